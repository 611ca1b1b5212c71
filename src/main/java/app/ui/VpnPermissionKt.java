/*
 * Builds a Compose prompt whose elements carry test tags starting with "vpn_permission_dialog".
 * VpnPermissionContent passes a remembered dismiss wrapper, a property object and a content lambda
 * holding both callbacks to eol.read. PermissionActions lays out the body as a root column. Its
 * upper box holds a scrolling column with an illustration, a title and an intro, numbered steps
 * and outro, plus a bottom overlay tied to the same ScrollState. Its lower box holds a
 * divider-like element and a button given onAllow. Each composable opens a restart group and
 * registers a lambda that re-runs it with the same arguments; PermissionItem adjusts the changed
 * flags for that re-run.
 */
package app.ui;

import java.util.List;
import app.ui.adnb;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.ScrollState;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.bwq;
import app.ui.bxj;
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
import app.ui.dtf;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextIndent;
import app.ui.emw;
import app.ui.enn;
import app.ui.eol;
import app.ui.eos;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composable functions; all state lives in the Composer passed in and in its
 * remembered slots.
 */
public final class VpnPermissionKt {
   /**
    * The changed argument carries per-parameter flags: bit 0 forces execution, bits 1-3 describe
    * onAllow and bits 4-6 describe onDismiss. The function must run inside a composition with a
    * live Composer.
    */
   public static final void VpnPermissionContent(Function0<Unit> onAllow, Function0<Unit> onDismiss, Composer composer, int changed) {
      adst.MediaBrowserCompatCustomActionResultReceiver(onAllow, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");
      Composer restartComposer = composer.startRestartGroup(-535431538);
      int dirty = changed;
      // A zero slot means the caller could not tell whether onAllow changed, so the composer
      // compares it with the instance it stored: 4 means changed, 2 means unchanged, and OR-ing
      // keeps the caller's other bits. Example: changed = 0 and the same lambda as before gives
      // dirty = 2.
      if ((changed & 6) == 0) {
         if (restartComposer.changedInstance(onAllow)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // Same check for onDismiss in its own slot: 32 means changed, 16 unchanged. It is skipped
      // when the caller already filled the slot.
      if ((changed & 48) == 0) {
         int onDismissFlag;
         if (restartComposer.changedInstance(onDismiss)) {
            onDismissFlag = 32;
         } else {
            onDismissFlag = 16;
         }

         dirty |= onDismissFlag;
      }

      // Mask 19 keeps the force bit and both "unchanged" bits, and 18 is both "unchanged" without
      // force, so the body is skipped only in that case. Example: dirty = 18 skips; dirty = 20
      // (onAllow changed, onDismiss unchanged) gives 16, which is not 18, so the body runs.
      if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         eos dialogProperties = new eos(false, false, false, 3);
         boolean onDismissChanged;
         // True only when onDismiss's slot reads exactly 32, the "changed" value set above. An
         // unchanged or uncertain callback leaves the stored wrapper in place.
         if ((dirty & 112) == 32) {
            onDismissChanged = true;
         } else {
            onDismissChanged = false;
         }

         // The wrapper lives in this group's slot, so eol.read sees the same instance across
         // recompositions. It is rebuilt on first composition, when the slot holds the empty
         // marker, or when onDismiss changed; without that second condition it would keep calling
         // the previous onDismiss.
         Object dismissCallback = restartComposer.rememberedValue();
         if (onDismissChanged || dismissCallback == Composer.Companion.getEmpty()) {
            dismissCallback = new NestedCallbackInvoker(onDismiss);
            restartComposer.updateRememberedValue(dismissCallback);
         }

         // The content lambda is built through cny.IconCompatParcelizer under key 1239172837 and
         // captures both callbacks inside VpnLocationSection, so the dismiss wrapper and the
         // content body reach the same onDismiss.
         eol.read((Function0)dismissCallback, dialogProperties, (Function2)cny.IconCompatParcelizer(1239172837, new VpnLocationSection(onDismiss, onAllow), restartComposer), restartComposer, 432, 0);
      } else {
         // When skipped, the composer keeps everything this group emitted last time.
         restartComposer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the group can ask for it to recompose.
      // Otherwise the registered lambda re-runs this function alone with both callbacks and the
      // original changed bits.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VpnLocationLayoutBridge(onAllow, onDismiss, changed));
      }

   }

   /**
    * Only onAllow enters this composable; it ends up on the footer button. The nodes are opened in
    * nested order and must be closed with endNode in reverse order. The tree is root column,
    * header box, scroll column, image box, then text column, followed by footer box and button
    * box.
    */
   static final void PermissionActions(Function0<Unit> onAllow, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-5965644);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (restartComposer.changedInstance(onAllow)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // With one parameter, mask 3 keeps the force bit and the "unchanged" bit, so the body is
      // skipped only when dirty & 3 equals 2. Example: dirty = 2 skips; dirty = 4 runs.
      if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // The ScrollState in metrics is shared by the scroll column's modifier and the fade
         // modifier further down, so both read one scroll position.
         ScrollState metrics = wu.RemoteActionCompatParcelizer(restartComposer);
         Modifier rootModifier = (Modifier)Modifier.Companion;
         adt arrangement = adt.IconCompatParcelizer;
         Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
         androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
         MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
         // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves, which is
         // the type the composite-key-hash setter takes.
         int compositeKey = Long.hashCode(cdo.write(restartComposer));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, rootModifier);
         ComposeUiNode.Companion nodeKeys = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         // Every node here follows one sequence. startReusableNode is followed by createNode on
         // first insertion or useNode on later passes. Then come measure policy, composition
         // locals, composite key hash, the deactivation assertion and the modifier. Each such
         // opening needs a matching endNode later.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer boxedKey = compositeKey;
         nodeKeys = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeKeys = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope rootColumnScope = (ColumnScope)aex.IconCompatParcelizer;
         // Weight 4 with fill true here, against weight 1 for the footer, splits the column's
         // leftover height 4:1. Example: 500 free units give the header 400 and the footer 100.
         Modifier headerModifier = rootColumnScope.weight(ail.write((Modifier)Modifier.Companion), 4.0F, true);
         alignments = androidx.compose.ui.Alignment.Companion;
         // The header box aligns children top-start. Its first child is the scroll column and its
         // last is the fade overlay; a Box draws later children above earlier ones.
         measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         compositeKey = Long.hashCode(cdo.write(restartComposer));
         localMap = restartComposer.getCurrentCompositionLocalMap();
         materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, headerModifier);
         nodeKeys = ComposeUiNode.Companion;
         nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         boxedKey = compositeKey;
         nodeKeys = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeKeys = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope headerBoxScope = (BoxScope)aem.IconCompatParcelizer;
         Modifier scrollModifier = wu.RemoteActionCompatParcelizer((Modifier)Modifier.Companion, metrics);
         ThemeTokens theme = ThemeTokens.INSTANCE;
         int spacingKey = ThemeTokens.SpacingKey;
         Modifier paddedScrollModifier = ahn.IconCompatParcelizer(scrollModifier, ThemeTokens.getSpacing(restartComposer).small, 0.0F, 2);
         alignments = androidx.compose.ui.Alignment.Companion;
         // align is only available in a BoxScope; here it pins the scroll column to the top-start
         // corner of the header box.
         Modifier scrollColumnModifier = headerBoxScope.align(paddedScrollModifier, androidx.compose.ui.Alignment.Companion.getTopStart());
         arrangement = adt.IconCompatParcelizer;
         verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
         alignments = androidx.compose.ui.Alignment.Companion;
         measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
         compositeKey = Long.hashCode(cdo.write(restartComposer));
         localMap = restartComposer.getCurrentCompositionLocalMap();
         materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, scrollColumnModifier);
         nodeKeys = ComposeUiNode.Companion;
         nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         boxedKey = compositeKey;
         nodeKeys = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeKeys = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope scrollColumnScope = (ColumnScope)aex.IconCompatParcelizer;
         Modifier imageBase = (Modifier)Modifier.Companion;
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         Modifier imageBoxModifier = ail.RemoteActionCompatParcelizer(ahn.write(imageBase, ThemeTokens.getSpacing(restartComposer).large));
         alignments = androidx.compose.ui.Alignment.Companion;
         // The image box places its content at the vertical centre of its start edge.
         measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
         compositeKey = Long.hashCode(cdo.write(restartComposer));
         localMap = restartComposer.getCurrentCompositionLocalMap();
         materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, imageBoxModifier);
         nodeKeys = ComposeUiNode.Companion;
         nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         boxedKey = compositeKey;
         nodeKeys = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeKeys = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope imageBoxScope = (BoxScope)aem.IconCompatParcelizer;
         // The string "vpn_permission_dialog_image" is passed along with the illustration picked
         // for HeroCardIllustration.AllowVpn.
         IllustrationHelper.showIllustration(null, IllustrationHelper.illustration(HeroCardIllustration.AllowVpn, restartComposer), "vpn_permission_dialog_image", false, restartComposer, 384, 9);
         // The image box is closed before the text column opens, so both are siblings stacked
         // inside the scroll column.
         restartComposer.endNode();
         // The array order, not the id values, sets the step numbers: the first id becomes step 1
         // and the fifth becomes step 5, so reordering the array renumbers the steps.
         List steps = adnb.RemoteActionCompatParcelizer(new String[]{dvx.read(2131954749, restartComposer), dvx.read(2131954748, restartComposer), dvx.read(2131954751, restartComposer), dvx.read(2131954752, restartComposer), dvx.read(2131954750, restartComposer)});
         Modifier textColumnBase = (Modifier)Modifier.Companion;
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         Modifier textColumnModifier = ahn.IconCompatParcelizer(textColumnBase, 0.0F, ThemeTokens.getSpacing(restartComposer).small, 1);
         arrangement = adt.IconCompatParcelizer;
         verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
         alignments = androidx.compose.ui.Alignment.Companion;
         measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
         compositeKey = Long.hashCode(cdo.write(restartComposer));
         localMap = restartComposer.getCurrentCompositionLocalMap();
         materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, textColumnModifier);
         nodeKeys = ComposeUiNode.Companion;
         nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         boxedKey = compositeKey;
         nodeKeys = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeKeys = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope textColumnScope = (ColumnScope)aex.IconCompatParcelizer;
         String title = dvx.read(2131951930, restartComposer);
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         TextStyle titleStyle = ExportScaffold.toTextStyle(ThemeTokens.getTypography(restartComposer).bodyRegular);
         Modifier titleBase = (Modifier)Modifier.Companion;
         // Remembered without keys, so the VpnLocationDrawerEffect is created once on first
         // composition and the same instance reaches dxb.read on later passes.
         Object titleSemantics = restartComposer.rememberedValue();
         if (titleSemantics == Composer.Companion.getEmpty()) {
            titleSemantics = new VpnLocationDrawerEffect();
            restartComposer.updateRememberedValue(titleSemantics);
         }

         // The dud tag "vpn_permission_dialog_title" is chained with then after dxb.read, so the
         // title's modifier carries both.
         bzs.read(title, dxb.read(titleBase, (Function1)titleSemantics).then((Modifier)new dud("vpn_permission_dialog_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65532);
         bxj materialTheme = bxj.RemoteActionCompatParcelizer;
         int materialThemeKey = bxj.write;
         TextStyle bodyStyle = bxj.IconCompatParcelizer(restartComposer).getBodyMedium();
         // The numbered steps use stepStyle, derived from bodyStyle with 16, while the intro and
         // outro keep bodyStyle itself.
         TextStyle stepStyle = TextIndents.withRestLine(bodyStyle, 16.0F);
         String intro = dvx.read(2131954754, restartComposer);
         String outro = dvx.read(2131954747, restartComposer);
         AnnotatedString.Builder builder = new AnnotatedString.Builder((byte)0);
         // Each segment opens its own paragraph style and closes it with pop(index) in finally.
         // This ends the style range at the current text length, so the next segment starts a
         // separate paragraph instead of nesting inside this one.
         int styleIndex = builder.pushStyle(bodyStyle.toParagraphStyle());

         try {
            builder.append(intro);
            Unit unit = Unit.INSTANCE;
         } finally {
            builder.pop(styleIndex);
         }

         // Numbered steps, starting at 1
         int index = 0;
         // number is always index + 1, so numbering starts at 1. The negative check fires only if
         // index had wrapped past Integer.MAX_VALUE, which five entries cannot reach. Example: the
         // third entry yields "3.", a tab, then its text.
         for (Object step : steps) {
            int number = index + 1;
            if (index < 0) {
               throw new ArithmeticException("Index overflow has happened.");
            }

            String stepText = (String)step;
            int stepStyleIndex = builder.pushStyle(stepStyle.toParagraphStyle());

            try {
               // The prefix is the number, a period, then a tab before the step text, e.g. "1.\t".
               builder.append(new StringBuilder().append(number).append('.').toString());
               builder.append("\t");
               builder.append(stepText);
               Unit unit = Unit.INSTANCE;
            } finally {
               builder.pop(stepStyleIndex);
            }

            index = number;
         }

         // The outro returns to bodyStyle, so only the steps get the indented style.
         int outroStyleIndex = builder.pushStyle(bodyStyle.toParagraphStyle());

         try {
            // The leading newline sits inside the outro paragraph, giving it an empty first line
            // between the last step and the outro text.
            builder.append("\n");
            builder.append(outro);
            Unit unit = Unit.INSTANCE;
         } finally {
            builder.pop(outroStyleIndex);
         }

         // toParagraphStyle carries only paragraph-level settings into the string. Font, size and
         // weight for the description therefore come from descriptionStyle, which is passed to
         // bzs.RemoteActionCompatParcelizer below.
         AnnotatedString description = builder.toAnnotatedString();
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         TextStyle descriptionStyle = ThemeTokens.getTypography(restartComposer).title1Regular;
         Modifier descriptionBase = (Modifier)Modifier.Companion;
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         // The dud tag "vpn_permission_dialog_description" is chained after the spacing modifier
         // with then.
         bzs.RemoteActionCompatParcelizer(description, ahn.IconCompatParcelizer(descriptionBase, 0.0F, ThemeTokens.getSpacing(restartComposer).large, 1).then((Modifier)new dud("vpn_permission_dialog_description")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, restartComposer, 0, 0, 131068);
         // These two calls close the text column and then the scroll column. The fade overlay that
         // follows is therefore a direct child of the header box.
         restartComposer.endNode();
         restartComposer.endNode();
         Modifier fadeBase = (Modifier)Modifier.Companion;
         float fadeHeight = emw.write(100.0F);
         adst.MediaBrowserCompatCustomActionResultReceiver(fadeBase, "");
         adst.MediaBrowserCompatCustomActionResultReceiver(metrics, "");
         dtf.IconCompatParcelizer();
         // VpnLocationModifier receives the fade height and the same ScrollState as the scroll
         // column, so the overlay can follow the content's scroll position.
         Modifier fadeModifier = cte.MediaBrowserCompatCustomActionResultReceiver(fadeBase, dtf.read(), new VpnLocationModifier(null, fadeHeight, metrics));
         alignments = androidx.compose.ui.Alignment.Companion;
         // Bottom-centre alignment in the header box, applied after the scroll column was emitted,
         // puts the overlay on top of the content's lower edge.
         Modifier alignedFade = ail.RemoteActionCompatParcelizer(headerBoxScope.align(fadeModifier, androidx.compose.ui.Alignment.Companion.getBottomCenter()));
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         aee.RemoteActionCompatParcelizer(ahn.write(alignedFade, ThemeTokens.getSpacing(restartComposer).small), restartComposer, 0);
         // This closes the header box; the footer box opened next is its sibling in the root
         // column.
         restartComposer.endNode();
         // Weight 1 pairs with the header's weight 4 to set the 4:1 height split.
         Modifier footerModifier = rootColumnScope.weight((Modifier)Modifier.Companion, 1.0F, true);
         alignments = androidx.compose.ui.Alignment.Companion;
         measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         compositeKey = Long.hashCode(cdo.write(restartComposer));
         localMap = restartComposer.getCurrentCompositionLocalMap();
         materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, footerModifier);
         nodeKeys = ComposeUiNode.Companion;
         nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         boxedKey = compositeKey;
         nodeKeys = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeKeys = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope footerBoxScope = (BoxScope)aem.IconCompatParcelizer;
         Modifier dividerBase = (Modifier)Modifier.Companion;
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         // The footer's first child is built from the small spacing value.
         bwq.IconCompatParcelizer(ahn.IconCompatParcelizer(dividerBase, ThemeTokens.getSpacing(restartComposer).small, 0.0F, 2), 0.0F, 0L, restartComposer, 0, 6);
         Modifier buttonBase = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         float topPadding = ThemeTokens.getSpacing(restartComposer).small;
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         float bottomPadding = ThemeTokens.getSpacing(restartComposer).large;
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         float startPadding = ThemeTokens.getSpacing(restartComposer).large;
         theme = ThemeTokens.INSTANCE;
         spacingKey = ThemeTokens.SpacingKey;
         // Four spacing values feed the button box. Only topPadding uses the small spacing; the
         // other three use the large one.
         Modifier buttonBoxModifier = ahn.IconCompatParcelizer(buttonBase, startPadding, topPadding, ThemeTokens.getSpacing(restartComposer).large, bottomPadding);
         alignments = androidx.compose.ui.Alignment.Companion;
         measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         compositeKey = Long.hashCode(cdo.write(restartComposer));
         localMap = restartComposer.getCurrentCompositionLocalMap();
         materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, buttonBoxModifier);
         nodeKeys = ComposeUiNode.Companion;
         nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         boxedKey = compositeKey;
         nodeKeys = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeKeys = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeKeys = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope buttonBoxScope = (BoxScope)aem.IconCompatParcelizer;
         ButtonComponents buttons = ButtonComponents.INSTANCE;
         String actionText = dvx.read(2131951797, restartComposer);
         int buttonsKey = ButtonComponents.StabilityKey;
         // onAllow is Button's ninth argument, whose three flag bits sit at bits 25-27. Shifting
         // dirty by 24 moves onAllow's bits 1-3 there, and 0xe000000 keeps only them. Example:
         // dirty = 4 contributes 0x4000000, telling Button the callback changed.
         buttons.Button(null, null, null, actionText, true, true, false, "vpn_permission_dialog_action_button", onAllow, restartComposer, dirty << 24 & 0xe000000 | 0xc36000, 71);
         restartComposer.endNode();
         restartComposer.endNode();
         // This last endNode closes the root column, matching the first node opened in this
         // function.
         restartComposer.endNode();
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps onAllow and the caller's original changed bits, not the
         // computed dirty value.
         scope.updateScope((Function2)new VpnLocationItemContent(onAllow, changed));
      }

   }

   /**
    * Rebuilds the flags for a re-run of PermissionActions. Bit 0 is set so the re-run does not
    * skip, and bits in 0xc9249249 are kept. In each 3-bit slot, "changed" (4) becomes "unchanged"
    * (2), while "static" (6) and "uncertain" (0) stay. Example: changed = 4 gives flags 5, lowBits
    * 0, highBits 4, so the result is 1 | 2 | 0 = 3.
    */
   static final Unit PermissionItem(Function0 onAllow, int changed, Composer composer) {
      int flags = changed | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      PermissionActions(onAllow, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }
}
