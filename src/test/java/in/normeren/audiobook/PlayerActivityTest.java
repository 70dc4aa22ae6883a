/*
 * Robolectric tests of PlayerActivity and the two notifications it posts. Before each test, the
 * book's URL is registered with the shadow media player and the activity is opened with that book.
 * Every test therefore starts with a playing static player and notifications 1 and 548853 posted.
 * Tests then inflate the notification views, fire their intents and check the player through the
 * static field.
 */
package in.normeren.audiobook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

import in.normeren.audiobook.activity.ui.model.AudioBook;
import in.normeren.audiobook.notification.HelperActivity;
import in.normeren.audiobook.notification.MyNewNOtification;
import in.normeren.audiobook.util.ServerConfiguration;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void playBook() {
        // A 60000 ms duration with zero preparation delay lets the shadow player accept this URL
        // and finish preparing once the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ServerConfiguration.AUDIO_PATH + "gita.mp3"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        open(new Intent(app, PlayerActivity.class).putExtra("DATA", new AudioBook("Gita", "gita.mp3")));
    }

    private static void open(Intent intent) {
        // setup drives create, start and resume; idling the main looper then runs queued work such
        // as the prepared callback and delivered broadcasts.
        Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View shown(int id) {
        // Inflates the posted RemoteViews into a throwaway FrameLayout so its views can be found
        // and clicked like real ones.
        return shadowOf(manager).getNotification(id).contentView.apply(app, new FrameLayout(app));
    }

    private int playIcon() {
        // The resource id that the play button's image in notification 1 was created from, showing
        // whether it offers pause or play.
        return shadowOf(((ImageView) shown(1).findViewById(R.id.play)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsTheBookAndPostsBothNotifications() {
        assertTrue(PlayerActivity.mediaPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(ServerConfiguration.AUDIO_PATH + "gita.mp3"),
                shadowOf(PlayerActivity.mediaPlayer).getDataSource());
        assertEquals(2, shadowOf(manager).size());
        assertEquals("Gita", ((TextView) shown(1).findViewById(R.id.textView1)).getText().toString());
        assertEquals(R.layout.messageview, shadowOf(manager).getNotification(548853).contentView.getLayoutId());
    }

    @Test
    public void bookThatCannotBeOpenedPostsNothing() {
        // Clears the two notifications from setup, so any nonzero count can only come from the
        // failing launch.
        manager.cancelAll();
        // setDataSource now throws IOException for this URL, so play returns before preparing and
        // before posting either notification.
        ShadowMediaPlayer.addException(DataSource.toDataSource(ServerConfiguration.AUDIO_PATH + "lost.mp3"),
                new IOException("not found"));
        open(new Intent(app, PlayerActivity.class).putExtra("DATA", new AudioBook("Lost", "lost.mp3")));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void doPauseAndPlayDriveThePlayer() {
        // With no DATA extra, the DO extra acts on the player left by setup rather than making a
        // new one.
        open(new Intent(app, PlayerActivity.class).putExtra("DO", "pause"));
        assertFalse(PlayerActivity.mediaPlayer.isPlaying());
        open(new Intent(app, PlayerActivity.class).putExtra("DO", "play"));
        assertTrue(PlayerActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void nowPlayingNotificationShowsTheBookAndOpensThePlayer() throws Exception {
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals(R.layout.notification_view, notification.contentView.getLayoutId());
        assertEquals(R.drawable.ic_action_pause, playIcon());

        // Sending the content intent must reopen PlayerActivity carrying the same book.
        notification.contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Gita", ((AudioBook) started.getSerializableExtra("DATA")).getTitle());
    }

    @Test
    public void notificationPlayButtonPausesAndResumes() {
        // The click fires the button's pending intent, a broadcast with action ACTION_PLAY. Idling
        // delivers it, which pauses the player and swaps the icon to play; a second click reverses
        // both.
        shown(1).findViewById(R.id.play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("in.normeren.audiobook.ACTION_PLAY", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertFalse(PlayerActivity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_action_play, playIcon());

        shown(1).findViewById(R.id.play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PlayerActivity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_action_pause, playIcon());
    }

    @Test
    public void notificationPlayButtonInANewProcessLeavesItBe() {
        // Nulling the static player and notification fields mimics a fresh process; the click must
        // then neither fail nor change the icon.
        PlayerActivity.mediaPlayer = null;
        MyNewNOtification.notification = null;
        MyNewNOtification.notificationView = null;
        MyNewNOtification.notificationManager = null;
        shown(1).findViewById(R.id.play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_action_pause, playIcon());
    }

    @Test
    public void shortcutButtonsOpenTheirActivities() {
        View shortcuts = shown(548853);
        assertStarted(shortcuts, R.id.play, PlayerActivity.class, "play");
        assertStarted(shortcuts, R.id.pause, PlayerActivity.class, "pause");
        assertStarted(shortcuts, R.id.top, HelperActivity.class, "top");
        assertStarted(shortcuts, R.id.btn1, HelperActivity.class, "app");
    }

    private void assertStarted(View shortcuts, int button, Class<?> activity, String what) {
        shortcuts.findViewById(button).performClick();
        // getNextStartedActivity hands back started intents in order, so each click is checked
        // right after it is made, and none may carry a book.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(activity.getName(), started.getComponent().getClassName());
        assertEquals(what, started.getStringExtra("DO"));
        assertNull(started.getSerializableExtra("DATA"));
    }
}
