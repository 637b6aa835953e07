// Stand-in for Intercom's IntercomPushClient: tells Intercom's pushes apart and shows each as a notification.
package io.intercom.android.sdk.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.Map;

/**
 * Marks pushes whose receiver is intercom_sdk as Intercom's and posts each message as a
 * notification.
 */
public class IntercomPushClient {
    private static final String CHANNEL = "intercom";

    public boolean isIntercomPush(Map<String, String> data) {
        return "intercom_sdk".equals(data.get("receiver"));
    }

    public void handlePush(Application application, Map<String, String> data) {
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Intercom", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(0, new Notification.Builder(application, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentText(data.get("message"))
                .build());
    }
}
