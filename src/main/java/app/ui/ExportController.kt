/*
 * Shares export and import state between the export flow collector, the system document launchers
 * and the FileLoader and FileSaver objects. An emitted entry is stored in `entry` and opens a
 * create-document launcher. The chosen URI is then passed to requestSave or requestExport, which
 * run FileSaver in a coroutine tied to the fragment. requestLoad runs FileLoader the same way.
 * `viewModel` must be assigned before either runs, because both report their results through it.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import java.lang.ref.WeakReference

internal class ExportController {
    internal lateinit var viewModel: PageViewModel

    internal var readJob: Job? = null
    internal var writeJob: Job? = null

    /**
     * Weak, so the controller does not keep the fragment alive; once it is cleared, save and load
     * requests return without doing anything or reporting a result.
     */
    internal var fragmentRef: WeakReference<Fragment>? = null
    /**
     * Set by ExportDataEmitter and cleared by FileSaver after each write attempt, so it holds at
     * most the one pending export.
     */
    internal var entry: SecureEntry? = null

    internal var csvLauncher: ActivityResultLauncher<String>? = null
    internal var jsonLauncher: ActivityResultLauncher<String>? = null
    internal var mimeTypesLauncher: ActivityResultLauncher<Array<String>>? = null

    private fun saveFile(uri: Uri?) {
        val fragment = fragmentRef?.get() ?: return
        fragment.handleFragmentLifecycle().launch { FileSaver.save(uri, this@ExportController, fragment) }
    }

    companion object {
        private fun queryDisplayName(context: Context, uri: Uri): String? {
            // Any failure in the query becomes null. A null cursor gives null through `?.`, and an
            // empty cursor makes getString throw, which is caught here.
            return runCatching {
                context.contentResolver.query(uri, null, null, null, null)?.use {
                    it.moveToFirst()
                    val index = it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    it.getString(index)
                }
            }.getOrNull()
        }

        internal fun fileName(controller: ExportController, context: Context, uri: Uri): String? {
            return when (uri.scheme) {
                ContentResolver.SCHEME_CONTENT -> {
                    queryDisplayName(context, uri)
                }

                else -> {
                    uri.path?.let { File(it).name }
                }
            }
        }

        internal fun displayName(context: Context, uri: Uri): String? {
            return queryDisplayName(context, uri)
        }

        /**
         * Gives one MIME type per source, keeping order and duplicates; the `when` is exhaustive,
         * so a new ItemSource case needs a mapping here.
         */
        internal fun mimeTypesOf(list: List<ItemSource>): Array<String> {
            return list.map {
                when (it) {
                    ItemSource.Txt -> "text/plain"
                    ItemSource.Csv -> "text/comma-separated-values"
                    ItemSource.Json -> "application/json"
                    ItemSource.Xml -> "application/xml"
                    ItemSource.Fsk -> "application/octet-stream"
                }
            }.toTypedArray()
        }

        internal fun requestSave(controller: ExportController, uri: Uri?) {
            controller.saveFile(uri)
        }

        internal fun requestExport(controller: ExportController, uri: Uri?) {
            controller.saveFile(uri)
        }

        internal fun requestLoad(controller: ExportController, uri: Uri?) {
            val fragment = controller.fragmentRef?.get() ?: return
            fragment.handleFragmentLifecycle().launch {
                FileLoader.load(uri, controller, fragment)
            }
        }
    }
}
