/*
 * Builds the Compose screens for a vault of card entries. VaultScreen uses hasEntries to choose
 * between an empty state and the full content, and both begin with the same optional smart-task
 * card. The content stacks the task card, a search field, an optional entry count and one row per
 * entry inside a single vertically scrolling column. Query, search state and the entry list all
 * belong to the caller, and events go back up through callbacks. Focus is the main shared state:
 * tapping the background, pressing Done, or clicking or copying a row clears it, while gaining it
 * runs onSearchFocused and scrolls the field into view.
 */
package app.ui

import kotlin.Unit
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.launch

/**
 * Holds no state of its own: every value and handler comes from the caller, and only hasEntries
 * decides which layout is drawn.
 */
@Composable
fun VaultScreen(
    hasEntries: Boolean,
    entries: List<CardEntryState>,
    entriesCount: Int,
    query: String,
    smartTask: SmartTask?,
    onAdd: () -> Unit,
    searchActive: Boolean,
    showEntriesCount: Boolean,
    onSearchFocused: () -> Unit,
    onQueryChange: (String) -> Unit,
    onClearQuery: () -> Unit,
    onEntryClick: (CardEntryState) -> Unit,
    onEntryRemove: (CardEntryState) -> Unit,
    smartTaskState: SmartTaskState?,
    smartTaskExpanded: Boolean,
) {
    // hasEntries is taken as given, not derived from entries, so an empty list with hasEntries
    // true still shows the search layout with no rows, and entries and entriesCount are unused
    // when it is false.
    if (hasEntries) {
        // Only this branch receives the search and list handlers; the empty state below gets just
        // the task-card inputs and onAdd.
        VaultContent(
            entries = entries,
            entriesCount = entriesCount,
            query = query,
            smartTask = smartTask,
            onAdd = onAdd,
            showEntriesCount = showEntriesCount,
            searchActive = searchActive,
            onSearchFocused = onSearchFocused,
            onQueryChange = onQueryChange,
            onClearQuery = onClearQuery,
            onEntryClick = onEntryClick,
            onEntryCopy = onEntryRemove,
            smartTaskState = smartTaskState,
            smartTaskExpanded = smartTaskExpanded,
        )
    } else {
        VaultEmptyState(
            smartTask = smartTask,
            onAdd = onAdd,
            smartTaskState = smartTaskState,
            smartTaskExpanded = smartTaskExpanded,
        )
    }
}

/**
 * Layout for a vault with no entries: task card on top, then an illustration, a centred title and
 * description, and the add button. Everything sits in a scrolling column so it stays reachable
 * when the screen is too short to fit it all.
 */
@Composable
fun VaultEmptyState(
    smartTask: SmartTask?,
    onAdd: () -> Unit,
    smartTaskState: SmartTaskState?,
    smartTaskExpanded: Boolean,
) {
    // TopCenter keeps the column at the top and centres it horizontally when it is narrower than
    // the box.
    Box(
        contentAlignment = Alignment.TopCenter,
    ) {
        // Scrolling is on this column, so the task card scrolls away with the rest rather than
        // staying pinned above it.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .background(AppTheme.colors.background.primary),
        ) {
            // Draws nothing when smartTask is null, so the illustration then sits at the top of
            // the column.
            SmartTaskCard(
                task = smartTask,
                expanded = smartTaskExpanded,
                state = smartTaskState,
            )

            // Children of a Box are drawn in order, so the band declared first lies beneath the
            // image that follows it.
            Box(
                modifier = Modifier
                    .background(AppTheme.colors.background.primary),
            ) {
                // Band behind the upper part of the illustration
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(76.dp)
                        .align(Alignment.TopCenter)
                        .background(AppTheme.colors.background.primary)
                )
                // Decorative, so contentDescription is null and screen readers skip it; the test
                // tag lets UI tests find it.
                Image(
                    painter = painterResource(2131231143),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = dimensionResource(2131165365))
                        .testTag("small_password_icon"),
                )
            }

            // Horizontal padding only, so the title sits directly under the image's vertical
            // padding, while the description below pads all four sides.
            Text(
                text = stringResource(2131952984),
                modifier = Modifier
                    .padding(horizontal = dimensionResource(2131165293))
                    .testTag("empty_vault_title"),
                color = AppTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title.toAppTextStyle(),
            )
            // No colour is given here, unlike the title, so the text takes the colour from the
            // body style or, if that has none, from the surrounding content colour.
            Text(
                text = stringResource(2131952983),
                modifier = Modifier
                    .padding(dimensionResource(2131165293))
                    .testTag("empty_vault_description"),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )

            // Padding reaches the button through the modifier, which AddEntryButton applies to its
            // wrapping Box.
            AddEntryButton(
                modifier = Modifier
                    .padding(
                        horizontal = AppTheme.spacing.large,
                        vertical = AppTheme.spacing.medium,
                    ),
                onClick = onAdd,
            )
        }
    }
}

