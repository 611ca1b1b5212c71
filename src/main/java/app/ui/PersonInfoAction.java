/*
 * Composable content that shows a person's first name on a ChipButton. It passes along the
 * caller's content lambda and a click action that is kept across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonInfoAction implements Function2<Composer, Integer, Unit> {
    private final SubscriptionPerson $person;
    private final Function2<? super Composer, ? super Integer, Unit> $content;

    public PersonInfoAction(SubscriptionPerson subscriptionPerson, Function2<? super Composer, ? super Integer, Unit> function2) {
        this.$person = subscriptionPerson;
        this.$content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        // When the low two bits of the changed value equal 2, the composer may skip the body, and
        // skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
            String firstName = $person.firstName;
            // A null first name is shown as an empty label.
            Object firstName2 = firstName == null ? "" : firstName;
            Object rememberedValue = $composer.rememberedValue();
            // The EmptyComposable is created only when the remembered slot is empty, on first
            // composition. It is reused afterwards, so ChipButton receives the same instance each
            // time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyComposable();
                $composer.updateRememberedValue(rememberedValue);
            }

            ChipButtonKt.ChipButton((String) firstName2, false, (Function0) rememberedValue,
                    null, $content, $composer, 25008, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
