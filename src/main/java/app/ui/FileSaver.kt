/*
 * Writes the pending entry's content as UTF-8 to the chosen URI and reports true or false to the
 * view model.
 */
package app.ui

import android.net.Uri
import androidx.fragment.app.Fragment
import java.io.IOException

internal object FileSaver {
    suspend fun save(uri: Uri?, controller: ExportController, fragment: Fragment) {
        // Without a URI there is nothing to write, so failure is reported.
        if (uri == null) {
            controller.viewModel.saveResult.launch(false)
            return
        }
        fragment.requireContext().contentResolver.openOutputStream(uri)?.use { stream ->
            try {
                val payload = controller.entry?.content?.toByteArray(Charsets.UTF_8)
                stream.write(payload)
                controller.viewModel.saveResult.launch(true)
            } catch (e: IOException) {
                controller.viewModel.saveResult.launch(false)
            } finally {
                // Runs whether the write succeeded or threw, so the same entry is never written
                // twice.
                controller.entry = null
            }
        }
    }
}
