// Stand-in for react-native-navigation's NavigationActivity: React Native does not run here, so its root view is empty.
package com.reactnativenavigation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
