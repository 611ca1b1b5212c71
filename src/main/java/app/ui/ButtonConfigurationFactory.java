/*
 * Turns a LoginError into a ButtonConfiguration by choosing which of the supplied actions goes
 * behind each label, based on the error's ButtonType and on which texts are present. The singleton
 * INSTANCE has no state, and create is static.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonConfigurationFactory {
    public static final ButtonConfigurationFactory INSTANCE = new ButtonConfigurationFactory();

    private ButtonConfigurationFactory() {
    }

    /**
     * Four cases. HTTP_WITH_CODE gives only a secondary button. PLAY_STORE wires primary to
     * defaultAction and secondary to secondaryAction. Other types with a secondaryText use
     * primaryOverride, or defaultAction when the override is null, for primary and defaultAction
     * for secondary. Otherwise only the primary button is set. Only loginError and defaultAction
     * are null-checked.
     */
    public static ButtonConfiguration create(LoginError loginError, Function0<Unit> primaryOverride, Function0<Unit> defaultAction, Function0<Unit> secondaryAction) {
        Intrinsics.checkNotNullParameter(loginError, "");
        Intrinsics.checkNotNullParameter(defaultAction, "");
        ButtonType type = loginError.type;
        ButtonType httpWithCode = ButtonType.HTTP_WITH_CODE;
        boolean isHttpWithCode = type == httpWithCode;
        boolean isPlayStore = loginError.type == ButtonType.PLAY_STORE;
        boolean hasSecondary = loginError.secondaryText != null;
        if (!isHttpWithCode) {
            if (isPlayStore) {
                return new ButtonConfiguration(loginError.primaryText, loginError.primaryText == null ? null : defaultAction, loginError.secondaryText, loginError.secondaryText == null ? null : secondaryAction);
            }
            return hasSecondary ? new ButtonConfiguration(loginError.primaryText, loginError.primaryText == null ? null : primaryOverride == null ? defaultAction : primaryOverride, loginError.secondaryText, loginError.secondaryText == null ? null : defaultAction) : new ButtonConfiguration(loginError.primaryText, loginError.primaryText != null ? defaultAction : null, null, null);
        }
        // For HTTP_WITH_CODE the single button shows secondaryText, or primaryText when
        // secondaryText is null, and is placed in the secondary slot.
        String label = loginError.secondaryText;
        if (label == null) {
            String primaryText = loginError.primaryText;
            label = primaryText != null ? primaryText : null;
        }
        if (label == null) {
            // With no label at all, the action is dropped too, so a label-less button never gets a
            // handler.
            defaultAction = null;
        }
        return new ButtonConfiguration(null, null, label, defaultAction);
    }
}
