/*
 * Renders the email verification screen: the route gets its view model from Koin, turns the view
 * model's state flow into lifecycle-aware Compose state, and hands that state and the view model's
 * handlers to a stateless content composable. The content shows only a loading label while
 * loading, and otherwise a scaffold with a continue button and an optional error dialog. View
 * model effects appear as a snackbar through a host state shared by the route and the scaffold.
 */
package app.ui

import kotlin.Unit
import androidx.navigation.Navigation
import androidx.activity.compose.BackHandler
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.androidx.compose.koinViewModel

@Composable
fun VerifyEmailScreenRoute() {
    val delegate = koinViewModel<ConfirmEmailViewModel>()
    val state by delegate.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val emailValue = stringResource(R.string.verify_email_sent)

    // Every effect emitted by the view model shows the message in the snackbar.
    LaunchedEffect(delegate, emailValue) {
        delegate.effects.collect {
            // showSnackbar suspends until the snackbar is dismissed, so effects that arrive
            // meanwhile are shown one after another.
            snackbarHostState.showSnackbar(emailValue)
        }
    }

    VerifyEmailContent(
        state = state,
        snackbarHostState = snackbarHostState,
        onBack = delegate::onBack,
        onContinue = delegate::onContinue,
        onVerifyEmail = delegate::onVerifyEmail,
        onErrorDialogAction = delegate::onErrorDialogAction,
    )
}

@Composable
private fun VerifyEmailContent(
    state: ConfirmEmailViewModel.ConfirmEmailState,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    onBack: () -> Unit = {},
    onContinue: () -> Unit = {},
    onVerifyEmail: () -> Unit = {},
    onErrorDialogAction: (ErrorDialogAction, DataError<ConfirmEmailViewModel.EmailError>) -> Unit = { _, _ -> },
) {
    val emailLabel = stringResource(R.string.verify_email_title)

    // Registered before the loading check, so system back reaches onBack in both the loading and
    // the loaded state.
    BackHandler(onBack = onBack)

    if (state.isLoading) {
        LabelComposable(
            "verify_email-${testTagName(TestableCompose.Tag.FullscreenLoading.name)}",
            Modifier.semantics { contentDescription = emailLabel },
        )
        // Returning early skips the scaffold and the error dialog, so no dialog appears while
        // loading.
        return
    }

    ScreenScaffold(
        titleRes = R.string.verify_email_title,
        testTag = "verify_email-${testTagName(TestableCompose.Tag.ScreenTitle.name)}",
        snackbarHost = { SnackbarHost(snackbarHostState) },
        onNavigationClick = onBack,
        navigationIconRes = AppIcons.Navigation.Back.iconRes,
        navigationContentDescription = stringResource(R.string.common_back),
        bottomBar = { ContinueButton(onClick = onContinue) },
    ) {
        VerifyEmailBody(emailLabel, state, onVerifyEmail)
    }

    // Copying into a local value lets the null check smart-cast it to non-null.
    val errorDialog = state.errorDialog
    if (errorDialog != null) {
        ErrorDialog(errorDialog, onErrorDialogAction)
    }
}

@Composable
private fun ContinueButton(onClick: () -> Unit) {
    val text = stringResource(R.string.verify_email_continue)

    AppButtons.Primary(
        text = text,
        testTag = "verify_email-${testTagName(TestableCompose.Tag.ContinueButton.name)}",
        onClick = onClick,
    )
}
