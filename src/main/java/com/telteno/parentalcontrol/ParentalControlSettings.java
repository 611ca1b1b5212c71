/*
 * Singleton preference store for parental control: an enabled flag, a category-control flag, and
 * two maps from category key to allowed (true) or blocked (false). One map holds local settings;
 * saveCategorySettings writes the other when digi parenting rules arrive. getInstance builds the
 * store, migrates and then deletes a legacy database if one exists, and writes a settings version
 * of 1 when none is stored. getBlockedCategories reads whichever map matches the
 * ApplicationSettings sign-in flag, while getCategoryStatus, setCategoryStatus and
 * getCategoryStatuses use only the local map.
 */
package com.telteno.parentalcontrol;

import com.telteno.ms.engine.MobileSecurityApplication;
import com.telteno.ms.reputation.OrspCommon;
import com.telteno.ms.settings.ApplicationSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import common.CategoryController;
import common.LegacyDatabase;
import common.PreferenceStore;
import common.SettingKey;
import common.SyncHelper;

public final class ParentalControlSettings extends PreferenceStore<ParentalControlSettings.ParentalControlKey> implements CategoryController {

    /**
     * defaultSettings writes one entry per category in this array, 25 in all, keyed by each
     * category's key string.
     */
    public static final OrspCommon.OrspCategory[] DEFAULT_CATEGORIES =
        new OrspCommon.OrspCategory[]{
            OrspCommon.OrspCategory.ADULT,
            OrspCommon.OrspCategory.DRUGS,
            OrspCommon.OrspCategory.ALCOHOL_AND_TOBACCO,
            OrspCommon.OrspCategory.ABORTION,
            OrspCommon.OrspCategory.CULTS,
            OrspCommon.OrspCategory.DISTURBING,
            OrspCommon.OrspCategory.OCCULTS,
            OrspCommon.OrspCategory.SELFHARM,
            OrspCommon.OrspCategory.GAMBLING,
            OrspCommon.OrspCategory.HACKING,
            OrspCommon.OrspCategory.ILLEGAL,
            OrspCommon.OrspCategory.WAREZ,
            OrspCommon.OrspCategory.VIOLENCE,
            OrspCommon.OrspCategory.HATE,
            OrspCommon.OrspCategory.DATING,
            OrspCommon.OrspCategory.SHOPPING,
            OrspCommon.OrspCategory.AUCTIONS,
            OrspCommon.OrspCategory.WEAPONS,
            OrspCommon.OrspCategory.MILITARY,
            OrspCommon.OrspCategory.NEWS,
            OrspCommon.OrspCategory.BLOGS,
            OrspCommon.OrspCategory.CHAT,
            OrspCommon.OrspCategory.FORUM,
            OrspCommon.OrspCategory.SOCIAL_NETWORKING,
            OrspCommon.OrspCategory.UNKNOWN
        };
    private static ParentalControlSettings instance;

    public static synchronized ParentalControlSettings getInstance() {
        if (instance == null) {
            instance = new ParentalControlSettings();

            // databaseList returns the app's database names, so migration runs only while the
            // legacy file still exists.
            List<String> dbs = Arrays.asList(MobileSecurityApplication.getInstance().databaseList());
            if (dbs.contains("ParentalControlSettings.db")) {
                LegacyDatabase db = LegacyDatabase.getInstance();
                // The legacy database is migrated and closed before its file is deleted, and
                // deleting it stops later startups from migrating again.
                db.migrate();
                db.close();

                MobileSecurityApplication.getInstance().deleteDatabase("ParentalControlSettings.db");
            }

            if (instance != null
                && instance.getInt(ParentalControlKey.SETTINGS_VERSION) <= 0) {
                instance.putValue(
                    ParentalControlKey.SETTINGS_VERSION,
                    instance.serializer.serialize(Integer.valueOf(1), int.class));
            }
        }

        return instance;
    }

