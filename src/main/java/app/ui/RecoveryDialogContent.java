/*
 * Builds a piece of Compose UI as a two-argument function that takes a Composer and an int of
 * flags and returns Unit. When it runs, it emits an outer layout node tagged
 * "recovered_master_password_view" and a nested node inside it, then fills the nested node with a
 * title and a full-width card. The card's content is a PasswordFieldContent that receives the
 * stored password and onSuccess callback. Each node is opened with startReusableNode and set up
 * through an updater, and both are closed by the two endNode calls at the end.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import app.ui.bvk;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
public final class RecoveryDialogContent implements Function2 {
    /**
     * Captured when the object is constructed and handed unchanged to PasswordFieldContent each
     * time the card content is built.
     */
    private String password;
    private Function0 onSuccess;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String password = this.password;
        Function0 onSuccess = this.onSuccess;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Only the low two bits of flags are tested. With flags 2, (2 & 3) == 2, so false is
        // passed and the composer may skip. With flags 0 or 1, true is passed and the body runs.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            // Layout policy for the outer node, which aligns its content to the top center.
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            // Long.hashCode folds the 64-bit value from cdo.write into an int. That int is later
            // stored on the node through getSetCompositeKeyHash.
            int keyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The tag is appended after ail.write, and the chain is then resolved against the
            // composer before it is set on the node.
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, ail.write(Modifier.Companion).then(new dud("recovered_master_password_view")));
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the outer node, which stays open until the second endNode at the bottom of the
            // method.
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor factory; on later
            // compositions the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            // Each setter is applied through the updater to the node just created or reused:
            // measure policy, composition locals, key hash, an assertion and then the modifier.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashBoxed = keyHash;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            cjr.read(updater, keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope cardTokens = (BoxScope) aem.IconCompatParcelizer;
            androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            // Layout policy for the inner node. It uses adt's arrangement with horizontal
            // centering, so the title and card stack centered.
            MeasurePolicy measurePolicy2 = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            int keyHash2 = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, ail.RemoteActionCompatParcelizer(Modifier.Companion));
            ComposeUiNode.Companion semanticsKey7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the inner node, which is closed by the first of the two endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion semanticsKey8 = ComposeUiNode.Companion;
            cjr.read(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey9 = ComposeUiNode.Companion;
            cjr.read(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashBoxed2 = keyHash2;
            ComposeUiNode.Companion semanticsKey10 = ComposeUiNode.Companion;
            cjr.read(updater2, keyHashBoxed2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey11 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey12 = ComposeUiNode.Companion;
            cjr.read(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope contextHolder = (ColumnScope) aex.IconCompatParcelizer;
            // The title string is read through dvx.read with the composer. titleStyle below
            // supplies its typography from the theme.
            String titleText = dvx.read(2131952994, composer);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.flags;
            TextStyle titleStyle = ExportScaffold.textStyle(ThemeTokens.typography(composer).title);
            // The same dvw.write dimension is passed in the second and fourth positions of the ahn
            // call, with zeros elsewhere. The result is then widened by ail and tagged
            // "recovered_master_password_view_title".
            Modifier titleModifier = ail.RemoteActionCompatParcelizer(ahn.MediaBrowserCompatCustomActionResultReceiver(Modifier.Companion, 0.0f, dvw.write(2131165293, composer), 0.0f, dvw.write(2131165293, composer), 5)).then(new dud("recovered_master_password_view_title"));
            Composer composer2 = composer;
            bzs.read(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65532);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float cardDimension = dvw.write(2131165354, composer2);
            int i2 = CardDefaults.$stable;
            // Only the first elevation value comes from a dimension; the remaining five are zero.
            CardElevation cardStyle = CardElevations.cardElevation(cardDimension, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, i2 << 18, 62);
            Modifier fullWidth = ail.RemoteActionCompatParcelizer(Modifier.Companion);
            Composer composer3 = composer2;
            // The card content lambda is created through cny under a fixed key, so it keeps its
            // identity across recompositions while wrapping PasswordFieldContent.
            bvk.write(fullWidth, null, null, cardStyle, null, (Function3) cny.IconCompatParcelizer(-1720110582, new PasswordFieldContent(password, onSuccess), composer), composer3, 196614, 22);
            // Closes the inner node, and the next line closes the outer one. The count must match
            // the two startReusableNode calls, or the node tree stays unbalanced.
            composer3.endNode();
            composer3.endNode();
        } else {
            // Keeps whatever this group emitted in the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RecoveryDialogContent(String password, Function0 onSuccess) {
        this.password = password;
        this.onSuccess = onSuccess;
    }
}
