/*
 * Three-argument composable lambda that builds one layout node and fills it with four DigitBox
 * entries. Each entry is followed by an Image.draw whose modifier comes from the tiny dimension.
 * The first argument is ignored. The label captured at construction goes to every DigitBox
 * together with that entry's index. The node is built in the same fixed order as the other screen
 * builders: measure policy, hash, composition locals, modifier, applier check, node creation or
 * reuse, then the ComposeStateSaver writes.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VerifyLabelRowsAction implements Function3 {
    private String label;

    public VerifyLabelRowsAction(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        String label = this.label;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The mask 0x11 keeps bits 0 and 4, and the body may be skipped only when the result is
        // exactly 16. For example, 16 allows a skip, while 17, 1 or 0 forces execution.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            Arrangement.FontStyleHolder spaceEvenly = (Arrangement.FontStyleHolder) Arrangement.defaultFont();
            MeasurePolicy materializeStyle = PainterFactory.painter(spaceEvenly, androidx.compose.ui.Alignment.Companion.labelStyle(), composer, 6);
            // Folds the 64-bit hash to an int as high half XOR low half. For example,
            // 0x2_0000_0003 gives 2 ^ 3 = 1.
            int hashCode = Long.hashCode(Hasher.currentHash(composer));
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ModifierFactory.create(composer, companion);
            Function0<ComposeUiNode> keyProvider = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            composer.startDefaults();
            // A new node is created on first insertion. On recomposition the existing node at this
            // slot is reused.
            if (composer.getInserting()) {
                composer.createNode(keyProvider);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeStateSaver.begin(composer);
            ComposeStateSaver.save(updater, materializeStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(updater, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeStateSaver.save(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.clear(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.save(updater, finalModifier, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceableGroup(1902772822);
            // Emits exactly four entries with indexes 0 through 3, all inside the replaceable
            // group started just above.
            for (int i = 0; i < 4; i++) {
                VerifyPhoneScreenKt.DigitBox(i, label, composer, 0);
                Image.draw(ColorProvider.withInsets((Modifier) Modifier.Companion, ThemeTokens.dimens(composer).tiny), composer);
            }
            composer.endRestartGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
