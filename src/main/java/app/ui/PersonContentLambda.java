/*
 * Composable content lambda that emits one layout node whose measure policy uses top-start
 * alignment, and puts two things inside it: a tertiary-styled PrimaryButtonRow with the status
 * icon and the add_devices_cd label, and then DevicesScreenKt.PersonActions. PersonActions
 * receives the current Boolean from the shared dialog MutableState, the person, a remembered
 * FalseSetAction built from that same state, and the caller's content lambda. The body either runs
 * completely or is skipped as one group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.aee;
import app.ui.ahn;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import app.ui.dvx;

public final class PersonContentLambda implements Function2 {
    /**
     * Shared dialog flag: read on each run as the Boolean passed to PersonActions, and also
     * wrapped by the remembered FalseSetAction.
     */
    private MutableState dialogState;
    private PasswordlessPersonInfo person;
    private Function2 content;

    public PersonContentLambda(MutableState mutableState, PasswordlessPersonInfo passwordlessPersonInfo, Function2 function2) {
        this.dialogState = mutableState;
        this.person = passwordlessPersonInfo;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.dialogState;
        PasswordlessPersonInfo passwordlessPersonInfo = this.person;
        Function2 function2 = this.content;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of the change flags equal 2 and the composer
        // allows skipping. For example, flags 2 may take the skipToGroupEnd branch, while flags 0
        // or 3 run the body.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit value from cdo.write into the int that the
            // composite-key-hash setter later stores on the node.
            int hash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchorCurrentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifierCompanion);
            Function0<ComposeUiNode> function0Keyed = ComposeUiNode.Companion.getConstructor();
            // emits the layout node, then writes its measure policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor. On
            // later runs the node already in place is reused, so the setters that follow apply to
            // it.
            if (composer.getInserting()) {
                composer.createNode(function0Keyed);
            } else {
                composer.useNode();
            }
            Composer composer3Wrap = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(composer3Wrap, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(composer3Wrap, anchorCurrentRecomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = hash;
            cjr.IconCompatParcelizer(composer3Wrap, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(composer3Wrap, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(composer3Wrap, modifierComposed, ComposeUiNode.Companion.getSetModifier());
            Painter iconResourcePainter = dvs.RemoteActionCompatParcelizer(AppIcons.PrimaryIds.PrimaryStatusIds.getStatusIcon(), composer, 0);
            String string = dvx.read(R.string.add_devices_cd, composer);
            ButtonStyle buttonStyle = ButtonStyle.TERTIARY;
            Modifier modifierCompanion2 = (Modifier) Modifier.Companion;
            // Only the third float argument is non-zero; it comes from the theme's spacingSmall.
            Modifier modifierPadded = ahn.MediaBrowserCompatCustomActionResultReceiver(modifierCompanion2, 0.0F, 0.0F,
                    ThemeReader.getDimens(composer).spacingSmall, 0.0F, 11);
            PrimaryButtonRow.PrimaryButtonRow(iconResourcePainter, string, modifierPadded, null, buttonStyle, composer, 24584, 8);
            // Unboxing throws NullPointerException if the state holds null instead of a Boolean.
            boolean z = (Boolean) mutableState.getValue();
            Object objRememberedValue = composer.rememberedValue();
            // The FalseSetAction is built only when the slot still holds the Empty marker, which
            // happens on first composition. After that the stored instance is reused on every run.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new FalseSetAction(mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            DevicesScreenKt.PersonActions(z, passwordlessPersonInfo, (Function0) objRememberedValue, function2, composer, 384);
            // Closes the node opened by startReusableNode. The two calls must pair, or the
            // composer's group structure no longer lines up.
            composer.endNode();
        } else {
            // A skipped run keeps the output of the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