/**
 * Layout for a vault with entries. The remembered objects (focus requester, interaction source,
 * list state, coroutine scope, bring-into-view requester) survive recomposition and are dropped
 * when this composable leaves composition. The search callbacks wrap the caller's handlers with
 * local side effects before forwarding.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VaultContent(
    entries: List<CardEntryState>,
    entriesCount: Int,
    query: String,
    smartTask: SmartTask?,
    onAdd: () -> Unit,
    showEntriesCount: Boolean,
    searchActive: Boolean,
    onSearchFocused: () -> Unit,
    onQueryChange: (String) -> Unit,
    onClearQuery: () -> Unit,
    onEntryClick: (CardEntryState) -> Unit,
    onEntryCopy: (CardEntryState) -> Unit,
    smartTaskState: SmartTaskState?,
    smartTaskExpanded: Boolean,
) {
    // One focus manager is shared by the background tap, the Done key and both row actions, so
    // each of them drops focus from the search field the same way.
    val focusManager = LocalFocusManager.current
    // Passed to both the search field and its decoration, so both refer to the same focus target.
    val focusRequester = remember { FocusRequester() }
    // A dedicated source together with indication = null lets the column take taps without drawing
    // a ripple across the whole screen.
    val interactionSource = remember { MutableInteractionSource() }
    val listState = rememberLazyListState()
    // Lets plain callbacks start the suspend calls bringIntoView and scrollToItem; any running job
    // is cancelled when this composable leaves composition.
    val scope = rememberCoroutineScope()
    val selectedEntry = remember { mutableStateOf("") }
    // A single scroll state for the whole column, so the task card, search bar, count and rows all
    // scroll together.
    val scrollState = rememberScrollState()
    // Attached to the search field; calling bringIntoView scrolls the surrounding column just far
    // enough to show the field when it gains focus.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // The clickable sits after verticalScroll, so a tap anywhere in the scrolled content that no
    // child consumes reaches the focus-clearing handler.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
            // Tapping outside the search field drops its focus
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                // Clearing focus ends editing in the search field; its onFocusChanged then fires
                // with isFocused false, which the field ignores.
                focusManager.clearFocus()
            }
            .background(AppTheme.colors.background.primary),
    ) {
        // derivedStateOf turns the index into a boolean, so readers recompose only when it flips
        // between 0 and above 0, not on every index change; remember keeps a single derived object
        // across recompositions.
        val isScrolled = remember {
            derivedStateOf { listState.firstVisibleItemIndex > 0 }
        }

        // Same card as the empty state, so the task card looks the same whether or not there are
        // entries.
        SmartTaskCard(
            task = smartTask,
            expanded = smartTaskExpanded,
            state = smartTaskState,
        )

        // Each handler wraps the caller's: gaining focus first reports onSearchFocused and then
        // scrolls the field into view, and a query change forwards the text before asking
        // listState to jump to item 0. Done only clears focus and does not forward the query
        // again.
        VaultSearchBar(
            query = query,
            focusRequester = focusRequester,
            searchActive = searchActive,
            onFocused = {
                onSearchFocused()
                scope.launch { bringIntoViewRequester.bringIntoView() }
            },
            onQueryChange = { value ->
                onQueryChange(value)
                scope.launch { listState.scrollToItem(0) }
            },
            onClearQuery = onClearQuery,
            onDone = {
                focusManager.clearFocus()
            },
            bringIntoViewRequester = bringIntoViewRequester,
        )

        // Reading isScrolled.value here subscribes this call to the derived boolean, so only a
        // flip of that value changes the elevation.
        VaultEntriesCount(
            visible = showEntriesCount,
            elevated = isScrolled.value,
            count = entriesCount,
            onClick = onAdd,
        )

        // A plain Column rather than a lazy list, so every row is composed at once; that lets it
        // sit inside the outer verticalScroll, which would give a lazy list unbounded height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(AppTheme.colors.background.primary),
        ) {
            // Rows are drawn in list order with a divider after each, so an empty list leaves only
            // the 16 dp spacer. Both row handlers clear focus before forwarding, so the keyboard
            // closes when a row is used, and a click also stores the row's title in selectedEntry.
            entries.forEach { entry ->
                VaultEntry(
                    entry = entry,
                    onEntryClick = { clicked ->
                        focusManager.clearFocus()
                        selectedEntry.value = clicked.title.value
                        onEntryClick(clicked)
                    },
                    onEntryCopy = { copied ->
                        focusManager.clearFocus()
                        onEntryCopy(copied)
                    },
                )
                HorizontalDivider(
                    modifier = Modifier
                        .testTag("divider")
                )
            }
            // Leaves 16 dp of space between the last divider and the end of the scrolling content.
            Spacer(
                modifier = Modifier
                    .height(16.dp)
            )
        }
    }
}

/**
 * Centres a primary button with the add icon. enabled and loading are fixed, so the button can
 * always be tapped and never shows progress.
 */
