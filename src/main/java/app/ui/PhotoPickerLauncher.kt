/*
 * Launches an image picker when asked and turns its result into a ScanningModel carrying the
 * chosen uri and its byte size. collectPickerFlow listens to scanStateHolder.pickerEvents, and
 * each true event calls launchPicker. launchPicker uses pickMedia or pickContent, which the owner
 * must assign first or the launch does nothing. The picked result comes back through onResult or
 * onUri. Both pass it to handleUri, which looks up the size and emits on scanStateHolder.scanning.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.format.Formatter
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference

class PhotoPickerLauncher(
    private val scanStateHolder: ScanStateHolder,
) {
    var fragment: WeakReference<Fragment>? = null
    var collectJob: Job? = null
    /**
     * Nullable launchers: launchPicker calls them with ?.launch, so an unassigned one makes the
     * request a no-op.
     */
    var pickContent: ActivityResultLauncher<Intent>? = null
    var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>? = null

    /**
     * RESULT_OK forwards the returned data uri, and a null one emits nothing. RESULT_CANCELED
     * forwards an empty uri so a size-0 model is still emitted. Any other code emits nothing.
     */
    fun onResult(
        fragment: Fragment,
        result: ActivityResult,
    ) {
        return when {
            result.resultCode == Activity.RESULT_OK -> {
                handleUri(result.data?.data, fragment)
            }

            result.resultCode == Activity.RESULT_CANCELED -> {
                handleUri(Uri.parse(""), fragment)
            }

            else -> {
                return
            }
        }
    }

    /**
     * The PickVisualMedia contract delivers a null uri when nothing was chosen; mapping it to an
     * empty uri makes handleUri treat it like a cancel.
     */
    fun onUri(
        fragment: Fragment,
        uri: Uri?,
    ) {
        handleUri(uri ?: Uri.parse(""), fragment)
    }

    private fun handleUri(
        uri: Uri?,
        fragment: Fragment,
    ) {
        if (uri == null) {
            return
        } else {
            // Stays 0 for a blank uri, a null cursor, a missing SIZE column or an empty cursor.
            var s = 0L

            // A blank uri (cancelled pick) is passed on as an empty one without a size lookup.
            val realUri = if (!uri.toString().isBlank()) {
                fragment.requireActivity().contentResolver.query(
                    uri,
                    null,
                    null,
                    null,
                    null
                ).use { cursor ->
                    cursor?.let {
                        // getColumnIndex returns -1 when the provider has no SIZE column; takeIf
                        // drops that case.
                        it.getColumnIndex(OpenableColumns.SIZE).takeIf { index -> index >= 0 }?.let { index ->
                            if (it.moveToFirst()) {
                                s = it.getLong(index)
                                val formatFileSize = Formatter.formatFileSize(fragment.requireContext(),s)
                            }
                        }
                    }
                }
                uri
            } else {
                Uri.parse("")
            }

            // Example: a 2048-byte image emits ScanningModel(uri, 2048), and a cancel emits
            // ScanningModel(empty uri, 0).
            scanStateHolder.scanning.tryEmit(ScanningModel(realUri, s))
        }
    }

    fun launchPicker() {
        // The system photo picker exists on API 33+ or with SDK extension 2 on API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || SdkExtensions.getExtensionVersion(
                Build.VERSION_CODES.R
            ) >= 2
        ) {
            // ImageOnly limits the picker to images.
            pickMedia?.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly),
            )
        } else {
            // Older devices fall back to ACTION_PICK over the MediaStore external images
            // collection.
            val intent =
                Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                )
            pickContent?.launch(intent)
        }
    }

    /**
     * Suspends for as long as the flow keeps emitting, so it must run in a coroutine that is
     * cancelled when picking should stop; false events are ignored.
     */
    suspend fun collectPickerFlow() {
        scanStateHolder.pickerEvents
            .collect {
                if (it) {
                    launchPicker()
                }
            }
    }
}
