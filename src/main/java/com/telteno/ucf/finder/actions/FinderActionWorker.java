package com.telteno.ucf.finder.actions;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.SystemClock;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.telteno.ui.finder.AlarmSilencerActivity;

import java.util.List;

/**
 * Runs one device-finder command that FinderMessageHandler queued: locate (the newest last known location,
 * handed back as "provider;latitude;longitude;altitude;time"), alarm (rings, with the silencer screen over it,
 * until the command is stopped or five minutes have passed), lock (the command's password, then the screen off),
 * unlock (the password cleared) and wipe. Lock, unlock and wipe need the device admin that the user has activated.
 */
public final class FinderActionWorker extends Worker {
    private static final String KEY_ACTION_NAME = "key_action_name";
    private static final String KEY_LOCK_PASSWORD = "key_lock_password";
    private static final long ALARM_MILLIS = 5 * 60 * 1000L;

    public FinderActionWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        String action = getInputData().getString(KEY_ACTION_NAME);
        switch (action == null ? "" : action) {
            case "action_locate":
                return locate();
            case "action_alarm":
                return ringAlarm();
            case "action_lock":
            case "action_unlock":
            case "action_wipe":
                return administer(action);
            default:
                return Result.failure();
        }
    }

    private Result locate() {
        LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException noPermission) {
            return Result.failure();
        }
        if (newest == null) {
            return Result.failure();
        }
        String location = newest.getProvider() + ";" + newest.getLatitude() + ";" + newest.getLongitude() + ";"
                + newest.getAltitude() + ";" + newest.getTime();
        return Result.success(new Data.Builder().putString("location", location).build());
    }

    private Result ringAlarm() {
        Context context = getApplicationContext();
        Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
        if (ringtone == null) {
            return Result.failure();
        }
        ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
        ringtone.play();
        context.startActivity(new Intent(context, AlarmSilencerActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        long end = SystemClock.elapsedRealtime() + ALARM_MILLIS;
        try {
            while (!isStopped() && SystemClock.elapsedRealtime() < end) {
                Thread.sleep(200);
            }
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        ringtone.stop();
        return Result.success();
    }

    private Result administer(String action) {
        DevicePolicyManager policy = (DevicePolicyManager) getApplicationContext().getSystemService(Context.DEVICE_POLICY_SERVICE);
        List<ComponentName> admins = policy.getActiveAdmins();
        if (admins == null || admins.isEmpty()) {
            return Result.failure();
        }
        try {
            if (action.equals("action_wipe")) {
                policy.wipeData(0);
            } else if (action.equals("action_unlock")) {
                policy.resetPassword("", 0);
            } else {
                String password = getInputData().getString(KEY_LOCK_PASSWORD);
                if (password != null && !password.isEmpty()) {
                    policy.resetPassword(password, 0);
                }
                policy.lockNow();
            }
        } catch (SecurityException notAllowed) {
            return Result.failure();
        }
        return Result.success();
    }
}