@Composable
fun AddEntryButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier,
    ) {
        AppButtons.Primary(
            icon = AppIcons.Add,
            text = stringResource(2131952799),
            enabled = true,
            loading = false,
            testTag = "add_entry_button",
            onClick = {
                onClick()
            },
        )
    }
}

/**
 * Search input built on BasicTextField, with its look supplied by VaultSearchFieldDecoration
 * through decorationBox. The field is controlled: it shows only what the caller passes back as
 * query, so an onQueryChange that drops the text leaves the field unchanged. The decoration also
 * receives the focus requester, the bring-into-view requester, onFocused and the clear handler.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun VaultSearchBar(
    query: String,
    focusRequester: FocusRequester,
    searchActive: Boolean,
    onFocused: () -> Unit,
    onQueryChange: (String) -> Unit,
    onClearQuery: () -> Unit,
    onDone: () -> Unit,
    bringIntoViewRequester: BringIntoViewRequester,
) {
    // Held here and handed to the decoration, which receives the state object itself rather than a
    // value; the field's own onFocusChanged never writes it.
    val isFocused = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // The two padding calls add up: the bottom gets both the all-sides amount and the extra bottom
    // amount.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background.primary)
            .padding(dimensionResource(2131165293))
            .padding(bottom = dimensionResource(2131165291)),
    ) {
        BasicTextField(
            value = query,
            onValueChange = {
                onQueryChange(it)
            },
            modifier = Modifier
                .focusRequester(focusRequester)
                .fillMaxWidth()
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged {
                    // onFocusChanged also fires when focus is lost, so this check passes only
                    // gains to onFocused; focus moving away from the field triggers nothing here.
                    if (it.isFocused) {
                        onFocused()
                    }
                }
                .testTag("vault_search_field"),
            textStyle = LocalTextStyle.current.copy(
                color = AppTheme.colors.text.primary,
                fontSize = AppTheme.typography.body.fontSize,
            ),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    onDone()
                }
            ),
            decorationBox = { innerTextField ->
                VaultSearchFieldDecoration(
                    focusRequester = focusRequester,
                    bringIntoViewRequester = bringIntoViewRequester,
                    onFocused = onFocused,
                    isFocused = isFocused,
                    query = query,
                    searchActive = searchActive,
                    onClearQuery = onClearQuery,
                    innerTextField = innerTextField,
                )
            },
        )
    }
}

/**
 * Shows count as label text on a secondary surface, and only when visible is true; when hidden it
 * emits nothing and takes no space.
 */
