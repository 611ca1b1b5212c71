package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns each GroupData that DeviceStateFlow collects into a Result.Success holding the group's
 * LicenseInfo, and hands it to the downstream collector. Every device of the group takes one seat;
 * a group without a seat count has none, and the remaining seats never go below zero.
 */
public final class DeviceStateFlowCollector<T extends GroupData> implements FlowCollector<T> {
    private final FlowCollector<? super Result.Success<LicenseInfo>> downstream;
    private final EncodedTextProvider owner;

    public DeviceStateFlowCollector(FlowCollector<? super Result.Success<LicenseInfo>> downstream, EncodedTextProvider owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public final Object emit(T groupData, Continuation<? super Unit> continuation) {
        Integer seats = groupData.totalSeats;
        int totalSeats = seats != null ? seats.intValue() : 0;
        List<Device2> devices = groupData.devices;
        int usedSeats = devices != null ? devices.size() : 0;
        LicenseInfo licenseInfo = new LicenseInfo(totalSeats, usedSeats, Math.max(0, totalSeats - usedSeats));
        // The downstream emit is the last step, so its result (a suspension included) is returned
        // as it is.
        return downstream.emit(new Result.Success<>(licenseInfo), continuation);
    }
}
