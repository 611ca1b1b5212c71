package app.ui;

import kotlin.Unit;

/**
 * Gives the tenant id of the device's licence (the label the blocked-tenant check and the telemetry
 * links read), or null while no licence data is there. The DI hands it the account repository too;
 * the tenant id needs only the licence data.
 */
public final class FreaLabelProvider extends UseCase<Unit, String> {
    private final DeviceSessionService deviceSessionService;

    public FreaLabelProvider(DeviceSessionService deviceSessionService, AccountRepository2 accountRepository) {
        Checks.check(deviceSessionService, "");
        Checks.check(accountRepository, "");
        this.deviceSessionService = deviceSessionService;
    }

    @Override
    protected String execute(Unit params) {
        LicenseData licenseData = deviceSessionService.licenseData().getValue();
        if (licenseData == null || licenseData.licenseClientData == null) {
            return null;
        }
        return licenseData.licenseClientData.tenantId;
    }

    /** Runs execute at once; BlockedValueCheck names it so. */
    public final Result2<String> fetch(Unit params) {
        return executeSync(params);
    }

    /** Runs execute at once; TelemetryUrlDecorator names it so. */
    public final Result2<String> getTenantId(Unit params) {
        return executeSync(params);
    }
}
