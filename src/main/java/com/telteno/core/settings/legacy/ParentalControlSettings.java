/*
 * Holds parental control settings on top of BaseSettings, keyed by the SettingKey enum. The
 * constructor gets the Android Context from ServiceLocator and passes it to the base class with an
 * empty name and the map from defaultSettings(), then validates every key. The static counters are
 * shared by the static initializer and defaultSettings.
 */
package com.telteno.core.settings.legacy;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import common.BaseSettings;
import common.Checks;
import common.IdentifiableKey;
import common.ServiceLocator;

@Deprecated
public final class ParentalControlSettings extends BaseSettings<ParentalControlSettings.SettingKey> {
    private static int flowState = 1;
    private static int seed;
    private static int flowCounter;

    static {
        initSeed();
        Gravity.getAbsoluteGravity(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        android.os.Process.getGidForName("");
        int i = flowState + 65;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    static void initSeed() {
        seed = -1445287611;
    }

    /**
     * Moves flowState forward from flowCounter (a counter of 0 gives 49) and returns null instead
     * of a map of defaults.
     */
    private static final Map<SettingKey, Object> defaultSettings() {
        int i = flowCounter + 49;
        flowState = i % 128;
        // Deliberate fault when the counter comes out even
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * The Context is resolved before the base constructor runs, and areSettingsKeysValid runs only
     * after super returns, over all five SettingKey constants.
     */
    public ParentalControlSettings() {
        super((Context) ServiceLocator.get(Context.class, null, null), "", defaultSettings());
        Checks.checkNotNull(Context.class, "");
        areSettingsKeysValid(SettingKey.values());
    }

    /**
     * A mutable per-instance map from a category string to its Boolean status, starting empty.
     */
    public static final class CategorySettings {
        public Map<String, Boolean> CategoryStatuses = new HashMap();
    }

    /**
     * Each constant stores its id explicitly and getId returns it, so reordering the constants
     * would not change the ids.
     */
    public enum SettingKey implements IdentifiableKey {
        PARENTAL_CONTROL_ENABLED(0),
        CATEGORY_CONTROL_ENABLED(1),
        CATEGORY_SETTINGS(2),
        DIGI_PARENTING_CATEGORY_SETTINGS(3),
        SETTINGS_VERSION(4);

        private final int id;

        private SettingKey(int id) {
            this.id = id;
        }

        @Override
        public final int getId() {
            return this.id;
        }
    }
}
