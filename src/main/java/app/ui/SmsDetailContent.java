/*
 * Composes a row for an SMS entry's detail. When the message metadata is not marked checked, a
 * warning icon and a themed spacer come first; a faded arrow icon always ends the row. invoke
 * opens a reusable row node and creates or reuses it depending on whether the composer is
 * inserting. It writes the measure policy, composition locals, key hash and modifier into the
 * node, then emits the icons as children and closes it with endNode. Only the checked flag of the
 * SmsMetaData given to the constructor is read.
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

import com.telteno.ucf.smsprotection.data.SmsMetaData;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Works as a composable lambda: the first argument must be a Composer and the second an Integer of
 * change flags, or the casts throw ClassCastException.
 */
public final class SmsDetailContent implements Function2 {
    /**
     * Must be non-null when invoke reaches the checked test, or reading checked throws
     * NullPointerException.
     */
    private SmsMetaData data;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SmsMetaData smsMetaData = this.data;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Flags of 2 give (2 & 3) != 2 as false, letting the composer skip straight to the group
        // end; other values run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.getSpaceBetween();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier modifier = (Modifier) Modifier.Companion;
            // spaceBetween spreads spare width between the icons, and centerVertically aligns
            // icons of different heights on one line.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // The order startReusableNode, then createNode or useNode, then the property writes,
            // then the children, then endNode keeps the children nested inside this row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // updater comes from the composer, and each following set call pairs a value with the
            // node setter it feeds.
            Composer updater = ComposeSlotWriter.of(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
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
            // With checked false the warning group is emitted; with checked true an empty group
            // under a different key is opened, so switching state swaps the groups cleanly.
            if (!smsMetaData.checked) {
                composer.startReplaceableGroup(-1515457555);
                AppIcons.Alert.Warning warning = AppIcons.Alert.Warning.INSTANCE;
                Painter warningPainter = PainterResources.painterResource(AppIcons.Alert.Warning.icon(), composer, 0);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int stability = ThemeTokens.stability;
                long warningColor = ThemeTokens.colors(composer).warning.iconColor();
                int painterStability = Painter.$stable;
                // Unlike the scam card row, these icons get no tagged modifier; null is passed in
                // the modifier position.
                BreachMessageBlock.icon(warningPainter, "", null, warningColor, composer, 56, 4);
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int stability2 = ThemeTokens.stability;
                // The themed iconGap keeps the warning icon apart from the arrow.
                Image.spacer(ModifierHelper.width(spacerModifier, ThemeTokens.spacing(composer).iconGap), composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1515076999);
                composer.endReplaceableGroup();
            }
            AppIcons.Navigation.Arrow arrow = AppIcons.Navigation.Arrow.INSTANCE;
            Painter arrowPainter = PainterResources.painterResource(AppIcons.Navigation.Arrow.icon(), composer, 0);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int stability3 = ThemeTokens.stability;
            // The arrow is tinted from the text color with 0.3f passed to withAlpha, so it stays
            // the same whatever the checked state.
            long arrowColor = AvatarColor.withAlpha(ThemeTokens.colors(composer).content.textColor(), 0.3f);
            int painterStability2 = Painter.$stable;
            BreachMessageBlock.icon(arrowPainter, null, null, arrowColor, composer, 56, 4);
            // Reached on both branches, closing the row node so the node nesting stays balanced.
            composer.endNode();
        } else {
            // The earlier row stays as it was when the body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the reference is stored; checked is read again on each invoke that runs the body.
     */
    public SmsDetailContent(SmsMetaData smsMetaData) {
        this.data = smsMetaData;
    }
}
