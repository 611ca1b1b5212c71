/*
 * Reads a picked document as UTF-8 text and publishes a FileOverview (name, extension, contents)
 * to the view model. It publishes null when no URI was given or when the name or contents cannot
 * be read.
 */
package app.ui

import android.content.ContentResolver
import android.net.Uri
import androidx.fragment.app.Fragment
import java.io.File

internal object FileLoader {
    suspend fun load(uri: Uri?, controller: ExportController, fragment: Fragment) {
        if (uri == null) {
            controller.viewModel.fileOverview.launch(null)
            return
        }
        // The whole stream is read into memory; a null stream leaves contents null.
        val buffer = fragment.requireContext().contentResolver.openInputStream(uri)?.use {
            it.readBytes()
        }
        val contents = buffer?.toString(Charsets.UTF_8)
        // This result is discarded; the name used below is resolved again.
        when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> ExportController.displayName(
                fragment.requireContext(),
                uri
            )

            else -> uri.path?.let { File(it).name }
        }
        val fileName = ExportController.fileName(controller, fragment.requireContext(), uri)
        // With an empty default, "notes.tar.gz" gives "gz" and "README" gives "", which is
        // non-null and still yields an overview.
        val detectedExtension =
            fileName?.substringAfterLast('.', "")
        val overview = if (fileName != null && detectedExtension != null &&
            contents != null
        ) {
            FileOverview(fileName, detectedExtension, contents)
        } else null
        controller.viewModel.fileOverview.launch(overview)
    }
}
