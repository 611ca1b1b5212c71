/*
 * Shows an error prompt in Compose, built entirely from the fragment's arguments bundle, in one of
 * three layouts: an illustrated modal sheet with a heading, an illustrated dialog, or a plain
 * modal sheet. Button handlers post a fragment result to the activity's fragment manager using key
 * and bundle pairs taken from the arguments, close the sheet, and record the click through the
 * view model. The tracking id is read in onCreateView, before any click can happen.
 * ArgumentsFactory gives Java callers a way to build the bundle.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Compose bottom sheet used for error prompts.
 */
@OptIn(ExperimentalMaterial3Api::class)
open class ErrorBottomSheet : BaseFragment() {
    /**
     * Null until onCreateView reads "tracking_id_key"; screenName and every click fallback use
     * "error_view" while it is null.
     */
    private var trackingId: String? = null
    /**
     * Built on first use by the provider, which gets this fragment directly and through
     * FragmentProvider; NONE mode takes no lock, so the first access must come from a single
     * thread.
     */
    private val viewModel: ActivityLauncherViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ActivityLauncherViewModelProvider(this, FragmentProvider(this))
    )

    final override fun screenName(): String {
        return trackingId ?: "error_view"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(inflater.context).apply {
            setContent { AppTheme { HostedSurface() } }
        }
        // Assigned after setContent, but the click lambdas read the field only when clicked, so
        // the value is in place by then.
        trackingId = arguments?.getString("tracking_id_key")
        return view
    }

    @Composable
    private fun HostedSurface() {
        // This local copy shadows the property, so every read below and inside the remembered
        // lambdas uses this captured bundle.
        val arguments = arguments
        // getInt returns 0 for a missing key, so this is non-null whenever arguments exist; the 0
        // case is filtered where the icon is built.
        val iconResId = arguments?.getInt("icon_resource_id")
        val title = arguments?.getString("title_key") ?: stringResource(R.string.common_error_title)
        val description = arguments?.getString("description_key") ?: stringResource(R.string.common_error_message)
        val steps = arguments?.getStringArrayList("steps_list_key")
        val cancelButtonText = arguments?.getString("cancel_button_text_key")
            ?: stringResource(R.string.common_close)
        val primaryButtonText = arguments?.getString("primary_button_text_key")
        val emphasizeCancelButton = arguments?.getBoolean("emphasize_cancel_button") ?: false
        val emphasizePrimaryButton = arguments?.getBoolean("emphasize_primary_button") ?: false
        val verticalButtons = arguments?.getBoolean("vertical_buttons") ?: false
        // valueOf throws IllegalArgumentException if the stored name matches no constant, and the
        // same holds for the illustration below.
        val iconType = arguments?.getString("icon_type")?.let { ButtonStyle.valueOf(it) }
        val illustration = arguments?.getString("illustration")?.let { HeroCardIllustration.valueOf(it) }
        // orEmpty turns a missing heading into "", so the blank check that picks the layout treats
        // it as absent.
        val sheetHeading = arguments?.getString("sheet_heading").orEmpty()

        // Keyed on the fragment instance, so the lambda is rebuilt only if the fragment changes;
        // cancel posts its result and closes without tracking.
        val onCancelClick = remember(this) {
            {
                sendResult("cancel_button_result_key", "cancel_button_result_bundle_key")
                dismiss()
            }
        }
        // Order matters: open the target, post the result, close, then track the click with the
        // primary event id.
        val onPrimaryClick = remember(this) {
            {
                viewModel.openIntentTarget(arguments?.getString("primary_button_intent_target_key"))
                sendResult("primary_button_result_key", "primary_button_result_bundle_key")
                dismiss()
                viewModel.trackClick(
                    trackingId = trackingId ?: "error_view",
                    context = arguments?.getString("tracking_context_key"),
                    eventId = arguments?.getString("primary_button_event_id_key")
                )
            }
        }
        val onCancelSheetClick = remember(this) {
            {
                sendResult("cancel_button_result_key", "cancel_button_result_bundle_key")
                dismiss()
                viewModel.trackClick(
                    trackingId = trackingId ?: "error_view",
                    context = arguments?.getString("tracking_context_key"),
                    eventId = arguments?.getString("cancel_button_event_id_key")
                )
            }
        }

        // Example: illustration "A" with heading "Oops" shows the sheet; the same illustration
        // with heading "  " shows the dialog; no illustration shows ModalSheet.
        if (illustration != null && sheetHeading.isNotBlank()) {
            // skipPartiallyExpanded makes the sheet open and hide at full height with no half
            // state.
            val hostState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val scope = rememberCoroutineScope()
            val containerColor = AppTheme.colors.background.primary
            // Swipe or outside dismissal hides the sheet, then closes the fragment; no fragment
            // result is posted on this path.
            val onDismiss = remember(hostState, scope, this) {
                {
                    launchConflictAction(hostState, scope)
                }
            }
            // Cancel in this layout animates the sheet away and tracks with the cancel event id,
            // but posts no result, unlike onCancelSheetClick.
            val onCancel = remember(hostState, scope, this) {
                {
                    launchConflictAction(hostState, scope)
                    viewModel.trackClick(
                        trackingId = trackingId ?: "error_view",
                        context = arguments?.getString("tracking_context_key"),
                        eventId = arguments?.getString("cancel_button_event_id_key")
                    )
                }
            }
            val onPrimary = remember(hostState, scope, this) {
                {
                    viewModel.openIntentTarget(arguments?.getString("primary_button_intent_target_key"))
                    sendResult("primary_button_result_key", "primary_button_result_bundle_key")
                    // Hide runs before dismiss inside the coroutine; tracking below runs at once,
                    // without waiting for the animation.
                    scope.launch { hostState.hide(); dismiss() }
                    viewModel.trackClick(
                        trackingId = trackingId ?: "error_view",
                        context = arguments?.getString("tracking_context_key"),
                        eventId = arguments?.getString("primary_button_event_id_key")
                    )
                }
            }
            SheetContent(
                title = title,
                illustration = illustration,
                heading = sheetHeading,
                description = description,
                steps = steps,
                dismissLabel = cancelButtonText,
                primaryLabel = primaryButtonText,
                onCancel = onCancel,
                onPrimary = onPrimary,
                testTag = "vpn_view_connection_conflict_bottom_sheet",
                onDismiss = onDismiss,
                sheetState = hostState,
                containerColor = containerColor,
                content = {
                    val onClose = remember(this, hostState, scope) {
                        { launchConflictAction(hostState, scope) }
                    }
                    SheetCloseButton(scope, hostState, onClose, "vpn_view_connection_conflict_bottom_sheet")
                }
            )
        } else if (illustration != null) {
            // The dialog gets an empty primary label when no text was supplied.
            DialogContent(
                title = title,
                illustration = illustration,
                primaryLabel = primaryButtonText.orEmpty(),
                body = description,
                dismissLabel = cancelButtonText,
                onDismiss = onCancelClick,
                onPrimary = onPrimaryClick,
                onCancel = onCancelSheetClick,
                testTag = "error_dialog"
            )
        } else {
            // Id 0, the getInt default for a missing key, yields no icon instead of a
            // painterResource lookup; illustration is always null in this branch.
            val iconSlot = iconResId?.let { if (it != 0) painterResource(it) else null }
            ModalSheet(
                icon = iconSlot,
                illustration = illustration,
                iconType = iconType,
                title = title,
                description = description,
                steps = steps,
                dismissText = cancelButtonText,
                actionText = primaryButtonText,
                onDismiss = onCancelSheetClick,
                onAction = onPrimaryClick,
                emphasizeSecondary = emphasizeCancelButton,
                destructive = emphasizePrimaryButton,
                stackedActions = verticalButtons,
                testTag = "error_dialog"
            )
        }
    }

    /**
     * A result is posted only when the arguments hold both the result key string and its bundle;
     * otherwise the click sends nothing. The result goes to the activity's support fragment
     * manager, so listeners must register there, and requireActivity throws if the fragment is
     * detached.
     */
    private fun sendResult(resultKeyName: String, bundleKey: String) {
        val key = arguments?.getString(resultKeyName)
        val bundle = arguments?.getBundle(bundleKey)
        if (key != null && bundle != null) {
            requireActivity().supportFragmentManager.setFragmentResult(key, bundle)
        }
    }

    /**
     * Runs the base dismissal first, then logs and passes 17 to the view model's decoder on every
     * dismissal handled here.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Removes the error notification
        FileLogger.log("ErrorDialogViewModel", "removeErrorNotification()", true)
        viewModel.decoder.update(17)
    }

    /**
     * The arguments this sheet reads, for Java callers: hands on to [ErrorBottomSheetArgumentsFactory].
     * The last argument has one bit per argument left at its default (null or false); the callers
     * pass those values too.
     */
    object ArgumentsFactory {
        /**
         * Static for Java; every value is forwarded to create in the same order, and the trailing
         * defaults mask is accepted but not used.
         */
        @JvmStatic
        fun buildArguments(
            title: String,
            description: String,
            trackingId: String,
            trackingContext: String?,
            steps: ArrayList<String>?,
            primaryButtonText: String?,
            primaryButtonTarget: String?,
            primaryResultKey: String?,
            primaryResultBundle: Bundle?,
            primaryEventId: String?,
            cancelButtonText: String?,
            cancelResultKey: String?,
            cancelResultBundle: Bundle?,
            cancelEventId: String?,
            iconResId: Int?,
            emphasizeCancelButton: Boolean,
            emphasizePrimaryButton: Boolean,
            verticalButtons: Boolean,
            iconType: String?,
            illustration: String?,
            sheetHeading: String?,
            @Suppress("UNUSED_PARAMETER") defaults: Int
        ): Bundle = ErrorBottomSheetArgumentsFactory.create(
            title, description, trackingId, trackingContext, steps, primaryButtonText, primaryButtonTarget,
            primaryResultKey, primaryResultBundle, primaryEventId, cancelButtonText, cancelResultKey,
            cancelResultBundle, cancelEventId, iconResId, emphasizeCancelButton, emphasizePrimaryButton,
            verticalButtons, iconType, illustration, sheetHeading
        )
    }

    companion object {
        /**
         * Exposes the factory object as a static field so Java code can reach it without
         * Companion.
         */
        @JvmField
        val ARGUMENTS_FACTORY = ArgumentsFactory
    }

    /** Tracks a button click under the sheet's tracking id (ActivityLauncherViewModel.trackEvent). */
    private fun ActivityLauncherViewModel.trackClick(trackingId: String, context: String?, eventId: String?) =
        trackEvent(trackingId, context, eventId)

    // Hides the sheet, then dismisses the fragment
    private fun launchConflictAction(
        sheetState: SheetState,
        scope: CoroutineScope
    ) {
        // invokeOnCompletion calls dismiss whether the hide finishes or its job is cancelled, for
        // example when the scope leaves composition.
        scope.launch { sheetState.hide() }
            .invokeOnCompletion { dismiss() }
    }
}
