/*
 * Builds the monitored personal data screen. A Koin-provided view model's state flow is collected
 * with lifecycle awareness and handed, with method references for the user actions, to a stateless
 * content composable. That content shows either a fullscreen loader, or a dialog host with a
 * horizontal row of category chips above a vertical list of item cards, plus an error dialog when
 * the state carries one. Each card builds its breach texts from the item's breach info and picks a
 * badge and an action menu from the item type and confirmation status. A removal always goes
 * through a confirmation dialog that each row remembers for itself before the view model is called
 * back.
 */
@file:JvmName("MonitoredItemComposablesKt")
package app.ui

import kotlin.Unit
import kotlin.Pair
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.BreachSearchViewModel.BreachSearchState
import app.ui.BreachSearchViewModel.BreachSearchState.ItemBreachInfo
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel

@Composable
fun BreachSearchScreen() {
    // koinViewModel resolves the view model from the Koin graph, scoped to the current
    // ViewModelStoreOwner, so recompositions reuse the same instance.
    val viewModel = koinViewModel<BreachSearchViewModel>()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new state value triggers a recomposition through the delegated property.
    val state by viewModel.state.collectAsStateWithLifecycle()

    BreachSearchContent(
        state = state,
        onBack = viewModel::onBack,
        onCategoryChanged = viewModel::onCategoryChanged,
        onCategoryList = viewModel::onCategoryList,
        onSetPrimaryEmail = viewModel::onSetPrimaryEmail,
        onRemoveItem = viewModel::onRemoveItem,
        onConfirmEmail = viewModel::onConfirmEmail,
        onConfirmPhone = viewModel::onConfirmPhone,
        onErrorDialogAction = viewModel::onErrorDialogAction
    )
}

/**
 * Every callback defaults to a no-op, so a caller may pass only a state, and actions with no
 * handler are silently ignored.
 */
@Composable
internal fun BreachSearchContent(
    state: BreachSearchState,
    onBack: () -> Unit = {},
    onCategoryChanged: (MonitoredItemKind) -> Unit = {},
    onCategoryList: () -> Unit = {},
    onSetPrimaryEmail: (String) -> Unit = {},
    onRemoveItem: (ItemRef) -> Unit = {},
    onConfirmEmail: (ItemRef.EmailItem) -> Unit = {},
    onConfirmPhone: (ItemRef.OtherPiiItem) -> Unit = {},
    onErrorDialogAction: (ErrorDialogAction, DataError<BreachSearchViewModel.ErrorType>) -> Unit = { _, _ -> }
) {
    // The title is resolved before the branch because the loading screen uses it too:
    // clearAndSetSemantics drops the loader's own child semantics and exposes only this title to
    // accessibility services.
    val title = stringResource(R.string.monitored_personal_data)

    // While loading, neither the list nor the error dialog is composed, so an errorDialog already
    // in the state appears only once loading ends.
    if (state.isFullscreenLoading) {
        FullscreenLoading(
            "monitored_item-${formatTagName(ListItemTags.ItemStyle.FullscreenLoading.name)}",
            Modifier.clearAndSetSemantics { contentDescription = title }
        )
    } else {
        // Every test tag in this screen is "monitored_item-" followed by formatTagName applied to
        // a ListItemTags.ItemStyle enum name.
        BreachDialogHost(
            titleRes = R.string.monitored_personal_data,
            tag = "monitored_item-${formatTagName(ListItemTags.ItemStyle.ScreenTitle.name)}",
            onBack = onBack,
            actions = { AddItemButton(onCategoryList) },
            content = {
                Column {
                    CategoryList(
                        options = state.options,
                        categories = state.categories,
                        selectedCategory = state.selectedCategory,
                        onCategoryChanged = onCategoryChanged
                    )
                    // selectedCategory is passed down only so each row can receive it; the items
                    // shown are exactly state.items, with no filtering here.
                    ItemList(
                        items = state.items,
                        breachData = state.breachData,
                        onRemoveItem = onRemoveItem,
                        onSetPrimaryEmail = onSetPrimaryEmail,
                        onConfirmEmail = onConfirmEmail,
                        onConfirmPhone = onConfirmPhone,
                        selectedCategory = state.selectedCategory
                    )
                }
            }
        )

        // A null errorDialog renders nothing. Each dialog action is returned together with the
        // error it belongs to, so the handler knows which error was acted on.
        state.errorDialog?.let { error ->
            DataErrorDialog(error, onErrorDialogAction)
        }
    }
}

