/*
 * Builds a Material 3 Scaffold whose top bar holds a title from a string resource or plain text,
 * an optional navigation button and end actions, with the content padded below it. TopBarScreen
 * does all the work, and TopAppBarSearch calls it with no title click. Every other public
 * composable here forwards its slots unchanged to TopAppBarSearch under another JVM name.
 * LocalTestTagsOff, read once per composition of TopBarScreen, decides whether the title gets its
 * test tag. The four getters hand out that same local under other JVM names.
 */
@file:JvmName("TopAppBarSearch")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * True where the screen is drawn without its test tags: callers then leave the tag modifier off
 * their icons and buttons.
 */
val LocalTestTagsOff: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

@JvmName("getLocal")
fun localTestTagsOff(): ProvidableCompositionLocal<Boolean> = LocalTestTagsOff

/**
 * Same LocalTestTagsOff under another name; nothing about compact layout is read or set here.
 */
@JvmName("getLocalIsCompact")
fun localTestTagsOffCompact(): ProvidableCompositionLocal<Boolean> = LocalTestTagsOff

/**
 * Same local again; no search state is kept or checked by it.
 */
@JvmName("searchActiveLocal")
fun localTestTagsOffSearch(): ProvidableCompositionLocal<Boolean> = LocalTestTagsOff

/**
 * Same local again; it only decides about test tags, not whether icons are enabled.
 */
@JvmName("getLocalIconEnabled")
fun localTestTagsOffIcons(): ProvidableCompositionLocal<Boolean> = LocalTestTagsOff

/**
 * A screen with the app's top bar: the title (a string resource, or [title] where [titleRes] is
 * null), a navigation button that calls [onNavigateUp] (a back arrow unless [navigationIconRes]
 * names another icon), the [actions] at the bar's end, and [content] below it. [testTag] tags the
 * title where it is not empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarSearch(
    titleRes: Int? = null,
    title: String? = null,
    testTag: String = "",
    snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null,
    navigationIconRes: Int? = null,
    navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    modifier: Modifier? = null,
    content: @Composable () -> Unit,
) = TopBarScreen(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, null, content)

/** The body of [TopAppBarSearch]; a non-null [onTitleClick] makes the title clickable. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TopBarScreen(
    titleRes: Int?,
    title: String?,
    testTag: String,
    snackbarHost: (@Composable () -> Unit)?,
    onNavigateUp: (() -> Unit)?,
    navigationIconRes: Int?,
    navigationIconDescription: String?,
    actions: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    modifier: Modifier?,
    onTitleClick: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    // A non-null titleRes wins even when title is also set. If both are null, the title is an
    // empty string, not null.
    val titleText = if (titleRes != null) stringResource(titleRes) else title.orEmpty()
    // The local is read here, outside the top bar lambdas, and is false unless a caller provides
    // true. So a non-empty testTag is applied by default.
    val tagsOff = LocalTestTagsOff.current
    // A null modifier falls back to plain Modifier. A null bottom bar, snackbar host or floating
    // button falls back to an empty lambda, because Scaffold's slots are non-null. The title's
    // modifier is the tag (left off when testTag is empty or tags are off), then a click handler
    // only when onTitleClick is set. TopAppBarSearch passes null, so its title is never clickable.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = titleText,
                        modifier = (if (testTag.isEmpty() || tagsOff) Modifier else Modifier.testTag(testTag))
                            .then(if (onTitleClick != null) Modifier.clickable(onClick = onTitleClick) else Modifier),
                    )
                },
                navigationIcon = {
                    if (onNavigateUp != null) {
                        // A button is drawn only when onNavigateUp is non-null. With a null
                        // callback the navigation slot stays empty even if navigationIconRes is
                        // set.
                        IconButton(onClick = onNavigateUp) {
                            // navigationIconRes is loaded as a painter. navigationIconDescription
                            // serves either icon and may be null, which leaves the icon without a
                            // content description.
                            if (navigationIconRes != null) {
                                Icon(painterResource(navigationIconRes), contentDescription = navigationIconDescription)
                            } else {
                                // The auto-mirrored arrow flips in right-to-left layouts, so back
                                // points against the reading direction.
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = navigationIconDescription)
                            }
                        }
                    }
                },
                actions = { actions?.invoke() },
            )
        },
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // The Box applies the inner padding Scaffold hands in, which accounts for its top and
            // bottom bars. Content itself receives no padding value and starts inside that inset.
            content()
        }
    }
}

// The same screen under the other names the callers use for it.

@JvmName("topAppBarSearch")
@Composable
fun TopAppBarSearchScreen(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Java callers reach this as scaffold on the TopAppBarSearch class. All twelve slots pass through
 * in the same order, so the result matches TopAppBarSearch exactly.
 */
@JvmName("scaffold")
@Composable
fun TopAppBarSearchScaffold(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Differs from scaffold only by its capital, and JVM names are case-sensitive.
 * TopAppBarSearchScaffold3 also takes this name and coexists as an overload, since its parameter
 * list lacks the floating button and modifier.
 */
@JvmName("Scaffold")
@Composable
fun TopAppBarSearchScaffold2(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Lower-case screen for Java callers; the same scaffold, title and content as every alias here.
 */
@JvmName("screen")
@Composable
fun TopAppBarSearchScreen2(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Capitalised Screen, kept apart from screen by case alone; the arguments are forwarded untouched.
 */
@JvmName("Screen")
@Composable
fun TopAppBarSearchScreen3(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * From Java this TopAppBar is a static method of the TopAppBarSearch class, not Material's
 * composable. It draws the whole scaffold, content included.
 */
@JvmName("TopAppBar")
@Composable
fun TopAppBarSearchBar(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Despite the name, it draws the full screen with content, not only the top bar.
 */
@JvmName("topBar")
@Composable
fun TopAppBarSearchBar2(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Renders nothing beyond what TopAppBarSearch does; all of its slots keep the same defaults.
 */
@JvmName("render")
@Composable
fun TopAppBarSearchRender(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Showing happens on composition like any composable here; there is no visibility flag to set.
 */
@JvmName("show")
@Composable
fun TopAppBarSearchShow(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * No search field is built here or in TopBarScreen, so the result is the same titled scaffold.
 */
@JvmName("search")
@Composable
fun TopAppBarSearchSearch(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/**
 * Capitalised Search, distinct from search by case only, with the same forwarding.
 */
@JvmName("Search")
@Composable
fun TopAppBarSearchSearch2(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null, modifier: Modifier? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, floatingActionButton, modifier, content)

/** The same screen without the floating button and modifier slots, as the shorter calls name it. */
@JvmName("Scaffold")
@Composable
fun TopAppBarSearchScaffold3(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null, content: @Composable () -> Unit,
) = TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
    actions, bottomBar, null, null, content)
