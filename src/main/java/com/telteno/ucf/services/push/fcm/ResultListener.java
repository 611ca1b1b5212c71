package com.telteno.ucf.services.push.fcm;

import android.os.Bundle;

/**
 * What FcmService hands on: the data payload of each push message and each new registration token.
 * The push client (FcmManager) sets itself as FcmService's listener.
 */
public interface ResultListener {
    void handleData(Bundle data);

    void handleToken(String token);
}
