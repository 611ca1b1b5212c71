// Stand-in for the account and activation backend (profiles, devices, activation codes, the family
// group), which cannot be reached here. It runs on this machine and answers every request with the
// error of an unavailable service (HTTP 503): no profile, device, code or group is ever made, and the
// group stays unknown.
package app.ui;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountServiceStandIn implements ProfileService {
    private final MutableStateFlow<GroupData> group = StateFlowKt.MutableStateFlow(null);
    private boolean refreshPending;

    private static <T> Flow<KeyValueMap<T, ApiError2>> unavailable() {
        KeyValueMap<T, ApiError2> error = (KeyValueMap) new KeyValueMap.Error<>(
                new ApiError2.HttpResponseError("the account service is not available", 503, null));
        return FlowKt.flowOf(error);
    }

    @Override
    public Flow<KeyValueMap<Tagged<Unit>, ApiError2>> cancelActivation(String activationId) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<ActivationResultData, ApiError2>> activate(String code, String deviceName, List<String> deviceIds, String platform, String model, String osVersion, String appVersion, boolean isChild, List<String> features) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<UserProfile>, ApiError2>> createProfile(String name, Integer age, String ageGroup, String avatarId, Locale locale, Set<? extends Permission> permissions) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<CreateActivationCodeResultData, ApiError2>> createActivationCode() {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<Device2>, ApiError2>> linkDevice(String profileId, String deviceId) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<Unit>, ApiError2>> logout() {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<UserProfile>, ApiError2>> updateProfile(String profileId, int age, String name, String avatarId, Locale locale, Set<? extends Permission> permissions) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<SendActivationCodeResult, ApiError2>> resendActivationCode(String activationId, DeliveryChannel deliveryChannel) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<SendActivationCodeResult, ApiError2>> sendActivationCode(String destination, DeliveryChannel deliveryChannel) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<Device2>, ApiError2>> updateDevice(Set<String> deviceIds, String name, String model, String platform, String osVersion, Set<? extends ContentFilterType> filters, boolean enabled) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<Unit>, ApiError2>> removeChild(String childId) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<Unit>, ApiError2>> removeDeviceFromProfile(String profileId, String deviceId) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<Unit>, ApiError2>> deleteProfile(String profileId) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<Tagged<Unit>, ApiError2>> deleteChildProfile(String profileId) {
        return unavailable();
    }

    @Override
    public Flow<KeyValueMap<GroupData, ApiError2>> fetchGroup(boolean forceRefresh) {
        return unavailable();
    }

    @Override
    public StateFlow<GroupData> groupData() {
        return group;
    }

    /** The account's data is refetched on the next request; every request is refused here anyway. */
    @Override
    public void setRefreshPending(boolean pending) {
        refreshPending = pending;
    }
}
