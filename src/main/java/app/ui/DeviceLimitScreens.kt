package app.ui

import kotlin.Unit
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.DeviceLimitViewModel.DeviceLimitState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Screen shown when the device limit has been reached and the user must release seats.
 *
 * Wires [DeviceLimitViewModel]'s callbacks into [ReleaseSeatsScaffold] and shows the
 * release-seats sheet once the user asks for it.
 */
@Composable
fun DeviceLimitScreen() {
    val viewModel = koinViewModel<DeviceLimitViewModel>()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and keeps
    // the last value.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The sheet flag uses rememberSaveable, so an open sheet survives configuration changes. The
    // confirm dialog's flag in the scaffold uses plain remember and is reset when the activity is
    // recreated.
    var showReleaseSeatsSheet by rememberSaveable { mutableStateOf(false) }

    // The description resource depends on state.isLimitReached. The same flag controls whether the
    // release instructions are shown.
    ReleaseSeatsScaffold(
        titleRes = 2131953945,
        descriptionRes = if (state.isLimitReached) 2131953937 else 2131953938,
        onRetryClick = viewModel::onRetryClick,
        onNoOtherDevicesClick = { showReleaseSeatsSheet = true },
        onDialogReleaseDevicesClicked = viewModel::onDialogReleaseDevicesClicked,
        onDialogCancelButtonClicked = viewModel::onDialogCancelButtonClicked,
        onErrorDialogOkClicked = viewModel::onErrorDialogOkClicked,
        onErrorDialogRetryClicked = viewModel::onErrorDialogRetryClicked,
        state = state,
    )

    if (showReleaseSeatsSheet) {
        ReleaseSeatsSheet(
            state = state,
            onRelease = viewModel::onReleaseDevicesClicked,
            onDismiss = { showReleaseSeatsSheet = false },
        )
    }
}

/**
 * Release-seats scaffold: top bar with back navigation and scrollable content driven by
 * [DeviceLimitState].
 *
 * - [titleRes] the string resource for the screen title.
 * - [descriptionRes] the string resource for the screen description.
 * - [onRetryClick] invoked when the retry action is triggered.
 * - [onNoOtherDevicesClick] invoked when the "no other devices" link is tapped.
 * - [onDialogReleaseDevicesClicked] invoked when the release action is confirmed in the dialog.
 * - [onDialogCancelButtonClicked] invoked when the cancel action is triggered in the dialog.
 * - [onErrorDialogOkClicked] invoked when the dismiss action is triggered in an error dialog.
 * - [onErrorDialogRetryClicked] invoked when the retry action is triggered in an error dialog.
 * - [state] current [DeviceLimitState].
 */
@Composable
private fun ReleaseSeatsScaffold(
    titleRes: Int,
    descriptionRes: Int,
    onRetryClick: () -> Unit,
    onNoOtherDevicesClick: () -> Unit,
    onDialogReleaseDevicesClicked: () -> Unit,
    onDialogCancelButtonClicked: () -> Unit,
    onErrorDialogOkClicked: () -> Unit,
    onErrorDialogRetryClicked: () -> Unit,
    state: DeviceLimitState,
) {
    val navigator = requireNavigator(LocalNavigator.current)
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }
    // The top bar shows the brand name. The resolved titleRes string is used only as the confirm
    // dialog's title.
    val brandName = AppTheme.brand.name
    val title = stringResource(titleRes)

    AppScaffold(
        title = brandName,
        testTag = "activation_release_seats_title",
        onNavigationClick = { navigator.navigateUp() },
        navigationIcon = AppIcons.ArrowBack,
        // Tapping the top bar scrolls the content back to the top.
        onTitleClick = { scope.launch { scrollState.animateScrollTo(0) } },
        content = {
            ReleaseSeatsLayout(scrollState = scrollState) {
                // The "no other devices" link inside the content opens the release-seats sheet.
                // Despite the parameter name, it does not retry.
                ErrorContent(
                    titleRes = titleRes,
                    descriptionRes = descriptionRes,
                    onRetry = onNoOtherDevicesClick,
                    state = state,
                    illustration = HeroCardIllustration.AlertDanger,
                    name = "activation_release_seats",
                )
            }
            RetryButton(
                textRes = 2131953957,
                onClick = { setShowDialog(true) },
                isLoading = state.isLoading,
                testTag = "activation_release_seats",
            )
            if (showDialog) {
                // Every way out of the dialog closes it locally before calling back into the view
                // model. A back press or outside tap goes through onDismissRequest and counts as a
                // cancel, the same as the cancel button.
                AlertDialog(
                    onDismissRequest = {
                        setShowDialog(false)
                        onDialogCancelButtonClicked()
                    },
                    confirmButton = {
                        TextButton(
                            onClick = {
                                setShowDialog(false)
                                onDialogReleaseDevicesClicked()
                            },
                        ) {
                            // Uses the same string resource as the bottom button and the sheet
                            // title, so the confirm action reads the same everywhere.
                            Text(text = stringResource(2131953957))
                        }
                    },
                    dismissButton = {
                        TextButton(
                            onClick = {
                                setShowDialog(false)
                                onDialogCancelButtonClicked()
                            },
                        ) {
                            Text(text = stringResource(android.R.string.cancel))
                        }
                    },
                    title = { Text(text = title) },
                )
            }
        },
    )
}