@Composable
internal fun CategoryList(
    options: LimitedItems,
    categories: List<MonitoredItemKind>,
    selectedCategory: MonitoredItemKind,
    onCategoryChanged: (MonitoredItemKind) -> Unit
) {
    // The map is keyed on categories, so a list that is not equal to the previous one rebuilds all
    // requesters. Duplicate categories collapse to one map key and share a requester.
    val focusRequesters = remember(categories) {
        categories.associateWith { FocusRequester() }
    }
    LazyRow(
        modifier = Modifier
            .padding(
                top = AppTheme.dimensions.spacingMedium,
                bottom = AppTheme.dimensions.spacingLarge
            )
            .testTag("monitored_item-${formatTagName(ListItemTags.ItemStyle.CategoryList.name)}"),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacingSmall)
    ) {
        // getValue cannot miss here because the map was built from this same categories list.
        items(categories) { category ->
            CategoryChip(
                options = options,
                category = category,
                selected = category == selectedCategory,
                onClick = { onCategoryChanged(category) },
                modifier = Modifier.focusRequester(focusRequesters.getValue(category))
            )
        }
    }
    // Gives the chips a moment to be laid out before focusing the selected one.
    LaunchedEffect(selectedCategory) {
        // The effect restarts whenever selectedCategory changes, which cancels a pending delay, so
        // quick successive selections focus only the last one.
        delay(50L)
        // The nullable lookup means a selectedCategory missing from categories requests no focus
        // instead of throwing.
        focusRequesters[selectedCategory]?.requestFocus()
    }
}

@Composable
private fun ItemList(
    items: List<Map.Entry<String, ItemRef>>,
    breachData: Map<ItemRef, ItemBreachInfo>,
    onRemoveItem: (ItemRef) -> Unit,
    onSetPrimaryEmail: (String) -> Unit,
    onConfirmEmail: (ItemRef.EmailItem) -> Unit,
    onConfirmPhone: (ItemRef.OtherPiiItem) -> Unit = {},
    selectedCategory: MonitoredItemKind
) {
    // The remembered list state keeps the scroll position across recompositions, for example when
    // breach data arrives.
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.testTag("monitored_item-${formatTagName(ListItemTags.ItemStyle.List.name)}"),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacingMedium)
    ) {
        // Only the entry's value is used; the String key has no role in rendering, and items carry
        // no explicit Compose key.
        items(items) { entry ->
            val item = entry.value
            // itemCount is the size of the whole list passed in. ItemActions uses it to decide
            // whether a primary email may be removed.
            ItemRow(
                item = item,
                itemInfo = breachData[item],
                itemCount = items.size,
                onRemoveItem = onRemoveItem,
                onSetPrimaryEmail = onSetPrimaryEmail,
                onConfirmEmail = onConfirmEmail,
                onConfirmPhone = onConfirmPhone,
                selectedCategory = selectedCategory
            )
        }
    }
}

@Composable
private fun ItemRow(
    item: ItemRef,
    itemInfo: ItemBreachInfo?,
    itemCount: Int,
    onRemoveItem: (ItemRef) -> Unit,
    onSetPrimaryEmail: (String) -> Unit,
    onConfirmEmail: (ItemRef.EmailItem) -> Unit,
    onConfirmPhone: (ItemRef.OtherPiiItem) -> Unit = {},
    selectedCategory: MonitoredItemKind
) {
    // With info whose totalCount is above zero, both lines are formatted with breachedCount and
    // totalCount (for example 2 and 5). This still applies when breachedCount is 0. Missing info,
    // or a totalCount of 0 or less, shows the same no-breaches string on both lines.
    val texts = if (itemInfo != null && itemInfo.totalCount > 0) {
        Pair(
            stringResource(R.string.monitored_item_breach_title, itemInfo.breachedCount, itemInfo.totalCount),
            stringResource(R.string.monitored_item_breach_description, itemInfo.breachedCount, itemInfo.totalCount)
        )
    } else {
        Pair(
            stringResource(R.string.monitored_item_no_breaches),
            stringResource(R.string.monitored_item_no_breaches)
        )
    }

    AppCard(
        containerColor = AppTheme.colors.background.primary,
        shape = AppTheme.shapes.large
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column the width left after the badge and action button
            // take their natural size.
            Column(modifier = Modifier.weight(1f)) {
                // Only an EmailItem can be marked primary, so every other item type shows its raw
                // value.
                Text(formatItemValue(item.value, item is ItemRef.EmailItem && item.isPrimaryContact))
                Text(texts.first)
                Text(texts.second)
            }
            ItemTrailing(item)
            ItemActions(
                item = item,
                itemCount = itemCount,
                onRemoveItem = onRemoveItem,
                onSetPrimaryEmail = onSetPrimaryEmail,
                onConfirmEmail = onConfirmEmail,
                onConfirmPhone = onConfirmPhone
            )
        }
    }
}

