/*
 * Resolves a ScamNotificationHandler from the container reached through the given
 * ComponentCallbacks; invoke repeats the lookup on every call, so the caller wraps it in a
 * synchronized lazy holder to run it once.
 */
package com.telteno.ucf.instantmessageprotection.service;

import android.content.ComponentCallbacks;

import o.ScamNotificationHandler;
import o.qcn;
import o.qeb;
import o.qeq;
import o.sja;
import o.shb;

public final class BaseScamNotificationListenerService$DependencyLookup extends qeb implements qcn {
    private ComponentCallbacks callbacks;
    private sja holder;
    private qcn initializer;

    @Override
    public final Object invoke() {
        // The handler is looked up by its class, with null for both remaining arguments.
        return shb.aoc_(this.callbacks).RemoteActionCompatParcelizer(qeq.MediaBrowserCompatCustomActionResultReceiver(ScamNotificationHandler.class), null, null);
    }

    public BaseScamNotificationListenerService$DependencyLookup(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.holder = null;
        this.initializer = null;
    }
}
