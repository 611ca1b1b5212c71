/*
 * A view model that holds its collaborators and a large set of LiveData and observable flags,
 * along with a static dispatch entry point in its companion object. The dispatch function folds
 * its seven integer arguments into one key using wrapping 32-bit arithmetic, then routes the
 * object array to the operation for that key. Any key without a branch falls back to
 * releaseResources. Several branches also advance two shared companion counters modulo 128. The
 * account-result branch calls dispatch again to fetch account details before handing an
 * OperationResult to its success, pending and failure handlers.
 */
package app.ui

import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import android.view.View
import android.view.ViewConfiguration
import com.telteno.ucf.smarttask.SmartTask

/**
 * Extends BaseViewModel and implements GroupPresenter itself, while also keeping a separate
 * GroupPresenter in the groupPresenter field.
 */
class FlagController : BaseViewModel(), GroupPresenter {

    /**
     * Starts as null and is the only var property, so it is the one instance field that can be
     * replaced after construction.
     */
    private var activeOperation: ActiveOperation? = null
    private val groupPresenter: GroupPresenter
    private val preferenceStore: PreferenceStore
    private val scanScheduler: ScanScheduler
    private val licenseChecker: LicenseChecker
    private val featureRegistry: FeatureRegistry
    private val eventTracker: EventTracker
    private val deviceInfoProvider: DeviceInfoProvider
    private val notificationController: NotificationController
    private val permissionChecker: PermissionChecker
    private val licenseObserver: LicenseObserver
    private val scanStarter: ScanStarter
    private val scanStatusSource: ScanStatusSource
    private val consentManager: ConsentManager
    private val scanResultStore: ScanResultStore
    private val connectivityMonitor: ConnectivityMonitor
    private val updateChecker: UpdateChecker
    private val subscriptionSource: SubscriptionSource
    private val appStateProvider: AppStateProvider
    private val navigator: Navigator
    private val deviceSettings: DeviceSettings
    private val taskRunner: TaskRunner
    private val accountSource: AccountSource
    private val accountObserver: AccountObserver
    private val backgroundDispatcher: WorkDispatcher
    private val foregroundDispatcher: WorkDispatcher
    private val scanHistorySource: ScanHistorySource
    /**
     * Most visibility flags come as a MediatorLiveData with a Source suffix declared beside a
     * MutableLiveData of the same base name, so changing one means checking its partner.
     */
    private val loadingSource: MediatorLiveData<Boolean>
    private val loading: MutableLiveData<Boolean>
    private val smartTask: MediatorLiveData<SmartTask>
    private val refreshing: MediatorLiveData<Boolean>
    private val statusSnapshot: MediatorLiveData<StatusSnapshot>
    private val scanRunning: MediatorLiveData<Boolean>
    private val detectionCounts: MediatorLiveData<DetectionCounts>
    private val statusResourceSource: MediatorLiveData<StatusResource>
    private val statusResource: MutableLiveData<StatusResource>
    /**
     * The mutable state type is kept here, while accountState exposes only the read-only
     * ObservableState type.
     */
    private val accountStateSource: MutableObservableState<Boolean>
    private val accountState: ObservableState<Boolean>
    private val upgradeVisibleSource: MediatorLiveData<Boolean>
    private val upgradeVisible: MutableLiveData<Boolean>
    private val renewVisibleSource: MediatorLiveData<Boolean>
    private val renewVisible: MutableLiveData<Boolean>
    private val scanVisibleSource: MediatorLiveData<Boolean>
    private val scanVisible: MutableLiveData<Boolean>
    private val historyVisibleSource: MediatorLiveData<Boolean>
    private val historyVisible: MutableLiveData<Boolean>
    private val settingsVisibleSource: MediatorLiveData<Boolean>
    private val settingsVisible: MutableLiveData<Boolean>
    private val protectionVisibleSource: MediatorLiveData<Boolean>
    private val protectionVisible: MutableLiveData<Boolean>
    private val warningVisible: MediatorLiveData<Boolean>
    private val errorVisibleSource: MediatorLiveData<Boolean>
    private val errorVisible: MutableLiveData<Boolean>
    private val promptVisibleSource: MediatorLiveData<Boolean>
    private val promptVisible: MutableLiveData<Boolean>
    private val bannerVisibleSource: MediatorLiveData<Boolean>
    private val bannerVisible: MutableLiveData<Boolean>
    private val primaryUserState: ObservableState<Boolean>
    private val consentState: ObservableState<Boolean>
    private val menuVisible: MediatorLiveData<Boolean>
    private val footerVisible: MediatorLiveData<Boolean>
    private val headerVisible: MediatorLiveData<Boolean>
    private val toolbarVisible: MediatorLiveData<Boolean>
    private val badgeVisible: MediatorLiveData<Boolean>
    private val dialogVisible: MediatorLiveData<Boolean>
    private val snackbarVisible: MediatorLiveData<Boolean>
    /**
     * Dispatch key 20 returns this LiveData object itself.
     */
    private val navigationVisible: MediatorLiveData<Boolean>

