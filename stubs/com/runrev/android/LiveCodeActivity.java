package com.runrev.android;

/** Stands in for the engine's activity. */
public abstract class LiveCodeActivity extends android.app.Activity {
	public abstract Class getServiceClass();
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		startService(new android.content.Intent(this, getServiceClass()));
	}
}
