/*
 * Keeps one CallbackManager for the whole process, created once when the class is first loaded and
 * handed to every caller.
 */
package com.ixsalix.androidapp;

import android.app.Application;

import com.facebook.CallbackManager;

public class MainApplication extends Application {
    private static final CallbackManager callbackManager = CallbackManager.Factory.create();

    public static CallbackManager getCallbackManager() {
        return callbackManager;
    }
}
