/*
 * Renders the content filtering edit screen with Jetpack Compose, using a state object from
 * ContentFilteringSetupStore obtained through Koin. The entry composable collects the store's
 * state and passes it, with five store methods as callbacks, to stateless composables that build a
 * scrolling scaffold. Which sections appear depends on state.type: the filtering card and category
 * list appear only for FILTERING_ONLINE_CONTENT, and the downtime card only for DEVICE_SECURITY.
 * User actions go back to the store through the callbacks, and the updated state flows down again.
 * The one piece of local UI state is which category is expanded.
 */
package app.ui

import kotlin.Unit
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun ContentFilteringEditScreen() {
    // koinViewModel returns a ViewModel bound to the current owner, so the same store and its
    // state survive recomposition.
    val viewModel = koinViewModel<ContentFilteringSetupStore>()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, and the
    // delegated read makes this composable recompose on every new state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Arguments are positional. continueButtonClicked and downtimeClicked share the type () ->
    // Unit, so swapping their order would still compile but wire the wrong actions.
    ContentFilteringEditContent(
        state,
        viewModel::toggleContentFilteringSwitch,
        viewModel::setContentFilteringProfileType,
        viewModel::onContinueClick,
        viewModel::setContentFilteringTaskType,
        viewModel::onDowntimeClicked,
    )
}

@Composable
private fun ContentFilteringEditContent(
    state: ContentFilteringSetupStore.State,
    setContentFilteringSwitch: (Boolean) -> Unit,
    setContentFilteringProfileType: (ContentFilteringProfileType) -> Unit,
    continueButtonClicked: () -> Unit,
    setContentFilteringTaskType: (ContentFilteringTaskType) -> Unit,
    downtimeClicked: () -> Unit,
) {
    val navigator = rootNavigator(LocalNavigator.current)
    // The scroll state is hoisted here because both the scrolling column and the title click
    // handler below use it.
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Tapping the title launches animateScrollTo(1) in a scope tied to this composition, animating
    // the column back to scroll offset 1, near the top.
    ScaffoldScreen(
        title = stringResource(R.string.dns_content_filtering_title),
        testTag = "dns_content_filtering_edit",
        navigationIcon = AppIcons.Back.res,
        onNavigationClick = { navigator.navigateUp() },
        buttonsContent = {
            PrimaryButton(
                text = stringResource(R.string.button_continue),
                onClick = continueButtonClicked,
            )
        },
        onTitleClick = { coroutineScope.launch { scrollState.animateScrollTo(1) } },
        content = {
            Column(modifier = Modifier.verticalScroll(scrollState)) {
                ContentFilteringEditDetails(
                    R.string.dns_content_filtering_edit_title,
                    R.string.dns_content_filtering_screen_description,
                    state,
                    setContentFilteringSwitch,
                    setContentFilteringProfileType,
                    setContentFilteringTaskType,
                    downtimeClicked,
                )
            }
        },
    )
}

/**
 * Lays out the illustration, heading, description, type selector and the sections that depend on
 * the type. Callers that omit downtimeClicked get the empty default, so the downtime card does
 * nothing when clicked.
 */
@Composable
private fun ContentFilteringEditDetails(
    titleRes: Int,
    descriptionRes: Int,
    state: ContentFilteringSetupStore.State,
    setContentFilteringSwitch: (Boolean) -> Unit,
    setContentFilteringProfileType: (ContentFilteringProfileType) -> Unit,
    setContentFilteringTaskType: (ContentFilteringTaskType) -> Unit,
    downtimeClicked: () -> Unit = {},
) {
    // The illustration sits outside the spaced column, so the extra spacing applies only between
    // the heading and the sections below it.
    Illustration(HeroCardIllustration.FamilyRulesAppBlocked, "dns_content_filtering_edit_illustration")
    Column(verticalArrangement = Arrangement.spacedBy(AppTheme.spacings.extra)) {
        HeadingText(
            text = TextResource(titleRes),
            contentDescription = "",
            testTag = "dns_content_filtering_edit",
            modifier = Modifier.semantics { heading() },
        )
        FormatText(
            htmlText = annotatedStringResource(descriptionRes),
            modifier = Modifier,
            testTag = "dns_content_filtering_edit_description",
        )
        FilteringTypes(state.type, setContentFilteringTaskType)
        // The first argument controls visibility and the second drives the switch. Because type
        // cannot be both values at once, this card and the downtime card are never shown together.
        FilteringCard(
            state.type == ContentFilteringTaskType.FILTERING_ONLINE_CONTENT,
            state.isContentFilteringActive,
            setContentFilteringSwitch,
            state,
            setContentFilteringProfileType,
        )
        // Both conditions must hold. For example, with type FILTERING_ONLINE_CONTENT and filtering
        // switched off, the card still shows but the category list is hidden.
        CategoryList(
            state.isContentFilteringActive && state.type == ContentFilteringTaskType.FILTERING_ONLINE_CONTENT,
            state,
        )
        DowntimeCard(state.type == ContentFilteringTaskType.DEVICE_SECURITY, downtimeClicked)
    }
}

