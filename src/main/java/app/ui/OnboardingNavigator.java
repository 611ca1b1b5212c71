/*
 * Turns a chosen onboarding feature into navigation. execute passes the FeatureType to navigate,
 * which does one of three things: it updates the router for the core feature, hands
 * ManualNavigationUseCase a NavigationRequest for the feature's OnboardingDestination, or logs the
 * target as unhandled. The log tag comes from decodeString, which reads the four key chars that
 * initKeys sets in the static initializer before any instance exists. Static counters are advanced
 * mod 128 along the way, but execute returns nothing derived from them.
 */
package app.ui;
import kotlin.Unit;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Objects;

public final class OnboardingNavigator extends UseCase {
    /**
     * Receives Boolean.TRUE when the core feature is chosen; no navigation follows in that case.
     */
    private final OnboardingRouter router;
    private final ManualNavigationUseCase navigation;

    private static int decodeState;
    private static int decodeSeed = 1;
    private static char key2;
    private static int branchSeed = 1;
    private static int branchState;
    private static int initSeed = 1;
    /**
     * key0 to key3 are assigned only by initKeys and are read in decodeString's rounds.
     */
    private static char key1;
    private static char key0;
    private static char key3;
    private static int initState;

    static {
        // Runs first, so the keys are in place before navigate can reach decodeString.
        initKeys();
        TextUtils.getOffsetBefore("", 0);
        new ConstructorTag((byte) 0);
        int counter = initSeed + 7;
        initState = counter % 128;
        int parity = counter % 2;
    }

    public OnboardingNavigator(OnboardingRouter onboardingRouter, ManualNavigationUseCase manualNavigationUseCase) {
        super();
        // Both collaborators are null-checked before being stored, so a null argument fails here
        // rather than at first use.
        Intrinsics.checkNotNullParameter(onboardingRouter, "");
        Intrinsics.checkNotNullParameter(manualNavigationUseCase, "");
        this.router = onboardingRouter;
        this.navigation = manualNavigationUseCase;
    }

