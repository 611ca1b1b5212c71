// Stand-in for the push service (the cloud messaging backend and the phone's push transport), an outside
// service that cannot be reached here. It runs on this machine and works as that service does for the app:
// it registers the app's messaging service under a new token and tells it the token, and it delivers each
// message handed to it to that service, its data payload under its own keys with the transport's keys
// (sender, message id, sent time) beside them.
package com.telteno.ucf.services.push.fcm;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.UUID;

public final class LocalPushService {
    private final FirebaseMessagingService service;
    private final String senderId;
    private int sent;

    public LocalPushService(FirebaseMessagingService service, String senderId) {
        this.service = service;
        this.senderId = senderId;
    }

    /** Registers the messaging service under a new token and tells it the token. */
    public String register() {
        String token = UUID.randomUUID().toString();
        service.onNewToken(token);
        return token;
    }

    /** Delivers one message with the given data payload to the messaging service. */
    public void send(Map<String, String> data) {
        Bundle extras = new Bundle();
        extras.putString("from", senderId);
        extras.putString("google.message_id", "0:" + (++sent));
        extras.putString("google.sent_time", String.valueOf(System.currentTimeMillis()));
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        service.onMessageReceived(new RemoteMessage(extras));
    }
}
