/*
 * Shows the vault's security settings as Compose content inside a ComposeView, driven by the view
 * model's LiveData streams. Scaffold turns each stream into Compose state and passes the plain
 * values down to Content and Sections, whose callbacks go back to the view model or through
 * bindNavigation. Results from other destinations arrive through the current back-stack entry's
 * SavedStateHandle, and each key is removed once it has been handled. A code-creation result waits
 * in a local LiveData until the snackbar has shown it, and non-null values from errorFlow start
 * biometric authentication through a host created on first use.
 */
package app.ui

import androidx.lifecycle.LiveData
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class VaultSettingsFragment : LockFragment() {

    private val viewModel by viewModel<SecuritySettingsViewModel>()
    /**
     * Null means no result is waiting; onCreateCodeResult sets it and Content's LaunchedEffect
     * sets it back to null after the snackbar has shown it.
     */
    private val createCodeResult = MutableLiveData<String?>(null)
    /**
     * Lazy, so requireActivity runs only when errorFlow first emits a non-null value, not when the
     * fragment is constructed.
     */
    private val biometricPromptHost = lazy { createBiometricPromptHost() }

    override fun key() = "key_settings_view"
    override fun getTitle(): CharSequence = context?.getString(R.string.sesame_settings_advaced_title).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(inflater.context).apply {
            // The observer is bound to the fragment's own lifecycle, and null emissions are
            // skipped by the safe call, so only a real value reaches authenticate.
            viewModel.errorFlow().observe(this@VaultSettingsFragment) { cypher -> cypher?.also(biometricPromptHost.value::authenticate) }
            setContent {
                Scaffold()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no current back-stack entry, the safe-call chain skips both observers.
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<String>("create_code_result")?.observe(this@VaultSettingsFragment) { result -> onCreateCodeResult(this, result) }
            getLiveData<Boolean>("activate_qr_creation_reminder")?.observe(this@VaultSettingsFragment) { enabled -> onQrReminder(this, enabled) }
        }
    }

    private fun onCreateCodeResult(savedStateHandle: SavedStateHandle, result: String) {
        createCodeResult.value = result
        // Removing the key after copying the value means the stored result is not delivered again
        // from this handle.
        savedStateHandle.remove<String>("create_code_result")
    }

    private fun onQrReminder(savedStateHandle: SavedStateHandle, enabled: Boolean) {
        viewModel.setQrReminder(enabled)
        // Same pattern as the create-code result: apply the value first, then remove the key so it
        // is handled only once.
        savedStateHandle.remove<Boolean>("activate_qr_creation_reminder")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another destination reloads the state shown
        // here.
        viewModel.refresh()
        viewModel.loadSettings()
    }

    override fun isToolbarVisible() = true
    override fun isBackEnabled() = true

    @Composable
    private fun Scaffold() {
        val focusRequester = remember { FocusRequester() }
        // Each observeAsState default is what the screen shows until that LiveData emits its first
        // value.
        val passphrase by viewModel.passphraseFlow().observeAsState(false)
        val biometric by viewModel.biometricFlow().observeAsState(false)
        val theme by viewModel.themeFlow().observeAsState(false)
        val lockTimeout by viewModel.lockTimeoutFlow().observeAsState(Callback6.Immediately)
        val testFlagSecure by viewModel.secureFlow().observeAsState(false)
        val showHelp by viewModel.helpDialogFlow().observeAsState(false)
        val showKey by viewModel.keyDialogFlow().observeAsState(false)
        val autoFillSupported by viewModel.hintFlow().observeAsState(false)
        // This local name shadows the fragment field, and it reads that field's LiveData.
        val createCodeResult by createCodeResult.observeAsState(null)
        val showBackup by viewModel.backupDialogFlow().observeAsState(false)
        val createCode by viewModel.shareCodeFlow().observeAsState("")
        val createCodeEnabled by viewModel.shareCodeEnabledFlow().observeAsState(null)
        val showQr by viewModel.qrDialogFlow().observeAsState(false)
        val autoFillVisible by viewModel.timeoutFlow().observeAsState(false)
        val snackbarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current

        PlayerTheme.theme {
            Content(
                createCodeResult, focusRequester, snackbarHostState, context,
                passphrase, biometric, theme, lockTimeout, testFlagSecure, autoFillSupported, autoFillVisible,
                showKey, showBackup, showHelp, showQr, createCode, createCodeEnabled
            )
        }
    }

    @Composable
    private fun Content(
        createCodeResult: String?,
        focusRequester: FocusRequester,
        snackbarHostState: SnackbarHostState,
        context: Context,
        passphrase: Boolean, biometric: Boolean, theme: Boolean, lockTimeout: Callback6, testFlagSecure: Boolean,
        autoFillSupported: Boolean, autoFillVisible: Boolean,
        showKey: Boolean, showBackup: Boolean, showHelp: Boolean, showQr: Boolean,
        createCode: String, createCodeEnabled: Boolean?
    ) {
        TopAppBarSearch(
            titleRes = R.string.sesame_settings_advaced_title,
            testTag = "VaultTestTag",
            snackbarHost = { SnackbarHost(snackbarHostState) },
            onNavigateUp = ::navigateUp
        ) { Sections(context, passphrase, biometric, theme, lockTimeout, testFlagSecure, autoFillSupported, autoFillVisible) }

        // Each dialog is composed only while its view-model flag is true, so the view model
        // controls when it opens and closes.
        if (showKey) KeyInputScreen(lockTimeout, { lockTimeout -> viewModel.setMode(lockTimeout) }) { viewModel.setNewKey() }
        if (showBackup) AutoLockScreen({ bindNavigation(viewModel.exportVault()) }) { viewModel.lockVault() }
        if (showHelp) AutofillDialogContent.Show({ viewModel.setNewCode() }) { viewModel.showHelp() }

        // Shows a new code result once in the snackbar, then clears it
        LaunchedEffect(createCodeResult) {
            // The effect restarts whenever the result changes. showSnackbar suspends until the
            // snackbar is gone, so the field is cleared only afterwards. For example, the value
            // "X" is shown, then null restarts the effect and this check skips it.
            if (createCodeResult != null) {
                snackbarHostState.showSnackbar(createCodeResult)
                // The qualifier is required because the parameter of the same name shadows the
                // field.
                this@VaultSettingsFragment.createCodeResult.value = null
            }
        }
        // The last lambda receives the dialog's text and passes it to setPassphrase.
        if (showQr) ShareCodeDialog(focusRequester, createCode, createCodeEnabled, { viewModel.resetFlags() }, { viewModel.sendShareCode() }) { autofillHint -> viewModel.setPassphrase(autofillHint) }
    }

    @Composable
    private fun Sections(
        context: Context,
        passphrase: Boolean,
        biometric: Boolean,
        theme: Boolean,
        lockTimeout: Callback6,
        testFlagSecure: Boolean,
        autoFillSupported: Boolean,
        autoFillVisible: Boolean
    ) {
        // The flags are passed through unchanged, and the timeout enum is turned into display text
        // by lockTimeoutLabel. Actions that produce a navigation target go through bindNavigation,
        // while the others call the view model directly.
        SettingsList(
            resetDisabled = passphrase,
            showBack = biometric,
            showDelete = theme,
            currentTime = lockTimeoutLabel(lockTimeout),
            secureEnabled = testFlagSecure,
            hintEnabled = autoFillSupported,
            timeoutEnabled = autoFillVisible,
            exportVault = { bindNavigation(viewModel.exportVault()) },
            importVault = { bindNavigation(viewModel.importVault()) },
            deleteVault = { bindNavigation(viewModel.deleteVault()) },
            onEditClicked = { viewModel.editKey() },
            onSettingsClicked = { viewModel.openBackup() },
            onLockVaultClicked = { bindNavigation(viewModel.reset()) },
            onResetVaultClicked = viewModel::setFlag,
            onDeleteVaultClicked = { bindNavigation(viewModel.openSettings()) },
            onAlarmClicked = { enabled -> viewModel.setFlagWithContext(enabled, context) },
            onSaveClicked = { bindNavigation(viewModel.copyKey()) }
        )
    }

    /**
     * The host uses the activity as its context and this fragment. A successful authentication
     * result goes to showError, a dismissal to cancelScan, and a retry to startScan.
     */
    private fun createBiometricPromptHost(): BiometricPromptHost {
        val activity = requireActivity()
        return BiometricPromptHost(
            context = activity,
            fragment = this,
            onAuthenticated = { authenticationResult -> viewModel.showError(authenticationResult) },
            onDismiss = viewModel::cancelScan,
            onRetry = viewModel::startScan
        )
    }

    companion object
}
