/*
 * Starts MainMessagingService with a push intent and lists the notifications it posted. With the
 * receiver extra intercom_sdk it expects one notification carrying the message text, and with any
 * other receiver it expects none.
 */
package com.ixsalix.androidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainMessagingServiceTest {
    @Test
    public void intercomPushIsShown() {
        List<Notification> shown = push("intercom_sdk");
        assertEquals(1, shown.size());
        assertEquals("Hello", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void otherPushShowsNone() {
        assertEquals(0, push("other").size());
    }

    /**
     * Sends the message Hello with the given receiver, and FirebaseMessagingService.onStartCommand
     * turns these extras into the RemoteMessage's data.
     */
    private List<Notification> push(String receiver) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("receiver", receiver).putExtra("message", "Hello");
        Robolectric.buildService(MainMessagingService.class, intent).create().startCommand(0, 1);
        // Robolectric resets the application for each test, so only the notifications from this
        // test are listed.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications();
    }
}
