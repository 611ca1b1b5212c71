/*
 * Drives the content filtering smart task card. On construction it starts collecting the
 * hidden-task stream from the injected HiddenTaskSource into a TaskListCollector2, and it stores a
 * settingsLauncher lambda that logs and asks the NavigationCallback to open the wireless settings
 * screen. Task state reaches the card through applyTasks or applyTaskState: each packs the view
 * model, task and list into an array and hands it to route, which evaluates a seed expression and
 * runs either applyTasksFromArgs or openContentFilteringFromArgs. applyTasksFromArgs switches on
 * the task id ordinal and writes titles, descriptions, button labels and click lambdas into the
 * card holders through update. All helpers step the companion's counters, which are shared by
 * every instance, so those counter values depend on the order of calls across instances.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import java.lang.reflect.Method
import kotlinx.coroutines.launch
import core.ReflectionCache

/**
 * ViewModel for the DNS content filtering smart task cards.
 * Loads the hidden tasks and fills the card for the current task.
 */
class ContentFilteringOnboarding(
    analyticsSink: AnalyticsSink,
    hideSmartTaskUseCase: HideSmartTaskUseCase,
    private val task: SmartTask,
    initialState: Observer2,
    label: String,
    private val smartMomentEntityDao: ManualNavigationUseCase,
    private val gnssNetworkLocationProxy: HiddenTaskSource,
    private val deviceHealthRepository: NavigationCallback
) : SyncTask(task, hideSmartTaskUseCase, analyticsSink, initialState, label) {

    /**
     * Set once in the init block to a lambda that calls launchWirelessSettings for this instance.
     * The Private DNS card and detail buttons invoke it and ignore the result holder it returns.
     */
    private val settingsLauncher: () -> MutableLiveData<Result2<Unit>>

    companion object {
        // Assigned by initCipherKey from the companion init. decrypt passes it as the second
        // argument of each per-character reflective call.
        private var cipherKey = 0
        // decodeName subtracts entries of this table from its running value, one entry per output
        // byte after the first.
        private val nameTable = byteArrayOf()
        private const val NAME_BASE = 213

        // Counters stepped by the string decoder
        private var cipherCount = 0
        // decrypt rewrites cipherCount and cipherStep in turn, each from the other plus a constant
        // modulo 128, so both stay within 0..127.
        private var cipherStep = 1

        // Counters stepped on each call to guard the branches below
        private var guardCount = 0
        // guardCount and guardStep are each set from the other plus a constant modulo 128, so they
        // stay within 0..127. Several helpers compare the unreduced sum's parity before returning,
        // so their outcome depends on how many helper calls came before.
        private var guardStep = 1
        // Only the companion init writes this counter. It takes (loadStep + 79) % 128, which is 80
        // with loadStep at its starting value of 1.
        private var loadCount = 0
        private var loadStep = 1

        // Runs once, when the companion is first used. It sets cipherKey before any decrypt call
        // can read it, calls three platform getters whose results are discarded, and seeds
        // loadCount.
        init {
            initCipherKey()
            ExpandableListView.getPackedPositionForGroup(0)
            ViewConfiguration.getLongPressTimeout()
            ViewConfiguration.getWindowTouchSlop()
            val step = loadStep + 79
            loadCount = step % 128
        }

        // Picks the implementation to run from the seed values
        fun route(seed1: Int, seed2: Int, routeKey: Int, args: Array<Any?>, seed3: Int, seed4: Int, routeMask: Int): Any? {
            // Every term uses Kotlin Int arithmetic, so the products wrap on overflow. The final
            // comparison depends on the exact 32-bit results, and changing any constant or operand
            // changes which handler runs.
            val inverseMask = routeMask.inv()
            val maskedKey = inverseMask or routeKey
            val norTerm = (maskedKey or seed2).inv()
            val orTerm = seed2.inv() or (routeKey.inv() or routeMask).inv()
            val mixedTerm = (seed2 or routeKey).inv() or ((inverseMask or seed2).inv() or maskedKey.inv())
            val linearSum = routeMask + routeKey + seed4 + -953487067 * seed3 + -1992133889 * seed1
            val square = linearSum * linearSum
            val polynomial = routeMask * 272661978 - 2115615402 + routeKey * 272662804 + norTerm * 413 + orTerm * -413 +
                mixedTerm * 413 + seed4 * 272662391 + seed3 * 2077717299 + seed1 * 1957688713 + square * 166854656
            // If the combined expression is anything other than exactly 1, the args go to
            // openContentFilteringFromArgs, which reads only args[0]. An exact 1 runs
            // applyTasksFromArgs, which also needs the task at index 1 and the list at index 2.
            return if (1737059190 * routeMask + 1765277696 + 1051104396 * routeKey + norTerm * -342977397 +
                342977397 * orTerm + -342977397 * mixedTerm + 1394081792 * seed4 + -1703411712 * seed3 +
                1961361408 * seed1 + 907935744 * square + polynomial * polynomial * -213778432 != 1
            ) openContentFilteringFromArgs(args) else applyTasksFromArgs(args)
        }

        // Lets the instance init reach the private gnssNetworkLocationProxy. guardCount becomes
        // (guardStep + 27) % 128, and the source is returned only when that sum is even; for
        // example, guardStep 1 gives 28, so the call returns.
        fun hiddenTaskSourceOf(onboarding: ContentFilteringOnboarding): HiddenTaskSource {
            val step = guardStep + 27
            guardCount = step % 128
            val parity = step % 2
            val source = onboarding.gnssNetworkLocationProxy
            if (parity != 0) {
                throw NullPointerException()
            }
            return source
        }

        // Reads the private task. guardCount is written twice and only (guardStep + 117) % 128
        // remains. The task is returned only when guardStep + 117 is even; otherwise
        // ArithmeticException is thrown. For example, guardStep 1 gives 118, so the task is
        // returned.
        fun taskOf(onboarding: ContentFilteringOnboarding): SmartTask {
            val snapshot = guardStep
            guardCount = (snapshot + 19) % 128
            val task = onboarding.task
            val step = snapshot + 117
            guardCount = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return task
        }

        // Static entry for task state. It packs the view model, task and list in the order
        // applyTasksFromArgs reads them, routes with the same key and mask as applyTaskState,
        // ignores route's result, and then advances guardStep from guardCount.
        fun applyTasks(onboarding: ContentFilteringOnboarding, task: SmartTask, list: List<*>) {
            guardCount = (guardStep + 55) % 128
            val args = arrayOf<Any?>(onboarding, task, list)
            // The locals reach route's parameters in a shuffled order: seed1 fills seed2, seed2
            // fills seed4, seed3 fills seed3, and the fourth draw fills seed1.
            val seed1 = OpaqueSeeds.Source.next()
            val seed2 = OpaqueSeeds.Source.next()
            val seed3 = OpaqueSeeds.Source.next()
            route(OpaqueSeeds.Source.next(), seed1, 293289409, args, seed3, seed2, -293289408)
            guardStep = (guardCount + 93) % 128
        }

        // Casts all three arguments before touching any holder. A short array or a wrong type
        // fails with an index or cast exception while the card is still unchanged.
        private fun applyTasksFromArgs(args: Array<Any?>): Any? {
            val onboarding = args[0] as ContentFilteringOnboarding
            val task = args[1] as SmartTask
            val list = args[2] as List<*>
            // Branches on the enum ordinal rather than on the constant, so reordering the
            // SmartTask.TaskId entries changes which card a task gets.
            val ordinal = task.id.ordinal
            when (ordinal) {
                // Setup card: fills the card and detail texts and actions. contentReady and
                // tasksApplied are set to true only after every other holder has been written.
                60 -> {
                    onboarding.cardTitle().update(TextResource(2131952097))
                    onboarding.cardDescription().update(TextResource(2131952094))
                    onboarding.cardButtonText().update(2131952096)
                    // CardButtonAction receives the view model itself, while every other button
                    // action in this method is a lambda that captures it.
                    onboarding.cardButtonAction().update(CardButtonAction(onboarding))
                    onboarding.detailTitle().update(TextResource(2131952097))
                    onboarding.detailDescription().update(TextResource(2131952095))
                    // The detail note is written only outside ONBOARDING mode. In that mode the
                    // holder keeps whatever value it already had, because it is not cleared.
                    if (onboarding.initialMode.current() != Observer2.ONBOARDING) {
                        onboarding.detailNote().update(TextResource(2131951803))
                    }
                    onboarding.detailButtonText().update(2131952096)
                    onboarding.detailButtonAction().update({ openContentFilteringFromSetupDetail(onboarding) })
                    onboarding.secondaryButtonText().update(2131951802)
                    onboarding.secondaryButtonAction().update({ collapseSetupDetail(onboarding) })
                    onboarding.contentReady().update(true)
                    onboarding.tasksApplied.update(true)
                    return null
                }
                // Configuration card. The secondary collapse button is offered only when the list
                // holds no DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED task.
                61 -> {
                    // any stops at the first match and returns false for an empty list, so an
                    // empty list shows the collapse button. Each element is cast to SmartTask, and
                    // a non-SmartTask element fails the cast.
                    val configurationListed = list.any {
                        val step = guardStep + 83
                        guardCount = step % 128
                        if (step % 2 != 0) {
                            (it as SmartTask).id
                            throw NullPointerException()
                        }
                        (it as SmartTask).id == SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED
                    }
                    onboarding.cardTitle().update(TextResource(2131952092))
                    onboarding.cardDescription().update(TextResource(2131952090))
                    onboarding.cardButtonText().update(2131952096)
                    onboarding.cardButtonAction().update({ openContentFilteringFromConfigurationCard(onboarding) })
                    onboarding.detailTitle().update(TextResource(2131952092))
                    onboarding.detailDescription().update(TextResource(2131952091))
                    onboarding.detailButtonText().update(2131952096)
                    onboarding.detailButtonAction().update({ openContentFilteringFromConfigurationDetail(onboarding) })
                    // When the interrupted task is listed, both secondary holders are set to null,
                    // so a collapse action left from an earlier update does not stay on the card.
                    if (!configurationListed) {
                        onboarding.secondaryButtonText().update(2131951802)
                        onboarding.secondaryButtonAction().update({ collapseConfigurationDetail(onboarding) })
                    } else {
                        onboarding.secondaryButtonText().update(null)
                        onboarding.secondaryButtonAction().update(null)
                    }
                    onboarding.contentReady().update(true)
                    onboarding.tasksApplied.update(true)
                    return null
                }
                else -> {
                    // Ordinals other than 60 and 61 first advance guardCount and then test for 58.
                    // Any other ordinal returns null and leaves every holder untouched.
                    val step = guardStep + 53
                    var next = step % 128
                    guardCount = next
                    when (ordinal) {
                        // Private DNS card. Its buttons run settingsLauncher instead of
                        // navigating. The collapse button is offered only when no
                        // DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE task is listed.
                        58 -> {
                            // next carries over from step % 128, so guardStep becomes ((guardStep
                            // + 53) % 128 + 77) % 128. With guardStep 1 this gives (54 + 77) % 128
                            // = 3.
                            next += 77
                            guardStep = next % 128
                            val privateDnsListed = list.any {
                                guardCount = (guardStep + 63) % 128
                                (it as SmartTask).id == SmartTask.TaskId.DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE
                            }
                            onboarding.cardTitle().update(TextResource(2131952105))
                            onboarding.cardDescription().update(TextResource(2131952101))
                            onboarding.cardButtonText().update(2131954461)
                            onboarding.cardButtonAction().update({ openSettingsFromPrivateDnsCard(onboarding) })
                            onboarding.detailTitle().update(TextResource(2131952105))
                            onboarding.detailDescription().update(TextResource(2131952101))
                            onboarding.detailButtonText().update(2131954461)
                            onboarding.detailButtonAction().update({ openSettingsFromPrivateDnsDetail(onboarding) })
                            if (!privateDnsListed) {
                                onboarding.secondaryButtonText().update(2131951802)
                                onboarding.secondaryButtonAction().update({ collapsePrivateDnsDetail(onboarding) })
                            } else {
                                onboarding.secondaryButtonText().update(null)
                                onboarding.secondaryButtonAction().update(null)
                            }
                            // Three fixed detail lines, each with a null first argument, added in
                            // this order. Only this branch writes detailItems, so the other cards
                            // leave that holder as it was.
                            val items: MutableList<DetailItem> = ArrayList()
                            val firstItem = TextResource(2131952102)
                            items.add(DetailItem(null, firstItem))
                            val secondItem = TextResource(2131952103)
                            items.add(DetailItem(null, secondItem))
                            val thirdItem = TextResource(2131952104)
                            items.add(DetailItem(null, thirdItem))
                            onboarding.detailItems().update(items)
                            onboarding.contentReady().update(true)
                            // The holders are already written at this point. The method returns
                            // null only when guardStep + 107 is even and throws
                            // ArithmeticException otherwise.
                            val last = guardStep + 107
                            guardCount = last % 128
                            if (last % 2 != 0) {
                                throw ArithmeticException("/ by zero")
                            }
                            return null
                        }
                        else -> return null
                    }
                }
            }
        }

        // Routed handler for openContentFiltering. It asks the ManualNavigationUseCase for the
        // DNS_CONTENT_FILTERING screen, then returns Unit only when guardStep + 17 is even. If it
        // throws instead, the navigation request has already been made.
        private fun openContentFilteringFromArgs(args: Array<Any?>): Any? {
            val onboarding = args[0] as ContentFilteringOnboarding
            onboarding.smartMomentEntityDao.navigate(ScreenRequest(FeatureScreen.DNS_CONTENT_FILTERING))
            val result = Unit
            val step = guardStep + 17
            guardCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Detail button of the setup card. It makes the same navigation request and then only
        // updates guardCount.
        private fun openContentFilteringFromSetupDetail(onboarding: ContentFilteringOnboarding) {
            onboarding.smartMomentEntityDao.navigate(ScreenRequest(FeatureScreen.DNS_CONTENT_FILTERING))
            val step = guardStep + 99
            guardCount = step % 128
        }

        // Decodes an obfuscated string through reflectively loaded helpers
        private fun decrypt(reverse: Boolean, rotation: Int, length: Int, data: CharArray, offset: Int, out: Array<Any?>) {
            // For each character, the input is shifted by offset and replaced with the char that a
            // reflectively resolved static method returns for that code and cipherKey. The state
            // is then passed to a second resolved method. An optional rotation and reversal
            // follow, and the result is placed in out[0].
            val state = CipherState()
            var chars = CharArray(length)
            state.index = 0
            var failure: Throwable? = null
            decode@ while (true) {
                if (state.index < length) {
                    cipherStep = (cipherCount + 37) % 128
                    state.current = data[state.index]
                    chars[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val encoded = chars[position]
                    val key = cipherKey
                    val decoded: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = encoded.code
                        // The cached Method is fetched by id first, and ReflectionCache.resolve
                        // runs only when the lookup returns null. Its arguments are computed from
                        // platform calls.
                        var method = ReflectionCache.lookup(241073019)
                        if (method == null) {
                            val first = 90 - View.resolveSizeAndState(0, 0, 0)
                            val second = 6 - View.MeasureSpec.getSize(0)
                            val complexValue = TypedValue.complexToFloat(0)
                            method = ReflectionCache.resolve(
                                first, second,
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar(),
                                1397055029, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Any failure from a reflective call ends the labelled loop. The code
                        // after the loop rethrows the failure's cause when it has one, so
                        // InvocationTargetException wrappers from Method.invoke surface as the
                        // underlying exception.
                        failure = e
                        break@decode
                    }
                    chars[position] = decoded
                    // Nothing in this method increments state.index inside this loop. The whole
                    // state object is handed to this second reflective call.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1297863933)
                        if (method == null) {
                            val first = 108 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val second = 6 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val third = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolve(
                                first, second, third, 272691635, false,
                                decodeName(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        failure = e
                        break@decode
                    }
                    cipherStep = (cipherCount + 115) % 128
                    continue
                }
                // Moves the first rotation chars to the end: with length 5 and rotation 2, ABCDE
                // becomes CDEAB. A rotation larger than length makes System.arraycopy throw
                // IndexOutOfBoundsException.
                if (rotation > 0) {
                    state.rotation = rotation
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
                }
                if (reverse) {
                    cipherCount = (cipherStep + 59) % 128
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        val step = cipherStep + 5
                        cipherCount = step % 128
                        if (step % 2 != 0) {
                            reversed[state.index] = chars[state.index * length % 0]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.lookup(1297863933)
                                if (method == null) {
                                    val first = 108 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val second = 7 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                                    val third = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                    val zero: Byte = 0
                                    val minusOne = (zero - 1).toByte()
                                    method = ReflectionCache.resolve(
                                        first, second, third, 272691635, false,
                                        decodeName(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                failure = e
                                break@decode
                            }
                        } else {
                            // Mirror copy: slot i takes chars[length - i - 1], so CDEAB becomes
                            // BAEDC. The index again goes only to the reflective call that
                            // follows.
                            reversed[state.index] = chars[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.lookup(1297863933)
                                if (method == null) {
                                    val first = ExpandableListView.getPackedPositionType(0L) + 108
                                    val complexValue = TypedValue.complexToFloat(0)
                                    val second = 6 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)
                                    val third = Color.red(0).toChar()
                                    val zero: Byte = 0
                                    val minusOne = (zero - 1).toByte()
                                    method = ReflectionCache.resolve(
                                        first, second, third, 272691635, false,
                                        decodeName(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                failure = e
                                break@decode
                            }
                        }
                    }
                    chars = reversed
                }
                // Reached only when every pass finishes without failure. The decoded text is
                // delivered through out[0] instead of a return value.
                out[0] = String(chars)
                return
            }
            // Reached only through break@decode, and each of those breaks sets failure first, so
            // the non-null assertion holds.
            val error = failure!!
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        // Secondary action of the setup card. It closes the detail view and returns the card to
        // SMALL mode, then advances guardStep from the guardCount set at entry.
        private fun collapseSetupDetail(onboarding: ContentFilteringOnboarding) {
            guardCount = (guardStep + 19) % 128
            onboarding.detailExpanded.update(false)
            onboarding.displayMode.update(Observer2.SMALL)
            guardStep = (guardCount + 71) % 128
        }

        // Card action of the configuration card. Navigation happens first, so the screen request
        // is made even when the parity check that follows throws.
        private fun openContentFilteringFromConfigurationCard(onboarding: ContentFilteringOnboarding) {
            onboarding.smartMomentEntityDao.navigate(ScreenRequest(FeatureScreen.DNS_CONTENT_FILTERING))
            val step = guardStep + 47
            guardCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Detail action of the configuration card. It makes the same navigation request, followed
        // only by a guardCount update.
        private fun openContentFilteringFromConfigurationDetail(onboarding: ContentFilteringOnboarding) {
            onboarding.smartMomentEntityDao.navigate(ScreenRequest(FeatureScreen.DNS_CONTENT_FILTERING))
            guardCount = (guardStep + 1) % 128
        }

        // Unlike most helpers, this one reads guardCount and writes guardStep. Both paths set
        // detailExpanded to false and SMALL mode, and the even-sum path then throws
        // NullPointerException.
        private fun collapseConfigurationDetail(onboarding: ContentFilteringOnboarding) {
            val step = guardCount + 61
            guardStep = step % 128
            if (step % 2 == 0) {
                onboarding.detailExpanded.update(false)
                onboarding.displayMode.update(Observer2.SMALL)
                throw NullPointerException()
            }
            onboarding.detailExpanded.update(false)
            onboarding.displayMode.update(Observer2.SMALL)
        }

        // Runs settingsLauncher on both paths and ignores the result holder. The odd-sum path
        // throws NullPointerException after the launch.
        private fun openSettingsFromPrivateDnsCard(onboarding: ContentFilteringOnboarding) {
            val step = guardStep + 119
            guardCount = step % 128
            if (step % 2 != 0) {
                onboarding.settingsLauncher.invoke()
                throw NullPointerException()
            }
            onboarding.settingsLauncher.invoke()
        }

        // Runs settingsLauncher between two counter updates. The second update reads the
        // guardCount written by the first.
        private fun openSettingsFromPrivateDnsDetail(onboarding: ContentFilteringOnboarding) {
            guardCount = (guardStep + 117) % 128
            onboarding.settingsLauncher.invoke()
            guardStep = (guardCount + 17) % 128
        }

        // guardStep is written twice from the same guardCount, so only the +89 value remains; for
        // example, guardCount 0 leaves guardStep at 89.
        private fun collapsePrivateDnsDetail(onboarding: ContentFilteringOnboarding) {
            guardStep = (guardCount + 69) % 128
            onboarding.detailExpanded.update(false)
            onboarding.displayMode.update(Observer2.SMALL)
            guardStep = (guardCount + 89) % 128
        }

        // Decodes a log tag with decrypt and logs through AppLog. It then asks
        // deviceHealthRepository to open the android.settings.WIRELESS_SETTINGS action and returns
        // that result holder. A decrypt failure propagates before anything is logged or opened.
        private fun launchWirelessSettings(onboarding: ContentFilteringOnboarding): MutableLiveData<Result2<Unit>> {
            val rotation = 18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val length = TextUtils.lastIndexOf("", '0', 0) + 38
            val data = charArrayOf()
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val offset = (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 290
            val out = arrayOfNulls<Any>(1)
            decrypt(false, rotation, length, data, offset, out)
            // intern returns the canonical String instance. The tag text comes only from decrypt's
            // output slot.
            val tag = (out[0] as String).intern()
            AppLog.log(tag, "launchSettingsActivity 16842797", true)
            val result = onboarding.deviceHealthRepository.open(NavigationCallback.SettingsAction("android.settings.WIRELESS_SETTINGS"))
            // The result is returned only when guardCount + 103 is odd. The settings request has
            // already been made if this check throws.
            val step = guardCount + 103
            guardStep = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Packs only the view model, which is all openContentFilteringFromArgs reads. The route
        // result is cast to Unit, and that handler returns Unit.
        internal fun openContentFiltering(onboarding: ContentFilteringOnboarding): Unit {
            val args = arrayOf<Any?>(onboarding)
            val seed1 = OpaqueSeeds.Source.next()
            val seed2 = OpaqueSeeds.Source.next()
            val seed3 = OpaqueSeeds.Source.next()
            return route(OpaqueSeeds.Source.next(), seed1, 1558068097, args, seed3, seed2, -1558068097) as Unit
        }

        // Called from the companion init so that cipherKey is set before decrypt reads it.
        private fun initCipherKey() {
            cipherKey = 373887943
        }

        // Emits count * 4 + 1 bytes. The first byte is seed * 3 + 100, and each later byte
        // subtracts the next nameTable entry, starting at index start + 5. The bytes become a
        // String through the hibyte constructor with hibyte 0.
        private fun decodeName(seed: Int, start: Short, count: Byte): String {
            var value = seed * 3 + 100
            val bytes = nameTable
            var position = start + 4
            val last = count * 4
            val result = ByteArray(last + 1)
            val index: Int
            if (bytes == null) {
                value = last + -position
                index = 0
            } else {
                index = 0
            }
            var current = index
            while (true) {
                result[current] = value.toByte()
                position++
                if (current == last) {
                    return java.lang.String(result, 0).toString()
                }
                current++
                value += -bytes[position]
            }
        }
    }

    /**
     * Collection runs in viewModelScope, so it is cancelled when the view model is cleared.
     * settingsLauncher is assigned after launch returns, and its lambda reads this instance only
     * when invoked.
     */
    init {
        viewModelScope.launch {
            hiddenTaskSourceOf(this@ContentFilteringOnboarding).hiddenTasks(Unit)
                .collect(TaskListCollector2(this@ContentFilteringOnboarding))
        }
        this.settingsLauncher = { launchWirelessSettings(this) }
    }

    /**
     * Instance counterpart of applyTasks. It uses the same route key, mask and argument order,
     * takes a typed List<SmartTask>, and leaves the guard counters unchanged.
     */
    private fun applyTaskState(task: SmartTask, list: List<SmartTask>) {
        val args = arrayOf<Any?>(this, task, list)
        val seed1 = OpaqueSeeds.Source.next()
        val seed2 = OpaqueSeeds.Source.next()
        val seed3 = OpaqueSeeds.Source.next()
        route(OpaqueSeeds.Source.next(), seed1, 293289409, args, seed3, seed2, -293289408)
    }
}
