/*
 * Converts external states into the UI's own status and device-kind types. toServiceStatus
 * switches on a case table built once in WhenMappings, and the other two methods compare their
 * input against fixed constants in order. Unmatched device types, and a non-null Boolean matching
 * neither constant, throw NoWhenBranchMatchedException, while a null or unmapped ServiceState
 * becomes UNKNOWN.
 */
package app.ui;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import kotlin.NoWhenBranchMatchedException;
import app.ui.adst;

public final class StateMappers {
    public static final ServiceStatus toServiceStatus(ServiceState state) {
        ServiceStatus status;
        // A null state uses -1 and any state absent from the table reads 0; both fall to the
        // default and yield UNKNOWN, as Undefined also does through case 6.
        switch(state == null ? -1 : WhenMappings.serviceStateCases[state.ordinal()]) {
        case 1:
        case 2:
        case 3:
        case 4:
            status = ServiceStatus.ERROR;
            break;
        case 5:
            status = ServiceStatus.OK;
            break;
        case 6:
            status = ServiceStatus.UNKNOWN;
            break;
        default:
            status = ServiceStatus.UNKNOWN;
        }

        return status;
    }

    public static final DeviceKind toDeviceKind(DeviceType deviceType) {
        adst.MediaBrowserCompatCustomActionResultReceiver(deviceType, "");
        Object kind;
        // Checks the Phone, IPhone, Pc and Mac singletons in that order; any other DeviceType
        // throws instead of returning a default.
        if(adst.IconCompatParcelizer(deviceType, DeviceType.PhoneType.INSTANCE)) {
            kind = DeviceKind.AndroidPhone;
        } else if(adst.IconCompatParcelizer(deviceType, DeviceType.IPhoneType.INSTANCE)) {
            kind = DeviceKind.IPhone;
        } else if(adst.IconCompatParcelizer(deviceType, DeviceType.PcType.INSTANCE)) {
            kind = DeviceKind.PC;
        } else {
            if(!adst.IconCompatParcelizer(deviceType, DeviceType.MacType.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            kind = DeviceKind.Macbook;
        }

        return (DeviceKind)kind;
    }

    public static final StatusResult toStatusResult(Boolean result) {
        Object status;
        // TRUE gives Ok, FALSE gives Error and null gives Unknown.
        if(adst.IconCompatParcelizer(result, Boolean.TRUE)) {
            status = StatusResult.Ok;
        } else if(adst.IconCompatParcelizer(result, Boolean.FALSE)) {
            status = StatusResult.Error;
        } else {
            if(result != null) {
                throw new NoWhenBranchMatchedException();
            }

            status = StatusResult.Unknown;
        }

        return (StatusResult)status;
    }

    // Maps each ServiceState ordinal to its case number in toServiceStatus
    public static final class WhenMappings {
        public static final int[] serviceStateCases;

        static {
            // The table is sized by the runtime ServiceState values, and every slot starts at 0
            // until set.
            int[] cases = new int[ServiceState.values().length];
            // Each assignment is wrapped on its own, so a constant missing at runtime raises
            // NoSuchFieldError only for its own entry, which then stays 0 and maps to UNKNOWN.
            try {
                cases[ServiceState.Expired.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                cases[ServiceState.Suspended.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                cases[ServiceState.Invalid.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                cases[ServiceState.Terminated.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                cases[ServiceState.Valid.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                cases[ServiceState.Undefined.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            serviceStateCases = cases;
        }
    }
}
