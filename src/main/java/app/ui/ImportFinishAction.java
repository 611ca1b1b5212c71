/*
 * Composable body, invoked with a Composer and a changed-flags int, that emits one column layout
 * node and fills it from top to bottom with an illustration, the title, an ait.read call, the
 * subtitle, a second ait.read call and a done button. The three constructor values are copied into
 * locals on each invoke and are only read. ImportStartAction builds one of these and hands it on
 * as the child of its own container call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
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
import androidx.compose.ui.text.TextStyle;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class ImportFinishAction implements Function2 {
    private String title;
    private String subtitle;
    /**
     * Handed to ButtonComponents.show together with the done label; nothing in this class calls it
     * directly.
     */
    private Function0 content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = this.title;
        String str2 = this.subtitle;
        Function0 content = this.content;
        Composer composer = (Composer) o1;
        int i = ((Integer) o2).intValue();
        // The first argument is false only when the low two bits of the flags equal 2; for
        // example, flags 2 give (2 & 3) == 2, which lets shouldExecute allow the skip branch.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The content padding from DefaultDimensions is applied to Modifier first, and the
            // result is then passed to wu.RemoteActionCompatParcelizer with a second value
            // obtained from the composer.
            Modifier modifier = wu.RemoteActionCompatParcelizer(ahn.write((Modifier) Modifier.Companion, DefaultDimensions.current().contentPadding), wu.RemoteActionCompatParcelizer(composer));
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical value = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion style = androidx.compose.ui.Alignment.Companion;
            // This measure policy is built from the vertical arrangement and the start alignment,
            // and it is written onto the node below.
            MeasurePolicy settingsState = aes.read(value, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash and the current locals are read here and stored on the node once it has
            // been created or reused.
            int hash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            Modifier create = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> root = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node: created on first composition, reused afterwards
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(root);
            } else {
                composer.useNode();
            }
            // Each setter below targets the node that was just started, so these calls must come
            // after createNode or useNode and before any child is emitted.
            Composer writerOf = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(writerOf, settingsState, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(writerOf, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(writerOf, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(writerOf, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(writerOf, create, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scope = (ColumnScope) aex.IconCompatParcelizer;
            UcfIllustrationData remember = IllustrationHelper.create(HeroCardIllustration.Vault, composer);
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.key;
            float f = ThemeTokens.spacing(composer).medium;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.key;
            // The illustration is the Vault hero card and is drawn with the test tag; the medium
            // and large spacing tokens are passed into its modifier.
            IllustrationHelper.draw(ahn.MediaBrowserCompatCustomActionResultReceiver(companion, 0.0f, f, 0.0f, ThemeTokens.spacing(composer).large, 5), remember, "test tag", false, composer, 384, 8);
            ThemeTokens tokens3 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.key;
            TextStyle textStyle = ThemeTokens.typography(composer).title;
            bzs.read(str, ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, DefaultDimensions.current().iconStyle), composer);
            ThemeTokens tokens4 = ThemeTokens.INSTANCE;
            int i6 = ThemeTokens.key;
            TextStyle textStyle2 = ThemeTokens.typography(composer).body;
            ThemeTokens tokens5 = ThemeTokens.INSTANCE;
            int i7 = ThemeTokens.key;
            // The subtitle uses body typography and the content onSurface colour, and unlike the
            // title it passes null for its modifier.
            bzs.read(str2, null, ThemeTokens.colors(composer).content.onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, DefaultDimensions.current().contentPadding), composer);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String resolve = dvx.read(R.string.common_done, composer);
            int i8 = ButtonComponents.key;
            // The done button shows the localized common_done string as its text and receives
            // content.
            buttonComponents.show(null, null, null, resolve, true, false, false, "", content, composer, 12607488, 103);
            // This call pairs with startReusableNode, so every child emitted above it belongs to
            // the column.
            composer.endNode();
        } else {
            // When execution is not needed, the whole group is skipped and the column composed
            // earlier is left unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImportFinishAction(String str, String str2, Function0 content) {
        this.title = str;
        this.subtitle = str2;
        this.content = content;
    }
}
