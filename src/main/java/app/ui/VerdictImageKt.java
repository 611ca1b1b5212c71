/*
 * Three composables that show a scanned image with Coil. thumbnail draws the image in a rounded
 * box with the given size, wired to onClick, plus an expand icon button that also calls onClick.
 * launcher passes eol.read a remembered DismissCallbackAdapter and a ScanLaunchContent. modal
 * draws the image within the screen height, with an optional collapse button that calls onDismiss.
 * Each one builds dirty flags from the caller's flags and composer comparisons, and skips when
 * every argument is unchanged. Otherwise it emits groups and nodes and registers a restart lambda
 * that calls it again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import app.ui.emw;
import app.ui.eol;
import app.ui.eos;
import app.ui.gqy;
import coil.request.ImageRequest;
import app.ui.tz;

public final class VerdictImageKt {
   public static final void thumbnail(
      Uri imageUri, int size, String altText, Function0<Unit> onClick, Function1<? super Boolean, Unit> onResult, Composer parent, int changed
   ) {
      adst.MediaBrowserCompatCustomActionResultReceiver(altText, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(onResult, "");
      // Key 1423280136 identifies this restart group; every path below ends at endRestartGroup so
      // the group stays balanced.
      Composer composer = parent.startRestartGroup(1423280136);
      int dirty = changed;
      // Each argument owns a three-bit slot: uri bits 1-3, size 4-6, altText 7-9, onClick 10-12,
      // onResult 13-15. When the caller leaves a slot's low two bits at zero, the composer is
      // asked. The slot then records 4, 32, 256, 2048 or 16384 for changed, or half that for
      // unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(imageUri) ? 4 : 2);
      }

      int dirtyNext = dirty;
      if ((dirty & 48) == 0) {
         // size is a plain int, so it is compared by value with changed rather than by instance.
         dirtyNext = dirty | (composer.changed(size) ? 32 : 16);
      }

      dirty = dirtyNext;
      if ((dirtyNext & 384) == 0) {
         dirty = dirtyNext | (composer.changed(altText) ? 256 : 128);
      }

      dirtyNext = dirty;
      if ((dirty & 3072) == 0) {
         dirtyNext = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
      }

      if ((dirtyNext & 24576) == 0) {
         dirtyNext |= composer.changedInstance(onResult) ? 16384 : 8192;
      }

      int realChanged = dirtyNext;
      // 9363 keeps bit 0 and the "unchanged" bit of all five slots, and 9362 equals
      // 2|16|128|1024|8192. So the body is skipped only when bit 0 is clear and every argument
      // reported unchanged. A new onClick, which adds 2048 instead of 1024, reruns it.
      if (composer.shouldExecute((dirtyNext & 9363) != 9362, dirtyNext & 1)) {
         // Despite its name, this holds the Context from LocalContext, which the Coil
         // ImageRequest.Builder below needs.
         Context imageLoader = (Context)composer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext());
         // Null and non-null uri use replace groups with different keys, 1021676308 and
         // 1023465690. When uri switches between the two, the image subtree is replaced as a
         // whole.
         if (imageUri != null) {
            composer.startReplaceGroup(1021676308);
            Modifier size11 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeReader theme = ThemeReader.INSTANCE;
            size11 = tz.write(
               cvi.MediaBrowserCompatCustomActionResultReceiver(
                  size11,
                  (Shape)axo.IconCompatParcelizer(ThemeReader.shapes(composer).cornerRadius)
               ),
               false,
               null,
               onClick,
               15
            );
            size11 = size11.then((Modifier)(new dud("scam_scanner_verdict_image_thumbnail")));
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because the updater writes them into it below.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, size11);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
               cdo.read();
            }

            // On the first composition a fresh node is built from the ComposeUiNode constructor;
            // on later compositions the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The measure policy, locals, key hash and modifier go to the node through this
            // updater. Everything emitted before endNode becomes a child of this box.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            nodeCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope)aem.IconCompatParcelizer;
            // The request carries a 100 ms crossfade and is rebuilt on every run of the body.
            ImageRequest request = new ImageRequest.Builder(imageLoader).data(imageUri).crossfade(100).build();
            Modifier without = ail.RemoteActionCompatParcelizer(
               ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), emw.write(size)
            );
            ContentScale.Companion contentScaleCompanion = ContentScale.Companion;
            ContentScale contentScale = ContentScale.Companion.getFit();
            alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            // Shifting right by 3 and masking with 112 moves altText's slot (bits 7-9) into bits
            // 4-6. That is the slot of altText as the image call's second argument. For example, a
            // changed altText, 256, becomes 32.
            int imageChanged = realChanged >> 3 & 112;
            ScanComposables composables = ScanComposables.INSTANCE;
            // The loading slot takes ScanComposables.thumbnailLoading(), and the next composable
            // argument is a ConfirmDismissLambda wrapping onResult.
            gqy.MediaBrowserCompatCustomActionResultReceiver(
               request,
               altText,
               without,
               null,
               ScanComposables.thumbnailLoading(),
               (Function4)cny.IconCompatParcelizer(1242107114, new ConfirmDismissLambda(onResult), composer),
               alignment,
               contentScale,
               0.0F,
               0,
               false,
               null,
               composer,
               1597440 | imageChanged,
               54,
               127912
            );
            ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
            // Aligning to the top end through the BoxScope places the expand button over the
            // image's top-right corner inside the same box.
            Modifier iconModifier = boxScope.align(
               (Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopEnd()
            );
            theme = ThemeReader.INSTANCE;
            iconModifier = ahn.write(
               iconModifier, ThemeReader.spacing(composer).standard
            );
            ResourceIds2.TertiaryIds icons = ResourceIds2.TertiaryIds.INSTANCE;
            // Shifting by 18 and masking with 1879048192 moves onClick's slot (bits 10-12) to bits
            // 28-30, matching onClick as the tenth argument. A changed onClick, 2048, becomes
            // 536870912.
            buttons.iconButton(
               iconModifier,
               null,
               ResourceIds2.TertiaryIds.expandIcon(),
               null,
               null,
               false,
               false,
               false,
               "scam_scanner_verdict_image_thumbnail_expand_icon",
               onClick,
               composer,
               (realChanged << 18 & 1879048192) | 100663296,
               0,
               250
            );
            // endNode closes the box opened by createNode or useNode, so it must run before
            // endReplaceGroup to keep nesting intact.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1023465690);
            composer.endReplaceGroup();
         }
      } else {
         // With nothing changed, skipToGroupEnd keeps the content emitted last time.
         composer.skipToGroupEnd();
      }

      // When endRestartGroup returns a scope, the lambda lets Compose rerun thumbnail alone with
      // the same arguments and the caller's original flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new UriContentLambda(imageUri, size, altText, onClick, onResult, changed));
      }
   }

   public static final void launcher(Uri uri, Function0<Unit> onDismiss, Function1<? super Boolean, Unit> onResult, Composer parent, int changed) {
      adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(onResult, "");
      Composer composer = parent.startRestartGroup(-1263678789);
      // There are three slots here: uri in bits 1-3, onDismiss in 4-6 and onResult in 7-9. They
      // are filled as in thumbnail when the caller supplied no information.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(uri) ? 4 : 2);
      }

      if ((dirty & 48) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      if ((dirty & 384) == 0) {
         dirty |= composer.changedInstance(onResult) ? 256 : 128;
      }

      // 147 is 1|2|16|128. The body is skipped only when bit 0 is clear and all three slots read
      // unchanged, which gives 146.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         int dismissChanged = 0;
         // Only an onDismiss slot of exactly 32, meaning changed, forces a new adapter. A slot of
         // 16, meaning unchanged, keeps the remembered one.
         if ((dirty & 112) == 32) {
            dismissChanged = 1;
         }

         // Reuse the remembered dismiss callback unless onDismiss changed
         Object dismissCallback = composer.rememberedValue();
         // Composer.Companion.getEmpty() means nothing is stored yet, as on the first composition,
         // so an adapter is created and stored then as well.
         if (dismissChanged != 0 || dismissCallback == Composer.Companion.getEmpty()) {
            dismissCallback = new DismissCallbackAdapter(onDismiss);
            composer.updateRememberedValue(dismissCallback);
         }

         eos properties = new eos(false, false, false, 3);
         // The remembered adapter goes in as the first argument, with a ScanLaunchContent built
         // from all three arguments and wrapped by cny under key -1509732206.
         eol.read(
            (Function0)dismissCallback,
            properties,
            (Function2)cny.IconCompatParcelizer(-1509732206, new ScanLaunchContent(uri, onDismiss, onResult), composer),
            composer,
            432,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // VerdictImageRecomposer holds the same arguments and the original flags so that Compose
         // can rerun launcher alone.
         scope.updateScope(new VerdictImageRecomposer(uri, onDismiss, onResult, changed));
      }
   }

   /**
    * A value of 4 in defaultsMask means the caller omitted showCollapseButton; its default is then
    * true.
    */
   public static final void modal(
      Uri uri, Function0<Unit> onDismiss, boolean showCollapseButton, Function1<? super Boolean, Unit> onResult, Composer parent, int changed, int defaultsMask
   ) {
      adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(onResult, "");
      Composer composer = parent.startRestartGroup(-2024819377);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(uri) ? 4 : 2);
      }

      if ((dirty & 48) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      boolean showCollapse = showCollapseButton;
      // An omitted showCollapseButton has its slot set to 384 without asking the composer.
      // Otherwise the Boolean is compared by value unless the caller's flags already fill the
      // slot.
      if ((defaultsMask & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(showCollapseButton) ? 256 : 128;
      }

      // The onResult slot (bits 10-12) is tested against the caller's original flags, the same way
      // as the showCollapseButton slot.
      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onResult) ? 2048 : 1024;
      }

      int realChanged = dirty;
      // 1171 is 1|2|16|128|1024. The body is skipped only when bit 0 is clear and all four slots
      // carry the unchanged mark, which gives 1170.
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // The collapse button is shown by default
         if ((defaultsMask & 4) != 0) {
            showCollapse = true;
         }

         Context imageLoader = (Context)composer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext());
         // screenHeightDp from LocalConfiguration is converted by emw.write and passed to
         // ail.write when the image modifier is built.
         float screenHeight = emw.write(((Configuration)composer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
         Modifier size = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
         androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
         MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, size);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         // The outer box is emitted before the uri check, so it exists even when uri is null and
         // can still hold the collapse button.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         nodeCompanion = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeCompanion = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer keyHash = compositeKeyHash;
         nodeCompanion = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeCompanion = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeCompanion = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope boxScope = (BoxScope)aem.IconCompatParcelizer;
         // Separate keys for the null and non-null uri let the image subtree come and go without
         // disturbing the collapse-button group that follows.
         if (uri != null) {
            composer.startReplaceGroup(-19368728);
            ImageRequest request = new ImageRequest.Builder(imageLoader).data(uri).crossfade(100).build();
            String description = dvx.read(2131953284, composer);
            Modifier imageModifier = ail.write(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 0.0F, screenHeight, 1);
            imageModifier = imageModifier.then((Modifier)(new dud("scam_scanner_verdict_image_modal_image")));
            ContentScale.Companion contentScaleCompanion = ContentScale.Companion;
            ContentScale contentScale = ContentScale.Companion.read();
            ScanComposables composables = ScanComposables.INSTANCE;
            // Unlike thumbnail, no alignment is passed and the image call's flags hold no bits
            // from the caller. The error-side composable is a ScanResultCallback that reports
            // false to onResult.
            gqy.MediaBrowserCompatCustomActionResultReceiver(
               request,
               description,
               imageModifier,
               null,
               ScanComposables.modalLoading(),
               (Function4)cny.IconCompatParcelizer(-2044810767, new ScanResultCallback(onResult), composer),
               null,
               contentScale,
               0.0F,
               0,
               false,
               null,
               composer,
               1597440,
               48,
               128936
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-18050887);
            composer.endReplaceGroup();
         }

         // The decision uses showCollapse, not the raw parameter, so an omitted argument still
         // shows the button.
         if (showCollapse) {
            composer.startReplaceGroup(-17952648);
            ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
            Modifier iconModifier = boxScope.align(
               (Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopEnd()
            );
            iconModifier = ahn.write(
               iconModifier, ThemeReader.spacing(composer).standard
            );
            // Shifting by 24 moves onDismiss's slot (bits 4-6) to bits 28-30, the slot of
            // onDismiss as the tenth argument. A changed onDismiss, 32, becomes 536870912.
            buttons.iconButton(
               iconModifier,
               null,
               ResourceIds2.TertiaryIds.collapseIcon(),
               null,
               null,
               false,
               false,
               false,
               "scam_scanner_verdict_image_modal_collapse_icon",
               onDismiss,
               composer,
               (realChanged << 24 & 1879048192) | 100663296,
               0,
               250
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-17572743);
            composer.endReplaceGroup();
         }

         // Closes the outer box after both the image group and the button group, making both of
         // them its children.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets showCollapse, which may already have been set to true, together
         // with the unchanged defaultsMask.
         scope.updateScope(new UriScreenLambda(uri, onDismiss, showCollapse, onResult, changed, defaultsMask));
      }
   }
}
