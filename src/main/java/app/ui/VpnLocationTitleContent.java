/*
 * Composable content that, unless loading is true, renders a SelectionIndicator whose first
 * argument is true when isBest or isRecent holds. Its modifier carries semantics from a
 * ContentDescriptionSemantics built for the captured text. While loading, it emits only an empty
 * replace group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VpnLocationTitleContent implements Function2 {
    private boolean loading;
    private boolean isBest;
    private boolean isRecent;
    private String text;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = this.loading;
        boolean z2 = this.isBest;
        boolean z3 = this.isRecent;
        String str = this.text;
        Composer composer = (Composer)o1;
        int n = ((Integer)o2).intValue();
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            if (!z) {
                composer.startReplaceGroup(-1630850909);
                // For example, isBest false with isRecent true still passes true as the first
                // argument.
                boolean bl = z2 || z3;
                Modifier modifier = (Modifier)Modifier.Companion;
                // The semantics callback is kept in the composition and rebuilt only when the text
                // changes or nothing is stored yet, which the Empty sentinel signals.
                boolean bl2 = composer.changed((Object)str);
                Object object = composer.rememberedValue();
                if (bl2 || object == Composer.Companion.getEmpty()) {
                    object = new ContentDescriptionSemantics(str);
                    composer.updateRememberedValue(object);
                }
                SelectionIndicator.render(bl, null, ColorSchemeFactory.semantics(modifier, (Function1)object), true, null, (Composer)composer, 3120, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1630231095);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnLocationTitleContent(boolean z, boolean z2, boolean z3, String string) {
        this.loading = z;
        this.isBest = z2;
        this.isRecent = z3;
        this.text = string;
    }
}