@Composable
private fun VaultEntriesCount(
    visible: Boolean,
    elevated: Boolean,
    count: Int,
    onClick: () -> Unit,
) {
    // Tonal and shadow elevation share one value: the dimension resource when elevated, otherwise
    // 0 dp for a flat bar.
    val elevation = if (elevated) {
        dimensionResource(2131165354)
    } else {
        0.dp
    }
    if (visible) {
        Surface(
            color = AppTheme.colors.background.secondary,
            tonalElevation = elevation,
            shadowElevation = elevation,
        ) {
            // count.toString() prints the bare number, so 12 entries show as 12 with no words
            // around it; the label itself is the click target.
            LabelText(
                text = count.toString(),
                modifier = Modifier
                    .clickable(onClick = onClick)
            )
        }
    }
}

/**
 * One list row: the title as headline, the username below it, a round icon at the start and a copy
 * button at the end. The row click and the copy button are separate targets: the IconButton
 * consumes its own taps, so pressing it calls onEntryCopy and not onEntryClick.
 */
@Composable
private fun VaultEntry(
    entry: CardEntryState,
    onEntryClick: (CardEntryState) -> Unit,
    onEntryCopy: (CardEntryState) -> Unit,
) {
    HorizontalDivider()
    ListItem(
        headlineContent = {
            SubtitleText(
                text = entry.title.value,
            )
        },
        modifier = Modifier
            .clickable {
                onEntryClick(entry)
            },
        supportingContent = {
            BodySmallText(
                text = entry.username.value,
            )
        },
        leadingContent = {
            VaultEntryIcon(
                icon = entry.icon,
                color = entry.color,
                name = entry.title.value,
            )
        },
        trailingContent = {
            IconButton(
                onClick = {
                    onEntryCopy(entry)
                },
            ) {
                Icon(
                    imageVector = Icons.Outlined.ContentCopy,
                    contentDescription = null,
                )
            }
        },
        colors = ListItemDefaults.colors(
            containerColor = AppTheme.colors.background.secondary,
        ),
    )
}

/**
 * Draws a 56 dp circle in the accent colour with a 48 dp circle in the entry's own colour on top,
 * holding either the entry's icon or text from initialsOf. Tags include name, so tests can pick
 * out each entry's icon.
 */
@Composable
private fun VaultEntryIcon(
    icon: CardEntryState.IconType?,
    color: Color,
    name: String,
) {
    Box(
        modifier = Modifier
            .size(56.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.accent.primary)
            .testTag("entry_icon_$name"),
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(color),
        ) {
            // A null icon and an icon whose iconRes is null both take the text branch; the !!
            // repeats the null check the condition has already made.
            if (icon?.iconRes != null) {
                Icon(
                    painter = painterResource(icon.iconRes!!),
                    contentDescription = null,
                    modifier = Modifier
                        .testTag("entry_icon_$name"),
                    tint = Color.White,
                )
            } else {
                // No icon for this entry: show the initials of its name
                Text(
                    text = initialsOf(name),
                    modifier = Modifier
                        .testTag("entry_initials_$name"),
                    color = Color.White,
                    style = AppTheme.typography.body.toAppTextStyle(),
                )
            }
        }
    }
}

/**
 * Shows a notice dialog only while notice is non-null, so the caller hides it by setting notice to
 * null; onDismiss is passed on without changing anything here.
 */
@Composable
fun VaultNoticeDialog(
    notice: VaultNotice?,
    onDismiss: () -> Unit,
) {
    if (notice != null) {
        // onShown does nothing, and screenName is fixed to vault_view for every notice shown here.
        NoticeDialog(
            notice = notice,
            screenName = "vault_view",
            onShown = {},
            onDismiss = {
                onDismiss()
            },
        )
    }
}

