package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * Binds one ExportFormat to onChooseFormat so that each dropdown entry passes its own format.
 */
public final class FormatClickAction implements adrc {
    private adrf onChooseFormat;
    private ExportDataViewModel.State.ExportFormat format;

    public FormatClickAction(adrf $onChooseFormat, ExportDataViewModel.State.ExportFormat $format) {
        onChooseFormat = $onChooseFormat;
        format = $format;
    }

    @Override
    public final Object invoke() {
        onChooseFormat.invoke(format);
        return admg.INSTANCE;
    }
}
