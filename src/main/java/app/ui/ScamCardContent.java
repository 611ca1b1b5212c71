/*
 * Composes one horizontal card row: an optional warning icon followed by a spacer, then a trailing
 * arrow icon, spaced apart and centered vertically. invoke follows the node protocol a layout
 * needs. It builds the row's measure policy, key hash, composition locals and modifier, then opens
 * a reusable node and creates it on first insertion or reuses it otherwise. It writes those values
 * into the node, emits the icons as children and closes the node with endNode. The boolean passed
 * to the constructor decides whether the warning part is emitted.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.Navigation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Used as a composable lambda whose first argument is cast to Composer and whose second is cast to
 * Integer change flags; it always returns Unit.
 */
public final class ScamCardContent implements Function2 {
    /**
     * Read once at the top of invoke: when false the warning icon and its spacer are drawn, and
     * when true they are left out.
     */
    private boolean showWarning;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean showWarning = this.showWarning;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // With flags of 2, (2 & 3) != 2 is false, so the composer may skip and the else branch
        // jumps to the group end, keeping the previous output; other low-bit values make the body
        // run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.getSpaceBetween();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier modifier = (Modifier) Modifier.Companion;
            // The policy combines spaceBetween with centerVertically, so free width is spread
            // between the children, while a lone arrow is placed at the start.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The row node can only be attached through an Applier; otherwise invalidApplier is
            // called before any node work starts.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // startReusableNode must come before createNode or useNode, and the matching endNode
            // comes after the children, so every icon emitted in between lands inside this row.
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // factory; on later runs the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.of(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            // These writes must follow node creation and precede the children, since the row needs
            // its measure policy, locals, key hash and modifier to lay them out.
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = hashCode;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The two branches open groups under different keys, so flipping showWarning replaces
            // the warning group's slots instead of matching them against the empty group.
            if (!showWarning) {
                composer.startReplaceableGroup(1269059758);
                AppIcons.Alert.Warning warning = AppIcons.Alert.Warning.INSTANCE;
                Painter warningPainter = PainterResources.painterResource(AppIcons.Alert.Warning.icon(), composer, 0);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int stability = ThemeTokens.stability;
                long warningColor = ThemeTokens.colors(composer).warning.iconColor();
                Modifier warningModifier = ((Modifier) Modifier.Companion)
                        .then((Modifier) new StringKey("message_protection_scam_reports_card_warning"));
                int painterStability = Painter.$stable;
                BreachMessageBlock.icon(warningPainter, "", warningModifier, warningColor, composer, 440, 0);
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int stability2 = ThemeTokens.stability;
                // The spacer width comes from the theme's iconGap and separates the warning icon
                // from the arrow.
                Image.spacer(ModifierHelper.width(spacerModifier, ThemeTokens.spacing(composer).iconGap), composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1269611372);
                composer.endReplaceableGroup();
            }
            AppIcons.Navigation.Arrow arrow = AppIcons.Navigation.Arrow.INSTANCE;
            Painter arrowPainter = PainterResources.painterResource(AppIcons.Navigation.Arrow.icon(), composer, 0);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int stability3 = ThemeTokens.stability;
            // The arrow color is the theme's text color passed through withAlpha with 0.3f, not
            // the warning color.
            long arrowColor = AvatarColor.withAlpha(ThemeTokens.colors(composer).content.textColor(), 0.3f);
            Modifier arrowModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("message_protection_scam_reports_card_arrow"));
            int painterStability2 = Painter.$stable;
            BreachMessageBlock.icon(arrowPainter, null, arrowModifier, arrowColor, composer, 440, 0);
            // Runs on both branches of the warning test, so the node opened by startReusableNode
            // is always closed.
            composer.endNode();
        } else {
            // Skipping leaves the row and its children from the last run untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flag is fixed for the life of this instance; showing the other layout needs a new
     * instance.
     */
    public ScamCardContent(boolean showWarning) {
        this.showWarning = showWarning;
    }
}
