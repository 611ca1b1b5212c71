package app.ui;
import kotlin.coroutines.Continuation;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
/**
 * Collector that copies each apis and license pair into telemetry and then publishes the telemetry
 * state.
 */
final class TelemetryStateEmitter<T> implements FlowCollector {
    private static int initialSeed = 700039114;
    private static int guardCounter;
    private static int guardMirror = 1;
    private static int secondarySeed = -733453976;
    private static int tertiarySeed = 1910992911;
    private static byte[] byteTable = {40, 60, 15, 55, 2, 60, 37, 25, 51, 11, 2, 53, 60, 35, 31, 0, 34, 12, 5, 42};
    private TelemetryImpl telemetry;

    TelemetryStateEmitter(TelemetryImpl telemetry) {
        this.telemetry = telemetry;
    }

    @Override
    public final Object emit(Object state, kotlin.coroutines.Continuation continuation) {
        int i = 2 % 2;
        int i1 = guardCounter + 25;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        Object processed = process((Pair) state);
        int i3 = guardMirror + 61;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return processed;
    }

    /**
     * Order matters: api, code and license URL are all set before refreshState and publishState
     * run, so the published state reflects this one pair.
     */
    private Object process(Pair<ServiceApis, LicenseData> state) {
        int i = 2 % 2;
        ServiceApis apis = state.getFirst();
        LicenseData data = state.getSecond();
        TelemetryImpl telemetry = this.telemetry;
        String licenseUrl = null;
        ServiceApis.Api api;
        // A null at any step of apis.updateService.api passes null to setApi rather than skipping
        // the call.
        if (apis != null) {
            ServiceApis.UpdateService updateService = apis.updateService;
            if (updateService != null) {
                int i1 = guardCounter + 21;
                guardMirror = i1 % 128;
                if (i1 % 2 == 0) {
                    api = updateService.api;
                    int i2 = 53 / 0;
                } else {
                    api = updateService.api;
                }
            } else {
                api = null;
            }
        } else {
            api = null;
        }
        TelemetryImpl.setApi(telemetry, api);
        TelemetryImpl telemetry2 = this.telemetry;
        Integer code;
        // code is null when either data or its clientData is null.
        if (data != null) {
            int i1 = guardCounter + 79;
            guardMirror = i1 % 128;
            int i2 = i1 % 2;
            LicenseData.LicenseClientData clientData = data.clientData;
            if (clientData != null) {
                code = clientData.code;
            } else {
                code = null;
            }
        } else {
            code = null;
        }
        // telemetry and code are handed over together in one argument array.
        Object[] args = {telemetry2, code};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        int third = NoiseSource.next();
        TelemetryImpl.invokeIndirect(-552329009, args, 552329009, second, NoiseSource.next(), third, first);
        TelemetryImpl telemetry3 = this.telemetry;
        // licenseUrl stays null unless both data and clientData are present.
        if (data != null) {
            LicenseData.LicenseClientData licenseClientData = data.clientData;
            if (licenseClientData != null) {
                int i4 = guardMirror + 69;
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                licenseUrl = licenseClientData.url;
            }
        }
        TelemetryImpl.setLicenseUrl(telemetry3, licenseUrl);
        TelemetryImpl.refreshState(this.telemetry);
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getJumpTapTimeout();
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getJumpTapTimeout();
        Objects.toString(TelemetryImpl.getApiState(this.telemetry));
        Objects.toString(TelemetryImpl.getLicenseState(this.telemetry));
        TelemetryImpl.publishState(this.telemetry);
        // The emit result is always the shared admg instance.
        return Unit.INSTANCE;
    }
}
