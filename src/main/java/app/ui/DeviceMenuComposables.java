/*
 * Defines the static composable bodies for small parts of a device screen: a this-device badge
 * row, edit and remove menu texts, remove and cancel icons, and two previews. At class load, each
 * body is wrapped once in a composable lambda instance through an adapter class that unboxes the
 * flags and calls the matching static method. Five getters hand out the non-preview instances.
 * Every body follows one pattern: it draws only when composer.shouldExecute accepts its changed
 * flags, otherwise it calls skipToGroupEnd, and it returns Unit.INSTANCE.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class DeviceMenuComposables {
    /**
     * Singleton handle. The class has no instance fields, and every composable here is static.
     */
    public static final DeviceMenuComposables INSTANCE = new DeviceMenuComposables();

    /**
     * Built once at class load by ComposableLambdas.composableLambdaInstance with its own fixed
     * number and a ThisDeviceAdapter, so every getThisDeviceLambda call returns this same object.
     * No two lambdas in this class share a number.
     */
    private static Function2<Composer, Integer, Unit> thisDeviceLambda =
            (Function2) ComposableLambdas.composableLambdaInstance(734723530, false, new ThisDeviceAdapter());

    private static Function2<Composer, Integer, Unit> editMenuItemLambda =
            (Function2) ComposableLambdas.composableLambdaInstance(2146632974, false, new EditMenuItemAdapter());

    private static Function2<Composer, Integer, Unit> removeMenuItemLambda =
            (Function2) ComposableLambdas.composableLambdaInstance(1119597910, false, new RemoveMenuItemAdapter());

    private static Function2<Composer, Integer, Unit> removeIconLambda =
            (Function2) ComposableLambdas.composableLambdaInstance(631957970, false, new RemoveIconAdapter());

    private static Function2<Composer, Integer, Unit> cancelIconLambda =
            (Function2) ComposableLambdas.composableLambdaInstance(-399691506, false, new CancelIconAdapter());

    static {
        Function2<Composer, Integer, Object> johnDoeLambda =
                (Function2) ComposableLambdas.composableLambdaInstance(-1431567604, false, new JohnDoePreviewAdapter());
        Function2<Composer, Integer, Object> johnsPhoneLambda =
                (Function2) ComposableLambdas.composableLambdaInstance(-511610648, false, new JohnsPhonePreviewAdapter());
    }

    /**
     * Emits a full-width row with start arrangement and vertically centred children, holding a
     * single badge whose text comes from a string resource.
     */
    static final Unit ThisDevice(Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the two low bits are exactly 2. For example,
        // changed 2 passes false with low bit 0, while changed 3 passes true with low bit 1.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
            Arrangements.Horizontal arrangement = Arrangements.getStart();
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement,
                    Alignments.Companion.getCenterVertically(), composer, 6);
            // The long composite key hash is folded to an int with Long.hashCode. It is boxed
            // later for setIfChanged, so it is written to the node only when it differs.
            int keyHash = Long.hashCode(ComposableHelpers.getCurrentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the row layout node that holds the "this device" badge
            if (!(composer.getApplier() instanceof Applier)) {
                ComposableHelpers.invalidApplier();
            }
            // startReusableNode opens the node that endNode closes after the badge. createNode
            // runs only while the composer is inserting; otherwise the existing node is reused
            // through useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            // Measure policy, composition locals, key hash and modifier are all applied to the
            // node before the badge child is emitted.
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            NodeUpdater.setIfChanged(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Emitted between startReusableNode and endNode, so the badge becomes the row's child.
            // The same resource string fills two argument slots, next to the fixed string
            // person_view_device_this.
            Badges.Badge(false, BadgeStyle.LABEL, 0, null, StringResources.stringResource(2131954280, composer),
                    StringResources.stringResource(2131954280, composer), "person_view_device_this", composer,
                    1573296, 9);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body-styled text for the edit menu entry, carrying a StringKey modifier. It passes 0L as the
     * third argument, where RemoveMenuItem passes the theme's primary text color.
     */
    static final Unit EditMenuItem(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String stringResource = StringResources.stringResource(2131954286, composer);
            TextStyle textStyle = ThemeTokens.typography(composer).body;
            TextComposable.Text(stringResource,
                    ((Modifier) Modifier.Companion).then((Modifier) new StringKey("person_view_device_menu_edit")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as EditMenuItem, but with its own resource and key, and with the primary text
     * color from ThemeTokens passed explicitly.
     */
    static final Unit RemoveMenuItem(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String stringResource = StringResources.stringResource(2131954297, composer);
            long textColor = ThemeTokens.colors(composer).text.getPrimary();
            TextStyle textStyle = ThemeTokens.typography(composer).body;
            TextComposable.Text(stringResource,
                    ((Modifier) Modifier.Companion).then((Modifier) new StringKey("person_view_device_menu_remove")),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                    0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the close icon remembered through Painters.rememberPainter, tinted with the primary
     * text color and given a content description from resources.
     */
    static final Unit RemoveIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = Painters.rememberPainter(AppIcons.Companion.getClose(), composer, 0);
            long tint = ThemeTokens.colors(composer).text.getPrimary();
            String description = StringResources.stringResource(2131951755, composer);
            Modifier modifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("person_view_device_menu_remove_icon"));
            ColorBox color = ColorBox.of(tint);
            IconViews.Icon(painter, description, modifier, color, null, composer, 392, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same close icon and tint as RemoveIcon. Only the content-description resource and the
     * StringKey differ, so a change to the icon's look has to be made in both.
     */
    static final Unit CancelIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = Painters.rememberPainter(AppIcons.Companion.getClose(), composer, 0);
            long tint = ThemeTokens.colors(composer).text.getPrimary();
            String description = StringResources.stringResource(2131951748, composer);
            Modifier modifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new StringKey("person_view_device_menu_cancel_icon"));
            ColorBox color = ColorBox.of(tint);
            IconViews.Icon(painter, description, modifier, color, null, composer, 392, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of DevicesScreenKt.PersonHeader with a fixed name, false, and two no-op click
     * handlers. The handlers are remembered so the same lambda objects survive recomposition.
     */
    static final Unit JohnDoePreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object primary = composer.rememberedValue();
            // rememberedValue yields the Composer.Companion.getEmpty() marker only on first
            // composition, and only then is a new lambda built and stored.
            if (primary == Composer.Companion.getEmpty()) {
                primary = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(primary);
            }
            Function0 onPrimaryClick = (Function0) primary;
            // Remembered slots are read in call order, so this second read gets the second slot.
            // Reordering the two reads would swap the stored handlers.
            Object secondary = composer.rememberedValue();
            if (secondary == Composer.Companion.getEmpty()) {
                secondary = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(secondary);
            }
            DevicesScreenKt.PersonHeader("John Doe", false, onPrimaryClick, (Function0) secondary, composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of DevicesScreenKt.DeviceItem with true, a fixed device name, false and two
     * remembered no-op handlers, built the same way as the person-header preview above.
     */
    static final Unit JohnsPhonePreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object primary = composer.rememberedValue();
            if (primary == Composer.Companion.getEmpty()) {
                primary = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(primary);
            }
            Function0 onPrimaryClick = (Function0) primary;
            Object secondary = composer.rememberedValue();
            if (secondary == Composer.Companion.getEmpty()) {
                secondary = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(secondary);
            }
            DevicesScreenKt.DeviceItem(true, "John's Phone", false, onPrimaryClick, (Function0) secondary, composer,
                    28086);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance built at class load, so every caller of this getter shares one object.
     */
    public static Function2<Composer, Integer, Unit> getCancelIconLambda() {
        return cancelIconLambda;
    }

    public static Function2<Composer, Integer, Unit> getRemoveMenuItemLambda() {
        return removeMenuItemLambda;
    }

    public static Function2<Composer, Integer, Unit> getEditMenuItemLambda() {
        return editMenuItemLambda;
    }

    public static Function2<Composer, Integer, Unit> getRemoveIconLambda() {
        return removeIconLambda;
    }

    public static Function2<Composer, Integer, Unit> getThisDeviceLambda() {
        return thisDeviceLambda;
    }
}