@Composable
private fun ItemActions(
    item: ItemRef,
    itemCount: Int,
    onRemoveItem: (ItemRef) -> Unit,
    onSetPrimaryEmail: (String) -> Unit,
    onConfirmEmail: (ItemRef.EmailItem) -> Unit,
    onConfirmPhone: (ItemRef.OtherPiiItem) -> Unit = {}
) {
    // All three branches below only set this flag. onRemoveItem is reached solely through the
    // dialog's confirm button.
    var showRemoveConfirmation by remember { mutableStateOf(false) }

    when {
        // A primary email is removable only when it is the sole item in the list: with 3 items its
        // menu has no Remove entry, with 1 item it does. A non-primary email is always removable.
        item is ItemRef.EmailItem -> EmailItemActions(
            isPrimaryContact = item.isPrimaryContact,
            isConfirmed = item.confirmed,
            canRemove = itemCount == 1 || !item.isPrimaryContact,
            needsConfirmation = !item.confirmed,
            onMakePrimary = { onSetPrimaryEmail(item.value) },
            onConfirmEmail = { onConfirmEmail(item) },
            onRemove = { showRemoveConfirmation = true }
        )

        // Only unconfirmed phone items get the confirm menu. Confirmed phones and any other
        // OtherPiiItem type fall through to the plain remove button.
        item is ItemRef.OtherPiiItem && item.type == ItemType.PHONE && !item.confirmed -> {
            ConfirmPhoneButton(
                onConfirm = { onConfirmPhone(item) },
                onRemove = { showRemoveConfirmation = true }
            )
        }

        else -> {
            // The close icon opens the removal confirmation directly, without a menu.
            ActionButton(
                icon = AppIcons.Regular.close,
                contentDescription = stringResource(R.string.remove_action),
                tag = "monitored_item-${formatTagName(ListItemTags.ItemStyle.ListItemTrailingRemove.name)}",
                onClick = { showRemoveConfirmation = true }
            )
        }
    }

    // The dialog is composed only while the flag is true. Dismissing it resets the flag, which
    // removes it from the composition.
    if (showRemoveConfirmation) {
        RemoveDialog(
            onConfirm = { onRemoveItem(item) },
            onDismiss = { showRemoveConfirmation = false }
        )
    }
}

@Composable
private fun PrimaryContactBadge() {
    // fillMaxHeight lets the badge box span the card row's height rather than its own content
    // height.
    Box(modifier = Modifier.fillMaxHeight()) {
        StatusBadge(
            stringResource(R.string.primary_contact_badge_label),
            "monitored_item-${formatTagName(ListItemTags.ItemStyle.ListItemBadgePrimaryContact.name)}"
        )
    }
}

@Composable
private fun PendingConfirmationBadge() {
    Box(modifier = Modifier.fillMaxHeight()) {
        StatusBadge(
            stringResource(R.string.email_account_pending_confirmation),
            "monitored_item-${formatTagName(ListItemTags.ItemStyle.ListItemBadgePendingConfirmation.name)}",
            AppTheme.colors.text.warning
        )
    }
}

