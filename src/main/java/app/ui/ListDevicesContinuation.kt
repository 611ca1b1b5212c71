/*
 * Reads the user's profile and checks whether the client's permissions include the manage-users
 * key, then lists the activation's devices through ActivationClient.call, handing the result on to
 * a ListUsersContinuation together with those values, the input tag and the owner.
 */
package app.ui

import android.graphics.Color
import android.os.Process
import android.view.KeyEvent

internal class ListDevicesContinuation(
    private val client: ActivationClient,
    private val activation: ActivationRepository,
    private val owner: String
) : suspend (Tagged<UserDetails>) -> KeyValueMap<Tagged<GroupData>, ApiError> {
    override suspend fun invoke(
        input: Tagged<UserDetails>
    ): KeyValueMap<Tagged<GroupData>, ApiError> {
        val profile = input.value.profile()

        val perms = client.permissions

        // Null permissions count as no permission.
        val manageOthers = perms?.contains(Permission.ManageUsers.key)
            ?: false

        Process.myPid()
        Color.argb(0, 0, 0, 0)
        KeyEvent.keyCodeFromString("")

        return ActivationClient.call(
            call = activation.listDevices(),
            tag = "listDevices",
            next = ListUsersContinuation(manageOthers, activation, input.tag, profile, owner)
        )
    }
}
