/*
 * Posts the audiobook playback notification. A custom RemoteViews layout shows the book title and
 * a play/pause button, tapping the body opens PlayerActivity with the book, and the button fires a
 * broadcast. The view, manager and notification sit in static fields so RemoteControlReceiver can
 * swap the icon and re-post the same notification, which means setNotification must run before
 * that receiver handles a tap.
 */
package in.normeren.audiobook.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import in.normeren.audiobook.PlayerActivity;
import in.normeren.audiobook.R;
import in.normeren.audiobook.activity.ui.model.AudioBook;

public class MyNewNOtification extends Notification {
    public static RemoteViews notificationView;
    public static NotificationManager notificationManager;
    public static Notification notification;

    public void setNotification(AudioBook audioBook, Context context)
    {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // RemoteControlReceiver passes this same id 1 to notify, so its updates replace this
        // notification instead of adding a second one.
        final int NOTIFICATION_ID = 1;
        notification = new Notification(R.drawable.ic_launcher , null,
                System.currentTimeMillis());

        notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
        notificationView.setImageViewResource(R.id.play, R.drawable.ic_action_pause);
        notificationView.setTextViewText(R.id.textView1, ""+audioBook.getTitle());
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("DATA", audioBook);
        // With FLAG_UPDATE_CURRENT, a later call with request code 0 overwrites the stored extras,
        // so a tap always carries the most recently posted book.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notification.contentView= notificationView;
        notification.contentIntent = contentIntent;
        Intent playIntent = new Intent("in.normeren.audiobook.ACTION_PLAY");
        // The action name is also put in as an extra because RemoteControlReceiver reads the
        // "action" extra, not the intent's action.
        playIntent.putExtra("action", "in.normeren.audiobook.ACTION_PLAY");
        PendingIntent playPendingIntent = PendingIntent.getBroadcast(context, 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationView.setOnClickPendingIntent(R.id.play, playPendingIntent);
        notificationManager.notify(NOTIFICATION_ID, notification);


    }
}
