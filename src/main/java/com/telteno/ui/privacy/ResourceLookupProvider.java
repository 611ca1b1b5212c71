/*
 * Supplies the ConfigSource for PrivacyTileActivity: each invoke resolves it anew from the lookup
 * that ogw.axN_ returns for the held component, keyed by the ConfigSource class with both extra
 * arguments null, leaving caching to the Lazy wrapper.
 */
package com.telteno.ui.privacy;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.mmt;
import o.ogw;
import kotlinx.coroutines.Job;

import unnamed.ConfigSource;

public final class ResourceLookupProvider
        extends Lambda
        implements Function0 {
    public ResourceLookupProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.context = componentCallbacks;
        this.job = null;
        this.initializer = null;
    }

    @Override
    public final Object invoke() {
        return ogw.axN_(this.context).get(mmt.getAbbrMonthDayFormat(ConfigSource.class), null, null);
    }

    private Job job;
    private ComponentCallbacks context;
    private Function0 initializer;
}
