/*
 * Builds and posts an ongoing notification with a custom shortcut layout whose buttons launch
 * activities. Play and pause open PlayerActivity, and the other shortcuts open HelperActivity,
 * each carrying its command in the "DO" extra. All the work happens in the constructor, which
 * posts at once under a fixed id, so creating an instance is what shows the notification.
 */
package in.normeren.audiobook.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.RemoteViews;

import in.normeren.audiobook.PlayerActivity;
import in.normeren.audiobook.R;
import in.normeren.audiobook.activity.ui.model.AudioBook;

public class MyNotification extends Notification {
	MediaPlayer mediaPlayer;
	AudioBook audioBook;
	private Context ctx;
	private NotificationManager mNotificationManager;

	@SuppressWarnings("deprecation")
	public MyNotification(Context context, MediaPlayer m,AudioBook audioBook) {
		ctx = context;
		mediaPlayer = m;
		this.audioBook=audioBook;
		mNotificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
		CharSequence tickerText = "Shortcuts";
		long when = System.currentTimeMillis();

		// The builder only supplies a bare Notification, and icon, ticker text, time and content
		// view are then set directly on its public fields.
		Notification notification = new Notification.Builder(ctx).getNotification();
		notification.when = when;
		notification.tickerText = tickerText;
		notification.icon = R.drawable.ic_launcher;

		RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.messageview);
		setListeners(contentView);
		notification.contentView = contentView;

		// FLAG_ONGOING_EVENT stops the user from dismissing the notification by swiping or
		// clearing all.
		notification.flags |= Notification.FLAG_ONGOING_EVENT;

		mNotificationManager.notify(548853, notification);


	}

	/**
	 * Each PendingIntent gets its own request code (2, 5, 1, 3, 4) because intents that differ
	 * only in extras count as equal. With a shared code and flags of 0, every button would reuse
	 * the first PendingIntent and deliver its "DO" value.
	 */
	public void setListeners(RemoteViews view) {
		Intent playIntent = new Intent(ctx, PlayerActivity.class);
		playIntent.putExtra("DO", "play");
		PendingIntent btn1 = PendingIntent.getActivity(ctx, 2, playIntent, 0);
		view.setOnClickPendingIntent(R.id.play, btn1);

		Intent pauseIntent = new Intent(ctx, PlayerActivity.class);
		pauseIntent.putExtra("DO", "pause");
		PendingIntent btn2 = PendingIntent.getActivity(ctx, 5, pauseIntent, 0);
		view.setOnClickPendingIntent(R.id.pause, btn2);

		Intent btn3Intent = new Intent(ctx, HelperActivity.class);
		btn3Intent.putExtra("DO", "volume");
		PendingIntent btn3 = PendingIntent.getActivity(ctx, 1, btn3Intent, 0);
		view.setOnClickPendingIntent(R.id.btn1, btn3);

		Intent newIntentHelp = new Intent(ctx, HelperActivity.class);
		newIntentHelp.putExtra("DO", "top");
		PendingIntent newPendingIntentHelp = PendingIntent.getActivity(ctx, 3,
				newIntentHelp, 0);
		view.setOnClickPendingIntent(R.id.top, newPendingIntentHelp);

		Intent newIntentApp = new Intent(ctx, HelperActivity.class);
		newIntentApp.putExtra("DO", "app");
		PendingIntent newPendingIntentApp = PendingIntent.getActivity(ctx, 4,
				newIntentApp, 0);
		view.setOnClickPendingIntent(R.id.btn1, newPendingIntentApp);

	}

}
