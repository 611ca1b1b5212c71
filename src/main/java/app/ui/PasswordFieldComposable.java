/*
 * Draws a password text field as a Compose content lambda that takes a Modifier, a Composer and
 * change flags. When the shared visibility state is true and trailing content was supplied, that
 * content is drawn in place of the field. Otherwise the field shows the password with transparent
 * colours and a label built from labelId and label. A hidden password is first masked with
 * maskType, and a remembered LogTextAction is handed to the field as its callback.
 */
package app.ui;

import androidx.compose.material3.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextFieldColors;
import app.ui.bzn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.cny;
import androidx.compose.ui.Modifier;
public final class PasswordFieldComposable implements Function3 {
    private Function3 trailingContent;
    private String password;
    private MaskType maskType;
    private MutableState visibleState;
    private int labelId;
    private String label;

    public PasswordFieldComposable(Function3 trailingContent, String password, MaskType maskType, MutableState visibleState, int labelId, String label) {
        this.trailingContent = trailingContent;
        this.password = password;
        this.maskType = maskType;
        this.visibleState = visibleState;
        this.labelId = labelId;
        this.label = label;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function3 trailingContent = this.trailingContent;
        String password = this.password;
        MaskType maskType = this.maskType;
        MutableState visibleState = this.visibleState;
        int labelId = this.labelId;
        String label = this.label;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // If the bits under mask 6 are zero, the caller gave no change info for the modifier, so
        // the composer is asked: 4 means changed and 2 means the same. For example, changed=0 with
        // an equal modifier gives dirty=2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        // The body is skipped only when the bits under 0x13 equal 18. For dirty=2, 2&0x13 is 2, so
        // the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State visibleStateImpl = (State) visibleState;
            // Visible with no trailing content falls through to the else branch, which shows the
            // unmasked password in the field.
            if (((Boolean) visibleStateImpl.getValue()).booleanValue() && trailingContent != null) {
                // Each branch uses its own group key, so flipping visibility swaps one group for
                // the other.
                composer.startReplaceGroup(929900374);
                trailingContent.invoke(modifier, composer, dirty & 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(930024126);
                // A hidden password is shown masked
                if (!((Boolean) visibleStateImpl.getValue()).booleanValue()) {
                    // Only the local copy is replaced, so the field keeps the raw password and
                    // each call masks it again.
                    password = PinMasker.mask(password, maskType);
                }
                TextFieldColors colors = TextFieldColorSets.colors(TextFieldDefaults.INSTANCE, 0L, 0L, 0L, 0L, ColorValues.transparent(), ColorValues.transparent(), ColorValues.transparent(), 0L, 0L, 0L, null, ColorValues.transparent(), ColorValues.transparent(),
                        ColorValues.transparent(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1794048, 3504, 0,
                        0, 3072, 2147469199, 4095);
                // The action is created only on the first composition at this slot. Later
                // recompositions get the same instance back.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LogTextAction();
                    composer.updateRememberedValue(remembered);
                }
                // The modifier's change bits (mask 14) are shifted six places into 0x380 of the
                // flags passed on.
                bzn.read(password, (Function1) remembered, modifier, false, true, null, (Function2) cny.IconCompatParcelizer(-226057458, new LabelTextContent(labelId, label), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, dirty << 6 & 0x380 | 0x186030, 0, 0, 4194216);
                composer.endReplaceGroup();
            }
        } else {
            // The field from the previous composition is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
