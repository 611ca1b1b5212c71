/*
 * Builds the composable pieces of an app menu: a settings row with a leading icon and a trailing
 * arrow, a testing-options row with only an arrow, and a menu body that emits one padded column
 * node hosting UserMenu.Content. Row content lives in static composable lambdas created once at
 * class load, so each composition reuses the same instances. The row blocks hand the icon and
 * arrow lambdas to ItemLayoutData rather than calling them. Every block checks its changed flags
 * first and skips to the group end when the composer may skip.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class AppMenuComposables {
    public static final AppMenuComposables INSTANCE = new AppMenuComposables();
    /**
     * Wrapped once with a fixed group key; settingsEntryBlock passes it to ItemLayoutData in the
     * slot just before settingsArrowLambda.
     */
    private static Function2<Composer, Integer, Unit> settingsIconLambda = (Function2) ComposableLambdaKt.composableLambda(-1574610390, false, new SettingsIconInvoker());
    private static Function2<Composer, Integer, Unit> settingsArrowLambda = (Function2) ComposableLambdaKt.composableLambda(-1969014229, false, new SettingsLambdaInvoker());
    /**
     * Exposed through getSettingsEntryLambda and typed with a ColumnScope receiver, so callers can
     * place it inside a column's content.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> settingsEntryLambda = (Function3) ComposableLambdaKt.composableLambda(167118055, false, new SettingsEntryInvoker());
    /**
     * Private, and within this class used only as the arrow slot of the testing-options row built
     * in testingMenuBlock.
     */
    private static Function2<Composer, Integer, Unit> testingArrowLambda = (Function2) ComposableLambdaKt.composableLambda(796718150, false, new TestingArrowInvoker());

    static {
        Function3<Object, Composer, Integer, Object> testingMenuLambda = (Function3) ComposableLambdaKt.composableLambda(-45186046, false, new TestingMenuInvoker());
        Function2<Composer, Integer, Object> appMenuLambda = (Function2) ComposableLambdaKt.composableLambda(-1882294927, false, new ReadPageFunction());
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> getSettingsEntryLambda() {
        return settingsEntryLambda;
    }

    /**
     * Renders the settings row: the title comes from a string resource, the two slots from the
     * static icon and arrow lambdas, and "app_menu_settings" is the row tag. Because of the
     * ColumnScope receiver, the flag test uses mask 17 (bits 4 and 0): changed = 16 lets the
     * composer skip, while 0 or 17 runs the body.
     */
    static final Unit settingsEntryBlock(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ListWidgetsKt.itemLayout(new ItemLayoutData(new ItemLayoutMainData(StringResources.stringResource(2131954461, composer), null, null, null, null, null, null, 254), settingsIconLambda, settingsArrowLambda, null, null, 24), "app_menu_settings", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit settingsIconBlock(Composer composer, int changed) {
        // Two-argument blocks run unless the low two flag bits are exactly 2; for example changed
        // = 2 lets the composer skip, while 0, 1 or 3 compose the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds primaryDialogInnerIds = ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.INSTANCE;
            MenuItemView.render(PainterResources.painterResource(ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.iconId(), composer, 0), StringResources.stringResource(2131953856, composer), ((Modifier) Modifier.Companion).then((Modifier) new StringKey("app_menu_settings_icon")), null, null, 0.0f, IconData.IconDataFactory.create(ThemeReader.theme(composer).colors.primary()), composer, 392, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit settingsArrowBlock(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds tertiaryTextIds = ResourceIds2.TertiaryIds.TertiaryTextIds.arrowIcon;
            Painter painterResource = PainterResources.painterResource(ResourceIds2.TertiaryIds.TertiaryTextIds.iconId(), composer, 0);
            // The arrow reuses the same content-description resource as the settings icon.
            String stringResource = StringResources.stringResource(2131953856, composer);
            // The arrow tint is the theme secondary color passed through withAlpha with 0.3f,
            // whereas the settings icon takes the primary color unchanged.
            long tint = ToolbarItem.withAlpha(ThemeReader.theme(composer).colors.secondary(), 0.3f);
            ButtonRenderer.renderButton(painterResource, stringResource, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("app_menu_settings_arrow")), tint, composer, 392, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit testingMenuBlock(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Same row shape as settingsEntryBlock, but with a fixed English title, a null icon
            // slot and a final argument of 26 instead of 24.
            ListWidgetsKt.itemLayout(new ItemLayoutData(new ItemLayoutMainData("Testing options", null, null, null, null, null, null, 254), null, testingArrowLambda, null, null, 26), "app_menu_testingoptions", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit testingArrowBlock(Composer composer, int changed) {
        // Mirrors settingsArrowBlock step for step, with only the tag
        // "app_menu_testingoptions_arrow" differing, so a style change made to one arrow must be
        // copied to the other.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds tertiaryTextIds = ResourceIds2.TertiaryIds.TertiaryTextIds.arrowIcon;
            Painter painterResource = PainterResources.painterResource(ResourceIds2.TertiaryIds.TertiaryTextIds.iconId(), composer, 0);
            String stringResource = StringResources.stringResource(2131953856, composer);
            long tint = ToolbarItem.withAlpha(ThemeReader.theme(composer).colors.secondary(), 0.3f);
            ButtonRenderer.renderButton(painterResource, stringResource, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("app_menu_testingoptions_arrow")), tint, composer, 392, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the menu body as a single layout node arranged like a column: children stack from
     * the top, align to the start and are inset by the theme's horizontal padding.
     */
    static final Unit appMenuContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier padded = GraphicsModifierKt.padding((Modifier) Modifier.Companion, ThemeReader.theme(composer).padding.getHorizontal());
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            MeasurePolicy measurePolicy = TextBuilder.build(top, Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(ClockSource.compositeKey(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier createModifier = ModifierFactory.create(composer, padded);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node inline and write its slots
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.reportError();
            }
            // startReusableNode opens the node group that endNode closes after UserMenu.Content.
            // The node must be created or reused between the two calls, or the composer's group
            // stack goes out of balance.
            composer.startReusableNode();
            // When inserting, a fresh node is built from the constructor factory. On recomposition
            // the existing node is reused, and only changed slot values are rewritten.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeSlotWriter.composerFor(composer);
            // The measure policy, composition locals, composite key hash and modifier are written
            // before the children run, so the node is fully configured when UserMenu.Content emits
            // into it.
            ComposeSlotWriter.save(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.save(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSlotWriter.saveValue(updater, Integer.valueOf(compositeKey), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSlotWriter.saveDefault(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.save(updater, createModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The no-op two-string callback is remembered, so every recomposition passes the same
            // instance to UserMenu.Content instead of a new lambda. The callback only rejects null
            // arguments.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function2<String, String, Unit>) (first, second) -> {
                    Intrinsics.checkNotNullParameter(first, "");
                    Intrinsics.checkNotNullParameter(second, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            UserMenu.Content(null, null, true, true, null, null, null, null, null, null, null, null, null, (Function2) rememberedValue, true, composer, 3456, 27648, 8179);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
