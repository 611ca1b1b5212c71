/*
 * Shows a password taken from the fragment arguments in a Compose screen and handles leaving the
 * screen. onCreateView passes the password to the view model, and MasterPasswordHost reads it from
 * there to render. onResume uses one-shot flags from the arguments and the back stack entry's
 * saved state to decide whether to lock or to reset the last-screen time. Back presses and toolbar
 * navigation go through popBack. The view model's stateFlow triggers a snackbar, and the value is
 * set back to null once the snackbar has shown.
 */
package app.ui

import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.NavHostFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the recovered master password.
 */
class RecoveredMasterPasswordFragment : LockFragment() {

  override fun getEmptySnackbarVisibility(): Boolean = true

  override fun getInitialLoadComplete(): Boolean {
    return false
  }

  /**
   * Holds the password between onCreateView and composition, and its stateFlow drives the
   * snackbar.
   */
  private val viewModel: AddActivity2 by viewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
    // Sends the system back press through popBack, so it behaves the same as the toolbar's home
    // item and navAction.
    requireActivity().onBackPressedDispatcher.addCallback(this, true) { popBack() }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
      if (item.itemId == android.R.id.home) {
        popBack()
        true
      } else false

  /**
   * Only popBack writes this field, recording whether the token_aes_fragment entry was found.
   */
  private var popSucceeded = true

  override fun onResume() {
    // The flag is removed after it is read, so only the first resume after createArguments sees
    // true and later resumes see false.
    val loadRecoveredMasterPassword =
        arguments?.run { getBoolean("from recovery code", false).also { remove("from recovery code") } }
          ?: false

    var loadCurrentScreen = false
    val savedStateHandle =
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle

    if (savedStateHandle != null) {
      // contains is checked before remove, so the flag counts once: true on the resume after it
      // was set, false afterwards.
      loadCurrentScreen = savedStateHandle.contains("from locked screen").also {
        savedStateHandle.remove<Any>("from locked screen")
      }

      if (loadCurrentScreen) {
        lock()
      }
    }

    // The time is reset only when none of the three entry paths applies, so a resume that follows
    // createArguments skips the reset.
    if (!loadRecoveredMasterPassword && !loadCurrentScreen && !isReauthenticationFlow()) {
        resetLastScreenTime()
    }

    super.onResume()
  }

  private fun popBack() {
    // getBackStackEntry serves only as a probe here, and when it fails the activity handles back
    // and nothing is popped.
    try {
      // Throws when the destination is not on the back stack
      NavHostFragment.findNavController(this).getBackStackEntry(R.id.token_aes_fragment)
      popSucceeded = true
    } catch (e: IllegalArgumentException) {
      popSucceeded = false
      (context as OnBackPressedEvent).onBackButtonPressed()
      return
    }
    // Outside the signup flow, the stack is popped up to and including token_aes_fragment.
    if (!isSignupFlow) {
      NavHostFragment.findNavController(this).popBackStack(R.id.token_aes_fragment, true)
    } else {
      (context as OnBackPressedEvent).onBackButtonPressed()
    }
  }

  override fun getScreenKey(): String {
    return "key_recovered_master_password_view"
  }

  override fun getHasToolbar(): Boolean {
    return true
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    val view = ComposeView(inflater.context)
    // When the argument is absent, the view model's current password is left as it is.
    val password = arguments?.getString("password_param")
    if (password != null) {
      viewModel.setPassword(password)
    }

    view.setContent { MasterPasswordHost() }

    return view
  }

  @Composable
  private fun MasterPasswordHost() {
    val stateHolder = remember { SnackbarHostState() }
    // The password is read once into remembered state, and later view model changes are not
    // observed here.
    val password = remember { mutableStateOf(viewModel.getPassword()) }
    // The value is null until the flow emits.
    val inputState = viewModel.stateFlow.collectAsState(null)
    val sidebar = rememberMetrics()
    PlayerTheme {
      MasterPasswordScreen(
        holder = stateHolder,
        sidebar = sidebar,
        snackbarData = inputState,
        password = password
      )
    }
  }

  @Composable
  private fun MasterPasswordScreen(
    holder: SnackbarHostState,
    sidebar: AnimatedFloatValue,
    snackbarData: State<Boolean?>,
    password: MutableState<String>
  ): Unit = MediatorLiveData(
    title = R.string.recovery,
    testTag = "VaultTestTag",
    snackbarHost = { SnackbarHost(holder) },
    navAction = ::popBack,
    child = {
      RecoveredMasterPasswordContent(password.value, { viewModel.onPasswordClick() }, sidebar)
      LaunchedEffect(snackbarData.value) {
        // Both null and false return early, so only true shows the snackbar.
        if (snackbarData.value != true) {
          return@LaunchedEffect
        }
        holder.showSnackbar(getString(R.string.recovery_snackbar_message))
        // Setting the value back to null lets a later true change the key and relaunch this
        // effect.
        viewModel.stateFlow.value = null
      }
    }
  )

  companion object {

    fun createArguments(password: String, extras: Bundle?): Bundle {
      // When extras is given, that same Bundle is filled in and returned rather than a copy.
      val arguments = extras ?: Bundle()
      arguments.putString("password_param", password)
      arguments.putBoolean("from recovery code", true)
      return arguments
    }
  }
}