    companion object {
        private var decodeKey: Char = '\u0000'
        private var dispatchState = 0
        private var decodeTable: CharArray? = null
        private var initSeed = 0
        private var dispatchSeed = 1
        private var initState = 1

        // Runs once when the companion is first loaded: initStatics runs before the counters are
        // read, and the results of the two platform calls are discarded.
        init {
            initStatics()
            ViewConfiguration.getKeyRepeatTimeout()
            View.MeasureSpec.getSize(0)
            // If initSeed is still 0 here, step is 91 and initState becomes 91; since 91 is odd,
            // the branch below is not entered.
            val step = initSeed + 91
            initState = step % 128
            if (step % 2 == 0) {
                val trap = 48 / 0
            }
        }

        // Routes a call to the operation selected by the key computed from the integer arguments.
        @JvmStatic
        fun dispatch(
            base: Int,
            mixB: Int,
            mixA: Int,
            mask: Int,
            args: Array<Any?>,
            offset: Int,
            shift: Int
        ): Any? {
            // By De Morgan, neither works out to offset and base, because it inverts the union of
            // the two inverted values.
            val notOffset = offset.inv()
            val notBase = base.inv()
            val neither = (notOffset or notBase).inv()
            val maskOrNeither = mask or neither
            // mixedTerms is the union of offset-without-mask, offset-and-base and
            // base-without-mask; maskedTerm holds the bits set in mask but in neither offset nor
            // base.
            val mixedTerms = (notOffset or mask).inv() or neither or (notBase or mask).inv()
            val maskedTerm = (mask.inv() or offset or base).inv()
            // Int arithmetic wraps on overflow without error, so sum, its square and hash are all
            // taken modulo 2^32 and the key is deterministic for any inputs.
            val sum = offset + base + shift + -2027816600 * mixA + -1234684791 * mixB
            val sumSquared = sum * sum
            val hash = offset * 572746074 - 905264446 + base * 572746074 + maskOrNeither * -489 + mixedTerms * -489 +
                maskedTerm * 489 + shift * 572745585 + mixA * 982511336 + mixB * -774025351 + sumSquared * 1257177088
            // Declared outside the when but set only in branch 5, where it marks a USER or
            // SUB_USER role.
            var isUser = false
            val outcome: Any?
            when (offset * -132237830 + 1711013888 + -132237830 * base + maskOrNeither * 228444679 +
                228444679 * mixedTerms + -228444679 * maskedTerm + 96206848 * shift + 811597824 * mixA +
                1100742656 * mixB + 1751056384 * sumSquared + hash * hash * 1874919424) {
                1 -> outcome = refreshStatus(args)
                2 -> outcome = loadAccount(args)
                3 -> outcome = loadHistory(args)
                4 -> {
                    val controller = args[0] as FlagController
                    val unusedParity = 2 % 2
                    // Counter example: with dispatchSeed at its initial 1, step is 98 and
                    // dispatchState becomes 98; nextStep is then 171, so dispatchSeed becomes 43.
                    val step = dispatchSeed + 97
                    dispatchState = step % 128
                    val stepParity = step % 2
                    // Keys 4 and 22 both end in this call and return Unit; they differ only in how
                    // they advance the counters.
                    handleInitialized(controller)
                    outcome = Unit
                    val nextStep = dispatchState + 73
                    dispatchSeed = nextStep % 128
                    val nextParity = nextStep % 2
                }
                5 -> {
                    // Expects args to hold two SharedFlags.Flag values, the controller and an
                    // OperationResult, in that order; a shorter array or other types fail these
                    // casts.
                    val first = args[0] as SharedFlags.Flag
                    val second = args[1] as SharedFlags.Flag
                    val controller = args[2] as FlagController
                    val result = args[3] as OperationResult
                    val unusedParity = 2 % 2
                    val step = dispatchState + 95
                    dispatchSeed = step % 128
                    val stepParity = step % 2
                    // The first flag is set before the second is checked, so it is true after this
                    // branch whatever the second flag holds.
                    first.value = true
                    // When the second flag is false, nothing is handled and the result is dropped.
                    if (second.value) {
                        val accountArgs = arrayOf<Any?>(controller)
                        val firstSeed = DispatchSeeds.Source.next()
                        val secondSeed = DispatchSeeds.Source.next()
                        val thirdSeed = DispatchSeeds.Source.next()
                        // Re-enters dispatch with only the controller in args. Base 407348359 and
                        // offset -407348359 make the paired offset and base terms of hash and key
                        // cancel, and since 407348359 is odd, neither is 1. The returned value
                        // must be a MutableLiveData whose current value is an AccountDetails or
                        // null.
                        val account = (dispatch(
                            407348359,
                            DispatchSeeds.Source.next(), thirdSeed, firstSeed, accountArgs, -407348359, secondSeed
                        ) as MutableLiveData<*>)
                            .currentValue() as AccountDetails?
                        val role: AccountRole
                        // A missing account and a null role both fall back to AccountRole.UNKNOWN,
                        // which does not count as a user.
                        if (account != null) {
                            val roleStep = dispatchSeed + 67
                            dispatchState = roleStep % 128
                            val roleParity = roleStep % 2
                            role = account.role ?: AccountRole.UNKNOWN
                        } else {
                            role = AccountRole.UNKNOWN
                        }
                        if (role == AccountRole.USER || role == AccountRole.SUB_USER) {
                            val userStep = dispatchSeed + 33
                            dispatchState = userStep % 128
                            val userParity = userStep % 2
                            isUser = true
                        }
                        // Copied into a val so the lambda captures the value as fixed at this
                        // point.
                        val isUserAccount = isUser
                        // The success lambda casts its value to Boolean and passes it to
                        // applyAccountResult along with the role check; pending and failure
                        // results go to handlePending and handleFailure.
                        OperationResults.handle(
                            result,
                            { value: Any? -> applyAccountResult(controller, isUserAccount, value as Boolean) },
                            ::handlePending,
                            ::handleFailure
                        )
                    }
                    outcome = Unit
                }
                6 -> outcome = startScan(args)
                7 -> outcome = stopScan(args)
                8 -> outcome = openSettings(args)
                9 -> outcome = openHistory(args)
                10 -> outcome = openUpgrade(args)
                11 -> outcome = openRenewal(args)
                12 -> outcome = dismissPrompt(args)
                13 -> outcome = dismissBanner(args)
                14 -> outcome = observeLicense(args)
                15 -> outcome = observeAccount(args)
                16 -> outcome = observeScans(args)
                17 -> outcome = observeConsent(args)
                18 -> outcome = updateCounts(args)
                19 -> outcome = updateTask(args)
                20 -> {
                    val controller = args[0] as FlagController
                    val unusedParity = 2 % 2
                    val step = dispatchState + 59
                    dispatchSeed = step % 128
                    val seed = dispatchSeed
                    val stepParity = step % 2
                    // Hands back the controller's navigationVisible LiveData itself as the
                    // outcome.
                    outcome = controller.navigationVisible
                    val nextStep = seed + 61
                    dispatchState = nextStep % 128
                    val nextParity = nextStep % 2
                }
                21 -> outcome = clearOperation(args)
                22 -> {
                    val controller = args[0] as FlagController
                    val unusedParity = 2 % 2
                    val step = dispatchSeed + 23
                    dispatchState = step % 128
                    val stepParity = step % 2
                    handleInitialized(controller)
                    outcome = Unit
                    val nextStep = dispatchSeed + 81
                    dispatchState = nextStep % 128
                    val nextParity = nextStep % 2
                }
                else -> outcome = releaseResources(args)
            }
            // Branches 4, 5 and 22 yield Unit; every other branch returns whatever its helper
            // returns.
            return outcome
        }
    }
}
