/*
 * Publishes a Boolean from PurchaseController into the result holder inherited from ResultUseCase.
 * execute subscribes the single resultObserver to the controller; each onNext value is cast to
 * Result2<Boolean> and folded with ResultKt.fold, and only the value branch, through notifyResult,
 * writes result. The error branch and the observer's onError end without changing result.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import app.ui.adld;
import kotlin.Unit;
import app.ui.adst;

import java.util.Objects;

@adld
public final class PurchaseConfirmPresenter extends ResultUseCase<Unit, Boolean> {

    static {
        android.os.Process.getGidForName("");
        TextUtils.getTrimmedLength("");
        TextUtils.indexOf("", '0');
        Color.blue(0);
        TextUtils.indexOf("", '0', 0);
        new Marker((byte) 0);
    }

    private final PurchaseController controller;

    /**
     * Created once in the constructor and reused, so every subscription delivers into the same
     * handler, which refers back to this presenter.
     */
    private final Observer resultObserver;

    public PurchaseConfirmPresenter(final PurchaseController controller) {
        super();

        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");

        this.controller = controller;

        this.resultObserver = new Observer() {

            @SuppressWarnings("unchecked")
            @Override
            public final void onNext(final Object t) {
                // An unchecked cast: at run time only the Result2 type is checked, so any other
                // object throws ClassCastException inside onNext.
                handleResult((Result2<Boolean>) t);
            }

            @Override
            public final void onSubscribe(final Disposable s) {
                adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
            }

            @Override
            public final void onError(final Throwable t) {
                adst.MediaBrowserCompatCustomActionResultReceiver(t, "");
                ViewConfiguration.getScrollDefaultDelay();
                TextUtils.indexOf("", "");
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
            }

            @Override
            public final void onComplete() {

            }

            private void handleResult(final Result2<Boolean> result) {
                adst.MediaBrowserCompatCustomActionResultReceiver(result, "");

                // fold is given the value handler, logError for an Exception and the no-argument
                // markComplete; each handler returns Unit.INSTANCE.
                ResultKt.fold(result,
                    given -> notifyResult(PurchaseConfirmPresenter.this, given),
                    PurchaseConfirmPresenter::logError,
                    PurchaseConfirmPresenter::markComplete);
            }
        };
    }

    @Override
    public void execute(final Unit arguments) {
        updateResult(arguments);
    }

    private void updateResult(final Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ImageFormat.getBitsPerPixel(0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getKeyRepeatTimeout();
        Drawable.resolveOpacity(0, 0);

        // Each call to execute subscribes the same observer again; unlike PurchaseDialogPresenter,
        // no flag guards repeat calls.
        controller.subscribe(resultObserver);
    }

    static Unit markComplete() {
        return Unit.INSTANCE;
    }

    static Unit logError(final Exception e) {
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");

        Objects.toString(e);

        return Unit.INSTANCE;
    }

    static Unit notifyResult(final PurchaseConfirmPresenter presenter,
                             final boolean given) {
        // Wraps the delivered Boolean in Result2.Success, so both true and false are published;
        // e.g. given false sets Success(false).
        presenter.result.setValue(new Result2.Success<>(given));

        return Unit.INSTANCE;
    }

    public static final class Marker {

        private Marker() {

        }

        public Marker(byte b) {
            this();
        }
    }
}
