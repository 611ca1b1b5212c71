/*
 * Composes a text label for one sleep-timer duration. It maps the captured enum value to a string
 * resource id, resolves that id through StringResources inside its own replace group, and draws
 * the text with TextLabel.Text using the theme's body typography. The whole body is skipped when
 * the composer allows it.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DurationLabelLambda implements Function2 {
    private SleepTimerDuration duration;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SleepTimerDuration duration = this.duration;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // With the low two flag bits equal to 2 the composer may skip, jumping to the group end
        // instead of recomposing the label.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.startReplaceGroup(-933926728);
            int labelRes = 0;
            // Each of the thirteen listed durations has its own string id; any other constant
            // reaches the default and throws NoWhenBranchMatchedException, and a null duration
            // makes the switch itself throw NullPointerException.
            switch (duration) {
                case Minute1:
                    labelRes = 2131953736;
                    break;
                case Minute3:
                    labelRes = 2131953742;
                    break;
                case Minute5:
                    labelRes = 2131953746;
                    break;
                case Minute10:
                    labelRes = 2131953737;
                    break;
                case Minute15:
                    labelRes = 2131953739;
                    break;
                case Minute30:
                    labelRes = 2131953743;
                    break;
                case Hour1:
                    labelRes = 2131953724;
                    break;
                case Hour2:
                    labelRes = 2131953730;
                    break;
                case Hour4:
                    labelRes = 2131953732;
                    break;
                case Hour8:
                    labelRes = 2131953734;
                    break;
                case Hour12:
                    labelRes = 2131953725;
                    break;
                case Hour18:
                    labelRes = 2131953727;
                    break;
                case Day:
                    labelRes = 2131953723;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The string is resolved through the composer, so the lookup sits inside the group
            // opened before the switch and closed right after.
            String label = StringResources.getString(labelRes, composer);
            composer.endReplaceGroup();
            ThemeReader theme = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            TextLabel.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.getTypography(composer).body, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DurationLabelLambda(SleepTimerDuration duration) {
        this.duration = duration;
    }
}
