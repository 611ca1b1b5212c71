/*
 * Composes the main content of the monitored-items screen as one layout node with column-style
 * measuring. The node carries a semantics tag, theme padding and a measure policy built from a
 * vertical arrangement with start alignment. Inside it come, in order: the category header, an
 * email section header when EMAIL is selected, and the item list. The per-type click callbacks and
 * the category callback are passed down, and state supplies all the data. The semantics block is
 * cached in the composer and rebuilt only when the tag changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.foundation.layout.Arrangement;

public final class MonitoredItemScreenLambda implements Function2 {
    /**
     * Test tag applied through the semantics block; a new value makes the composer rebuild that
     * block.
     */
    private String tag;
    /**
     * Provides the categories, their counts, the selected category, the items and the list state.
     */
    private BreachSearchViewModel.UiState state;
    /**
     * Passed to CategoryHeader, which is the only caller here.
     */
    private Function1 onCategorySelected;
    private Function1 onEmailClick;
    private Function1 onPhoneNumberClick;
    private Function1 onPasswordClick;
    private Function1 onOtherPiiClick;

    public MonitoredItemScreenLambda(String tag, BreachSearchViewModel.UiState state, Function1 onCategorySelected, Function1 onEmailClick, Function1 onPhoneNumberClick, Function1 onPasswordClick, Function1 onOtherPiiClick) {
        this.tag = tag;
        this.state = state;
        this.onCategorySelected = onCategorySelected;
        this.onEmailClick = onEmailClick;
        this.onPhoneNumberClick = onPhoneNumberClick;
        this.onPasswordClick = onPasswordClick;
        this.onOtherPiiClick = onOtherPiiClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String tag = this.tag;
        BreachSearchViewModel.UiState state = this.state;
        Function1 onCategorySelected = this.onCategorySelected;
        Function1 onEmailClick = this.onEmailClick;
        Function1 onPhoneNumberClick = this.onPhoneNumberClick;
        Function1 onPasswordClick = this.onPasswordClick;
        Function1 onOtherPiiClick = this.onOtherPiiClick;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute returns false, nothing below runs and no node is opened or closed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            // The cached NamedStringLambda is replaced only when tag changed or the slot is empty,
            // so an unchanged tag reuses the same instance across recompositions.
            boolean tagChanged = composer.changed(tag);
            Object semanticsBlock = composer.rememberedValue();
            if (tagChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new NamedStringLambda(tag);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics block is attached to a bare Modifier through dxb.read, and the result
            // is passed through ail.write.
            Modifier semanticsModifier = ail.write(dxb.read(modifier, (Function1) semanticsBlock));
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.stability;
            // Adds the theme's medium spacing, read through the composer, to the tagged modifier.
            Modifier paddedModifier = ahn.IconCompatParcelizer(semanticsModifier, AppTheme.getSpacing(composer).medium, 0.0F, 2);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The vertical arrangement and start alignment produce the measure policy that is set
            // on the node below.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The composer's compound key is reduced to an int hash, which is stored on the node
            // below.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            ComposeUiNode.Companion companionForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode is paired with endNode at the end of this branch. createNode
            // builds a new node on first insertion, and useNode reuses the existing one on
            // recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The updater sets the measure policy, composition locals, key hash and modifier on
            // the node; cjr.write is applied between the hash and the modifier.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion companionForPolicy = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companionForLocals = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion companionForHash = ComposeUiNode.Companion;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companionForReuse = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companionForModifier = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Emitted first, so the header sits above the optional section header and the list.
            MonitoredItemComposablesKt.CategoryHeader(state.categories, state.categoryCounts, state.selectedCategory, onCategorySelected, composer, 0);
            // Only EMAIL adds a section header. Other categories open an empty replace group with
            // a different key, so the two cases keep separate slots.
            if (state.selectedCategory == BreachCategory.EMAIL) {
                composer.startReplaceGroup(1094878327);
                MonitoredItemTags.ItemStyle sectionStyle = MonitoredItemTags.ItemStyle.EmailSectionInfo;
                String sectionTag = "monitored_item-" + EnumNames.format(sectionStyle.name());
                // The title comes from dvx.read of a fixed id, and the tag is built from the
                // EmailSectionInfo style.
                SectionHeaderKt.SectionHeader(dvx.read(2131952774, composer), false, null, null, false, sectionTag, null, composer, 384, 90);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1095222799);
                composer.endReplaceGroup();
            }
            // Receives the same selected category as the header, together with the four item click
            // callbacks.
            MonitoredItemComposablesKt.MonitoredItemList(state.items, state.listState, onEmailClick, onPhoneNumberClick, onPasswordClick, onOtherPiiClick, state.selectedCategory, composer, 0, 0);
            // Closes the node opened by startReusableNode; every emission since then is a child of
            // that node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
