package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.jvm.functions.Function1;
/**
 * Adapts an integer callback to AntivirusPanelScreen.onItemSelected, with the controller and smart
 * task fixed at construction; the argument must be an Integer, otherwise the cast throws
 * ClassCastException, and null throws NullPointerException on unboxing.
 */
public final class ScanHistoryTaskHandler implements Function1 {
    private AntivirusPanelController viewModel;
    private SmartTask task;

    public ScanHistoryTaskHandler(AntivirusPanelController antivirusPanelController, SmartTask smartTask) {
        this.viewModel = antivirusPanelController;
        this.task = smartTask;
    }

    @Override
    public final Object invoke(Object obj) {
        return AntivirusPanelScreen.onItemSelected(this.viewModel, this.task, ((Integer) obj).intValue());
    }
}
