package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cje;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cxg;
import app.ui.dkq;
import app.ui.dmh;
import app.ui.dnn;
import app.ui.emw;
import app.ui.te;
import app.ui.wu;
import app.ui.wx;

/**
 * Composes one list entry: measures every item to find the widest width, sizes a box to it, and
 * draws the entry at index text inside.
 */
final class ListItemComposer implements Function4 {

    private List items;
    private wx exportMetrics;

    @Override
    public Object invoke(Object preWorkItem, Object text, Object formatter, Object start) {
        cxg preWorkItem2 = (cxg) preWorkItem;
        int text2 = ((Integer) text).intValue();
        cdr content = (cdr) formatter;
        int start2 = ((Integer) start).intValue();
        Intrinsics.checkNotNullParameter(preWorkItem2, "");
        int dirty;
        // Bits 1-2 unset means the caller gave no change info for preWorkItem, so it is compared
        // here: 4 if changed, 2 if same.
        if ((start2 & 6) == 0) {
            dirty = (content.IconCompatParcelizer(preWorkItem2) ? 4 : 2) | start2;
        } else {
            dirty = start2;
        }
        // Same for the index in bits 4-5: 32 if changed, 16 if same.
        if ((start2 & 0x30) == 0) {
            dirty |= content.RemoteActionCompatParcelizer(text2) ? 32 : 16;
        }
        // When dirty & 0x93 equals 146 (0x92: both arguments same, bit 7 set, bit 0 clear), the
        // body may be skipped; a set bit 0 forces it to run.
        if (content.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            // text2 must be a valid index into items, or get throws.
            LearnMoreCardData learnMoreCardData = (LearnMoreCardData) this.items.get(text2);
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.stable;
            cth paddingModifier = ahn.IconCompatParcelizer(companion, ThemeTokens.colors(content).spacing, 0.0F, 2);
            cxg chipData = new cxg();
            // A slot value equal to the cdr.aux.write() sentinel means nothing is stored yet, so
            // the width state starts at 0 only once and then persists.
            Object rememberedValue = content.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue == cdr.aux.write()) {
                rememberedValue = cje.read(emw.RemoteActionCompatParcelizer(emw.write(0.0F)));
                content.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            cgn mutableState = (cgn) rememberedValue;
            // Opens a group that MediaBrowserCompatMediaItem closes after the loop; the two calls
            // must stay paired.
            content.MediaBrowserCompatCustomActionResultReceiver(1409503533);
            int size = ((Collection) this.items).size();
            // One measurer per item, so the stored width ends as the widest item; with an empty
            // list it stays 0.
            for (int i2 = 0; i2 < size; i2++) {
                boolean changed = content.read(this.items);
                boolean changedIndex = content.RemoteActionCompatParcelizer(i2);
                boolean changedChip = content.IconCompatParcelizer(chipData);
                Object rememberedValue2 = content.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // A new ContentMeasurer is cached when items, the index or chipData differ from
                // the last pass, or when the slot is empty.
                if (changed | changedIndex | changedChip || rememberedValue2 == cdr.aux.write()) {
                    rememberedValue2 = new ContentMeasurer(this.items, i2, chipData, mutableState);
                    content.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
                }
                dmh.IconCompatParcelizer(null, (Function2) rememberedValue2, content, 0, 1);
            }
            content.MediaBrowserCompatMediaItem();
            // Reads the width state after the loop, so the box uses the widest width recorded so
            // far.
            cth sizedModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(paddingModifier,
                    ((emw) ((cjl) mutableState).IconCompatParcelizer()).RemoteActionCompatParcelizer()), this.exportMetrics);
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(content));
            ced localMap = content.PlaybackStateCompatCustomAction();
            cth modifier = cte.MediaBrowserCompatCustomActionResultReceiver(content, sizedModifier);
            dnn.iF nodeCompanion = dnn.write;
            Function0<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Node setup: a new node is built from constructor or the other branch runs, and the
            // property writes through where must follow it.
            if (!(content.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            content.accessensureViewModelStore();
            if (content.ComponentActivity()) {
                content.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                content._init_lambda3();
            }
            cdr where = cjr.MediaBrowserCompatCustomActionResultReceiver(content);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(where, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(where, localMap, dnn.iF.MediaDescriptionCompat());
            Integer valueOf = compositeKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(where, valueOf, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(where, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(where, modifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            // dirty << 3 & 0x70 moves preWorkItem's change bits (1-3) into the second-argument
            // slot (4-6): a dirty value of 4 becomes 32.
            ProtectionInfoSheetKt.ProtectionInfoSheet(learnMoreCardData, preWorkItem2, content, dirty << 3 & 0x70);
            // Closes the node opened above; ProtectionInfoSheet must stay before this call to be
            // composed inside it.
            content.IconCompatParcelizer();
            cth offsetModifier = ModifierUtilsKt.offset((cth) cth.MediaBrowserCompatItemReceiver, this.exportMetrics,
                    emw.write(50.0F), null);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.stable;
            cth backgroundModifier = ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(offsetModifier,
                    ThemeTokens.shapes(content).insets.getStart()));
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.stable;
            aee.RemoteActionCompatParcelizer(ahn.write(backgroundModifier, ThemeTokens.colors(content).spacing), content, 0);
        } else {
            content.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    public ListItemComposer(List items, wx exportMetrics) {
        this.items = items;
        this.exportMetrics = exportMetrics;
    }
}
