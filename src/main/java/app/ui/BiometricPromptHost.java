/*
 * Wraps an androidx BiometricPrompt around a fragment and three caller-supplied actions, so that a
 * Cipher can be used through biometric authentication. The constructor only stores the context,
 * fragment and actions and sets up a lazy initializer. The prompt itself is built on the first
 * authenticate call, through getPrompt and createPrompt$lambda$1. Both public authenticate methods
 * build a PromptInfo from a pair of string resources and hand it, with the cipher, to the private
 * authenticate. Results come back through HostCallbacks, which reads the actions through the
 * static getters and picks which one runs.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.exb;
import androidx.biometric.BiometricPrompt;

public final class BiometricPromptHost {

    /**
     * Filled by initGlyphs when the class loads, together with lazyChars.
     */
    private static char[] glyphs;

    // Counters that drive the parity checks below.
    private static int initStep = 1;

    private static char lazyChars;

    private static int stepResult = 1;

    private static int stepCounter;

    private static int initResult;

    private final Context context;

    private final Fragment fragment;

    /**
     * Receives the Cipher taken from a successful authentication result that carried a crypto
     * object.
     */
    private final Function1<Cipher, Unit> cryptoAction;

    /**
     * Run by HostCallbacks when authentication ends with error code 13.
     */
    private final Function0<Unit> primaryAction;

    /**
     * Run by HostCallbacks when authentication ends with error code 10.
     */
    private final Function0<Unit> secondaryAction;

    /**
     * Holds the BiometricPrompt. Its initializer runs on the first getValue call, so no prompt
     * exists until the first authentication. UnsafeLazyImpl takes no lock around that initializer.
     */
    private final Lazy lazyPrompt;

    static {
        initGlyphs();
        Color.blue(0);
        TextUtils.indexOf("", "", 0, 0);
        new Companion((byte) 0);
        int next = initStep + 65;
        initResult = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public BiometricPromptHost(Context context, Fragment fragment, Function1<? super Cipher, Unit> cryptoAction, Function0<Unit> primaryAction, Function0<Unit> secondaryAction) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cryptoAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(primaryAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(secondaryAction, "");
        this.context = context;
        this.fragment = fragment;
        this.cryptoAction = (Function1<Cipher, Unit>) cryptoAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        // The initializer captures this host, so the prompt built later can reach the context, the
        // fragment and, through HostCallbacks, the actions.
        Function0 initializer = () -> createPrompt$lambda$1(this);
        adst.MediaBrowserCompatCustomActionResultReceiver(initializer, "");
        this.lazyPrompt = (Lazy) new UnsafeLazyImpl<>(initializer);
    }

    /**
     * Static accessor that lets HostCallbacks read the private field. The counter updates around
     * the read leave the returned value unchanged.
     */
    public static final Function1 getCryptoAction(BiometricPromptHost host) {
        int zero = 2 % 2;
        int next = stepCounter + 51;
        int result = stepResult = next % 128;
        int parity = next % 2;
        Function1<Cipher, Unit> action = host.cryptoAction;
        int after = result + 123;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return action;
    }

    public static final Function0 getPrimaryAction(BiometricPromptHost host) {
        int zero = 2 % 2;
        int counter = stepCounter;
        int next = counter + 37;
        stepResult = next % 128;
        int parity = next % 2;
        Function0<Unit> action = host.primaryAction;
        if (parity == 0) {
            throw null;
        }
        counter += 7;
        stepResult = counter % 128;
        if (counter % 2 == 0) {
            int crash = 22 / 0;
        }
        return action;
    }

    /**
     * Same accessor pattern as getCryptoAction, for the action that HostCallbacks runs on error
     * code 10.
     */
    public static final Function0 getSecondaryAction(BiometricPromptHost host) {
        int zero = 2 % 2;
        int next = stepCounter + 35;
        int result = stepResult = next % 128;
        int parity = next % 2;
        Function0<Unit> action = host.secondaryAction;
        int after = result + 89;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return action;
    }

    /**
     * Forces the lazy value. The first call constructs the BiometricPrompt through
     * createPrompt$lambda$1, and every later call returns that same instance.
     */
    private final BiometricPrompt getPrompt() {
        int zero = 2 % 2;
        int next = stepResult + 31;
        stepCounter = next % 128;
        int parity = next % 2;
        BiometricPrompt prompt = (BiometricPrompt) lazyPrompt.getValue();
        if (parity != 0) {
            throw null;
        }
        int after = stepResult + 23;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return prompt;
    }

    /**
     * Binds the prompt to the host's fragment. The executor comes from exb applied to the host's
     * context, and a new HostCallbacks holding this host receives the authentication events on
     * that executor.
     */
    static final BiometricPrompt createPrompt$lambda$1(BiometricPromptHost host) {
        int zero = 2 % 2;
        Executor executor = exb.MediaBrowserCompatCustomActionResultReceiver(host.context);
        adst.RemoteActionCompatParcelizer(executor, "");
        Fragment fragment = host.fragment;
        BiometricPrompt.AuthenticationCallback callback = new HostCallbacks(host);
        BiometricPrompt prompt = new BiometricPrompt(fragment, executor, callback);
        int after = stepResult + 51;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return prompt;
    }

    /**
     * The title and negative button text come from a fixed pair of string resources. authenticateAlternate
     * follows the same path with another pair.
     */
    public final void authenticate(Cipher cipher) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getJumpTapTimeout();
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        // Both texts are read through the fragment, so the fragment must be attached to a context
        // when this runs, or getString throws.
        builder.setTitle((CharSequence) this.fragment.getString(2131952816));
        builder.setNegativeButtonText(this.fragment.getText(2131952817));
        BiometricPrompt.PromptInfo promptInfo = builder.build();
        adst.RemoteActionCompatParcelizer(promptInfo, "");
        // Delegates to the private overload, which reuses the single lazily built prompt.
        this.authenticate(promptInfo, cipher);
        int after = stepCounter + 1;
        stepResult = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public final void authenticateAlternate(Cipher cipher) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getLongPressTimeout();
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        // These resources differ from the ones in authenticate, so the same prompt instance shows
        // different wording depending on which entry point started it.
        builder.setTitle((CharSequence) this.fragment.getString(2131952815));
        builder.setNegativeButtonText(this.fragment.getText(2131952818));
        BiometricPrompt.PromptInfo promptInfo = builder.build();
        adst.RemoteActionCompatParcelizer(promptInfo, "");
        this.authenticate(promptInfo, cipher);
        int after = stepCounter + 9;
        stepResult = after % 128;
        if (after % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    /**
     * The order matters: promptInfo is checked for null before anything else. Then the library's
     * authenticate rejects crypto with Class 2 (weak) biometrics before the fragment is touched.
     */
    private final void authenticate(BiometricPrompt.PromptInfo promptInfo, Cipher cipher) {
        int zero = 2 % 2;
        // The prompt is fetched, and built on first use, and the cipher is wrapped before
        // promptInfo is checked. A null promptInfo therefore still leads to the prompt being
        // created before the IllegalArgumentException.
        BiometricPrompt biometricPrompt = this.getPrompt();
        BiometricPrompt.CryptoObject crypto = new BiometricPrompt.CryptoObject(cipher);
        if (promptInfo == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        int next = stepCounter + 43;
        stepResult = next % 128;
        int parity = next % 2;
        // BiometricPrompt.authenticate makes the Class 2 check and skips a host with no usable
        // fragment manager.
        biometricPrompt.authenticate(promptInfo, crypto);
    }

    /**
     * Runs once from the static initializer at class load and assigns both static char fields.
     */
    static void initGlyphs() {
        glyphs = new char[]{0x1038, 9676, 9681, 9686, 9674, 9697, 9670, 9698, 9678, 9715, 9677, 9664, 9683, 9675, 9666, 9687};
        lazyChars = '\u103d';
    }

    /**
     * Instantiated only once, from the static initializer, through the byte-taking constructor. It
     * holds no state.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
