package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dxb;
import app.ui.wx;

public final class ComposeActionInvoker implements Function2 {
    private ContentFilteringSetupStore.State state;
    private wx exportMetrics;
    private Function1 onDelete;
    private Function1 onEdit;
    private Function1 onToggle;
    private Function0 onDismiss;

    public ComposeActionInvoker(ContentFilteringSetupStore.State state, wx exportMetrics, Function1 onDelete, Function1 onEdit, Function1 onToggle, Function0 onDismiss) {
        this.state = state;
        this.exportMetrics = exportMetrics;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContentFilteringSetupStore.State state = this.state;
        wx exportMetrics = this.exportMetrics;
        Function1 onDelete = this.onDelete;
        Function1 onEdit = this.onEdit;
        Function1 onToggle = this.onToggle;
        Function0 onDismiss = this.onDismiss;
        cdr composer = (cdr) p1;
        int changed = ((Integer) p2).intValue();
        // The body runs only when this call returns true, otherwise the else branch runs. Its
        // first argument is false only when the low two bits of changed are exactly 2: changed 2
        // gives false, 0, 1 and 3 give true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // outer column with a remembered modifier lambda
            cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new AppendSpaceLambda is built and stored only when the read returns the cdr.aux
            // sentinel; any other value read back is used as is.
            if (remembered == cdr.aux.write()) {
                remembered = new AppendSpaceLambda();
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            cth outerModifier = dxb.read(baseModifier, (Function1) remembered);
            adt.o_2 outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq outerPolicy = aes.read(outerArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int outerKeyHash = Long.hashCode(cdo.write(composer));
            ced outerLocals = composer.PlaybackStateCompatCustomAction();
            cth outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            Function0<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() runs only when the composer's value is not a cdc; the setup below runs
            // either way.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // Exactly one of the two calls runs, and only the first is given outerFactory.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            // The updater gets policy, locals, key hash, the no-value call, then the materialized
            // modifier. The inner block repeats this sequence, so keep both in step.
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(outerUpdater, Integer.valueOf(outerKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(outerUpdater, outerMaterialized, dnn.iF.write());

            // weighted inner column spaced by the theme's spacing
            cth innerModifier = aey.read((aey) aex.IconCompatParcelizer,
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 1.0F);
            // The spacing comes from the theme dimens read through this composer.
            adt.o_2 innerArrangement = (adt.o_2) adt.IconCompatParcelizer(AppTheme.getDimens(composer).spacing);
            // The outer block passes 0 as the last argument, this one 48.
            dkq innerPolicy = aes.read(innerArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write(composer));
            ced innerLocals = composer.PlaybackStateCompatCustomAction();
            cth innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            Function0<dnn> innerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(innerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(innerUpdater, innerPolicy, dnn.iF.read());
            cjr.read(innerUpdater, innerLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(innerUpdater, Integer.valueOf(innerKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(innerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(innerUpdater, innerMaterialized, dnn.iF.write());

            // state.compact picks 3 instead of 4 for the first argument; the second is always 4.
            ContentContainerKt.ContentContainer(state.compact ? 3 : 4, 4, exportMetrics,
                    (Function2) cny.IconCompatParcelizer(-413532711, new FilteringEditCardLambda(state, onDelete, onEdit, onToggle, onDismiss), composer), composer,
                    3120);
            // Called twice, once for each of the two blocks set up above; the count has to match
            // that nesting.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            // Taken when the test at the top returns false; nothing above is emitted then.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
