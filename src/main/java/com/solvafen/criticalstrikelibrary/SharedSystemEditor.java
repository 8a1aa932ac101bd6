/*
 * Saves and reads int and String values by tag in the Activity-private SharedPreferences of a
 * statically held Activity. receiveUnityActivity must run before any getter or setter, since each
 * one calls getPreferences on that field.
 */
package com.solvafen.criticalstrikelibrary;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SharedSystemEditor {

    /**
     * Shared by every method and null until receiveUnityActivity sets it.
     */
    private static Activity unityActivity;

    public static void SetSharedPreference(String tag, int value) {

        SharedPreferences sharedPreferences = unityActivity.getPreferences(Context.MODE_PRIVATE);

        SharedPreferences.Editor sharedPreferencesEdit = sharedPreferences.edit();

        sharedPreferencesEdit.putInt(tag, value);

        // apply commits to memory at once and writes to disk in the background, returning no
        // success result.
        sharedPreferencesEdit.apply();

    }

    public static void SetSharedPreference(String tag, String value) {

        SharedPreferences sharedPreferences = unityActivity.getPreferences(Context.MODE_PRIVATE);

        SharedPreferences.Editor sharedPreferencesEdit = sharedPreferences.edit();

        sharedPreferencesEdit.putString(tag, value);

        sharedPreferencesEdit.apply();

    }

    public static int GetSharedPreference(String tag, int defaultValue) {

        SharedPreferences sharedPreferences = unityActivity.getPreferences(Context.MODE_PRIVATE);

        // Returns defaultValue when the tag is absent; a tag saved as a String makes getInt throw
        // ClassCastException.
        return  sharedPreferences.getInt(tag, defaultValue);

    }

    public static String GetSharedPreference(String tag, String defaultValue) {

        SharedPreferences sharedPreferences = unityActivity.getPreferences(Context.MODE_PRIVATE);

        return  sharedPreferences.getString(tag, defaultValue);
    }

    public static void receiveUnityActivity(Activity activity) {

        unityActivity = activity;

    }
}
