// Stand-in for Firebase's RemoteMessage: a push's data, read from a Bundle.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // Unlike Firebase's getData, this keeps reserved keys such as from.
            if (bundle.get(key) instanceof String value) {
                data.put(key, value);
            }
        }
        return data;
    }
}
