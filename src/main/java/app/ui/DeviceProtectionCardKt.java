/*
 * Builds a device-protection screen by driving the Compose runtime directly. DeviceProtectionCard
 * draws a padded outer column around an inner column of optional sections: a summary box, a pair
 * of cards switched by z, a report status card, warning and footer cards, and FilterBar when z2 is
 * true. FilterBar reads a permission filter store's state and passes it, with remembered handlers,
 * to a filter chip and a privacy advisor list. ScanContent hands a sync task to SystemTime.Render.
 * All three pack per-parameter change flags into ints, skip their body when nothing changed, and
 * register a restart lambda that calls them again with bit 1 set. WhenMappings turns enum ordinals
 * into the case numbers the switches use.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Holds only static composables, so callers reach them through the class and never create an
 * instance.
 */
public final class DeviceProtectionCardKt {
    /**
     * Renders the sync task through SystemTime.Render, with a remembered error handler and a
     * content lambda taken from SecurityReportCard2. The int i carries the caller's change flags
     * for syncTask in its low bits and is filled in here when the caller left them unknown.
     */
    static final void ScanContent(final SyncTask syncTask, Composer composer, final int i) {
        int i2;
        // Every restart group opened here must be closed by the endRestartGroup call below on both
        // the run path and the skip path, or the slot table falls out of step.
        Composer composerStartRestartGroup = composer.startRestartGroup(164760083);
        if ((i & 6) == 0) {
            // Bit 8 of i selects instance comparison (changedInstance) over equality (changed). A
            // changed value ORs in 4 and an unchanged one ORs in 2, so the low bits always end up
            // holding one of the two.
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.changed(syncTask) : composerStartRestartGroup.changedInstance(syncTask)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the low two bits equal 2, meaning syncTask reported
        // unchanged and bit 1 was not forced. The restart lambda below always ORs in 1, so a
        // recomposition of this scope never matches 2.
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The handler is created once, on first composition, and then reused, because nothing
            // is used as a key for the remembered value.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ErrorActionHandler();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            SecurityReportCard2 securityReportCard2 = SecurityReportCard2.INSTANCE;
            Function4 screenContent = SecurityReportCard2.getSmartTaskLambda();
            int i3 = SyncTask.$stable;
            // The trailing 58 and the flag word are passed as they stand. Only syncTask's own
            // change bits (i2 & 14) are taken from this call's flags.
            SystemTime.Render(syncTask, null, function1, null, null, null, screenContent, composerStartRestartGroup, (i2 & 14) | 1573256, 58);
        } else {
            // Skipping still needs the restart group closed below so the scope can be recomposed
            // later.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition, so the scope is registered only when it is non-null.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The lambda captures the original syncTask and flags so that a later
                    // recomposition replays this exact call.
                    return DeviceProtectionCardKt.ScanContent$lambda$16(syncTask, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point. Setting bit 1 in the flags forces ScanContent to run its body instead
     * of skipping, while the other change bits stay as the first caller passed them.
     */
    private static final Unit ScanContent$lambda$16(SyncTask syncTask, int i, Composer composer, int i2) {
        ScanContent(syncTask, composer, i | 1);
        return Unit.INSTANCE;
    }

    /**
     * Parameters are packed into three flag words: i covers the first ten parameters, i2 covers
     * syncTask through exportMetrics, and i3 marks which of dateFormat and numberFormat were left
     * out and should take defaults. Bit 2 of i3 stands for dateFormat and bit 4 for numberFormat.
     */
    public static final void DeviceProtectionCard(final DeviceProtectionController.ScanState scanResult, final DateFormat dateFormat, final NumberFormat numberFormat, final DeviceProtectionController.ScanDetails scanSummary, final DeviceProtectionController.ScanLabels scanWarning, final DeviceProtectionController.ReportState scanAction, final DeviceProtectionController.ThreatInfo protectionLevel, final DeviceProtectionController.ShieldState scanFooter, final Date date, final Function0<Unit> function0, final SyncTask syncTask, final HeroCardState protectionMode, final boolean z, final boolean z2, final PermissionFilterStore permissionFilterStore, final ScrollState exportMetrics, Composer composer, final int i, final int i2, final int i3) {
        int i4;
        int i5;
        // function0 and exportMetrics are checked for non-null before any composition group is
        // opened, so a null argument fails before the slot table is touched.
        Checks.checkNotNullParameter(function0, "");
        Checks.checkNotNullParameter(exportMetrics, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(1865303771);
        // Record for each parameter whether it changed since the last composition.
        if ((i & 6) == 0) {
            // Each parameter owns a 3-bit slot. scanResult uses the lowest slot, where 4 means
            // changed and 2 means unchanged; the next slot, for dateFormat, uses 32 and 16, and so
            // on.
            i4 = (composerStartRestartGroup.changed(scanResult) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // When i3 bit 2 asks for the default date format, the slot is marked unchanged (16)
            // without asking the composer, since the passed value will be replaced.
            i4 |= ((i3 & 2) == 0 && composerStartRestartGroup.changedInstance(dateFormat)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= ((i3 & 4) == 0 && composerStartRestartGroup.changedInstance(numberFormat)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerStartRestartGroup.changed(scanSummary) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerStartRestartGroup.changed(scanWarning) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composerStartRestartGroup.changed(scanAction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            // protectionLevel is compared by ordinal, with -1 standing for null. A switch from
            // null to the first constant therefore still reads as a change, because -1 differs
            // from 0.
            i4 |= composerStartRestartGroup.changed(protectionLevel == null ? -1 : protectionLevel.ordinal()) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i4 |= composerStartRestartGroup.changed(scanFooter) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            // date and function0 are compared by instance, not equality, so a new Date with the
            // same time counts as changed.
            i4 |= composerStartRestartGroup.changedInstance(date) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i4 |= composerStartRestartGroup.changedInstance(function0) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            // Bit 8 of i2 chooses instance comparison for syncTask. protectionMode and
            // permissionFilterStore use bits 64 and 32768 the same way for their slots.
            i5 = (((i2 & 8) == 0 ? composerStartRestartGroup.changed(syncTask) : composerStartRestartGroup.changedInstance(syncTask)) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= ((i2 & 64) == 0 ? composerStartRestartGroup.changed(protectionMode) : composerStartRestartGroup.changedInstance(protectionMode)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= composerStartRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i5 |= ((32768 & i2) == 0 ? composerStartRestartGroup.changed(permissionFilterStore) : composerStartRestartGroup.changedInstance(permissionFilterStore)) ? 16384 : 8192;
        }
        // exportMetrics gets the slot whose flags are 131072 (changed) and 65536 (unchanged).
        int i6 = (196608 & i2) == 0 ? i5 | (composerStartRestartGroup.changed(exportMetrics) ? 131072 : 65536) : i5;
        DateFormat dateFormat2;
        NumberFormat numberFormat2;
        // The body runs unless both flag words report every slot unchanged. The second argument
        // passes bit 1, which is set when the call comes from the restart lambda.
        if (composerStartRestartGroup.shouldExecute((i4 & 306783379) != 306783378 || (i6 & 74899) != 74898, i4 & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a restart (bit 1 set) with valid defaults, the defaults block is skipped, because
            // the restart lambda passes in the formats that were already resolved.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i3 & 2) != 0) {
                    // -113 is the bitwise complement of 112, so this clears the three dateFormat
                    // bits (16, 32 and 64) and leaves that slot unknown once a default has been
                    // used.
                    i4 &= -113;
                }
                dateFormat2 = dateFormat;
                numberFormat2 = numberFormat;
                if ((i3 & 4) != 0) {
                    // -897 is the complement of 896, clearing numberFormat's bits 128, 256 and 512
                    // in the same way.
                    i4 &= -897;
                }
            } else {
                // Fall back to the default formats where the caller left them out.
                if ((i3 & 2) != 0) {
                    // Uses the platform's default date-time style and locale.
                    dateFormat2 = DateFormat.getDateTimeInstance();
                    Checks.checkNotNullExpressionValue(dateFormat2, "");
                    i4 &= -113;
                } else {
                    dateFormat2 = dateFormat;
                }
                if ((i3 & 4) != 0) {
                    // A percent formatter, so a fraction such as 0.5 prints as 50% in an English
                    // locale.
                    numberFormat2 = NumberFormat.getPercentInstance();
                    Checks.checkNotNullExpressionValue(numberFormat2, "");
                    i4 &= -897;
                } else {
                    numberFormat2 = numberFormat;
                }
            }
            composerStartRestartGroup.endDefaults();
            // A null scanResult gives a null phase, which the mapping below turns into an empty
            // label.
            DeviceProtectionController.ScanState.ScanPhase phase = scanResult != null ? scanResult.phase : null;
            // All four strings are read on every composition, whatever the phase, so the sequence
            // of composer calls stays the same from one composition to the next.
            String strStringResource = StringResources.stringResource(R.string.device_protection_time_security_card_empty_height, composerStartRestartGroup);
            String strStringResource2 = StringResources.stringResource(R.string.device_protection_time_security_card_inactivity, composerStartRestartGroup);
            String strStringResource3 = StringResources.stringResource(R.string.device_protection_time_security_card_item, composerStartRestartGroup);
            String strStringResource4 = StringResources.stringResource(R.string.device_protection_time_security_card_timezone, composerStartRestartGroup);
            // Worked mapping: SCANNING gives 1 and picks the inactivity string, FINISHED gives 2
            // and picks the item string, and ERROR and CANCELED give 3 and 4 and keep the timezone
            // string. A null phase gives -1, and a constant missing from the table gives 0; both
            // fall through to "".
            int i7 = phase == null ? -1 : WhenMappings.$EnumSwitchMapping$0[phase.ordinal()];
            String str = strStringResource4;
            if (i7 == 1) {
                str = strStringResource2;
            } else if (i7 == 2) {
                str = strStringResource3;
            } else if (i7 != 3 && i7 != 4) {
                str = "";
            }
            Modifier.Companion companion = Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.$stable;
            // The outer modifier chain starts as a surface-coloured background and is then passed
            // through Paddings.padding together with exportMetrics.
            Modifier modifierPadding = Paddings.padding(Backgrounds.background(companion, ThemeTokens.getTheme(composerStartRestartGroup).surface.getValue()), exportMetrics);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stable2 = ThemeTokens.$stable;
            float fTop = ThemeTokens.getDimens(composerStartRestartGroup).top;
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int stable3 = ThemeTokens.$stable;
            float fHorizontal = ThemeTokens.getDimens(composerStartRestartGroup).horizontal;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int stable4 = ThemeTokens.$stable;
            float fHorizontal2 = ThemeTokens.getDimens(composerStartRestartGroup).horizontal;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int stable5 = ThemeTokens.$stable;
            // The values go to paddingEach in the order horizontal, top, horizontal, bottom, all
            // taken from the theme dimensions.
            Modifier modifierPaddingEach = LayoutModifier.paddingEach(modifierPadding, fHorizontal, fTop, fHorizontal2, ThemeTokens.getDimens(composerStartRestartGroup).bottom);
            // The SemanticsTextContent lambda is rebuilt only when the empty-height string
            // changes, for example after a locale switch. Otherwise the remembered instance is
            // reused.
            boolean zChanged = composerStartRestartGroup.changed(strStringResource);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SemanticsTextContent(strStringResource);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierOnClick = ColorSchemeFactory.onClick(modifierPaddingEach, (Function1) objRememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy settingsStateCreate = ShapeCreator.create(top, androidx.compose.ui.Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            // The composite key hash is stored on the node below, and the layout node keeps it
            // across recompositions.
            int id = Long.hashCode(currentMenuType.getId(composerStartRestartGroup));
            CompositionLocalMap contentScopeCurrentCompositionLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierClip = ClipHolder.clip(composerStartRestartGroup, modifierOnClick);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can be emitted only into an Applier, so any other applier aborts before a node
            // is created.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                currentMenuType.throwInvalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first insertion a new layout node is built. On recomposition the existing node is
            // reused and only the updater calls below refresh its properties.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = ComposeStateSaver.updater(composerStartRestartGroup);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            // Order matters here: the measure policy, composition locals, key hash, deactivation
            // check and modifier are applied to the node just started, before any child is
            // emitted.
            ComposeStateSaver.set(composerUpdater, settingsStateCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater, contentScopeCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.setHash(composerUpdater, Integer.valueOf(id), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.init(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater, modifierClip, ComposeUiNode.Companion.getSetModifier());
            ColumnScope cardScope = ColumnScopeInstance.INSTANCE;
            // Same value as phase above. It is passed on to the scan warning card renderer.
            DeviceProtectionController.ScanState.ScanPhase phase2 = scanResult != null ? scanResult.phase : null;
            Modifier modifierTint = ColorProvider.tint(companion);
            ColorMath.ColorSchemeRoles colorSchemeRoles = ColorMath.Companion;
            // The inner column's modifier is a tint over the companion modifier with a
            // primary-role background. It does not include the outer padding and click semantics.
            Modifier modifierBackground = Backgrounds.background(modifierTint, ColorMath.ColorSchemeRoles.getPrimaryRole());
            androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal textStyle = androidx.compose.ui.Alignment.Companion.getStart();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
            int stable6 = ThemeTokens.$stable;
            // Children of the inner column are separated by the theme's bottom dimension, and
            // every section below becomes a child of this column.
            MeasurePolicy settingsStateCreate2 = ShapeCreator.create((Arrangement.HorizontalOrVertical) Arrangements.spacedBy(ThemeTokens.getDimens(composerStartRestartGroup).bottom), textStyle, composerStartRestartGroup, 48);
            int id2 = Long.hashCode(currentMenuType.getId(composerStartRestartGroup));
            CompositionLocalMap contentScopeCurrentCompositionLocalScope2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierClip2 = ClipHolder.clip(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion semanticsKey7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                currentMenuType.throwInvalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater2 = ComposeStateSaver.updater(composerStartRestartGroup);
            ComposeUiNode.Companion semanticsKey8 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater2, settingsStateCreate2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey9 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater2, contentScopeCurrentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion semanticsKey10 = ComposeUiNode.Companion;
            ComposeStateSaver.setHash(composerUpdater2, Integer.valueOf(id2), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey11 = ComposeUiNode.Companion;
            ComposeStateSaver.init(composerUpdater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey12 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater2, modifierClip2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope cardScope2 = ColumnScopeInstance.INSTANCE;
            // Each optional section opens a replaceable group with its own key, and an empty group
            // under a different key when the section is absent, so toggling a section does not
            // shift the slots of the sections after it.
            if (scanSummary != null) {
                composerStartRestartGroup.startReplaceableGroup(803401568);
                String strStringResource5 = StringResources.stringResource(scanSummary.title, composerStartRestartGroup);
                Modifier modifierSummary;
                // A click-semantics modifier is attached only when the phase label is non-empty.
                // With an empty label the box uses the plain modifier and still opens and closes
                // an empty group.
                if (str.length() > 0) {
                    composerStartRestartGroup.startReplaceableGroup(803589335);
                    boolean zChanged2 = composerStartRestartGroup.changed(str);
                    Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new SemanticsTextContent(str);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    modifierSummary = ColorSchemeFactory.onClick(companion, (Function1) objRememberedValue2);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(803839443);
                    composerStartRestartGroup.endReplaceableGroup();
                    modifierSummary = companion;
                }
                androidx.compose.ui.Alignment.Companion typographyStyle3 = androidx.compose.ui.Alignment.Companion;
                // A box layout that aligns its content to the top-start corner. The false flag is
                // passed as it stands.
                MeasurePolicy settingsStateCreate3 = StackCreator.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int id3 = Long.hashCode(currentMenuType.getId(composerStartRestartGroup));
                CompositionLocalMap contentScopeCurrentCompositionLocalScope3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierClip3 = ClipHolder.clip(composerStartRestartGroup, modifierSummary);
                ComposeUiNode.Companion semanticsKey13 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeConstructor3 = ComposeUiNode.Companion.getConstructor();
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    currentMenuType.throwInvalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeConstructor3);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater3 = ComposeStateSaver.updater(composerStartRestartGroup);
                ComposeUiNode.Companion semanticsKey14 = ComposeUiNode.Companion;
                ComposeStateSaver.set(composerUpdater3, settingsStateCreate3, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion semanticsKey15 = ComposeUiNode.Companion;
                ComposeStateSaver.set(composerUpdater3, contentScopeCurrentCompositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion semanticsKey16 = ComposeUiNode.Companion;
                ComposeStateSaver.setHash(composerUpdater3, Integer.valueOf(id3), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion semanticsKey17 = ComposeUiNode.Companion;
                ComposeStateSaver.init(composerUpdater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion semanticsKey18 = ComposeUiNode.Companion;
                ComposeStateSaver.set(composerUpdater3, modifierClip3, ComposeUiNode.Companion.getSetModifier());
                BoxScope stackScope = BoxScopeInstance.INSTANCE;
                // The box contains only the summary title, resolved from a string resource, and
                // the subtitle.
                DefaultButton.Render(strStringResource5, scanSummary.subtitle, composerStartRestartGroup, 0);
                // Closes the summary box node and then its replaceable group, the reverse of the
                // order in which they were opened.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(804127123);
                composerStartRestartGroup.endReplaceableGroup();
            }
            androidx.compose.ui.Alignment.Companion typographyStyle4 = androidx.compose.ui.Alignment.Companion;
            // This box always exists and overlaps the two cards below, one for each value of z.
            MeasurePolicy settingsStateCreate4 = StackCreator.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int id4 = Long.hashCode(currentMenuType.getId(composerStartRestartGroup));
            CompositionLocalMap contentScopeCurrentCompositionLocalScope4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierClip4 = ClipHolder.clip(composerStartRestartGroup, companion);
            ComposeUiNode.Companion semanticsKey19 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor4 = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                currentMenuType.throwInvalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor4);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater4 = ComposeStateSaver.updater(composerStartRestartGroup);
            ComposeUiNode.Companion semanticsKey20 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater4, settingsStateCreate4, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey21 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater4, contentScopeCurrentCompositionLocalScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion semanticsKey22 = ComposeUiNode.Companion;
            ComposeStateSaver.setHash(composerUpdater4, Integer.valueOf(id4), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey23 = ComposeUiNode.Companion;
            ComposeStateSaver.init(composerUpdater4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey24 = ComposeUiNode.Companion;
            ComposeStateSaver.set(composerUpdater4, modifierClip4, ComposeUiNode.Companion.getSetModifier());
            BoxScope stackScope2 = BoxScopeInstance.INSTANCE;
            CardStyle cardStyle = CardStyle.INSTANCE;
            ExitTransition cardAdapter = CardStyle.getAdapter();
            CardStyle cardStyle2 = CardStyle.INSTANCE;
            // The first card receives !z and the next receives z, so for any value of z exactly
            // one of the pair is given true. The content lambda is remembered under a fixed key,
            // so its HeroCardContent wrapper is kept across recompositions.
            SettingsCard.Card(!z, null, CardStyle.getStyle(), cardAdapter, null, (Function3) ComposableLambdas.remember(1609764945, new HeroCardContent(protectionMode), composerStartRestartGroup), composerStartRestartGroup, 196608, 18);
            CardStyle cardStyle3 = CardStyle.INSTANCE;
            ExitTransition cardAdapter2 = CardStyle.getAdapter();
            CardStyle cardStyle4 = CardStyle.INSTANCE;
            // (i6 >> 6) & 14 moves z's slot down into the lowest slot. For example, a changed z
            // sets 256 in i6, and 256 >> 6 is 4, which marks the card's first argument as changed;
            // 196608 is passed as it stands.
            SettingsCard.Card(z, null, CardStyle.getStyle(), cardAdapter2, null, (Function3) ComposableLambdas.remember(1240589498, new CareerStats(syncTask), composerStartRestartGroup), composerStartRestartGroup, ((i6 >> 6) & 14) | 196608, 18);
            // Closes the box holding the two cards. The columns stay open for the sections that
            // follow.
            composerStartRestartGroup.endNode();
            if (protectionLevel == null) {
                composerStartRestartGroup.startReplaceableGroup(805092741);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(805092742);
                Integer icon;
                // PROTECTED, DANGER and WARNING each take an icon from IconSlots, and ELSE takes
                // none. An ordinal missing from the table maps to 0 and throws
                // NoWhenBranchMatchedException.
                switch (WhenMappings.$EnumSwitchMapping$1[protectionLevel.ordinal()]) {
                    case 1: {
                        IconSlots.SeptenaryIds.SeptenaryPanelIds septenaryPanelIds = IconSlots.SeptenaryIds.SeptenaryPanelIds.INSTANCE;
                        icon = IconSlots.SeptenaryIds.SeptenaryPanelIds.getIcon();
                        break;
                    }
                    case 2: {
                        IconSlots.SeptenaryIds.SeptenaryStatusIds septenaryStatusIds = IconSlots.SeptenaryIds.SeptenaryStatusIds.INSTANCE;
                        icon = IconSlots.SeptenaryIds.SeptenaryStatusIds.getIcon();
                        break;
                    }
                    case 3: {
                        IconSlots.SeptenaryIds.SeptenaryDialogIds septenaryDialogIds = IconSlots.SeptenaryIds.SeptenaryDialogIds.INSTANCE;
                        icon = IconSlots.SeptenaryIds.SeptenaryDialogIds.getIcon();
                        break;
                    }
                    case 4:
                        icon = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ColorMath colorMathColorOf;
                // Each colour branch reads the theme inside its own replaceable group, so
                // switching the level swaps whole groups rather than leaving a stale theme read in
                // place. ELSE gives a null colour.
                switch (WhenMappings.$EnumSwitchMapping$1[protectionLevel.ordinal()]) {
                    case 1: {
                        composerStartRestartGroup.startReplaceableGroup(-1310058138);
                        ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
                        int stable7 = ThemeTokens.$stable;
                        long value = ThemeTokens.getTheme(composerStartRestartGroup).colors.getPrimary();
                        composerStartRestartGroup.endReplaceableGroup();
                        colorMathColorOf = ColorMath.colorOf(value);
                        break;
                    }
                    case 2: {
                        composerStartRestartGroup.startReplaceableGroup(-1310054045);
                        ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
                        int stable7 = ThemeTokens.$stable;
                        long value = ThemeTokens.getTheme(composerStartRestartGroup).colors.getDanger();
                        composerStartRestartGroup.endReplaceableGroup();
                        colorMathColorOf = ColorMath.colorOf(value);
                        break;
                    }
                    case 3: {
                        composerStartRestartGroup.startReplaceableGroup(-1310050012);
                        ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
                        int stable7 = ThemeTokens.$stable;
                        long value = ThemeTokens.getTheme(composerStartRestartGroup).colors.getWarning();
                        composerStartRestartGroup.endReplaceableGroup();
                        colorMathColorOf = ColorMath.colorOf(value);
                        break;
                    }
                    case 4:
                        composerStartRestartGroup.startReplaceableGroup(-1956748576);
                        composerStartRestartGroup.endReplaceableGroup();
                        colorMathColorOf = null;
                        break;
                    default:
                        composerStartRestartGroup.startReplaceableGroup(-1310061862);
                        composerStartRestartGroup.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
                String str2;
                // These are tag strings, with one chosen per level and ELSE getting an empty one.
                // They are handed to ReportStatusContent together with the icon and colour.
                switch (WhenMappings.$EnumSwitchMapping$1[protectionLevel.ordinal()]) {
                    case 1:
                        str2 = "device_protection_security_report_card_status_icon_protected";
                        break;
                    case 2:
                        str2 = "device_protection_security_report_card_status_icon_danger";
                        break;
                    case 3:
                        str2 = "device_protection_security_report_card_status_icon_warning";
                        break;
                    case 4:
                        str2 = "";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Even with a level set, the report status card is drawn only when a date exists.
                // The date is formatted with dateFormat2, which is the default or the caller's
                // format after the defaults block.
                if (date != null) {
                    composerStartRestartGroup.startReplaceableGroup(-1955863711);
                    // The format call runs on every composition that reaches here. It is not
                    // remembered.
                    String strFormat = dateFormat2.format(date);
                    ThemeTokens themeTokens8 = ThemeTokens.INSTANCE;
                    int stable8 = ThemeTokens.$stable;
                    long value4 = ThemeTokens.getTheme(composerStartRestartGroup).surface.getContainer();
                    ThemeTokens themeTokens9 = ThemeTokens.INSTANCE;
                    int stable9 = ThemeTokens.$stable;
                    // (i4 >> 12) & 458752 moves function0's slot into ListItemCard's
                    // sixth-argument slot. For example, a changed function0 sets 536870912, and
                    // shifted right by 12 that is 131072, which lies inside the 458752 mask.
                    // function0 is the card's click action.
                    ListWidgetsKt.ListItemCard(null, null, value4, 0.0f, ThemeTokens.getShapes(composerStartRestartGroup).large, function0, false, false, null, null, (Function3) ComposableLambdas.remember(-772295075, new ReportStatusContent(strFormat, scanAction, icon, colorMathColorOf, str2), composerStartRestartGroup), composerStartRestartGroup, (i4 >> 12) & 458752, 6, 971);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(-1950324507);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                Unit unit = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceableGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // The warning card's icon, action and label are read out of scanWarning here and
            // passed, with the phase, scanResult and numberFormat2, to ScanCardRenderer.
            if (scanWarning != null) {
                composerStartRestartGroup.startReplaceableGroup(812504036);
                Integer icon = scanWarning.icon;
                Function0<Unit> action = scanWarning.action;
                String label = scanWarning.label;
                ThemeTokens themeTokens10 = ThemeTokens.INSTANCE;
                int stable10 = ThemeTokens.$stable;
                long value5 = ThemeTokens.getTheme(composerStartRestartGroup).surface.getContainer();
                ThemeTokens themeTokens11 = ThemeTokens.INSTANCE;
                int stable11 = ThemeTokens.$stable;
                // Flags of 0 give ListItemCard no change information for its arguments, so it
                // compares each argument itself.
                ListWidgetsKt.ListItemCard(null, null, value5, 0.0f, ThemeTokens.getShapes(composerStartRestartGroup).large, null, false, false, null, null, (Function3) ComposableLambdas.remember(-2024568232, new ScanCardRenderer(phase2, scanResult, numberFormat2, scanWarning, action, icon, label), composerStartRestartGroup), composerStartRestartGroup, 0, 6, 1003);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(814640339);
                composerStartRestartGroup.endReplaceableGroup();
            }
            // The footer card is built like the warning card but gets only scanFooter, its action
            // and its icon.
            if (scanFooter != null) {
                composerStartRestartGroup.startReplaceableGroup(814736842);
                Integer icon2 = scanFooter.icon;
                Function0<Unit> action2 = scanFooter.action;
                ThemeTokens themeTokens12 = ThemeTokens.INSTANCE;
                int stable12 = ThemeTokens.$stable;
                long value6 = ThemeTokens.getTheme(composerStartRestartGroup).surface.getContainer();
                ThemeTokens themeTokens13 = ThemeTokens.INSTANCE;
                int stable13 = ThemeTokens.$stable;
                ListWidgetsKt.ListItemCard(null, null, value6, 0.0f, ThemeTokens.getShapes(composerStartRestartGroup).large, null, false, false, null, null, (Function3) ComposableLambdas.remember(979747255, new TimelineItemRenderer(scanFooter, action2, icon2), composerStartRestartGroup), composerStartRestartGroup, 0, 6, 1003);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(816375347);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (z2) {
                composerStartRestartGroup.startReplaceableGroup(816422901);
                int i8 = PermissionFilterStore.$stable;
                // Shifting by 12 moves permissionFilterStore's slot (8192/16384) to 2/4 and
                // exportMetrics' slot (65536/131072) to 16/32. Bit 32768, the instance-comparison
                // marker, becomes 8, which FilterBar reads for the same choice.
                int i9 = i6 >> 12;
                FilterBar(permissionFilterStore, exportMetrics, composerStartRestartGroup, i8 | (i9 & 14) | (i9 & 112));
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(816605491);
                composerStartRestartGroup.endReplaceableGroup();
            }
            // The first endNode closes the inner column and the second closes the outer one,
            // matching the two startReusableNode calls at the top.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            // When skipped, the caller's formats are kept as they are. If they were left out they
            // may be null here, and the restart lambda then passes those values on.
            composerStartRestartGroup.skipToGroupEnd();
            dateFormat2 = dateFormat;
            numberFormat2 = numberFormat;
        }
        // The restart lambda captures the resolved formats, so a restart reaches the defaults
        // block with bit 1 set and reuses them instead of calling the factories again.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final NumberFormat numberFormat3 = numberFormat2;
            final DateFormat dateFormat3 = dateFormat2;
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DeviceProtectionCardKt.DeviceProtectionCard$lambda$12(scanResult, dateFormat3, numberFormat3, scanSummary, scanWarning, scanAction, protectionLevel, scanFooter, date, function0, syncTask, protectionMode, z, z2, permissionFilterStore, exportMetrics, i, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point. It forwards every argument unchanged and ORs 1 into the first flag word
     * so that the body runs, while i2 and i3 pass through as they were.
     */
    public static final Unit DeviceProtectionCard$lambda$12(DeviceProtectionController.ScanState scanResult, DateFormat dateFormat, NumberFormat numberFormat, DeviceProtectionController.ScanDetails scanSummary, DeviceProtectionController.ScanLabels scanWarning, DeviceProtectionController.ReportState scanAction, DeviceProtectionController.ThreatInfo protectionLevel, DeviceProtectionController.ShieldState scanFooter, Date date, Function0 function0, SyncTask syncTask, HeroCardState protectionMode, boolean z, boolean z2, PermissionFilterStore permissionFilterStore, ScrollState exportMetrics, int i, int i2, int i3, Composer composer, int i4) {
        DeviceProtectionCard(scanResult, dateFormat, numberFormat, scanSummary, scanWarning, scanAction, protectionLevel, scanFooter, date, function0, syncTask, protectionMode, z, z2, permissionFilterStore, exportMetrics, composer, i | 1, i2, i3);
        return Unit.INSTANCE;
    }

    /**
     * Shows the permission filter section. It renders nothing when permissionFilterStore is null;
     * otherwise it observes the store's state and wires a filter chip and a privacy advisor list
     * to handlers that act on the store.
     */
    static final void FilterBar(final PermissionFilterStore permissionFilterStore, final ScrollState exportMetrics, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1476851122);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.changed(permissionFilterStore) : composerStartRestartGroup.changedInstance(permissionFilterStore)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(exportMetrics) ? 32 : 16;
        }
        // 19 selects bit 1, bit 2 and bit 16. The body is skipped only when the store slot reports
        // unchanged (2), the scroll slot reports unchanged (16) and bit 1 is clear, which adds up
        // to 18.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // A null store still opens and closes an empty group, under a key that differs by one
            // from the non-null group, so the two branches never share slots.
            if (permissionFilterStore == null) {
                composerStartRestartGroup.startReplaceableGroup(-772993983);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-772993982);
                // The store's state is turned into a Compose State, so reads of getValue below
                // recompose this function when the store emits new state.
                State stateHolderRememberState = ComposeStateHelper.rememberState(permissionFilterStore.getState(), composerStartRestartGroup);
                int i3 = i2 & 14;
                // The store counts as changed when its slot holds 4, or when bit 8 asks for
                // instance comparison and changedInstance reports a new instance. The same test
                // guards each store-keyed handler below.
                boolean zChanged = i3 == 4 || ((i2 & 8) != 0 && composerStartRestartGroup.changedInstance(permissionFilterStore));
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ScanTransformer(permissionFilterStore);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // The remembered ScanTransformer is passed to StateHolderEffect.Effect with the
                // store and is rebuilt only when the store changes.
                StateHolderEffect.Effect(permissionFilterStore, null, (Function1) objRememberedValue, composerStartRestartGroup, PermissionFilterStore.$stable | i3, 2);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = Arrangements.getTop();
                androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy settingsStateCreate = ShapeCreator.create(top, androidx.compose.ui.Alignment.Companion.getStart(), composerStartRestartGroup, 0);
                int id = Long.hashCode(currentMenuType.getId(composerStartRestartGroup));
                CompositionLocalMap contentScopeCurrentCompositionLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierClip = ClipHolder.clip(composerStartRestartGroup, companion);
                ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    currentMenuType.throwInvalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater = ComposeStateSaver.updater(composerStartRestartGroup);
                ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
                ComposeStateSaver.set(composerUpdater, settingsStateCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
                ComposeStateSaver.set(composerUpdater, contentScopeCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
                ComposeStateSaver.setHash(composerUpdater, Integer.valueOf(id), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
                ComposeStateSaver.init(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
                ComposeStateSaver.set(composerUpdater, modifierClip, ComposeUiNode.Companion.getSetModifier());
                ColumnScope cardScope = ColumnScopeInstance.INSTANCE;
                // The header is emitted first inside the column, above the chip and the list.
                InlineModelsKt.Header(composerStartRestartGroup, 0);
                // Each field read through getValue registers this scope as depending on the state,
                // so any state change recomposes the chip and the list.
                FilterOption filterOption = ((PrivacyAdvisorUiState) stateHolderRememberState.getValue()).filterOption;
                // The filter option handler uses both the store and the scroll state, so it is
                // rebuilt when either changes; a scroll-state slot of 32 means changed.
                boolean zChanged2 = (i3 == 4 || ((i2 & 8) != 0 && composerStartRestartGroup.changedInstance(permissionFilterStore))) | ((i2 & 112) == 32);
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    // FilterOptionHandler holds both the store and the scroll state.
                    objRememberedValue2 = new FilterOptionHandler(permissionFilterStore, exportMetrics);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                FilteredListKt.FilterOptionChip(filterOption, (Function1) objRememberedValue2, composerStartRestartGroup, 0);
                FilterType filterType = ((PrivacyAdvisorUiState) stateHolderRememberState.getValue()).filterType;
                Map<String, Integer> filterMap = ((PrivacyAdvisorUiState) stateHolderRememberState.getValue()).privacyAdvisorMappedIcons;
                // The list gets two result lists, one filtered by permission and one by app,
                // together with the icon and label maps from the same state snapshot.
                List<PermissionAppsDetail> appList = ((PrivacyAdvisorUiState) stateHolderRememberState.getValue()).permissionFilteredResult;
                List<AppPermissionsDetail> permissionList = ((PrivacyAdvisorUiState) stateHolderRememberState.getValue()).appFilteredResult;
                Map<PermissionGroup, String> groupLabels = ((PrivacyAdvisorUiState) stateHolderRememberState.getValue()).permissionLabels;
                boolean zChanged3 = i3 == 4 || ((i2 & 8) != 0 && composerStartRestartGroup.changedInstance(permissionFilterStore));
                Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    // The app selection handler is keyed only on the store, so it survives
                    // recompositions in which only the scroll state changed.
                    objRememberedValue3 = new AppSelectionHandler(permissionFilterStore);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                boolean zChanged4 = i3 == 4 || ((i2 & 8) != 0 && composerStartRestartGroup.changedInstance(permissionFilterStore));
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    // The permission handler is kept as a two-argument function for
                    // PrivacyAdvisorList, unlike the one-argument app handler.
                    objRememberedValue4 = new PermissionSelectionHandler(permissionFilterStore);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                // The first argument and the flag value 6 are passed as they stand.
                PrivacyAdvisorList.PrivacyAdvisorList("", filterType, filterMap, groupLabels, appList, permissionList, function1, (Function2) objRememberedValue4, composerStartRestartGroup, 6);
                // Closes the column node before the replaceable group that contains it.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Replays FilterBar with the same store, scroll state and flags when this scope is
            // invalidated.
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DeviceProtectionCardKt.FilterBar$lambda$9(permissionFilterStore, exportMetrics, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point. ORing 1 into the flags makes FilterBar run its body instead of
     * skipping.
     */
    public static final Unit FilterBar$lambda$9(PermissionFilterStore permissionFilterStore, ScrollState exportMetrics, int i, Composer composer, int i2) {
        FilterBar(permissionFilterStore, exportMetrics, composer, i | 1);
        return Unit.INSTANCE;
    }

    /**
     * Maps enum ordinals to 1-based case numbers for the switches above. Ordinals without an entry
     * stay 0, which every switch handles as no match, giving "" or an exception depending on the
     * switch.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            // Sized from values(), so each ordinal of the enum as loaded at runtime has a slot.
            int[] iArr = new int[DeviceProtectionController.ScanState.ScanPhase.values().length];
            try {
                // Each assignment is wrapped so that a constant missing at runtime raises
                // NoSuchFieldError, which is caught. Its slot then stays 0 and the rest of the
                // table is still filled.
                iArr[DeviceProtectionController.ScanState.ScanPhase.SCANNING.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[DeviceProtectionController.ScanState.ScanPhase.FINISHED.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[DeviceProtectionController.ScanState.ScanPhase.ERROR.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[DeviceProtectionController.ScanState.ScanPhase.CANCELED.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            $EnumSwitchMapping$0 = iArr;
            // The second table serves all three ThreatInfo switches, for icon, colour and tag, so
            // they always agree on the case number.
            int[] iArr2 = new int[DeviceProtectionController.ThreatInfo.values().length];
            try {
                iArr2[DeviceProtectionController.ThreatInfo.PROTECTED.ordinal()] = 1;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                iArr2[DeviceProtectionController.ThreatInfo.DANGER.ordinal()] = 2;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                iArr2[DeviceProtectionController.ThreatInfo.WARNING.ordinal()] = 3;
            } catch (NoSuchFieldError unused7) {
            }
            try {
                iArr2[DeviceProtectionController.ThreatInfo.ELSE.ordinal()] = 4;
            } catch (NoSuchFieldError unused8) {
            }
            $EnumSwitchMapping$1 = iArr2;
        }
    }
}
