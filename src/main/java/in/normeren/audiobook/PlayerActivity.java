/*
 * Plays one audiobook at a time through a static MediaPlayer that outlives each activity instance,
 * so a later launch can control the player an earlier one built. A book in DATA replaces the
 * player and posts both notifications. Without a book, a DO of play or pause acts on the existing
 * player; anything else, or a missing player, does nothing.
 */
package in.normeren.audiobook;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import java.io.IOException;

import in.normeren.audiobook.activity.ui.model.AudioBook;
import in.normeren.audiobook.notification.MyNewNOtification;
import in.normeren.audiobook.notification.MyNotification;
import in.normeren.audiobook.util.ServerConfiguration;

/*
  Plays the audiobook handed in extra "DATA" and posts its notifications;
  the shortcut notification's buttons open it with extra "DO" to resume or pause.
 */
public class PlayerActivity extends Activity {
    public static MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AudioBook audioBook = (AudioBook) getIntent().getSerializableExtra("DATA");
        String msg = getIntent().getStringExtra("DO");

        if (audioBook != null) {
            play(audioBook);
        } else if (mediaPlayer != null && "play".equals(msg)) {
            mediaPlayer.start();
        } else if (mediaPlayer != null && "pause".equals(msg)) {
            mediaPlayer.pause();
        }
    }

    private void play(AudioBook audioBook) {
        // Releasing the old player first keeps only one book sounding.
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            mediaPlayer.setDataSource(ServerConfiguration.AUDIO_PATH + audioBook.getAudio());
        } catch (IOException e) {
            e.printStackTrace();
            // A bad source ends here, before preparing or posting any notification.
            return;
        }
        // Preparation is asynchronous, and playback begins in the listener above once it
        // completes.
        mediaPlayer.prepareAsync();

        new MyNewNOtification().setNotification(audioBook, this);
        new MyNotification(this, mediaPlayer, audioBook);
    }
}
