/*
 * Supplies the lookup that PrivacyTileActivity stores in resourceLookup. When asked for its value,
 * it resolves the PrivacySettings instance through the component passed to the constructor.
 */
package com.telteno.ui.privacy;

import android.content.ComponentCallbacks;

import common.PrivacySettings;

import o.mks;
import o.mmc;
import o.mmt;
import o.ogw;
import o.oip;

public final class ServiceLookupProvider
        extends mmc
        implements mks {
    public ServiceLookupProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        // The component is the activity that constructed this provider, and it is used to reach
        // the lookup source later.
        this.context = componentCallbacks;
        this.job = null;
        this.initializer = null;
    }

    @Override
    public final Object isCompatVectorFromResourcesEnabled() {
        // Resolves the PrivacySettings class with both extra arguments null; the caller casts the
        // result to PrivacySettings.
        return ogw.axN_(this.context).isCompatVectorFromResourcesEnabled(mmt.getAbbrMonthDayFormat(PrivacySettings.class), null, null);
    }

    private oip job;
    private ComponentCallbacks context;
    private mks initializer;
}
