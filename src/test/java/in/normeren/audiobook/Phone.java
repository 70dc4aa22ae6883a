package in.normeren.audiobook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import in.normeren.audiobook.activity.ui.model.AudioBook;
import in.normeren.audiobook.util.ServerConfiguration;

/*
  The start command (see README), standing in for the phone under Robolectric: it registers the
  book's audio URL as playable media with the shadow media player, which stands in for the phone's
  player and the audio server, opens PlayerActivity with the book in "DATA", and prints what the
  phone would show. Run with -Dtest=Phone -Dtitle=... -Daudio=...; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    @Test
    public void start() {
        AudioBook book = new AudioBook(System.getProperty("title"), System.getProperty("audio"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ServerConfiguration.AUDIO_PATH + book.getAudio()),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(PlayerActivity.class, new Intent(app, PlayerActivity.class).putExtra("DATA", book)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            StringBuilder texts = new StringBuilder();
            collectTexts(posted.getNotification().contentView.apply(app, new FrameLayout(app)), texts);
            System.out.println("notification " + posted.getId() + ":" + texts);
        }
        System.out.println("playing: " + PlayerActivity.mediaPlayer.isPlaying());
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView)
            texts.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
}
