/*
 * Builds an instruction bottom sheet by driving the Jetpack Compose runtime directly.
 * InstructionSheet records which arguments changed and fills in defaults for the parameters
 * flagged in its defaults bitmask. It then passes the sheet title, a container tag, color, header,
 * dismiss callback and sheet state to BottomSheets.BottomSheet, together with a content lambda
 * built from the remaining values. InstructionSheetContent lays out, top to bottom, an optional
 * illustration, the title, the description, an optional numbered instruction list, an optional
 * primary button and a secondary button, tagging each with the test tag plus a suffix. Both
 * methods open a restart group, derive change bits, either emit or skip, and then register a
 * restart object that holds their arguments.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.ui.adnb;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bxt;
import androidx.compose.material3.SheetState;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dxb;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
/**
 * Stateless holder for the two composable functions; all state they keep lives in the Composer
 * passed to them.
 */
public final class InstructionSheetKt {

    /**
     * Entry point for the sheet. Bit i of defaults marks parameter i as omitted, counting title as
     * bit 0: illustration 0x2, instructions 0x10, primaryButtonText 0x40, onSecondaryClick 0x80,
     * onPrimaryClick 0x100, testTag 0x200, sheetState 0x800 and header 0x2000; only these eight
     * can be defaulted. changed covers the first ten parameters and changed1 the last four, three
     * bits per parameter.
     */
    public static final void InstructionSheet(String title, HeroCardIllustration illustration, String sheetTitle,
            String description, List<String> instructions, String secondaryButtonText, String primaryButtonText,
            Function0<Unit> onSecondaryClick, Function0<Unit> onPrimaryClick, String testTag, Function0<Unit> onDismiss,
            SheetState sheetState, long color, Function2<? super Composer, ? super Integer, Unit> header, Composer composer, int changed,
            int changed1, int defaults) {
        // Must be balanced by endRestartGroup below on every path, including the skip path, or the
        // composer's group stack goes out of step.
        Composer group = composer.startRestartGroup(1314868962);
        // Change flags for the first group of parameters
        int dirty;
        // Each parameter owns a three-bit slot: title at bits 1-3 (mask 6), illustration at bits
        // 4-6, and so on, while bit 0 is a separate flag. When the caller's slot is zero, the
        // value is compared here, and 4 means changed while 2 means unchanged. Example: a new
        // title gives dirty = 4 | changed.
        if ((changed & 6) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int illustrationDefault = defaults & 2;
        // A defaulted parameter gets both low slot bits set (0x30 here) without any comparison.
        // That shares the low bit with "unchanged", so a defaulted parameter never forces this
        // call to run on its own.
        if (illustrationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so switching between
            // null and any value always registers as a change.
            dirty |= group.changed(illustration == null ? -1 : illustration.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(sheetTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(description) ? 2048 : 1024;
        }
        int instructionsDefault = defaults & 0x10;
        if (instructionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // changedInstance compares by identity, so a new list with equal elements still counts
            // as changed.
            dirty |= group.changedInstance(instructions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= group.changed(secondaryButtonText) ? 131072 : 65536;
        }
        int primaryTextDefault = defaults & 0x40;
        if (primaryTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.changed(primaryButtonText) ? 1048576 : 524288;
        }
        int secondaryClickDefault = defaults & 0x80;
        if (secondaryClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.changedInstance(onSecondaryClick) ? 8388608 : 4194304;
        }
        int primaryClickDefault = defaults & 0x100;
        if (primaryClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.changedInstance(onPrimaryClick) ? 67108864 : 33554432;
        }
        int testTagDefault = defaults & 0x200;
        if (testTagDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= group.changed(testTag) ? 536870912 : 268435456;
        }
        // Change flags for the second group of parameters
        int dirty1;
        // Second word: onDismiss at bits 1-3, sheetState at 4-6, color at 7-9 and header at 10-12.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (group.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // When sheetState is defaulted, && stops before group.changed, so no comparison is
            // recorded and the slot reads as unchanged (16).
            dirty1 |= (defaults & 0x800) == 0 && group.changed(sheetState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // The ternary is written the other way round from the rest but gives the same result:
            // 256 when color changed, 128 when not.
            dirty1 |= !group.changed(color) ? 128 : 256;
        }
        int headerDefault = defaults & 0x2000;
        if (headerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= group.changedInstance(header) ? 2048 : 1024;
        }
        String resolvedTestTag;
        List<String> resolvedInstructions;
        String resolvedPrimaryText;
        Function0 resolvedSecondaryClick;
        Function0 resolvedPrimaryClick;
        SheetState resolvedSheetState;
        Function2 resolvedHeader;
        HeroCardIllustration resolvedIllustration;
        // Each mask keeps bit 0 and the low bit of every slot. The first argument is false only
        // when every slot has that low bit set (unchanged or defaulted) and bit 0 is clear, that
        // is when the masked dirty equals 0x12492492 and the masked dirty1 equals 0x492. Any slot
        // holding 4-style "changed" clears its low bit and forces execution.
        if (group.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170,
                dirty & 1)) {
            group.startDefaults();
            // With bit 0 of changed set and the composer reporting its stored defaults as valid,
            // the defaults block is skipped and the arguments are taken as they came. The restart
            // object below is built from resolved values, so on that path they can already hold
            // the defaults.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                resolvedIllustration = illustration;
                resolvedInstructions = instructions;
                resolvedPrimaryText = primaryButtonText;
                resolvedSecondaryClick = onSecondaryClick;
                resolvedPrimaryClick = onPrimaryClick;
                resolvedTestTag = testTag;
                resolvedSheetState = sheetState;
                resolvedHeader = header;
                // A defaulted sheetState is produced inside this group, so its slot is cleared to
                // zero, which leaves BottomSheet to compare it itself.
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
            } else {
                // Defaulted illustration, instructions and primary text become null, which later
                // hides the illustration, the list and the primary button respectively.
                resolvedIllustration = illustrationDefault != 0 ? null : illustration;
                resolvedInstructions = instructionsDefault != 0 ? null : instructions;
                resolvedPrimaryText = primaryTextDefault != 0 ? null : primaryButtonText;
                if (secondaryClickDefault != 0) {
                    // The default click lambda is remembered so that the same instance is reused
                    // on every recomposition; a fresh one each time would make changedInstance
                    // report a change downstream. The two remembers read consecutive slots, so
                    // their order must not change.
                    Object remembered = group.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DefaultSecondaryClick();
                        group.updateRememberedValue(remembered);
                    }
                    resolvedSecondaryClick = (Function0) remembered;
                } else {
                    resolvedSecondaryClick = onSecondaryClick;
                }
                if (primaryClickDefault != 0) {
                    Object remembered = group.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DefaultPrimaryClick();
                        group.updateRememberedValue(remembered);
                    }
                    resolvedPrimaryClick = (Function0) remembered;
                } else {
                    resolvedPrimaryClick = onPrimaryClick;
                }
                // This tag is the prefix for every child tag, e.g.
                // instruction_bottom_sheet_container for the container.
                resolvedTestTag = testTagDefault != 0 ? "instruction_bottom_sheet" : testTag;
                Function2 noHeader;
                if ((defaults & 0x800) != 0) {
                    noHeader = null;
                    // The defaulted sheet state comes from bxt.write called with this group, so it
                    // is tied to this call position.
                    resolvedSheetState = bxt.write(false, null, group, 0, 3);
                    dirty1 &= ~0x70;
                } else {
                    noHeader = null;
                    resolvedSheetState = sheetState;
                }
                // noHeader is null on both branches, so a defaulted header is always null.
                resolvedHeader = headerDefault == 0 ? header : noHeader;
            }
            group.endDefaults();
            String containerTag = new StringBuilder().append(resolvedTestTag).append("_container").toString();
            // The content lambda captures the resolved values, not the raw arguments, so the
            // defaults reach the sheet body.
            InstructionSheetContentLambda content = new InstructionSheetContentLambda(resolvedIllustration, title,
                    description, resolvedPrimaryText, secondaryButtonText, resolvedPrimaryClick,
                    resolvedSecondaryClick, resolvedInstructions, resolvedTestTag);
            Function2 sheetContent = (Function2) cny.IconCompatParcelizer(1354413202, content, group);
            int shiftedDirty1 = dirty1 << 15;
            // The flags move each slot to the position of the matching BottomSheet parameter.
            // dirty >> 6 & 0xe shifts sheetTitle from bits 7-9 to bits 1-3, dirty1 & 0x380 keeps
            // color in the third slot, dirty1 << 3 & 0xe000 lifts header from bits 10-12 into the
            // fifth slot, and dirty1 << 15 moves onDismiss and sheetState into the sixth and
            // seventh slots. The containerTag slot is left at zero, and the trailing 8 marks the
            // fourth argument, passed as null, as defaulted.
            BottomSheets.BottomSheet(sheetTitle, containerTag, color, null, resolvedHeader, onDismiss,
                    resolvedSheetState, sheetContent, group,
                    dirty >> 6 & 0xe | 0xc00000 | dirty1 & 0x380 | dirty1 << 3 & 0xe000 | 0x70000 & shiftedDirty1
                            | shiftedDirty1 & 0x380000,
                    8);
        } else {
            // Nothing is emitted: the previous output stays in place and the arguments go to the
            // restart object unchanged.
            group.skipToGroupEnd();
            resolvedIllustration = illustration;
            resolvedInstructions = instructions;
            resolvedPrimaryText = primaryButtonText;
            resolvedSecondaryClick = onSecondaryClick;
            resolvedPrimaryClick = onPrimaryClick;
            resolvedTestTag = testTag;
            resolvedSheetState = sheetState;
            resolvedHeader = header;
        }
        // endRestartGroup returns null when the group cannot be restarted, and only a non-null
        // scope gets the restart object.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The original changed, changed1 and defaults are handed back so that a rerun derives
            // its flags the same way.
            scope.updateScope(new InstructionSheetRestart(title, resolvedIllustration, sheetTitle,
                    description, resolvedInstructions, secondaryButtonText, resolvedPrimaryText,
                    resolvedSecondaryClick, resolvedPrimaryClick, resolvedTestTag, onDismiss, resolvedSheetState,
                    color, resolvedHeader, changed, changed1, defaults));
        }
    }

    /**
     * Sheet body. Only testTag can be defaulted (defaults bit 0x100, the ninth parameter); every
     * other parameter is used as given. A null illustration, null or empty instructions, and null
     * or empty primaryButtonText each drop their part of the layout, while the title, the
     * description and the secondary button are passed on every run.
     */
    static final void InstructionSheetContent(HeroCardIllustration illustration, String title, String description,
            String primaryButtonText, String secondaryButtonText, Function0<Unit> onPrimaryClick,
            Function0<Unit> onSecondaryClick, List<String> instructions, String testTag, Composer composer, int changed,
            int defaults) {
        // Nine slots fill changed here, from illustration at bits 1-3 to testTag at bits 25-27.
        Composer group = composer.startRestartGroup(522018566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(illustration == null ? -1 : illustration.ordinal()) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(primaryButtonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changed(secondaryButtonText) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= group.changedInstance(onPrimaryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= group.changedInstance(instructions) ? 8388608 : 4194304;
        }
        int testTagDefault = defaults & 0x100;
        String resolvedTestTag = testTag;
        if (testTagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= group.changed(testTag) ? 67108864 : 33554432;
        }
        // Same skip rule as InstructionSheet over nine slots: 0x2492493 keeps bit 0 and the low
        // bit of each slot, and 38347922 is 0x2492492.
        if (group.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            if (testTagDefault != 0) {
                // The default tag is applied only when the body runs; on the skip path
                // resolvedTestTag stays as passed and goes to the restart object with the defaults
                // bit still set.
                resolvedTestTag = "instruction_sheet_content";
            }
            // Scrollable column holding the whole sheet content
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(group);
            Modifier columnModifier = wu.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, scrollState);
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnPolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), group, 0);
            int columnKeyHash = cdo.IconCompatParcelizer(group);
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // This node stays open until the final endNode, so everything emitted in between
            // becomes its child. createNode runs only on first insertion, and later passes reuse
            // the existing node.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged recomposition skips the setter.
            if (columnUpdater.getInserting() || !adst.IconCompatParcelizer(
                    columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash),
                        columnSetKeyHash);
            }
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Each optional part sits in a replace group with its own key, and the absent case
            // opens an empty group keyed -1123054394. This keeps later children at aligned
            // positions whether or not the part is shown.
            if (illustration != null) {
                group.startReplaceGroup(-1117710273);
                Modifier boxModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
                MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxKeyHash = cdo.IconCompatParcelizer(group);
                CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, boxModifier);
                Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
                if (!(group.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(boxFactory);
                } else {
                    group.useNode();
                }
                Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
                cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !adst.IconCompatParcelizer(
                        boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                    boxUpdater.apply(Integer.valueOf(boxKeyHash),
                            boxSetKeyHash);
                }
                cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The illustration is tagged with the suffix _illustration, e.g.
                // instruction_sheet_content_illustration under the default tag.
                IllustrationHelper.IllustrationHeroMain(null, IllustrationHelper.illustrationFor(illustration, group),
                        new StringBuilder().append(resolvedTestTag).append("_illustration").toString(), false, group,
                        0, 9);
                // Closes the box node, so the following ait.read call comes after the box within
                // the column.
                group.endNode();
                ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                        AppTheme.spacing(group).padding), group);
            } else {
                group.startReplaceGroup(-1123054394);
            }
            group.endReplaceGroup();
            TextStyle titleStyle = TypeHelper.titleStyle(AppTheme.typography(group).titleLarge);
            Modifier titleBase = (Modifier) Modifier.Companion;
            // Bits 4-6 hold the title slot, and a value of 32 there means the title changed. The
            // remembered TitleSemantics is therefore rebuilt only then or on first composition,
            // and reused otherwise.
            boolean titleChanged = (dirty & 0x70) == 32;
            Object titleSemantics = group.rememberedValue();
            if (titleChanged || titleSemantics == Composer.Companion.getEmpty()) {
                titleSemantics = new TitleSemantics(title);
                group.updateRememberedValue(titleSemantics);
            }
            Modifier titleModifier = dxb.read(titleBase, (Function1) titleSemantics);
            String titleTag = new StringBuilder().append(resolvedTestTag).append("_title").toString();
            Modifier taggedTitleModifier = titleModifier.then((Modifier) new dud(titleTag));
            // Shifting by 3 moves the title slot from bits 4-6 to bits 1-3, the first-parameter
            // slot that bzs.read receives through & 0xe.
            int shiftedDirty = dirty >> 3;
            bzs.read(title, taggedTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, group, shiftedDirty & 0xe, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    AppTheme.spacing(group).titleSpacing), group);
            TextStyle descriptionStyle = AppTheme.typography(group).bodyLarge;
            Modifier descriptionBase = (Modifier) Modifier.Companion;
            String descriptionTag = new StringBuilder().append(resolvedTestTag).append("_description").toString();
            // dirty >> 6 & 0xe does the same for description, moving its slot from bits 7-9 to
            // bits 1-3.
            bzs.read(description, descriptionBase.then((Modifier) new dud(descriptionTag)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, descriptionStyle, group, dirty >> 6 & 0xe, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    AppTheme.spacing(group).padding), group);
            // Example: an empty list takes the else branch, which emits only an empty replace
            // group, so no list node is created.
            if (instructions != null && !instructions.isEmpty()) {
                group.startReplaceGroup(-1116501707);
                Modifier listModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                        (Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                        AppTheme.spacing(group).padding, 7);
                MeasurePolicy listPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int listKeyHash = cdo.IconCompatParcelizer(group);
                CompositionLocalMap listLocals = group.getCurrentCompositionLocalMap();
                Modifier listMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, listModifier);
                Function0<ComposeUiNode> listFactory = ComposeUiNode.Companion.getConstructor();
                if (!(group.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(listFactory);
                } else {
                    group.useNode();
                }
                Composer listUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
                cjr.read(listUpdater, listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(listUpdater, listLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 listSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (listUpdater.getInserting() || !adst.IconCompatParcelizer(
                        listUpdater.rememberedValue(), Integer.valueOf(listKeyHash))) {
                    listUpdater.updateRememberedValue(Integer.valueOf(listKeyHash));
                    listUpdater.apply(Integer.valueOf(listKeyHash),
                            listSetKeyHash);
                }
                cjr.read(listUpdater, listMaterialized, ComposeUiNode.Companion.getSetModifier());
                group.startReplaceGroup(1705430666);
                // items is rebuilt on every run of the body; only the indicator content goes
                // through the composer.
                List<ListItemData> items = new ArrayList<>(adnb.read(instructions, 10));
                int index = 0;
                for (String instruction : instructions) {
                    // index only goes negative after counting past Integer.MAX_VALUE items, and
                    // the check throws at that point instead of producing a negative tag.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    AnnotatedString text = AnnotatedStringParser.parse(instruction);
                    // Tags number items from zero, e.g.
                    // instruction_sheet_content_instruction_item_0, _1 and _2 for three
                    // instructions.
                    String itemTag = new StringBuilder().append(resolvedTestTag).append("_instruction_item_")
                            .append(index).toString();
                    // InstructionItemIndicator receives the zero-based index and the tag prefix of
                    // its item.
                    Function2<Composer, Integer, Object> indicator = (Function2) cny.IconCompatParcelizer(-1107997182,
                            new InstructionItemIndicator(index, resolvedTestTag), group);
                    items.add(new ListItemData(indicator, text, null, itemTag, 12));
                    index++;
                }
                group.endReplaceGroup();
                ListWidgets.ItemList(items, group, 0);
                // Closes the list box node first and then the replace group opened before it;
                // swapping the order would unbalance the composer.
                group.endNode();
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1123054394);
                group.endReplaceGroup();
            }
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    DefaultDimensions.get().listSpacing), group);
            // The primary button is only shown when it has a label
            if (primaryButtonText != null && primaryButtonText.length() != 0) {
                group.startReplaceGroup(-1115417792);
                Buttons buttons = Buttons.INSTANCE;
                String primaryTag = new StringBuilder().append(resolvedTestTag).append("_primary_button").toString();
                // dirty & 0x1c00 keeps the primaryButtonText slot at bits 10-12, matching
                // PrimaryButton's fourth argument. dirty << 9 & 0xe000000 lifts the onPrimaryClick
                // slot from bits 16-18 to bits 25-27, matching its ninth argument.
                buttons.PrimaryButton(null, null, null, primaryButtonText, true, false, false, primaryTag,
                        onPrimaryClick, group, dirty << 9 & 0xe000000 | (dirty & 0x1c00 | 0x30006000), 103);
                ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                        DefaultDimensions.get().buttonSpacing), group);
            } else {
                group.startReplaceGroup(-1123054394);
            }
            group.endReplaceGroup();
            // Likewise, shiftedDirty & 0x1c00 moves secondaryButtonText from bits 13-15 into the
            // fourth slot. dirty << 9 & 0x70000000 lifts onSecondaryClick from bits 19-21 to bits
            // 28-30, the slot of the tenth argument.
            Buttons.INSTANCE.SecondaryButton(null, null, null, secondaryButtonText, null, true, false, false,
                    new StringBuilder().append(resolvedTestTag).append("_secondary_button").toString(),
                    onSecondaryClick, group, shiftedDirty & 0x1c00 | 0x30000 | 0x70000000 & dirty << 9, 6, 215);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    DefaultDimensions.get().padding), group);
            // Closes the column node opened before the illustration.
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Captures resolvedTestTag together with the original changed and defaults, so a rerun
            // resolves the tag again under the same rule.
            scope.updateScope(new InstructionSheetContentRestart(illustration, title, description,
                    primaryButtonText, secondaryButtonText, onPrimaryClick, onSecondaryClick, instructions,
                    resolvedTestTag, changed, defaults));
        }
    }
}