    @Override
    public final Object execute(Object obj) {
        int zero = 2 % 2;
        int counter = branchSeed + 93;
        branchState = counter % 128;
        int parity = counter % 2;
        // The input is cast to FeatureType, so any other type throws ClassCastException; once
        // navigate returns, the result is always Unit.INSTANCE.
        this.navigate((FeatureType)obj);
        Unit result = Unit.INSTANCE;
        int nextCounter = branchSeed + 7;
        branchState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    private void navigate(FeatureType featureType) {
        int zero = 2 % 2;
        // Rejects a null feature before the switch would throw on it.
        Intrinsics.checkNotNullParameter(featureType, "");
        View.MeasureSpec.makeMeasureSpec(0, 0);
        Objects.toString(featureType);
        OnboardingDestination destination;
        switch (featureType) {
            case UCF_CORE: {
                // The core feature only sets the router's flag. destination stays null, so the
                // navigation step at the end is skipped.
                this.router.update(Boolean.TRUE);
                int counter = branchState + 65;
                branchSeed = counter % 128;
                int parity = counter % 2;
                destination = null;
                break;
            }
            case ANTIVIRUS:
                // Each remaining listed feature maps one to one onto an OnboardingDestination
                // constant ending in FROM_ONBOARDING.
                destination = OnboardingDestination.ANTIVIRUS_FROM_ONBOARDING;
                break;
            case CHROME_PROTECTION:
                destination = OnboardingDestination.CHROME_PROTECTION_FROM_ONBOARDING;
                break;
            case IDP:
                destination = OnboardingDestination.NATIVE_IDENTITY_MONITORING_FROM_ONBOARDING;
                break;
            case PRIVACY:
                destination = OnboardingDestination.PRIVACY_VPN_FROM_ONBOARDING;
                break;
            case KEY:
                destination = OnboardingDestination.KEY_FEATURE_NAVIGATION_GRAPH_FROM_ONBOARDING;
                break;
            case SAFE_WIFI: {
                destination = OnboardingDestination.SAFE_WIFI_FEATURE_NAVIGATION_GRAPH_FROM_ONBOARDING;
                int counter = branchState + 109;
                branchSeed = counter % 128;
                int parity = counter % 2;
                break;
            }
            case SCAM_PROTECTION:
                destination = OnboardingDestination.SCAM_PROTECTION_FROM_ONBOARDING;
                break;
            case SMS_PROTECTION:
                destination = OnboardingDestination.MESSAGE_PROTECTION_NAVIGATION_GRAPH_FROM_ONBOARDING;
                break;
            // Reached by any FeatureType not listed above, such as DNS_CONTENT_FILTERING, which
            // SmartTaskNavigator does handle.
            default: {
                // Logs the unhandled target; the log text is decoded at runtime.
                char[] encoded = {};
                int length = TextUtils.indexOf("", "", 0) + 35;
                Object[] logArgs = new Object[4];
                Object[] decodeResult = new Object[1];
                decodeString(encoded, length, decodeResult);
                String decodedText = ((String) decodeResult[0]).intern();
                String message = "Unhandled Onboarding target ".concat(String.valueOf(featureType));
                logArgs[0] = AppLog.INSTANCE;
                logArgs[1] = decodedText;
                logArgs[2] = message;
                logArgs[3] = true;
                int firstKey = LogKeys.next();
                int secondKey = LogKeys.next();
                // The log instance, the decoded tag, the message naming the feature and a true
                // flag travel in one array. The four LogKeys values are drawn in order and passed
                // as third, fourth, second and first, because Java evaluates arguments left to
                // right.
                AppLog.log(534710267, LogKeys.next(), -534710263, LogKeys.next(), logArgs, secondKey, firstKey);
                Objects.toString(featureType);
                destination = null;
                break;
            }
        }
        // Null means the case has already done its work or logged it, so no request is sent.
        if (destination != null) {
            // The OnboardingDestination is cast to NavGraph.Destination; a value of any other type
            // throws ClassCastException here.
            this.navigation.navigate(new NavigationRequest((NavGraph.Destination) destination));
        }
        int counter = branchState + 91;
        branchSeed = counter % 128;
        int parity = counter % 2;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {}

        /**
         * The byte parameter only selects this public constructor, which delegates to the private
         * one.
         */
        public ConstructorTag(byte b) {
            this();
        }
    }

    // Decrypts the encoded characters in pairs and stores the first length characters in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Any Throwable from the rounds, including checked ones from reflection, reaches the outer
        // catch and is rethrown unchanged through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            IndexHolder position = new IndexHolder();
            char[] decoded = new char[encoded.length - 2];
            // Output pair i, i+1 is encoded[i], encoded[i+1] XORed with the enciphered pair at
            // i+2, i+3. Reading therefore starts at index 2, and the output is two chars shorter
            // than the input.
            position.index = 2;
            char[] block = new char[2];
            int counter = decodeSeed + 49;
            decodeState = counter % 128;
            int parity = counter % 2;
            // The loop ends only when position.index reaches encoded.length.
            while (position.index < encoded.length) {
                block[0] = encoded[position.index];
                block[1] = encoded[position.index + 1];
                // sum starts at 58224 and falls by 40503 per round, so after the 16th round it is
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decodeBlock: {
                        if (round < 16) {
                            int roundCounter = decodeSeed + 23;
                            decodeState = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Each round first recomputes the right half from the left half, sum
                            // and key0, then recomputes the left half from the new right half, sum
                            // and key2. Because + binds tighter than ^, this reads (left + sum) ^
                            // ((left << 4) + k), where k keeps only the low 16 bits of key0 XOR
                            // the long constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (key0 ^ 0x5eeb2ecd3c702df5L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The combining method is looked up in MethodCache by id and
                                // loaded only on a miss; its load arguments come from platform
                                // calls on fixed inputs.
                                Object method = MethodCache.get(-1880286449);
                                if (method == null) {
                                    method = MethodCache.load(Color.green(0) + 24, TextUtils.getTrimmedLength("") + 6,
                                            (char) (-1 - MotionEvent.axisFromString("")), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // invoke returns a boxed Character, which becomes the new right
                                // half; a failure inside leaves through decodeBlock with error
                                // set.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (key2 ^ 0x5eeb2ecd3c702df5L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = MethodCache.get(-1880286449);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = MethodCache.load((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 23, View.getDefaultSize(0, 0) + 6,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            block[0] = newLeft;
                            // Both halves are replaced before sum moves on, so the next round
                            // reads this round's output.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        int leftIndex = position.index - 2;
                        char leftKey = block[0];
                        // After 16 rounds the two halves serve as XOR masks for the pair two
                        // positions back.
                        decoded[leftIndex] = (char) (encoded[position.index - 2] ^ leftKey);
                        int rightIndex = position.index - 1;
                        char rightKey = block[1];
                        decoded[rightIndex] = (char) (encoded[position.index - 1] ^ rightKey);
                        try {
                            // position is passed as both arguments. Nothing else in this method
                            // writes position.index after it is set to 2, so this call alone can
                            // advance the outer loop.
                            Object[] args = {position, position};
                            Object method = MethodCache.get(-1765811731);
                            if (method == null) {
                                method = MethodCache.load(30 - Color.argb(0, 0, 0, 0), 54 - AndroidCharacter.getMirror('0'),
                                        (char) View.combineMeasuredStates(0, 0), -878379869, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is thrown when there is one, and otherwise the caught throwable
                    // itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the result; length above decoded.length makes the
            // String constructor throw.
            out[0] = new String(decoded, 0, length);
            int endCounter = decodeSeed + 47;
            decodeState = endCounter % 128;
            if (endCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * decodeString masks key0 and key2 into its mixing sums and passes key1 and key3 to the
     * reflective step.
     */
    static void initKeys() {
        key2 = '\u193a';
        key3 = '\u8663';
        key0 = '\u473a';
        key1 = '\ub768';
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is unchecked, so the
     * original throwable, checked or not, propagates as it is. The method never returns, and
     * callers write throw in front of it so the compiler knows the statement does not complete.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
