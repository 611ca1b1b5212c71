/*
 * Shows a password history screen as a Compose view inside a lock-protected fragment. onCreateView
 * builds a ComposeView whose content observes LiveData from an activity-scoped VaultViewModel: the
 * history, a delete-dialog flag and a message LiveData obtained through VaultViewModel.dispatch.
 * It also observes a fragment-local visibility flag. The resulting State objects are passed down
 * to the scaffold, list, snackbar and dialog composables. The ComposeView itself is passed down as
 * well, so the dialog's confirm handler can reach its context and dismiss through it.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PasswordHistoryFragment : LockFragment() {
    override fun screenKey() = "key_password_history_view"
    override val isReady: Boolean = false
    override val isSecure: Boolean = true
    override val allowsBack = true

    /**
     * Obtained through Koin's activityViewModel, so this instance is shared with the hosting
     * activity and its other fragments, and it outlives this fragment.
     */
    private val vaultViewModel: VaultViewModel by activityViewModel()
    /**
     * Kept in the fragment rather than the view model, so a new fragment instance starts with
     * passwords hidden again.
     */
    private val passwordsVisible = MutableLiveData(false)

    // Top bar actions: password visibility toggle and a second view model action
    private val topBarActions: @Composable () -> Unit = {
        val passwordsVisibleState = passwordsVisible.observeAsState(false)
        Row {
            // The four keys are drawn from CallKeys.next() in a fixed order but passed in a
            // different order, so reordering these calls changes which key lands in each argument.
            // The flip reads the observed State, and it runs only after dispatch returns.
            IconButton(onClick = {
                // Indirect call into the view model, keyed at runtime
                val args = arrayOf<Any>(vaultViewModel)
                val first = CallKeys.next()
                val second = CallKeys.next()
                val third = CallKeys.next()
                VaultViewModel.dispatch(first, -177264222, args, 177264224, CallKeys.next(), third, second)
                passwordsVisible.value = !passwordsVisibleState.value
            }) {
                EyeIcon(passwordsVisibleState)
            }
            // This button only calls dispatch and changes no local state, so any visible result
            // must arrive through the view model LiveData observed in PasswordHistoryContent.
            IconButton(onClick = {
                val args = arrayOf<Any>(vaultViewModel)
                val first = CallKeys.next()
                val second = CallKeys.next()
                val third = CallKeys.next()
                VaultViewModel.dispatch(first, -1071996652, args, 1071996671, CallKeys.next(), third, second)
            }) {
                Icon(Icons.Default.Delete, contentDescription = "")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The view is built from the inflater's context and is not attached to container, which is
        // left for the fragment machinery to do.
        return ComposeView(inflater.context).apply {
            setContent {
                PasswordHistoryContent(this@apply)
            }
        }
    }

    @Composable
    private fun PasswordHistoryContent(view: ComposeView) {
        val historyData = vaultViewModel.history
        // Seeding with the current value lets the first composition show existing history instead
        // of starting from null.
        val history = historyData.observeAsState(historyData.value)
        val passwordsVisibleState = passwordsVisible.observeAsState(false)
        val showDeleteDialog = vaultViewModel.showDeleteDialog.observeAsState(false)

        val args = arrayOf<Any>(vaultViewModel)
        val first = CallKeys.next()
        val second = CallKeys.next()
        val third = CallKeys.next()
        // The dispatch result is cast without a check. If it returns anything other than a
        // LiveData, composition fails with ClassCastException. Nothing here is remembered, so
        // every recomposition draws four new keys and dispatches again.
        @Suppress("UNCHECKED_CAST")
        val messageData = VaultViewModel.dispatch(
            first, 161781681, args, -161781651, CallKeys.next(), third, second
        ) as LiveData<HistoryMessage?>
        val message = messageData.observeAsState(messageData.value)

        // remember keeps one SnackbarHostState across recompositions, so queued or visible
        // snackbars survive state changes.
        val snackbarHostState = remember { SnackbarHostState() }
        VaultTheme {
            PasswordHistoryScreen(
                snackbarHostState,
                history,
                passwordsVisibleState,
                message,
                showDeleteDialog,
                view,
            )
        }
    }

    @Composable
    private fun PasswordHistoryScreen(
        snackbarHostState: SnackbarHostState,
        history: State<PasswordHistory?>,
        passwordsVisibleState: State<Boolean>,
        message: State<HistoryMessage?>,
        showDeleteDialog: State<Boolean>,
        view: ComposeView,
    ) {
        // actions wraps the fragment-level topBarActions lambda, which observes passwordsVisible
        // on its own.
        VaultScaffold(
            titleRes = 2131952979,
            titleTestTag = "VaultTopBarTitleTestTag",
            snackbarHost = { SnackbarHost(snackbarHostState) },
            onNavigateUp = ::navigateUp,
            actions = { topBarActions() },
        ) {
            PasswordHistoryBody(history, passwordsVisibleState)
        }
        MessageSnackbar(null, message.value, null, null, snackbarHostState) {
            vaultViewModel.onMessageShown()
        }
        // The dialog exists only while the view model flag is true. Both outside dismissal and
        // Cancel call dismissDeleteDialog, so the view model alone decides when it closes.
        if (showDeleteDialog.value) {
            DeleteHistoryDialog(view)
        }
    }

    @Composable
    private fun PasswordHistoryBody(
        history: State<PasswordHistory?>,
        passwordsVisibleState: State<Boolean>,
    ) {
        val currentHistory = history.value
        // While history is null, the body renders nothing, with no placeholder.
        if (currentHistory != null) {
            PasswordHistoryList(currentHistory, passwordsVisibleState.value) { entry ->
                vaultViewModel.onEntryClick(entry)
            }
        }
    }

    @Composable
    private fun DeleteHistoryDialog(view: ComposeView) {
        val containerColor = VaultTheme.colors.surface.container
        AlertDialog(
            onDismissRequest = { vaultViewModel.dismissDeleteDialog() },
            confirmButton = { DeleteButton(view) },
            modifier = Modifier.testTag("delete_password_history_dialog"),
            dismissButton = { CancelButton() },
            title = { Text("Delete password history") },
            text = { Text("The password history will be deleted.") },
            containerColor = containerColor,
        )
    }

    @Composable
    private fun DeleteButton(view: ComposeView) {
        TextButton(
            onClick = {
                lifecycleScope.launch {
                    // Waits for the first result of the deletion
                    vaultViewModel.checkedFlow.first { isChecked ->
                        if (isChecked && view.context is FragmentTrackerHolder) {
                            // Dismiss dialog through the holder
                            (view.context as FragmentTrackerHolder).dismiss()
                        }
                        // Returning true for every value makes first stop at the very next
                        // emission. If that value is false, or the context is not a
                        // FragmentTrackerHolder, the coroutine ends without dismissing.
                        true
                    }
                }
            },
            modifier = Modifier.testTag("delete_password_history_dialog_delete_button"),
        ) {
            Text("Delete")
        }
    }

    @Composable
    private fun CancelButton() {
        // Behaves the same as dismissing by tapping outside the dialog.
        TextButton(
            onClick = { vaultViewModel.dismissDeleteDialog() },
            modifier = Modifier.testTag("delete_password_history_dialog_cancel_button"),
        ) {
            Text("Cancel")
        }
    }
}

@Composable
private fun EyeIcon(passwordsVisibleState: State<Boolean>) {
    // When LocalDisableTestTags is true, the icon carries no "eye_icon" tag.
    val modifier = if (LocalDisableTestTags.current) Modifier else Modifier.testTag("eye_icon")
    // Visible passwords show the EyeOff drawable and hidden ones show Eye.
    val iconRes = if (passwordsVisibleState.value) {
        AppIcon.Visibility.EyeOff.resId
    } else {
        AppIcon.Visibility.Eye.resId
    }
    Icon(
        painter = painterResource(iconRes),
        contentDescription = "",
        modifier = modifier,
        tint = VaultTheme.colors.content.primary,
    )
}
