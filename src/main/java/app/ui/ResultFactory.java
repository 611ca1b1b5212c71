/*
 * Provides a no-argument Kotlin callback that forwards to BlurryModifier.invoke with an empty
 * argument array, four values read from the same source and two fixed constants, casting the
 * result to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.revenuecat.purchases.ui.revenuecatui.templates.Template2Kt$SelectPackageButton$2$1;

public final class ResultFactory implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        Object[] args = new Object[0];
        int mask1 = Template2Kt$SelectPackageButton$2$1.read();
        int mask2 = Template2Kt$SelectPackageButton$2$1.read();
        int mask3 = Template2Kt$SelectPackageButton$2$1.read();
        return (Unit) BlurryModifier.invoke(mask2, -1196414875, Template2Kt$SelectPackageButton$2$1.read(),
                1196414876, mask1, args, mask3);
    }
}
