/*
 * Success callback for the OS version lookup. invoke casts the value to OsVersionData, checks it
 * through Checks.checkNotNullParam and stores it in the holder that
 * ClientInfoCollector.fetchOsVersion reads after observe returns.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DeviceInfoResultConsumer extends Lambda implements Function1 {
    private Ref.ObjectRef<OsVersionData> result;

    DeviceInfoResultConsumer(Ref.ObjectRef<OsVersionData> result) {
        this.result = result;
        super(1);
    }

    @Override
    public final Object invoke(Object data) {
        OsVersionData osVersionData = (OsVersionData) data;
        Checks.checkNotNullParam(osVersionData, "");
        this.result.value = osVersionData;
        return Unit.INSTANCE;
    }
}
