/*
 * Builds the screen for editing content filtering settings, backed by a Koin-provided
 * ContentFilteringPresenter whose state flow drives every child. The entry composable collects
 * that state and passes it, along with presenter method references as callbacks, down through a
 * scaffold into a scrollable body. The body uses the selected task type to decide which cards
 * appear: device security shows the PIN and downtime cards, while online content shows the
 * filtering switch card and, once filtering is enabled, a warning banner and the category list.
 * Each card takes a visibility flag and draws nothing when it is false.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun ContentFilteringEditScreen() {
    // Fails loudly rather than building a presenter without an owner, because the view model must
    // be scoped to a specific store to survive recomposition.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners that do not supply default creation extras fall back to empty extras, so Koin still
    // receives a non-null value.
    val creationExtras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val presenter = koinViewModel<ContentFilteringPresenter>(
        viewModelStoreOwner = viewModelStoreOwner,
        extras = creationExtras,
    )
    // Collection follows the lifecycle, so updates pause while the screen is not at least started
    // and resume with the latest value.
    val filteringState by presenter.stateFlow.collectAsStateWithLifecycle()

    // Each presenter method is passed as a reference, so user actions reach the presenter directly
    // and the UI holds no filtering state of its own.
    ContentFilteringScaffold(
        state = filteringState,
        onToggleContentFiltering = presenter::toggleContentFilteringSwitch,
        onProfileTypeChange = presenter::setContentFilteringProfileType,
        onChangePinClick = presenter::onChangePinClick,
        onTogglePin = presenter::togglePinSwitch,
        onKeepPinClick = presenter::onKeepPinClick,
        onRemovePinClick = presenter::onRemovePinClick,
        onTaskTypeChange = presenter::setContentFilteringTaskType,
        onDowntimeClick = presenter::onDowntimeClicked,
    )
}

@Composable
private fun ContentFilteringScaffold(
    state: FilteringState,
    onToggleContentFiltering: (Boolean) -> Unit,
    onProfileTypeChange: (ContentFilteringProfileType) -> Unit,
    onChangePinClick: () -> Unit,
    onTogglePin: (Boolean) -> Unit,
    onKeepPinClick: () -> Unit,
    onRemovePinClick: () -> Unit,
    onTaskTypeChange: (ContentFilteringTaskType) -> Unit,
    onDowntimeClick: () -> Unit,
) {
    val navigator = navigatorOf(LocalNavigator.current)
    // Dialog visibility lives in plain remembered state, so it survives recomposition but resets
    // if the composition is recreated.
    val (showPinDialog, setShowPinDialog) = remember { mutableStateOf(false) }
    // A single scroll state is shared by the top bar action and the scrollable slot, so the action
    // scrolls the same column the body is drawn in.
    val metrics = rememberScrollState()
    // The scope belongs to this composition, so a pending scroll is cancelled when the screen
    // leaves.
    val scope = rememberCoroutineScope()
    // The back action pops the navigator, and the add action launches a coroutine because scrollTo
    // is a suspending call.
    TopAppBarSearch(
        headerText = stringResource(R.string.settings_passkey_change),
        screenTag = "dns_content_filtering_edit",
        headerIcon = TertiaryIconIds.resId(),
        onBackClick = { navigator.navigateBack() },
        onAddClick = { scope.launch { metrics.scrollTo(1) } },
    ) {
        ContentFilteringSlot(metrics = metrics) {
            ContentFilteringBody(
                titleRes = R.string.settings_passkey_change,
                state = state,
                onToggleContentFiltering = onToggleContentFiltering,
                onProfileTypeChange = onProfileTypeChange,
                onChangePinClick = onChangePinClick,
                onTogglePin = onTogglePin,
                onTaskTypeChange = onTaskTypeChange,
                onDowntimeClick = onDowntimeClick,
            )
        }
        // The dialog is composed on every pass and decides from its visible flag whether to show;
        // its keep and remove choices go straight to the presenter.
        RemovePinDialog(
            visible = showPinDialog,
            onVisibleChange = setShowPinDialog,
            onKeepPinClick = onKeepPinClick,
            onRemovePinClick = onRemovePinClick,
        )
    }
}

@Composable
private fun ContentFilteringBody(
    titleRes: Int,
    state: FilteringState,
    onToggleContentFiltering: (Boolean) -> Unit,
    onProfileTypeChange: (ContentFilteringProfileType) -> Unit,
    onChangePinClick: () -> Unit,
    onTogglePin: (Boolean) -> Unit,
    onTaskTypeChange: (ContentFilteringTaskType) -> Unit,
    onDowntimeClick: () -> Unit,
) {
    ScreenIllustration(
        illustration = HeroCardIllustration.FamilyRulesAppBlocked,
        testTag = "dns_content_filtering_edit_illustration",
    )
    Column(
        verticalArrangement = Arrangement.spacedBy(ThemeReader.spacing.large),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // These two flags compare the same field against different values, so at most one can be
        // true; if the event matches neither, only the illustration, title and selector appear.
        val isDeviceSecurity = state.event == ContentFilteringTaskType.DEVICE_SECURITY
        // Example: with FILTERING_ONLINE_CONTENT and enabled false, the filtering card shows but
        // the banner and category list stay hidden; turning the switch on brings both of them in.
        val showWarning = state.event == ContentFilteringTaskType.FILTERING_ONLINE_CONTENT

        ContentTitle(
            text = stringResource(titleRes),
            tag = "dns_content_filtering_edit_title",
            modifier = Modifier.semantics { heading() },
        )
        FilterTypeSelector(
            selectedType = state.event,
            onTypeChange = onTaskTypeChange,
        )
        PinCard(
            visible = isDeviceSecurity,
            pinOn = state.pinEnabled,
            onTogglePin = onTogglePin,
            onChangePinClick = onChangePinClick,
        )
        DnsFilteringCard(
            visible = isDeviceSecurity,
            onDowntimeClick = onDowntimeClick,
        )
        ContentFilteringCard(
            visible = showWarning,
            state = state,
            onToggleContentFiltering = onToggleContentFiltering,
            onProfileTypeChange = onProfileTypeChange,
        )
        // The banner and the category list use the same condition, so the warning always goes with
        // the list it describes.
        InfoBanner(
            showWarning = state.enabled && showWarning,
        )
        ContentCategoryList(
            visible = state.enabled && showWarning,
            state = state,
        )
    }
}

/**
 * The caller owns the scroll state; padding is applied after verticalScroll, so it lies inside the
 * scrolled content and moves with it.
 */
