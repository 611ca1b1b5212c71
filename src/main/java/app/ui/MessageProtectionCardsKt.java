/*
 * Builds the message-protection setup card in Compose. MessageProtectionCard wraps two resource
 * strings and a MessageProtectionSetupLambda body into a BreachMessage shown by BreachDialogHost.
 * That body calls SmsCard, which emits a layout node holding a one-item instruction list. Both
 * functions are restartable: they derive change flags, run or skip their body, then register a
 * lambda that replays the call with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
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
import app.ui.dvx;

public final class MessageProtectionCardsKt {
    /**
     * i holds three change bits per argument, starting at bit 1. A slot left at 0 is filled by
     * asking the composer, giving 4 when the value differs from the last composition and 2 when it
     * matches.
     */
    public static final void MessageProtectionCard(final boolean z, final boolean z2, final Function0<Unit> function0, Composer composer, final int i) {
        // Throws on a null callback before the restart group is opened.
        Intrinsics.checkNotNullParameter(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(2103833769);
        int i4;
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each slot. i4 = 2|16|128 = 146 means all three
        // arguments matched and allows skipping, while a changed z (4 instead of 2) clears bit 1
        // and runs the body.
        if (startRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            String str = dvx.read(2131953070, startRestartGroup);
            String st = dvx.read(2131953071, startRestartGroup);
            // The second flag becomes showHeader and the first becomes isSetupComplete, so the
            // argument order differs from this method's own.
            Function2<Composer, Integer, Object> breachMessageContent = (Function2) cny.IconCompatParcelizer(-1654692533, new MessageProtectionSetupLambda(z2, z, function0), startRestartGroup);
            BreachMessage breachMessage = new BreachMessage(str, null, null, st, null, breachMessageContent, null, 182);
            BreachDialogHost.show(new BreachMessageBlock(breachMessage, null, null, null, null, 30), "message_protection_setup_card", startRestartGroup, 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When the composer hands back a scope, it gets a replay lambda holding the caller's flags
        // i, not the derived i4.
        ScopeUpdateScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            end.updateScope(new SetupToggleLambda(z, z2, function0, i));
        }
    }

    /**
     * i is the string resource read through dvx.read for the list item and i2 is handed to
     * SetupSmsLambda. Mask 19 covers bit 0 and the two low slot bits, so 18 means both ints
     * matched.
     */
    static final void SmsCard(int i, int i2, Composer composer, final int i3) {
        Composer startRestartGroup = composer.startRestartGroup(1638065825);
        int i6;
        if ((i3 & 6) == 0) {
            i6 = (startRestartGroup.changed(i) ? 4 : 2) | i3;
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= startRestartGroup.changed(i2) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i6 & 19) != 18, i6 & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.instance;
            int themeFlags = ThemeTokens.flags;
            Modifier modifier2 = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, ThemeTokens.current(startRestartGroup).small, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settings = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composite key hash is computed before the node exists and is written to it
            // below.
            int hash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap contentScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier3 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifier2);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The node must be started and then either created (while inserting) or reused before
            // its measure policy, locals, key hash and modifier are written. endNode must close it
            // on this branch only.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer writer$iv = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            cjr.read(writer$iv, settings, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            cjr.read(writer$iv, contentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBox = hash;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            cjr.read(writer$iv, hashBox, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            cjr.write(writer$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            cjr.read(writer$iv, modifier3, ComposeUiNode.Companion.getSetModifier());
            BoxScope cardScope = (BoxScope) aem.IconCompatParcelizer;
            String s = dvx.read(i, startRestartGroup);
            Function2<Composer, Integer, Object> content = (Function2) cny.IconCompatParcelizer(-466137456, new SetupSmsLambda(i2), startRestartGroup);
            // The list always holds exactly one InstructionCardModel. Its body is SetupSmsLambda
            // for i2, its text is the string for i, and it carries a fixed tag.
            BreachDialogHost.showList(CollectionsKt.listOf(new InstructionCardModel(content, null, s, "message_protection_setup_card_sms_protection", 10)), startRestartGroup, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The replay lambda keeps the caller's flags i3, which CardRecomposeLambda rewrites before
        // calling back in.
        ScopeUpdateScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            end.updateScope(new CardRecomposeLambda(i, i2, i3));
        }
    }
}
