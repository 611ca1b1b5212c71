/*
 * Composable lambda that shows SeatsContent with the two ids, the offer callback, state and text.
 * The illustration is fixed to SubscriptionExpired and the boolean to false.
 * ActivationDialogContent builds it from its firstId, secondId, onSeatsChanged, state and message.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeatsOfferContent implements Function2<Composer, Integer, Unit> {
    private final int firstId;
    private final int secondId;
    private final Function0<Unit> onOffer;
    private final ProfileAdapterState.DeviceLimitState state;
    private final String text;

    public SeatsOfferContent(final int firstId, final int secondId, final Function0<Unit> onOffer, final ProfileAdapterState.DeviceLimitState state, final String text) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.onOffer = onOffer;
        this.state = state;
        this.text = text;
    }

    public Unit invoke(final Composer composer, final Integer n) {
        // When the low two bits of n are 0b10 (for example n = 2), the composer may skip to the
        // group end. Otherwise the content is drawn.
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            DeviceLimitScreensKt.SeatsContent(this.firstId, this.secondId, this.onOffer, this.state, HeroCardIllustration.SubscriptionExpired, false, this.text, composer, 1597440, 32);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
