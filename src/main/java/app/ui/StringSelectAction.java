/*
 * A one-argument callback that casts its argument to String, throws on null via
 * checkNotNullParameter, and hands the text to the model's selectValue.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSelectAction implements Function1 {

    private DeviceModel model;

    public StringSelectAction(DeviceModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        this.model.selectValue(text);
        return Unit.INSTANCE;
    }
}
