/*
 * Setting item named "tracking_protection". On each execute it ignores its Unit input and posts a
 * successful Capability on output, carrying that name and the flag false.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingProtectionItem extends SettingItem {
    public TrackingProtectionItem() {
        super("tracking_protection");
    }

    @Override // app.ui.ResultUseCase
    public final void execute(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");
        output.post(new Result2.Success(new Capability(settingName(), false)));
    }
}
