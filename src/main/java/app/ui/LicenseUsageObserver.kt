/*
 * Filters the store's quick actions so the add-devices item is kept only while licenses remain and
 * the user is owner or may manage devices. The license count comes from whichever license source
 * was passed in, the boolean input picks the permission source, and combine re-runs the filter on
 * each emission from any of the three flows.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.asFlow
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class LicenseUsageObserver(
    private val store: QuickActionsStore,
    private val groupUseCase: FreaGroupUseCase?,
    private val groupProvider: EncodedTextProvider?,
    private val devicePresenter: DeviceStatePresenter?,
    context: CoroutineContext
) : FlowUseCase<Boolean, Result<List<QuickAction>>>(context) {

    /**
     * require throws IllegalArgumentException when both or neither source is given, so a bad setup
     * fails at construction.
     */
    init {
        // Exactly one of the two license sources has to be given
        require((groupUseCase != null) != (groupProvider != null)) {
            "Either ObserveGroupUseCase or ObserveLicenseUsageInfoUseCase must be provided"
        }
    }

    override fun execute(input: Boolean): Flow<Result<List<QuickAction>>> {
        val licenseCount: Flow<Int> = if (groupUseCase != null) {
            groupUseCase.execute(true)
            groupUseCase.result.asFlow().RemainingLicenseFlow()
        } else {
            groupProvider?.invoke(Unit)?.CountFlow() ?: flow { emit(0) }
        }
        // True reads the ManageDevices permission, defaulting to true without a presenter; false
        // reads group ownership, which is always false when only the provider was given.
        val licensesTaken: Flow<Boolean> = when {
            input -> devicePresenter?.execute(Unit)?.LicenseStatusFlow()
                ?: flow { emit(true) }
            else -> groupUseCase?.result?.asFlow()?.OwnerFlow()
                ?: flow { emit(false) }
        }
        // Nothing emits until all three flows have emitted once; with count 2 and flag true the
        // add-devices item stays, with count 0 it is dropped.
        return combine(
            store.items(),
            licenseCount,
            licensesTaken
        ) { items, count, isOwnerOrHasPermissions ->
            Result.Success(items.filter { selectable ->
                selectable.type != GroupItemType.ADD_DEVICES ||
                        (count > 0 && isOwnerOrHasPermissions)
            })
        }
    }

    private fun Flow<Result2<FreaGroupData>>.OwnerFlow() = this.map { groupStatus ->
        groupStatus.valueOrNull()?.isOwner ?: false
    }

    /**
     * A result with no value or no subscription counts as zero licenses.
     */
    private fun Flow<Result2<FreaGroupData>>.RemainingLicenseFlow() = this.map { groupStatus ->
        groupStatus.valueOrNull()?.securitySubscription?.remainingLicenseSize ?: 0
    }

    private fun Flow<GroupData?>.LicenseStatusFlow() = this.map { groupData ->
        groupData?.me?.let { UserPermissions.hasPermission(it, Permission.ManageDevices.INSTANCE) } ?: false
    }

    private fun Flow<Result<LicenseInfo>>.CountFlow() = this.map { licenseUsage ->
        licenseUsage.valueOrNull()?.remainingSeats ?: 0
    }

    companion object
}
