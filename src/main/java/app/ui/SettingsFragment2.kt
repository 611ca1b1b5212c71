/*
 * Builds the settings screen as a Compose view inside a fragment and reads every displayed value
 * except the scroll position from the Koin-injected SettingsViewModel. In setContent, LiveData
 * values are observed with observeAsState and flows with collectAsStateWithLifecycle. These values
 * and remembered callbacks are passed into SettingsScreen, inside ScreenScaffold under AppTheme.
 * Several values and one action go through SettingsViewModel.dispatch with the view model as the
 * only argument, and each observed result is cast to the expected observable type. onResume calls
 * dispatch again each time the fragment resumes.
 */
package app.ui

import kotlin.Unit
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment2 : BaseFragment() {

	/**
	 * Koin's viewModel delegate resolves the instance lazily, on first access in setContent or
	 * onResume.
	 */
	private val viewModel: SettingsViewModel by viewModel()
	override var icon: Drawable? = null

	override val isExpanded: Boolean = true

	override fun getTitle(): CharSequence = getString(R.string.settings_title)

	override fun screenName() = "settings_view"

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val context = inflater.context

		return ComposeView(context).apply {
			setContent {
				// The cast checks only that the result is a LiveData, and any other result throws
				// ClassCastException during composition. NOT_AVAILABLE is shown until the first
				// value arrives.
				val featureStatus by (SettingsViewModel.dispatch(
					DispatchSeed.next(), arrayOf<Any>(viewModel), 1072037018,
					DispatchSeed.next(), DispatchSeed.next(), -1072037016, DispatchSeed.next()
				) as LiveData<FeatureState>).observeAsState(FeatureState.NOT_AVAILABLE)
				// Keyed on the fragment, so one lambda instance is reused across recompositions
				// and SettingsScreen gets a stable reference.
				val onStatusClick: () -> Unit = remember(this@SettingsFragment2) {
					{ viewModel.onStatusClick() }
				}
				val serviceState by viewModel.serviceState.observeAsState(FeatureState.NOT_AVAILABLE)
				val onServiceClick: () -> Unit = remember(this@SettingsFragment2) {
					{ viewModel.onServiceClick() }
				}
				val permissionState by viewModel.permissionState.observeAsState(FeatureState.NOT_AVAILABLE)
				val onPermissionClick: () -> Unit = remember(this@SettingsFragment2) {
					{
						// The return value of dispatch is ignored here; only its effect matters.
						SettingsViewModel.dispatch(
							DispatchSeed.next(), arrayOf<Any>(viewModel), -1355525136,
							DispatchSeed.next(), DispatchSeed.next(), 1355525139, DispatchSeed.next()
						)
					}
				}
				val toggleChecked by viewModel.toggleChecked.observeAsState(false)
				// With no initial value this stays null until the LiveData emits, and
				// notificationsEnabled below behaves the same.
				val toggleVisible by viewModel.toggleVisible.observeAsState()
				val notificationPromptVisible by (SettingsViewModel.dispatch(
					DispatchSeed.next(), arrayOf<Any>(viewModel), -1333247209,
					DispatchSeed.next(), DispatchSeed.next(), 1333247215, DispatchSeed.next()
				) as LiveData<Boolean>).observeAsState(false)
				// A StateFlow needs no initial value, because its current value is read directly;
				// collection stops while the lifecycle is below STARTED.
				val updateAvailable by viewModel.updateAvailable.collectAsStateWithLifecycle()
				val notificationsEnabled by viewModel.notificationsEnabled.observeAsState()
				// This shows false until the flow first emits, and switchEnabled below does the
				// same.
				val languageVisible by viewModel.languageVisible.collectAsStateWithLifecycle(false)
				val updateState by viewModel.updateState.observeAsState(FeatureState.NOT_AVAILABLE)
				val onUpdateClick: () -> Unit = remember(this@SettingsFragment2) {
					{ viewModel.onUpdateClick() }
				}
				val switchEnabled by viewModel.switchEnabled.collectAsStateWithLifecycle(false)
				val switchAvailable by (SettingsViewModel.dispatch(
					DispatchSeed.next(), arrayOf<Any>(viewModel), 1949724755,
					DispatchSeed.next(), DispatchSeed.next(), -1949724755, DispatchSeed.next()
				) as StateFlow<Boolean>).collectAsStateWithLifecycle()
				val scrollState = rememberScrollState()
				val coroutineScope = rememberCoroutineScope()

				AppTheme {
					// Closing works only when the view's context implements ScreenHost. With any
					// other context, the navigation tap does nothing.
					val closeScreen: () -> Unit = remember(this@apply) {
						{
							if (this@apply.context is ScreenHost) {
								(this@apply.context as ScreenHost).closeScreen()
							}
						}
					}
					// Tapping the title scrolls the settings back to the top.
					val scrollToTop: () -> Unit = remember(coroutineScope, scrollState) {
						{
							// The coroutine belongs to this composition, so the animation is
							// cancelled if the screen leaves composition.
							coroutineScope.launch { scrollState.animateScrollTo(0) }
						}
					}

					ScreenScaffold(
						titleRes = R.string.settings_title,
						screenName = "settings_view",
						onNavigationClick = closeScreen,
						onTitleClick = scrollToTop,
					) {
						val onSwitchChanged: (Boolean) -> Unit = remember(this@SettingsFragment2) {
							{ checked -> viewModel.onSwitchChanged(checked) }
						}
						val onToggleChanged: (Boolean) -> Unit = remember(this@SettingsFragment2) {
							{ checked -> viewModel.onToggleChanged(checked) }
						}
						val openNotificationSettings: () -> Unit = remember(this@apply, this@SettingsFragment2) {
							{
								// This is the system action for one app's notification page, and
								// the package extra selects this app.
								val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
								val viewContext = this@apply.context
								intent.putExtra("android.provider.extra.APP_PACKAGE", viewContext?.packageName)
								// If no activity handles the intent, startActivity throws and
								// onNotificationSettingsOpened is never reached.
								startActivity(intent)
								viewModel.onNotificationSettingsOpened()
							}
						}
						val onAboutClick: () -> Unit = remember(this@SettingsFragment2) {
							{ viewModel.onAboutClick() }
						}
						val onFeedbackClick: () -> Unit = remember(this@SettingsFragment2) {
							{ viewModel.onFeedbackClick() }
						}
						val onLanguageSelected: (String) -> Unit = remember(this@SettingsFragment2) {
							{ language -> viewModel.onLanguageSelected(language) }
						}

						// The arguments are positional, so swapping two of the same type, such as
						// switchEnabled and switchAvailable, still compiles but mixes up their
						// meaning.
						SettingsScreen(
							featureStatus,
							onStatusClick,
							serviceState,
							onServiceClick,
							permissionState,
							onPermissionClick,
							switchEnabled,
							switchAvailable,
							onSwitchChanged,
							toggleChecked,
							toggleVisible,
							onToggleChanged,
							notificationPromptVisible,
							openNotificationSettings,
							notificationsEnabled,
							onAboutClick,
							onFeedbackClick,
							languageVisible,
							onLanguageSelected,
							onUpdateClick,
							updateState,
							updateAvailable,
							scrollState
						)
					}
				}
			}
		}
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, including the first one after the view is created, and the result
		// is discarded.
		SettingsViewModel.dispatch(
			DispatchSeed.next(), arrayOf<Any>(viewModel), 189282338,
			DispatchSeed.next(), DispatchSeed.next(), -189282328, DispatchSeed.next()
		)
	}

	override fun hasBackButton() = true

	override fun showToolbar() = true

	override fun isScrollable() = true
}
