/*
 * Declares the account operations callers can request: activation, profile and device changes,
 * logout and group lookup. Each request method returns a Flow of KeyValueMap typed by its result
 * and ApiError2, so outcomes and errors come through one stream. The group's data is also held as
 * a StateFlow.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public interface ProfileService extends BaseView {
    Flow<KeyValueMap<Tagged<Unit>, ApiError2>> cancelActivation(String activationId);

    Flow<KeyValueMap<ActivationResultData, ApiError2>> activate(String code, String deviceName, List<String> deviceIds, String platform, String model, String osVersion, String appVersion, boolean isChild, List<String> features);

    /**
     * Age is a boxed Integer here, so callers may pass null, whereas updateProfile takes a
     * primitive int and always needs a value.
     */
    Flow<KeyValueMap<Tagged<UserProfile>, ApiError2>> createProfile(String name, Integer age, String ageGroup, String avatarId, Locale locale, Set<? extends Permission> permissions);

    Flow<KeyValueMap<CreateActivationCodeResultData, ApiError2>> createActivationCode();

    Flow<KeyValueMap<Tagged<Device2>, ApiError2>> linkDevice(String profileId, String deviceId);

    Flow<KeyValueMap<Tagged<Unit>, ApiError2>> logout();

    Flow<KeyValueMap<Tagged<UserProfile>, ApiError2>> updateProfile(String profileId, int age, String name, String avatarId, Locale locale, Set<? extends Permission> permissions);

    /**
     * Unlike sendActivationCode, which takes a destination, this refers to an existing activation
     * by its id; both report a SendActivationCodeResult.
     */
    Flow<KeyValueMap<SendActivationCodeResult, ApiError2>> resendActivationCode(String activationId, DeliveryChannel deliveryChannel);

    Flow<KeyValueMap<SendActivationCodeResult, ApiError2>> sendActivationCode(String destination, DeliveryChannel deliveryChannel);

    Flow<KeyValueMap<Tagged<Device2>, ApiError2>> updateDevice(Set<String> deviceIds, String name, String model, String platform, String osVersion, Set<? extends ContentFilterType> filters, boolean enabled);

    Flow<KeyValueMap<Tagged<Unit>, ApiError2>> removeChild(String childId);

    Flow<KeyValueMap<Tagged<Unit>, ApiError2>> removeDeviceFromProfile(String profileId, String deviceId);

    Flow<KeyValueMap<Tagged<Unit>, ApiError2>> deleteProfile(String profileId);

    Flow<KeyValueMap<Tagged<Unit>, ApiError2>> deleteChildProfile(String profileId);

    Flow<KeyValueMap<GroupData, ApiError2>> fetchGroup(boolean forceRefresh);

    StateFlow<GroupData> groupData();

    /** Marks the account's data for a refresh (a push asked for new tokens). */
    void setRefreshPending(boolean pending);

    /** The group's current data under the getter name some callers use. */
    default StateFlow<GroupData> getGroupData() {
        // Because this default delegates, implementations only provide groupData and both names
        // yield the same StateFlow.
        return groupData();
    }
}
