package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cfn;
import app.ui.cgl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.emw;
import app.ui.wx;

/**
 * Column screen: header, spacer, a lazy list bound to counter, and an items row whose actions move
 * counter up or down.
 */
final class MediaListScreen implements Function3 {

    private Function0<Unit> onBack;
    private List items;
    private Function0<Unit> onEdit;
    private Function0<Unit> onDelete;
    private cgl counter;
    private wx metrics;

    @Override
    public Object invoke(Object columnScope, Object composer, Object start) {
        aey columnScope2 = (aey) columnScope;
        cdr content = (cdr) composer;
        int start2 = ((Integer) start).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // (start2 & 0x11) equal to 16 lets the body be skipped; bit 0 set always runs it.
        if (content.MediaBrowserCompatCustomActionResultReceiver((start2 & 0x11) != 16, start2 & 1)) {
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), content, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(content));
            ced recomposeScope = content.PlaybackStateCompatCustomAction();
            cth modifier = cte.MediaBrowserCompatCustomActionResultReceiver(content, companion);
            dnn.iF nodeCompanion = dnn.write;
            Function0<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Same node setup order as a list entry: create or take the other branch, then set
            // measure policy, locals, key hash and modifier through where.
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
            cjr.read(where, recomposeScope, dnn.iF.MediaDescriptionCompat());
            Integer valueOf = compositeKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(where, valueOf, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(where, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(where, modifier, dnn.iF.write());
            aey columnScopeInstance = (aey) aex.IconCompatParcelizer;

            // Rebuilt only when onBack changes or the slot is empty, so the header keeps the same
            // instance across passes.
            Function0<Unit> function0 = this.onBack;
            boolean changed = content.IconCompatParcelizer((Object) function0);
            Object rememberedValue = content.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || rememberedValue == cdr.aux.write()) {
                rememberedValue = new Function0Delegate(function0);
                content.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            ProtectionInfoSheetKt.ProtectionInfoSheetHeader((Function0) rememberedValue, content, 0);

            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(20.0F)), content);

            int totalCount = this.items.size();
            cfn counterState = (cfn) this.counter;
            // The counter value when the list is composed; the items row reads it again later.
            int selectedIndex = counterState.RemoteActionCompatParcelizer();
            cth alignmentOrNull = ail.RemoteActionCompatParcelizer(columnScopeInstance.RemoteActionCompatParcelizer(
                    (cth) cth.MediaBrowserCompatItemReceiver, 1.0F, false));

            // Cached with no key, so the setter keeps the counter captured on the first pass even
            // if counter is later replaced.
            Object rememberedValue2 = content.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue2 == cdr.aux.write()) {
                rememberedValue2 = new CounterSetter(this.counter);
                content.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // Built anew each pass with the current items and metrics before being handed to cny
            // with a fixed key.
            Function4 composable = (Function4) cny.IconCompatParcelizer(1462648577, new ListItemComposer(this.items, this.metrics), content);

            LazyListKt.LazyList(alignmentOrNull, totalCount, selectedIndex, true, function1, composable, content, 224256, 0);

            // Read again after LazyList, so the items row gets the counter value as it stands
            // here.
            int index = counterState.RemoteActionCompatParcelizer();

            // onEdit is wrapped to add 1 to the counter first and onDelete below to subtract 1
            // first; neither wrapper checks the result against items.size().
            boolean changed3 = content.IconCompatParcelizer((Object) this.onEdit);
            Object rememberedValue3 = content.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed3 || rememberedValue3 == cdr.aux.write()) {
                rememberedValue3 = new IncrementingAction(this.onEdit, this.counter);
                content.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;

            boolean changed4 = content.IconCompatParcelizer((Object) this.onDelete);
            Object rememberedValue4 = content.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed4 || rememberedValue4 == cdr.aux.write()) {
                rememberedValue4 = new DecrementingAction(this.onDelete, this.counter);
                content.MediaBrowserCompatCustomActionResultReceiver(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;

            // A second onBack wrapper in its own slot, used as the items row's third action.
            Function0<Unit> function04 = this.onBack;
            boolean changed5 = content.IconCompatParcelizer((Object) function04);
            Object rememberedValue5 = content.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed5 || rememberedValue5 == cdr.aux.write()) {
                rememberedValue5 = new ForwardingAction2(function04);
                content.MediaBrowserCompatCustomActionResultReceiver(rememberedValue5);
            }
            ProtectionInfoSheetKt.ProtectionInfoSheetItems(index, function02, function03, (Function0) rememberedValue5, this.items.size(), content, 0);

            // Closes the column node; every child above must come before this call.
            content.IconCompatParcelizer();
        } else {
            content.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    public MediaListScreen(Function0<Unit> onBack, List items, Function0<Unit> onEdit, Function0<Unit> onDelete, cgl counter, wx metrics) {
        this.onBack = onBack;
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.counter = counter;
        this.metrics = metrics;
    }
}
