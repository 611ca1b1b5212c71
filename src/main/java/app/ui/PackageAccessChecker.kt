/*
 * Looks up an installed package's label, icon and the permission groups in which it holds at least
 * one granted permission, and delivers the result as a flow. Collecting the flow emits Loading
 * first, then either Success with the detail or a NotFound error when the package manager does not
 * know the name. Groups come from the provider's known groups, filtered per package. With the
 * public constructor, the work runs on Dispatchers.IO.
 */
package app.ui

import kotlin.Unit
import android.content.pm.PackageManager
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PackageAccessChecker private constructor(
  private val packageManager: PackageManager,
  private val permissionGroupsProvider: PermissionGroupsProvider,
  dispatcher: CoroutineDispatcher
) : FlowUseCase<AppPermissionsParameters, AppPermissionsDetail, PackageError>(dispatcher) {

  /**
   * Fixes the dispatcher to IO; only the private constructor accepts another dispatcher.
   */
  constructor(
    packageManager: PackageManager,
    permissionGroupsProvider: PermissionGroupsProvider
  ) : this(packageManager, permissionGroupsProvider, Dispatchers.IO)

  // Groups that the package holds at least one permission of; null when no groups are known.
  private fun resolveGroups(packageName: String): List<PermissionGroup>? =
    permissionGroupsProvider.execute(Unit).dataOrNull()?.keys?.filter {
      // Each known group costs up to one checkPermission call per permission it lists.
      holdsPermission(packageName, it)
    }

  /**
   * Groups are resolved before the application info, so an unknown package only fails at
   * loadApplicationInfo, which throws NameNotFoundException for flowFor to catch.
   */
  private fun fetchDetail(packageName: String): AppPermissionsDetail {
    val groups = resolveGroups(packageName)
    val appInfo = loadApplicationInfo(packageName)
    if (groups == null) {
      ViewConfiguration.getTapTimeout()
    }
    // When the provider has no data, the detail carries an empty set and a total of zero. If three
    // of five known groups hold a granted permission, totalGroups is 3.
    return AppPermissionsDetail(
      packageName = packageName,
      appName = packageManager.getApplicationLabel(appInfo).toString(),
      icon = appInfo.loadIcon(packageManager),
      permissionGroups = groups?.toSet() ?: emptySet(),
      totalGroups = groups?.size ?: 0
    )
  }

  /**
   * The any check stops at the first granted permission, and a group with no permissions never
   * counts.
   */
  private fun holdsPermission(packageName: String, group: PermissionGroup): Boolean =
    group.permissions.any { perm ->
      packageManager.checkPermission(perm, packageName) ==
        PackageManager.PERMISSION_GRANTED
    }

  private fun loadApplicationInfo(packageName: String) =
    packageManager.getApplicationInfo(packageName, 0)

  override fun createFlow(params: AppPermissionsParameters):
    Flow<Outcome<AppPermissionsDetail, PackageError>> = flowFor(params)

  private fun flowFor(params: AppPermissionsParameters): Flow<Outcome<AppPermissionsDetail, PackageError>> =
    flow {
      PointF.length(0.0f, 0.0f)
      emit(Outcome.Loading())
      // Only NameNotFoundException becomes an Error outcome; any other exception reaches the
      // collector after Loading.
      try {
        emit(Outcome.Success(fetchDetail(params.packageName)))
      } catch (e: PackageManager.NameNotFoundException) {
        emit(Outcome.Error(PackageError.NotFound("Package " + params.packageName + " not found.")))
      }
    }

  companion object {
    private val flowTable: IntArray = intArrayOf(
      -1058716373, -138152574, -217893721, -1452413874, 1710075395, -1004875243,
      1497298071, -737383348, -995126113, 1093184250, -1284823440, -2003114422,
      -1317589228, 780749253, -1173974114, 631736371, -1821145437, -1458287408
    )

    private val table: IntArray = intArrayOf(
      -226737727, -1167929749, -1712439434, 1176804051, -405453880,
      1803377666, 1851913249, -777670088, -1286286286, -457924783,
      -1422579371, 1754947242, -1777670552, 154026951, -1686998979,
      1546499758, -502956569, 1052508947
    )

    init {
      CdmaCellLocation.convertQuartSecToDecDegrees(0)
    }
  }
}
