package com.runrev.android;

/** Stands in for the engine's service. */
public class LiveCodeService extends android.app.Service {
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
