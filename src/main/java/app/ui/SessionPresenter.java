/*
 * Combines several sources into one Boolean result held in the inherited state. On the first start
 * it attaches the user status state, a media item flow and action events as sources, then asks the
 * user status and action presenters to update. A successful action event result sets the ready
 * flag. Each refresh queries two checks again to set the pending and active flags, then publishes
 * a Success holding the OR of all three flags.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionPresenter extends StateUseCase<Unit, Boolean> {
    private final MediaItemSource mediaItemSource;
    private final ResultCheck resultCheck;
    private final UserStatusPresenter userStatusPresenter;
    private final ActionPresenter actionPresenter;
    private final ExternalStateChecker externalStateChecker;
    /**
     * Set on the first start so that later starts return early; getAndSet checks and sets the flag
     * in one atomic step.
     */
    private AtomicBoolean handled;
    private final Observer<Result<Boolean>> resultConsumer;
    /**
     * The ready flag comes from action event results, pending from resultCheck and active from
     * externalStateChecker.
     */
    private boolean ready;
    private boolean pending;
    private boolean active;

    public SessionPresenter(MediaItemSource mediaItemSource,
                            ResultCheck resultCheck,
                            UserStatusPresenter userStatusPresenter,
                            ActionPresenter actionPresenter,
                            ExternalStateChecker externalStateChecker
                            ) {
        super();
        Guards.checkNotNull(mediaItemSource, "");
        Guards.checkNotNull(resultCheck, "");
        Guards.checkNotNull(userStatusPresenter, "");
        Guards.checkNotNull(actionPresenter, "");
        Guards.checkNotNull(externalStateChecker, "");
        this.mediaItemSource = mediaItemSource;
        this.resultCheck = resultCheck;
        this.userStatusPresenter = userStatusPresenter;
        this.actionPresenter = actionPresenter;
        this.externalStateChecker = externalStateChecker;
        this.handled = new AtomicBoolean(false);
        this.resultConsumer = c -> subscribe(this, c);
    }

    static final void subscribe(SessionPresenter sessionPresenter, Result<Boolean> c) {
        Guards.checkNotNull(c, "");
        // On success, setReady stores the value and refreshes; on failure, dispatchFailure
        // receives the exception; the third handler only returns Unit.
        ResultKt.processResult(c, sessionPresenter::setReady, SessionPresenter::dispatchFailure, SessionPresenter::unitValue);
    }

    // Publishes whether any of the tracked flags is set.
    private final void refresh() {
        // The check runs again on every refresh; a failure goes to logException, so only the
        // success handler passed here assigns pending.
        Result<Boolean> vararg = this.resultCheck.check(Unit.INSTANCE);
        ResultKt.processResult(vararg,
                this::setPending,
                SessionPresenter::logException,
                new UnitSupplier2());
        ResultKt.processResult(this.externalStateChecker.check(Unit.INSTANCE),
                this::setActive,
                new ErrorHandler2(),
                SessionPresenter::noop
        );
        // For example, ready false, pending false and active true publish Success(true); only when
        // all three are false is Success(false) published.
        this.setProgressIndicator(this.state, this.ready || this.pending || this.active);
    }

    @Override
    public final void start(Unit param) {
        Guards.checkNotNull(param, "");
        // Sources are wired only on the first start.
        if (this.handled.getAndSet(true)) {
            return;
        }
        // Each wrapped invoker is built with this presenter, so both sources call back into the
        // same instance.
        this.state.addSource(this.userStatusPresenter.state,
                new DelegateAdapter<>(new ProtectionInvoker(this)));
        this.state.addSource(FlowConverter.toStateFlow(this.mediaItemSource.fetch(Unit.INSTANCE)),
                new DelegateAdapter<>(new ResultHandler(this)));
        this.state.addSource(this.actionPresenter.events, resultConsumer);
        // The updates are requested only after the sources are attached, so anything they emit
        // goes to observers that are already in place.
        this.userStatusPresenter.update(Unit.INSTANCE);
        this.actionPresenter.update(Unit.INSTANCE);
    }

    /**
     * The value is always wrapped as a success; the parameter named ready carries the combined
     * flag, not the ready field.
     */
    private void setProgressIndicator(final MutableLiveData<Result<Boolean>> stateFlow, boolean ready) {
        stateFlow.setValue(new Result.Success<>(ready));
    }

    private final Unit setPending(boolean value) {
        pending = value;
        return Unit.INSTANCE;
    }

    private final Unit setActive(boolean value) {
        active = value;
        return Unit.INSTANCE;
    }

    static final Unit logException(Exception e) {
        Guards.checkNotNull(e, "");
        Objects.toString(e);
        return Unit.INSTANCE;
    }

    private static Unit dispatchFailure(Exception e) {
        Guards.checkNotNull(e, "");
        Objects.toString(e);
        return Unit.INSTANCE;
    }

    static final Unit dispatchError(Exception e) {
        Guards.checkNotNull(e, "");
        Objects.toString(e);
        return Unit.INSTANCE;
    }

    private final static Unit unitValue() {
        return Unit.INSTANCE;
    }

    private static Unit logErrorSilently(Exception e) {
        return dispatchFailure(e);
    }

    static final Unit unitNoop() {
        return Unit.INSTANCE;
    }

    static final Unit noop() {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the changed value and recomputes every flag through refresh.
     */
    static final Unit onUserStatusChanged(SessionPresenter presenter) {
        presenter.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Like onUserStatusChanged, it recomputes through refresh.
     */
    static final Unit onMediaItemResult(SessionPresenter presenter) {
        presenter.refresh();
        return Unit.INSTANCE;
    }

    /**
     * The field must be assigned before refresh runs, because refresh reads it to build the
     * published value.
     */
    private final Unit setReady(boolean value) {
        this.ready = value;
        this.refresh();
        return Unit.INSTANCE;
    }
}
