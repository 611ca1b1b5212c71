/*
 * Watches accessibility events from Chrome to show or hide a floating shopping-site icon and to
 * check the reputation of the page the user is viewing. onAccessibilityEvent first checks the
 * shopping flag and whether Chrome is present, then passes Chrome events to analyzeEvent.
 * analyzeEvent uses analyzeInfo on the coroutine scope to read the address from the URL bar or a
 * dialog, and checkUrl sends that address to the reputation handler and maps the reply to a
 * PageType. Icon visibility, the current, last and pending URLs, the page type and the recheck
 * deadline are mutable fields shared by the event caller, the scope and the observer callbacks.
 * Each setter passes its value to UiNotifier before storing it.
 */
package app.ui

import core.handle
import android.os.RemoteException
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.telteno.ucf.contentblocking_api.RequestResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.observers.DisposableObserver
import java.lang.reflect.Method
import java.net.InetAddress
import java.net.URL
import java.net.UnknownHostException

/**
 * exploitChecker may be null, and then Chrome is always treated as not installed. The dispatcher
 * runs every analysis launched by analyzeEvent.
 */
class PageSafetyMonitor private constructor(
    private val exploitChecker: ExploitChecker?,
    private val reputationRequestHandler: ReputationRequestHandler,
    private val uiNotifier: UiNotifier,
    private val networkChecker: NetworkChecker,
    private val analytics2: AnalyticsSink,
    private val clockProvider: ClockProvider,
    private val stringFilter: StringFilter,
    private val isShoppingFlagProvider: () -> Boolean,
    dispatcher: CoroutineDispatcher
) : AccessibilityListener {

    constructor(
        exploitChecker: ExploitChecker?,
        reputationRequestHandler: ReputationRequestHandler,
        uiNotifier: UiNotifier,
        networkChecker: NetworkChecker,
        analytics2: AnalyticsSink,
        clockProvider: ClockProvider,
        stringFilter: StringFilter,
        isShoppingFlagProvider: () -> Boolean
    ) : this(
        exploitChecker,
        reputationRequestHandler,
        uiNotifier,
        networkChecker,
        analytics2,
        clockProvider,
        stringFilter,
        isShoppingFlagProvider,
        Dispatchers.Default
    )

    /**
     * url is null when no reputation check should run. analyzeEvent applies newIconVisibility in
     * every case.
     */
    private data class AnalyzeEventResult(val url: String?, val newIconVisibility: ShoppingSiteState)

    /**
     * Work launched here can run at the same time as onAccessibilityEvent, so the fields below may
     * be updated from more than one thread.
     */
    private val scope = CoroutineScope(dispatcher)

    override fun onAccessibilityEvent(event: AccessibilityEvent?, listener: StateChangeForwarder) {
        // An event without a package name cannot be matched to Chrome, so it is dropped before any
        // state changes.
        if (event == null || event.packageName == null) return
        if (!isShoppingFlagProvider.invoke()) {
            // the icon is only shown while the shopping flag is on
            if (iconVisibility != ShoppingSiteState.HIDDEN) {
                setIconVisibility(ShoppingSiteState.HIDDEN)
                return
            }
            return
        }
        // Chrome availability is refreshed on every event, before the package filter below. This
        // lets a visible icon be hidden while another app is in front.
        setChromeIconEnabled(exploitChecker?.isChromeInstalled("com.android.chrome") ?: false)
        if (iconVisibility == ShoppingSiteState.VISIBLE && !chromeVisible) {
            setIconVisibility(ShoppingSiteState.HIDDEN)
        }

        if (event.packageName != "com.android.chrome") return
        // A hidden icon comes back only on a Chrome tabbed-activity event. Other Chrome windows
        // leave it as it is.
        if (iconVisibility == ShoppingSiteState.HIDDEN && chromeVisible &&
            event.className.toString().contains("ChromeTabbedActivity")) {
            setIconVisibility(ShoppingSiteState.VISIBLE)
        }
        // The event handler does not wait for the analysis. The flow is handed to collectIn with
        // Dispatchers.Default.
        analyzeEvent(event).collectIn(Dispatchers.Default)
    }

    /**
     * Deadline in clock milliseconds, set by setPageType when a page is UNKNOWN. needsRecheck
     * compares the current time against it.
     */
    private var recheckTime = 0L
    fun analyzeEvent(event: AccessibilityEvent): Flow<EventAnalysis> {
        if (!isShoppingFlagProvider.invoke()) {
            return flowOf(EventAnalysis.None)
        }

        if (event.packageName != "com.android.chrome") {
            return flowOf(EventAnalysis.None)
        }
        // An event with no source node gives nothing to inspect, so the flow holds only None.
        val eventNode = event.source ?: return flowOf(EventAnalysis.None)
        // Starts at Loading, so a collector that subscribes before the coroutine finishes sees a
        // pending state first.
        val state = MutableStateFlow<EventAnalysis>(EventAnalysis.Loading)
        scope.launch {
            val result = analyzeInfo(event, eventNode)
            // Visibility is applied before any URL work, so the icon is hidden even when no URL is
            // found.
            setIconVisibility(result.newIconVisibility)
            val url = result.url
            if (url != null) {
                // currentUrl is set before the check starts, because checkUrl's result-code-3
                // branch compares its url against it.
                setUrl(url)
                checkUrl(url).collect { state.value = EventAnalysis.Checked(url, it) }
            } else {
                state.value = EventAnalysis.None
            }
        }
        // emits the states until the analysis is no longer loading
        return state.transformWhile {
            // The first state that is not Loading is emitted and then ends the flow. checkUrl's
            // flow starts with LoadResult.Loading, so the state that ends this flow can be a
            // Checked whose result is still loading.
            emit(it)
            it is EventAnalysis.Loading
        }
    }

    /**
     * The checks run in a fixed order: tab switcher (only when the icon is visible), modal dialog,
     * URL bar or origin, then the progress-bar fallback. The first check that matches decides the
     * result.
     */
    private fun analyzeInfo(event: AccessibilityEvent, eventNode: AccessibilityNodeInfo): AnalyzeEventResult {
        val result = AnalyzeEventResult(url = null, newIconVisibility = iconVisibility)
        if (result.newIconVisibility == ShoppingSiteState.VISIBLE) {
            // The tab switcher is looked for only while the icon is visible. Finding it hides the
            // icon.
            eventNode.findAccessibilityNodeInfosByViewId("com.android.chrome:id/tab_switcher_toolbar").let {
                if (it.isNotEmpty()) return result.copy(newIconVisibility = ShoppingSiteState.HIDDEN)
            }
        }
        eventNode.findAccessibilityNodeInfosByViewId("com.android.chrome:id/tab_modal_dialog_container").let {
            if (it.isNotEmpty()) return result.copy(newIconVisibility = ShoppingSiteState.HIDDEN)
        }
        // url_bar nodes come before origin nodes in the combined list, so firstOrNull prefers the
        // URL bar.
        val urlBarNodes = eventNode.findAccessibilityNodeInfosByViewId("com.android.chrome:id/url_bar") +
                eventNode.findAccessibilityNodeInfosByViewId("com.android.chrome:id/origin")
        if (urlBarNodes.isNotEmpty()) {
            val urlBar = urlBarNodes.firstOrNull()
            val address = urlBar?.text.toString()
            // A focused bar means its text is being edited and is not the loaded page, so that
            // case falls through to hiding the icon.
            if (address.isUrlLike() && !urlBar!!.isFocused) {
                val visibleResult = result.copy(newIconVisibility = ShoppingSiteState.VISIBLE)
                // shoppingPending is reset on every URL-bar read and set only when stringFilter
                // matches. pendingUrl keeps the last matched address.
                shoppingPending = false
                if (stringFilter.matches(address)) {
                    shoppingPending = true
                    pendingUrl = address
                }
                // the current url is only checked again when it is the last or pending one or needs a recheck
                if (address == currentUrl && address != lastUrl && address != pendingUrl &&
                    !needsRecheck(pageType, recheckTime)) {
                    return visibleResult.copy(url = null)
                }
                return visibleResult.copy(url = address)
            }
            // Text that is not URL-like, or a focused bar, hides the icon and returns no url.
            return result.copy(newIconVisibility = ShoppingSiteState.HIDDEN)
        } else {
            val window = eventNode.window
            val root = window?.root
            // The fallback runs only for ProgressBar events whose window root can be reached.
            if (event.className == "android.widget.ProgressBar" && root != null) {
                root.findAccessibilityNodeInfosByViewId("com.android.chrome:id/url_bar")?.let {
                    if (it.isEmpty()) {
                        // without an url bar the url is looked up in a dialog
                        val dialogUrl = findDialogUrl(root)
                        // Icon visibility is left unchanged here, and dialogUrl may be null, in
                        // which case nothing is checked.
                        return result.copy(url = dialogUrl)
                    }
                }
            }
        }
        return result
    }

    /**
     * Searches the tree depth-first for the first android.app.Dialog node, and that node ends the
     * search whatever it yields. The text is read at a fixed child path 0/0/1. It is returned only
     * when it matches WEB_URL and differs from currentUrl. An exception along the path gives null.
     */
    private fun findDialogUrl(rootNode: AccessibilityNodeInfo): String? {
        for (i in 0 until rootNode.childCount) {
            if (rootNode.getChild(i)?.className == "android.app.Dialog") {
                return try {
                    val text = rootNode.getChild(i)?.getChild(0)?.getChild(0)?.getChild(1)?.text?.toString() ?: ""
                    if (UrlPatterns.WEB_URL.matcher(text).matches() && text != currentUrl) {
                        text
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }
            } else {
                val child = rootNode.getChild(i)
                if (child != null && child.childCount > 0) {
                    // Only children that have children of their own are searched, and the first
                    // non-null url found is returned at once.
                    findDialogUrl(child)?.let { return it }
                }
            }
        }
        return null
    }

    /**
     * True when the latest URL-bar address matched stringFilter. The observer reads it to choose
     * whitelisted page types and to keep the icon visible.
     */
    private var shoppingPending: Boolean = false
    private var pendingUrl: String = ""
    private fun checkUrl(url: String): Flow<LoadResult<SiteInfo, CheckError>> {
        val state = MutableStateFlow<LoadResult<SiteInfo, CheckError>>(LoadResult.Loading())
        setPageType(PageType.LOADING)
        val requestUrl = if (url.startsWith("http://") || url.startsWith("https://")) {
            url
        } else "https://$url"
        val observer = object : DisposableObserver<Outcome<RequestResponse>>() {
            override fun onNext(result: Outcome<RequestResponse>) {
                onResult(result)
            }

            private fun onResult(result: Outcome<RequestResponse>) {
                try {
                    if (result !is Outcome.Success) {
                        setPageType(PageType.NO_RESPONSE)
                        state.value = LoadResult.Failure(CheckError.Unexpected(null, "Unhandled error"))
                        return
                    }
                    val response = result.data
                    // A null response, or an unlisted code, falls to the else branch and gives
                    // NO_RESPONSE.
                    var newPageType = when (response?.resultCode) {
                        // For codes 4 and 6 the result depends on a blocking DNS lookup of the
                        // request host. An unresolvable host gives UNKNOWN.
                        4, 6 -> if (isHostResolvable(requestUrl)) PageType.SAFE_SITE else PageType.UNKNOWN
                        7 -> PageType.SAFE_BANK
                        8 -> {
                            // Marking currentUrl as lastUrl makes analyzeInfo check that address
                            // on every later URL-bar read, because the skip there needs address !=
                            // lastUrl.
                            if (response?.shoppingRating == ShoppingRating.SHOPPING_RATING_1 && !shoppingPending) {
                                lastUrlUpdate(currentUrl)
                                setIconVisibility(ShoppingSiteState.HIDDEN)
                            }
                            PageType.SHOPPING_SITE
                        }
                        1 -> PageType.NO_RESPONSE
                        // A code-3 reply for a URL the user has already left keeps the previous
                        // pageType.
                        3 -> if (url == currentUrl) {
                            if (!shoppingPending) {
                                lastUrlUpdate(url)
                                setIconVisibility(ShoppingSiteState.HIDDEN)
                            }
                            PageType.ON_BLOCK_PAGE
                        } else {
                            pageType
                        }
                        // Code 9 tells an offline device apart from an unknown page.
                        9 -> if (networkChecker.isConnected()) PageType.UNKNOWN else PageType.NO_INTERNET_CONNECTION
                        else -> PageType.NO_RESPONSE
                    }
                    // The load result is published before the page type is adjusted. If the
                    // response has an error, the result is a Failure even though a page type is
                    // still set.
                    state.value = toLoadResult(
                        url,
                        response?.details,
                        response?.shoppingRating,
                        response?.isShoppingSite,
                        response?.trusted,
                        response?.reputation,
                        response?.error,
                        response?.categories
                    )
                    if (shoppingPending) {
                        // While the address is pending, every code is replaced: SAFE_BANK becomes
                        // WHITELISTED_BANK, SHOPPING_SITE becomes WHITELISTED_SHOP, and any other
                        // type, NO_RESPONSE included, becomes WHITELISTED_REGULAR.
                        newPageType = when (newPageType) {
                            PageType.SAFE_BANK -> PageType.WHITELISTED_BANK
                            PageType.SHOPPING_SITE -> PageType.WHITELISTED_SHOP
                            else -> PageType.WHITELISTED_REGULAR
                        }
                    }
                    setPageType(newPageType)
                    if (!shoppingPending) {
                        // pendingUrl is cleared only after a check that ends with nothing pending,
                        // so a matched address keeps bypassing the skip in analyzeInfo until then.
                        pendingUrl = ""
                    }
                } catch (e: RemoteException) {
                    // Only RemoteException is caught here. Any other exception from this block
                    // still runs the finally step and then propagates.
                    setPageType(PageType.NO_RESPONSE)
                    state.value = LoadResult.Failure(CheckError.Unexpected(null, "Exception: " + e.message))
                } finally {
                    A_()
                }
            }

            override fun onError(e: Throwable) {
                // A Failure is not Loading, so it ends the flow returned by checkUrl.
                setPageType(PageType.NO_RESPONSE)
                state.value = LoadResult.Failure(CheckError.Unexpected(null, "onError: " + e.message))
            }

            override fun onComplete() {
            }
        }
        // Results arrive whenever the handler calls onNext. onComplete changes nothing.
        reputationRequestHandler.handle(ReputationRequestData(requestUrl, observer))
        // emits the results until the check is no longer loading
        return state.transformWhile {
            emit(it)
            it is LoadResult.Loading
        }
    }

    /**
     * An error takes priority over every other field. shoppingInfo is null when the site flag is
     * absent, Rated when the flag is true and a rating exists, and NoRating otherwise. Null
     * categories become an empty list.
     */
    private fun toLoadResult(
        url: String,
        details: String?,
        rating: ShoppingRating?,
        isShoppingSite: Boolean?,
        trusted: Boolean?,
        reputation: Reputation?,
        error: CheckError?,
        categories: List<String>?
    ): LoadResult<SiteInfo, CheckError> {
        if (error != null) {
            return LoadResult.Failure(error)
        }
        val safetyLevel = if (reputation != null) toSafetyLevel(reputation) else null
        val shoppingInfo = if (isShoppingSite != null) {
            if (isShoppingSite) {
                if (rating != null) {
                    ShoppingInfo.Rated(rating)
                } else {
                    val tag = arrayOfNulls<Any>(1)
                    // The report's first argument is built at runtime by decrypt into the one-slot
                    // array.
                    decrypt(21, 0, '\uC348', tag)
                    AppLogger.report(
                        (tag[0] as String).intern(),
                        "Shopping site rating is null, but had shopping site flag",
                        true
                    )
                    ShoppingInfo.NoRating
                }
            } else {
                ShoppingInfo.NoRating
            }
        } else {
            null
        }
        return LoadResult.Success(SiteInfo(url, safetyLevel, trusted, shoppingInfo, details, categories ?: emptyList()))
    }

    /**
     * UiNotifier is told first and the field is set after. This method is called from the event
     * caller, the scope and the observer.
     */
    fun setIconVisibility(visibility: ShoppingSiteState) {
        uiNotifier.setVisibility(visibility)
        iconVisibility = visibility
    }

    private var iconVisibility = ShoppingSiteState.HIDDEN
    private var chromeVisible = false
    private fun setChromeIconEnabled(value: Boolean) {
        uiNotifier.setChromeVisible(value)
        chromeVisible = value
    }

    private var currentUrl = ""
    private fun setUrl(url: String) {
        uiNotifier.setUrl(url)
        currentUrl = url
    }

    private fun lastUrlUpdate(url: String) {
        uiNotifier.setLastUrl(url)
        lastUrl = url
    }
    private var lastUrl = ""

    /**
     * EMPTY_STATE is never flagged by needsRecheck, so the first address read for a page is always
     * checked.
     */
    private var pageType = PageType.EMPTY_STATE
    private fun setPageType(type: PageType) {
        if (type == PageType.UNKNOWN) {
            // unknown pages may be checked again after ten seconds
            recheckTime = clockProvider.now().time + 10000L
        }
        uiNotifier.setPageType(type)
        pageType = type
    }

    /**
     * NO_RESPONSE and NO_INTERNET_CONNECTION call for a recheck as soon as the network is
     * connected. UNKNOWN calls for one after recheckAt. Every other type gives false.
     */
    private fun needsRecheck(type: PageType, recheckAt: Long): Boolean {
        if (type == PageType.NO_RESPONSE && networkChecker.isConnected()) {
            return true
        }
        if (type == PageType.NO_INTERNET_CONNECTION && networkChecker.isConnected()) {
            return true
        }
        if (type == PageType.UNKNOWN && clockProvider.now().time > recheckAt) {
            return true
        }
        return false
    }

    companion object {
        private val encryptedChars = charArrayOf()
        private const val DECRYPT_KEY = -4786525311853181634L
        private val NAME_BYTES = byteArrayOf()
        private val SPECIAL_CHARS = Regex("")

        private fun String.isUrlLike(): Boolean {
            // Matches of SPECIAL_CHARS are rewritten by escapeUrlChar before the whole string is
            // tested against WEB_URL.
            return UrlPatterns.WEB_URL.matcher(SPECIAL_CHARS.replace(this) { escapeUrlChar(it) }).matches()
        }

        /**
         * Quotes and parentheses are percent-encoded, and brackets, braces and the pipe are
         * removed. Example: "a.com/(x)" becomes "a.com/%28x%29".
         */
        private fun escapeUrlChar(match: MatchResult): CharSequence = when (match.value) {
            "\"" -> "%22"
            "[" -> ""
            "]" -> ""
            "(" -> "%28"
            ")" -> "%29"
            "{" -> ""
            "|" -> ""
            "}" -> ""
            else -> match.value
        }

        /**
         * Any exception, including a malformed URL or a rethrown lookup failure, ends in false. A
         * lookup that returns gives true.
         */
        private fun isHostResolvable(url: String): Boolean = try {
            val host = URL(url).host
            try {
                InetAddress.getByName(host)
            } catch (e: UnknownHostException) {
                if (host!!.startsWith("")) {
                    throw e
                }
                InetAddress.getByName("" + host)
            }
            true
        } catch (e: Exception) {
            false
        }

        /**
         * The when is exhaustive over Reputation. UNDETECTED and UNKNOWN both map to Unknown.
         */
        private fun toSafetyLevel(reputation: Reputation): SafetyLevel = when (reputation) {
            Reputation.KNOWN_CLEAN -> SafetyLevel.Safe
            Reputation.MALICIOUS -> SafetyLevel.Harmful
            Reputation.PU -> SafetyLevel.Suspicious
            Reputation.UNDETECTED, Reputation.UNKNOWN -> SafetyLevel.Unknown
        }

        /**
         * For each index, the char at offset + index goes through a one-argument method and then a
         * four-argument method that also takes the index, DECRYPT_KEY and key. Both methods come
         * from MethodCache and are resolved on a miss. The resulting string is stored in out[0].
         */
        private fun decrypt(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val counter = Counter()
            val values = LongArray(length)
            counter.value = 0
            // Both loops depend on advance to move counter.value forward.
            while (counter.value < length) {
                val index = counter.value
                val encrypted = encryptedChars[offset + index]
                val decoded = try {
                    var method = MethodCache.get(-784660632)
                    if (method == null) {
                        method = MethodCache.resolve(
                            42, 6, '\u68CB', -1944051162, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, encrypted.code) as Long
                } catch (e: Throwable) {
                    // Invoking the method through reflection wraps its exceptions, so the cause is
                    // rethrown to surface the original error.
                    throw e.cause ?: e
                }
                values[index] = try {
                    var method = MethodCache.get(666412496)
                    if (method == null) {
                        method = MethodCache.resolve(
                            18, 6, '\u97E7', 2057535646, false, "",
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, decoded, index.toLong(), DECRYPT_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                advance(counter)
            }
            val chars = CharArray(length)
            counter.value = 0
            while (counter.value < length) {
                // Only the low 16 bits of each long are kept as the char.
                chars[counter.value] = values[counter.value].toInt().toChar()
                advance(counter)
            }
            out[0] = String(chars)
        }

        // moves the counter on through a method that is looked up at runtime
        private fun advance(counter: Counter) {
            try {
                var method = MethodCache.get(-1723961330)
                if (method == null) {
                    method = MethodCache.resolve(
                        66, 6, '\u2DC8', -1004186304, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, counter, counter)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * The first byte is valueSeed * 2 + 70. Each further byte adds NAME_BYTES[index] to the
         * previous value, with index starting at 4 - indexSeed * 3. The length is 1 - lengthSeed *
         * 3. Example: with all seeds 0 the length is 1, so the loop returns after the first byte
         * without reading NAME_BYTES.
         */
        private fun decodeName(indexSeed: Short, valueSeed: Int, lengthSeed: Byte): String {
            var value = valueSeed * 2 + 70
            var index = 4 - indexSeed * 3
            val length = 1 - lengthSeed * 3
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += NAME_BYTES[index]
                index++
                pos = next
            }
        }
    }
}
