package app.ui;

import app.ui.Resettable;

/**
 * Implementers must also provide every Resettable member, beyond the six declared here.
 */
public interface StatefulView extends Resettable {
    void clearError();

    void observe(ResultListener<Result2<SmsState>> result2);

    boolean isObserving();

    void setEnabled(boolean z);

    void submit();

    String getCode();
}
