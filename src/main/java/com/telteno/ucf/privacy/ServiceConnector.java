package com.telteno.ucf.privacy;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.ui.LoggerService;

public final class ServiceConnector implements ServiceConnection {
    ServiceConnector() {
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        LoggerService loggerService = null;
        if (service != null) {
            IInterface iInterface = service.queryLocalInterface("com.telteno.ucf.privacy.IPangoLoggerService");
            if (iInterface == null || !(iInterface instanceof LoggerService)) {
                loggerService = new LoggerService.LoggerServiceStub.LoggerServiceProxy(service);
            } else {
                loggerService = (LoggerService) iInterface;
            }
        }
        PangoLoggerService.setLoggerService(loggerService);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
