/*
 * Emits the action area of the error dialog as a layout node built from a vertical arrangement and
 * start alignment. The node holds an element sized from the theme spacing, then one text button
 * chosen by retryable. With retryable true the button gets the captured onDismiss. Otherwise it
 * gets a remembered PasswordStrengthIndicator2Stub as its click handler and passes false where the
 * retry branch passes true.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public final class ErrorDialogAction implements Function2 {
    private boolean retryable;
    private Function0 onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean retryable = this.retryable;
        Function0 onDismiss = this.onDismiss;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Composes unless bit 1 is set and bit 0 is clear: changed = 2 skips, while 0 or 3
        // composes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical vertical = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(vertical, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash is stored on the node further down through setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A new node is created only while the composer is inserting, on the first composition
            // of this position. On recomposition the existing node is reused. The updater calls
            // below then set measure policy, composition locals, key hash and modifier on
            // whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStability = ThemeTokens.stability;
            // The spacing comes from ThemeTokens.dimensions for this composer, so it follows the
            // current theme.
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeTokens.dimensions(composer).spacing), composer);
            if (retryable) {
                // The two branches use different replace-group keys, so switching retryable
                // replaces the group contents instead of reusing slots from the other button.
                composer.startReplaceGroup(2130144168);
                ButtonComponents buttons = ButtonComponents.INSTANCE;
                String text = dvx.read(2131953692, composer);
                int buttonStability = ButtonComponents.stability;
                buttons.TextButton(null, null, null, text, true, false, true, "test tag", onDismiss, composer, 14180352, 39);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2130641811);
                ButtonComponents buttons = ButtonComponents.INSTANCE;
                String text = dvx.read(2131953693, composer);
                // The handler is built once per position. rememberedValue returns the Empty
                // sentinel only before anything is stored, and after updateRememberedValue later
                // recompositions pass the same object to TextButton.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PasswordStrengthIndicator2Stub();
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                int buttonStability = ButtonComponents.stability;
                buttons.TextButton(null, Integer.valueOf(2131232241), null, text, false, false, true, "test tag", onClick, composer, 114843648, 37);
                composer.endReplaceGroup();
            }
            // endNode closes the node opened by startReusableNode; the two must stay paired around
            // the updater calls and children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ErrorDialogAction(boolean retryable, Function0 onDismiss) {
        this.retryable = retryable;
        this.onDismiss = onDismiss;
    }
}
