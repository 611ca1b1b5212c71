/*
 * Packs the error sheet's options into a Bundle under fixed string keys that ErrorBottomSheet
 * reads back, so the key names here and there must match exactly. Title, description and tracking
 * id are required. Every other option defaults to null or false, and
 * ErrorBottomSheet.ArgumentsFactory forwards to create for Java callers.
 */
package app.ui

import android.os.Bundle

object ErrorBottomSheetArgumentsFactory {
    fun create(
        title: String,
        description: String,
        trackingId: String,
        trackingContext: String? = null,
        steps: ArrayList<String>? = null,
        primaryButtonText: String? = null,
        primaryButtonTarget: String? = null,
        primaryResultKey: String? = null,
        primaryResultBundle: Bundle? = null,
        primaryEventId: String? = null,
        cancelButtonText: String? = null,
        cancelResultKey: String? = null,
        cancelResultBundle: Bundle? = null,
        cancelEventId: String? = null,
        iconResId: Int? = null,
        emphasizeCancelButton: Boolean = false,
        emphasizePrimaryButton: Boolean = false,
        verticalButtons: Boolean = false,
        iconType: String? = null,
        illustration: String? = null,
        sheetHeading: String? = null
    ): Bundle {
        return Bundle().apply {
            putString("title_key", title)
            putString("description_key", description)
            putString("tracking_id_key", trackingId)
            // Tracking context and both event ids are written only when non-null, so their keys
            // are absent rather than holding null. A getString read yields null either way.
            trackingContext?.let { putString("tracking_context_key", it) }
            putStringArrayList("steps_list_key", steps)

            putString("primary_button_text_key", primaryButtonText)
            putString("primary_button_intent_target_key", primaryButtonTarget)
            putString("primary_button_result_key", primaryResultKey)
            putBundle("primary_button_result_bundle_key", primaryResultBundle)
            primaryEventId?.let { putString("primary_button_event_id_key", it) }

            putString("cancel_button_text_key", cancelButtonText)
            putString("cancel_button_result_key", cancelResultKey)
            putBundle("cancel_button_result_bundle_key", cancelResultBundle)
            cancelEventId?.let { putString("cancel_button_event_id_key", it) }

            // The icon id is written only when given; otherwise the sheet's getInt read returns 0,
            // which it treats as no icon. The three booleans are always written, false by default.
            iconResId?.let { putInt("icon_resource_id", it) }
            putBoolean("emphasize_cancel_button", emphasizeCancelButton)
            putBoolean("emphasize_primary_button", emphasizePrimaryButton)
            putBoolean("vertical_buttons", verticalButtons)

            putString("icon_type", iconType)
            putString("illustration", illustration)
            putString("sheet_heading", sheetHeading)
        }
    }
}
