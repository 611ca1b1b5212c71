/*
 * Waits for the scan service's bind state and acts once it is bound. Once bound, it registers the
 * controller's session as a preference listener, marks the controller ready, enables the service
 * component and disposes itself. ExportJobCallback.handle unpacks each incoming result into a
 * state, an error or completion, and only the state path does any work.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;

import kotlin.Unit;
public final class ScanBindingObserver extends AbstractObserver {
    private ScanController6 readResult;

    ScanBindingObserver(ScanController6 scanController6) {
        this.readResult = scanController6;
    }

    @Override
    public final void onNext(Object obj) {
        handleResult((Result2) obj);
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
    }

    private void handleResult(Result2<? extends ScanBindState> result) {
        ExportJobCallback.handle(result,
                state -> onBindState(readResult, this, state),
                ScanBindingObserver::handleError,
                ScanBindingObserver::onComplete
        );
    }

    static final Unit onBindState(ScanController6 controller, ScanBindingObserver
            observer, ScanBindState state) {
        // Any state other than STATE_BOUND is ignored and the observer stays subscribed, so it
        // keeps waiting for a later bind.
        if (state == ScanBindState.STATE_BOUND) {
            try {
                ScanController6.getPreferences(controller).registerListener(ScanController6.getSession(controller));
                ScanController6.getReadyState(controller).setValue(Boolean.TRUE);
                ScanController6.enableService(controller);
            } catch (RemoteException e) {
                // ignored; the observer is disposed either way
            }
            // If registerListener throws, readiness stays false and the component stays disabled,
            // yet observation still ends here.
            observer.dispose();
        }
        return Unit.INSTANCE;
    }

    static final Unit onComplete() {
        return Unit.INSTANCE;
    }

    static final Unit handleError(Exception exc) {
        Objects.toString(exc);
        return Unit.INSTANCE;
    }
}
