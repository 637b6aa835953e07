/*
 * Runs the app's navigation activity, whose content on creation is an empty linear layout painted
 * with the launch screen drawable, and passes every activity result on to the callback manager
 * that MainApplication exposes.
 */
package com.ixsalix.androidapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the splash layout replaces any content view set earlier.
        setContentView(createSplashLayout());
    }

    public LinearLayout createSplashLayout()
    {
        LinearLayout splashLayout = new LinearLayout(this);
        splashLayout.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.launch_screen_bitmap));
        return splashLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
    }
}
