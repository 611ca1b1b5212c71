/*
 * Renders a month-and-year picker row as Jetpack Compose UI, written against the raw Composer API.
 * SelectionScreen lays out a padded, rounded box holding a row with a weighted label, a
 * MonthSelector and a YearSelector. Each selector remembers its own expanded flag and shows a
 * SelectionButton plus a dropdown section. The dropdown items come from monthItems, one per Month
 * entry, or from yearItems, the current year plus the next ten. Each composable packs
 * per-parameter change information into a dirty bit mask, skips its body when nothing changed, and
 * registers a restart lambda so Compose can recompose it alone with the same arguments.
 */
package app.ui;
import kotlin.collections.IntIterator;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.navigation.Navigation;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.ranges.IntRange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Provides the month and year selection screen.
 */
public final class SelectionScreens {

    /**
     * Renders a screen for selecting a month and year.
     *
     * @param label           Title label
     * @param modifier        Container modifier
     * @param selectedMonth   Currently selected month
     * @param selectedYear    Currently selected year
     * @param onMonthSelected Handler for month selection
     * @param onYearSelected  Handler for year selection
     * @param composer        Compose composer
     * @param changedFlags    Changed flag mask
     * @param defaultFlags    Default flag mask
     */
    public static final void SelectionScreen(
            String label,
            Modifier modifier,
            Month selectedMonth,
            Integer selectedYear,
            Function1<? super Month, Unit> onMonthSelected,
            Function1<? super Integer, Unit> onYearSelected,
            Composer composer,
            int changedFlags,
            int defaultFlags
    ) {
        // Working copies let defaults be substituted inside the body while the original parameters
        // stay intact; the restart lambda at the end captures these copies.
        Month localMonth = selectedMonth;
        Integer localYear = selectedYear;
        Function1<? super Month, Unit> localMonthHandler = onMonthSelected;
        Function1<? super Integer, Unit> localYearHandler = onYearSelected;
        // The group key is fixed per call site. Every rememberedValue read below takes the next
        // positional slot in this group, so the order and presence of remember calls must stay
        // stable across recompositions.
        Composer activeComposer = composer.startRestartGroup(1078610540);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: label uses mask 14, then 112, 896, 7168,
        // 57344 and 458752 for the later parameters. Within a slot the caller's value is kept when
        // already set; otherwise the composer is asked, and the slot becomes 4 for changed or 2
        // for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (activeComposer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // A defaulted parameter gets 48, both of its slot's status bits, so it is never compared
        // and counts as unchanged in the skip check below.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changedFlags & 48) == 0) {
                dirty |= (activeComposer.changed(modifier) ? 32 : 16);
            }
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changedFlags & 384) == 0) {
                // Month is compared by ordinal, with -1 standing for null, so a primitive
                // comparison is used instead of comparing the object.
                dirty |= (activeComposer.changed(selectedMonth == null ? -1 : selectedMonth.ordinal()) ? 256 : 128);
            }
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            if ((changedFlags & 3072) == 0) {
                dirty |= (activeComposer.changed(localYear) ? 2048 : 1024);
            }
        }

        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else {
            if ((changedFlags & 24576) == 0) {
                // Handlers are compared with changedInstance, by identity, so a new lambda
                // instance marks the slot changed even if it behaves the same.
                dirty |= (activeComposer.changedInstance(localMonthHandler) ? 16384 : 8192);
            }
        }

        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else {
            if ((changedFlags & 196608) == 0) {
                dirty |= (activeComposer.changedInstance(localYearHandler) ? 131072 : 65536);
            }
        }

        // 74899 keeps bit 0 plus the "unchanged" bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536); 74898 is the same without bit 0. The body is skipped only when every slot
        // reports unchanged. Example: if only the year changed, its slot holds 2048 instead of
        // 1024, bit 1024 is clear, the masked value differs from 74898, and the body runs.
        if (activeComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are applied only when the body runs. On a skipped pass nothing here
            // executes, and the restart lambda reuses whatever values were substituted last time.
            if ((defaultFlags & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlags & 4) != 0) {
                localMonth = null;
            }
            if ((defaultFlags & 8) != 0) {
                localYear = null;
            }
            if ((defaultFlags & 16) != 0) {
                // The default month handler is remembered so its identity stays the same across
                // recompositions; a fresh instance each time would make MonthSelector see a
                // changed handler on every pass.
                Object currentHandler = activeComposer.rememberedValue();
                if (currentHandler == Composer.Companion.getEmpty()) {
                    currentHandler = new DefaultMonthHandler();
                    activeComposer.updateRememberedValue(currentHandler);
                }
                localMonthHandler = (Function1) currentHandler;
            }
            if ((defaultFlags & 32) != 0) {
                // Same pattern for the year handler. This read takes the next remember slot only
                // when bit 32 of defaultFlags is set, so the slot layout depends on which defaults
                // a call site uses.
                Object currentYearHandler = activeComposer.rememberedValue();
                if (currentYearHandler == Composer.Companion.getEmpty()) {
                    currentYearHandler = new IntCallback();
                    activeComposer.updateRememberedValue(currentYearHandler);
                }
                localYearHandler = (Function1) currentYearHandler;
            }

            // The container is built outside in: top padding of the regular spacing on the
            // caller's modifier, then a rounded background in the surface container color using
            // the medium corner radius, then regular padding on all sides inside it.
            CornerBasedShape cornerShape = RoundedCorners.shape(ThemeTokens.getCornerRadii(activeComposer).medium);
            Modifier topPaddedModifier = PaddingModifiers.paddingWithDefaults(
                    modifier, 0.0F, ThemeTokens.getSpacing(activeComposer).regular, 0.0F, 0.0F, 13);
            Modifier containerModifier = ModifierHelper.roundedBackground(
                    topPaddedModifier,
                    ThemeTokens.getColors(activeComposer).surface.getContainer(),
                    cornerShape
            );
            Modifier paddedModifier = PaddingModifiers.padding(containerModifier, ThemeTokens.getSpacing(activeComposer).regular);

            // Box node wrapping the row
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, the current composition locals, the materialized modifier
            // and the measure policy are all written into the node below, so the box node reflects
            // this position in the tree.
            int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(activeComposer));
            CompositionLocalMap boxLocals = activeComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(activeComposer, paddedModifier);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // The node must be emitted through an Applier; any other applier is routed to
            // invalidApplier before a node is created.
            if (!(activeComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // On the first composition of this position getInserting is true and a new node is
            // created from the factory; on later passes the existing node is reused and only the
            // setters below touch it.
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(boxFactory);
            } else {
                activeComposer.useNode();
            }
            Composer boxUpdater = NodeUpdater.of(activeComposer);
            NodeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(boxUpdater, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());

            // Row node holding the label and both selectors
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row aligns children to the start horizontally and centers them vertically, so
            // the label text and both selector buttons line up on one axis.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.getStart(), centerVertically, activeComposer, 48);
            int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(activeComposer));
            CompositionLocalMap rowLocals = activeComposer.getCurrentCompositionLocalMap();
            // The row itself takes a plain Modifier; all padding and background live on the
            // enclosing box.
            Modifier rowModifier = ModifierMaterializer.materialize(activeComposer, Modifier.Companion);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(activeComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(rowFactory);
            } else {
                activeComposer.useNode();
            }
            Composer rowUpdater = NodeUpdater.of(activeComposer);
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());

            // Using the RowScope instance lets the label take the weighted modifier. With weight 1
            // and fill true it absorbs the leftover width, pushing the two selectors to the row's
            // end.
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            TextStyle labelStyle = ThemeTokens.getTypography(activeComposer).body;
            // dirty & 14 forwards the label's slot unchanged, so Text can skip its own comparison
            // of the label string when this composable already knows its status.
            AlertDialogResources.Text(
                    label,
                    rowScope.weight(Modifier.Companion, 1.0F, true),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    activeComposer,
                    dirty & 14,
                    0,
                    65532
            );

            // The month slot (mask 896) shifted right by 6 lands in MonthSelector's first slot
            // (mask 14), and the month-handler slot (mask 57344) shifted right by 9 lands in its
            // second slot (mask 112). This passes the already-computed change status straight
            // through.
            MonthSelector(
                    localMonth,
                    localMonthHandler,
                    activeComposer,
                    ((dirty >> 6) & 14) | ((dirty >> 9) & 112),
                    0
            );

            // Drawn between the month and year selectors, with a modifier built from the small
            // spacing token.
            Image.draw(
                    PageRenderer.getBoundedModifier(Modifier.Companion, ThemeTokens.getSpacing(activeComposer).small),
                    activeComposer
            );

            // The year becomes a string for display; for a year Y the button shows the text of Y.
            // A null year stays null, which makes SelectionButton fall back to its resource title.
            String yearValue = localYear == null ? null : String.valueOf(localYear.intValue());
            // Only the year-handler slot is forwarded: bits 16-18 shifted right by 12 become
            // YearSelector's second slot. The label slot is left at zero because the string is
            // rebuilt here, so YearSelector compares it itself.
            YearSelector(
                    yearValue,
                    localYearHandler,
                    activeComposer,
                    (dirty >> 12) & 112,
                    0
            );

            // The two endNode calls close the row and then the box, in reverse order of their
            // startReusableNode calls; removing or reordering either would unbalance the node
            // tree.
            activeComposer.endNode();
            activeComposer.endNode();
        } else {
            activeComposer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in this group read observable state, so there
        // is no scope to register.
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the working copies, with defaults already applied, plus
            // the original flag masks, so a later recomposition of this scope alone repeats the
            // same call.
            scopeUpdate.updateScope(new ScreenBinder(
                    label,
                    modifier,
                    localMonth,
                    localYear,
                    localMonthHandler,
                    localYearHandler,
                    changedFlags,
                    defaultFlags
            ));
        }
    }

    /**
     * Displays a dropdown month selector.
     *
     * @param month           Selected month
     * @param onMonthSelected Selection handler
     * @param composer        Compose composer
     * @param changedFlags    Changed flag mask
     * @param defaultFlags    Default flag mask
     */
    static final void MonthSelector(
            Month month,
            Function1<? super Month, Unit> onMonthSelected,
            Composer composer,
            int changedFlags,
            int defaultFlags
    ) {
        // Only the handler needs a mutable copy, because it is the sole parameter with a default.
        Function1<? super Month, Unit> localMonthHandler = onMonthSelected;
        Composer activeComposer = composer.startRestartGroup(-1860122973);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // As in SelectionScreen, the month is compared by ordinal, with -1 for null.
            dirty = (activeComposer.changed(month == null ? -1 : month.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changedFlags & 48) == 0) {
                dirty |= (activeComposer.changedInstance(localMonthHandler) ? 32 : 16);
            }
        }

        // 19 keeps bit 0 and the two "unchanged" bits (2 and 16); 18 is those two bits alone. The
        // body is skipped only when both the month and the handler are unchanged and bit 0 is
        // clear.
        if (!activeComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            activeComposer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                Object defaultHandler = activeComposer.rememberedValue();
                if (defaultHandler == Composer.Companion.getEmpty()) {
                    // The default handler is remembered so its identity is stable for the
                    // changedInstance checks in later passes and in monthItems.
                    defaultHandler = new ExpirationMonthConsumer();
                    activeComposer.updateRememberedValue(defaultHandler);
                }
                localMonthHandler = (Function1) defaultHandler;
            }

            // The expanded flag is remembered as observable state starting at false. The button's
            // click handler and the dropdown's dismiss handler both hold this same state object,
            // so a change made by either recomposes this selector.
            Object expandedValue = activeComposer.rememberedValue();
            if (expandedValue == Composer.Companion.getEmpty()) {
                expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                activeComposer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;

            String monthLabel;
            // The two branches use distinct replace-group keys, so switching between a null and a
            // non-null month replaces the group. This keeps the stringResource call from
            // mismatching slots left by the other branch.
            if (month == null) {
                activeComposer.startReplaceGroup(-1255254827);
                monthLabel = null;
            } else {
                activeComposer.startReplaceGroup(-1255254826);
                int labelRes = MonthLabelKt.getMonthLabelRes(month);
                monthLabel = StringResources.stringResource(labelRes, activeComposer);
            }

            activeComposer.endReplaceGroup();
            // The click handler is remembered once and built around expandedState; because
            // expandedState is itself remembered, the handler never needs rebuilding.
            Object onClickValue = activeComposer.rememberedValue();
            if (onClickValue == Composer.Companion.getEmpty()) {
                onClickValue = new EnableFlagOnce(expandedState);
                activeComposer.updateRememberedValue(onClickValue);
            }
            // 0x180 (384) marks SelectionButton's onClick slot as unchanged, the same value used
            // for defaulted parameters here. SelectionButton therefore neither compares the click
            // lambda nor rebuilds its click wrapper. The label slot is left at zero, so
            // SelectionButton compares the month label itself.
            SelectionButton(
                    monthLabel,
                    2131953394,
                    (Function0) onClickValue,
                    activeComposer,
                    0x180,
                    0
            );

            // Reading the state value during composition subscribes this scope, so toggling the
            // flag recomposes MonthSelector and passes the new value to the dropdown.
            boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            // (dirty >> 3) & 14 moves the handler's slot (mask 112) down into monthItems' first
            // slot (mask 14), where it decides whether each item's callback must be rebuilt.
            List<DropdownItem> dropdownItems = monthItems(
                    localMonthHandler,
                    activeComposer,
                    (dirty >> 3) & 14
            );

            // The dismiss handler is remembered once and shares expandedState with the click
            // handler.
            Object onDismissValue = activeComposer.rememberedValue();
            if (onDismissValue == Composer.Companion.getEmpty()) {
                onDismissValue = new CollapseAction(expandedState);
                activeComposer.updateRememberedValue(onDismissValue);
            }
            DropdownListSection.Section(
                    isExpanded,
                    dropdownItems,
                    (Function0) onDismissValue,
                    activeComposer,
                    384
            );
        }

        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the month and the handler, including any substituted
            // default, with the original flags.
            scopeUpdate.updateScope(new MonthSelectorRestart(month, localMonthHandler, changedFlags, defaultFlags));
        }
    }

    /**
     * Displays a dropdown year selector.
     *
     * @param yearLabel      Selected year label
     * @param onYearSelected Selection handler
     * @param composer       Compose composer
     * @param changedFlags   Changed flag mask
     * @param defaultFlags   Default flag mask
     */
    static final void YearSelector(
            String yearLabel,
            Function1<? super Integer, Unit> onYearSelected,
            Composer composer,
            int changedFlags,
            int defaultFlags
    ) {
        Function1<? super Integer, Unit> localYearHandler = onYearSelected;
        Composer activeComposer = composer.startRestartGroup(-1620411971);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Unlike MonthSelector, the label arrives as a String and is compared with changed
            // directly.
            dirty = (activeComposer.changed(yearLabel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changedFlags & 48) == 0) {
                dirty |= (activeComposer.changedInstance(localYearHandler) ? 32 : 16);
            }
        }

        // Same two-slot skip check as MonthSelector: it runs only when the label or the handler is
        // reported changed, or when bit 0 is set.
        if (!activeComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            activeComposer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                Object defaultHandler = activeComposer.rememberedValue();
                if (defaultHandler == Composer.Companion.getEmpty()) {
                    // The default year handler is remembered so that its identity stays stable
                    // across recompositions.
                    defaultHandler = new NoopIntHandler();
                    activeComposer.updateRememberedValue(defaultHandler);
                }
                localYearHandler = (Function1) defaultHandler;
            }

            // Own expanded flag, independent of MonthSelector's, so the two dropdowns open and
            // close separately.
            Object expandedValue = activeComposer.rememberedValue();
            if (expandedValue == Composer.Companion.getEmpty()) {
                expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                activeComposer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;

            Object onClickValue = activeComposer.rememberedValue();
            if (onClickValue == Composer.Companion.getEmpty()) {
                onClickValue = new EnableFlag(expandedState);
                activeComposer.updateRememberedValue(onClickValue);
            }
            // (dirty & 14) forwards the year label's slot, and 0x180 marks the click slot as
            // unchanged. Since the click lambda is remembered once, SelectionButton never rebuilds
            // its wrapper.
            SelectionButton(
                    yearLabel,
                    2131953410,
                    (Function0) onClickValue,
                    activeComposer,
                    (dirty & 14) | 0x180,
                    0
            );

            boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            // Unlike monthItems, yearItems is not composable and remembers nothing, so its list
            // and every callback are rebuilt on each execution of this body.
            List<DropdownItem> dropdownItems = yearItems(localYearHandler);

            Object onDismissValue = activeComposer.rememberedValue();
            if (onDismissValue == Composer.Companion.getEmpty()) {
                onDismissValue = new ResetFlagAction3(expandedState);
                activeComposer.updateRememberedValue(onDismissValue);
            }
            DropdownListSection.Section(
                    isExpanded,
                    dropdownItems,
                    (Function0) onDismissValue,
                    activeComposer,
                    384
            );
        }

        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the year label and the handler for recomposing this scope alone.
            scopeUpdate.updateScope(new PageBinder(yearLabel, localYearHandler, changedFlags, defaultFlags));
        }
    }

    /**
     * Renders a clickable selection button.
     *
     * @param label        Button label
     * @param titleRes     String resource id shown when no label is given
     * @param onClick      Click handler
     * @param composer     Compose composer
     * @param changedFlags Changed flag mask
     * @param defaultFlags Default flag mask
     */
    static final void SelectionButton(
            String label,
            int titleRes,
            Function0<Unit> onClick,
            Composer composer,
            int changedFlags,
            int defaultFlags
    ) {
        String localLabel = label;
        int localTitleRes = titleRes;
        Function0<Unit> localOnClick = onClick;
        Composer activeComposer = composer.startRestartGroup(973481598);
        int dirty;
        // Bit 1 of defaultFlags marks the label as defaulted. Its slot is then set to 6, both
        // status bits, so it is never compared. titleRes has no default and is always compared
        // unless the caller supplied a status.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            if ((changedFlags & 6) == 0) {
                dirty = (activeComposer.changed(localLabel) ? 4 : 2) | changedFlags;
            } else {
                dirty = changedFlags;
            }
        }

        if ((changedFlags & 48) == 0) {
            dirty |= (activeComposer.changed(localTitleRes) ? 32 : 16);
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changedFlags & 384) == 0) {
                dirty |= (activeComposer.changedInstance(localOnClick) ? 256 : 128);
            }
        }

        // 147 keeps bit 0 plus the "unchanged" bits of the three slots (2, 16, 128); 146 is those
        // bits without bit 0. Any slot reporting a change, or bit 0 being set, runs the body.
        if (!activeComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            activeComposer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                localLabel = null;
            }
            // Bit 4 of defaultFlags selects a remembered no-op click action, kept stable so the
            // wrapper below is not rebuilt on every pass.
            if ((defaultFlags & 4) != 0) {
                Object currentAction = activeComposer.rememberedValue();
                if (currentAction == Composer.Companion.getEmpty()) {
                    currentAction = new NoOpAction18();
                    activeComposer.updateRememberedValue(currentAction);
                }
                localOnClick = (Function0) currentAction;
            }

            // Recreate the click wrapper only when the click handler changed
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickValue = activeComposer.rememberedValue();
            if (onClickChanged || clickValue == Composer.Companion.getEmpty()) {
                // The wrapper holds the current click handler, so a rebuild is needed whenever
                // that handler changes; otherwise clicks would still reach the old instance.
                clickValue = new ActionInvoker7(localOnClick);
                activeComposer.updateRememberedValue(clickValue);
            }
            // The clickable modifier sits on the row node, so the whole row, text and icon
            // together, is the click target.
            Modifier buttonModifier = ClickableModifiers.clickable(
                    Modifier.Companion,
                    false,
                    null,
                    (Function0) clickValue,
                    15
            );

            // Row node holding the text and the trailing icon
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.getStart(), centerVertically, activeComposer, 48);
            int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(activeComposer));
            CompositionLocalMap rowLocals = activeComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(activeComposer, buttonModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(activeComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(rowFactory);
            } else {
                activeComposer.useNode();
            }
            Composer rowUpdater = NodeUpdater.of(activeComposer);
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());

            String textValue;
            // A null label, whether passed or defaulted, shows the string resource for titleRes
            // instead. The two branches use separate replace groups so the stringResource call has
            // its own slot region.
            if (localLabel == null) {
                activeComposer.startReplaceGroup(593386902);
                textValue = StringResources.stringResource(localTitleRes, activeComposer);
                activeComposer.endReplaceGroup();
            } else {
                // The empty group keeps the structure parallel to the other branch, so switching
                // between the branches replaces a group instead of misaligning slots.
                activeComposer.startReplaceGroup(593386654);
                activeComposer.endReplaceGroup();
                textValue = localLabel;
            }

            AlertDialogResources.Text(
                    textValue,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeTokens.getTypography(activeComposer).body,
                    activeComposer,
                    0,
                    0,
                    65534
            );

            // The dropdown arrow is drawn after the text in the same row, tinted with the
            // secondary content color.
            PainterCompat painter = VectorPainters.rememberVectorPainter(
                    AppIcons.Navigation.Dropdown.getVector(), activeComposer, 0);
            long iconTint = ThemeTokens.getColors(activeComposer).content.getSecondary();

            ButtonRenderer.render(
                    painter,
                    null,
                    null,
                    iconTint,
                    activeComposer,
                    56,
                    4
            );

            // A single endNode closes the row node, matching the one startReusableNode in this
            // method.
            activeComposer.endNode();
        }

        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the label and click handler after default substitution,
            // plus the original flag masks.
            scopeUpdate.updateScope(new TextBinder(
                    localLabel,
                    localTitleRes,
                    localOnClick,
                    changedFlags,
                    defaultFlags
            ));
        }
    }

    /**
     * Builds a list of dropdown items for each {@link Month}.
     *
     * @param onMonthSelected Selection handler
     * @param composer        Compose composer
     * @param changedFlags    Changed flag mask
     * @return list of menu items
     */
    private static final List<DropdownItem> monthItems(
            Function1<? super Month, Unit> onMonthSelected,
            Composer composer,
            int changedFlags
    ) {
        // A replace group wraps the loop so the remembered callbacks of all months live in one
        // group of their own.
        composer.startReplaceGroup(619933);
        Iterable<Month> monthList = (Iterable<Month>) Month.getEntries();
        // The destination is pre-sized through CollectionUtils.mapToSize before being filled in
        // Month entry order.
        Collection<DropdownItem> destination = new ArrayList<>(CollectionUtils.mapToSize(monthList, 10));
        Iterator<Month> iterator = monthList.iterator();
        while (iterator.hasNext()) {
            Month month = iterator.next();
            int labelRes = MonthLabelKt.getMonthLabelRes(month);
            // Labels are resolved through string resources during composition, so they follow the
            // current configuration's locale.
            String label = StringResources.stringResource(labelRes, composer);

            // The handler's change status comes from the 3-bit slot passed in. Value 4 means
            // changed without asking; values 2 and 6 mean unchanged, since (2^6)=4 and (6^6)=0 are
            // not above 4 and neither equals 4 under mask 6. Only value 0, unknown, gives (0^6)=6
            // > 4 and asks composer.changed.
            boolean changed0 = ((changedFlags & 14) ^ 6) > 4 && composer.changed(onMonthSelected) || (changedFlags & 6) == 4;
            // Each month is also compared by ordinal, so a callback is rebuilt when the handler
            // changes or the month at this slot position differs.
            boolean changed1 = composer.changed(month.ordinal());
            Object onClickValue = composer.rememberedValue();
            // The non-short-circuit | ensures both checks have been evaluated, so the composer's
            // slot reads stay aligned on every iteration.
            if (changed0 | changed1 || onClickValue == Composer.Companion.getEmpty()) {
                // Each callback binds the handler to one specific month, so choosing an item
                // reports that month to the handler.
                onClickValue = new ActionDispatcher2(onMonthSelected, month);
                composer.updateRememberedValue(onClickValue);
            }
            destination.add(new DropdownItem(label, (Function0) onClickValue));
        }

        List<DropdownItem> result = (List<DropdownItem>) destination;
        // The group must be closed before returning, otherwise the caller's group structure would
        // be left unbalanced.
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Builds a list of year items from the current year to ten years ahead.
     *
     * @param onYearSelected Selection handler
     * @return list of menu items
     */
    private static final List<DropdownItem> yearItems(
            Function1<? super Integer, Unit> onYearSelected
    ) {
        // The current year comes from LocalDate.now(), which uses the system default clock and
        // time zone, so the list shifts once that year rolls over.
        int currentYear = LocalDate.now().getYear();
        // IntRange includes both ends. For a current year Y the range is Y through Y+10, which
        // gives eleven items.
        Iterable<Integer> yearRange = new IntRange(currentYear, currentYear + 10);
        Collection<DropdownItem> destination = new ArrayList<>(CollectionUtils.mapToSize(yearRange, 10));
        Iterator<Integer> iterator = yearRange.iterator();
        while (iterator.hasNext()) {
            // nextInt reads the range's primitive iterator without boxing; this works because
            // iterating an IntRange yields an IntIterator.
            int year = ((IntIterator) iterator).nextInt();
            // Each item gets a new callback binding the handler to its year; nothing is
            // remembered, so item identities change on every call.
            IndexedCallback callback = new IndexedCallback(onYearSelected, year);
            destination.add(new DropdownItem(String.valueOf(year), callback));
        }
        return (List<DropdownItem>) destination;
    }
}
