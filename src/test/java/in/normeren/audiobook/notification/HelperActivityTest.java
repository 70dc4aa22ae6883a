/*
 * Checks that HelperActivity, opened with a DO extra, finishes itself during onCreate for "top"
 * but stays open for "reboot".
 */
package in.normeren.audiobook.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperActivityTest {
    private static boolean finishing(String what) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelperActivity.class).putExtra("DO", what);
        // Only create runs, so isFinishing reflects what onCreate alone decided.
        return Robolectric.buildActivity(HelperActivity.class, intent).create().get().isFinishing();
    }

    @Test
    public void closesUnlessReboot() {
        assertTrue(finishing("top"));
        assertFalse(finishing("reboot"));
    }
}
