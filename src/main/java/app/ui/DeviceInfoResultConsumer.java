package app.ui;

/**
 * Success callback for OS version data that rejects null and stores the value for fetchOsVersion.
 */
final class DeviceInfoResultConsumer extends Lambda implements Callback1 {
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
