package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ahn;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;

public final class MessageProtectionCardsKt {
    /**
     * Setup card. z and z2 reach MessageProtectionSetupLambda in swapped order, so z2 decides
     * whether the content shows at all and z hides the setup button. function0 must not be null.
     */
    public static final void MessageProtectionCard(final boolean z, final boolean z2, final Function0<Unit> function0, cdr composer, final int i) {
        Intrinsics.checkNotNullParameter(function0, "");
        cdr startRestartGroup = composer.IconCompatParcelizer(2103833769);
        int i4;
        // Each parameter owns a 3-bit slot of the flags: mask 6 for z, 48 for z2 and 384 for
        // function0. A slot the caller already filled is kept. An empty slot gets the higher value
        // (4, 32, 256) when the check returns true, or the lower one (2, 16, 128) otherwise.
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.read(function0) ? 256 : 128;
        }
        // 147 is 1|2|16|128. The first argument is false only when bit 0 is clear and every slot
        // holds its lower value, that is when i4 & 147 equals 146.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((i4 & 147) != 146, i4 & 1)) {
            String str = dvx.read(2131953070, startRestartGroup);
            String st = dvx.read(2131953071, startRestartGroup);
            Function2<cdr, Integer, Object> breachMessageContent = (Function2) cny.IconCompatParcelizer(-1654692533, new MessageProtectionSetupLambda(z2, z, function0), startRestartGroup);
            BreachMessage breachMessage = new BreachMessage(str, null, null, st, null, breachMessageContent, null, 182);
            BreachDialogHost.show(new BreachMessageBlock(breachMessage, null, null, null, null, 30), "message_protection_setup_card", startRestartGroup, 48);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // end may be null, and then no restart lambda is registered. SetupToggleLambda gets the
        // caller's original i, not i4, and the flags in their original order.
        cig end = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (end != null) {
            end.RemoteActionCompatParcelizer(new SetupToggleLambda(z, z2, function0, i));
        }
    }

    /**
     * i is read as a string resource and i2 is handed to SetupSmsLambda. Only two slots are used,
     * with masks 6 and 48.
     */
    static final void SmsCard(int i, int i2, cdr composer, final int i3) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1638065825);
        int i6;
        if ((i3 & 6) == 0) {
            i6 = (startRestartGroup.RemoteActionCompatParcelizer(i) ? 4 : 2) | i3;
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= startRestartGroup.RemoteActionCompatParcelizer(i2) ? 32 : 16;
        }
        // 19 is 1|2|16, so the check fails only when i6 & 19 equals 18.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((i6 & 19) != 18, i6 & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.instance;
            int themeFlags = ThemeTokens.flags;
            cth modifier2 = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, ThemeTokens.current(startRestartGroup).small, 0.0F, 0.0F, 13);
            csx.If typography = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq settings = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int hash = Long.hashCode(cdo.write(startRestartGroup));
            ced contentScope = startRestartGroup.PlaybackStateCompatCustomAction();
            cth modifier3 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifier2);
            dnn.iF semanticsKey = dnn.write;
            Function0<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr writer$iv = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            dnn.iF semanticsKey2 = dnn.write;
            cjr.read(writer$iv, settings, dnn.iF.read());
            dnn.iF semanticsKey3 = dnn.write;
            cjr.read(writer$iv, contentScope, dnn.iF.MediaDescriptionCompat());
            Integer hashBox = hash;
            dnn.iF semanticsKey4 = dnn.write;
            cjr.read(writer$iv, hashBox, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF semanticsKey5 = dnn.write;
            cjr.write(writer$iv, dnn.iF.IconCompatParcelizer());
            dnn.iF semanticsKey6 = dnn.write;
            cjr.read(writer$iv, modifier3, dnn.iF.write());
            aen cardScope = (aen) aem.IconCompatParcelizer;
            String s = dvx.read(i, startRestartGroup);
            Function2<cdr, Integer, Object> content = (Function2) cny.IconCompatParcelizer(-466137456, new SetupSmsLambda(i2), startRestartGroup);
            // The list always holds exactly one card.
            BreachDialogHost.showList(CollectionsKt.listOf(new InstructionCardModel(content, null, s, "message_protection_setup_card_sms_protection", 10)), startRestartGroup, 0);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig end = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (end != null) {
            end.RemoteActionCompatParcelizer(new CardRecomposeLambda(i, i2, i3));
        }
    }
}
