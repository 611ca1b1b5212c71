/*
 * Lambda body for the instruction card that emits one column node whose children are the
 * instruction list and a primary button. It receives the items built by PasscodeInstructions and
 * the navigator passed down from PasscodeScreen. SectionKt.Instructions draws the items. The
 * navigator reaches only the button's click handler, and that handler is remembered in the
 * composer's slots. The column is spaced vertically by metrics.top and aligned to the start.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.foundation.layout.Arrangement;

public final class PasscodeSecurityButtonContent implements Function2 {
    private List list;
    private PasscodeSettingsNavigator state;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        List items = this.list;
        PasscodeSettingsNavigator state = this.state;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Two-argument lambdas use only the low two flag bits: a value of 2 passes false as the
        // changed argument, and anything else passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens spacingTheme = ThemeTokens.INSTANCE;
            int spacingKey = ThemeTokens.KEY;
            // The vertical spacing between the list and the button comes from metrics.top. It is
            // combined with start alignment in the measure policy built next.
            Arrangement.Vertical spacing = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.metrics(composer).top);
            Modifier modifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, locals and modifier are read before the node starts, because the
            // updater below writes all three onto the node.
            int keyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The node is created only while inserting and reused otherwise; startReusableNode
            // must be paired with the endNode at the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, locals, key hash, deactivation assertion and
            // modifier in that order, matching the layout nodes in PasscodeScreensKt.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            cjr.read(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion applyCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scope = (ColumnScope) aex.IconCompatParcelizer;
            // The instructions are emitted before the button, so the button sits below the list in
            // the column.
            SectionKt.Instructions(items, composer, 0);
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            String string = dvx.read(2131953124, composer);
            // changedInstance and rememberedValue both read composer slots in call order, so both
            // calls must keep running on every pass of this branch and in this order.
            boolean changedInstance = composer.changedInstance(state);
            // On first composition the slot holds the composer's Empty marker, which the check
            // below treats the same way as a changed state.
            Object rememberedValue = composer.rememberedValue();
            // Remember the click handler until the state instance changes
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // A new handler is built only on this path, so PrimaryButton receives the same
                // onClick instance across calls until the state changes.
                rememberedValue = new PasscodeSecurityButtonClick(state);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast holds because the only value ever stored in this slot is a
            // PasscodeSecurityButtonClick.
            Function0 onClick = (Function0) rememberedValue;
            int buttonsKey = ButtonComponents.KEY;
            buttons.PrimaryButton(null, null, null, string, true, false, false,
                    "device_security_button", onClick, composer, 12607488, 103);
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasscodeSecurityButtonContent(List list, PasscodeSettingsNavigator state) {
        this.list = list;
        this.state = state;
    }
}
