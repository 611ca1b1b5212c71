/*
 * Shows a fully expanded bottom sheet that steps through three fixed pages, each with an
 * illustration, a heading and a short list of icon-and-text rows. ProtectionSheetContent owns the
 * sheet state and the current page index. It passes that index to ProtectionInfoPage for the
 * scrollable body and to ProtectionSheetActions for the indicator dots and the previous and next
 * buttons. Paging updates the local index first and then tells the caller through onNext or
 * onPrevious. The close button and the last page's primary button run an animated hide that calls
 * onDismiss when it finishes, while dismiss requests raised by the sheet itself call onDismiss
 * directly.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Entry point for the sheet. The page argument only seeds the starting index, and the caller is
 * told about navigation and dismissal through the three callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProtectionSheetContent(
    page: Int,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onDismiss: () -> Unit
) {
    // Skipping the partially expanded state makes the sheet open at full height with no
    // half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    // hides the sheet with its animation before reporting the dismissal
    val onDismissWithAnimation: () -> Unit = remember(scope, sheetState, onDismiss) {
        {
            // invokeOnCompletion runs onDismiss however the launched coroutine ends, including
            // cancellation, so the caller is still notified if the hide is interrupted.
            scope.launch { ProtectionSheetLambda(sheetState) }.invokeOnCompletion { onDismiss() }
        }
    }
    // The order of this list sets the page order, and its size becomes totalPages. With three
    // entries the valid indices are 0 to 2.
    val pages = listOf(
        LearnMoreCardData(
            illustration = HeroCardIllustration.ChromeProtection,
            titleRes = R.string.chrome_protection_info_sheet_info_title,
            rows = listOf(
                ContentRow(
                    icon = AppIcons.Status.Check.icon,
                    subtitleRes = R.string.chrome_protection_info_sheet_info_features_item_1
                ),
                ContentRow(
                    icon = AppIcons.Info.icon,
                    subtitleRes = R.string.chrome_protection_info_sheet_info_features_item_3
                )
            )
        ),
        LearnMoreCardData(
            illustration = HeroCardIllustration.BlockedPage,
            titleRes = R.string.chrome_protection_info_sheet_dns_info_title,
            rows = listOf(
                ContentRow(
                    icon = AppIcons.Status.icon,
                    subtitleRes = R.string.chrome_protection_info_sheet_dns_info_alert
                )
            )
        ),
        LearnMoreCardData(
            illustration = HeroCardIllustration.ToggleOn,
            titleRes = R.string.chrome_protection_info_sheet_get_started_title,
            rows = listOf(
                ContentRow(
                    icon = AppIcons.Status.Check.icon,
                    subtitleRes = R.string.chrome_protection_info_sheet_init_msg_1
                ),
                ContentRow(
                    icon = AppIcons.Settings.Toggle.On.icon,
                    subtitleRes = R.string.chrome_protection_info_sheet_init_msg_2
                )
            )
        )
    )
    // The page parameter is read only when this state is first created. Because remember has no
    // key, a later change to page does not move the sheet. From then on, only the action buttons
    // change the index.
    val currentPage = remember { mutableIntStateOf(page) }

    // Swipe-down or outside-tap dismissals call onDismiss directly. Only the close and finish
    // buttons go through onDismissWithAnimation.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = AppTheme.colors.background.primary
    ) {
        val focusRequester = remember { FocusRequester() }
        ProtectionSheetButtons(onClose = onDismissWithAnimation)
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            // Indexing the list needs currentPage to stay within 0 to size - 1.
            // ProtectionSheetActions keeps it there by hiding the previous button on page 0 and
            // calling onFinish instead of onNext on the last page.
            ProtectionInfoPage(page = pages[currentPage.intValue], focusRequester = focusRequester)
        }
        // Each navigation lambda changes the local index before calling the caller's callback, so
        // the new page is already selected when onNext or onPrevious runs.
        ProtectionSheetActions(
            currentPage = currentPage.intValue,
            onNext = {
                currentPage.intValue += 1
                onNext()
            },
            onPrevious = {
                currentPage.intValue -= 1
                onPrevious()
            },
            onFinish = onDismissWithAnimation,
            totalPages = pages.size
        )
    }
}

/**
 * Lays out one page: a centred illustration, a heading that can take focus, and one row per
 * ContentRow in list order.
 */
