/*
 * Builds, on first use, the display data for the VPN sites: a name-to-site map plus two groupings
 * of it. buildSites reads each entry of vpnSites and makes a PrivacySite, combining a localized
 * city short name from an optional per-locale JSON resource, a country name from java.util.Locale
 * and a region from a bundled fallback JSON resource. groupByCountryCode and groupByRegion both
 * read the sitesByName map, so touching either of their lazies builds it first. JsonResources
 * holds the resource readers and the region lookup.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Lazy;

import android.content.Context;
import android.icu.text.LocaleDisplayNames;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.LazyKt;

final class SiteRegionData {
    private static JsonResources companion = new JsonResources((byte) 0);
    /**
     * Each lazy runs its builder once on first getValue and caches the result, so later changes to
     * vpnSites or to the resources are not seen.
     */
    final Lazy sitesByName;
    final Lazy sitesByCountryCode;
    final Lazy siteGroups;
    private final VpnSites vpnSites;
    private final Locale locale;
    private final Context context;

    /**
     * All three arguments must be non-null; no site data is read here, only the three lazies are
     * set up.
     */
    public SiteRegionData(VpnSites vpnSites, Locale contentLocale, Context context) {
        Preconditions.requireNonNullParam(vpnSites, "");
        Preconditions.requireNonNullParam(contentLocale, "");
        Preconditions.requireNonNullParam(context, "");
        this.vpnSites = vpnSites;
        this.locale = contentLocale;
        this.context = context;

        Function0<Map<String, PrivacySite>> buildByName = () -> buildSites(this);
        Preconditions.requireNonNullParam(buildByName, "");
        this.sitesByName = LazyKt.lazy(buildByName);

        Function0<Map<String, List<PrivacySite>>> buildByCode = () -> groupByCountryCode(this);
        Preconditions.requireNonNullParam(buildByCode, "");
        this.sitesByCountryCode = LazyKt.lazy(buildByCode);

        Function0<List<SiteGroup>> buildGroups = () -> groupByRegion(this);
        Preconditions.requireNonNullParam(buildGroups, "");
        this.siteGroups = LazyKt.lazy(buildGroups);
    }

    static final Map buildSites(SiteRegionData data) {
        // Load localized country names and city short names
        JSONObject jsonSitesLocalized = JsonResources.loadLocalized(data.context, data.locale);
        // Load the region fallbacks
        JSONObject fallbackJson = JsonResources.loadDefault(data.context);

        Iterable<SiteEntry> sites = (Iterable<SiteEntry>) data.vpnSites.sites;
        // Presizes the map from the number of sites, but never below a capacity of 16.
        int capacity = Ranges.coerceAtLeast(
                Maps.mapCapacity(CollectionUtils.collectionSizeOrDefault(sites, 10)), 16);
        Map result = (Map)(new LinkedHashMap(capacity));

        // Keys are site names; a duplicate name overwrites the earlier site's value, though
        // LinkedHashMap keeps that key at its first insertion position.
        for (SiteEntry entry : sites) {
            String name = entry.name;
            // A null name becomes the key "", so all unnamed sites share one entry.
            if (name == null) name = "";

            String resolvedName = entry.name;
            String fullName = resolvedName != null ? resolvedName : "";

            LocationLabel labels = entry.labels;
            if (labels == null) labels = new LocationLabel((byte)0);
            String country = labels.country;
            if (country == null) country = "";

            labels = entry.labels;
            if (labels == null) labels = new LocationLabel((byte)0);
            String city = labels.city;
            if (city == null) city = "";

            // Get localized country name
            Locale locale = data.locale;
            // Maps the country code to its name in the content locale, e.g. "DE" shown as
            // "Germany" for an English locale.
            String countryName = new Locale("", country).getDisplayCountry(locale);

            // Build key for city short name lookup
            String citySearchKey = "site_" + country.toLowerCase(Locale.ROOT)
                    + '_' + StringUtils.replace(city.toLowerCase(Locale.ROOT),
                    " ", "_", false)
                    + "_dn_short";
            String shortName = null;
            String shortNameFromJson;
            // For country "US" and city "New York" the key is "site_us_new_york_dn_short". A
            // missing or empty JSON value, or a null localization object, leaves shortName null.
            if (jsonSitesLocalized != null) {
                shortNameFromJson = jsonSitesLocalized.optString(citySearchKey);
                if (shortNameFromJson != null && ((CharSequence)shortNameFromJson).length() > 0) {
                    shortName = shortNameFromJson;
                }
            }
            // Without a localized short name the raw city is used, which may itself be "".
            if (shortName == null) shortName = city;

            // Get region from the fallback resource
            String regionValue = JsonResources.regionName(fallbackJson, country);
            CharSequence cityLabelSeq = (CharSequence)shortName;

            // When shortName is empty the country name stands in, so this label is never blank
            // just because the city is.
            String cityOrCountry;
            if (cityLabelSeq.length() == 0) {
                cityOrCountry = countryName;
            } else {
                cityOrCountry = (String) cityLabelSeq;
            }
            Preconditions.requireNonNullExpression(cityOrCountry, "");

            // Gives "Germany, Berlin" when a short name exists, otherwise just "Germany".
            String fullLabel;
            if (((CharSequence)cityLabelSeq).length() > 0) {
                fullLabel = new StringBuilder()
                        .append(countryName)
                        .append(", ")
                        .append(shortName)
                        .toString();
            } else {
                fullLabel = countryName;
            }
            Preconditions.requireNotNull(fullLabel);

            Preconditions.requireNotNull(countryName);

            PrivacySite site = new PrivacySite(fullName, regionValue, cityOrCountry, fullLabel, countryName, shortName, country);
            Pair pair = new Pair(name, site);
            result.put(pair.getFirst(), pair.getSecond());
        }

        return result;
    }

    /**
     * Buckets the sites by lowercased country code, so "DE" and "de" fall into one list; buckets
     * and their contents keep the sitesByName order.
     */
    static final Map groupByCountryCode(SiteRegionData data) {
        Iterable sites = (Iterable)((Map)data.sitesByName.getValue()).values();
        Map grouped = (Map)(new LinkedHashMap());

        for (Object element : sites) {
            Object site = element;
            String countryCode = ((PrivacySite)site).countryCode;
            String normalizedCode = countryCode.toLowerCase(Locale.ROOT);
            Preconditions.requireNonNullExpression(normalizedCode, "");
            Object list = grouped.get(normalizedCode);
            if (list == null) {
                list = new ArrayList();
                grouped.put(normalizedCode, list);
            }
            ((List)list).add(site);
        }

        return grouped;
    }

    /**
     * Groups by the site's country field, then turns each bucket into a SiteGroup whose title is
     * the key passed through ICU region display names.
     */
    static final List groupByRegion(SiteRegionData data) {
        Iterable sites = (Iterable)((Map)data.sitesByName.getValue()).values();
        Map grouped = (Map)(new LinkedHashMap());

        for (Object element : sites) {
            Object site = element;
            String key = ((PrivacySite)site).country;
            Object list = grouped.get(key);
            if (list == null) {
                list = new ArrayList();
                grouped.put(key, list);
            }
            ((List)list).add(site);
        }

        Iterable entries = (Iterable)grouped.entrySet();
        Collection destination = (Collection)(new ArrayList(grouped.size()));

        for (Object item : entries) {
            Map.Entry entry = (Map.Entry)item;
            String code = (String)entry.getKey();
            String regionName = (String)entry.getKey();
            // The display-name instance is fetched per entry; if it is null the raw key is kept as
            // the title.
            LocaleDisplayNames displayNames = LocaleDisplayNames.getInstance(data.locale);
            if (displayNames != null) {
                regionName = displayNames.regionDisplayName(regionName);
                Preconditions.requireNotNull(regionName);
            }
            Collection siteNames = (Collection)entry.getValue();
            SiteGroup group = new SiteGroup(code, regionName, (List)siteNames);
            destination.add(group);
        }

        return (List)destination;
    }

    public static final class JsonResources {
        private JsonResources() {
        }

        public JsonResources(byte marker) {
            this();
        }

        // Region of the given country code, or the code itself when it is missing
        static String regionName(JSONObject json, String countryCode) {
            // A missing country object, a missing "region" key or a non-object value throws
            // JSONException, so the code itself is returned, e.g. "FR" maps to "FR".
            try {
                String string = json.getJSONObject(countryCode).getString("region");
                Preconditions.requireNotNull(string);
                return string;
            } catch (JSONException e) {
                return countryCode;
            }
        }

        // Reads the bundled fallback resource; an I/O failure yields an empty object
        static JSONObject loadDefault(Context context) {
            // An IOException while reading gives an empty object, which makes regionName fall back
            // to the country code for every site; any other failure, JSON parse errors included,
            // is rethrown unchecked.
            try {
                InputStream stream = context.getResources().openRawResource(2131886104);
                Preconditions.requireNonNullExpression(stream, "");
                try {
                    Reader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    JSONObject object;
                    try {
                        object = new JSONObject(TextStreams.readText(reader));
                    } catch (Throwable e) {
                        try {
                            reader.close();
                        } catch (Throwable closeError) {
                            if (e != closeError) {
                                ExceptionLogger.INSTANCE.addSuppressed(e, closeError);
                            }
                        }
                        throw e;
                    }
                    reader.close();
                    return object;
                } catch (IOException e) {
                    return new JSONObject();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Reads the "sites" object of the first readable localization resource for the locale
        static JSONObject loadLocalized(Context context, Locale locale) {
            // For a locale of fr-CA the names tried are "fsvpn_localization_fr_ca" and then
            // "fsvpn_localization_fr", so the more specific resource wins.
            String[] names = new String[2];
            String language = locale.getLanguage().toLowerCase(Locale.ROOT);
            String country = locale.getCountry().toLowerCase(Locale.ROOT);
            names[0] = new StringBuilder("fsvpn_localization_").append(language).append('_').append(country).toString();
            names[1] = "fsvpn_localization_".concat(String.valueOf(language));
            for (String name : CollectionUtils.asList(names)) {
                int identifier = context.getResources().getIdentifier(name, "raw", context.getPackageName());
                // An identifier of 0 means no raw resource has that name, and the next name is
                // tried.
                if (identifier != 0) {
                    try {
                        InputStream stream = context.getResources().openRawResource(identifier);
                        Preconditions.requireNonNullExpression(stream, "");
                        Reader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        JSONObject object;
                        try {
                            // optJSONObject returns null when "sites" is absent or not an object;
                            // that null is returned at once, and the shorter name is not tried.
                            object = new JSONObject(TextStreams.readText(reader)).optJSONObject("sites");
                        } catch (Throwable e) {
                            try {
                                reader.close();
                            } catch (Throwable closeError) {
                                if (e != closeError) {
                                    ExceptionLogger.INSTANCE.addSuppressed(e, closeError);
                                }
                            }
                            throw e;
                        }
                        reader.close();
                        return object;
                    } catch (Exception e) {
                        // Unreadable resource: try the next name
                    }
                }
            }
            // With no readable resource the caller gets null and every site uses its raw city
            // name.
            return null;
        }

        /**
         * Generic erasure lets a checked Throwable escape without a throws clause. The method
         * never returns normally, and its RuntimeException return type only lets callers write
         * "throw sneakyThrow(...)" so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
