/*
 * Receives BiometricPrompt events for one BiometricPromptHost and turns them into that host's
 * actions. An error chooses between the host's primary and secondary actions by its code. A
 * success passes the cipher from the result to the crypto action. A failed attempt runs no host
 * action. The host's private actions are reached only through its static getters.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Objects;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.biometric.BiometricPrompt;

public final class HostCallbacks extends BiometricPrompt.AuthenticationCallback {

    private static char maskFirst = '\u4eb2';

    // Counters that drive the parity checks below.
    private static int stepResult = 1;

    private static int stepCounter;

    private static char maskSecond = '\u498b';

    private static char maskThird = '\uffbd';

    private static char maskFourth = '\ue2d9';

    /**
     * Set once by the constructor. createPrompt$lambda$1 creates one instance for each prompt it
     * builds.
     */
    private BiometricPromptHost host;

    HostCallbacks(BiometricPromptHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(errString, "");
        super.onAuthenticationError(errorCode, errString);
        TextUtils.indexOf("", '0', 0);
        Objects.toString(errString);
        // Dispatch by code: 10 runs the secondary action, 13 runs the primary action, and every
        // other code returns without running either.
        if (errorCode != 10) {
            int counter = stepCounter;
            int next = counter + 31;
            stepResult = next % 128;
            int parity = next % 2;
            if (errorCode != 13) {
                counter += 27;
                stepResult = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // The primary action takes no arguments, so neither the error code nor errString is
            // passed on.
            BiometricPromptHost.getPrimaryAction(this.host).invoke();
            int after = stepResult + 17;
            stepCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        BiometricPromptHost.getSecondaryAction(this.host).invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        super.onAuthenticationSucceeded(result);
        TextUtils.indexOf("", "", 0, 0);
        // Only a non-null cipher reaches the crypto action. A result without a CryptoObject, or
        // one whose getCipher returns null, leaves cipher null, and nothing runs.
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        Cipher cipher;
        if (crypto != null) {
            int next = stepCounter + 81;
            stepResult = next % 128;
            if (next % 2 == 0) {
                cipher = crypto.getCipher();
                int crash = 20 / 0;
            } else {
                cipher = crypto.getCipher();
            }
        } else {
            int next = stepResult + 119;
            stepCounter = next % 128;
            int parity = next % 2;
            cipher = null;
        }
        if (cipher != null) {
            int next = stepResult + 93;
            stepCounter = next % 128;
            int parity = next % 2;
            // The action receives the Cipher held by the result's CryptoObject, the one the host
            // wrapped in its private authenticate.
            Function1 action = BiometricPromptHost.getCryptoAction(this.host);
            if (parity != 0) {
                action.invoke(cipher);
                throw null;
            }
            action.invoke(cipher);
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        int zero = 2 % 2;
        int next = stepCounter + 37;
        stepResult = next % 128;
        int marker;
        if (next % 2 == 0) {
            super.onAuthenticationFailed();
            marker = 49;
        } else {
            super.onAuthenticationFailed();
            marker = 48;
        }
        TextUtils.lastIndexOf("", (char) marker, 0);
    }
}
