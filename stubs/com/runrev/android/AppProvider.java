package com.runrev.android;

import android.net.Uri;

/** Stands in for the engine's provider. */
public class AppProvider extends android.content.ContentProvider {
	public boolean onCreate() { return true; }
	public android.database.Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
	public String getType(Uri uri) { return null; }
	public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
	public int delete(Uri uri, String where, String[] args) { return 0; }
	public int update(Uri uri, android.content.ContentValues values, String where, String[] args) { return 0; }
}
