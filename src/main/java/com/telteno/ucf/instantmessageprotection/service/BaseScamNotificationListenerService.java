/*
 * Base notification listener whose ScamNotificationHandler is resolved on first use rather than at
 * construction, through DependencyLookup wrapped by pxg.read in SYNCHRONIZED mode. The static
 * block sets the static constants and derives index from counter.
 */
package com.telteno.ucf.instantmessageprotection.service;

import android.graphics.ImageFormat;
import android.service.notification.NotificationListenerService;

import o.pxg;
import o.pxi;
import o.pxj;
import o.qcn;

public abstract class BaseScamNotificationListenerService extends NotificationListenerService {
    private static int counter = 1;
    private static long key;
    private static char marker;
    private static int salt;
    private static int index;
    private final pxi dependency;

    static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    public BaseScamNotificationListenerService() {
        // Passing this as the ComponentCallbacks lets the lookup reach the container through the
        // service itself when first used.
        this.dependency = pxg.read(pxj.SYNCHRONIZED, (qcn) new BaseScamNotificationListenerService$DependencyLookup(this));
    }

    static {
        initConstants();
        ImageFormat.getBitsPerPixel(0);
        android.os.Process.myTid();
        new Sentinel((byte) 0);
        // With counter at 1 the sum is 64, so index becomes 64 and, since 64 is even, the branch
        // below is skipped.
        int sum = counter + 63;
        index = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initConstants() {
        key = 8442880160975458019L;
        salt = 740462307;
        marker = 53253;
    }
}
