/*
 * Static helpers; testBluetooth returns 1 with no adapter, 2 when Bluetooth is on, 3 when it is
 * off and no activity is given, and 555 after asking the activity to enable it.
 */
package com.dravefen;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

public class MyJavaClass
{
	static public void qwerty(){return;}

	static public int fibonacci(){return 22;}

	static public int testBluetooth(Activity activity)
	{
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		
		if (adapter == null)
			return 1;
		
		if (!adapter.isEnabled())
		{
			//is off
			Intent callEnableBT = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
			
			if(activity != null){
				
				int REQUEST_ENABLE_BT= 123;
				// The user's answer comes back later through the activity's onActivityResult with
				// request code 123, not through this return value.
				activity.startActivityForResult(callEnableBT, REQUEST_ENABLE_BT);
				return 555;
			}
			return 3;
		}else{
			//is on
			return 2;
		}

	}
}
