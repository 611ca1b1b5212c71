/*
 * Composes a bordered, tagged box holding one icon. The caller's modifier is width-limited by the
 * shape's size, padded, bordered in the theme outline color and tagged with tag. A layout node
 * carries that modifier and a measure policy built from the center alignment, and the icon painter
 * is drawn inside, tinted with the primary color. Per-parameter change bits decide whether the
 * body runs or is skipped, and a restart lambda can re-invoke the function with the resolved
 * arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderKt;

public final class PhoneNumberFieldKt {
    // Draws the icon inside a box sized by the shape, with background, border and test tags.
    public static final void PhoneNumberField(int iconRes, String tag, Modifier modifier, IconButtonShape shape,
            String contentDescription, String iconTag, Composer composer, int changed, int defaults) {
        String resolvedIconTag = "";
        // tag has no default and must be non-null; it is checked before the group starts.
        Checks.checkNotNullParameter(tag, "");
        Composer group = composer.startRestartGroup(214331395);
        // dirty packs one slot per parameter: iconRes 6, tag 0x30, modifier 0x180, shape 0xc00,
        // contentDescription 0x6000, iconTag 0x30000. Within a slot the higher bit means changed
        // and the lower means unchanged, so tag adds 32 when changed and 16 when not.
        int dirty;
        // A slot the caller already filled in changed is kept as is; only an empty slot is filled
        // by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (group.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(tag) ? 32 : 16;
        }
        // Bits of defaults mark parameters left at their default: 4 modifier, 8 shape, 0x10
        // contentDescription, 0x20 iconTag. A defaulted slot gets both bits, so it is never
        // compared.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int shapeDefault = defaults & 8;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // shape is compared by ordinal, with null mapped to -1, so only a switch to another
            // enum constant counts as a change.
            dirty |= group.changed(shape == null ? -1 : shape.ordinal()) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            resolvedDescription = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            resolvedDescription = contentDescription;
            dirty |= group.changed(contentDescription) ? 16384 : 8192;
        } else {
            resolvedDescription = contentDescription;
        }
        int iconTagDefault = defaults & 0x20;
        String passedIconTag;
        if (iconTagDefault != 0) {
            dirty |= 0x30000;
            passedIconTag = iconTag;
        } else if ((0x30000 & changed) == 0) {
            passedIconTag = iconTag;
            dirty |= group.changed(iconTag) ? 131072 : 65536;
        } else {
            passedIconTag = iconTag;
        }
        IconButtonShape resolvedShape;
        // The mask keeps bit 0 and the low, unchanged, bit of every slot. 74898 is 0x12492, the
        // result when all six report unchanged and bit 0 is clear, and only then may the body be
        // skipped. For example, tag reporting 32 instead of 16 masks to 0x12482, so the body runs.
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied only when the body runs: an empty Modifier, the Normal shape, a
            // null description, and resolvedIconTag keeping its initial value.
            if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            if (shapeDefault != 0) {
                resolvedShape = IconButtonShape.Normal;
            } else {
                resolvedShape = shape;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (iconTagDefault == 0) {
                resolvedIconTag = passedIconTag;
            }
            BoxAlignment.Companion alignmentCompanion = BoxAlignment.companion;
            BoxAlignment center = BoxAlignment.Companion.center();
            // The shape's size is the width bound, so each IconButtonShape gives its own box
            // width.
            Modifier sized = ModifierHelper.widthIn(resolvedModifier, resolvedShape.size);
            ThemeReader themeReader = ThemeReader.instance;
            int themeKey = ThemeReader.writeKey;
            Modifier modifierPadding = PaddingKt.padding(sized, ThemeReader.current(group).typography.body(),
                    (Shape) LocalIndication.current());
            float borderWidth = 1.0F;
            ThemeReader themeReader2 = ThemeReader.instance;
            int themeKey2 = ThemeReader.writeKey;
            // The border is one unit wide, uses the theme outline color and the same
            // LocalIndication shape as the padding call, and the tag key is chained after it.
            Modifier modifierAppend = BorderKt.border(modifierPadding, borderWidth,
                    ThemeReader.current(group).outline.color(),
                    (Shape) LocalIndication.current()).then(new StringKey(tag));
            MeasurePolicy colorValueRemember = ColorKt.remember(center, false);
            // Long.hashCode folds the 64-bit value into the int the node stores as its composite
            // key hash.
            int compositeKeyHash = Long.hashCode(ClockSource.now(group));
            CompositionLocalMap currentAnchor = group.getCurrentCompositionLocalMap();
            Modifier inlineStyles = ModifierFactory.materialize(group, modifierAppend);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0Factory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ClockSource.tick();
            }
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and only its slots are rewritten below.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(function0Factory);
            } else {
                group.useNode();
            }
            Composer slotComposer = ComposeSlotWriter.slotComposer(group);
            // Measure policy, composition locals, key hash and the materialized modifier are
            // written into the node through their setters.
            ComposeSlotWriter.save(slotComposer, colorValueRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.save(slotComposer, currentAnchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = compositeKeyHash;
            ComposeSlotWriter.save(slotComposer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSlotWriter.mark(slotComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.save(slotComposer, inlineStyles, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) IconSet.boxScope;
            // dirty & 0xe hands iconRes's change slot to the painter lookup, so it can tell
            // whether the resource id changed.
            Painter iconResourcePainter = PainterResources.painter(iconRes, group, dirty & 0xe);
            ThemeReader themeReader3 = ThemeReader.instance;
            int themeKey3 = ThemeReader.writeKey;
            long jPrimary = ThemeReader.current(group).colors.primary();
            // The icon gets its own test key, separate from the box's tag.
            Modifier iconModifier = ((Modifier) Modifier.Companion).then(new StringKey(resolvedIconTag));
            int painterKey = Painter.$stable;
            // Shifting dirty right by 9 moves contentDescription's slot, bits 13 to 15, into bits
            // 4 to 6, the slot of render's second argument; 8 is ORed into the first slot.
            ButtonRenderer.render(iconResourcePainter, resolvedDescription, iconModifier, jPrimary, group,
                    ((dirty >> 9) & 0x70) | 8, 0);
            group.endReplaceGroup();
        } else {
            // When skipped, the incoming shape and icon tag are kept so the restart lambda
            // receives the caller's values.
            group.skipToGroupEnd();
            resolvedShape = shape;
            resolvedIconTag = passedIconTag;
        }
        // A non-null scope means this group can be recomposed on its own; it gets a
        // PhoneNumberFieldUpdate holding the resolved arguments plus the original changed and
        // defaults bits.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PhoneNumberFieldUpdate(iconRes, tag, resolvedModifier, resolvedShape,
                    resolvedDescription, resolvedIconTag, changed, defaults));
        }
    }
}
