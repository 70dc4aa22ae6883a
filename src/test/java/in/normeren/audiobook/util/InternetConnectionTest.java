/*
 * Tests the InternetConnection helpers: the connectivity check against the shadow
 * ConnectivityManager, and the prompt dialog shown over an activity.
 */
package in.normeren.audiobook.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import in.normeren.audiobook.PlayerActivity;
import in.normeren.audiobook.R;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    @Test
    public void connectedOnlyWhenANetworkIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow connectivity manager starts with a connected network, so the check first
        // holds.
        assertTrue(InternetConnection.isConnectingToInternet(context));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replacing the mobile network's info with a disconnected state leaves no connected
        // network, so the check must now fail.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(InternetConnection.isConnectingToInternet(context));
    }

    @Test
    public void promptShowsMessageWithLogoAndOk() {
        // With no extras, PlayerActivity's onCreate touches no player, since neither DATA nor DO
        // is set; it serves only as a host window for the dialog.
        Activity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        InternetConnection.displayPromptForEnablingInternet(activity);

        // The latest dialog must be the prompt: shown, titled Message, with the logo icon and an
        // OK positive button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getTitle().toString());
        assertEquals(R.drawable.logo_transparent, shadowOf(dialog).getIconId());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
