/*
 * Hosts a bindable service: it builds the interface object on create, returns it to every binding
 * client and releases it before destruction.
 */
package com.telteno.ucf.services.browser.connection;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.goy;

public class WebReputationService extends Service {
    private goy mServiceInterface;

    public void onCreate() {
        super.onCreate();
        this.mServiceInterface = new goy();
        this.mServiceInterface.isCompatVectorFromResourcesEnabled();
    }

    public void onDestroy() {
        this.mServiceInterface.getAbbrMonthDayFormat();
        this.mServiceInterface = null;
        super.onDestroy();
    }

    public IBinder onBind(Intent p) {
        return this.mServiceInterface;
    }

    public int onStartCommand(Intent intent, int i, int i2) {
        // 1 is Service.START_STICKY, so the system restarts the service after killing it.
        return 1;
    }
}
