/*
 * Exposes a protection screen's state as a view model that is also a GroupPresenter, forwarding
 * refresh and menu-state requests to a wrapped presenter. Most entry points, instance and
 * companion alike, do no work of their own. Each packs its receiver and parameters into an Object
 * array, draws four values from DispatchSeed.Source, and hands them with a fixed pair of integer
 * keys to dispatch, casting the result to the declared type. Only refresh and menuStateOf touch
 * the presenter directly. Both update two counters held in the companion, so their parity
 * arithmetic is shared by every instance in the process.
 */
package app.ui

/**
 * The class implements GroupPresenter itself while wrapping another GroupPresenter. Of the
 * constructor arguments, only presenter is read directly in this class; the rest are held as
 * fields.
 */
class ProtectionViewModel(
    private val presenter: GroupPresenter,
    private val vpnEnabled: StateSource<Boolean>,
    private val scanRunning: StateSource<Boolean>,
    private val threatsFound: StateSource<Boolean>,
    private val updateAvailable: StateSource<Boolean>,
    private val premium: StateSource<Boolean>,
    private val notified: StateSource<Boolean>,
    private val signedIn: StateSource<Boolean>,
    private val connecting: ObservableState<Boolean>,
    private val trialEnded: StateSource<Boolean>,
    private val connected: StateSource<Boolean>,
    private val errorVisible: ObservableState<Boolean>,
    private val loading: StateSource<Boolean>,
    private val menuVisible: StateSource<Boolean>,
) : BaseViewModel(), GroupPresenter {

    /**
     * The only argument is this, placed at args[0], the same slot menuStateOf reads its view model
     * from.
     */
    fun startObserving() {
        val args = arrayOf<Any?>(this)
        // The four values are drawn in the order A, C, B, then an inline fourth, but are passed to
        // dispatch as fourth, B, A, C. Reordering these lines therefore changes which value lands
        // in which dispatch slot.
        val seedA = DispatchSeed.Source.next()
        val seedC = DispatchSeed.Source.next()
        val seedB = DispatchSeed.Source.next()
        // No value is returned, so whatever dispatch yields is discarded.
        dispatch(-358562798, DispatchSeed.Source.next(), seedB, seedA, args, 358562813, seedC)
    }

    // Alternating counters guard the call; a step of the wrong parity traps with a division by zero.
    override fun refresh() {
        // Both checks pass as long as parityCounter is even on entry. For example, starting at 0:
        // next is 49 (odd), so the first check passes and parityState becomes 49. Then after is 82
        // (even), so the second check passes and parityCounter is left even again.
        val zero = 2 % 2
        val next = parityCounter + 49
        parityState = next % 128
        val parity = next % 2
        // The presenter call sits between the two checks, so a trap on the first check is raised
        // only after the presenter has already refreshed.
        presenter.refresh()
        if (parity == 0) {
            val trap = 5 / 0
        }
        val after = parityState + 33
        parityCounter = after % 128
        if (after % 2 != 0) {
            val trap = 23 / 0
        }
    }

    override fun menuState(): ObservableState<MenuState2> {
        val args = arrayOf<Any?>(this)
        val seedA = DispatchSeed.Source.next()
        val seedC = DispatchSeed.Source.next()
        val seedB = DispatchSeed.Source.next()
        // The cast to ObservableState<MenuState2> is unchecked because of generic erasure. A wrong
        // element type would surface only when a value is read, not here.
        return dispatch(407348359, DispatchSeed.Source.next(), seedB, seedA, args, -407348359, seedC) as ObservableState<MenuState2>
    }

    fun errorVisibility(): ObservableState<Boolean> {
        val args = arrayOf<Any?>(this)
        val seedA = DispatchSeed.Source.next()
        val seedC = DispatchSeed.Source.next()
        val seedB = DispatchSeed.Source.next()
        // Despite the errorVisible constructor field of the same type, this body routes through
        // dispatch rather than returning that field.
        return dispatch(-1102931935, DispatchSeed.Source.next(), seedB, seedA, args, 1102931946, seedC) as ObservableState<Boolean>
    }

    public override fun onCleared() {
        val args = arrayOf<Any?>(this)
        val seedA = DispatchSeed.Source.next()
        val seedC = DispatchSeed.Source.next()
        val seedB = DispatchSeed.Source.next()
        // This override does not call super itself; BaseViewModel.onCleared is reached only
        // through callSuperOnCleared.
        dispatch(-1153859984, DispatchSeed.Source.next(), seedB, seedA, args, 1153860001, seedC)
    }

    private fun callSuperOnCleared() {
        // This private wrapper is the only place in the class that invokes the superclass
        // onCleared.
        super.onCleared()
    }

    /**
     * Holds two separate counts, potentially unwanted apps and infections, so callers can report
     * them independently.
     */
    data class AVDetectionStatus(
        val puaCount: Int,
        val infectionCount: Int,
    )

    /**
     * statusTextExtraId defaults to null when a status has no secondary text resource.
     */
    data class StatusResourceId(
        val statusTextId: Int,
        val statusTextType: ProtectionLabel,
        val statusTextExtraId: Int? = null,
    )

    // Each call is routed through the shared dispatcher with its own key pair and fresh seeds.
    companion object {
        private var decodeKey: Char = '\u0000'
        /**
         * In refresh and menuStateOf, parityCounter is always assigned a value taken modulo 128,
         * which keeps it in the range 0 to 127.
         */
        private var parityCounter = 0
        /**
         * This stays null until initDecodeTable runs.
         */
        private var decodeTable: CharArray? = null
        private var parityState = 0

        @JvmStatic
        internal fun runIdle(): Completion {
            // This method has no receiver or parameters, so dispatch gets an empty argument array.
            val args = arrayOf<Any?>()
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(-1523405752, DispatchSeed.Source.next(), seedB, seedA, args, 1523405770, seedC) as Completion
        }

        @JvmStatic
        internal fun applyFlags(viewModel: ProtectionViewModel, first: Boolean, second: Boolean): Completion {
            // The Boolean parameters are boxed into the array after the view model, in the order
            // viewModel, first, second.
            val args = arrayOf<Any?>(viewModel, first, second)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(-1299444747, DispatchSeed.Source.next(), seedB, seedA, args, 1299444763, seedC) as Completion
        }

        @JvmStatic
        internal fun combineHolders(
            first: ValueRefs.Holder,
            viewModel: ProtectionViewModel,
            second: ValueRefs.Holder,
            third: ValueRefs.Holder,
            fourth: ValueRefs.Holder,
            fifth: ValueRefs.Holder,
            sixth: ValueRefs.Holder,
            seventh: ValueRefs.Holder,
        ): Completion {
            // Unlike the other helpers, this one places the view model at index 1, after the first
            // holder, not at index 0.
            val args = arrayOf<Any?>(first, viewModel, second, third, fourth, fifth, sixth, seventh)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(-1872510202, DispatchSeed.Source.next(), seedB, seedA, args, 1872510223, seedC) as Completion
        }

        @JvmStatic
        internal fun onUpdateEvent(viewModel: ProtectionViewModel, event: UpdateEvent): Completion {
            val args = arrayOf<Any?>(viewModel, event)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(-1070575448, DispatchSeed.Source.next(), seedB, seedA, args, 1070575450, seedC) as Completion
        }

        @JvmStatic
        internal fun onError(error: Exception): Completion {
            // Only the exception is passed on; no view model travels with it.
            val args = arrayOf<Any?>(error)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(-472471103, DispatchSeed.Source.next(), seedB, seedA, args, 472471112, seedC) as Completion
        }

        @JvmStatic
        internal fun onStatusEvent(viewModel: ProtectionViewModel, event: StatusEvent): Completion {
            val args = arrayOf<Any?>(viewModel, event)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(1814529534, DispatchSeed.Source.next(), seedB, seedA, args, -1814529533, seedC) as Completion
        }

        @JvmStatic
        internal fun onFallbackError(error: Exception): Completion {
            val args = arrayOf<Any?>(error)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(2070021956, DispatchSeed.Source.next(), seedB, seedA, args, -2070021946, seedC) as Completion
        }

        @JvmStatic
        internal fun refreshState(viewModel: ProtectionViewModel): Completion {
            val args = arrayOf<Any?>(viewModel)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(1401789659, DispatchSeed.Source.next(), seedB, seedA, args, -1401789637, seedC) as Completion
        }

        @JvmStatic
        internal fun updateState(viewModel: ProtectionViewModel): Completion {
            val args = arrayOf<Any?>(viewModel)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(-1846916154, DispatchSeed.Source.next(), seedB, seedA, args, 1846916166, seedC) as Completion
        }

        @JvmStatic
        internal fun syncState(viewModel: ProtectionViewModel): Completion {
            val args = arrayOf<Any?>(viewModel)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(1792318951, DispatchSeed.Source.next(), seedB, seedA, args, -1792318947, seedC) as Completion
        }

        @JvmStatic
        internal fun onChangeEvent(viewModel: ProtectionViewModel, event: ChangeEvent): Completion {
            val args = arrayOf<Any?>(viewModel, event)
            val seedA = DispatchSeed.Source.next()
            val seedC = DispatchSeed.Source.next()
            val seedB = DispatchSeed.Source.next()
            return dispatch(-362110694, DispatchSeed.Source.next(), seedB, seedA, args, 362110708, seedC) as Completion
        }

        @JvmStatic
        internal fun initDecodeTable() {
            // Each call replaces both the table and the key, so calling it again resets them to
            // these values.
            decodeTable = charArrayOf('\u25cf', '\u25c5', '\u25c4', '\u25c0', '\u25ce', '\u25d4', '\u25f5', '\u25ee',
                    '\u25cd', '\u25c3', '\u25c2', '\u25ca', '\u25cc', '\u25c1', '\u25c7', '\u25c6')
            decodeKey = '\u103d'
        }

        @JvmStatic
        private fun menuStateOf(args: Array<Any?>): Any? {
            // The method expects a ProtectionViewModel at index 0 of args; any other type there
            // throws ClassCastException.
            val viewModel = args[0] as ProtectionViewModel
            val zero = 2 % 2
            val next = parityState + 25
            // The counter is derived from parityState rather than from itself. With parityState at
            // 49, the assignments below yield 74 and then 110, so parityCounter ends at 110.
            parityCounter = next % 128
            val parity = next % 2
            val state = viewModel.presenter.menuState()
            val after = parityState + 61
            parityCounter = after % 128
            val afterParity = after % 2
            return state
        }
    }
}
