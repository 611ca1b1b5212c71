/*
 * Exposes a reputation service's rating data and can start a coroutine that fires a refresh
 * trigger. getPages returns the service's MutableLiveData itself, so observers see whatever the
 * service posts. startCollection launches CollectionJob, which calls trigger on the refresh
 * scheduler through a static accessor because the nested class reads the private field that way.
 * The public methods and the accessor also step the static counters, which all instances share.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.MutableLiveData;

import android.view.ViewConfiguration;
import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import app.ui.fpr;

public final class ActionViewModel extends BaseViewModel {
    // Counters that drive the opaque parity checks in the methods below.
    private static int branchState = 0;
    private static int initSeed = 1;
    private static int initState = 0;
    private static char[] charTable = null;
    private static int branchSeed = 1;
    private static char charKey;
    /**
     * Source of the rating LiveData; set once in the constructor and never reassigned.
     */
    private final ReputationService reputationService;
    /**
     * Receives a Unit trigger each time a launched CollectionJob runs without a failure result.
     */
    private final RefreshScheduler refreshScheduler;

    /**
     * Only instantiated once, in the static initializer, and the instance is discarded.
     */
    public static final class InitTrigger {
        private InitTrigger() {
        }

        public InitTrigger(byte b) {
            this();
        }
    }

    /**
     * Static accessor so CollectionJob can read the private scheduler field.
     */
    public static final RefreshScheduler access$getRefreshScheduler$p(ActionViewModel actionViewModel) {
        int zero = 2 % 2;
        // Each step is kept in 0..127 by % 128; on a first call with branchSeed 1, step is 56,
        // branchState becomes 56, then nextStep is 101 and branchSeed becomes 101.
        int step = branchSeed + 55;
        branchState = step % 128;
        int parity = step % 2;
        RefreshScheduler refreshScheduler = actionViewModel.refreshScheduler;
        int nextStep = branchState + 45;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return refreshScheduler;
    }

    public ActionViewModel(ReputationService reputationService, RefreshScheduler refreshScheduler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(reputationService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(refreshScheduler, "");
        this.reputationService = reputationService;
        this.refreshScheduler = refreshScheduler;
    }

    /**
     * Filled eagerly by the static initializer before any instance exists.
     */
    static void initCharTable() {
        charTable = new char[]{'\u25f4', '\u25f7', '\u25ca', '\u25d6', '\u25ee', '\u25d0', '\u25d4', '\u25cc', '\u25c7', '\u25cf', '\u25cd', '\u25c6', '\u25d1', '\u25f5', '\u25cb', '\u25d7'};
        charKey = '\u103d';
    }

    public final MutableLiveData<ShoppingRating> getPages() {
        int zero = 2 % 2;
        // With branchSeed 1, step is 62, and the later branchSeed + 87 gives 88, so branchState
        // ends at 88.
        int step = branchSeed + 61;
        branchState = step % 128;
        int parity = step % 2;
        MutableLiveData<ShoppingRating> ratings = this.reputationService.getRatings();
        int nextStep = branchSeed + 87;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
        return ratings;
    }

    public final void startCollection() {
        int zero = 2 % 2;
        // A two-argument suspend lambda that carries the view model so the launched coroutine can
        // reach its scheduler.
        final class CollectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
            private int label;
            private ActionViewModel viewModel;

            CollectionJob(ActionViewModel viewModel, kotlin.coroutines.Continuation<? super CollectionJob> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
                this.viewModel = viewModel;
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation) new CollectionJob(this.viewModel, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((CollectionJob) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                boolean succeeded = true;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A resumed Result.Failure means the coroutine was resumed with an error, which is
                // rethrown instead of triggering a refresh.
                if (result instanceof Result.Failure) {
                    succeeded = false;
                }
                if (succeeded) {
                    // Completes in one step without suspending, returning Unit as the coroutine's
                    // result.
                    ActionViewModel.access$getRefreshScheduler$p(this.viewModel).trigger(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                throw this.<RuntimeException>rethrow(((Result.Failure) result).exception);
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The job is created with a null continuation; create builds the real instance once the
        // launch supplies one.
        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer(this), null, null, new CollectionJob(this, null), 3);
        int step = branchState + 67;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    static {
        // Runs first so the table and key are set before anything else in the class can use them.
        initCharTable();
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getPressedStateDuration();
        new InitTrigger((byte) 0);
        // With initSeed 1, step is 50 and initState becomes 50.
        int step = initSeed + 49;
        initState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
