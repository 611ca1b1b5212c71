/*
 * Acts as a pass-through screen: on creation it asks a ConfigSource for an intent aimed at the
 * privacy view, but only when the privacy-view setting equals true. It starts that intent and
 * finishes at once, reading both dependencies from Lazy holders built in the constructor.
 */
package com.telteno.ui.privacy;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import common.ParamChecks;
import common.PrivacyKeys;
import common.PrivacySettings;
import common.Settings;

import o.mfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import unnamed.ConfigSource;

public final class PrivacyTileActivity extends FragmentActivity {

    private final Lazy resourceLookup;
    private final Lazy serviceLookup;

    public PrivacyTileActivity() {
        // serviceLookup wraps the ConfigSource provider and resourceLookup the PrivacySettings
        // one, matching the casts in onCreate, and both use SYNCHRONIZED mode.
        this.serviceLookup = mfo.getAbbrMonthDayFormat(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new ResourceLookupProvider(this));
        this.resourceLookup = mfo.getAbbrMonthDayFormat(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new ServiceLookupProvider(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Open the privacy view only when the setting is switched on
        startActivity(((ConfigSource) this.serviceLookup.getValue()).createIntent(
                ParamChecks.isEqual(((PrivacySettings) this.resourceLookup.getValue()).get(PrivacyKeys.PRIVACY_VIEW_ENABLED), new Settings.Setting(Boolean.TRUE))
                        ? ConfigSource.Target.TARGET_PRIVACY_VIEW : null, null));
        // Finishing straight after startActivity keeps this screen out of the back stack.
        finish();
    }
}
