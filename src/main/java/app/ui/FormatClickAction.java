/*
 * Binds one ExportFormat to the onChooseFormat handler. ExportFormBody remembers one per format,
 * so each dropdown item's click forwards its own format to the handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
public final class FormatClickAction implements Function0 {
    private Function1 onChooseFormat;
    private ExportDataViewModel.State.ExportFormat format;

    public FormatClickAction(Function1 $onChooseFormat, ExportDataViewModel.State.ExportFormat $format) {
        onChooseFormat = $onChooseFormat;
        format = $format;
    }

    @Override
    public final Object invoke() {
        onChooseFormat.invoke(format);
        return Unit.INSTANCE;
    }
}
