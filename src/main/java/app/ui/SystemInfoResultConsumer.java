/*
 * Writes a successful DeviceData result into the Ref.ObjectRef shared with
 * ClientInfoCollector.fetchDeviceData, after checking it with Checks.checkNotNullParam. It returns
 * Unit, as a Function1 must.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SystemInfoResultConsumer extends Lambda implements Function1 {
    private Ref.ObjectRef<DeviceData> result;

    SystemInfoResultConsumer(Ref.ObjectRef<DeviceData> result) {
        super(1);
        this.result = result;
    }

    @Override
    public final Object invoke(Object data) {
        DeviceData deviceData = (DeviceData) data;
        Checks.checkNotNullParam(deviceData, "");
        this.result.element = deviceData;
        return (Object) Unit.INSTANCE;
    }
}
