/*
 * Picks the screen to open by reading the user's profile type and asking a fixed series of
 * checkers which protection features are on. Each checker that answers Success(true) adds one
 * FeatureType to a list, and each non-Success answer is logged under a tag built at run time by
 * the local string routine. An unknown profile type gives the error view. Exactly one active
 * feature that is onboarded but not already active gives that feature's launch screen. Every other
 * case falls back to the main status view.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import app.ui.adst;

/**
 * Holds eleven injected checkers, of which eight feed the feature list and two decide the
 * single-feature case. The static key fields are shared by every call to decodeString.
 */
public final class FeatureStatusViewResolver extends UseCase {
    /**
     * The three key fields are set only by initKeys, which runs from the static block, so
     * decodeString must not run before class initialisation finishes.
     */
    private static char charKey;
    private static int intKey;
    private static long longKey;
    private final UserTypeUseCase userTypeUseCase;
    private final ReadyChecker readyChecker;
    private final PrivacyCheckAction privacyCheckAction;
    private final DnsFilteringUseCase dnsFilteringUseCase;
    private final EligibilityCheckUseCase eligibilityCheckUseCase;
    private final ChildAccessChecker childAccessChecker;
    private final ResultProcessor resultProcessor;
    private final FeatureChecker featureChecker;
    private final PermissionResultChecker permissionResultChecker;
    private final ResultCheck resultCheck;
    private final ExternalStateChecker externalStateChecker;

    static {
        // initKeys must run first, because decodeString folds these fields into every output
        // character.
        initKeys();
        // Builds one ConstructorMarker with the byte constructor and drops it at once; nothing
        // keeps a reference to it.
        new ConstructorMarker((byte) 0);
    }