/**
 * Vertically scrollable, horizontally centred column hosting the screen content.
 *
 * - [scrollState] the scroll state of the column.
 * - [content] the composable representing the content of the column.
 */
@Composable
private fun ReleaseSeatsLayout(scrollState: ScrollState, content: @Composable () -> Unit) {
    // Padding comes after verticalScroll, so it applies inside the scrolled content and scrolls
    // with it rather than staying fixed around the viewport.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
            .padding(AppTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
    }
}

/**
 * Renders the hero card illustration, hidden from accessibility services.
 *
 * - [illustration] the [HeroCardIllustration] variant to display.
 * - [title] the test tag of the illustration.
 */
@Composable
private fun IllustrationSection(illustration: HeroCardIllustration, title: String = "") {
    // clearAndSetSemantics with an empty block removes the illustration and its children from the
    // accessibility tree. The box has a fixed 140dp height whatever the image size.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(140.dp)
            .clearAndSetSemantics {},
        contentAlignment = Alignment.Center,
    ) {
        // clipToBounds stops the hero card from drawing outside this 342dp-wide column.
        Column(
            modifier = Modifier
                .width(342.dp)
                .align(Alignment.Center)
                .clipToBounds(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HeroCard(
                image = heroCardImage(illustration),
                testTag = title,
            )
        }
    }
}

/**
 * Illustration, title and description, followed by the release instructions when the
 * device limit has been reached and [isError] is false.
 *
 * - [titleRes] the string resource for the title.
 * - [descriptionRes] the string resource for the description, formatted with the brand name.
 * - [onRetry] invoked when the "no other devices" link is tapped.
 * - [state] current [DeviceLimitState].
 * - [illustration] the [HeroCardIllustration] variant to display.
 * - [isError] whether an error state is active; hides the release instructions.
 * - [name] prefix used to build the `testTag` values.
 */
@Composable
private fun ErrorContent(
    titleRes: Int,
    descriptionRes: Int,
    onRetry: () -> Unit,
    state: DeviceLimitState,
    illustration: HeroCardIllustration,
    isError: Boolean = false,
    name: String,
) {
    // Test tags are built from name. For example, "activation_release_seats" gives
    // "activation_release_seats_illustration", "..._title" and "..._description".
    IllustrationSection(illustration = illustration, title = "${name}_illustration")

    Column(verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.large)) {
        ScreenTitle(ResourceText(titleRes), "", "${name}_title")
        // The brand name is passed as the first format argument of the description string.
        ScreenDescription(
            stringResource(descriptionRes, AppTheme.brand.name),
            Modifier,
            "${name}_description",
        )

        // The instructions and link appear only when the limit is reached and the caller did not
        // pass isError = true.
        if (state.isLimitReached && !isError) {
            ReleaseAllDevicesContent(onClick = onRetry)
        }
    }
}

/**
 * Bottom area with an optional primary button; nothing is shown when [textRes] is null.
 *
 * - [textRes] the string resource for the button text.
 * - [onClick] invoked when the button is tapped.
 * - [isLoading] whether the button shows its loading state.
 * - [testTag] prefix used to build the button `testTag`.
 */
@Composable
private fun RetryButton(
    textRes: Int?,
    onClick: () -> Unit,
    isLoading: Boolean,
    testTag: String,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background.primary)
            .padding(AppTheme.spacing.large),
        contentAlignment = Alignment.Center,
    ) {
        // With a null textRes the box is still laid out, so its background and large padding keep
        // taking space.
        if (textRes != null) {
            AppButtons.Primary(
                text = stringResource(textRes),
                enabled = true,
                fillWidth = true,
                isLoading = isLoading,
                testTag = "${testTag}_retry_button",
                onClick = { onClick() },
            )
        }
    }
}

/**
 * Numbered list of release instructions followed by the "no other devices" link.
 *
 * - [onClick] invoked when the link is tapped.
 */
@Composable
private fun ReleaseAllDevicesContent(onClick: () -> Unit) {
    Column {
        Text(
            text = stringResource(2131953942),
            modifier = Modifier
                .padding(end = AppTheme.spacing.xLarge)
                .testTag("activation_release_seats_list_title"),
            color = AppTheme.colors.text.primary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )

        Column(verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.xSmall)) {
            // Indexes are 0-based, so the three steps are numbered 1 to 3. This gives test tags
            // "activation_release_seats_step_1" to "_step_3".
            val steps = listOf(
                stringResource(2131953939),
                stringResource(2131953940),
                stringResource(2131953941),
            )
            steps.forEachIndexed { index, step ->
                StepContent(step = index + 1, title = step)
            }
        }

        Spacer(modifier = Modifier.height(AppTheme.spacing.medium))

        AppButtons.Link(
            text = stringResource(2131953943),
            enabled = true,
            testTag = "activation_release_seats_no_other_devices_link",
            onClick = onClick,
        )
    }
}

