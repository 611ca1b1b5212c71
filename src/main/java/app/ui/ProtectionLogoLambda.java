/*
 * Content lambda that receives inner padding, a composer and a flags word. It emits one layout
 * node whose children are a branded logo, an element carrying a weight-1 modifier, an
 * illustration, and ActivationCodeBody with the caller's content. The tag strings for the logo and
 * the illustration are built from activationCode, so each screen instance gets its own tags.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;

import app.ui.ail;
import app.ui.ait;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.emw;
import app.ui.te;
import app.ui.wu;

public final class ProtectionLogoLambda implements Function3 {
    private String activationCode;
    private Function2 content;

    public ProtectionLogoLambda(final String activationCode,
                                final Function2<? super Composer, ? super Integer, Unit> content) {
        this.activationCode = activationCode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object composerArg, Object changedArg) {
        final String activationCode = this.activationCode;
        final Function2 content = this.content;
        final androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) o;
        final Composer composer = (Composer) composerArg;
        // changed arrives boxed, and its bits 1–3 describe innerPadding.
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((Object) innerPadding, "");
        // Only the padding is tracked here. activationCode and content are fields, so a change to
        // them does not show in these flags.
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.changed((Object) innerPadding) ? 4 : 2);
        }
        // Skips when the padding reads "same" and no run is forced. For example, changed 0x12
        // skips, while 0x14 runs.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 0x1)) {
            final Modifier filledModifier = ail.write((Modifier) Modifier.Companion);
            // The chain applies the screen background token and then the innerPadding passed by
            // the caller.
            final Modifier columnModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(filledModifier,
                            ThemeTokens.getShapes(composer).background.getScreen()),
                            wu.RemoteActionCompatParcelizer(composer)), innerPadding);
            final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            final MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment,
                    composer, 48);
            // The key hash is read before the node starts, as in ActivationCodeBody.
            final int hashCode = Long.hashCode(cdo.write(composer));
            final CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer,
                    columnModifier);
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A node is created while inserting and reused otherwise. The endNode call below
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The node properties are set only after the node exists, in the same sequence as in
            // ActivationCodeBody.
            final Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Integer keyHash = hashCode;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // This scope is used only for the weight modifier below.
            final ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            final Modifier logoPaddedModifier = ahn.write((Modifier) Modifier.Companion,
                    ThemeTokens.getColors(composer).screenPadding);
            final float logoHeight = ThemeTokens.getColors(composer).logoHeight;
            // The height is logoHeight plus screenPadding, so tokens of 40 and 16 give 56.
            final Modifier logoModifier = ail.MediaMetadataCompat(logoPaddedModifier,
                    emw.write(logoHeight + ThemeTokens.getColors(composer).screenPadding));
            // For activation code "A1", the tag reads "A1_logo".
            final String logoTag = new StringBuilder().append(activationCode).append("_logo").toString();
            final Modifier taggedLogoModifier = logoModifier.then((Modifier) new dud(logoTag));
            SmsScanScreenKt.Logo(taggedLogoModifier, ThemeTokens.getBranding(composer).logo, composer, 0, 0);
            // Weight 1 with fill set to true claims the column's spare height, which keeps the
            // logo at the top and places the following children after that gap.
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0f, true), composer);
            final UcfIllustrationData ucfIllustrationData = IllustrationHelper.rememberIllustration(
                    HeroCardIllustration.Eula, composer);
            // Built the same way as the logo tag, so "A1" gives "A1_illustration".
            final String illustrationTag = new StringBuilder().append(activationCode).append("_illustration").toString();
            final Modifier illustrationBase = (Modifier) Modifier.Companion;
            final float horizontalPadding = ThemeTokens.getColors(composer).screenPadding;
            IllustrationHelper.Illustration(ahn.MediaBrowserCompatCustomActionResultReceiver(illustrationBase,
                    horizontalPadding, 0.0f, ThemeTokens.getColors(composer).screenPadding, 0.0f, 10),
                    ucfIllustrationData, illustrationTag, false, composer, 0, 8);
            // Changed 6 marks Modifier.Companion as static (slot 11). content's slot is 0, so
            // ActivationCodeBody checks it with changedInstance.
            ActivationCodeScreenKt.ActivationCodeBody((Modifier) Modifier.Companion, content, composer, 6);
            // Closes the node opened by startReusableNode, so every child must be emitted above
            // this call.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
