/*
 * Subscribes one observer to the controller's purchase events and pushes each successful event
 * into the inherited status LiveData. execute triggers the subscription. The observer, built once
 * in the constructor, unwraps each Result2 with Results.fold: success values go to status as a new
 * Success, errors are only stringified, and the third branch does nothing. The complete, error and
 * subscribe callbacks only check for null.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Scoped
public final class SubscriptionPresenter extends BaseStatusUseCase {
    private final PurchaseController controller;
    /**
     * Created once and reused, so every execute call hands this same instance to the controller.
     */
    private final EventObserver observer;

    public SubscriptionPresenter(PurchaseController purchaseController) {
        super();
        Intrinsics.checkNotNullParameter(purchaseController, "");
        this.controller = purchaseController;
        this.observer = new EventObserver() {
            @Override
            public final void onComplete() {
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
            }

            @Override
            public final void onSubscribe(SubscriptionHandle subscriptionHandle) {
                Intrinsics.checkNotNullParameter(subscriptionHandle, "");
            }

            @Override
            public final void onNext(Object obj) {
                handleResult((Result2) obj);
            }

            private void handleResult(Result2<? extends PurchaseEvent> result2) {
                Intrinsics.checkNotNullParameter(result2, "");
                Results.fold(result2, purchaseEvent -> handleEvent(SubscriptionPresenter.this, purchaseEvent),
                        exc -> handleError(exc), () -> handleComplete());
            }

            static final Unit handleEvent(SubscriptionPresenter subscriptionPresenter, PurchaseEvent purchaseEvent) {
                Intrinsics.checkNotNullParameter(purchaseEvent, "");
                // Reaches status through statusOf because the field belongs to the enclosing
                // presenter; the event is wrapped in a new Success before being passed on.
                SubscriptionPresenter.statusOf(subscriptionPresenter).update(new Result2.Success(purchaseEvent));
                return Unit.INSTANCE;
            }

            static final Unit handleError(Exception exc) {
                Intrinsics.checkNotNullParameter(exc, "");
                // The string is discarded, so errors from the event stream leave status untouched.
                Objects.toString(exc);
                return Unit.INSTANCE;
            }

            static final Unit handleComplete() {
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Static accessor that lets the anonymous observer reach the inherited status field.
     */
    public static final MediatorLiveData<Result2<PurchaseEvent>> statusOf(SubscriptionPresenter subscriptionPresenter) {
        return subscriptionPresenter.status;
    }

    @Override
    public final void execute(Object obj) {
        handleUnit((Unit) obj);
    }

    private void handleUnit(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        // Each execute call subscribes the same observer again.
        this.controller.subscribe((EventObserver) this.observer);
    }

    // Empty companion holder.
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(byte b) {
            this();
        }
    }
}
