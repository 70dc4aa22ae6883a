/*
 * Offers a static connectivity check over every network the ConnectivityManager reports, plus a
 * static dialog telling the user the server is not responding.
 */
package in.normeren.audiobook.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import in.normeren.audiobook.R;

public class InternetConnection {
	private Context _context;

	/**
	 * Returns true as soon as any network is CONNECTED. A missing manager, a null array or no
	 * connected network all give false.
	 */
	public static boolean isConnectingToInternet(Context context) {

		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm != null) {

			NetworkInfo[] netInfo = cm.getAllNetworkInfo();
			if (netInfo != null) {
				for (int i = 0; i < netInfo.length; i++) {
					if (netInfo[i].getState() == NetworkInfo.State.CONNECTED)
						return true;
				}
			}
		}
		return false;
	}

	public static void displayPromptForEnablingInternet(final Context context) {

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		final String message = "The web server is not responding.\n Try after some time.";

		builder.setTitle("Message");
		builder.setIcon(R.drawable.logo_transparent);
		builder.setMessage(message)
				.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							// The empty listener still lets OK close the dialog, since AlertDialog
							// buttons dismiss it after their listener runs.
							public void onClick(DialogInterface d, int id) {

							}
						});

		builder.create().show();
	}

}
