/*
 * Deferred save. Each invoke reads name, email, phone, avatar and isVerified from the captured
 * person info at call time and passes them to DeviceModel.save.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceSaveAction implements Function0<Object> {
    private PasswordlessPersonInfo info;
    private DeviceModel model;

    @Override // app.ui.Function0
    public final Object invoke() {
        PasswordlessPersonInfo info = this.info;
        DeviceModel model = this.model;
        model.save(info.name, info.email, info.phone, info.avatar, info.isVerified);
        return Unit.INSTANCE;
    }

    public DeviceSaveAction(PasswordlessPersonInfo passwordlessPersonInfo, DeviceModel deviceModel) {
        this.info = passwordlessPersonInfo;
        this.model = deviceModel;
    }
}
