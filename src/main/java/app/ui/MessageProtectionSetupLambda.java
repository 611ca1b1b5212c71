/*
 * Content of the message-protection card. When showHeader is set, it emits a layout node with a
 * vertical arrangement holding the SMS card and, while setup is not complete, a theme-sized
 * element followed by a setup button that calls onSetupClick. Every branch opens and closes a
 * replace group with its own key, including the empty ones, so the composer keeps the branches
 * apart when the flags change between compositions. MessageProtectionCard builds it and passes it,
 * wrapped, as the card content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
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
import androidx.compose.foundation.layout.Arrangement;

public final class MessageProtectionSetupLambda implements Function2 {
    /**
     * Comes from MessageProtectionCard's second boolean; false leaves the body empty.
     */
    private boolean showHeader;
    /**
     * Comes from MessageProtectionCard's first boolean; true omits the setup button.
     */
    private boolean isSetupComplete;
    /**
     * Only passed on to the button as its click action; this class never invokes it itself.
     */
    private Function0 onSetupClick;

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean showHeader = this.showHeader;
        boolean isSetupComplete = this.isSetupComplete;
        Function0 onSetupClick = this.onSetupClick;
        Composer composer = (Composer) o;
        int changed = ((Integer) o1).intValue();
        // Mask 3 reads bit 0 and the low slot bit: only changed 2 allows skipping, while 0, 1 and
        // 3 run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (showHeader) {
                composer.startReplaceGroup(-1605501905);
                Modifier modifier = (Modifier) Modifier.Companion;
                adt arrangement = adt.IconCompatParcelizer;
                Arrangement.Vertical colorScheme = adt.MediaBrowserCompatSearchResultReceiver();
                androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;
                // The measure policy is built from the vertical arrangement and start alignment,
                // and children are emitted into it in the order below.
                MeasurePolicy settings = aes.read(colorScheme, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int hash = Long.hashCode(cdo.write(composer));
                CompositionLocalMap contentScope = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
                ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                // Start, then create or reuse, then set properties: the node has to exist before
                // the writer applies policy, locals, hash and modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer writer$iv = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                ComposeUiNode.Companion semanticsKey1 = ComposeUiNode.Companion;
                cjr.read(writer$iv, settings, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
                cjr.read(writer$iv, contentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer hashBox = hash;
                ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
                cjr.read(writer$iv, hashBox, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
                cjr.write(writer$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
                cjr.read(writer$iv, modifier2, ComposeUiNode.Companion.getSetModifier());
                ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
                AppResources.MainIds.MainImageIds mainImageIds = AppResources.MainIds.MainImageIds.INSTANCE;
                // Passes 0 flags, so SmsCard asks the composer itself whether the fixed string id
                // and the image id changed.
                MessageProtectionCardsKt.SmsCard(2131953106, AppResources.MainIds.MainImageIds.imageId(), composer, 0);
                if (!isSetupComplete) {
                    composer.startReplaceGroup(-1464469964);
                    Modifier modifier3 = (Modifier) Modifier.Companion;
                    ThemeTokens themeTokens = ThemeTokens.instance;
                    int themeFlags = ThemeTokens.flags;
                    // The element before the button is sized by the medium theme token.
                    ait.read(ail.RemoteActionCompatParcelizer(modifier3, ThemeTokens.current(composer).medium), composer);
                    ButtonComponents buttonComponents = ButtonComponents.instance;
                    String s = dvx.read(2131953109, composer);
                    int defaultFlags = ButtonComponents.defaultFlags;
                    // The label is the string just read, the tag is fixed, and onSetupClick is the
                    // click action. The two trailing ints are flag values passed as given.
                    buttonComponents.button(null, null, null, s, true, false, false,
                            "message_protection_setup_card_setup_button", onSetupClick, composer, 12607488, 103);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key stands in for the button branch when setup
                    // is complete.
                    composer.startReplaceGroup(-1463776122);
                    composer.endReplaceGroup();
                }
                // endNode closes the layout node before the outer replace group ends. Groups must
                // nest, so these two calls keep this order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // A hidden header still opens a keyed empty group, keeping this branch distinct
                // from the header branch.
                composer.startReplaceGroup(-1604264137);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The order matches the call in MessageProtectionCard, which passes its second boolean first.
     */
    public MessageProtectionSetupLambda(boolean z, boolean z2, Function0<Unit> function0) {
        this.showHeader = z;
        this.isSetupComplete = z2;
        this.onSetupClick = function0;
    }
}
