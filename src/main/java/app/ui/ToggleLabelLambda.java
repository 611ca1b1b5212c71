/*
 * Composable lambda that draws a Material 3 switch whose modifier carries a key tag built from a
 * prefix, plus click handling that depends on the checked flag and on whether the data has an
 * action. The constructor captures six values. invoke reads them along with the composer and a
 * changed-flags integer, chains three modifiers, and passes them with the captured values to
 * SwitchKt.Switch. It returns Unit, as Function2 requires.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SwitchKt;

public final class ToggleLabelLambda implements Function2 {
    private String prefix;
    private ChipData2 data;
    private boolean checked;
    private boolean enabled;
    private Function1 onCheckedChange;
    private boolean changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String prefix = this.prefix;
        ChipData2 data = this.data;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Function1 onCheckedChange = this.onCheckedChange;
        boolean changed = this.changed;
        Composer composer = (Composer) p1;
        int v = ((Integer) p2).intValue();
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
        // output already composed for this group.
        if (composer.shouldExecute((v & 3) != 2, v & 1)) {
            // The key text is the prefix plus a suffix: for prefix "wifi" it is "wifi_switch".
            Modifier tag = ((Modifier) Modifier.Companion).then((Modifier) new StringKey(new StringBuilder().append(prefix).append("_switch").toString()));
            Modifier clickModifier;
            // A click handler is attached only when data has an action and checked is false. Each
            // branch opens a replace group with its own key, so switching between branches changes
            // the group the composer sees.
            if (data.action != null && !checked) {
                composer.startReplaceGroup(327196886);
                Modifier clickBase = (Modifier) Modifier.Companion;
                boolean invalid = composer.changed(data);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when composer.changed reports a different data or nothing
                // has been remembered yet, so it always wraps the current data.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BrandIconSemanticsSetter(data);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = ModifierActions.clickable(clickBase, (Function1) remembered);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(327401114);
                composer.endReplaceGroup();
                clickModifier = (Modifier) Modifier.Companion;
            }
            Modifier taggedClickModifier = tag.then(clickModifier);
            Modifier combinedClickModifier;
            if (checked) {
                composer.startReplaceGroup(327558594);
                Modifier combinedBase = (Modifier) Modifier.Companion;
                Object value = composer.rememberedValue();
                // This handler is remembered with no inputs, so one instance is created and reused
                // on every later recomposition while checked stays true.
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoopHandler();
                    composer.updateRememberedValue(value);
                }
                combinedClickModifier = ModifierActions.combinedClickable(combinedBase, (Function1) value);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(327659034);
                composer.endReplaceGroup();
                combinedClickModifier = (Modifier) Modifier.Companion;
            }
            // The modifiers apply in this order: key tag, then the clickable step, then the
            // combinedClickable step.
            SwitchKt.Switch(enabled, onCheckedChange, taggedClickModifier.then(combinedClickModifier), changed, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ToggleLabelLambda(String prefix, ChipData2 data, boolean checked, boolean enabled, Function1 onCheckedChange, boolean changed) {
        this.prefix = prefix;
        this.data = data;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }
}
