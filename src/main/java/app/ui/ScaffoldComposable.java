/*
 * Captures the fragment, focus requester, scroll state and form State objects that content builds
 * and forwards them to ChangeMasterPasswordFragment2.scaffold. Compose invokes this lambda with a
 * Composer and change bits, so the captured values are the only link between content and the
 * scaffold.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.ScrollState;
public final class ScaffoldComposable implements Function2 {
    private ChangeMasterPasswordFragment2 host;
    /**
     * Drives whether the confirm button in the top bar is enabled.
     */
    private State repeatPasswordValid;

    /**
     * The FocusRequester remembered in content for the form.
     */
    private FocusRequester colorSpec;

    /**
     * Scroll state for the form, remembered by content.
     */
    private ScrollState animatedValue;
    /**
     * Holds the State objects that content collects from the view model LiveData and that the form
     * reads.
     */
    private State newPassword;

    private State repeatedPassword;

    private State passwordsMatch;

    private State formState;
    private State newPasswordValid;

    public ScaffoldComposable(ChangeMasterPasswordFragment2 host, State repeatPasswordValid, FocusRequester colorSpec, ScrollState animatedValue, State newPassword, State repeatedPassword, State passwordsMatch, State formState, State newPasswordValid) {
        this.host = host;
        this.repeatPasswordValid = repeatPasswordValid;
        this.colorSpec = colorSpec;
        this.animatedValue = animatedValue;
        this.newPassword = newPassword;
        this.repeatedPassword = repeatedPassword;
        this.passwordsMatch = passwordsMatch;
        this.formState = formState;
        this.newPasswordValid = newPasswordValid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument order must match the signature of scaffold, which differs from the order of
        // the constructor parameters.
        return ChangeMasterPasswordFragment2.scaffold(host, repeatPasswordValid, colorSpec, animatedValue, newPassword,
                repeatedPassword, passwordsMatch, formState, newPasswordValid, (Composer) obj, ((Integer) obj2).intValue());
    }
}