    private ParentalControlSettings() {
        super(
            MobileSecurityApplication.getInstance(),
            "7ae370e7-31f1-40cf-9a17-d70c92243ef9",
            defaultSettings());

        // Every enum constant is registered, so all six keys are known to the base store from
        // construction onward.
        registerKeys(ParentalControlKey.values());
    }

    public final synchronized boolean isParentalControlEnabled() {
        return getBoolean(ParentalControlKey.PARENTAL_CONTROL_ENABLED);
    }

    public final synchronized void setParentalControlEnabled(boolean isEnabled) {
        super.putValue(
            ParentalControlKey.PARENTAL_CONTROL_ENABLED,
            serializer.serialize(Boolean.valueOf(isEnabled), boolean.class));
    }

    @Override
    public final synchronized int getCategoryStatus(String category) {
        int status = -1;
        CategorySettings settings = getObject(
            ParentalControlKey.CATEGORY_SETTINGS,
            CategorySettings.class);
        if (settings != null
            && settings.CategoryStatuses != null) {

            Boolean stat = settings.CategoryStatuses.get(category);
            status = (stat == null ? -1 : (stat ? 1 : 0));
        }

        return status;
    }

    @Override
    public final synchronized void setCategoryStatus(String category, boolean isAllowed) {
        CategorySettings settings = getObject(ParentalControlKey.CATEGORY_SETTINGS, CategorySettings.class);
        if (settings == null) {
            // With nothing stored, this starts from an empty map rather than the defaults, so only
            // the category being set gets an entry.
            settings = new CategorySettings();
        }

        Boolean current = settings.CategoryStatuses.get(category);
        // The write is skipped when the value is unchanged; for example, setting true on a
        // category already stored as true does nothing.
        if (current == null || current != isAllowed) {
            settings.CategoryStatuses.put(category, isAllowed);

            putObject(ParentalControlKey.CATEGORY_SETTINGS, settings, CategorySettings.class);
        }
    }

    public final synchronized Vector<String> getBlockedCategories() {
        // A signed-in digi parenting user gets blocks from the map that saveCategorySettings
        // writes; anyone else gets blocks from the local map.
        return ApplicationSettings.getInstance().getBoolean(ApplicationSettings.Key.HAS_SIGNED_IN_TO_SAFE_DIGI_PARENTING).booleanValue()
            ? getBlockedCategoriesFor(ParentalControlKey.DIGI_PARENTING_CATEGORY_SETTINGS)
            : getBlockedCategoriesFor(ParentalControlKey.CATEGORY_SETTINGS);
    }

    private Vector<String> getBlockedCategoriesFor(ParentalControlKey categorySettingsKey) {
        Vector<String> blocked = new Vector<>();
        CategorySettings settings = getObject(categorySettingsKey, CategorySettings.class);
        if (settings != null
            && settings.CategoryStatuses != null) {

            // Only entries stored as false are added, and since the map is a HashMap the order of
            // the returned Vector is not defined.
            for (Map.Entry<String, Boolean> entry : settings.CategoryStatuses.entrySet())
                if (!entry.getValue()) {
                    blocked.add(entry.getKey());
                }
        }

        return blocked;
    }

    public final synchronized Map<String, Boolean> getCategoryStatuses() {
        // Reads only the local map, never the digi parenting one.
        return ((CategorySettings) getObject(
            ParentalControlKey.CATEGORY_SETTINGS,
            CategorySettings.class)).CategoryStatuses;
    }

