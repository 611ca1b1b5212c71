/*
 * A one-argument callback that casts its argument to String, rejects null with
 * checkNotNullParameter, and passes the text to the model's saveValue.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSaveAction implements Function1 {

    private DeviceModel model;

    public StringSaveAction(DeviceModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        this.model.saveValue(text);
        return Unit.INSTANCE;
    }
}
