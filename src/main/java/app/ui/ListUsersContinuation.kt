/*
 * Second step of the group load. It converts each listed device into user details for the given
 * owner, then either finishes at once or continues with a user listing.
 */
package app.ui

import android.text.TextUtils

internal class ListUsersContinuation(
    private val allow: Boolean,
    private val repository: ActivationRepository,
    private val userTag: String,
    private val profile: UserProfile,
    private val owner: String,
) : suspend (Tagged<DeviceListResponse>) -> KeyValueMap<Tagged<GroupData>, ApiError> {
    override suspend fun invoke(
        input: Tagged<DeviceListResponse>
    ): KeyValueMap<Tagged<GroupData>, ApiError> {
        val devices = input.value
        val users = devices.devices.map { device -> device.toUserDetails(owner) }

        val totalSeats = devices.totalSeats

        // Without the permission, the group is built immediately with empty lists in the other
        // slots. Its metadata holds the current time, the user tag and the device response tag,
        // and leaves its two null fields unset.
        return when {
            !allow -> KeyValueMap.Success(Tagged(value = GroupData(
                profile,
                emptyList(),
                users,
                totalSeats,
                GroupDataMetadata(
                    System.currentTimeMillis(),
                    userTag,
                    null,
                    input.tag,
                    null,
                    ),
                emptyList(),
                ), tag = input.tag))
            else -> {
                TextUtils.lastIndexOf("", '0', 0, 0)
                // With the permission, users are listed, and GroupRefreshCoroutine receives the
                // device response, the converted users and the seat total to assemble the group.
                ActivationClient.call(repository.listUsers(),
                    "listUsers",
                    GroupRefreshCoroutine(repository, userTag, input, profile, users, totalSeats, null)
                )
            }
        }
    }
}
