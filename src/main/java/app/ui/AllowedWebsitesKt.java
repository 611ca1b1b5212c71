/*
 * Builds the Compose UI for the allowed-websites section: a summary with a description, a link and
 * an optional banner; a list or an empty-state column; a button that opens a bottom sheet; an add
 * button; and a dialog. Every composable follows the same protocol: open a restart group, fold its
 * parameters' change state into a bit field, either emit content or skip to the group end, then
 * register a restart lambda that captures its arguments. AllowedWebsitesViewModel is the shared
 * state: the list, sheet, add button and dialog read LiveData from it, and remembered callback
 * objects wrap it. The list shows the dialog only while its boolean argument is true. The two
 * package-private helpers at the end rebuild the flag word before re-invoking a composable.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LiveData;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextLinkStyles;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SheetState;
import androidx.lifecycle.MediatorLiveData;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import java.util.Collection;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds no fields, so all state lives in the Composer slot table, in values remembered per call
 * site, and in the view model passed in.
 */
public final class AllowedWebsitesKt {
    /**
     * The int i packs per-parameter change flags in 3-bit slots above bit 0: bits 1-3 (mask 6
     * checked) describe bool, bits 4-6 (mask 48 checked) describe allowedWebsites, and bit 0 is
     * passed to shouldExecute as the force flag.
     */
    public static final void AllowedWebsitesSummary(final Boolean bool, final AllowedWebsites allowedWebsites, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1318211176);
        // When the caller left the slot empty, the Composer is asked: 4 means changed and 2 means
        // same; otherwise the caller's own bits are kept.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(bool) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(allowedWebsites) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each parameter slot. For example, i = 0 with
        // both arguments unchanged gives i2 = 2 | 16 = 18, so the first argument is false and the
        // body may be skipped; a changed bool gives 4 | 16 = 20, and 20 & 19 = 16 ≠ 18, so it
        // runs.
        if (startRestartGroup.shouldExecute(((i2 & 19) != 18), i2 & 1)) {
            String string = dvx.read(2131952264, startRestartGroup);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.tokenKey;
            TextStyle textStyle = ThemeTokens.typography(startRestartGroup).body;
            // The description text carries the test tag built by dud, and its style comes from
            // ThemeTokens.typography.
            bzs.read(string,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("chrome_protection_allowed_websites_description")), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65532);
            // The report link is emitted on every run of the body, whatever bool and
            // allowedWebsites hold.
            AllowedWebsitesReportLink(startRestartGroup, 0);
            // The banner needs all three conditions: the adst check of bool against TRUE, a
            // non-null allowedWebsites, and a non-empty websites collection.
            if (adst.IconCompatParcelizer(bool, Boolean.TRUE) && allowedWebsites != null
                    && !((Collection) allowedWebsites.websites).isEmpty()) {
                // Each branch opens a replace group with its own key, so switching between showing
                // and hiding the banner replaces the group instead of trying to reuse the other
                // branch's slots.
                startRestartGroup.startReplaceGroup(-1942706735);
                BannerComponents.Banner(null, BannerSeverity.INFO, null, dvx.read(2131952265, startRestartGroup),
                        "chrome_protection_allowed_websites_banner", false, null, false, null, null, null, null,
                        startRestartGroup, 25008, 0, 4065);
                startRestartGroup.endReplaceGroup();
            } else {
                // This empty group keeps the group structure parallel to the banner branch when
                // nothing is shown.
                startRestartGroup.startReplaceGroup(-1942436694);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            // Skipping leaves the previously emitted content and its slots in place unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same three arguments, so a later recomposition of
            // this scope alone re-enters with them.
            endRestartGroup.updateScope(new WebsiteCompose(bool, allowedWebsites, i));
        }
    }

    /**
     * Emits one line of linked text: an annotated string whose single span is a URL link, with the
     * link colour from the theme.
     */
    private static final void AllowedWebsitesReportLink(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-988917663);
        // The function has no parameters besides the flags, so any nonzero i counts as a reason to
        // run; with i == 0 the decision is left to shouldExecute.
        if (startRestartGroup.shouldExecute((i != 0), i & 1)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The interaction source is created only on the first composition at this slot and
            // reused afterwards, so its interaction state survives recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = adb.RemoteActionCompatParcelizer();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            startRestartGroup.startReplaceGroup(-1162097804);
            // The nested replace groups around the builder keep the string-building reads in their
            // own groups, separate from the outer text emission.
            AnnotatedString.Builder builder = new AnnotatedString.Builder((byte) 0);
            startRestartGroup.startReplaceGroup(-1162096729);
            String link = dvx.read(2131952309, startRestartGroup);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.tokenKey;
            // The link span takes its colour from ThemeTokens.colors and leaves every other
            // SpanStyle argument at the values passed here.
            long linkColor = ThemeTokens.colors(startRestartGroup).link.getValue();
            SpanStyle spanStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            TextLinkStyles linkStyles = new TextLinkStyles(spanStyle, 14);
            // The index returned by pushLink is what pop needs to close this exact link span.
            int pushStyle = builder.pushLink((LinkAnnotation) new LinkAnnotation.Url(link, linkStyles));
            // The text appended inside the try becomes the link's visible label and its clickable
            // range.
            try {
                builder.read(dvx.read(2131952311, startRestartGroup));
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally closes the link span even if appending throws, so the builder
                // is never left with an open span.
                builder.pop(pushStyle);
            }
            startRestartGroup.endReplaceGroup();
            // The string is built only after the pop, so the link covers exactly the appended
            // label.
            AnnotatedString build = builder.toAnnotatedString();
            startRestartGroup.endReplaceGroup();
            // The modifier chain takes the remembered interaction source twice, once in the uw
            // call and once in the vq call, then adds the report-link test tag through write.
            bzs.RemoteActionCompatParcelizer(build,
                    vq.RemoteActionCompatParcelizer(uw.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    true, interactionSource), (InteractionSource) interactionSource, BorderDefaults.border(0L, 0.0F, 0.0F, 0.0F, startRestartGroup, 15))
                    .write((Modifier) new dud("chrome_protection_allowed_websites_report_link")), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, null, startRestartGroup, 0, 0, 262140);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeCallWrapper(i));
        }
    }

    /**
     * Chooses between an empty-state column, used when allowedWebsites is null or has no websites,
     * and a populated column with a header, one item per website and an optional dialog. Flags:
     * bits 1-3 for allowedWebsites, 4-6 for the view model, 7-9 for z.
     */
    public static final void AllowedWebsitesList(final AllowedWebsites allowedWebsites, final AllowedWebsitesViewModel allowedWebsitesViewModel, final boolean z, Composer composer, final int i) {
        adst.MediaBrowserCompatCustomActionResultReceiver(allowedWebsitesViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(464923393);
        // When the caller gives no flag for allowedWebsites, identity comparison through
        // changedInstance sets 4 (changed) or 2 (same).
        int i2 = (i & 6) == 0 ? (startRestartGroup.changedInstance(allowedWebsites) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(allowedWebsitesViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // Mask 147 = 128 | 16 | 2 | 1, and 146 means all three arguments are reported the same
        // with no force bit; only then may the body be skipped.
        if (!startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else if (allowedWebsites == null || allowedWebsites.websites.isEmpty()) {
            startRestartGroup.startReplaceGroup(-736498498);
            Modifier fill = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.tokenKey;
            // Children are centred horizontally and separated vertically by the theme's
            // contentSpacing; the column fills the size given by ail.
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing(startRestartGroup).contentSpacing),
                    horizontalAlignment, startRestartGroup, 48);
            // column layout node, emitted inline
            int compositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, fill);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // For any non-null applier the instanceof test is true, so cdo.read runs only when
            // getApplier returns null.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // During insertion a fresh node is built from the ComposeUiNode constructor; otherwise
            // the existing node at this position is reused. Either way the updater calls that
            // follow apply the current measure policy, locals, key hash and modifier.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The order matters: the measure policy and locals are set before the modifier, which
            // is applied last.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.tokenKey;
            // ait.read is given a modifier built with the theme's sectionSpacing and is emitted
            // before the illustration and the text.
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeTokens.spacing(startRestartGroup).sectionSpacing), startRestartGroup);
            IllustrationHelper.Illustration(null, IllustrationHelper.illustration(IllustrationDesignTokens.NoWebsiteAllowed, startRestartGroup),
                    "chrome_protection_allowed_websites_empty_list_illustratio_no_website_allowed", false, startRestartGroup,
                    384, 9);
            String string = dvx.read(2131952300, startRestartGroup);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.tokenKey;
            TextStyle textStyle = ThemeTokens.typography(startRestartGroup).body;
            bzs.read(string,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("chrome_protection_allowed_websites_empty_list_text")), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65532);
            // endNode closes the node opened by startReusableNode, and endReplaceGroup then closes
            // the branch group; swapping these two calls would break group nesting.
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        } else {
            // The populated branch uses start alignment and itemSpacing between children, with no
            // size modifier.
            startRestartGroup.startReplaceGroup(-735626406);
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int i6 = ThemeTokens.tokenKey;
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing(startRestartGroup).itemSpacing);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignmentCompanion2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy2 = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            // column layout node, emitted inline
            int compositeKeyHash2 = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifier2);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            cjr.read(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            cjr.read(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash2 = compositeKeyHash2;
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater2, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            cjr.read(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) aex.IconCompatParcelizer;
            // The labelled header comes first in the column, so it sits above the website items.
            LabeledIconButtonKt.LabeledIconButton(dvx.read(2131952269, startRestartGroup), false, null, null, false,
                    "chrome_protection_allowed_websites_list", null, startRestartGroup, 196992, 90);
            startRestartGroup.startReplaceGroup(-971965768);
            // Items are emitted in the order of allowedWebsites.websites inside a single replace
            // group. Each item's content lambda captures its entry and the view model.
            for (AllowedWebsites.AllowedWebsiteData data : allowedWebsites.websites) {
                ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
                int i7 = ThemeTokens.tokenKey;
                long value = ThemeTokens.colors(startRestartGroup).onSurface.getValue();
                ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
                int i8 = ThemeTokens.tokenKey;
                // Every item uses the theme's onSurface colour and small shape, and only the
                // captured entry differs between items.
                BreachDialogHost.Item(null, null, value, 0.0F,
                        ThemeTokens.shapes(startRestartGroup).small,
                        null, false, false, null, null,
                        (Function3) cny.IconCompatParcelizer(-966105422, new WebsiteListItemContent(data, allowedWebsitesViewModel), startRestartGroup),
                        startRestartGroup, 0, 6, 1003);
            }
            startRestartGroup.endReplaceGroup();
            // The dialog lives inside the populated column, so it can appear only when the list is
            // non-empty and z is true.
            if (z) {
                startRestartGroup.startReplaceGroup(-63978948);
                // Shifting right by 3 moves the view model's slot (bits 4-6) into the
                // first-parameter slot (bits 1-3) that the dialog expects. For example, i2 with 16
                // set gives 16 >> 3 = 2, and 2 & 14 = 2, so the dialog sees its view model as
                // unchanged.
                AllowedWebsitesDialog(allowedWebsitesViewModel, startRestartGroup, i2 >> 3 & 14);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-63876121);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the column node before the branch group, in the same order as the empty
            // branch.
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all three arguments plus the original flags.
            endRestartGroup.updateScope(new WebsitesListFunction(allowedWebsites, allowedWebsitesViewModel, z, i));
        }
    }

    /**
     * Shows a button whose click runs onClick through a remembered InvokeWrapper.
     */
    public static final void OpenSheetButton(final Function0<Unit> onClick, Composer composer, final int i) {
        int i2;
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
        Composer startRestartGroup = composer.startRestartGroup(-1919738963);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute(((i2 & 3) != 2), i2 & 1)) {
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String string = dvx.read(2131952262, startRestartGroup);
            // (i2 & 14) == 4 holds only when onClick's slot reports changed. For example, i = 0
            // with a new lambda gives i2 = 4, so the wrapper is rebuilt; if onClick is reported
            // the same, the stored wrapper is kept.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The wrapper is also created when the slot is still empty on first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeWrapper(onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            int i3 = ButtonComponents.buttonKey;
            // The button receives the text from dvx.read, the open-sheet test tag and the
            // remembered click handler.
            buttonComponents.Button(null, null, null, string, true, false, false,
                    "chrome_protection_allowed_websites_open_sheet", function0, startRestartGroup, 12607488, 103);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InvokeContentAction(onClick, i));
        }
    }

    /**
     * Hosts a bottom sheet whose content lambda, WebsiteInputScreen, gets the scroll state, two
     * States read from the view model's LiveData, the view model and a remembered text state.
     */
    public static final void AllowedWebsitesSheet(final AllowedWebsitesViewModel allowedWebsitesViewModel, Composer composer, final int i) {
        int i2;
        adst.MediaBrowserCompatCustomActionResultReceiver(allowedWebsitesViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(-1554386894);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(allowedWebsitesViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute(((i2 & 3) != 2), i2 & 1)) {
            SheetState sheetState = bxt.write(true, null, startRestartGroup, 6, 2);
            ScrollState metrics = wu.RemoteActionCompatParcelizer(startRestartGroup);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The MutableState is created from "" once per composition slot, so its value survives
            // recomposition of this function.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = cje.read("");
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object[] objArr = {allowedWebsitesViewModel};
            // Four values are taken from SyncCounterClock.next in sequence and passed to dispatch
            // in reverse order after the two constants; the result is cast to LiveData.
            int seed1 = SyncCounterClock.next();
            int seed2 = SyncCounterClock.next();
            int seed3 = SyncCounterClock.next();
            LiveData forView = (LiveData) AllowedWebsitesViewModel.dispatch(-553045969, 553045972, SyncCounterClock.next(), seed3, seed2, objArr, seed1);
            // The State is built from the LiveData together with its current getValue(), and the
            // LiveData from flow() is handled the same way on the next line.
            State collectAsState = coj.write(forView, forView.getValue(), startRestartGroup, 0);
            LiveData flow = allowedWebsitesViewModel.flow();
            State collectAsState2 = coj.write(flow, flow.getValue(), startRestartGroup, 0);
            String string = dvx.read(2131952262, startRestartGroup);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.tokenKey;
            long value = ThemeTokens.colors(startRestartGroup).onSurface.getVariantValue();
            Function2 create = (Function2) cny.IconCompatParcelizer(1938931845, new CloseSheetHandler(allowedWebsitesViewModel), startRestartGroup);
            // WriteOnClickAction is rebuilt only when a different view model instance arrives or
            // the slot is empty, so the sheet gets a stable handler otherwise.
            boolean changed = startRestartGroup.changedInstance(allowedWebsitesViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new WriteOnClickAction(allowedWebsitesViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The sheet receives the title text, onSurface variant colour, the header lambda from
            // CloseSheetHandler, the remembered handler, the sheet state and the content lambda,
            // in that order.
            BottomSheetComponents.BottomSheet(string, "chrome_protection_allowed_websites_sheet", value, null, create, (Function0) rememberedValue2, sheetState,
                    (Function2) cny.IconCompatParcelizer(1022028258, new WebsiteInputScreen(metrics, collectAsState, collectAsState2, allowedWebsitesViewModel, mutableState), startRestartGroup),
                    startRestartGroup, 12607536, 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReadContentAction(allowedWebsitesViewModel, i));
        }
    }

    /**
     * A button that hands the view model and str to a remembered ReadTextAction. Flags: bits 1-3
     * for the view model, 4-6 for str.
     */
    public static final void AddWebsiteButton(AllowedWebsitesViewModel allowedWebsitesViewModel, String str, Composer composer, int i) {
        int i2;
        adst.MediaBrowserCompatCustomActionResultReceiver(allowedWebsitesViewModel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        Composer startRestartGroup = composer.startRestartGroup(-1096908970);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(allowedWebsitesViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute(((i2 & 19) != 18), i2 & 1)) {
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String string = dvx.read(2131952263, startRestartGroup);
            boolean changed = startRestartGroup.changedInstance(allowedWebsitesViewModel);
            // Mask 112 covers str's slot, and 32 means str changed; for example, i2 = 4 | 32 = 36
            // gives 36 & 112 = 32.
            boolean z = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Because ReadTextAction captures str, it must be rebuilt when str changes; otherwise
            // a click would use a stale value.
            if (changed | z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ReadTextAction(allowedWebsitesViewModel, str);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            int i3 = ButtonComponents.buttonKey;
            buttonComponents.Button(null, null, null, string, true, false, false,
                    "chrome_protection_allowed_websites_add_button", function0, startRestartGroup, 12607488, 103);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WriteTextAction(allowedWebsitesViewModel, str, i));
        }
    }

    /**
     * Shows a dialog whose message is formatted from a value collected from the view model's
     * MediatorLiveData, with three remembered callbacks each bound to the view model.
     */
    public static final void AllowedWebsitesDialog(final AllowedWebsitesViewModel allowedWebsitesViewModel, Composer composer, final int i) {
        int i2;
        adst.MediaBrowserCompatCustomActionResultReceiver(allowedWebsitesViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(153672511);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(allowedWebsitesViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute(((i2 & 3) != 2), i2 & 1)) {
            // objArr is the one-argument format array, and it is filled only after the State is
            // read below.
            Object[] objArr = new Object[1];
            Object[] objArr2 = {allowedWebsitesViewModel};
            int seed1 = SyncCounterClock.next();
            int seed2 = SyncCounterClock.next();
            int seed3 = SyncCounterClock.next();
            // The State starts from "" until the LiveData supplies a value.
            State collectAsState = coj.write((LiveData) (MediatorLiveData) AllowedWebsitesViewModel.dispatch(1807172270, -1807172270, SyncCounterClock.next(), seed3, seed2, objArr2,
                    seed1), "", startRestartGroup, 48);
            String string = dvx.read(2131952308, startRestartGroup);
            // The assignment inside the call stores the current value in objArr[0]; it must happen
            // before the formatting call on the next line reads the array.
            adst.RemoteActionCompatParcelizer(objArr[0] = collectAsState.getValue(), "");
            String string2 = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952305, objArr, startRestartGroup);
            String string3 = dvx.read(2131952306, startRestartGroup);
            String string4 = dvx.read(2131952307, startRestartGroup);
            boolean changed = startRestartGroup.changedInstance(allowedWebsitesViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RefreshAction3(allowedWebsitesViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // The bitwise | makes both changed calls run on every composition, so each keeps its
            // own slot; the handler is rebuilt when either the view model or the collected State
            // differs.
            boolean changed2 = startRestartGroup.changedInstance(allowedWebsitesViewModel) | startRestartGroup.changed(collectAsState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ValueSubmitAction(allowedWebsitesViewModel, collectAsState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changed3 = startRestartGroup.changedInstance(allowedWebsitesViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SyncAction2(allowedWebsitesViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The three remembered handlers are passed in the order RefreshAction3,
            // ValueSubmitAction, SyncAction2, with the dialog test tag.
            MediaScreens.Dialog(string, string2, string3, string4, null, null, null, null, function0, function02, (Function0) rememberedValue3,
                    "chrome_protection_allowed_websites_dialog", false, false, startRestartGroup, 0, 48, 12528);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WriteContentAction(allowedWebsitesViewModel, i));
        }
    }

    /**
     * Re-invokes AllowedWebsitesSummary with the captured arguments and a rewritten flag word,
     * then returns Unit.
     */
    static final Unit AllowedWebsitesSummary(Boolean bool, AllowedWebsites allowedWebsites, int i, Composer composer) {
        // forces the default-changed bit and shifts the "same" flags into "changed" flags
        int i2 = i | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        // Bit 0 is forced on, and each parameter slot that reads 4 (changed) becomes 2 (same),
        // while 2, 6 and 0 stay as they are. For example, i = 36 (both slots 4): i2 = 37, i3 = 0,
        // i4 = 36, i4 >> 1 = 18, and 37 & 0xc9249249 = 1, giving 19, which is the force bit plus
        // both slots reading same.
        AllowedWebsitesSummary(bool, allowedWebsites, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4);
        return Unit.INSTANCE;
    }

    /**
     * Applies the same flag rewrite as above and re-invokes AllowedWebsitesReportLink.
     */
    static final Unit AllowedWebsitesDescription(int i, Composer composer) {
        // forces the default-changed bit and shifts the "same" flags into "changed" flags
        int i2 = i | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        AllowedWebsitesReportLink(composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4);
        return Unit.INSTANCE;
    }
}
