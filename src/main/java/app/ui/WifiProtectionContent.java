/*
 * Composable body lambda that lays out a vertically scrolling column of Wi-Fi protection settings
 * from values captured at construction. Compose passes it a Composer and a changed-flags int. If
 * the group must run, it builds the column modifier, emits one layout node with a vertical measure
 * policy, then composes an optional AutoVpnSection followed by NotificationSection inside that
 * node before closing it. Otherwise the whole group is skipped.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

public final class WifiProtectionContent implements Function2 {
    /**
     * Scroll state passed to LayoutNodes.verticalScroll, so the column's scroll position is owned
     * by the caller.
     */
    private AnimatedFloatValue animated;
    private boolean autoVpnOption;
    private boolean notificationsEnabled;
    private boolean optionEnabled;
    /**
     * Chooses whether AutoVpnSection and its spacer are composed; autoVpnEnabled, onToggle and
     * autoVpnOption are used only on that branch.
     */
    private boolean showAutoVpn;
    private boolean autoVpnEnabled;
    private Function0 onRefresh;
    private Function1 onToggle;
    private Function0 onClear;
    /**
     * The three toggles, together with notificationsEnabled, onRefresh, optionEnabled and onClear,
     * go unchanged to NotificationSection.
     */
    private SwitchToggleData loadToggle;
    private SwitchToggleData timeoutToggle;
    private SwitchToggleData screenWhitelistToggle;
    private String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        AnimatedFloatValue animatedFloatValue = this.animated;
        boolean showAutoVpn = this.showAutoVpn;
        boolean autoVpnEnabled = this.autoVpnEnabled;
        Function1 onToggle = this.onToggle;
        boolean autoVpnOption = this.autoVpnOption;
        boolean notificationsEnabled = this.notificationsEnabled;
        SwitchToggleData loadToggle = this.loadToggle;
        SwitchToggleData timeoutToggle = this.timeoutToggle;
        SwitchToggleData screenWhitelistToggle = this.screenWhitelistToggle;
        Function0 onRefresh = this.onRefresh;
        boolean optionEnabled = this.optionEnabled;
        Function0 onClear = this.onClear;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The low two bits of changed describe the caller's parameter state. For changed = 2, (2 &
        // 3) != 2 is false and changed & 1 is 0, letting the composer skip. For changed = 3, the
        // first argument is true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Alignment.Companion alignmentCompanion = Alignment.companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Modifier modifier = (Modifier) Modifier.Companion;
            // Remembers the semantics lambda in the slot table. A new SetStringAction is built
            // only when title differs from the last composition or the slot is still empty on the
            // first pass; otherwise the cached instance is reused.
            boolean titleChanged = composer.changed(title);
            Object semantics = composer.rememberedValue();
            if (titleChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new SetStringAction(title);
                composer.updateRememberedValue(semantics);
            }
            Modifier filled = ModifierHelper.fillMaxWidth(ClickHandler.semantics(modifier, (Function1) semantics));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable1 = ThemeReader.stable;
            // Top padding uses topInset, while start, end and bottom all use the standard spacing.
            float top = ThemeReader.spacing(composer).topInset;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            float start = ThemeReader.spacing(composer).standard;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            float end = ThemeReader.spacing(composer).standard;
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int stable4 = ThemeReader.stable;
            Modifier padded = ahn.IconCompatParcelizer(filled, start, top, end, ThemeReader.spacing(composer).standard);
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int stable5 = ThemeReader.stable;
            // The modifier chain is built in a fixed order: semantics, fillMaxWidth, padding,
            // surface-colored background, then vertical scroll. Reordering changes which area each
            // one covers.
            Modifier scrolled = LayoutNodes.verticalScroll(GraphicsModifierKt.background(padded, ThemeReader.colors(composer).surface.value()), animatedFloatValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = TextBuilder.measurePolicy(Arrangements.vertical(), horizontalAlignment, composer, 48);
            int hash = Long.hashCode(ClockSource.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be created with the UI applier
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // The node opened here must be closed by endNode after the children. createNode runs
            // on first insertion, and useNode reuses the existing node on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node
            // through the ComposeUiNode setters before any child is composed.
            Composer updater = ComposeSlotWriter.of(composer);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hash;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.setKeyHash(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) BoxScopeInstance.INSTANCE;
            if (showAutoVpn) {
                // Each branch opens a replace group with its own key, so the slot table can tell
                // the two shapes apart when showAutoVpn flips. The empty else group keeps the
                // structure balanced.
                composer.startReplaceGroup(-868887513);
                WifiProtectionSettingsKt2.AutoVpnSection(autoVpnEnabled, onToggle, autoVpnOption, composer, 0);
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                ThemeReader themeReader6 = ThemeReader.INSTANCE;
                int stable6 = ThemeReader.stable;
                SpacerKt.Spacer(ModifierHelper.height(spacerModifier, ThemeReader.spacing(composer).standard), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-868598252);
                composer.endReplaceGroup();
            }
            // NotificationSection is composed on every executed pass, with true as its first
            // argument, after the optional auto-VPN section.
            WifiProtectionSettingsKt.NotificationSection(true, notificationsEnabled, loadToggle, timeoutToggle, screenWhitelistToggle, onRefresh, optionEnabled, onClear, composer, 6);
            composer.endNode();
        } else {
            // On a skip, the previous output of this group is kept and neither section recomposes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing in this class reassigns these fields, so new values require a new instance.
     */
    public WifiProtectionContent(String title, AnimatedFloatValue animatedFloatValue, boolean showAutoVpn, boolean autoVpnEnabled, Function1 onToggle, boolean autoVpnOption, boolean notificationsEnabled, SwitchToggleData loadToggle, SwitchToggleData timeoutToggle, SwitchToggleData screenWhitelistToggle, Function0 onRefresh, boolean optionEnabled, Function0 onClear) {
        this.title = title;
        this.animated = animatedFloatValue;
        this.showAutoVpn = showAutoVpn;
        this.autoVpnEnabled = autoVpnEnabled;
        this.onToggle = onToggle;
        this.autoVpnOption = autoVpnOption;
        this.notificationsEnabled = notificationsEnabled;
        this.loadToggle = loadToggle;
        this.timeoutToggle = timeoutToggle;
        this.screenWhitelistToggle = screenWhitelistToggle;
        this.onRefresh = onRefresh;
        this.optionEnabled = optionEnabled;
        this.onClear = onClear;
    }
}
