/*
 * Restart lambda that keeps the state, the store, the three callbacks, the content and both masks
 * of a ConfirmEmailContent call, and replays that call with the composer it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWithState implements Function2 {
    private Function2 $content;
    private int $default;
    private Function0 $onBack;
    private Function0 $onDismiss;
    private Function0 $onSubmit;
    private CredentialStore $store;
    private ConfirmEmailState $state;
    /**
     * The changed mask from the first call. Bit 0 is forced on at invoke time, and the default
     * mask is reused as stored.
     */
    private int $$changed;

    public ContentLambdaWithState(ConfirmEmailState confirmEmailState, CredentialStore credentialStore, Function0 function0, Function0 function02, Function0 function03, Function2 function2, int i, int i2) {
        this.$state = confirmEmailState;
        this.$store = credentialStore;
        this.$onSubmit = function0;
        this.$onBack = function02;
        this.$onDismiss = function03;
        this.$content = function2;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$$changed | 1;
        // Recomputes the changed flags for the restarted group.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Trace: a saved value of 2 becomes 3. lowBits is 2 and highBits is 0, so the result stays
        // 3, because a group holding 01 is left alone.
        VerifyEmailScreenKt.ConfirmEmailContent(this.$state, this.$store, this.$onSubmit, this.$onBack, this.$onDismiss, this.$content, (Composer) obj,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$default);
        return Unit.INSTANCE;
    }
}
