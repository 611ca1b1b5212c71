package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dvx;

/**
 * Sheet body: heading, instruction steps, warning notice, format dropdown, then the button that
 * calls onNext.
 */
public final class ExportFormBody implements adrr {
    private ExportDataViewModel.State state;
    private adrc onNext;
    private adrf onChooseFormat;

    public ExportFormBody(ExportDataViewModel.State $state, adrc $onNext, adrf $onChooseFormat) {
        state = $state;
        onNext = $onNext;
        onChooseFormat = $onChooseFormat;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        aey $this$ModalitySheet = (aey) p0;
        cdr composer = (cdr) p1;
        int $changed = ((Integer) p2).intValue();
        // Only the receiver's slot (bits 1–2) is filled in here, with 4 or 2 depending on the
        // composer's check of $this$ModalitySheet.
        if (($changed & 6) == 0) {
            $changed |= composer.IconCompatParcelizer($this$ModalitySheet) ? 4 : 2;
        }
        // The 0x13 mask keeps bits 0, 1 and 4. False is passed only for 18, which has bits 1 and 4
        // set and bit 0 clear.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 0x13) != 18, $changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String read = dvx.read(2131953513, composer);
            bsi.read(read, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExportScaffold.textStyle(ApplicationThemeKt.typography(composer).heading), composer, 0, 0, 65534);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ApplicationThemeKt.spacing(composer).medium), composer);
            ExportDataScreen.Instructions(composer, 0);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ApplicationThemeKt.spacing(composer).medium), composer);
            ExportDataScreen.Notice(composer, 0);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ApplicationThemeKt.spacing(composer).medium), composer);
            String read2 = dvx.read(2131953495, composer);
            // The value the dropdown shows comes from the current state.format, not from the list
            // built below.
            String read3 = dvx.read(((Number) ExportDataScreen.formatLabelIds(state.format).read).intValue(), composer);
            int tertiaryLabelId = DesignTokens.Labels.TertiaryLabelIds.value();
            // The loop sits between this call and composer.MediaBrowserCompatMediaItem(), so keep
            // both around any change to the loop.
            composer.MediaBrowserCompatCustomActionResultReceiver(-1907911192);
            ExportDataViewModel.State.ExportFormat[] values = ExportDataViewModel.State.ExportFormat.values();
            Collection collection = new ArrayList<>(values.length);
            for (int index = 0; index < values.length; index++) {
                ExportDataViewModel.State.ExportFormat format = values[index];
                String label = dvx.read(((Number) ExportDataScreen.formatLabelIds(format).write).intValue(), composer);
                // Each item's click action is rebuilt when the composer reports onChooseFormat or
                // the ordinal as changed, and the stored one is reused otherwise. Reordering
                // ExportFormat changes the ordinals.
                boolean changedHandler = composer.IconCompatParcelizer(onChooseFormat);
                boolean changedFormat = composer.RemoteActionCompatParcelizer(format.ordinal());
                Object onClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (changedHandler | changedFormat || onClick == cdr.aux.write()) {
                    onClick = new FormatClickAction(onChooseFormat, format);
                    composer.MediaBrowserCompatCustomActionResultReceiver(onClick);
                }
                collection.add(new DropdownItem(label, (adrc) onClick));
            }
            List list = (List) collection;
            composer.MediaBrowserCompatMediaItem();
            // list follows the order of ExportFormat.values(), so enum order is menu order.
            PagesKt.Dropdown(read2, read3, tertiaryLabelId, list, composer, 0);
            ait.read(aey.read($this$ModalitySheet, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F), composer);
            ButtonComponents.INSTANCE.Button(null, null, null, dvx.read(2131953504, composer), true, false, false, "", onNext, composer, 12607488, 103);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ApplicationThemeKt.spacing(composer).medium), composer);
        }
        return admg.INSTANCE;
    }
}