/**
 * The two options sit in a horizontally scrolling row with its own remembered scroll position, so
 * they stay reachable on narrow screens.
 */
@Composable
private fun FilteringTypes(
    selectedEvent: ContentFilteringTaskType,
    setContentFilteringTaskType: (ContentFilteringTaskType) -> Unit,
) {
    val scrollState = rememberScrollState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(scrollState)
            .padding(horizontal = AppTheme.spacings.medium, vertical = AppTheme.spacings.medium),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacings.medium),
    ) {
        FilteringOptionButton(stringResource(R.string.dns_set_up_filtering_online_content_card_title), AppIcons.Globe.res,
            "dns_content_filtering_edit_online_content_button", stringResource(R.string.dns_set_up_filtering_online_content_card_description), ContentFilteringTaskType.FILTERING_ONLINE_CONTENT, selectedEvent, setContentFilteringTaskType)
        FilteringOptionButton(stringResource(R.string.dns_set_up_filtering_device_security_card_title), AppIcons.Shield.res,
            "dns_content_filtering_edit_device_security_button", stringResource(R.string.dns_set_up_filtering_device_security_card_description), ContentFilteringTaskType.DEVICE_SECURITY, selectedEvent, setContentFilteringTaskType)
    }
}

@Composable
private fun FilteringOptionButton(
    title: String,
    icon: Int,
    tag: String,
    description: String,
    filterEvent: ContentFilteringTaskType,
    selectedTaskType: ContentFilteringTaskType?,
    setContentFilteringTaskType: (ContentFilteringTaskType) -> Unit,
) {
    // selectedTaskType is nullable, and null matches neither option, so both would then render
    // unselected. Both branches send the button's own type, so tapping the already selected option
    // still calls the callback.
    if (filterEvent == selectedTaskType) {
        OptionButton.Selected(
            icon = icon,
            title = title,
            description = description,
            testTag = tag,
            onClick = { setContentFilteringTaskType(filterEvent) },
        )
    } else {
        OptionButton.Unselected(
            icon = icon,
            title = title,
            description = description,
            testTag = tag,
            onClick = { setContentFilteringTaskType(filterEvent) },
        )
    }
}

@Composable
private fun FilteringCard(
    isVisible: Boolean,
    isContentFilteringActive: Boolean,
    setContentFilteringSwitch: (Boolean) -> Unit,
    state: ContentFilteringSetupStore.State,
    setContentFilteringProfileType: (ContentFilteringProfileType) -> Unit,
) {
    if (isVisible) {
        Card(
            testTag = "dns_content_filtering_edit_content_filtering_card_switch",
            backgroundColor = AppTheme.colors.surface.primary,
            cornerRadius = AppTheme.dimensions.cardCornerRadius,
            simpleCard = true,
            isToggled = isContentFilteringActive,
            role = Role.Switch,
            onToggle = setContentFilteringSwitch,
        ) {
            // The profile types stay visible when the switch is off and are only disabled, since
            // enabled follows the same flag as the toggle.
            ContentFilteringProfileTypes(
                enabled = isContentFilteringActive,
                state = state,
                onProfileTypeSelected = setContentFilteringProfileType,
            )
        }
    }
}

@Composable
private fun CategoryList(
    isVisible: Boolean,
    state: ContentFilteringSetupStore.State,
) {
    if (isVisible) {
        // An empty category list returns early, so not even the section title is drawn.
        if (state.categories.isEmpty()) return
        // The one category that is currently expanded, or null.
        val expandedCategory = remember { mutableStateOf<Any?>(null) }
        HelpCategory(
            title = stringResource(R.string.filtering_category_list_title),
            baseTestTag = "dns_content_filtering_content_category",
        ) {
            state.categories.forEach { category ->
                val expanded = expandedCategory.value == category
                Column {
                    // Clicking the expanded header sets the value back to null, which collapses
                    // it. Clicking any other header makes that category the expanded one.
                    TextCategoryHeader(
                        leadingIconImage = { CategoryIcon(category.resId) },
                        headerText = category.categoryName,
                        testTag = category.clientName,
                        trailingIconContentDescription = stringResource(R.string.switch_button_on),
                        expanded = expanded,
                        onClick = { expandedCategory.value = if (expanded) null else category },
                    )
                    // The description's visibility follows the same expanded flag as the header's
                    // trailing icon.
                    FilteringCategoryListItem(category.description, expanded)
                }
            }
        }
    }
}

@Composable
private fun DowntimeCard(
    isVisible: Boolean,
    downtimeClicked: () -> Unit,
) {
    if (isVisible) {
        // Unlike the filtering card, this card has no toggle: the whole card is clickable and only
        // reports the click to the store.
        Card(
            testTag = "",
            backgroundColor = AppTheme.colors.surface.primary,
            cornerRadius = AppTheme.dimensions.cardCornerRadius,
            onClick = downtimeClicked,
        ) {
            CardTitle(stringResource(R.string.dns_content_filtering_schedule_title))
        }
    }
}