/**
 * A heading above a row of tappable choices, each showing a circle-backed image above a label; the
 * first column calls onPasswordClick and the second calls onCardClick.
 */
@Composable
fun AddEntryTypeSelector(
    onPasswordClick: () -> Unit,
    onCardClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = AppTheme.spacing.small),
    ) {
        Text(
            text = stringResource(2131952803),
            modifier = Modifier
                .padding(dimensionResource(2131165293)),
            style = AppTheme.typography.body.toAppTextStyle(),
        )

        // weight(1f) on every column splits the row's width evenly between them.
        Row {
            // clickable comes after padding, so the padding lies outside the touch area and only
            // the inner content responds to taps.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .padding(dimensionResource(2131165293))
                    .clickable {
                        onPasswordClick()
                    }
                    .weight(1f),
            ) {
                // The 56 dp circle is drawn first, so the image is layered over it, both placed at
                // the box's top-start corner.
                Box {
                    Box(
                        modifier = Modifier
                            .size(56.dp)
                            .clip(CircleShape)
                            .background(AppTheme.colors.background.primary)
                    )
                    Image(
                        painter = painterResource(2131231148),
                        contentDescription = null,
                        modifier = Modifier
                            .testTag("pw_image&text_icon"),
                    )
                }
                Text(
                    text = stringResource(2131952805),
                    modifier = Modifier
                        .padding(vertical = dimensionResource(2131165291))
                        .testTag("pw_image&text_label"),
                    style = AppTheme.typography.label,
                )
            }

            Column(
                modifier = Modifier
                    .padding(dimensionResource(2131165293))
                    .clickable {
                        onCardClick()
                    }
                    .weight(1f)
                    .align(Alignment.CenterVertically),
            ) {
                Box {
                    Box(
                        modifier = Modifier
                            .size(56.dp)
                            .clip(CircleShape)
                            .background(AppTheme.colors.background.primary)
                    )
                    Image(
                        painter = painterResource(2131231146),
                        contentDescription = null,
                        modifier = Modifier
                            .testTag("cc_image&text_icon"),
                    )
                }
                Text(
                    text = stringResource(2131952800),
                    modifier = Modifier
                        .padding(vertical = dimensionResource(2131165291))
                        .testTag("cc_image&text_label"),
                    style = AppTheme.typography.label,
                )
            }

            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .padding(dimensionResource(2131165293))
                    .clickable {
                        onPasswordClick()
                    }
                    .weight(1f),
            ) {}
        }
    }
}

/**
 * Emits nothing when task is null. With a task it holds a padded, rounded, transparent surface
 * that shows the animated content only while expanded, so a collapsed card keeps just its top
 * padding.
 */
@Composable
private fun SmartTaskCard(
    task: SmartTask?,
    expanded: Boolean,
    state: SmartTaskState?,
) {
    if (task != null) {
        // The test tag appends the string form of task, so tests can tell cards for different
        // tasks apart.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background.primary)
                .testTag("smart_task_card$task"),
        ) {
            // The shape clips the content to rounded corners, while the transparent colour lets
            // the box's background show through.
            Surface(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(2131165293))
                    .padding(top = dimensionResource(2131165293)),
                shape = RoundedCornerShape(dimensionResource(2131165368)),
                color = Color.Transparent,
            ) {
                if (expanded) {
                    SmartTaskAnimatedContent(
                        state = state,
                    )
                }
            }
        }
    }
}

/**
 * Cross-fades whenever state changes to an unequal value: the new content fades in while the old
 * one fades out at the same time. smartTaskContent is given the target state, which may be null.
 */
@Composable
private fun SmartTaskAnimatedContent(
    state: SmartTaskState?,
) {
    AnimatedContent(
        targetState = state,
        transitionSpec = {
            fadeIn() togetherWith fadeOut()
        },
        content = smartTaskContent,
    )
}
