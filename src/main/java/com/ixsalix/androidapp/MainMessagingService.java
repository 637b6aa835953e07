/*
 * Handles incoming push messages by inspecting their data map: payloads the Intercom push client
 * recognizes are handled by it with the application, and all others fall through to the base
 * messaging service's handling.
 */
package com.ixsalix.androidapp;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.intercom.android.sdk.push.IntercomPushClient;

import java.util.Map;

public class MainMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MainMessagingService";

    private final IntercomPushClient intercomPushClient = new IntercomPushClient();

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String,String> data = remoteMessage.getData();

        // The decision rests on the data payload alone, not on any notification part of the
        // message.
        if(intercomPushClient.isIntercomPush(data)) {
            Log.d(TAG, "Intercom message received");
            intercomPushClient.handlePush(getApplication(), data);
        }
        else {
            super.onMessageReceived(remoteMessage);
        }
    }

}