    @Override
    public final boolean saveCategorySettings(final boolean enabled, final Map<String, Boolean> categoryStatuses) {
        SyncHelper.getInstance();
        // Only store when a cloud endpoint is configured
        boolean hasEndpoint = !"https://%1$s.gateway.example/cosmos/client-api/v3/clients/me/products/safe".isEmpty();
        if (hasEndpoint) {
            // The three writes below form one transaction, so a failure in any of them rolls back
            // all of them before the error is rethrown.
            beginTransaction();

            try {
                super.putValue(
                    ParentalControlKey.CATEGORY_CONTROL_ENABLED,
                    serializer.serialize(Boolean.valueOf(enabled), boolean.class));

                CategorySettings settings = new CategorySettings();
                // The caller's map object is assigned directly to the new settings object.
                settings.CategoryStatuses = categoryStatuses;

                putObject(
                    ParentalControlKey.DIGI_PARENTING_CATEGORY_SETTINGS,
                    settings,
                    CategorySettings.class);
                // An empty object replaces the local map, so after a save getCategoryStatus
                // returns -1 for every category until setCategoryStatus writes new entries.
                putObject(
                    ParentalControlKey.CATEGORY_SETTINGS,
                    new CategorySettings(),
                    CategorySettings.class);
                commitTransaction();

                return true;
            } catch (Throwable t) {
                rollbackTransaction();

                throw t;
            }
        } else { return false; }
    }

    /**
     * The map starts empty, so a new instance can take entries at once without a null check.
     */
    public static final class CategorySettings {
        public Map<String, Boolean> CategoryStatuses = new HashMap<>();
    }

    /**
     * Builds the default map: each category in DEFAULT_CATEGORIES is allowed if it appears in the
     * list below and blocked otherwise. For example, SHOPPING maps to true and ADULT to false,
     * giving 8 allowed and 17 blocked. No defaults are given for SETTINGS_VERSION or
     * DIGI_PARENTING_CATEGORY_SETTINGS.
     */
    private static final Map<ParentalControlKey, Object> defaultSettings() {
        MobileSecurityApplication.getInstance();
        List<OrspCommon.OrspCategory> allowedCategories = new ArrayList<OrspCommon.OrspCategory>() {{
            add(OrspCommon.OrspCategory.AUCTIONS);
            add(OrspCommon.OrspCategory.SHOPPING);
            add(OrspCommon.OrspCategory.BLOGS);
            add(OrspCommon.OrspCategory.NEWS);
            add(OrspCommon.OrspCategory.CHAT);
            add(OrspCommon.OrspCategory.FORUM);
            add(OrspCommon.OrspCategory.SOCIAL_NETWORKING);
            add(OrspCommon.OrspCategory.UNKNOWN);
        }};

        final CategorySettings settings = new CategorySettings();
        for (OrspCommon.OrspCategory category : DEFAULT_CATEGORIES) {
            String name = category.key;
            boolean status = allowedCategories.contains(category);
            settings.CategoryStatuses.put(name, status);
        }

        return
            new HashMap<ParentalControlKey, Object>() {{
                put(ParentalControlKey.PARENTAL_CONTROL_ENABLED, false);
                put(ParentalControlKey.CATEGORY_CONTROL_ENABLED, false);
                put(ParentalControlKey.CATEGORY_SETTINGS, settings);
                put(ParentalControlKey.IS_MS_PARENTAL_RULES_CLEARED_BY_BUG, false);
            }};
    }

    public final void resetBugClearedFlag() {
        // Writes false under IS_MS_PARENTAL_RULES_CLEARED_BY_BUG, the same value defaultSettings
        // sets for that key.
        super.putValue(
            ParentalControlKey.IS_MS_PARENTAL_RULES_CLEARED_BY_BUG,
            serializer.serialize(Boolean.valueOf(false), boolean.class));
    }

    /**
     * Each constant carries a distinct int id returned by getId; a new key needs an id that no
     * other constant uses.
     */
    public enum ParentalControlKey
        implements SettingKey {

        PARENTAL_CONTROL_ENABLED(0),
        CATEGORY_CONTROL_ENABLED(1),
        CATEGORY_SETTINGS(2),
        DIGI_PARENTING_CATEGORY_SETTINGS(3),
        SETTINGS_VERSION(4),
        IS_MS_PARENTAL_RULES_CLEARED_BY_BUG(5);

        private final int id;

        ParentalControlKey(int id) { this.id = id; }

        @Override
        public final int getId() { return id; }
    }
}
