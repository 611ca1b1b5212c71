/*
 * Activity that shows no screen of its own and only forwards the user to another screen. The
 * constructor builds two lookups from provider objects. onCreate reads the privacy-view flag from
 * the PrivacySettings held by resourceLookup. It then asks the ActivityRouter held by
 * serviceLookup for an intent and starts it. Finally it finishes at once.
 */
package com.telteno.ui.privacy;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import common.ParamChecks;
import common.PrivacyKeys;
import common.PrivacySettings;
import common.Settings;

import o.mfo;
import o.mfs;
import o.mfu;
import o.mks;

import unnamed.ActivityRouter;

public final class PrivacyTileActivity extends FragmentActivity {

    /**
     * Holds the PrivacySettings, because it is built from ServiceLookupProvider.
     */
    private final mfs resourceLookup;
    /**
     * Holds the ActivityRouter, because it is built from ResourceLookupProvider.
     */
    private final mfs serviceLookup;

    public PrivacyTileActivity() {
        // Each provider gets this activity as its ComponentCallbacks. The casts in onCreate must
        // stay paired with the provider each field was built from.
        this.serviceLookup = mfo.getAbbrMonthDayFormat(mfu.SYNCHRONIZED, (mks) new ResourceLookupProvider(this));
        this.resourceLookup = mfo.getAbbrMonthDayFormat(mfu.SYNCHRONIZED, (mks) new ServiceLookupProvider(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Open the privacy view only when the setting is switched on
        startActivity(((ActivityRouter) this.serviceLookup.dispatchDisplayHint()).createIntent(
                ParamChecks.isEqual(((PrivacySettings) this.resourceLookup.dispatchDisplayHint()).get(PrivacyKeys.PRIVACY_VIEW_ENABLED), new Settings.Setting(Boolean.TRUE))
                        ? ActivityRouter.Target.TARGET_PRIVACY_VIEW : null, null));
        // Closes the activity right after handing off, so it never stays on the back stack.
        finish();
    }
}
