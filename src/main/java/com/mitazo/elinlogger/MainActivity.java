/*
 * Builds its title from helper-call results at creation, then rewrites the title when an activity
 * result comes back.
 */
package com.mitazo.elinlogger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.dravefen.MyJavaClass;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		MyJavaClass.qwerty();
		setTitle("fibonacci " + MyJavaClass.fibonacci() + ", bluetooth " + MyJavaClass.testBluetooth(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Only request code 123 changes the title: RESULT_OK shows on, and any other result code
		// shows off.
		if (requestCode == 123)
			setTitle(resultCode == RESULT_OK ? "bluetooth on" : "bluetooth off");
	}
}
