package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import java.util.List;

public final class HostScreen {
    private static final ContentHandler contentHandler = new ContentHandler();

    /**
     * Each parameter owns a three-bit slot in one of five change words: dirty holds taskId through
     * num2, dirty1 holds num3 through action2, dirty2 holds num11 through modifier, dirty3 holds
     * valueCallback through attributes2, and dirty4 holds textData4 through action9. Slot i of a
     * word reads 2 << 3i as "same" and 4 << 3i as "changed", and bit 0 sits outside every slot.
     */
    private static void renderContent(SmartTask.TaskId taskId, Boolean bool, boolean flag,
            HeroCardIllustration heroCardIllustration, HeroCardAnimation heroCardAnimation, Config2 config2,
            TextData textData, TextData textData2, Integer num, Integer num2, Integer num3, Integer num4,
            Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, adrc<admg> action,
            adrc<admg> action2, Integer num11, List<? extends LabelValue> list, Integer num12, String str,
            adrc<admg> action3, TextData textData3, Boolean bool2, adrc<admg> action4, adrc<admg> onClick,
            cth modifier, adrf<? super Boolean, admg> valueCallback, boolean flag2, adrc<admg> action5,
            adrc<admg> action6, adrc<admg> action7, adrc<admg> action8, Observer2 observer2,
            List<StepDescriptor> list2, daa avatarColor, Attributes2 attributes2, TextData textData4,
            TextData textData5, TextData textData6, String str2, adrc<admg> action9, cdr composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(config2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action4, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(valueCallback, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action5, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action6, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action7, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(action8, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(observer2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list2, "");
        cdr restarted = composer.IconCompatParcelizer(1019260443);
        // noOrdinal stands in for a null attributes2. The slotNChanged values are reused further
        // down as the "changed" flag of the first five slots of dirty3 and dirty4.
        int noOrdinal = -1;
        int slot0Changed = 4;
        // Per-parameter change flags, two bits per slot
        int dirty;
        // A slot is compared only when the caller left both of its bits at zero. Otherwise the
        // caller's flags are kept as given.
        if ((changed & 6) == 0) {
            // A null enum is compared as ordinal -1, so null and every real constant stay
            // distinct.
            dirty = (restarted.RemoteActionCompatParcelizer(taskId == null ? -1 : ((Enum) taskId).ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Changed = 32;
        if ((changed & 0x30) == 0) {
            dirty |= restarted.IconCompatParcelizer(bool) ? 32 : 16;
        }
        int slot2Changed = 256;
        if ((changed & 0x180) == 0) {
            dirty |= restarted.MediaBrowserCompatCustomActionResultReceiver(flag) ? 256 : 128;
        }
        int slot3Changed = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.RemoteActionCompatParcelizer(heroCardIllustration == null ? -1 : ((Enum) heroCardIllustration).ordinal()) ? 2048 : 1024;
        }
        int slot4Changed = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= restarted.RemoteActionCompatParcelizer(heroCardAnimation == null ? -1 : ((Enum) heroCardAnimation).ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // config2 is cast and asked for ordinal() with no null branch, so a null config2
            // throws a NullPointerException here. The same holds for observer2 below.
            dirty |= restarted.RemoteActionCompatParcelizer(((Enum) config2).ordinal()) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restarted.read(textData) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restarted.read(textData2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restarted.IconCompatParcelizer(num) ? 67108864 : 33554432;
        }
        int slot9Changed = 536870912;
        if ((changed & 0x30000000) == 0) {
            dirty |= restarted.IconCompatParcelizer(num2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restarted.IconCompatParcelizer(num3) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restarted.IconCompatParcelizer(num4) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= restarted.IconCompatParcelizer(num5) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= restarted.IconCompatParcelizer(num6) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= restarted.IconCompatParcelizer(num7) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= restarted.IconCompatParcelizer(num8) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= restarted.IconCompatParcelizer(num9) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restarted.IconCompatParcelizer(num10) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restarted.read(action) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restarted.read(action2) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (restarted.IconCompatParcelizer(num11) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= restarted.read(list) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= restarted.IconCompatParcelizer(num12) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= restarted.IconCompatParcelizer(str) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= restarted.read(action3) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= restarted.read(textData3) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= restarted.IconCompatParcelizer(bool2) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= restarted.read(action4) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= restarted.read(onClick) ? 67108864 : 33554432;
        }
        // The modifier falls back to its default when its default bit is set
        int modifierDefault = defaults & 0x20000000;
        // With the default bit set, both flags of modifier's slot are forced on. Because the
        // "same" flag is one of them, a defaulted modifier never blocks skipping.
        if (modifierDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= restarted.IconCompatParcelizer(modifier) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (restarted.read(valueCallback) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= restarted.MediaBrowserCompatCustomActionResultReceiver(flag2) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= restarted.read(action5) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= restarted.read(action6) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= restarted.read(action7) ? 16384 : 8192;
        }
        if ((0x30000 & changed3) == 0) {
            dirty3 |= restarted.read(action8) ? 131072 : 65536;
        }
        if ((0x180000 & changed3) == 0) {
            dirty3 |= restarted.RemoteActionCompatParcelizer(((Enum) observer2).ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed3) == 0) {
            dirty3 |= restarted.read(list2) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= restarted.IconCompatParcelizer(avatarColor) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            // The ternary is inverted. "Same" gives 268435456 (0x10000000) and "changed" gives
            // slot9Changed (0x20000000), which is the same encoding as the other words.
            dirty3 |= !restarted.RemoteActionCompatParcelizer(attributes2 != null ? ((Enum) attributes2).ordinal() : noOrdinal) ? 268435456 : slot9Changed;
        }
        int dirty4Partial;
        if ((changed4 & 6) == 0) {
            // These lines also use inverted ternaries, with slot0Changed through slot4Changed as
            // the "changed" flags of dirty4.
            dirty4Partial = changed4 | (!restarted.read(textData4) ? 2 : slot0Changed);
        } else {
            dirty4Partial = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4Partial |= !restarted.read(textData5) ? 16 : slot1Changed;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4Partial |= !restarted.read(textData6) ? 128 : slot2Changed;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4Partial |= !restarted.IconCompatParcelizer(str2) ? 1024 : slot3Changed;
        }
        int dirty4 = (changed4 & 0x6000) == 0 ? dirty4Partial | (!restarted.read(action9) ? 8192 : slot4Changed) : dirty4Partial;
        cth modifierArg;
        // Skip when no parameter changed since the last composition
        if (restarted.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x2493) != 9362, dirty & 1)) {
            // The resolved default is used only in this branch. The restart lambda still gets the
            // caller's modifier together with the defaults word, so a rerun resolves the default
            // again.
            cth resolvedModifier = modifierDefault != 0 ? (cth) cth.MediaBrowserCompatItemReceiver : modifier;
            // Slot 8 of dirty2 spans 0xe000000. The wrapper is rebuilt only when exactly the
            // "changed" flag 0x4000000 is set, or when the stored value equals cdr.aux.write().
            int onClickChanged = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedOnClick = restarted.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (onClickChanged != 0 || rememberedOnClick == cdr.aux.write()) {
                // The wrapper is stored so that later passes reuse the same instance while onClick
                // stays unchanged.
                rememberedOnClick = (adrc<admg>) () -> {
                    onClick.invoke();
                    return admg.INSTANCE;
                };
                restarted.MediaBrowserCompatCustomActionResultReceiver(rememberedOnClick);
            }
            eol.read((adrc) rememberedOnClick, null,
                    (adrq) cny.IconCompatParcelizer(-1302897820,
                    new HostScreenBodyLambda(taskId, flag, bool, heroCardIllustration, heroCardAnimation, config2,
                    textData, textData2, num, num2, num3, num4, num5, num6, num7, num8, num9, num10, action, action2,
                    num11, list, num12, str, action3, textData3, bool2, valueCallback, action4,
                    modifierArg = resolvedModifier, flag2, action5, action6, action7, action8, observer2, list2,
                    avatarColor, attributes2, textData4, textData5, textData6, str2, action9), restarted),
                    restarted, 384, 2);
        } else {
            // The skipped path keeps the caller's modifier so the restart below passes it through
            // unchanged.
            restarted.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            modifierArg = modifier;
        }
        cig scope = restarted.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The restart captures every argument plus the original changed and defaults words,
            // not the computed dirty words. A rerun therefore repeats this exact call.
            scope.RemoteActionCompatParcelizer(new HostScreenRestartLambda(taskId, bool, flag, heroCardIllustration,
                    heroCardAnimation, config2, textData, textData2, num, num2, num3, num4, num5, num6, num7, num8,
                    num9, num10, action, action2, num11, list, num12, str, action3, textData3, bool2, action4, onClick,
                    modifierArg, valueCallback, flag2, action5, action6, action7, action8, observer2, list2,
                    avatarColor, attributes2, textData4, textData5, textData6, str2, action9, changed, changed1,
                    changed2, changed3, changed4, defaults, defaults1));
        }
    }

    /**
     * This is the body run inside the content lambda. Its parameter order follows
     * HostScreenBodyLambda, not renderContent.
     */
    static final admg renderContentScope$lambda$0(SmartTask.TaskId taskId, boolean flag, Boolean bool,
            HeroCardIllustration heroCardIllustration, HeroCardAnimation heroCardAnimation, Config2 config2,
            TextData textData, TextData textData2, Integer num, Integer num2, Integer num3, Integer num4,
            Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, adrc action,
            adrc action2, Integer num11, List list, Integer num12, String str, adrc action3, TextData textData3,
            Boolean bool2, adrf valueCallback, adrc action4, cth modifier, boolean flag2, adrc action5, adrc action6,
            adrc action7, adrc action8, Observer2 observer2, List list2, daa avatarColor, Attributes2 attributes2,
            TextData textData4, TextData textData5, TextData textData6, String str2, adrc action9, cdr composer,
            int changed) {
        // Work is skipped only when the low two bits of changed equal 2, meaning bit 1 is set and
        // bit 0 is clear.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Scrollable column holding the screen body
            cth scrollModifier = wu.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    wu.RemoteActionCompatParcelizer(composer));
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, scrollModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF nodeCompanion1 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // Several renderBody inputs are fixed here: three false flags, a null argument and a
            // trailing false. The literal masks after composer are their change flags, so they
            // must be updated with any change to these arguments.
            renderBody(taskId, flag, bool, heroCardIllustration, heroCardAnimation, config2, textData, textData2,
                    num, num2, num3, num4, num5, num6, num7, num8, num9, num10, action, action2, num11, list, num12,
                    str, false, action3, textData3, bool2, valueCallback, action4, null, modifier, false, false, flag2,
                    action5, action6, action7, action8, observer2, list2, avatarColor, attributes2, textData4,
                    textData5, textData6, str2, action9, false, composer, 0, 0, 24576, 3462, 100663296, 0, 0);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
