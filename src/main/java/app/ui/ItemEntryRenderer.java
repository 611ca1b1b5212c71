/*
 * Composes the scrollable item-entry form as a column: an avatar icon, an optional info text, the
 * data entry fields and an optional warning banner. The column's modifier chain adds a remembered
 * string action keyed on key, content insets, scrolling by the given ScrollState, a test tag, a
 * remembered tap handler bound to the FocusManager, and spacing padding. The callbacks, the
 * BringIntoViewRequester and the coroutine scope are not used here; they are passed on to
 * DataEntryScreen.DataEntryFields. Only one layout node is opened, and the single endNode closes
 * it.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.layout.Arrangement;

public final class ItemEntryRenderer implements Function2 {
    private String key;
    /**
     * Handed to wu.RemoteActionCompatParcelizer when building the column modifier.
     */
    private ScrollState metrics;
    /**
     * A new tap handler is built when the composer sees a different FocusManager instance.
     */
    private FocusManager target;
    private ContactFormPresenter.ViewState state;
    private Function1 onSelect;
    private Function0 onDismiss;
    /**
     * Passed with scope to DataEntryFields.
     */
    private BringIntoViewRequester channel;
    private CoroutineScope scope;

    public ItemEntryRenderer(String key, ScrollState metrics, FocusManager target, ContactFormPresenter.ViewState viewState, Function1 onSelect, Function0 onDismiss, BringIntoViewRequester channel, CoroutineScope scope) {
        this.key = key;
        this.metrics = metrics;
        this.target = target;
        this.state = viewState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.channel = channel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = this.key;
        ScrollState metrics = this.metrics;
        FocusManager target = this.target;
        ContactFormPresenter.ViewState viewState = this.state;
        Function1 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        BringIntoViewRequester channel = this.channel;
        CoroutineScope scope = this.scope;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Same skip rule as the other composable lambdas here: the body is skipped only when the
        // low bits say nothing changed and the composer agrees.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            boolean keyChanged = composer.changed(key);
            Object argAction = composer.rememberedValue();
            // StringArgAction is rebuilt only when key changes or on first composition, when the
            // slot still holds the Empty marker.
            if (keyChanged || argAction == Composer.Companion.getEmpty()) {
                argAction = new StringArgAction(key);
                composer.updateRememberedValue(argAction);
            }
            Modifier filled = ail.write(dxb.read(companion, (Function1) argAction));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // Content insets from the theme are applied through
            // te.MediaBrowserCompatCustomActionResultReceiver before the ScrollState is attached,
            // so both act on the whole column.
            Modifier withMetrics = wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(filled,
                    ThemeReader.localInsets(composer).content.read()), metrics);
            ListItemTags.Slot slot = ListItemTags.Slot.ScrollableContent;
            StringBuilder sb = new StringBuilder();
            sb.append("item_entry-");
            sb.append(StringCaseKt.toSnakeCase(slot.name()));
            // The test tag is the prefix item_entry- followed by the slot name passed through
            // toSnakeCase; the same pattern names every tagged child below.
            Modifier then = withMetrics.then((Modifier) new dud(sb.toString()));
            Unit unit = Unit.INSTANCE;
            // changedInstance compares by identity, so the handler is rebuilt only when a
            // different FocusManager object arrives, not when an equal one does.
            boolean targetChanged = composer.changedInstance(target);
            Object tapHandler = composer.rememberedValue();
            if (targetChanged || tapHandler == Composer.Companion.getEmpty()) {
                tapHandler = (PointerInputEventHandler) new DataEntryScreen.PointerTapHandler(target);
                composer.updateRememberedValue(tapHandler);
            }
            // Unit is passed as the key argument, and the handler itself comes from the remembered
            // slot above.
            Modifier pointerInput = dif.read(then, unit, (PointerInputEventHandler) tapHandler);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            // Padding comes after the tap handler in the chain, so the handler is attached before
            // the spacing padding is applied.
            Modifier padded = ahn.write(pointerInput, ThemeReader.localSpacing(composer).spacing);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            // The column centres its children horizontally and spaces them vertically by the
            // theme's local spacing value.
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.localSpacing(composer).spacing), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // Creates the column node on insertion, otherwise reuses it; the node's properties are
            // refreshed through the updater calls that follow either way.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHashCode = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            cjr.read(updater, boxedHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The icon's drawable id comes from the view state's icon at IconSize.NORMAL.
            int resourceId = SensitiveDataIcons.resourceId(viewState.icon, IconSize.NORMAL);
            ListItemTags.Slot slot2 = ListItemTags.Slot.AvatarIcon;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("item_entry-");
            sb2.append(StringCaseKt.toSnakeCase(slot2.name()));
            PhoneNumberFieldKt.Icon(resourceId, sb2.toString(), null, null, null, null, composer, 0, 60);
            String text = viewState.text;
            // A null text still opens and closes an empty replace group, so the slot layout stays
            // the same shape whether or not the message is shown.
            if (text == null) {
                composer.startReplaceGroup(-1092645458);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1092645457);
                ThemeReader themeReader4 = ThemeReader.INSTANCE;
                int stable4 = ThemeReader.stable;
                TextStyle textStyle = ThemeReader.typography(composer).descriptionStyle;
                Modifier companion2 = (Modifier) Modifier.Companion;
                ListItemTags.Slot slot3 = ListItemTags.Slot.InfoMessage;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("item_entry-");
                sb3.append(StringCaseKt.toSnakeCase(slot3.name()));
                // The info message is drawn in descriptionStyle, with every other text argument
                // left at its zero or null value.
                bzs.read(text, companion2.then((Modifier) new dud(sb3.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                composer.endReplaceGroup();
            }
            // The fields receive the icon, subtitle, label and action from the view state, plus
            // both callbacks, the BringIntoViewRequester and the scope.
            DataEntryScreen.DataEntryFields(viewState.icon, viewState.subtitle, viewState.label, viewState.action, onSelect, onDismiss, channel, scope, composer, 0, 0);
            String warning = viewState.warning;
            // A null warning gives an empty group, as with the info text; otherwise a WARNING
            // banner is shown, with a string resource as its title and the warning text as its
            // message.
            if (warning == null) {
                composer.startReplaceGroup(-1091844852);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1091844851);
                BannerSeverity bannerSeverity = BannerSeverity.WARNING;
                String stringResource = dvx.read(2131952511, composer);
                ListItemTags.Slot slot4 = ListItemTags.Slot.WarningMessageBanner;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("item_entry-");
                sb4.append(StringCaseKt.toSnakeCase(slot4.name()));
                BannerKt.Banner(null, bannerSeverity, stringResource, warning, sb4.toString(), false, null, false, null, null, null, null, composer, 48, 0, 4065);
                composer.endReplaceGroup();
            }
            // Closes the only node this lambda opened.
            composer.endNode();
        } else {
            // Skipping keeps the previously emitted column and its children.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
