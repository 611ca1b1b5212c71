package app.ui;

import java.util.Objects;

import app.ui.adrf;
import app.ui.admg;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.emw;
import app.ui.ems;
import app.ui.enh;

public final class ScrollOffsetHandler implements adrf {
    private ems density;
    private ChromeProtectionViewModel viewModel;
    private float offset;
    private cgn state;

    public ScrollOffsetHandler(ems density, ChromeProtectionViewModel viewModel, float offset, cgn state) {
        this.density = density;
        this.viewModel = viewModel;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        ems density = this.density;
        ChromeProtectionViewModel chromeProtectionViewModel = this.viewModel;
        float offset = this.offset;
        cgn state = this.state;
        enh size = (enh) sizeArg;
        // Sizes whose value truncates to 0 or less are ignored, and state stays as it was.
        if ((int) size.RemoteActionCompatParcelizer() > 0) {
            // The distance is the density-converted size minus the captured offset.
            float distance = emw.write(density.IconCompatParcelizer((int) size.RemoteActionCompatParcelizer()) - offset);
            // Publish the new distance only when it differs from the stored one
            if (!emw.read(distance, ((emw) ((cjl) state).IconCompatParcelizer()).RemoteActionCompatParcelizer())) {
                state.MediaBrowserCompatCustomActionResultReceiver(emw.RemoteActionCompatParcelizer(distance));
                Objects.toString(emw.read(distance));
                if (chromeProtectionViewModel != null) {
                    chromeProtectionViewModel.updateOffset(distance);
                }
            }
        }
        return admg.INSTANCE;
    }
}
