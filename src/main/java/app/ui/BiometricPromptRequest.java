/*
 * A closed value type describing a biometric prompt to show. The sealed parent admits only
 * FragmentPrompt, which pairs a Fragment with prompt settings. Equality, hashing and the text form
 * use both fields, so two requests match only when both the fragment and the settings match.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public sealed abstract class BiometricPromptRequest
        permits BiometricPromptRequest.FragmentPrompt {

    /**
     * FragmentPrompt passes the same reference here and also keeps its own field, which its equals
     * and hashCode use.
     */
    private final BiometricDialog.PromptSettings promptInfo;

    /**
     * Private, so only the nested FragmentPrompt can extend this type, as the permits clause also
     * requires.
     */
    private BiometricPromptRequest(BiometricDialog.PromptSettings promptInfo) {
        this.promptInfo = promptInfo;
    }

    public static final class FragmentPrompt extends BiometricPromptRequest {

        private final Fragment fragment;
        private final BiometricDialog.PromptSettings promptInfo;

        public FragmentPrompt(Fragment fragment, BiometricDialog.PromptSettings promptInfo) {
            super(promptInfo);
            this.fragment = fragment;
            this.promptInfo = promptInfo;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FragmentPrompt)) {
                return false;
            }
            FragmentPrompt prompt = (FragmentPrompt) other;
            // The fragment is compared first, and a mismatch returns false without looking at the
            // settings.
            if (!Checks.areEqual(fragment, prompt.fragment)) {
                return false;
            }
            return Checks.areEqual(promptInfo, prompt.promptInfo);
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced here, so neither may be null. For example, a fragment
            // hash of 2 and a settings hash of 5 give 2*31+5 = 67.
            return fragment.hashCode() * 31 + promptInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "FragmentPrompt(fragment=" + fragment + ", promptInfo=" + promptInfo + ")";
        }
    }
}