/**
 * Release-seats bottom sheet with a close button in its header.
 *
 * - [state] current [DeviceLimitState].
 * - [onRelease] invoked when the release button is tapped.
 * - [onDismiss] invoked once the sheet has been hidden (close button or swipe-away).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReleaseSeatsSheet(
    state: DeviceLimitState,
    onRelease: () -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded = true opens the sheet fully expanded, with no half-height resting
    // state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope is shared with the close button, so both hide paths run in the same
    // composition-bound scope.
    val scope = rememberCoroutineScope()

    // Both ways out of the sheet (this and the close button) hide the sheet first and call
    // onDismiss only from invokeOnCompletion. The caller's show flag is cleared only after the
    // hide animation ends. Clearing it earlier would remove the sheet from composition
    // mid-animation. invokeOnCompletion also runs if the hide coroutine is cancelled, so onDismiss
    // is still called in that case.
    AppBottomSheet(
        title = stringResource(2131953957),
        testTag = "activation_release_seats_sheet",
        containerColor = AppTheme.colors.background.secondary,
        header = { SheetCloseButton(scope = scope, sheetState = sheetState, onClick = onDismiss) },
        onDismissRequest = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        },
        sheetState = sheetState,
        content = { ErrorDialogContent(state = state, onRetry = onRelease) },
    )
}

/**
 * Content of the release-seats sheet: scrollable warning with an error banner and the
 * release button pinned below it.
 *
 * - [state] current [DeviceLimitState].
 * - [onRetry] invoked when the release button is tapped.
 */
@Composable
private fun ErrorDialogContent(
    state: DeviceLimitState,
    onRetry: () -> Unit,
) {
    Column {
        // weight(1f) gives the scrollable warning the remaining height, so the release button
        // below stays visible instead of scrolling off with long content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.large),
        ) {
            // isError = true hides the release instructions and the "no other devices" link inside
            // the sheet, so the empty onRetry here is never reached.
            ErrorContent(
                titleRes = 2131953957,
                descriptionRes = 2131953954,
                onRetry = {},
                state = state,
                illustration = HeroCardIllustration.AlertDanger,
                isError = true,
                name = "activation_release_seats_sheet",
            )

            Banner(
                severity = BannerSeverity.ERROR,
                title = stringResource(2131953953),
                message = stringResource(2131953952),
                testTag = "activation_release_seats_sheet_banner",
            )
        }

        // Placed outside the scrolling column so it stays pinned at the bottom of the sheet.
        ReleaseButton(onClick = onRetry, isLoading = state.isLoading)
    }
}

/**
 * Destructive release button at the bottom of the sheet.
 *
 * - [onClick] invoked when the button is tapped.
 * - [isLoading] whether the button shows its loading state.
 */
@Composable
private fun ReleaseButton(onClick: () -> Unit, isLoading: Boolean) {
    // navigationBarsPadding keeps the button above the system navigation bar.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(top = AppTheme.spacing.xxLarge),
        contentAlignment = Alignment.Center,
    ) {
        AppButtons.Destructive(
            text = stringResource(2131953957),
            enabled = true,
            fillWidth = true,
            isLoading = isLoading,
            testTag = "activation_release_seats_sheet_release_button",
            onClick = { onClick() },
        )
    }
}

/**
 * One instruction row: the step number in a circular badge followed by its text.
 *
 * - [step] number of the step.
 * - [title] text of the step.
 */
@Composable
private fun StepContent(step: Int, title: String) {
    Column {
        Row(
            modifier = Modifier.padding(vertical = AppTheme.spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Border and background are applied before padding, so the circle covers the padded
            // area. sizeIn keeps the badge at least medium spacing in both directions for a single
            // digit.
            Box(
                modifier = Modifier
                    .border(1.dp, AppTheme.colors.badge.border, CircleShape)
                    .sizeIn(minWidth = AppTheme.spacing.medium, minHeight = AppTheme.spacing.medium)
                    .background(AppTheme.colors.badge.background, CircleShape)
                    .padding(
                        start = AppTheme.spacing.small,
                        top = 0.dp,
                        end = AppTheme.spacing.small,
                        bottom = 0.dp,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = step.toString(),
                    modifier = Modifier.testTag("activation_release_seats_step_number_$step"),
                    color = AppTheme.colors.badge.content,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body,
                )
            }

            Spacer(modifier = Modifier.width(AppTheme.spacing.xSmall))

            Text(
                text = title,
                modifier = Modifier.testTag("activation_release_seats_step_$step"),
                color = AppTheme.colors.text.primary,
            )
        }
    }
}
