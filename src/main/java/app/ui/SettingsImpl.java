/*
 * Supplies the app's fixed configuration (endpoint strings, identifiers, a per-feature inclusion
 * table and many boolean switches) behind the FeatureFlags interface. Plain getters return
 * constants directly. Feature queries and several URL getters go through the static dispatch
 * method, which routes to a private static handler taking an Object[] whose first slot is this
 * instance. Each feature check rebuilds the inclusion map through buildFeatureMap and looks the
 * requested type up in it. Nearly every method also advances the static counters seqA and seqB,
 * which all instances share, and many branch on their parity, so results and exceptions depend on
 * earlier calls.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.revenuecat.purchases.common.remoteconfig.RemoteConfigManager;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One instance per Context. The Resources handle is fetched once in the constructor and reused by
 * every handler reached through dispatch.
 */
public final class SettingsImpl implements FeatureFlags {
    /**
     * Byte that decodeXorString XORs into every decoded byte. initXorKey sets it once during class
     * initialization, choosing between two constants by counter parity.
     */
    private static byte xorKey;
    /**
     * Assigned fixed values by initBootValues, which the static block runs before initXorKey.
     */
    private static int bootTag;
    private static long xorKeyLong;
    /**
     * Used for the package-manager queries: the app version lookup and the telephony feature check
     * in buildFeatureMap.
     */
    private final Context context;
    private final Resources resources;
    private static char bootChar;
    /**
     * Written only by the static initializer, which sets it to (initialSeed + 71) % 128. With the
     * initial seed of 1 that is 72.
     */
    private static int lastSeq = 0;
    /**
     * seqA and seqB are counters shared by every instance. Each method adds a positive constant to
     * one and stores the sum modulo 128 in the other. Both start non-negative, so both stay within
     * 0..127, and because 128 is even a stored value keeps the parity of the sum it came from.
     * Static initializers run in textual order before the static block, so seqB is still 0 when
     * initXorKey reads it.
     */
    private static int seqA = 1;
    private static int seqB = 0;
    /**
     * Seed for the static initializer's single step into lastSeq. The parity rule noted there
     * depends on it.
     */
    private static int initialSeed = 1;

    /**
     * The handlers reach this.resources and this.context through the instance passed in args[0],
     * so both are set here before any handler can run.
     */
    public SettingsImpl(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }

    @Override
    public final String getGqlUrlFormat() {
        int unused = 2 % 2;
        // Example: with seqB at 0, step is 11, seqA becomes 11, and the odd step lets the method
        // return the format string.
        int step = seqB + 11;
        seqA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Positional placeholders: the caller supplies two arguments in that order. They are
        // joined by a slash ahead of the fixed /v1.0/gql suffix.
        return "%1$s/%2$s/v1.0/gql";
    }

    @Override
    public final String getDeleteUserUrl() {
        int unused = 2 % 2;
        int step = seqA + 17;
        seqB = step % 128;
        if (step % 2 != 0) {
            int crash = 15 / 0;
        }
        return "https://my.vendor.example/?next=/portal/delete-user/confirmation";
    }

    @Override
    public final String getStoreType() {
        int unused = 2 % 2;
        // Both steps start from the same snapshot of seqB. The second write replaces the first, so
        // seqA ends as (seqB + 21) % 128 and the first parity is never used.
        int base = seqB;
        int step = base + 83;
        seqA = step % 128;
        int parity = step % 2;
        int secondStep = base + 21;
        seqA = secondStep % 128;
        if (secondStep % 2 == 0) {
            int crash = 92 / 0;
        }
        // Same literal that dispatch's default branch places in formatArgs[1], so this getter and
        // the activation path use the same store segment.
        return "retail";
    }

    @Override
    public final boolean isEvenCycle() {
        int unused = 2 % 2;
        // The answer depends only on seqA at call time. It is true when seqA + 57 is even, that
        // is, when seqA is odd. Example: seqA 11 gives 68, so the method returns true and seqB
        // becomes 68. Any call in between can flip the answer.
        int step = seqA + 57;
        seqB = step % 128;
        return step % 2 == 0;
    }

    private String getServiceUrl() {
        int unused = 2 % 2;
        int base = seqB;
        // Both checks test seqB plus an odd constant (27, then 73 added to the same base), so they
        // share a parity. The URL comes back only when seqB is even, and seqA ends as (seqB + 73)
        // % 128.
        int step = base + 27;
        seqA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 73;
        seqA = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        // Base that dispatch's default branch formats into the activation address.
        return "https://safeavenue.vendor.example";
    }

