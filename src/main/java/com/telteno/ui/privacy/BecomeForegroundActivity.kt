/*
 * Shows a titled alert dialog about enabling Wi-Fi scanning and finishes the activity when that
 * dialog is dismissed or after 3.5 seconds, whichever comes first. When saved state is passed to
 * onCreate, it also logs a notification-tap event through the injected tracker.
 */
package com.telteno.ui.privacy

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import common.BaseDialogFragment
import common.EventTracker
import common.IconProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.android.ext.android.getKoinScope

import unnamed.Notifications

class BecomeForegroundActivity : FragmentActivity() {

    /**
     * Looked up in the activity's Koin scope on first access, which only happens in the tracking
     * branch of onCreate.
     */
    private val service: EventTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<EventTracker>(EventTracker::class, null, null)
    }

    class ConfirmDialogFragment : BaseDialogFragment() {
        private val icon: IconProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            getKoinScope().get<IconProvider>(IconProvider::class, null, null)
        }

        override fun onCreateDialog(bundle: Bundle?): Dialog {
            val context = requireContext()
            // No buttons are added, so the dialog ends by being cancelled, which dismisses it and
            // reaches onDismiss.
            return AlertDialog.Builder(
                context,
                com.google.android.material.R.style.Theme_AppCompat_Light_Dialog_Alert
            )
                .setTitle(R.string.enable_wifi_scan)
                .setMessage(R.string.grant_legacy_wifi_scan_permission_dialog_text)
                .setIcon(icon.getIcon())
                .create()
        }

        override fun onDismiss(di: DialogInterface) {
            super.onDismiss(di)
            // Dismissal closes the host; if the fragment is already detached, activity is null and
            // nothing happens.
            activity?.finish()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A first launch passes a null bundle, so no event is sent then.
        if (bundle != null) {
            service.trackEvent(
                "notification_view",
                "notification_tapped_action",
                service.eventParams(
                    "tapped_notification_target",
                    Notifications.Target.TARGET_TRUSTED_WIFI_NEED_FOREGROUND.toString()
                ),
                false
            )
        }
        ConfirmDialogFragment().show(supportFragmentManager, null)
        // Closes the activity on its own after a short delay.
        CoroutineScope(Dispatchers.Main).launch {
            // The delay runs on the main thread separately from the dialog, so the activity closes
            // at 3500 ms even while the dialog is still showing.
            delay(3500)
            finish()
        }
    }
}