@Composable
private fun ProtectionInfoPage(
    page: LearnMoreCardData,
    focusRequester: FocusRequester
) {
    Column {
        HeroIllustration(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 24.dp),
            painter = rememberHeroIllustration(page.illustration),
            tag = "chrome_protection_info_sheet_info_illustration"
        )
        // The heading semantics let accessibility services jump to this title. The focusRequester
        // and focusable modifiers make the title a target that keyboard or programmatic focus can
        // land on.
        Text(
            modifier = Modifier
                .semantics { heading() }
                .padding(bottom = 24.dp)
                .focusRequester(focusRequester)
                .focusable(),
            text = stringResource(id = page.titleRes),
            style = AppTheme.typography.headline.emphasized()
        )
        // mergeDescendants folds each icon and its text into a single accessibility node. Because
        // the icon has a null contentDescription, only the subtitle text is announced for the row.
        page.rows
            .forEach { row ->
                Row(
                    modifier = Modifier
                        .semantics(mergeDescendants = true) {}
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(id = row.icon),
                        contentDescription = null,
                        tint = AppTheme.colors.content.accent,
                        modifier = Modifier.size(dimensionResource(id = 2131165363))
                    )
                    Text(
                        text = stringResource(id = row.subtitleRes),
                        style = AppTheme.typography.body
                    )
                }
            }
    }
}

/**
 * Header row with a centred title and a close icon button pinned to the end of the same box.
 */
@Composable
private fun ProtectionSheetButtons(
    onClose: () -> Unit
) {
    val iconSize = 24.dp
    val closeButtonPadding = 10.dp
    // keeps the title clear of the close button on both sides
    val titlePadding = iconSize + 2 * closeButtonPadding
    // The same interaction source goes to both the IconButton and the indication modifier, so the
    // themed ripple reacts to the button's own presses.
    val interactionSource = remember { MutableInteractionSource() }
    Row {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 24.dp)
        ) {
            Text(
                text = stringResource(id = R.string.chrome_protection_info_sheet_got_it),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(horizontal = titlePadding),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title.emphasized()
            )
            // Keyed on onClose, so the click handler is rebuilt only when a different close
            // callback arrives.
            val closeAction = remember(onClose) { { onClose() } }
            IconButton(
                onClick = closeAction,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(horizontal = closeButtonPadding)
                    .indication(
                        interactionSource = interactionSource,
                        indication = themedRipple(
                            radius = AppTheme.spacing.small,
                            shape = AppTheme.shapes.small
                        )
                    ),
                interactionSource = interactionSource
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

/**
 * Draws the indicator dots and the navigation buttons for the given page, and decides whether the
 * primary button advances or finishes.
 */
@Composable
private fun ProtectionSheetActions(
    currentPage: Int,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onFinish: () -> Unit,
    totalPages: Int
) {
    val isFirstPage = currentPage == 0
    val isLastPage = currentPage == totalPages - 1
    // Picks between two string resources for the primary button label, depending on whether the
    // current page is the last one.
    val nextLabel = if (isLastPage) 2131952286 else 2131952297
    Box(contentAlignment = Alignment.BottomCenter) {
        Column(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.medium,
                    end = AppTheme.spacing.medium,
                    bottom = AppTheme.spacing.medium
                )
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.padding(vertical = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally)
            ) {
                PageIndicators(totalPages = totalPages, currentPage = currentPage)
            }
            Row {
                // The previous button is left out on page 0, which keeps the index from going
                // below zero.
                if (!isFirstPage) {
                    ButtonComponents.SecondaryButton(
                        label = stringResource(id = 2131952304),
                        tag = "chrome_protection_info_sheet_previous_button",
                        onClick = remember(onPrevious) { { onPrevious() } }
                    )
                }
                // The weighted spacer pushes the primary button to the end of the row, even when
                // no previous button is shown.
                Spacer(modifier = Modifier.weight(1.0f))
                // Keying remember on isLastPage swaps the handler when the last page is reached.
                // For example, with totalPages = 3 and currentPage = 2, isLastPage is true, so a
                // tap calls onFinish and the index never reaches 3.
                ButtonComponents.Button(
                    label = stringResource(id = nextLabel),
                    tag = "chrome_protection_info_sheet_next_button",
                    onClick = remember(isLastPage, onFinish, onNext) {
                        { if (isLastPage) onFinish() else onNext() }
                    }
                )
            }
        }
    }
}

/**
 * Emits one 10 dp circle per page into the caller's Row, which spaces them 10 dp apart. The dot at
 * currentPage is drawn fully opaque and the others at half alpha. For example, with totalPages = 3
 * and currentPage = 1, dots 0 and 2 are dimmed. If currentPage is outside 0 to totalPages - 1,
 * every dot is dimmed.
 */
@Composable
private fun PageIndicators(
    totalPages: Int,
    currentPage: Int
) {
    val dotSize = 10.dp
    val activeAlpha = 1.0f
    val inactiveAlpha = 0.5f
    (0 until totalPages)
        .forEach { index ->
            Box(
                modifier = Modifier
                    .size(dotSize)
                    .alpha(if (index == currentPage) activeAlpha else inactiveAlpha)
                    .background(color = AppTheme.colors.content.primary, shape = CircleShape)
            )
        }
}