    @Override
    public final String getInAppUrl() {
        int unused = 2 % 2;
        int step = seqB + 47;
        seqA = step % 128;
        if (step % 2 == 0) {
            int crash = 39 / 0;
        }
        return "https://iaps.sp.vendor.example/inapp/v1/app";
    }

    @Override
    public final String getProductId() {
        int unused = 2 % 2;
        int step = seqA + 93;
        seqB = step % 128;
        if (step % 2 != 0) {
            int crash = 71 / 0;
        }
        return "6661000";
    }

    public final Set<ProductCategory> getProductCategories() {
        int unused = 2 % 2;
        // Reads a string-array resource by its numeric id. Each entry is compared with
        // ProductCategory.getXmlValue() of every constant.
        String[] stringArray = this.resources.getStringArray(2130903042);
        // An empty array yields Collections.emptySet(), which is immutable, while the non-empty
        // path returns a mutable EnumSet. Callers must not expect to be able to add to the result.
        if (stringArray.length == 0) {
            Set<ProductCategory> set = Collections.emptySet();
            int step = seqA + 57;
            seqB = step % 128;
            int parity = step % 2;
            return set;
        } else {
            // EnumSet keeps members in declaration order and ignores duplicates, so two entries
            // with the same xml value add a single member.
            EnumSet<ProductCategory> categorySet = EnumSet.noneOf(ProductCategory.class);
            for (String xmlValue : stringArray) {
                ProductCategory[] categoryArray = ProductCategory.values();
                int length = categoryArray.length;
                int step = seqA + 17;
                seqB = step % 128;
                int parity = step % 2;
                // Scans all constants for each string and breaks at the first one whose xml value
                // matches. Strings that match nothing are skipped without error.
                for (int i = 0; i < length; ++i) {
                    ProductCategory productCategory = categoryArray[i];
                    boolean matches = productCategory.getXmlValue().equals(xmlValue);
                    if (!matches) continue;
                    int matchStep = seqB + 13;
                    seqA = matchStep % 128;
                    int matchParity = matchStep % 2;
                    categorySet.add(productCategory);
                    break;
                }
            }
            return categorySet;
        }
    }

    private static Object checkFeatureFlag(Object[] args) {
        // args[0] must be a SettingsImpl and args[1] a FeatureType. Any other type fails the casts
        // with ClassCastException.
        Object[] mapArgs = {(SettingsImpl) args[0]};
        FeatureType featureType = (FeatureType) args[1];
        int unused = 2 % 2;
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        // Gets a freshly built map through dispatch with the same selector pair getFeatureMap uses
        // (sum 1, buildFeatureMap), then looks up the requested type. The Map cast relies on that
        // routing.
        FeatureIncluded featureIncluded = (FeatureIncluded) ((Map) SettingsImpl.dispatch(1180580290, first, second,
                -1180580289, RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, mapArgs))
                .get(featureType);
        // The returned name is discarded. A null featureType throws NullPointerException here,
        // although the HashMap lookup above would simply have returned null.
        featureType.name();
        // A missing key and an entry with included set to false both end in false, so a type that
        // buildFeatureMap never adds reads as disabled. The result is boxed into the Object
        // return, and callers unbox it through Boolean.
        if (featureIncluded != null) {
            int step = seqB + 21;
            seqA = step % 128;
            int parity = step % 2;
            if (featureIncluded.included) {
                int nextStep = seqA + 105;
                seqB = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            }
        }
        return false;
    }

