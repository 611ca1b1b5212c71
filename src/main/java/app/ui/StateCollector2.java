/*
 * Forwards each firewall Result2 to FlowViewModel through dispatch, packing the owning view model
 * and the result into a two-slot args array. It passes the same key constants as
 * FlowViewModel.observeState.
 */
package app.ui;
import androidx.lifecycle.Observer;

import com.revenuecat.purchases.ui.revenuecatui.templates.Template2Kt$SelectPackageButton$2$1;

public final class StateCollector2 implements Observer {
    private FlowViewModel owner;

    public StateCollector2(FlowViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast means a value that is not a Result2 fails here, before dispatch is called.
        Object[] args = {owner, (Result2) value};
        int firstNoise = Template2Kt$SelectPackageButton$2$1.read();
        int secondNoise = Template2Kt$SelectPackageButton$2$1.read();
        int thirdNoise = Template2Kt$SelectPackageButton$2$1.read();
        FlowViewModel.dispatch(secondNoise, 1267789738, Template2Kt$SelectPackageButton$2$1.read(), -1267789738,
                firstNoise, args, thirdNoise);
    }
}
