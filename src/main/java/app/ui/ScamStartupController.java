/*
 * Does one-time startup wiring. On the first execute it subscribes to the status presenter's
 * status and to the media item source's items, then starts the presenter. An emission from the
 * media items source leads to runCheck and then to launchCheck. The started flag makes later
 * execute calls do nothing.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScamStartupController extends ResultUseCase {
    private final MediaItemSource mediaItemSource;
    private final ResultCheck resultCheck;
    private boolean started;
    private final UserStatusPresenter statusPresenter;

    static {
        new Marker((byte) 0);
    }

    public ScamStartupController(MediaItemSource mediaItemSource, ResultCheck resultCheck, UserStatusPresenter statusPresenter) {
        Intrinsics.checkNotNullParameter(mediaItemSource, "");
        Intrinsics.checkNotNullParameter(resultCheck, "");
        Intrinsics.checkNotNullParameter(statusPresenter, "");
        this.mediaItemSource = mediaItemSource;
        this.resultCheck = resultCheck;
        this.statusPresenter = statusPresenter;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final void execute(Object obj) {
        // Bridges the generic execute to the typed overload; a non-Unit argument fails the cast.
        execute((Unit) obj);
    }

    public final void execute(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        // Subscriptions are set up only on the first run.
        if (!this.started) {
            FlowUtils.launch((ObservableValue) this.statusPresenter.status, new StartupConsumer(new WifiStateFunction(this)));
            FlowUtils.launch(StreamConversions.toObservable(this.mediaItemSource.items(Unit.INSTANCE)), new StartupConsumer(new StartupInvoker(this)));
            // Runs after both subscriptions, so the status subscription already exists when start
            // is called.
            this.statusPresenter.start(Unit.INSTANCE);
            // Set only after all three calls; if one of them throws, the next execute repeats the
            // whole setup.
            this.started = true;
        }
    }

    static final Unit onStatusUpdate(ScamStartupController controller) {
        controller.launchCheck();
        return Unit.INSTANCE;
    }

    static final Unit runCheck(ScamStartupController controller) {
        controller.launchCheck();
        return Unit.INSTANCE;
    }

    private final void launchCheck() {
        // No handle to the launched work is kept, so each trigger starts an independent check.
        FlowUtils.launch(this.resultCheck.check(Unit.INSTANCE));
    }
}
