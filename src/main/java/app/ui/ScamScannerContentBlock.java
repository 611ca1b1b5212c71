/*
 * Emits one Compose layout node whose modifier carries a test-style tag built from the stored tag
 * plus "_content", and runs the stored content lambda inside that node. invoke takes a scope, a
 * Composer and an Integer, creates or reuses the node, writes its measure policy, composition
 * locals, key hash and modifier, then composes the children. The node start and endNode calls
 * bracket the content call, so whatever the content emits lands under this node.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScamScannerContentBlock implements Function3 {
    private String tag;
    private Function2 content;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The scope must be non-null or checkNotNullParameter throws before anything is emitted.
        String tag = this.tag; Function2 content = this.content; ComposeScope scope = (ComposeScope) o1; Composer composer = (Composer) o2; Integer integer = (Integer) o3; Intrinsics.checkNotNullParameter(scope, ""); Modifier modifier = ModifierHelper.wrap((Modifier) Modifier.Companion);
        ThemeTokens themeTokens = ThemeTokens.INSTANCE;
        int themeKey = ThemeTokens.themeKey;

        Modifier padded = ahn.IconCompatParcelizer(modifier, ThemeTokens.current(composer).colorScheme, 0.0F, 2);
        // For a tag of "scan" this yields "scan_content"; a null tag appends as "null".
        String contentTag = new StringBuilder().append(tag).append("_content").toString();
        Modifier withTag = padded.then((Modifier) new IconPainter(contentTag));

        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical entry = Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;

        // The measure policy is built from a top vertical arrangement, so children stack from the
        // top.
        MeasurePolicy settings = ShapeCreator.create(entry, androidx.compose.ui.Alignment.Companion.defaults(), composer, 0);
        int hashCode = Long.hashCode(Hasher.hash(composer));
        CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
        Modifier styled = ModifierFactory.create(composer, withTag);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 iconsFactory = ComposeUiNode.Companion.getConstructor();

        // The applier check runs before any node call, so the composer is validated before the
        // tree is changed.
        if (!(composer.getApplier() instanceof Applier)) {
            Hasher.invalidApplier();
        }

        composer.startReusableNode();

        // On first composition a new node is built with the ComposeUiNode constructor; on
        // recomposition the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(iconsFactory);
        } else {
            composer.useNode();
        }

        // The node's properties are then written in a fixed sequence: measure policy, composition
        // locals, composite key hash, deactivation check, and finally the modifier.
        Composer saved = ComposeStateSaver.capture(composer);
        ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
        ComposeStateSaver.save(saved, settings, ComposeUiNode.Companion.getSetMeasurePolicy());

        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        ComposeStateSaver.save(saved, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Integer hashCodeBoxed = hashCode;
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        ComposeStateSaver.saveHash(saved, hashCodeBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());

        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
        ComposeStateSaver.saveKeyOnly(saved, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

        ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
        ComposeStateSaver.save(saved, styled, ComposeUiNode.Companion.getSetModifier());

        ColumnScope column = (ColumnScope) ColumnScopeInstance.INSTANCE;

        // Content runs after the node is open and before endNode, which is what makes its output
        // this node's children.
        content.invoke(composer, 0);

        // Closes the node opened by startReusableNode; the two must stay paired for the composer's
        // group structure to balance.
        composer.endNode();

        return Unit.INSTANCE;
    }

    public ScamScannerContentBlock(String tag, Function2 content) {
        this.tag = tag;
        this.content = content;
    }
}
