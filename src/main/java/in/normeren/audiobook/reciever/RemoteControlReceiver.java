/*
 * Toggles playback of PlayerActivity's shared MediaPlayer when the notification's play-button
 * broadcast arrives. It then changes the icon in the RemoteViews held by MyNewNOtification and
 * re-posts that notification so the change shows.
 */
package in.normeren.audiobook.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import in.normeren.audiobook.PlayerActivity;
import in.normeren.audiobook.R;
import in.normeren.audiobook.notification.MyNewNOtification;

/*
  This class handle the broadcast of notification
  when user clicked on notifications pause or play button
  to pause or resume playback
 */
public class RemoteControlReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        String strAction = intent.getStringExtra("action");
        // Nothing happens when no player exists or the extra names another action. The static
        // fields used below must already have been filled by MyNewNOtification.setNotification.
        if (PlayerActivity.mediaPlayer != null && strAction.equalsIgnoreCase("in.normeren.audiobook.ACTION_PLAY")) {

            if (PlayerActivity.mediaPlayer.isPlaying()) {

                // After a pause the button shows the play icon, and after a start it shows the
                // pause icon, so it always shows what the next tap will do.
                MyNewNOtification.notificationView.setImageViewResource(R.id.play, R.drawable.ic_action_play);
                PlayerActivity.mediaPlayer.pause();
                MyNewNOtification.notification.contentView = MyNewNOtification.notificationView;
                MyNewNOtification.notificationManager.notify(1, MyNewNOtification.notification);
            } else {

                MyNewNOtification.notificationView.setImageViewResource(R.id.play, R.drawable.ic_action_pause);
                PlayerActivity.mediaPlayer.start();
                MyNewNOtification.notification.contentView = MyNewNOtification.notificationView;
                MyNewNOtification.notificationManager.notify(1, MyNewNOtification.notification);
            }
        }
    }



}
