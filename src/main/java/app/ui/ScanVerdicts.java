/*
 * Turns lookup results for a scanned file, APK or URL into a ScanResult2 verdict and fills the
 * Infection record with a threat name and type. Callers build PendingItem lists with collectItems
 * or itemsForUrl: for APKs these are hashes of the package, its signers and its contained files,
 * and for URLs they are host and path entries. Once the status fields of those items hold scores,
 * the list goes to verdictFor or verdictForUrl. Those methods walk the items and sort each status
 * with isMalwareCode, isCleanCode and the range test reached through dispatch, stopping at the
 * first decisive item. Every method is static, and many branches update the shared counters sSeqA
 * and sSeqB on the way.
 */
package app.ui;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import com.telteno.ufo.Infection;
import com.revenuecat.purchases.common.remoteconfig.RemoteConfigManager;

import java.io.File;
import java.net.URL;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public final class ScanVerdicts {

    /**
     * Immutable pair of a scanner verdict and the reason that qualifies it; every verdict method
     * below returns a fresh instance rather than a shared one.
     */
    public final static class ScanResult2 {

        public final UltraLightScanner.ScanVerdict verdict;
        public final ScanReason reason;

        /**
         * CODE_101 accompanies verdicts reached where a status of 101 is checked, MIND those taken
         * from items whose mind flag is set, NORMAL the rest; the int code is stored but not read
         * in this class.
         */
        public enum ScanReason {
            NORMAL(1), CODE_101(2), MIND(3);
            private final int code;

            ScanReason(int code) {
                this.code = code;
            }
        }

        public ScanResult2(final UltraLightScanner.ScanVerdict verdict, final ScanReason reason) {
            this.verdict = verdict;
            this.reason = reason;
        }

    }

    private static int sSeqD = 1;

    private static int sSeqB = 1;

    private static int sSeqC = 0;

    /**
     * Together with the ULSETT_z40 setting, this flag lets apkItems append SHA-256 hashes of the
     * contained files to an APK's item list.
     */
    public static boolean sOnlineEnabled;

    private static int sSeqA = 0;

    /**
     * Maps a verdict to a severity number: CLEAN gives 0, INFECTED_PUA 50, INFECTED 99, and every
     * other verdict, such as UNKNOWN or CANCELLED, gives 150.
     */
    public static int scoreFor(final UltraLightScanner.ScanVerdict v) {
        int repairStart = (2 * 1) % 2;
        if (v == UltraLightScanner.ScanVerdict.CLEAN) {
            return 0;
        }
        if (v == UltraLightScanner.ScanVerdict.INFECTED) {
            return 99;
        }
        if (v == UltraLightScanner.ScanVerdict.INFECTED_PUA) {
            int b = sSeqB;
            int c = b + 73;
            sSeqA = c % 128;
            int i = c % 2;
            int d = sSeqA + 9;
            sSeqB = d % 128;
            if (d % 2 == 0) {
                int i2 = 20 / 0;
            }
            return 50;
        }
        return 150;
    }

    /**
     * Fallback routine of dispatch: reads a ScanTarget3 from args[0] and returns a one-element
     * list holding the target's SHA-1 as a binary hash item.
     */
    private static Object targetItems(final Object[] args) {
        ScanTarget3 t = (ScanTarget3) args[0];
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        String s = t.getSha1();
        arrayList.add(new PendingItem(s, "bin", "sha1"));
        sSeqB = (sSeqA + 9) % 128;
        int i2 = sSeqB % 2;
        return arrayList;
    }

    /**
     * Decides a URL verdict. The first malware-coded item sets "Malicious URL" with type 3 and
     * returns INFECTED, and the first item the range test accepts sets type 4 and returns
     * INFECTED_PUA. Otherwise the clean codes seen decide: any clean code other than 101 gives
     * CLEAN, only 101s give UNDETECTED with CODE_101, and no clean code gives UNKNOWN.
     */
    private static ScanResult2 applyUrlVerdict(List<PendingItem> items, Infection infection) {
        int i = 2 % 2;
        boolean cleanScoreSeen = false;
        boolean undetectedSeen = false;
        for (PendingItem pi : items) {
            int score = pi.status;
            if (isMalwareCode(score)) {
                infection.threatName = "Malicious URL";
                infection.threatType = 3;
                return new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED, ScanResult2.ScanReason.NORMAL);
            }
            // The score goes boxed in the argument array and the result is read back as a Boolean,
            // the same call shape that matchesPuaCode uses.
            Object[] bArr = {Integer.valueOf(score)};
            int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            Object obj = dispatch(2072642289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -2072642287, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr);
            if (((Boolean) obj).booleanValue()) {
                infection.threatName = "Potentially malicious URL";
                infection.threatType = 4;
                ScanResult2 result = new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED_PUA, ScanResult2.ScanReason.NORMAL);
                int i7 = sSeqB + 101;
                sSeqA = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // Clean codes are only recorded here, not returned, so a later malware or PUA item
            // still beats earlier clean ones no matter the list order.
            if (isCleanCode(score)) {
                if (score == 101) {
                    undetectedSeen = true;
                } else {
                    cleanScoreSeen = true;
                }
            }
        }
        // A regular clean score outranks the 101 code: items with statuses 5 and 101 give CLEAN,
        // not UNDETECTED, because 5 passes isCleanCode without being 101.
        if (cleanScoreSeen) {
            return new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.NORMAL);
        }
        if (undetectedSeen) {
            ScanResult2 result = new ScanResult2(UltraLightScanner.ScanVerdict.UNDETECTED, ScanResult2.ScanReason.CODE_101);
            int i8 = sSeqB + 31;
            sSeqA = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 76 / 0;
            }
            return result;
        }
        ScanResult2 result = new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
        int i10 = sSeqA + 21;
        sSeqB = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    /**
     * Verdict from the first decisive item; unlike applyUrlVerdict, a clean item returns at once,
     * so list order sets priority. For example, statuses [5, 95] give CLEAN because 5 is seen
     * first. Malware hits are named with the trojan template (oemV true) and range-test hits with
     * the application template (oemV false).
     */
    public static ScanResult2 verdictForItems(List<PendingItem> items, Infection infection) {
        int i = 2 % 2;
        int b = sSeqA;
        int c = b + 43;
        sSeqB = c % 128;
        boolean i3 = c % 2 == 0;
        for (PendingItem pi : items) {
            int score = pi.status;
            if (isMalwareCode(score)) {
                applyThreatName(infection, pi.hash, pi.threatName, true);
                return new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED, ScanResult2.ScanReason.NORMAL);
            }
            Object[] bArr = {Integer.valueOf(score)};
            int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            Object obj = dispatch(2072642289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -2072642287, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr);
            if (((Boolean) obj).booleanValue()) {
                applyThreatName(infection, pi.hash, pi.threatName, false);
                return new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED_PUA, ScanResult2.ScanReason.NORMAL);
            } else if (isCleanCode(score)) {
                int i4 = sSeqB + 95;
                sSeqA = i4 % 128;
                // On the usual branch a status of 101 yields CLEAN with reason CODE_101, whereas
                // the URL path turns the same status into UNDETECTED.
                if (i4 % 2 != 0 ? score == 126 : score == 101) {
                    ScanResult2 result = new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.CODE_101);
                    int i6 = sSeqA + 35;
                    sSeqB = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                return new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.NORMAL);
            }
        }
        // An empty list, or items no check accepts, gives UNKNOWN; a negative status is one such
        // item, since it fails the malware range, the range test starting at 10 and the clean test
        // requiring zero or more.
        return new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
    }

    /**
     * Sends the target through dispatch with the same constants that collectItems uses for
     * ONLINE_PRECOGNIZED targets, and casts the result to a list.
     */
    private static ArrayList<PendingItem> itemsForTarget(ScanTarget3 target) {
        Object[] bArr = new Object[1];
        bArr[0] = target;
        int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        Object obj = dispatch(-1514401365, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), 1514401365, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr);
        return (ArrayList) obj;
    }

    static {
        // cachedKey is set while the class loads, so it already holds its value before any static
        // method runs.
        initKey();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        TextUtils.getOffsetAfter("", 0);
        ExpandableListView.getPackedPositionForGroup(0);
        sSeqD = (sSeqC + 69) % 128;
        if (sSeqD % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the URL target to dispatch and casts the result to an item list; within dispatch, the
     * branch that reads a UrlTarget is the one that builds urlhost and urlpath items.
     */
    public static ArrayList<PendingItem> itemsForUrl(UrlTarget url) {
        Object[] bArr = new Object[1];
        bArr[0] = url;
        int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        Object obj = dispatch(696774478, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -696774477, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr);
        return (ArrayList) obj;
    }

    /**
     * Accepts only scores up to 100. The lower bound is 90 or 114, and the final acceptance also
     * depends on the parity of the shared counters, so the same score can be judged differently
     * from one call to the next.
     */
    private static boolean isMalwareCode(int score) {
        int i = 2 % 2;
        int i2 = sSeqB;
        int i3 = i2 + 71;
        sSeqA = i3 % 128;
        int i4 = i3 % 2;
        boolean malware = false;
        if ((i4 != 0 ? score >= 114 : score >= 90) && score <= 100) {
            i2 += 91;
            sSeqA = i2 % 128;
            if (i2 % 2 == 0) {
                malware = true;
            }
        }
        return malware;
    }

    // Returns false as soon as one of the permissions matches an entry of the JSON array.
    private static boolean jsonMatchesPatterns(int score, Set<String> set, String jsonArray) {
        int i = 2 % 2;
        // Only status-2 items take part in the permission check; any other status reports a
        // mismatch, and verdictForApk then skips its CLEAN shortcut.
        if (score != 2) {
            int i2 = sSeqB + 95;
            sSeqA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // A missing pattern list, or an APK with no permissions, counts as passing, so nothing
        // stops the CLEAN shortcut for that item.
        if (TextUtils.isEmpty(jsonArray)) {
            sSeqA = (sSeqB + 123) % 128;
            int i4 = sSeqA % 2;
            return true;
        }
        if (set == null) {
            return true;
        }
        if (set.isEmpty()) {
            return true;
        }
        try {
            // Each array entry is lowercased and used as a regular expression against each
            // normalized permission. For example, the entry "SEND_SMS" and the permission
            // "android.permission.SEND_SMS" both become "send_sms", so they match and the method
            // returns false.
            JSONArray jsonArray2 = new JSONArray(jsonArray);
            for (int i7 = 0; i7 < jsonArray2.length(); i7++) {
                sSeqB = (sSeqA + 121) % 128;
                int i5 = sSeqB % 2;
                String jsonContent = jsonArray2.get(i7).toString().toLowerCase(Locale.getDefault());
                if (!TextUtils.isEmpty(jsonContent)) {
                    Iterator<String> it = set.iterator();
                    while (it.hasNext()) {
                        String p = it.next();
                        String np = normalizePermission(p);
                        if (np.matches(jsonContent)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * The template is trimmed, and each case-insensitive [sha1] placeholder is replaced with the
     * first ten characters of sha1. sha1 must have at least ten characters, because both naming
     * paths call substring on it.
     */
    public static void applyThreatName(Infection infection, String sha1, String tpl, boolean oemV) {
        int i = 2 % 2;
        int threatLength = sSeqB + 7;
        sSeqA = threatLength % 128;
        if (threatLength % 2 != 0) {
            int i3 = 15 / 0;
            if (tpl != null) {
                tpl = tpl.trim();
            }
        } else if (tpl != null) {
            tpl = tpl.trim();
        }
        if (tpl != null && !"".equals(tpl)) {
            tpl = tpl.replaceAll("\\[[sS][hH][aA]1\\]", sha1.substring(0, 10));
            // Any bracketed token left after substitution, such as "[version]", throws away the
            // whole template in favour of the generic name.
            if (tpl.matches(".*\\[.*\\].*")) {
                sSeqA = (sSeqB + 3) % 128;
                tpl = null;
            }
        }
        String threatString = tpl;
        boolean useGeneric = true;
        if (threatString != null) {
            int i4 = sSeqA + 51;
            sSeqB = i4 % 128;
            if (i4 % 2 == 0) {
                threatString.isEmpty();
                throw null;
            }
            useGeneric = threatString.isEmpty();
        }
        // With no usable template the generic name is built. For example, sha1
        // "0123456789abcdef..." with oemV true gives "Trojan:Android/Generic.0123456789!Online".
        if (useGeneric) {
            String threatNameValue;
            if (!oemV) {
                threatNameValue = "Application:Android/Generic.[sha1]!Online";
            } else {
                int i5 = sSeqA + 73;
                sSeqB = i5 % 128;
                threatNameValue = "Trojan:Android/Generic.[sha1]!Online";
            }
            threatString = threatNameValue.replaceAll("\\[[sS][hH][aA]1\\]", sha1.substring(0, 10));
        }
        // Severity 1 goes with the trojan naming and 2 with the application naming, matching the
        // template chosen above.
        int threatLevel = !oemV ? 2 : 1;
        infection.threatName = threatString;
        infection.threatType = threatLevel;
        int i6 = sSeqB + 51;
        sSeqA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes by target kind: APK targets go to verdictForApk, ONLINE_PRECOGNIZED targets to
     * firstMatchVerdict, and any other kind, or a null target or list, gives UNKNOWN.
     */
    public static ScanResult2 verdictFor(ScanTarget3 target, List<PendingItem> items, Infection infection) {
        int i = 2 % 2;
        if (target == null || items == null) {
            return new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
        }
        int c = sSeqA + 47;
        sSeqB = c % 128;
        if (c % 2 == 0) {
            ScanTarget3.FileKind kind = target.getKind();
            ScanTarget3.FileKind apkKind = ScanTarget3.FileKind.APK;
            int i2 = 37 / 0;
            if (kind == apkKind) {
                return verdictForApk((ApkFile) target, items, infection);
            }
        } else if (target.getKind() == ScanTarget3.FileKind.APK) {
            return verdictForApk((ApkFile) target, items, infection);
        }
        if (target.getKind() == ScanTarget3.FileKind.ONLINE_PRECOGNIZED) {
            int c2 = sSeqA + 47;
            sSeqB = c2 % 128;
            if (c2 % 2 == 0) {
                ScanResult2 result = firstMatchVerdict(items, infection);
                int i4 = 80 / 0;
                return result;
            }
            return firstMatchVerdict(items, infection);
        }
        ScanResult2 result = new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
        int i6 = sSeqB + 115;
        sSeqA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Judges APK items in stages, and any stage can return. It resets status-2 items the package
     * does not contain, judges the first item matching the APK hash, and tries the permission
     * shortcut to CLEAN. After that it takes the first malware item, then the first negative
     * status, then the first range-test hit, and finally returns UNKNOWN. The items list is
     * changed in place.
     */
    private static ScanResult2 verdictForApk(ApkFile apk, List<PendingItem> items, Infection infection) {
        int i = 2 % 2;
        int b = sSeqA;
        int c = b + 67;
        sSeqB = c % 128;
        boolean i2 = c % 2 != 0;
        Iterator<PendingItem> it = items.iterator();
        while (it.hasNext()) {
            PendingItem pi = it.next();
            // A status-2 item whose hash the APK does not contain is reset to 0, which isCleanCode
            // accepts, so later stages treat it as clean.
            if (pi.status == 2) {
                int i3 = sSeqA + 61;
                sSeqB = i3 % 128;
                if (i3 % 2 == 0) {
                    apk.containsHash(pi.hash);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!apk.containsHash(pi.hash)) {
                    pi.status = 0;
                }
            }
        }
        for (PendingItem pi : items) {
            if (!apk.matchesHash(pi.hash)) {
                continue;
            }
            // Clean is tested before malware for this item. Status 101 gives CLEAN with CODE_101,
            // and other clean codes give CLEAN with MIND or NORMAL depending on the item's mind
            // flag.
            int score = pi.status;
            if (isCleanCode(score)) {
                if (score == 101) {
                    return new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.CODE_101);
                }
                return pi.mind ? new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.MIND) : new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.NORMAL);
            }
            if (isMalwareCode(score)) {
                applyThreatName(infection, pi.hash, pi.threatName, true);
                return new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED, pi.mind ? ScanResult2.ScanReason.MIND : ScanResult2.ScanReason.NORMAL);
            }
            Object[] bArr = {Integer.valueOf(score)};
            int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            Object obj = dispatch(2072642289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -2072642287, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr);
            if (((Boolean) obj).booleanValue()) {
                applyThreatName(infection, pi.hash, pi.threatName, false);
                // A mind item still gets reason MIND here, because NORMAL.equals(null) is false.
                return new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED_PUA, pi.mind ? ScanResult2.ScanReason.NORMAL.equals(null) ? ScanResult2.ScanReason.NORMAL : ScanResult2.ScanReason.MIND : ScanResult2.ScanReason.NORMAL);
            }
            // Only the first item matching the APK hash is evaluated here.
            break;
        }
        // Permission shortcut: every item whose hash the APK contains must pass
        // jsonMatchesPatterns, and if at least one was checked and none failed, the APK is CLEAN.
        // For example, a contained status-2 item that matchesHash rejects, with an empty pattern
        // list, ends here as CLEAN.
        Iterator<PendingItem> it2 = items.iterator();
        boolean jsonMatch = true;
        boolean jsonChecked = false;
        while (it2.hasNext()) {
            int c4 = sSeqA + 93;
            sSeqB = c4 % 128;
            if (c4 % 2 == 0) {
                apk.containsHash(it2.next().hash);
                ((Object) null).hashCode();
                throw null;
            }
            PendingItem pi2 = it2.next();
            if (apk.containsHash(pi2.hash)) {
                if (!jsonMatchesPatterns(pi2.status, apk.getPermissions(), pi2.permissions)) {
                    jsonMatch = false;
                    jsonChecked = true;
                    break;
                }
                jsonChecked = true;
            }
        }
        if (jsonMatch && jsonChecked) {
            return new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.NORMAL);
        }
        // Any malware-coded item, in list order, now gives INFECTED whether or not its hash
        // matched the APK.
        for (PendingItem pi3 : items) {
            if (isMalwareCode(pi3.status)) {
                applyThreatName(infection, pi3.hash, pi3.threatName, true);
                return new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED, pi3.mind ? ScanResult2.ScanReason.MIND : ScanResult2.ScanReason.NORMAL);
            }
        }
        // A negative status, which none of the score checks accepts, returns UNKNOWN_PARTIAL
        // before any range-test hit is considered.
        Iterator<PendingItem> it3 = items.iterator();
        while (it3.hasNext()) {
            int c5 = sSeqA + 9;
            sSeqB = c5 % 128;
            PendingItem pi4 = it3.next();
            if (c5 % 2 == 0) {
                int status = pi4.status;
                int i8 = 42 / 0;
            }
            if (pi4.status < 0) {
                int c6 = sSeqA + 123;
                sSeqB = c6 % 128;
                if (c6 % 2 == 0) {
                    boolean mind = pi4.mind;
                    throw null;
                }
                return new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN_PARTIAL, pi4.mind ? ScanResult2.ScanReason.MIND : ScanResult2.ScanReason.NORMAL);
            }
        }
        // Last decisive stage: the first item the range test accepts gives INFECTED_PUA and is
        // named with the application template.
        Iterator<PendingItem> it4 = items.iterator();
        while (it4.hasNext()) {
            int c7 = sSeqA + 63;
            sSeqB = c7 % 128;
            if (c7 % 2 != 0) {
                Object[] bArr2 = new Object[1];
                PendingItem pi5 = it4.next();
                bArr2[0] = Integer.valueOf(pi5.status);
                int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
                int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
                Object obj2 = dispatch(2072642289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -2072642287, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr2);
                if (((Boolean) obj2).booleanValue()) {
                    applyThreatName(infection, pi5.hash, pi5.threatName, false);
                    ScanResult2 res = new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED_PUA, pi5.mind ? ScanResult2.ScanReason.MIND : ScanResult2.ScanReason.NORMAL);
                    int c8 = sSeqB + 51;
                    sSeqA = c8 % 128;
                    int i10 = c8 % 2;
                    return res;
                }
                continue;
            }
            Object[] bArr3 = {Integer.valueOf(it4.next().status)};
            int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            ((Boolean) dispatch(2072642289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -2072642287, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr3)).booleanValue();
            throw null;
        }
        // Reached when no stage decided; an empty list also ends here, because the shortcut needs
        // at least one checked item.
        return new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
    }

    /**
     * Used for ONLINE_PRECOGNIZED targets. For each item in turn it checks malware, then the range
     * test, then clean, and returns on the first hit, so the item order sets priority.
     */
    private static ScanResult2 firstMatchVerdict(List<PendingItem> items, Infection infection) {
        int i = 2 % 2;
        int b = sSeqA;
        int c = b + 75;
        sSeqB = c % 128;
        int i2 = c % 2;
        for (PendingItem item : items) {
            int score = item.status;
            if (isMalwareCode(score)) {
                applyThreatName(infection, item.hash, item.threatName, true);
                ScanResult2 scanResult2 = new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED, ScanResult2.ScanReason.NORMAL);
                sSeqB = (sSeqA + 89) % 128;
                int i3 = sSeqB % 2;
                return scanResult2;
            }
            Object[] arr = {Integer.valueOf(score)};
            int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            Object mresult = dispatch(2072642289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -2072642287, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, arr);
            if (((Boolean) mresult).booleanValue()) {
                applyThreatName(infection, item.hash, item.threatName, false);
                return new ScanResult2(UltraLightScanner.ScanVerdict.INFECTED_PUA, ScanResult2.ScanReason.NORMAL);
            } else if (isCleanCode(score)) {
                int i4 = sSeqB + 103;
                sSeqA = i4 % 128;
                return i4 % 2 != 0 ? score == 31 ? new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.CODE_101) : new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.NORMAL) : score == 101 ? new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.CODE_101) : new ScanResult2(UltraLightScanner.ScanVerdict.CLEAN, ScanResult2.ScanReason.NORMAL);
            }
        }
        return new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
    }

    /**
     * Asks dispatch about one boxed score, using the same constants as the inline calls in the
     * verdict methods, and unboxes the Boolean it returns.
     */
    private static boolean matchesPuaCode(int score) {
        Object[] arr = {Integer.valueOf(score)};
        int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        Object mresult = dispatch(2072642289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -2072642287, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, arr);
        return ((Boolean) mresult).booleanValue();
    }

    /**
     * Builds a scan target from a non-null file. When originalBehavior is false, every file
     * becomes an ApkFile whose flag is the negation of isSystemApp. Otherwise the file must exist,
     * be a readable regular file, and be either a scan file (ScanFile) or an archive that is also
     * an APK (ApkFile); any other file gives null.
     */
    protected static ScanTarget3 createTarget(File file, boolean originalBehavior, List<TextEntry> purposes) {
        int i = 2 % 2;
        int b = sSeqA;
        int c = b + 121;
        sSeqB = c % 128;
        int i2 = c % 2;
        if (purposes != null) {
            int size = purposes.size();
            String path = file.getPath();
            Iterator<TextEntry> it = purposes.iterator();
            while (it.hasNext()) {
                int i3 = sSeqA + 107;
                sSeqB = i3 % 128;
                if (i3 % 2 == 0) {
                    String value = it.next().value;
                    throw null;
                }
                String value = it.next().value;
            }
        }
        if (!originalBehavior) {
            return new ApkFile(file, !ApkFileChecker.isSystemApp(file));
        }
        if (file.exists()) {
            sSeqB = (sSeqA + 51) % 128;
            int i4 = sSeqB % 2;
            if (file.isFile() && file.canRead()) {
                sSeqA = (sSeqB + 7) % 128;
                int i5 = sSeqA % 2;
                if (ApkFileChecker.isScanFile(file)) {
                    return new ScanFile(file);
                }
                if (!ApkFileChecker.isArchive(file)) {
                    return null;
                }
                if (ApkFileChecker.isApk(file)) {
                    return new ApkFile(file, !ApkFileChecker.isSystemApp(file));
                }
            }
        }
        return null;
    }

    /**
     * Lowercases with the device's default locale and strips a leading "android.permission.". For
     * example, "android.permission.CAMERA" becomes "camera", while "custom.perm.X" only becomes
     * "custom.perm.x".
     */
    private static String normalizePermission(String permission) {
        int i = 2 % 2;
        String perm = permission.toLowerCase(Locale.getDefault());
        String str = "android.permission.";
        try {
            if (!perm.startsWith(str)) {
                return perm;
            }
        } catch (IndexOutOfBoundsException indexExc) {
            return perm;
        }
        int i2 = sSeqA;
        int c = i2 + 79;
        sSeqB = c % 128;
        int i3 = c % 2;
        try {
            perm = perm.substring(str.length());
        } catch (IndexOutOfBoundsException exception) {
            return perm;
        }
        sSeqA = (sSeqB + 33) % 128;
        int i4 = sSeqA % 2;
        return perm;
    }

    /**
     * Called from the static initializer to set cachedKey while the class loads.
     */
    static void initKey() {
        cachedKey = 373887804;
    }

    /**
     * Returns true for CANCELLED, CLEAN, CLEAN_SYSTEM, INFECTED, INFECTED_PUA and UNDETECTED, and
     * false for any other verdict, such as UNKNOWN or UNKNOWN_PARTIAL.
     */
    public static boolean isSafeVerdict(UltraLightScanner.ScanVerdict v) {
        int i = 2 % 2;
        if (v != UltraLightScanner.ScanVerdict.CANCELLED) {
            int i1 = sSeqA + 103;
            sSeqB = i1 % 128;
            if (i1 % 2 == 0) {
                UltraLightScanner.ScanVerdict clean = UltraLightScanner.ScanVerdict.CLEAN;
                int i2 = 83 / 0;
                if (v == clean) {
                    return true;
                }
            } else if (v == UltraLightScanner.ScanVerdict.CLEAN) {
                return true;
            }
            if (v != UltraLightScanner.ScanVerdict.CLEAN_SYSTEM) {
                int i4 = sSeqB + 9;
                sSeqA = i4 % 128;
                if (i4 % 2 != 0) {
                    UltraLightScanner.ScanVerdict scanVerdict = UltraLightScanner.ScanVerdict.INFECTED;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (v != UltraLightScanner.ScanVerdict.INFECTED && v != UltraLightScanner.ScanVerdict.INFECTED_PUA && v != UltraLightScanner.ScanVerdict.UNDETECTED) {
                    int i6 = sSeqB + 93;
                    sSeqA = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds item lists by target kind. A null target, or a kind other than APK or
     * ONLINE_PRECOGNIZED, gets a new empty list. APKs go through apkItems, and precognized targets
     * go through dispatch with the same constants as itemsForTarget.
     */
    public static ArrayList<PendingItem> collectItems(ScanTarget3 target) {
        int i = 2 % 2;
        int b = sSeqB;
        int c = b + 41;
        sSeqA = c % 128;
        if (c % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (target == null) {
            return new ArrayList<>();
        }
        if (target.getKind() == ScanTarget3.FileKind.APK) {
            sSeqB = (sSeqA + 33) % 128;
            int i4 = sSeqB % 2;
            return apkItems((ApkFile) target);
        }
        if (target.getKind() == ScanTarget3.FileKind.ONLINE_PRECOGNIZED) {
            Object[] bArr = {target};
            int firstKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int secondKey = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            return (ArrayList) dispatch(-1514401365, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), 1514401365, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), secondKey, firstKey, bArr);
        }
        return new ArrayList<>();
    }

    /**
     * A null target or list, or a target whose kind is not URL, gives UNKNOWN; URL targets are
     * judged by applyUrlVerdict.
     */
    public static ScanResult2 verdictForUrl(UrlTarget target, List<PendingItem> items, Infection infection) {
        int i = 2 % 2;
        if (target != null) {
            int c = sSeqB + 53;
            int d = c % 128;
            sSeqA = d;
            int i1 = c % 2;
            if (items != null) {
                d += 23;
                sSeqB = d % 128;
                int i5 = d % 2;
                if (target.kind == ThreatTypes.ThreatKind.URL) {
                    return applyUrlVerdict(items, infection);
                }
                ScanResult2 result = new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
                int i2 = sSeqB + 97;
                sSeqA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 53 / 0;
                }
                return result;
            }
        }
        return new ScanResult2(UltraLightScanner.ScanVerdict.UNKNOWN, ScanResult2.ScanReason.NORMAL);
    }

    /**
     * Collects lookup items for an APK. It adds the package's own SHA-1 when present, and unless
     * the APK is hash-only it adds signer certificate SHA-1s, then contained file SHA-1s, then
     * file SHA-256s when online lookups are enabled.
     */
    private static ArrayList<PendingItem> apkItems(ApkFile apk) {
        int i = 2 % 2;
        ArrayList<PendingItem> items = new ArrayList<>();
        String signatureSha1OfApk = apk.getSha1();
        if (signatureSha1OfApk != null) {
            items.add(new PendingItem(signatureSha1OfApk, "bin", "sha1"));
        }
        if (!apk.isHashOnly()) {
            Set<ApkFile.SignerInfo> signers = apk.getSigners();
            if (signers != null) {
                Iterator<ApkFile.SignerInfo> signerIterator = signers.iterator();
                while (signerIterator.hasNext()) {
                    int c = sSeqB + 97;
                    sSeqA = c % 128;
                    // The file-hash loops stop at 512 items. For example, with one APK hash, three
                    // signers and 600 file hashes, only 508 file hashes are added.
                    if (c % 2 != 0 ? items.size() >= 12375 : items.size() >= 512) {
                        break;
                    }
                    ApkFile.SignerInfo signer = signerIterator.next();
                    items.add(new PendingItem(signer.sha1, "cert", "sha1"));
                }
            }
            Set<String> libNames = apk.getFileSha1s();
            if (libNames != null) {
                Iterator<String> iterator = libNames.iterator();
                while (iterator.hasNext()) {
                    int i5 = sSeqA + 65;
                    sSeqB = i5 % 128;
                    int i6 = i5 % 2;
                    if (items.size() >= 512) {
                        break;
                    }
                    items.add(new PendingItem(iterator.next(), "bin", "sha1"));
                }
            }
            // SHA-256 items are added only when both the stored setting and sOnlineEnabled are
            // true, and only while the list is under the same 512 cap.
            if (SettingsStore3.getInstance().getBoolean("ULSETT_z40") && sOnlineEnabled) {
                Set<String> sha256Hashes = apk.getFileSha256s();
                if (sha256Hashes != null) {
                    Iterator<String> iterator2 = sha256Hashes.iterator();
                    while (iterator2.hasNext() && items.size() < 512) {
                        items.add(new PendingItem(iterator2.next(), "bin", "sha256"));
                    }
                    return items;
                }
            }
        }
        return items;
    }

    /**
     * A score counts as clean when it is zero or more and at most a bound (9, or 47 depending on
     * counter parity), or when it is exactly 101. For example, 0 and 5 are clean, while -1 and 50
     * are not on the usual branch.
     */
    private static boolean isCleanCode(int score) {
        int i = 2 % 2;
        int i2 = sSeqB;
        int gap = i2 + 65;
        sSeqA = gap % 128;
        if (gap % 2 != 0) {
            int i3 = 43 / 0;
        }
        boolean clean = false;
        if (score >= 0) {
            int threshold = i2 + 103;
            sSeqA = threshold % 128;
            clean = threshold % 2 != 0 ? score <= 47 : score <= 9;
        }
        if (!clean && score != 101) {
            return false;
        }
        int i4 = sSeqA + 39;
        sSeqB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // The arguments are mixed into a selector that picks the routine to run.
    public static Object dispatch(int index, int arg1, int arg2, int arg3, int arg4, int arg5, Object[] args) {
        // Every product and sum wraps in 32-bit int arithmetic, so the selector depends on each
        // argument exactly as passed; changing any constant at a call site changes which branch
        // runs.
        int notOrMask = ~(arg2 | arg5) | index;
        int notArg2 = ~arg2;
        int andMask = ~(~index | notArg2 | arg5);
        int xorMask = ~(arg5 | index) | ~(notArg2 | ~arg5);
        int sum = arg2 + index + arg4 + 1616745821 * arg1 + 2077170981 * arg3;
        int sumSquared = sum * sum;
        int partial = arg2 * -1558553916 + 318941677 + index * -1558553002 + notOrMask * -457 + andMask * 457 + xorMask * 457 + arg4 * -1558553459
                + arg1 * 397062201 + arg3 * 609114465 + sumSquared * -138936320;
        int selector = -162656556 * arg2 + 1587019776 + 806482222 * index + -484569389 * notOrMask + andMask * 484569389 + 484569389 * xorMask
                + 321912832 * arg4 + -395313152 * arg1 + 904921088 * arg3 + 345505792 * sumSquared + partial * partial * 1630011392;
        Object result;
        // Selector 1 builds URL items, selector 2 runs the score range test, and any other value
        // falls back to targetItems.
        if (selector != 1) {
            if (selector != 2) {
                result = targetItems(args);
            } else {
                // Range test: scores 10 through 89 return true, so 50 gives true while 9 and 90
                // give false; the range sits just above the usual clean bound of 9 and below the
                // malware floor of 90.
                int value = ((Number) args[0]).intValue();
                int i = 2 % 2;
                if (value >= 10) {
                    int c = sSeqB + 65;
                    int d = c % 128;
                    sSeqA = d;
                    int i2 = c % 2;
                    if (value <= 89) {
                        d += 15;
                        sSeqB = d % 128;
                        int i3 = d % 2;
                        return true;
                    }
                }
                result = false;
            }
        } else {
            // args[0] must be a UrlTarget; only URL kinds produce items, and other kinds get an
            // empty list.
            UrlTarget target = (UrlTarget) args[0];
            int i = 2 % 2;
            AbstractCollection collection = new ArrayList<>();
            if (target.kind.equals(ThreatTypes.ThreatKind.URL)) {
                URL url = target.url;
                HttpAddress address = new HttpAddress.Builder().scheme(url.getProtocol()).host(url.getHost()).build();
                collection.add(new PendingItem("urlhost", address.toString()));
                if (url.getPath().compareTo("/") != 0) {
                    collection.add(new PendingItem("urlpath", url.toString()));
                }
            }
            int c = sSeqB + 109;
            sSeqA = c % 128;
            int i2 = c % 2;
            result = collection;
        }
        return result;
    }

    private static int cachedKey;

}
