/*
 * Composable body that shows a single copy button. Its click action lives in the composer's
 * remembered slot and, when run, passes the current LongState value to onChange and then calls
 * onClick.
 */
package app.ui;
import androidx.compose.runtime.LongState;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {
    private LongState longState;
    private Function1 onChange;
    private Function0 onClick;

    @Override
    public final Object invoke(Object p1, Object p2) {
        LongState $longState = this.longState;
        Function1 $onChange = this.onChange;
        Function0 $onClick = this.onClick;
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // The body runs unless the low two bits of $changed equal 2 and the composer allows
        // skipping. A skipped pass calls skipToGroupEnd so the group structure stays intact.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            String label = StringResources.stringResource(R.string.long_content_action_copy, $composer);
            // All three changed() checks run on every pass before their results are combined, so
            // the composer reads the same slots in the same order each time.
            boolean stateChanged = $composer.changed($longState);
            boolean onChangeChanged = $composer.changed($onChange);
            boolean onClickChanged = $composer.changed($onClick);
            Object action = $composer.rememberedValue();
            // The remembered action is rebuilt only when a captured value changed.
            if (stateChanged | onChangeChanged | onClickChanged || action == Composer.Companion.getEmpty()) {
                // A new action captures the current three values. Otherwise the stored instance is
                // reused, which keeps the Button's click argument identical across passes.
                action = new LongResultAction($longState, $onClick, $onChange);
                $composer.updateRememberedValue(action);
            }
            Function0 onCopy = (Function0) action;
            app.ui.Button(null,
                null,
                null,
                label,
                null,
                false,
                false,
                false,
                "",
                onCopy,
                $composer,
                100663296,
                0,
                247
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContentLambda7(LongState longState, Function1 onChange, Function0 onClick) {
        super();
        this.longState = longState;
        this.onChange = onChange;
        this.onClick = onClick;
    }
}
