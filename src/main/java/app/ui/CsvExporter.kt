package app.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Manages exporting CSV files using an [ActivityResultLauncher].
 *
 * @param repository The [CsvRepositoryImpl] that supplies the CSV file data and receives the result state.
 */
class CsvExporter(private val repository: CsvRepositoryImpl) {
    private var job: Job? = null
    private var fragmentRef: WeakReference<Fragment>? = null
    private var csvFileData: CsvFileData? = null
    private var launcher: ActivityResultLauncher<String>? = null

    /**
     * Registers the document-creation contract with the given fragment.
     *
     * @param fragment The fragment requesting an export.
     */
    fun registerForActivityResult(fragment: Fragment) {
        // A weak reference keeps this exporter from holding a destroyed fragment in memory; once
        // it is cleared, collecting and writing both do nothing.
        fragmentRef = WeakReference(fragment)
        // AndroidX requires registration before the fragment is started, so call this early, such
        // as in onCreate.
        launcher = fragment.registerForActivityResult(
            ActivityResultContracts.CreateDocument("text/csv"), ::launchWrite
        )
    }

    /** Starts collecting the pending CSV file data and triggers the file picker. */
    fun collectState() {
        // Collection is bound to the view lifecycle and stops when the view is destroyed. Call
        // this only while the fragment has a view.
        job = fragmentRef?.get()?.viewLifecycleOwner?.lifecycleScope?.launch {
            repository.getCsvFileFlow().collect { csvFileData ->
                this@CsvExporter.csvFileData = csvFileData
                // The data is stored before the picker opens so the result callback can find it. A
                // newer emission replaces any pending data.
                launcher?.launch(csvFileData.fileName)
            }
        }
    }

    /** Cancels any in-flight export job. */
    fun cancelAll() {
        job?.cancel()
    }

    /**
     * Writes the pending CSV data to [uri] and reports the outcome to the [repository].
     */
    private suspend fun writeCsv(uri: Uri?, fragment: Fragment) {
        // CreateDocument returns null when the user dismisses the picker.
        if (uri == null) {
            val exception = Exception("Uri cannot be null for csv file!")
            repository.setResultState(Result.Error(exception))
            return
        }
        val context = fragment.requireContext()
        val outputStream = context.contentResolver.openOutputStream(uri)
        if (outputStream != null) {
            outputStream.use {
                try {
                    it.write(csvFileData?.content?.toByteArray(Charsets.UTF_8))
                    getFileName(context, uri)?.let { fileName ->
                        repository.setResultState(Result.Success(fileName))
                    }
                } catch (ioException: IOException) {
                    repository.setResultState(Result.Error(ioException))
                } finally {
                    // Pending data is cleared on both success and failure, so a later picker
                    // result cannot write stale content.
                    csvFileData = null
                    it.close()
                }
            }
        } else {
            val exception = Exception("OutputStream unavailable for write operation")
            repository.setResultState(Result.Error(exception))
        }
    }

    /** Launches [writeCsv] on the IO dispatcher using the fragment's lifecycle scope. */
    private fun launchWrite(uri: Uri?) {
        fragmentRef?.get()?.let { fragment ->
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                this@CsvExporter.writeCsv(uri, fragment)
            }
        }
    }

    /** Reads the display name of the selected file. */
    private fun readDisplayName(context: Context, uri: Uri): String? {
        // Any query failure, such as a missing column or an empty cursor, yields null instead of
        // throwing.
        val result = runCatching {
            context.contentResolver.query(uri, null, null, null, null)?.use {
                it.moveToFirst()
                val displayName =
                    it.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
                it.getString(displayName)
            }
        }
        return result.getOrNull()
    }

    /**
     * Resolves the display name of the selected file.
     *
     * @param context The context used to query the content provider when [uri] is a
     * [ContentResolver.SCHEME_CONTENT] URI.
     * @param uri The [Uri] of the selected file.
     * @return The file name, or null if it cannot be resolved.
     */
    private fun getFileName(context: Context, uri: Uri): String? = when (uri.scheme) {
        ContentResolver.SCHEME_CONTENT -> readDisplayName(context, uri)
        else -> uri.path?.let { File(it).name }
    }
}