    private static Object hasSavedStateAnnotations(Object[] args) {
        // isSavedStateAnnotated returns false on every path, so this handler returns false.
        // isLegacyFlag reaches it through selector sum 2.
        SettingsImpl settingsImpl = (SettingsImpl) args[0];
        int unused = 2 % 2;
        int step = seqB + 31;
        seqA = step % 128;
        int parity = step % 2;
        Resources resources = settingsImpl.resources;
        if (settingsImpl.isSavedStateAnnotated()) {
            int nextStep = seqB + 115;
            seqA = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    // Base64-decodes the text and XORs the bytes in reverse order with the key.
    private void decodeXorString(String text, Object[] results) {
        // The parity of seqA + 31 chooses the android.util.Base64 flag: 1 is NO_PADDING and 0 is
        // DEFAULT.
        int unused = 2 % 2;
        int step = seqA + 31;
        seqB = step % 128;
        byte[] decoded;
        byte[] reversed;
        int index;
        if (step % 2 != 0) {
            decoded = Base64.decode(text, 1);
            reversed = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(text, 0);
            reversed = new byte[decoded.length];
            index = 0;
        }
        // Output byte i comes from input byte length - 1 - i. Example with three decoded bytes:
        // reversed[0] takes decoded[2] and reversed[2] takes decoded[0], each XORed with xorKey.
        for (; index < decoded.length; index++) {
            int innerStep = seqA + 123;
            seqB = innerStep % 128;
            int parity = innerStep % 2;
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        // The bytes are read as UTF-8. The String constructor replaces malformed sequences instead
        // of throwing. The result is written to results[0], so callers pass a one-slot array.
        results[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    @Override
    public final String getTermsUrl() {
        // The pair 477750024 and -477750024 sums to 0, which matches no case. dispatch therefore
        // takes its default branch and formats the activation URL from getServiceUrl.
        Object[] args = new Object[]{this};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        String string = (String) SettingsImpl.dispatch(477750024, first, second, -477750024, fourth, third, args);
        return string;
    }

    @Override
    public final String getLoginUrl() {
        int unused = 2 % 2;
        int step = seqA + 115;
        seqB = step % 128;
        int parity = step % 2;
        return "https://www.vendor.example/login";
    }

    @Override
    public final String getAppVersion() {
        int unused = 2 % 2;
        // Advances seqA from seqB before the lookup. The parity chooses between two identical
        // lookups and only moves the counter.
        int step = seqB + 25;
        seqA = step % 128;
        int parity = step % 2;
        String versionName;
        try {
            // getPackageInfo with flags 0 asks for basic information about this app's own package.
            // versionName is whatever the manifest declares and may be null.
            versionName = parity == 0
                    ? this.context.getPackageManager()
                    .getPackageInfo(this.context.getPackageName(), 0).versionName
                    : this.context.getPackageManager()
                    .getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // Returned when the package manager cannot resolve this app's own package name,
            // instead of letting the checked exception escape.
            return "Not available";
        }
        // The second step reads seqA as the lookup left it. The version is returned only when seqA
        // + 79 is even.
        int nextStep = seqA + 79;
        seqB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return versionName;
    }

    // Picks the handler from the sum of selector and selectorOffset; the other values only mix the hash.
    public static Object dispatch(int selector, int mixA, int mixB, int selectorOffset, int mixC, int mixD,
            Object[] args) {
        // The bitwise terms mix the selector, the offset and mixA into termA..termC. They, the
        // hash and the remaining mix values feed only the switch expression below.
        int notOffset = ~selectorOffset;
        int notSelector = ~selector;
        int neither = ~(selectorOffset | selector);
        int termA = ~(notOffset | notSelector) | mixA | neither;
        int notMixA = ~mixA;
        int termB = ~(notMixA | selector) | ~(notMixA | selectorOffset) | neither;
        int termC = ~(notOffset | selector) | ~(notSelector | selectorOffset);
        // int arithmetic wraps silently on overflow, so these large multipliers and squares never
        // throw. They only scramble the value.
        int sum = selectorOffset + selector + mixB + 1040777104 * mixD + -1861505373 * mixC;
        int sumSquared = sum * sum;
        int hash = selectorOffset * 1703033811 + 1712528133 + selector * 1703033811 + termA * 1508 + termB * -1508
                + termC * 754 + mixB * 1703034565 + mixD * -2114876976 + mixC * 1880022383
                + sumSquared * -720175104;
        // The type returned depends on the case: a Map for 1, a Boolean for 2, 4 and 5, and a
        // String for 3, 6, 7 and the default. Each caller's cast must match the sum it passes.
        Object result;
        // Sums used by callers in this class: 0 (default) getTermsUrl; 1 getFeatureMap and
        // checkFeatureFlag; 2 isLegacyFlag; 3 getRetailFlowKey; 4 isPaidTier; 5 isFeatureEnabled
        // and every per-feature getter; 6 getPrivacyUrl; 7 getSupportUrl.
        switch (selectorOffset * -1036928585 + 527892480 + -1036928585 * selector + -562525036 * termA
                + 562525036 * termB + -281262518 * termC + -1318191104 * mixB + 1608515584 * mixD
                + -1123418112 * mixC + -2114519040 * sumSquared + hash * hash * -739180544) {
            case 1:
                result = buildFeatureMap(args);
                break;
            case 2:
                result = hasSavedStateAnnotations(args);
                break;
            case 3:
                result = getEmptyText(args);
                break;
            case 4:
                result = getDefaultFlag(args);
                break;
            case 5:
                result = checkFeatureFlag(args);
                break;
            case 6:
                result = getSafeLabel(args);
                break;
            case 7:
                result = getEmptyValue(args);
                break;
            default:
                {
                    // Builds the activation URL for getTermsUrl. getServiceUrl supplies %1$s and
                    // the literal store segment supplies %2$s, giving the service base followed by
                    // /activate/v2/retail/.
                    Object[] formatArgs = new Object[2];
                    SettingsImpl settingsImpl = (SettingsImpl) args[0];
                    int unused = 2 % 2;
                    int step = seqB + 101;
                    seqA = step % 128;
                    int parity = step % 2;
                    Resources resources = settingsImpl.resources;
                    formatArgs[0] = settingsImpl.getServiceUrl();
                    formatArgs[1] = "retail";
                    Resources unusedResources = settingsImpl.resources;
                    Configuration configuration = resources.getConfiguration();
                    // On API 24 and later the first entry of the configuration's LocaleList is
                    // used, and on older levels the Configuration.locale field. Because both
                    // arguments are plain strings, the locale does not change the resulting text.
                    result = String.format(Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0)
                            : configuration.locale, "%1$s/activate/v2/%2$s/", formatArgs);
                    break;
                }
        }
        return result;
    }

    /**
     * Reached through selector sum 6 from getPrivacyUrl. Both parity checks run on the same
     * counter chain, and the literal label comes back only when seqA + 109 is even.
     */
    private static Object getSafeLabel(Object[] args) {
        SettingsImpl settingsImpl = (SettingsImpl) args[0];
        int unused = 2 % 2;
        int step = seqA + 109;
        int next = step % 128;
        seqB = next;
        int parity = step % 2;
        Resources resources = settingsImpl.resources;
        if (parity != 0) {
            int crash = 71 / 0;
        }
        next += 59;
        seqA = next % 128;
        if (next % 2 == 0) {
            int crash = 94 / 0;
        }
        return "safe";
    }

    @Override
    public final String getSupportUrl() {
        Object[] args = new Object[]{this};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        // The pair sums to 7, which routes to getEmptyValue. This getter returns that handler's
        // string.
        String string = (String) SettingsImpl.dispatch(-2068623719, first, second, 2068623726, fourth, third, args);
        return string;
    }

    @Override
    public final boolean isOptedOut() {
        int unused = 2 % 2;
        int step = seqA + 77;
        // Chains two steps: seqB becomes (seqA + 77) % 128, and seqA then becomes that value plus
        // 73, modulo 128. The method returns false when it returns.
        int next = seqB = step % 128;
        int parity = step % 2;
        int nextStep = next + 73;
        seqA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final String getRetailFlowKey() {
        Object[] args = new Object[]{this};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        // The pair sums to 3 and routes to getEmptyText.
        String string = (String) SettingsImpl.dispatch(24954661, first, second, -24954658, fourth, third, args);
        return string;
    }

    /**
     * Performs only the two counter steps, so the result is false whatever the counter values.
     */
    private boolean isSavedStateAnnotated() {
        int unused = 2 % 2;
        int step = seqB + 47;
        int next = seqA = step % 128;
        int parity = step % 2;
        int nextStep = next + 35;
        seqB = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public final boolean isAntivirusEnabled() {
        // Both branches make the same sum-5 dispatch with FeatureType.ANTIVIRUS, so the value is
        // buildFeatureMap's ANTIVIRUS entry, which is true. Only the odd-step branch returns it.
        int unused = 2 % 2;
        int step = seqB + 29;
        seqA = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[]{this, FeatureType.ANTIVIRUS};
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            boolean result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
            int nextStep = seqA + 125;
            seqB = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
        Object[] args = new Object[]{this, FeatureType.ANTIVIRUS};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        ((Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args)).booleanValue();
        throw null;
    }

    @Override
    public final String getDecodedEmpty() {
        int unused = 2 % 2;
        int step = seqA + 71;
        int next = seqB = step % 128;
        int parity = step % 2;
        int nextStep = next + 51;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        Object[] results = new Object[1];
        decodeXorString("", results);
        return ((String) results[0]).intern();
    }

    @Override
    public final boolean isIdpEnabled() {
        int unused = 2 % 2;
        int step = seqB + 19;
        seqA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this, FeatureType.IDP};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        if (parity == 0) {
            ((Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878, fourth, third, args)).booleanValue();
            throw null;
        }
        return (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878, fourth, third, args);
    }

    @Override
    public final boolean isSafeWifiEnabled() {
        int unused = 2 % 2;
        int step = seqB + 111;
        seqA = step % 128;
        boolean result;
        if (step % 2 == 0) {
            Object[] args = new Object[]{this, FeatureType.SAFE_WIFI};
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
            int crash = 24 / 0;
        } else {
            Object[] args = new Object[]{this, FeatureType.SAFE_WIFI};
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
        }
        int nextStep = seqB + 75;
        seqA = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean shouldSkipInit() {
        int unused = 2 % 2;
        int base = seqA;
        int step = base + 43;
        seqB = step % 128;
        boolean skip = step % 2 == 0;
        base += 71;
        seqB = base % 128;
        int parity = base % 2;
        return skip;
    }

    @Override
    public final boolean isVaultEnabled() {
        int unused = 2 % 2;
        int step = seqB + 63;
        seqA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this, FeatureType.VAULT};
        if (parity != 0) {
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            return (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
        }
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        ((Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean isEnabledByDefault() {
        int unused = 2 % 2;
        int step = seqA + 31;
        seqB = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final boolean isBrowsingProtected() {
        int unused = 2 % 2;
        int step = seqB + 97;
        seqA = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[]{this, FeatureType.BROWSING_PROTECTION};
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            boolean result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
            int nextStep = seqA + 77;
            seqB = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
        Object[] args = new Object[]{this, FeatureType.BROWSING_PROTECTION};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        ((Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args)).booleanValue();
        throw null;
    }

    @Override
    public final boolean isScamDetectionEnabled() {
        int unused = 2 % 2;
        int step = seqB + 11;
        seqA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this, FeatureType.SCAM_DETECTION};
        if (parity != 0) {
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            return (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
        }
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        ((Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean isReportingEnabled() {
        int unused = 2 % 2;
        int step = seqB + 77;
        seqA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean isPaidTier() {
        Object[] args = new Object[]{this};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        boolean result = (Boolean) SettingsImpl.dispatch(1702040968, first, second, -1702040964, fourth, third, args);
        return result;
    }

    @Override
    public final boolean isLegacyFlag() {
        Object[] args = new Object[]{this};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        boolean result = (Boolean) SettingsImpl.dispatch(525495133, first, second, -525495131, fourth, third, args);
        return result;
    }

    @Override
    public final boolean isKeyEnabled() {
        int unused = 2 % 2;
        int step = seqB + 109;
        seqA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this, FeatureType.KEY};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        boolean result;
        if (parity == 0) {
            result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878, fourth, third, args);
            int crash = 75 / 0;
        } else {
            result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878, fourth, third, args);
        }
        return result;
    }

    /**
     * buildFeatureMap creates a new HashMap on every call. A caller's changes to the returned map
     * stay private and are never seen by later lookups. The raw Map cast is unchecked.
     */
    public final Map<FeatureType, FeatureIncluded> getFeatureMap() {
        Object[] args = new Object[]{this};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        Map result = (Map) SettingsImpl.dispatch(1180580290, first, second, -1180580289, fourth, third, args);
        return (Map) result;
    }

    @Override
    public final boolean isSmsProtected() {
        int unused = 2 % 2;
        int step = seqA + 19;
        seqB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this, FeatureType.SMS_PROTECTION};
        boolean result;
        if (parity != 0) {
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
            int crash = 46 / 0;
        } else {
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
        }
        return result;
    }

    @Override
    public final String getAppId() {
        int unused = 2 % 2;
        int step = seqB + 101;
        int next = seqA = step % 128;
        int parity = step % 2;
        int nextStep = next + 45;
        seqB = nextStep % 128;
        int nextParity = nextStep % 2;
        return "vendor.safe.android";
    }

    @Override
    public final boolean isIdpProtected() {
        int unused = 2 % 2;
        int step = seqB + 27;
        seqA = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[]{this, FeatureType.IDP};
            int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
            boolean result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                    RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
            int nextStep = seqB + 89;
            seqA = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
        Object[] args = new Object[]{this, FeatureType.IDP};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        ((Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean isAnalyticsEnabled() {
        int unused = 2 % 2;
        int step = seqA + 51;
        int next = seqB = step % 128;
        int parity = step % 2;
        int nextStep = next + 3;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public final String getDiagnosticsEmail() {
        int unused = 2 % 2;
        int step = seqB + 117;
        int next = step % 128;
        seqA = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 33;
        seqB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "safe-android-diagnostics@vendor.example";
    }

    @Override
    public final boolean isLegacyMode() {
        int unused = 2 % 2;
        int base = seqA;
        int step = base + 47;
        seqB = step % 128;
        int parity = step % 2;
        int nextStep = base + 45;
        seqB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean isDnsFilteringEnabled() {
        int unused = 2 % 2;
        int step = seqB + 119;
        seqA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this, FeatureType.DNS_CONTENT_FILTERING};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        boolean result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), third, args);
        int nextStep = seqB + 25;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean isFeatureEnabled(FeatureType featureType) {
        Object[] args = new Object[]{this, featureType};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        boolean result = (Boolean) SettingsImpl.dispatch(-31627873, first, second, 31627878, fourth, third, args);
        return result;
    }

    /**
     * Builds the fixed inclusion table on every call. Entries set to true: antivirus, privacy
     * advisor, privacy, browsing, banking, shopping, key, IDP, safe Wi-Fi, Chrome and scam
     * detection. SMS depends on telephony, and every other listed entry is false.
     */
    private static Object buildFeatureMap(Object[] args) {
        SettingsImpl settingsImpl = (SettingsImpl) args[0];
        int unused = 2 % 2;
        Map<FeatureType, FeatureIncluded> map = new HashMap<>();
        FeatureType antivirus = FeatureType.ANTIVIRUS;
        Resources antivirusResources = settingsImpl.resources;
        map.put(antivirus, new FeatureIncluded(true));
        FeatureType privacyAdvisor = FeatureType.PRIVACY_ADVISOR;
        Resources privacyAdvisorResources = settingsImpl.resources;
        map.put(privacyAdvisor, new FeatureIncluded(true));
        FeatureType privacy = FeatureType.PRIVACY;
        Resources privacyResources = settingsImpl.resources;
        map.put(privacy, new FeatureIncluded(true));
        map.put(FeatureType.FAMILY_RULES, new FeatureIncluded(false));
        Resources browsingResources = settingsImpl.resources;
        // Banking, shopping and Chrome protection below copy this value, so they follow browsing
        // protection if it changes. Because it is Boolean.TRUE, all three are currently true. A
        // null here would throw when unboxed in the tests below.
        Boolean browsingEnabled = Boolean.TRUE;
        map.put(FeatureType.BROWSING_PROTECTION, new FeatureIncluded(browsingEnabled));
        boolean bankingEnabled;
        if (!browsingEnabled) {
            bankingEnabled = false;
        } else {
            int step = seqA + 33;
            int next = seqB = step % 128;
            int parity = step % 2;
            Resources bankingResources = settingsImpl.resources;
            int nextStep = next + 37;
            seqA = nextStep % 128;
            int nextParity = nextStep % 2;
            bankingEnabled = true;
        }
        map.put(FeatureType.BANKING_PROTECTION, new FeatureIncluded(bankingEnabled));
        boolean shoppingEnabled;
        if (browsingEnabled) {
            Resources shoppingResources = settingsImpl.resources;
            shoppingEnabled = true;
        } else {
            shoppingEnabled = false;
        }
        map.put(FeatureType.TRUSTED_SHOPPING, new FeatureIncluded(shoppingEnabled));
        FeatureType key = FeatureType.KEY;
        Resources keyResources = settingsImpl.resources;
        map.put(key, new FeatureIncluded(true));
        FeatureType vault = FeatureType.VAULT;
        Resources vaultResources = settingsImpl.resources;
        map.put(vault, new FeatureIncluded(false));
        FeatureType idp = FeatureType.IDP;
        Resources idpResources = settingsImpl.resources;
        map.put(idp, new FeatureIncluded(true));
        FeatureType safeWifi = FeatureType.SAFE_WIFI;
        Resources safeWifiResources = settingsImpl.resources;
        map.put(safeWifi, new FeatureIncluded(true));
        FeatureType breachNews = FeatureType.BREACH_NEWS;
        Resources breachNewsResources = settingsImpl.resources;
        map.put(breachNews, new FeatureIncluded(false));
        FeatureType socialMediaMonitoring = FeatureType.SOCIAL_MEDIA_MONITORING;
        Resources socialMediaResources = settingsImpl.resources;
        map.put(socialMediaMonitoring, new FeatureIncluded(false));
        FeatureType personalDataCleanup = FeatureType.PERSONAL_DATA_CLEANUP;
        Resources personalDataResources = settingsImpl.resources;
        map.put(personalDataCleanup, new FeatureIncluded(false));
        FeatureType chromeProtection = FeatureType.CHROME_PROTECTION;
        boolean chromeEnabled;
        if (browsingEnabled) {
            Resources chromeResources = settingsImpl.resources;
            chromeEnabled = true;
        } else {
            chromeEnabled = false;
        }
        map.put(chromeProtection, new FeatureIncluded(chromeEnabled));
        // The platform reports android.hardware.telephony only on devices with a telephony radio.
        // SMS protection is included only then.
        boolean hasTelephony = settingsImpl.context.getPackageManager()
                .hasSystemFeature("android.hardware.telephony");
        FeatureType smsProtection = FeatureType.SMS_PROTECTION;
        Resources smsResources = settingsImpl.resources;
        boolean smsEnabled;
        if (hasTelephony) {
            int step = seqB + 25;
            seqA = step % 128;
            int parity = step % 2;
            smsEnabled = true;
        } else {
            smsEnabled = false;
        }
        map.put(smsProtection, new FeatureIncluded(smsEnabled));
        FeatureType passcodeCheck = FeatureType.PASSCODE_CHECK;
        Resources passcodeResources = settingsImpl.resources;
        map.put(passcodeCheck, new FeatureIncluded(false));
        map.put(FeatureType.IDENTITY_INSURANCE, new FeatureIncluded(false));
        map.put(FeatureType.EMAIL_PROTECTION, new FeatureIncluded(false));
        map.put(FeatureType.INSTANT_MESSAGE_PROTECTION, new FeatureIncluded(false));
        map.put(FeatureType.DEEPFAKE_DETECTION, new FeatureIncluded(false));
        FeatureType scamDetection = FeatureType.SCAM_DETECTION;
        Resources scamResources = settingsImpl.resources;
        map.put(scamDetection, new FeatureIncluded(true));
        FeatureType dnsContentFiltering = FeatureType.DNS_CONTENT_FILTERING;
        Resources dnsResources = settingsImpl.resources;
        map.put(dnsContentFiltering, new FeatureIncluded(false));
        map.put(FeatureType.CREDIT_MONITORING, new FeatureIncluded(false));
        map.put(FeatureType.ASSET_MAPPER, new FeatureIncluded(false));
        map.put(FeatureType.SECURITY_NEWS, new FeatureIncluded(false));
        map.put(FeatureType.FINANCE_MONITORING, new FeatureIncluded(false));
        map.put(FeatureType.IDENTITY_RESTORATION, new FeatureIncluded(false));
        map.put(FeatureType.SCAM_NEWS, new FeatureIncluded(false));
        // A FeatureType not added above has no entry, and checkFeatureFlag reads it as false.
        return map;
    }

    @Override
    public final boolean isAlwaysOn() {
        int unused = 2 % 2;
        int step = seqA + 59;
        int next = seqB = step % 128;
        int parity = step % 2;
        int nextStep = next + 79;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final String getPrivacyUrl() {
        Object[] args = new Object[]{this};
        int first = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int second = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int third = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int fourth = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        String string = (String) SettingsImpl.dispatch(-313925007, first, second, 313925013, fourth, third, args);
        return string;
    }

    static {
        // Runs once per class load. initBootValues runs first, then initXorKey reads seqB, still
        // 0, so the same key constant is picked on every start.
        SettingsImpl.initBootValues();
        SettingsImpl.initXorKey();
        ViewConfiguration.getScrollDefaultDelay();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // With initialSeed 1, step is 72 and even, so the throwing branch is skipped and class
        // initialization completes. An even seed would make every use of the class fail with
        // ExceptionInInitializerError.
        int step = initialSeed + 71;
        lastSeq = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Also overwrites seqA with (seqB + 109) % 128 during class initialization.
     */
    static void initXorKey() {
        int unused = 2 % 2;
        int step = seqB + 109;
        seqA = step % 128;
        xorKey = step % 2 == 0 ? (byte) 9 : (byte) 123;
    }

    /**
     * Plain constant assignments with no dependence on the counters.
     */
    static void initBootValues() {
        xorKeyLong = 5131493189926812191L;
        bootTag = 1357675039;
        bootChar = '\u4b46';
    }

    /**
     * Both checks use seqB plus an odd constant (105, then 99 added to the same base), so they
     * agree. The value is returned when seqB is even, and getSupportUrl receives it.
     */
    private static Object getEmptyValue(Object[] args) {
        SettingsImpl settingsImpl = (SettingsImpl) args[0];
        int unused = 2 % 2;
        int base = seqB;
        int step = base + 105;
        seqA = step % 128;
        int parity = step % 2;
        Resources resources = settingsImpl.resources;
        if (parity == 0) {
            throw null;
        }
        base += 99;
        seqA = base % 128;
        int nextParity = base % 2;
        return "";
    }

    /**
     * Reached through sum 3 from getRetailFlowKey. step and next share a parity, and the value is
     * returned when seqB is even.
     */
    private static Object getEmptyText(Object[] args) {
        SettingsImpl settingsImpl = (SettingsImpl) args[0];
        int unused = 2 % 2;
        int step = seqB + 41;
        int next = step % 128;
        seqA = next;
        if (step % 2 == 0) {
            throw null;
        }
        next += 67;
        seqB = next % 128;
        int parity = next % 2;
        return "";
    }

    /**
     * flag turns true only on an odd step. Then next is odd and next + 55 is even, which leads to
     * the throw, so a returned value is always false. Example: seqA 1 gives step 66, so flag stays
     * false, next + 55 is 121, and false is returned.
     */
    private static Object getDefaultFlag(Object[] args) {
        boolean flag = false;
        SettingsImpl settingsImpl = (SettingsImpl) args[0];
        int unused = 2 % 2;
        int step = seqA + 65;
        int next = step % 128;
        seqB = next;
        int parity = step % 2;
        Resources resources = settingsImpl.resources;
        if (parity != 0) {
            flag = true;
        }
        next += 55;
        seqA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return flag;
    }

    // The flags and values that callers read under their own names (FeatureFlags). Where the build
    // holds the value it answers from it; for the rest the build holds none: off, or empty.

    @Override
    public final boolean isPremium() {
        // Same value as isPaidTier, including its counter effects and exceptions.
        return isPaidTier();
    }

    @Override
    public final String getClientId() {
        return getAppId();
    }

    @Override
    public final String locale() {
        // Returns the BCP 47 tag of the first configured locale, such as en-US, read from the
        // Resources captured at construction.
        return this.resources.getConfiguration().getLocales().get(0).toLanguageTag();
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabledFlag() {
        return false;
    }

    @Override
    public final boolean isExtensionEnabled() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final boolean isSignedIn() {
        return false;
    }

    @Override
    public final boolean isLocationEnabled() {
        return false;
    }

    @Override
    public final boolean isSmsAndContactsEnabled() {
        return false;
    }

    @Override
    public final boolean isSmartTaskStoreEnabled() {
        return false;
    }

    @Override
    public final boolean observeGroupData() {
        return false;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Boolean> observeFlag() {
        // A cold Flow that emits false once and completes. Each collector receives its own
        // emission.
        return kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.FALSE);
    }

    @Override
    public final String get() {
        return "";
    }

    @Override
    public final String getText() {
        return "";
    }

    @Override
    public final String getValue() {
        return "";
    }

    @Override
    public final String getRedirectUrl() {
        return "";
    }

    @Override
    public final String getSessionValue() {
        return "";
    }

    @Override
    public final String getDefaultFirstValue() {
        return "";
    }

    @Override
    public final String getDefaultSecondValue() {
        return "";
    }

    @Override
    public final String value() {
        return "";
    }

    @Override
    public final String mode() {
        return "";
    }

    @Override
    public final String alternateValue() {
        return "";
    }
}
