package com.runrev.android;

/** Stands in for the engine's receiver. */
public class EngineReceiver extends android.content.BroadcastReceiver {
	public void onReceive(android.content.Context context, android.content.Intent intent) {
	}
}
