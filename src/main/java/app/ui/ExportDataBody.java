/*
 * Renders the body of an export-completed screen as a Compose column holding a title, two
 * description texts and a check icon set between two weighted spacers. Each invoke reads the
 * captured count and text once. It then emits the column node by hand through the composer,
 * setting its measure policy, composition locals, key hash and modifier, and emits the children
 * before closing the node with endNode. All spacing, padding, icon size, colours and text styles
 * are read from ThemeReader on each pass.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

/**
 * Used as a Function2 that takes a Composer and an Integer of change flags, so it can serve as a
 * composable lambda body.
 */
public final class ExportDataBody implements Function2 {

    /**
     * Both fields are assigned only in the constructor and read only at the start of invoke.
     */
    private int count = 0;
    private String text = null;

    public ExportDataBody(int count, String text){
        this.count = count;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Copying to locals keeps one composition pass on a single pair of values.
        int count = this.count;
        String text = this.text;
        Composer $composer = (Composer) o;
        int $changed = ((Integer) o2).intValue();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so no node is
        // emitted or updated on that pass.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Children are separated by the theme's itemSpacing and the column is padded by
            // contentPadding. The measure policy pairs this vertical arrangement with start
            // alignment.
            Arrangement.HorizontalOrVertical distribution = Arrangements.spacedBy(ThemeReader.spacing($composer).itemSpacing);
            Modifier padded = ahn.write((Modifier) Modifier.Companion, ThemeReader.spacing($composer).contentPadding);
            MeasurePolicy measurePolicy = TextBuilder.measurePolicy((Arrangement.Vertical) distribution, Alignment.Companion.getStart(), $composer, 0);
            // The composite key is a long, and Long.hashCode folds it to an int for the Integer
            // setter below.
            int compositeKeyHash = Long.hashCode(ClockSource.compositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column layout node and apply its properties.
            if (!($composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // On first composition a new node is created from the factory. On later passes useNode
            // takes the existing node, and the setters below update it in place.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.of($composer);
            // These setters act on the node just created or reused, so they must come after
            // createNode or useNode and before the children.
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            Updater.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The column scope supplies weight and align, which the spacers and the icon use
            // later.
            ColumnScope column = (ColumnScope) ColumnScopeImpl.instance;
            String title = StringResources.string(2131952895, $composer);
            TextStyle titleStyle = PlayerTheme.styled(ThemeReader.typography($composer).title);
            long titleColor = ThemeReader.colors($composer).titleText.value();
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // The semantics builder is made once, when the slot still holds the empty sentinel. It
            // is then stored and reused, so withSemantics gets the same instance on every
            // recomposition.
            Object semantics = $composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new ExportDataCompletedBuilder();
                $composer.updateRememberedValue(semantics);
            }
            // Each text appends its own StringKey modifier after fillMaxWidth, so every element
            // carries a distinct key string.
            TextComposable.text(title,
                    ModifierHelper.fillMaxWidth(ClickHandler.withSemantics(titleModifier, (Function1) semantics))
                    .then((Modifier) new StringKey("export_store_data_title_view_text")), titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65528);
            Spacers.spacer(ModifierHelper.height((Modifier) Modifier.Companion, ThemeReader.spacing($composer).contentPadding), $composer);
            // A null text becomes an empty string, so count 3 with null text formats with the
            // arguments {3, ""}.
            String textValue = text == null ? "" : text;
            String topText = StringResources.formatted(2131952893, new Object[]{count, textValue}, $composer);
            TextStyle topStyle = ThemeReader.typography($composer).body;
            TextComposable.text(topText,
                    ModifierHelper.fillMaxWidth((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("export_store_data_description_view_top_text")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, topStyle, $composer, 48, 0, 65532);
            Spacers.spacer(ModifierHelper.height((Modifier) Modifier.Companion, ThemeReader.spacing($composer).contentPadding), $composer);
            String bottomText = StringResources.string(2131952894, $composer);
            TextStyle bottomStyle = ThemeReader.typography($composer).body;
            TextComposable.text(bottomText,
                    ModifierHelper.fillMaxWidth((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("export_store_data_description_view_bottom_text")), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bottomStyle, $composer, 48, 0, 65532);
            // Both spacers use weight 1 with fill true, so they split the leftover height equally
            // and the icon sits midway in the space below the texts.
            Spacers.spacer(column.weight((Modifier) Modifier.Companion, 1.0F, true), $composer);
            Painter checkPainter = Painters.painter(AppIcons.Status.Checked.resource(), $composer, 0);
            long iconTint = ThemeReader.colors($composer).icon.value();
            Modifier iconSize = ModifierHelper.size((Modifier) Modifier.Companion, ThemeReader.spacing($composer).iconSize);
            // align centres only the icon horizontally; the texts keep the column's start
            // alignment.
            Modifier iconModifier = column.align(iconSize, Alignment.Companion.getCenterHorizontally())
                    .then((Modifier) new StringKey("export_store_data_checked_icon"));
            BoxedColor tint = BoxedColor.box(iconTint);
            // The content description passed is an empty string.
            IconComposable.icon(checkPainter, "", iconModifier, tint, null, $composer, 56, 16);
            Spacers.spacer(column.weight((Modifier) Modifier.Companion, 1.0F, true), $composer);
            // Closes the node opened by startReusableNode, so the texts, spacers and icon become
            // its children.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // The result carries nothing; Unit is returned to satisfy the Object return type.
        return Unit.INSTANCE;
    }
}
