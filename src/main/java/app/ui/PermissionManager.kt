package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * The states of the permissions the protections need, read from the system on demand. The system
 * tells nothing when the user changes a permission in its settings, so the flows read the states
 * again while they are collected and emit only when something changed. A state read from a context
 * alone is granted or not granted: whether the user denied it is known only to an activity that asked.
 */
class PermissionManager(context: Context) : PermissionSource2, PermissionRepository {

    private val context = context.applicationContext ?: context

    override fun write(): Flow<List<PermissionState>> = watch { ContactsPermission.entries.map { stateOf(it) } }

    /** Whether the user granted the precise location (Android 12 lets the user grant only an approximate one). */
    override fun observe(): Flow<Boolean> = watch { isGranted(Manifest.permission.ACCESS_FINE_LOCATION) }

    override fun getState(): PermissionState = stateOf(ContactsPermission.entries.first())

    /** The registry hands this source to the safe-Wi-Fi notification as its PermissionRepository. */
    override fun getCurrentPermission(): PermissionState = getState()

    override fun observePermissions(): LiveData<List<PermissionState>> = write().asLiveData()

    /** Access to all files (Android 11 and up), else the storage read permission; no ContactsPermission names it. */
    override fun fileAccessState(): PermissionState {
        val granted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        return PermissionState(null, statusOf(granted), false)
    }

    /** Whether the app may post notifications; no ContactsPermission names it. */
    override fun notificationState(): PermissionState =
        PermissionState(null, statusOf(NotificationManagerCompat.from(context).areNotificationsEnabled()), false)

    private fun stateOf(permission: ContactsPermission): PermissionState {
        val granted = when (permission) {
            ContactsPermission.READ_CONTACTS -> isGranted(Manifest.permission.READ_CONTACTS)
            ContactsPermission.RECEIVE_SMS -> isGranted(Manifest.permission.RECEIVE_SMS)
            ContactsPermission.ACCESS_FINE_LOCATION -> isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
            ContactsPermission.OVERLAY_WINDOW -> Settings.canDrawOverlays(context)
        }
        return PermissionState(permission, statusOf(granted), false)
    }

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun statusOf(granted: Boolean): PermissionState2 =
        if (granted) PermissionState2.GRANTED else PermissionState2.NOT_GRANTED

    private fun <T> watch(read: () -> T): Flow<T> = flow {
        while (true) {
            emit(read())
            delay(RECHECK_MILLIS)
        }
    }.distinctUntilChanged()

    private companion object {
        const val RECHECK_MILLIS = 1000L
    }
}
