/*
 * Manages the VPN data the app keeps in files and preferences. It reads a site array from the most
 * recently modified file accepted by ConfigFileFilter, parses entries into PrivacySite objects,
 * and tracks a traffic byte count held in SharedPreferences. It also fills any unset SettingsStore
 * VPN settings from preference values. The site array comes lazily from a LazySiteSource whose
 * provider calls sitesFromConfig, which in turn uses readConfig and findConfigFile. findSite
 * searches that array by id. Traffic totals go from the preferences through trafficBytes into a
 * mutable flow, exposed read-only as trafficFlow and zeroed by resetTraffic. getTrafficFlow and
 * isConfigFile pass through dispatch.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.privacy.BypassApps;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import core.DispatchKeys;

public final class VpnManager {
    private static int seed;
    private static int baseCounter;
    /**
     * stepCounter and branchCounter are rewritten by most methods, each new value reduced modulo
     * 128, so they stay between 0 and 127.
     */
    private static int stepCounter;
    private static int branchCounter;
    private static int initCounter;
    /**
     * Source of the files directory and of the SharedPreferences file, which hold the site config
     * and the traffic counts.
     */
    private final Context context;
    /**
     * Wraps the provider that calls sitesFromConfig; loadSites reads it through getValue.
     */
    private final SiteSource siteSource;
    /**
     * Writable holder of the current byte count, which resetTraffic sets to 0.
     */
    private final MutableValueFlow<Long> trafficBytesFlow;
    /**
     * Read-only view built over trafficBytesFlow and handed out by getTrafficFlow.
     */
    private final StateFlow<Long> trafficFlow;

    static {
        initCounter = 1;
        branchCounter = 1;
        // Sets seed before the counter arithmetic below runs.
        initSeed();
        TextUtils.lastIndexOf("", '0');
        TextUtils.lastIndexOf("", '0', 0);
        Drawable.resolveOpacity(0, 0);
        new Helper((byte) 0);
        // baseCounter is never assigned in this class, so it is still 0 here: 0 + 123 = 123, and
        // 123 % 128 leaves initCounter at 123.
        int i = baseCounter + 123;
        initCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes to trafficFlowOf or checkConfigFile depending on the key arguments
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i3;
        int i7 = ~(~i2 | i6);
        int i8 = ~i1 | ~(i6 | i2);
        int i9 = i2 | i1 | i6;
        // i10 and i11 feed the final expression. All products and sums wrap modulo 2^32, as Java
        // int arithmetic does.
        int i10 = i1 + i3 + i5 + 1635157569 * i4 + -1141649966 * i;
        int i11 = i10 * i10;
        int i12 = i1 * 1521345644 + 2088555610 + i3 * 1521346098 + i7 * -227 + i8 * -227 + i9 * 227 + i5 * 1521345871
                + i4 * -1382509809 + i * 37969358 + i11 * -671350784;
        // checkConfigFile is chosen only when the wrapped sum equals exactly 1; every other value
        // goes to trafficFlowOf. args is passed through untouched, so each caller must supply what
        // the chosen method reads: a File for checkConfigFile, a VpnManager for trafficFlowOf.
        return -1186836012 * i1 - 711983104 + 488484398 * i3 + i7 * 1309823443 + 1309823443 * i8 + -1309823443 * i9
                + 1798307840 * i5 + 1462763520 * i4 + 1566572544 * i + 1631846400 * i11 + i12 * i12 * -1069809664 != 1
                ? trafficFlowOf(args) : checkConfigFile(args);
    }

    public VpnManager(Context context) {
        // A null context fails here, before any field is set.
        Checks.checkNotNullParameter(context, "");
        this.context = context;
        // The provider captures this instance, so sitesFromConfig reads this manager's files
        // whenever the source asks for the array.
        SiteProvider provider = () -> sitesFromConfig(this);
        Checks.checkNotNullParameter(provider, "");
        this.siteSource = (SiteSource) new LazySiteSource<>(provider);
        // The flow starts at the stored byte count, so the preferences are read during
        // construction.
        this.trafficBytesFlow = StateFlows.create(trafficBytes());
        this.trafficFlow = (StateFlow) new ConflatedFlow<>((StateFlow) this.trafficBytesFlow, null);
    }

    private final JSONArray loadSites() {
        int i = 2 % 2;
        int i2 = (stepCounter + 9) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        // Returns whatever the lazy source holds, which is null when no config file was found or
        // parsed.
        JSONArray jSONArray = (JSONArray) this.siteSource.getValue();
        int i4 = (branchCounter + 89) % 128;
        stepCounter = i4;
        if ((i4 % 2 != 0 ? '%' : 'c') == 'c') {
            return jSONArray;
        }
        throw null;
    }

    static final JSONArray sitesFromConfig(VpnManager vpnManager) {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // A missing or unreadable config gives null here, not an exception.
        JSONObject config = vpnManager.readConfig();
        found: {
            if (i2 != 0) {
                int i3 = 68 / 0;
                if (config == null) {
                    break found;
                }
            } else if (config == null) {
                break found;
            }
            // optJSONArray returns null when "sites" is absent or is not an array, so callers see
            // null in that case as well.
            JSONArray sites = config.optJSONArray("sites");
            int i3 = stepCounter + 95;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 45 / 0;
            }
            return sites;
        }
        int i3 = stepCounter + 15;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final SharedPreferences prefs() {
        int i = 2 % 2;
        int i1 = stepCounter + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Mode 0 is MODE_PRIVATE. The traffic counters and the older VPN setting keys all live in
        // this one file.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.telteno.vpn", 0);
        Checks.checkNotNullExpressionValue(sharedPreferences, "");
        int i3 = stepCounter + 59;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return sharedPreferences;
    }

    private static long trafficTotal(SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // Missing keys count as 0, so an empty file gives a total of 0. Example: VpnBytesIn 1500
        // and VpnBytesOut 500 give 2000.
        long j = sharedPreferences.getLong("VpnBytesIn", 0L) + sharedPreferences.getLong("VpnBytesOut", 0L);
        int i3 = stepCounter + 35;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return j;
    }

    public final long trafficBytes() {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences prefs = prefs();
        long offset = prefs.getLong("TrafficCountOffset", 0L);
        // The offset is subtracted and the result clamped at 0, so an offset above the total never
        // shows a negative count. Example: total 2000 with offset 500 gives 1500; with offset 2500
        // it gives 0.
        long bytes = Ranges.coerceAtLeast(trafficTotal(prefs) - offset, 0L);
        int i3 = branchCounter + 77;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return bytes;
    }

    public final void resetTraffic() {
        int i = 2 % 2;
        int i2 = (stepCounter + 53) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        SharedPreferences.Editor edit = prefs().edit();
        edit.putLong("VpnBytesIn", 0L);
        edit.putLong("VpnBytesOut", 0L);
        // Clearing the offset together with both counters makes trafficBytes read exactly 0
        // afterwards, not a clamped negative difference.
        edit.putLong("TrafficCountOffset", 0L);
        // apply writes in the background, so the flow update below does not wait for the disk
        // write.
        edit.apply();
        // Collectors of trafficFlow see 0 at once, without re-reading the preferences.
        this.trafficBytesFlow.setValue(Long.valueOf(0L));
        int i4 = (stepCounter + 43) % 128;
        branchCounter = i4;
        int i5 = i4 % 2;
    }

    private static Object trafficFlowOf(Object[] args) {
        // Reached through dispatch; args[0] must be the VpnManager whose flow is returned.
        VpnManager vpnManager = (VpnManager) args[0];
        int i = 2 % 2;
        int i1 = stepCounter + 103;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        StateFlow<Long> flow = vpnManager.trafficFlow;
        int i4 = i2 + 109;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return flow;
    }

    public final void initDefaults(SettingsStore settingsStore) {
        int i = 2 % 2;
        int i1 = stepCounter + 75;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkNotNullParameter(settingsStore, "");
            prefs();
            Boolean value = settingsStore.getValue((SettingKey) SettingsStore.Key.VPN_KILL_SWITCH, boolean.class);
            throw null;
        }
        Checks.checkNotNullParameter(settingsStore, "");
        SharedPreferences prefs = prefs();
        // Each setting is filled only when the store has no value for it, so repeated calls leave
        // values that are already set untouched.
        if ((Boolean) settingsStore.getValue((SettingKey) SettingsStore.Key.VPN_KILL_SWITCH, boolean.class) == null) {
            // The kill switch defaults to true when the preferences have no entry.
            boolean killSwitch = prefs.getBoolean("settings_automatic_killswitch", true);
            settingsStore.setValue((SettingKey) SettingsStore.Key.VPN_KILL_SWITCH, killSwitch);
            int i2 = branchCounter + 117;
            stepCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 4;
            }
        }
        if ((BypassApps) settingsStore.getValue((SettingKey) SettingsStore.Key.VPN_BYPASS_APPS, BypassApps.class) == null) {
            Set<String> stringSet = prefs.getStringSet("AppVpnOffPackages", null);
            // A missing package set becomes an empty set, so a BypassApps value is stored in
            // either case.
            Set packages = stringSet == null ? (Set) EmptySetHolder.INSTANCE : stringSet;
            BypassApps bypassApps = new BypassApps(packages);
            Checks.checkNotNullParameter(bypassApps, "");
            settingsStore.setValue((SettingKey) SettingsStore.Key.VPN_BYPASS_APPS, bypassApps, BypassApps.class);
        }
        if ((Boolean) settingsStore.getValue((SettingKey) SettingsStore.Key.VPN_BYPASS_LOCAL, boolean.class) == null) {
            Collection<String> trustedWifis = prefs.getStringSet("settings_trusted_wifis", null);
            boolean noTrustedWifis;
            if (trustedWifis != null) {
                int i2 = stepCounter + 61;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    trustedWifis.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!trustedWifis.isEmpty()) {
                    noTrustedWifis = false;
                } else {
                    noTrustedWifis = true;
                }
            } else {
                noTrustedWifis = true;
            }
            // bypassLocal is true only when at least one trusted Wi-Fi is stored; a null or empty
            // set gives false.
            boolean bypassLocal = !noTrustedWifis;
            settingsStore.setValue((SettingKey) SettingsStore.Key.VPN_BYPASS_LOCAL, bypassLocal);
        }
        if ((Boolean) settingsStore.getValue((SettingKey) SettingsStore.Key.VPN_ENABLED, boolean.class) == null) {
            // VPN enabled defaults to false when the preferences have no entry.
            boolean vpnOn = prefs.getBoolean("VpnOn", false);
            settingsStore.setValue((SettingKey) SettingsStore.Key.VPN_ENABLED, vpnOn);
        }
    }

    public final PrivacySite findSite(String str) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(str, "");
        JSONArray loadSites = loadSites();
        // No site array means no match.
        if (loadSites == null) {
            int i1 = stepCounter + 5;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 9 / 0;
            }
            return null;
        }
        // Builds a lazy chain: indices 0 until length, each mapped through JsonObjectAccessor to
        // optJSONObject, then passed through FilteredSequence with false and a Sentinel. Nothing
        // is evaluated until the iterator below advances.
        Iterable indices = (Iterable) Ranges.until(0, loadSites.length());
        Checks.checkNotNullParameter(indices, "");
        IterableSequence iterableSequence = new IterableSequence(indices);
        Function1 transform = (Function1) new JsonObjectAccessor(loadSites);
        Checks.checkNotNullParameter(iterableSequence, "");
        Checks.checkNotNullParameter(transform, "");
        MappedSequence mappedSequence = new MappedSequence(iterableSequence, transform);
        Checks.checkNotNullParameter(mappedSequence, "");
        Sentinel sentinel = new Sentinel();
        Checks.checkNotNullParameter(mappedSequence, "");
        Checks.checkNotNullParameter(sentinel, "");
        FilteredSequence filteredSequence = new FilteredSequence(mappedSequence, false, sentinel);
        Checks.checkNotNullCast(filteredSequence, "");
        Iterator it = filteredSequence.iterator();
        int i1 = branchCounter + 11;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        Object next;
        // Linear scan that stops at the first element whose "id" equals str; if none matches, next
        // ends as null. Example: with ids [a, b] and str b, a is skipped and b is taken.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Checks.areEqual((Object) ((JSONObject) next).optString("id"), (Object) str));
        JSONObject jSONObject = (JSONObject) next;
        if (jSONObject != null) {
            // A matched entry can still come back null, because parseSite rejects incomplete
            // entries.
            return parseSite(jSONObject);
        }
        return null;
    }

    private static PrivacySite parseSite(JSONObject jSONObject) {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        try {
            String id = jSONObject.getString("id");
            Checks.checkNotNull(id);
            // An empty id is treated like a missing site and gives null.
            if (id.length() <= 0) {
                id = null;
            }
            if (id != null) {
                // getString throws JSONException for any missing required key, and the catch turns
                // that into null. Only display-name-line2 is optional, falling back to an empty
                // string.
                String group = jSONObject.getString("group");
                Checks.checkNotNullExpressionValue(group, "");
                String shortName = jSONObject.getString("display-name-short");
                Checks.checkNotNullExpressionValue(shortName, "");
                String longName = jSONObject.getString("display-name-long");
                Checks.checkNotNullExpressionValue(longName, "");
                String line1 = jSONObject.getString("display-name-line1");
                Checks.checkNotNullExpressionValue(line1, "");
                String line2 = jSONObject.optString("display-name-line2", "");
                Checks.checkNotNullExpressionValue(line2, "");
                String flagId = jSONObject.getString("flag-id");
                Checks.checkNotNullExpressionValue(flagId, "");
                return new PrivacySite(id, group, shortName, longName, line1, line2, flagId);
            }
        } catch (JSONException e) {
            ViewConfiguration.getEdgeSlop();
            Color.alpha(0);
            android.os.Process.myTid();
            e.toString();
            return null;
        }
        int i3 = stepCounter + 69;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private final JSONObject readConfig() {
        int i = 2 % 2;
        int i1 = branchCounter + 31;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            findConfigFile();
            ((Object) null).hashCode();
            throw null;
        }
        File findConfigFile = findConfigFile();
        // With no config file, null is returned without reading anything.
        if (findConfigFile == null) {
            int i2 = stepCounter + 123;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                View.MeasureSpec.getSize(0);
                TextUtils.indexOf("", 'q');
                ViewConfiguration.getPressedStateDuration();
            } else {
                View.MeasureSpec.getSize(0);
                TextUtils.indexOf("", '0');
                ViewConfiguration.getPressedStateDuration();
            }
            int i3 = branchCounter + 35;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        try {
            // never runs; lets the FileNotFoundException handler below compile
            if (false) {
                throw (FileNotFoundException) null;
            }
            // The whole file is read as text in TextCharsets.DEFAULT and parsed as a single JSON
            // object.
            return new JSONObject(FileCopier.readText(findConfigFile, TextCharsets.DEFAULT));
        } catch (FileNotFoundException e) {
            Color.rgb(0, 0, 0);
            PointF.length(0.0f, 0.0f);
            Color.rgb(0, 0, 0);
        } catch (IOException e2) {
            android.os.Process.getElapsedCpuTime();
            ViewConfiguration.getScrollDefaultDelay();
            Color.alpha(0);
            e2.toString();
        } catch (JSONException e3) {
            AndroidCharacter.getMirror('0');
            TextUtils.lastIndexOf("", '0');
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            e3.toString();
        }
        return null;
    }

    // Returns the most recently modified servers.conf file, or null if there is none
    private final File findConfigFile() {
        int i = 2 % 2;
        // listFiles returns null when the directory is missing or cannot be read, and that leads
        // to a null result. ConfigFileFilter decides which entries qualify.
        File[] listFiles = new File(this.context.getFilesDir(), "com.telteno.vpn").listFiles(new ConfigFileFilter());
        File file = null;
        if (listFiles != null) {
            if (listFiles.length == 0) {
                int i1 = stepCounter + 3;
                branchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 46 / 0;
                }
                return null;
            }
            // The first file is the starting candidate; when it is the only one, it is returned
            // unchanged.
            file = listFiles[0];
            int lastIndex = FileArrays.lastIndex(listFiles);
            if (lastIndex == 0) {
                int i1 = stepCounter + 93;
                branchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
            } else {
                long lastModified = file.lastModified();
                if (lastIndex > 0) {
                    int index = 1;
                    while (true) {
                        File candidate = listFiles[index];
                        long candidateModified = candidate.lastModified();
                        // Strict less-than keeps the earlier file when modification times tie.
                        // Example: times [5, 9, 9] pick index 1.
                        if (lastModified < candidateModified) {
                            file = candidate;
                            lastModified = candidateModified;
                        }
                        // index runs from 1 through lastIndex inclusive, so every other file is
                        // compared once.
                        if (index == lastIndex) {
                            break;
                        }
                        int i2 = stepCounter + 13;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        index++;
                    }
                }
            }
        }
        return file;
    }

    private static Object checkConfigFile(Object[] args) {
        // Reached through dispatch; args[0] must be the File to test.
        File file = (File) args[0];
        int i = 2 % 2;
        int i1 = stepCounter + 65;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            file.isFile();
            ((Object) null).hashCode();
            throw null;
        }
        // Directories and missing paths fail isFile and are rejected before the name is checked.
        if (file.isFile()) {
            int i2 = branchCounter + 77;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            String name = file.getName();
            Checks.checkNotNullExpressionValue(name, "");
            if (i3 != 0) {
                StringMatcher.matches(name, "servers.conf");
                throw null;
            }
            // Accepted only when the name matches "servers.conf" under StringMatcher's rules.
            if (StringMatcher.matches(name, "servers.conf")) {
                return true;
            }
        }
        return false;
    }

    static final boolean isConfigFile(File file) {
        Object[] args = {file};
        int i = DispatchKeys.Source.next();
        int i1 = DispatchKeys.Source.next();
        int i2 = DispatchKeys.Source.next();
        // The result is cast to Boolean, so these keys must lead dispatch to checkConfigFile, or
        // the cast fails.
        return (Boolean) dispatch(DispatchKeys.Source.next(), 2099857848, i, -2099857847, i2, i1, args);
    }

    public final StateFlow<Long> getTrafficFlow() {
        Object[] args = {this};
        int i = DispatchKeys.Source.next();
        int i1 = DispatchKeys.Source.next();
        int i2 = DispatchKeys.Source.next();
        // The result is cast to StateFlow, so these keys must lead dispatch to trafficFlowOf; args
        // carries this instance for it.
        return (StateFlow) dispatch(DispatchKeys.Source.next(), 1408794555, i, -1408794555, i2, i1, args);
    }

    static void initSeed() {
        seed = 373887963;
    }

    public static final class Helper {
        private Helper() {
        }

        /**
         * Only forwards to the private constructor; the static initializer builds one instance
         * this way.
         */
        public Helper(byte b) {
            this();
        }
    }
}
