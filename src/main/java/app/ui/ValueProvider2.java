/*
 * A no-argument function that observeFlag hands to ResultHandlers.handle. Each invoke calls
 * FlowViewModel.dispatch with an empty args array and the same key constants as
 * dispatchUnitInstance, then casts the returned value to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.revenuecat.purchases.ui.revenuecatui.templates.Template2Kt$SelectPackageButton$2$1;

public final class ValueProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstNoise = Template2Kt$SelectPackageButton$2$1.read();
        int secondNoise = Template2Kt$SelectPackageButton$2$1.read();
        int thirdNoise = Template2Kt$SelectPackageButton$2$1.read();
        return (Unit) FlowViewModel.dispatch(secondNoise, 1481967079, Template2Kt$SelectPackageButton$2$1.read(),
                -1481967077, firstNoise, args, thirdNoise);
    }
}
