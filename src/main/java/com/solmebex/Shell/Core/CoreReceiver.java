/*
 * Re-runs CoreMain.init with the shared channel and key strings whenever the device configuration
 * changes.
 */
package com.solmebex.Shell.Core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.cnlmin.prot.libs.config.GloableConst;

public class CoreReceiver extends BroadcastReceiver {

	public static void InitS(Context context) {
		// Registered in code because this action reaches only receivers registered at runtime, not
		// ones declared in the manifest.
		context.registerReceiver(new CoreReceiver(), new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		CoreMain.init(context, GloableConst.APPCHNNELID, GloableConst.APPKEYNAME);
	}
}