@Composable
private fun EmailItemActions(
    isPrimaryContact: Boolean,
    isConfirmed: Boolean,
    canRemove: Boolean,
    needsConfirmation: Boolean,
    onMakePrimary: () -> Unit,
    onConfirmEmail: () -> Unit,
    onRemove: () -> Unit
) {
    // Each menu keeps its own expanded flag, so opening one row's menu does not affect another
    // row.
    var expanded by remember { mutableStateOf(false) }

    // wrapContentSize with TopEnd keeps the box at the button's size, so the dropdown anchors to
    // the button's end edge.
    Box(
        modifier = Modifier.wrapContentSize(Alignment.TopEnd)
    ) {
        ActionButton(
            icon = R.drawable.ic_more_vertical,
            contentDescription = stringResource(R.string.memorable_password_item_actions),
            tag = "monitored_item-${formatTagName(ListItemTags.ItemStyle.ListItemDropdownMenuIcon.name)}",
            onClick = { expanded = true },
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = AppTheme.dimensions.spacingSmall)
        )

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .background(AppTheme.colors.background.secondary)
                .widthIn(min = 200.dp)
                .testTag("monitored_item-${formatTagName(ListItemTags.ItemStyle.ListItemEmailDropdownMenu.name)}")
        ) {
            // Each entry closes the menu before calling its action. "Set as primary" is offered
            // only for a confirmed email that is not already primary; "Confirm" is offered only
            // while unconfirmed; "Remove" is offered only when canRemove is true.
            if (isConfirmed && !isPrimaryContact) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.set_as_primary_email)) },
                    onClick = {
                        expanded = false
                        onMakePrimary()
                    }
                )
            }
            if (needsConfirmation) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.confirm_email)) },
                    onClick = {
                        expanded = false
                        onConfirmEmail()
                    }
                )
            }
            if (canRemove) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.remove_action)) },
                    onClick = {
                        expanded = false
                        onRemove()
                    }
                )
            }
        }
    }
}

@Composable
private fun ConfirmPhoneButton(
    onConfirm: () -> Unit,
    onRemove: () -> Unit
) {
    var expanded by remember { mutableStateOf(false) }

    Box(
        modifier = Modifier.wrapContentSize(Alignment.TopEnd)
    ) {
        ActionButton(
            icon = R.drawable.ic_more_vertical,
            contentDescription = stringResource(R.string.memorable_password_item_actions),
            tag = "monitored_item-${formatTagName(ListItemTags.ItemStyle.ListItemDropdownMenuIcon.name)}",
            onClick = { expanded = true },
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = AppTheme.dimensions.spacingSmall)
        )

        // This menu carries the same test tag as the email dropdown.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .background(AppTheme.colors.background.secondary)
                .widthIn(min = 200.dp)
                .testTag("monitored_item-${formatTagName(ListItemTags.ItemStyle.ListItemEmailDropdownMenu.name)}")
        ) {
            // Both entries are unconditional because ItemActions routes only unconfirmed phone
            // items to this composable.
            DropdownMenuItem(
                text = { Text(stringResource(R.string.confirm_phone)) },
                onClick = {
                    expanded = false
                    onConfirm()
                }
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.remove_action)) },
                onClick = {
                    expanded = false
                    onRemove()
                }
            )
        }
    }
}

@Composable
private fun ItemTrailing(
    item: Item
) {
    // The first matching branch wins: a primary email shows the primary badge even if
    // isPendingConfirmation would hold for it, and an item matching neither branch gets no
    // trailing content.
    when {
        item is ItemRef.EmailItem && item.isPrimaryContact -> PrimaryContactBadge()
        isPendingConfirmation(item) -> PendingConfirmationBadge()
        else -> Unit
    }
}

@Composable
private fun AddItemButton(
    onClick: () -> Unit
) {
    ActionButton(
        icon = AppIcons.Regular.Action.add,
        contentDescription = stringResource(R.string.add_action),
        tag = "monitored_item-${formatTagName(ListItemTags.ItemStyle.AddItemIconButton.name)}",
        onClick = onClick
    )
}

@Composable
private fun RemoveDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // The strings are resolved here because stringResource must be called in composable scope, not
    // inside the dialog's callbacks.
    val title = stringResource(R.string.remove_confirmation_title)
    val message = stringResource(R.string.remove_confirmation_message)
    val confirmLabel = stringResource(R.string.remove_confirm_button)
    val cancelLabel = stringResource(R.string.cancel)
    // Confirming first calls onDismiss, which clears the row's flag and hides the dialog, then
    // requests removal. Cancelling or dismissing from outside only hides it.
    TextDialog(
        title = title,
        message = message,
        confirmLabel = confirmLabel,
        cancelLabel = cancelLabel,
        onDismissRequest = onDismiss,
        onConfirm = {
            onDismiss()
            onConfirm()
        },
        onCancel = onDismiss,
        tag = "monitored_item-${formatTagName(ListItemTags.ItemStyle.RemoveDialog.name)}"
    )
}

/**
 * This must be a composable function because it calls stringResource. A primary value is inserted
 * into the subtitle template as its argument; any other value is returned unchanged.
 */
@Composable
fun formatItemValue(
    value: String,
    isPrimary: Boolean
): String {
    return if (isPrimary) {
        stringResource(R.string.monitored_item_list_subtitle, value)
    } else {
        value
    }
}
