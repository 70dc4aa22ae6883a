/*
 * Handles the "DO" extra sent by the notification shortcut buttons. It compares the value with
 * "radio", "volume", "top" and "app" but acts on none of them, then finishes at once unless the
 * value is "reboot".
 */
package in.normeren.audiobook.notification;

import android.app.Activity;
import android.os.Bundle;

public class HelperActivity extends Activity{
	private HelperActivity ctx;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ctx = this;
		String msg = (String) getIntent().getExtras().get("DO");

		if (msg.equals("radio")) {
		} else if (msg.equals("volume")) {
		} else if (msg.equals("top")) {
		}else if(msg.equals("app")){
		}

		if(!msg.equals("reboot"))
			finish();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
