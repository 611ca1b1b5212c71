/*
 * Composable content lambda receiving a String, a Composer and change flags. It draws a tip text
 * from a string resource, padded on one edge and tagged with a string key, followed by a guide
 * row. Clicking the row runs the captured action and then sets the shared state to true through
 * RunThenMarkAction. The String argument is only null-checked, never displayed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatPasswordDialogBuilder implements Function3 {
    private Function0 action;
    private MutableState state;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function0 function0;
        MutableState mutableState;
        String string2;
        function0 = this.action;
        mutableState = this.state;
        string2 = (String)object;
        Composer composer = (Composer)object2;
        int flags = ((Integer)object3).intValue();
        Intrinsics.checkNotNullParameter(string2, "");
        // Recomposition work happens only when shouldExecute agrees, given (flags & 0x11) != 16 as
        // the change hint; otherwise the group is skipped unchanged.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            String title = StringResources.getString(2131953005, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int textSize = ThemeReader.textSize;
            TextStyle textStyle = ThemeReader.getTypography(composer).textStyle;
            Modifier modifier = Spacing.padding((Modifier)Modifier.Companion, 0.0F,
                    DimensionResources.getDimension(2131165293, composer), 1)
                    .then((Modifier)new StringKey("confirm_master_password_view_repeat_mpw_tip_description"));
            TextComposable.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65532);
            String guide = StringResources.getString(2131953003, composer);
            // The stored click handler is replaced only when the action instance changed or no
            // value is remembered yet; the state is not part of this key.
            boolean changed = composer.changed((Object)function0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new RunThenMarkAction(function0, mutableState);
                composer.updateRememberedValue(remembered);
            }
            RecoveryCodeViewKt.guideRow(guide, "confirm_master_password_view_repeat_guide_row", null,
                    (Function0)remembered, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RepeatPasswordDialogBuilder(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.state = mutableState;
    }
}
