/*
 * Emits the body of a column-scoped slot as one layout node whose children are aligned to the end:
 * a password entry, a copy button and a final element produced by ait.read. The password and the
 * copy callback are captured at construction, and every call reads them and casts the scope,
 * composer and flags before deciding whether to emit or skip. The copy callback reaches the button
 * only through an ActionWrapper that is cached in the composer's remembered slot, so
 * recompositions reuse one wrapper until the callback itself changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bwz;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;

public final class PasswordFieldContent implements Function3 {
    private String password;
    private Function0 onCopy;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        String password = this.password;
        Function0 onCopy = this.onCopy;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The composer may skip this body when the masked bits show no change. With flags 16, (16
        // & 0x11) equals 16, so the first argument is false. With flags 17 the result is 17, which
        // forces the body to run.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            // The node's measure policy combines the value from
            // adt.MediaBrowserCompatSearchResultReceiver() with Alignment.End, which is the end
            // alignment its children share.
            MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getEnd(), composer, 48);
            // cdo.write yields a long, and Long.hashCode folds it to an int by XOR-ing its upper
            // and lower 32 bits before it is stored on the node.
            int keyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, ail.RemoteActionCompatParcelizer(Modifier.Companion));
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the node group. On first composition (getInserting true) a new node is built
            // from ComposeUiNode's constructor factory, and afterwards the existing node is
            // reused. The endNode below must stay paired with this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            // Each value computed before the node opened (measure policy, composition locals, key
            // hash, materialized modifier) is handed to cjr along with the matching ComposeUiNode
            // setter, so the node stays in step with this composition.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashBoxed = keyHash;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            cjr.read(updater, keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope contextHolder = (ColumnScope) aex.IconCompatParcelizer;
            // The modifier for the entry uses the dvw.write value for one id twice, through two
            // ahn calls, before it appends the dud element.
            PasswordEntryKt.PasswordEntry(password, false, ahn.MediaBrowserCompatCustomActionResultReceiver(ahn.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(Modifier.Companion), dvw.write(2131165293, composer), 0.0f, 2), 0.0f, dvw.write(2131165293, composer), 0.0f, 0.0f, 13).then(new dud("recovered_master_password_view_password_field")), composer, 48, 0);
            // A new ActionWrapper is built only when onCopy differs from the previous composition
            // or nothing has been remembered yet (the slot holds Composer.Empty). Otherwise the
            // cached wrapper is reused, so the button receives the same instance across
            // recompositions.
            boolean callbackChanged = composer.changed((Object) onCopy);
            Object cached = composer.rememberedValue();
            if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                cached = new ActionWrapper(onCopy);
                composer.updateRememberedValue(cached);
            }
            IconSet iconSet = IconSet.INSTANCE;
            // The button gets the remembered wrapper, not onCopy directly, and its content comes
            // from IconSet.copyButtonContent().
            bwz.RemoteActionCompatParcelizer((Function0) cached, Modifier.Companion.then(new dud("recovered_master_password_view_password_copy_button")), false, null, null, IconSet.copyButtonContent(), composer, 196656, 28);
            ait.read(ail.RemoteActionCompatParcelizer(Modifier.Companion, dvw.write(2131165296, composer)), composer);
            // Closes the node opened above, so the entry, the button and the ait.read element
            // become its children.
            composer.endNode();
        } else {
            // On skip the composer jumps past this group and leaves the node from the previous
            // composition as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasswordFieldContent(String password, Function0 onCopy) {
        this.password = password;
        this.onCopy = onCopy;
    }
}
