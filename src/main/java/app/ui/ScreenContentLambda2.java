/*
 * Composable content that lays out a scrollable, padded column and fills it with the category list
 * for the given state. It reads the captured tag, state and selection callback, then builds one
 * modifier chain: a click handler, then scrolling, then the theme's padding. It emits a single
 * layout node whose measure policy spaces children by the theme gap and aligns them to the start.
 * The category list is composed between node creation and endNode, so it becomes that node's
 * content. When the composer allows skipping, nothing is emitted and the previous output is kept.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three values captured for this content; the composer calls invoke with the Composer
 * and an int change bitmask.
 */
public final class ScreenContentLambda2 implements Function2 {
    private String tag;
    private SensitiveFieldsViewModel.SensitiveFieldsState state;
    private Function1 onCategorySelected;

    public ScreenContentLambda2(String str, SensitiveFieldsViewModel.SensitiveFieldsState sensitiveFieldsState, Function1 function1) {
        this.tag = str;
        this.state = sensitiveFieldsState;
        this.onCategorySelected = function1;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        String str = this.tag;
        SensitiveFieldsViewModel.SensitiveFieldsState sensitiveFieldsState = this.state;
        Function1 function1 = this.onCategorySelected;
        Composer p2 = (Composer) p;
        int changed = ((Integer) p1).intValue();
        // The low two bits of changed carry parameter-change state; for example changed = 2 gives
        // 2 & 3 = 2, so the first argument is false and the composer may skip, which lands in
        // skipToGroupEnd.
        if (p2.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            boolean zChanged = p2.changed(str);
            Object objRememberedValue = p2.rememberedValue();
            // The click lambda is rebuilt only on first composition (empty slot) or when tag has
            // changed, so later recompositions reuse the same instance and the click modifier
            // stays equal.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SetTagLambda(str);
                p2.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierScrolled = ScrollModifiers.scroll(ModifierHelper.resolve(ClickHandler.onClick(modifier, (Function1) objRememberedValue)),
                    ScrollModifiers.rememberScrollState(p2));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.$stable;
            Modifier modifierPadded = ahn.write(modifierScrolled, ThemeReader.spacing(p2).padding);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i2 = ThemeReader.$stable;
            Arrangement.HorizontalOrVertical receiverOriginHashCodeSpacedBy = Arrangements.spacedBy(ThemeReader.spacing(p2).gap);
            androidx.compose.ui.Alignment.Companion horizontal = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy colorValueRememberValue = TextBuilder.rememberValue(receiverOriginHashCodeSpacedBy, androidx.compose.ui.Alignment.Companion.getStart(), p2, 0);
            // This value is stored below as the node's composite key hash.
            int hashCode = Long.hashCode(ClockSource.currentTime(p2));
            CompositionLocalMap composerAnchorCurrentAnchor = p2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposerHelper.materialize(p2, modifierPadded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(p2.getApplier() instanceof Applier)) {
                ClockSource.verify();
            }
            p2.startReusableNode();
            // On first insertion a fresh node is created through the factory; on recomposition the
            // existing node is reused.
            if (p2.getInserting()) {
                p2.createNode(factory);
            } else {
                p2.useNode();
            }
            Composer writer = ComposeSlotWriter.writer(p2);
            // Properties are written in this order onto the node just started, with the measure
            // policy first and the modifier last.
            ComposeSlotWriter.save(writer, colorValueRememberValue, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.save(writer, composerAnchorCurrentAnchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSlotWriter.save(writer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSlotWriter.saveDefault(writer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.save(writer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) BoxScopeInstance.INSTANCE;
            // Called before endNode so its output becomes the children of this column node.
            CategoryPickerScreenKt.categoryList(sensitiveFieldsState.sections, function1, p2, 0);
            p2.endNode();
        } else {
            p2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