    /**
     * Each of the eleven dependencies goes through the same helper with an empty string before any
     * field is assigned, so a call that helper rejects leaves no half-built object.
     */
    public FeatureStatusViewResolver(UserTypeUseCase userTypeUseCase, ReadyChecker readyChecker, PrivacyCheckAction privacyCheckAction, DnsFilteringUseCase dnsFilteringUseCase, EligibilityCheckUseCase eligibilityCheckUseCase, ChildAccessChecker childAccessChecker, ResultProcessor resultProcessor, FeatureChecker featureChecker, PermissionResultChecker permissionResultChecker, ResultCheck resultCheck, ExternalStateChecker externalStateChecker) {
        adst.MediaBrowserCompatCustomActionResultReceiver(userTypeUseCase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(readyChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(privacyCheckAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dnsFilteringUseCase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eligibilityCheckUseCase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(childAccessChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resultProcessor, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(featureChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionResultChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resultCheck, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(externalStateChecker, "");
        this.userTypeUseCase = userTypeUseCase;
        this.readyChecker = readyChecker;
        this.privacyCheckAction = privacyCheckAction;
        this.dnsFilteringUseCase = dnsFilteringUseCase;
        this.eligibilityCheckUseCase = eligibilityCheckUseCase;
        this.childAccessChecker = childAccessChecker;
        this.resultProcessor = resultProcessor;
        this.featureChecker = featureChecker;
        this.permissionResultChecker = permissionResultChecker;
        this.resultCheck = resultCheck;
        this.externalStateChecker = externalStateChecker;
    }

    @Override
    public final Object execute(Object unit) {
        return resolve((Unit) unit);
    }

    /**
     * Runs all eight feature checks in a fixed order before looking at the user type, so an
     * unknown type still costs every check and may log several failures before the error result.
     */
    private Destination resolve(Unit unit) {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Turns the sign of the uptime into 0 for a positive value, 1 for zero and 2 for a
        // negative value; for example, an uptime of 5000 gives 1 - 1 = 0.
        int shift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        // getOffsetBefore on an empty string at offset 0 returns 0, so the mask is 22797, the same
        // mask launchDestination uses.
        char mask = (char) (TextUtils.getOffsetBefore("", 0) + 22797);
        Object[] decodedTag = new Object[1];
        decodeString(new char[]{}, shift, mask, new char[]{}, new char[]{}, decodedTag);
        String tag = ((String) decodedTag[0]).intern();
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        // Any non-Success result, not just a failure of a particular kind, is treated as
        // UserType.UNKNOWN, which later forces the error view.
        Result2<UserProfile2> uTypeResult = this.userTypeUseCase.fetch(Unit.INSTANCE);
        UserType userType = uTypeResult instanceof Result2.Success
                ? ((UserProfile2) ((Result2.Success) uTypeResult).data).type
                : UserType.UNKNOWN;
        // Filled in checker order, so the list holds at most eight entries and a FeatureType
        // appears at most once per call.
        List activeFeatures = new ArrayList();
        Result2<Boolean> vpnCheckResult = this.readyChecker.observe(Unit.INSTANCE);
        // Success(false) adds nothing and logs nothing; only a non-Success result is logged, and
        // it never stops the remaining checks.
        if (vpnCheckResult instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) vpnCheckResult).data).booleanValue()) {
                activeFeatures.add(FeatureType.ANTIVIRUS);
            }
        } else {
            // Logged through the logger's reflective dispatch
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value ".concat(String.valueOf(vpnCheckResult)), true};
            // firstKey and secondKey are drawn before the two inline next() calls, then passed in
            // reverse order at the end, so moving these lines changes which key lands in which
            // argument.
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            // The same dispatch pattern, with the same fixed numbers and a four-element argument
            // array of logger, tag, message and true, repeats for every logged case in this class.
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        Result2<Boolean> safeAppCheckResult = this.privacyCheckAction.observe(Unit.INSTANCE);
        if (safeAppCheckResult instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) safeAppCheckResult).data).booleanValue()) {
                activeFeatures.add(FeatureType.PRIVACY);
            }
        } else {
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value ".concat(String.valueOf(safeAppCheckResult)), true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        Result2<Boolean> accCheckResult = this.dnsFilteringUseCase.observe(Unit.INSTANCE);
        if (accCheckResult instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) accCheckResult).data).booleanValue()) {
                activeFeatures.add(FeatureType.DNS_CONTENT_FILTERING);
            }
        } else {
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value ".concat(String.valueOf(accCheckResult)), true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        Result2<Boolean> onboardedResult = this.eligibilityCheckUseCase.observe(Unit.INSTANCE);
        if (onboardedResult instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) onboardedResult).data).booleanValue()) {
                activeFeatures.add(FeatureType.IDP);
            }
        } else {
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value ".concat(String.valueOf(onboardedResult)), true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        Result2<Boolean> onboardedResult2 = this.childAccessChecker.observe(Unit.INSTANCE);
        if (onboardedResult2 instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) onboardedResult2).data).booleanValue()) {
                activeFeatures.add(FeatureType.KEY);
            }
        } else {
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value ".concat(String.valueOf(onboardedResult2)), true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        Result2<Boolean> lastProtectionResult = this.resultProcessor.observe(Unit.INSTANCE);
        if (lastProtectionResult instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) lastProtectionResult).data).booleanValue()) {
                activeFeatures.add(FeatureType.CHROME_PROTECTION);
            }
        } else {
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value ".concat(String.valueOf(lastProtectionResult)), true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        Result2<Boolean> mlproResult = this.resultCheck.observe(Unit.INSTANCE);
        if (mlproResult instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) mlproResult).data).booleanValue()) {
                activeFeatures.add(FeatureType.SAFE_WIFI);
            }
        } else {
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value ".concat(String.valueOf(mlproResult)), true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        Result2<Boolean> isOnboarded = this.externalStateChecker.observe(Unit.INSTANCE);
        if (isOnboarded instanceof Result2.Success) {
            if (((Boolean) ((Result2.Success) isOnboarded).data).booleanValue()) {
                activeFeatures.add(FeatureType.SMS_PROTECTION);
            }
        } else {
            // Unlike the seven checks above, this message names the feature, which makes a
            // message-protection failure easy to tell apart in the log.
            Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected value for message protection: ".concat(String.valueOf(isOnboarded)), true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
        }
        // Checked before the feature count, so an unknown type gives ERROR_VIEW even when exactly
        // one feature is on.
        if (userType == UserType.UNKNOWN) {
            Object[] logArgs = {FileLogger.LOGGER, tag, "User profile type unknown", true};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
            return Destination.ERROR_VIEW;
        } else if (activeFeatures.size() == 1) {
            // The helper's result is cast to FeatureType and used as the one active feature.
            FeatureType activeFeature = (FeatureType) adnb.MediaMetadataCompat(activeFeatures);
            // Onboarding is queried for that feature alone; featureChecker is the only checker
            // that takes a FeatureType instead of Unit.
            Result2<Boolean> isFeatureOnboarded = this.featureChecker.observe(activeFeature);
            if (isFeatureOnboarded instanceof Result2.Success) {
                // Both conditions must hold: for example, PRIVACY alone and onboarded gives the
                // privacy launch screen, while ANTIVIRUS alone with permissions reporting
                // Success(true) counts as active and falls through to the main view.
                if (((Boolean) ((Result2.Success) isFeatureOnboarded).data).booleanValue() && !isFeatureActive(activeFeature)) {
                    return launchDestination(activeFeature);
                }
            } else {
                Object[] logArgs = {FileLogger.LOGGER, tag, "Unexpected result from isFeatureOnboarded ".concat(String.valueOf(isFeatureOnboarded)), true};
                int firstKey = DispatchKey.next();
                int secondKey = DispatchKey.next();
                FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
            }
            // Reached when the feature is not onboarded, is already active, or its onboarding
            // query did not succeed.
            return Destination.MAIN_STATUS_VIEW;
        } else {
            // Logs straight through the logger's warn method rather than the reflective dispatch.
            FileLogger.LOGGER.warn(tag, "Defaulting to Main Status View", true);
            return Destination.MAIN_STATUS_VIEW;
        }
    }

    // Decrypts a string; the index steps run through reflectively loaded methods
    private static void decodeString(char[] table, int shift, char mask, char[] data, char[] keys, Object[] out) {
        // Any Throwable from the body, checked or not, leaves through sneakyThrow undeclared. keys
        // needs at least four entries and table at least three once data is not empty.
        try {
            // One state object is passed to every reflective call in the loop, so its index and
            // value fields carry state between the steps.
            CipherState cipher = new CipherState();
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Works on copies, so the caller's arrays are not changed by the mask, the shift or
            // the per-character writes below.
            keysCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cipher.index = 0;
            // Produces one output character per data character, with cipher.index as both the loop
            // counter and the output position.
            while (cipher.index < dataLength) {
                try {
                    // Each reflective method is looked up by id and loaded only on a cache miss.
                    // With the usual small platform values the shifted arguments reduce to 0, so
                    // the load arguments come to fixed numbers such as 30, 6 and 0.
                    Object firstIndexMethod = MethodCache.get(-391256186);
                    if (firstIndexMethod == null) {
                        firstIndexMethod = MethodCache.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 30,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -1246313784, false,
                                "", new Class[]{Object.class});
                    }
                    // Method.invoke with a null receiver requires the loaded method to be static;
                    // the boxed Integer is unboxed into an array index.
                    int firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, new Object[]{cipher});
                    Object secondIndexMethod = MethodCache.get(1734394584);
                    if (secondIndexMethod == null) {
                        secondIndexMethod = MethodCache.load(Color.blue(0) + 102, 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 23911), 981198742, false,
                                "", new Class[]{Object.class});
                    }
                    int secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, new Object[]{cipher});
                    // The key used here cycles with index % 4, so with four keys, output position
                    // 5 reads keysCopy[1].
                    int scaledKey = keysCopy[cipher.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    Object stepMethod = MethodCache.get(1950159077);
                    if (stepMethod == null) {
                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        stepMethod = MethodCache.load(nameLength,
                                6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (15543 - Color.alpha(0)), 690369963, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{cipher, scaledKey, (int) tableChar});
                    // Uses the second reflective index, so the key slot read here can differ from
                    // the one used for the step call.
                    int scaledSecondKey = keysCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    Object mixMethod = MethodCache.get(-1306554562);
                    if (mixMethod == null) {
                        mixMethod = MethodCache.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 54,
                                6 - View.combineMeasuredStates(0, 0), (char) (TextUtils.indexOf("", "", 0) + 61933),
                                -284906896, false, "", new Class[]{int.class, int.class});
                    }
                    // The mixed character replaces the table entry at secondIndex, so later
                    // positions read the changed table.
                    char mixed = (Character) ((Method) mixMethod).invoke(null, new Object[]{scaledSecondKey, (int) secondTableChar});
                    tableCopy[secondIndex] = mixed;
                    // Copies cipher.value back into the key slot after the step and mix calls,
                    // chaining each character's key into the next.
                    keysCopy[secondIndex] = cipher.value;
                    int position = cipher.index;
                    char dataChar = data[cipher.index];
                    // Each of the three static keys is XORed with the same 64-bit constant before
                    // the results are XORed with the key and data characters; the result is
                    // narrowed to a char.
                    decoded[position] = (char) (int) (keysCopy[secondIndex] ^ dataChar ^ (longKey ^ 0x4736b9de50ec7a1fL)
                            ^ (int) (intKey ^ 0x4736b9de50ec7a1fL)
                            ^ (char) (int) (charKey ^ 0x4736b9de50ec7a1fL));
                    // Advanced only after a successful write, so an exception leaves the output
                    // unfinished and no String is stored.
                    cipher.index++;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out[0] is assigned only after every character is produced; callers read it and
            // intern the result.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a feature to its launch screen. Several browsing-related types share one screen, and
     * DNS_CONTENT_FILTERING has no screen of its own.
     */
    private static Destination launchDestination(final FeatureType featureType) {
        switch (featureType) {
            case ANTIVIRUS:
                return Destination.SINGLE_FEATURE_ANTIVIRUS_LAUNCH;
            case PRIVACY:
                return Destination.SINGLE_FEATURE_PRIVACY_VPN_LAUNCH;
            case KEY:
                return Destination.SINGLE_FEATURE_PASSWORD_VAULT_LAUNCH;
            case BROWSING_PROTECTION:
            case BANKING_PROTECTION:
            case TRUSTED_SHOPPING:
            case CHROME_PROTECTION:
                return Destination.SINGLE_FEATURE_SAFE_BROWSING_LAUNCH;
            case SMS_PROTECTION:
                return Destination.SINGLE_FEATURE_MESSAGE_PROTECTION_LAUNCH;
            case IDP:
                return Destination.SINGLE_FEATURE_IDENTITY_MONITORING_LAUNCH;
            // Even with the checks passing, a lone DNS filtering feature ends on the main view.
            case DNS_CONTENT_FILTERING:
                return Destination.MAIN_STATUS_VIEW;
            case SAFE_WIFI:
                return Destination.SINGLE_FEATURE_SAFE_WIFI_LAUNCH;
            // Handles any FeatureType not listed above: it builds the tag the same way resolve
            // does, logs the unhandled value and falls back to the main view.
            default:
                // Thread ids below 2^22 shift to 0, giving the same shift value resolve gets from
                // a positive uptime.
                int shift = android.os.Process.myTid() >> 22;
                char mask = (char) (Color.alpha(0) + 22797);
                Object[] decodedTag = new Object[1];
                decodeString(new char[]{}, shift, mask, new char[]{}, new char[]{}, decodedTag);
                String tag = ((String) decodedTag[0]).intern();
                Object[] logArgs = {FileLogger.LOGGER, tag, "Unhandled feature ".concat(String.valueOf(featureType)), true};
                int firstKey = DispatchKey.next();
                int secondKey = DispatchKey.next();
                FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey);
                return Destination.MAIN_STATUS_VIEW;
        }
    }

    /**
     * Only ANTIVIRUS has an activity check; every other feature counts as inactive, so it can
     * launch as soon as it is onboarded.
     */
    private final boolean isFeatureActive(FeatureType feature) {
        switch (feature) {
            case ANTIVIRUS:
                // A non-Success permission result breaks out to false, which lets the
                // single-feature launch go ahead.
                Result2<Boolean> result = this.permissionResultChecker.observe(Unit.INSTANCE);
                if (result instanceof Result2.Success) {
                    return ((Boolean) ((Result2.Success) result).data).booleanValue();
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Sets the three XOR keys used by decodeString; it is called once, from the static
     * initialiser.
     */
    static void initKeys() {
        longKey = 5131493189926812191L;
        intKey = 1357675039;
        charKey = '\u9e08';
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // exceptions pass through without a throws clause.
        throw (T) thrown;
    }

    /**
     * Carries no state. The private no-arg constructor is reachable only through the byte
     * overload, which ignores its argument.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
