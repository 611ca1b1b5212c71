/*
 * Draws a circular icon button: a single centered box with a text label, where the incoming
 * modifier is followed by an icon tag, semantics, size, a primary fill, and a 1dp stroke border.
 * IconButton first folds each parameter's change state into a dirty bit set. It skips the body
 * when every parameter reports unchanged, and otherwise resolves defaults and emits the layout
 * node. At the end it registers IconButtonUpdater, so the group can be re-run with the same
 * arguments.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposablesKt;

public final class IconButtonKt {

    public static final void IconButton(String text, String iconName, Modifier modifier, IconButtonVariant iconButtonVariant, String contentDescription, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(iconName, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(1169862383);
        // Collect the change state of every parameter into the dirty flags
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 2 means unchanged and 4 means
        // changed. When the caller's slot is still zero, it is filled by asking the composer. For
        // example, a new text value gives 4 in bits 1–2.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(iconName) ? 32 : 16;
        }
        // Bits 4, 8 and 0x10 of defaults mark modifier, variant and contentDescription as omitted.
        // An omitted parameter's slot is forced to a value with its unchanged bit set, so it never
        // triggers a re-run.
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultVariant = defaults & 8;
        if (defaultVariant != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The variant is compared by its ordinal, with -1 standing for null, rather than by
            // reference.
            dirty |= composerStartRestartGroup.changed(iconButtonVariant == null ? -1 : ((Enum) iconButtonVariant).ordinal()) ? 2048 : 1024;
        }
        int defaultContentDescription = defaults & 0x10;
        String contentDescription2;
        if (defaultContentDescription != 0) {
            dirty |= 0x6000;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerStartRestartGroup.changed(contentDescription) ? 16384 : 8192;
        } else {
            contentDescription2 = contentDescription;
        }
        int one = 1;
        IconButtonVariant iconButtonVariant2;
        // 0x2493 picks bit 0 plus the unchanged bit of all five slots; 9362 is those unchanged
        // bits alone. So the body runs if any parameter is not marked unchanged or bit 0 is set,
        // and otherwise the group is skipped.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are resolved only when the body actually runs: an empty modifier, the Small
            // variant, and no content description.
            if (defaultModifier != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (defaultVariant != 0) {
                iconButtonVariant2 = IconButtonVariant.Small;
            } else {
                iconButtonVariant2 = iconButtonVariant;
            }
            if (defaultContentDescription != 0) {
                contentDescription2 = null;
            }
            BoxAlignment.Companion alignmentCompanion = BoxAlignment.Companion;
            BoxAlignment contentAlignment = BoxAlignment.Companion.getCenter();
            // The icon tag is appended after the caller's modifier, so the caller's modifiers act
            // on the outside of the chain.
            Modifier taggedModifier = modifier2.then((Modifier) new IconPainter(iconName));
            Modifier semanticsModifier;
            if (contentDescription2 != null) {
                composerStartRestartGroup.startReplaceGroup(2006010561);
                Modifier companion = (Modifier) Modifier.Companion;
                // The remembered setter is rebuilt only when the contentDescription slot is
                // exactly 16384, meaning it changed. With an unchanged slot of 8192, the setter
                // from the previous run is reused.
                int invalid = (0xe000 & dirty) != 16384 ? 0 : one;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (invalid != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ContentDescriptionSetter(contentDescription2);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                semanticsModifier = SemanticsModifiers.semantics(companion, (Function1) objRememberedValue);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // The two branches use different replace-group keys, so switching between having
                // and lacking a description swaps the remembered semantics block instead of mixing
                // slots.
                composerStartRestartGroup.startReplaceGroup(2006190051);
                Modifier companion = (Modifier) Modifier.Companion;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoOpSemanticsBlock();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                semanticsModifier = SemanticsModifiers.semantics(companion, (Function1) objRememberedValue);
                composerStartRestartGroup.endReplaceGroup();
            }
            // The size comes from the variant in dp; the circular background and the border below
            // are then drawn within that size.
            Modifier sizedModifier = SizeModifiers.size(taggedModifier.then(semanticsModifier),
                    Dimensions.dp(iconButtonVariant2.size));
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            Modifier backgroundModifier = Backgrounds.background(sizedModifier,
                    AppTheme.getColors(composerStartRestartGroup).fill.getPrimary(),
                    (Shape) ShapeFactory.circle());
            float borderWidth = Dimensions.dp(1.0F);
            AppTheme appTheme2 = AppTheme.INSTANCE;
            int stable2 = AppTheme.$stable;
            Modifier borderModifier = Borders.border(backgroundModifier, borderWidth,
                    AppTheme.getColors(composerStartRestartGroup).stroke.getDefault(),
                    (Shape) ShapeFactory.circle());
            MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(contentAlignment, false);
            // The key hash, the composition locals and the materialized modifier are all captured
            // before the node starts, then written into it.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerStartRestartGroup, borderModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = NodeUpdater.of(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The measure policy centers the content. It is written together with the locals, key
            // hash and modifier so that a reused node picks up the current values.
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = currentCompositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            AppTheme appTheme3 = AppTheme.INSTANCE;
            int stable3 = AppTheme.$stable;
            TypeStyle labelStyle = AppTheme.getTypography(composerStartRestartGroup).label;
            // The label uses the theme's label style with a font size taken from the variant in
            // sp. Passing dirty & 0xe forwards only text's change bits to the text call.
            TextComposables.text(text, null, 0L, TextUnits.sp(iconButtonVariant2.fontSize), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, dirty & 0xe, 0, 65526);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // On skip, the variant is kept as passed, so the updater below receives the caller's
            // original value.
            iconButtonVariant2 = iconButtonVariant;
        }
        // endRestartGroup yields null when nothing can re-run this group, and in that case no
        // updater is registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconButtonUpdater(text, iconName, modifier2, iconButtonVariant2, contentDescription2, changed, defaults));
        }
    }
}