@Composable
fun ContentFilteringSlot(
    metrics: ScrollState,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(metrics)
            .padding(ThemeReader.spacing.large),
        verticalArrangement = Arrangement.spacedBy(ThemeReader.spacing.medium),
        horizontalAlignment = Alignment.Companion,
    ) {
        content()
    }
}

@Composable
private fun FilterTypeButton(
    title: String,
    iconRes: Int,
    testTag: String,
    subtitle: String,
    type: ContentFilteringTaskType,
    selectedType: ContentFilteringTaskType?,
    onTypeChange: (ContentFilteringTaskType) -> Unit,
) {
    // Selection is decided by equality with the current type, and a null selectedType leaves both
    // buttons unselected; both branches call onTypeChange, so tapping the already selected type
    // still reports it.
    if (selectedType == type) {
        SelectionCard.Selected(
            iconRes = iconRes,
            title = title,
            subtitle = subtitle,
            testTag = testTag,
            onClick = { onTypeChange(type) },
        )
    } else {
        SelectionCard.Unselected(
            iconRes = iconRes,
            title = title,
            subtitle = subtitle,
            testTag = testTag,
            onClick = { onTypeChange(type) },
        )
    }
}

@Composable
private fun FilterTypeSelector(
    selectedType: ContentFilteringTaskType,
    onTypeChange: (ContentFilteringTaskType) -> Unit,
) {
    // The row scrolls horizontally with its own remembered state, so the buttons stay reachable
    // when they are wider than the screen.
    val scrollState = rememberScrollState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(scrollState)
            .padding(horizontal = ThemeReader.spacing.extraLarge, vertical = ThemeReader.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(ThemeReader.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each button passes its own enum constant, which is what the presenter receives when that
        // button is tapped.
        FilterTypeButton(
            title = stringResource(R.string.welcome_choice1),
            iconRes = MainIconIds.resId(),
            testTag = "dns_content_filtering_edit_online_content_button",
            subtitle = stringResource(R.string.malware_name),
            type = ContentFilteringTaskType.FILTERING_ONLINE_CONTENT,
            selectedType = selectedType,
            onTypeChange = onTypeChange,
        )
        FilterTypeButton(
            title = stringResource(R.string.welcome_choice2),
            iconRes = SecondaryIds.resId(),
            testTag = "dns_content_filtering_edit_device_security_button",
            subtitle = stringResource(R.string.disabled),
            type = ContentFilteringTaskType.DEVICE_SECURITY,
            selectedType = selectedType,
            onTypeChange = onTypeChange,
        )
    }
}

@Composable
fun PinCard(
    visible: Boolean,
    pinOn: Boolean,
    onTogglePin: (Boolean) -> Unit,
    onChangePinClick: () -> Unit,
) {
    // The switch position comes from pinOn and the change goes to onTogglePin, so the presenter's
    // state, not the widget, decides what the switch shows; Role.Switch exposes it to
    // accessibility services as a switch.
    if (visible) {
        ListWidget(
            testTag = "dns_content_filtering_edit_pin_card_switch",
            color = ThemeReader.colors.card.background,
            gap = ThemeReader.dimensions.cardGap,
            enabled = true,
            toggle = pinOn,
            role = Role.Switch,
            onToggle = onTogglePin,
            content = {
                PinCardContent(
                    pinEnabled = pinOn,
                    onChangePinClick = onChangePinClick,
                )
            },
        )
    }
}

@Composable
private fun DnsFilteringCard(
    visible: Boolean,
    onDowntimeClick: () -> Unit,
) {
    // This card has no toggle and reacts only to a press, which triggers the downtime callback.
    if (visible) {
        ListWidget(
            testTag = "",
            color = ThemeReader.colors.card.background,
            gap = ThemeReader.dimensions.cardGap,
            onPress = onDowntimeClick,
            content = {
                DowntimeCardContent()
            },
        )
    }
}

/**
 * checked and enabled default to values from the state, so a locked state greys out the switch;
 * the body passes neither, so those defaults always apply there.
 */
@Composable
private fun ContentFilteringCard(
    visible: Boolean,
    state: FilteringState,
    checked: Boolean = state.enabled,
    enabled: Boolean = !state.locked,
    onToggleContentFiltering: (Boolean) -> Unit,
    onProfileTypeChange: (ContentFilteringProfileType) -> Unit,
) {
    if (visible) {
        // The same checked and enabled values go to both the switch and the inner section, so the
        // profile type controls follow the switch's state.
        ListWidget(
            testTag = "dns_content_filtering_edit_content_filtering_card_switch",
            color = ThemeReader.colors.card.background,
            gap = ThemeReader.dimensions.cardGap,
            enabled = enabled,
            toggle = checked,
            role = Role.Switch,
            onToggle = onToggleContentFiltering,
            content = {
                ContentFilteringSection(
                    state = state,
                    checked = checked,
                    enabled = enabled,
                    onProfileTypeChange = onProfileTypeChange,
                )
            },
        )
    }
}

@Composable
fun InfoBanner(
    showWarning: Boolean,
) {
    // The banner renders only when its single flag is true and is passed no click handler.
    if (showWarning) {
        NoticeContent(
            style = BannerStyle.WARNING,
            title = stringResource(R.string.content),
            description = stringResource(R.string.content_categories_info),
            testTag = "dns_content_filtering_edit_banner",
            onClick = null,
        )
    }
}

@Composable
private fun ContentCategoryList(
    visible: Boolean,
    state: FilteringState,
) {
    if (visible) {
        // Returning early when there are no categories avoids drawing a section header with
        // nothing under it.
        if (state.categories.isEmpty()) return
        // The expanded category key is remembered here and passed down, so ContentCategoryContent
        // can read and change it; null means that no category is expanded.
        val expandedCategory = remember { mutableStateOf<String?>(null) }
        SectionListWidget(
            testTag = "dns_content_filtering_content_category",
            message = stringResource(R.string.content_categories),
            content = {
                ContentCategoryContent(
                    state = state,
                    expandedCategory = expandedCategory,
                )
            },
        )
    }
}
