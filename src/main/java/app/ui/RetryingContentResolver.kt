/*
 * Wraps the context's ContentResolver so that call, query, insert and delete each run on the IO
 * dispatcher under runBlocking and go through withRetry with three attempts and a 100 ms base
 * delay. The caller's thread stays blocked until an attempt succeeds or an exception is rethrown.
 */
package app.ui

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

class RetryingContentResolver(context: Context) {
    private val contentResolver: ContentResolver = context.contentResolver

    /**
     * With these settings, a call that fails twice with a retryable error waits 100 ms, then 200
     * ms, before its third and final attempt.
     */
    fun call(uri: Uri, method: String, extras: Bundle?): Bundle? = runBlocking(Dispatchers.IO) {
        withRetry(3, 100) { contentResolver.call(uri, method, null, extras) }
    }

    fun query(uri: Uri, where: String?, selectionArgs: Array<String>?): Cursor? = runBlocking(Dispatchers.IO) {
        withRetry(3, 100) { contentResolver.query(uri, null, where, selectionArgs, null) }
    }

    fun insert(uri: Uri, values: ContentValues?): Uri? = runBlocking(Dispatchers.IO) {
        withRetry(3, 100) { contentResolver.insert(uri, values) }
    }

    fun delete(uri: Uri, where: String?, selectionArgs: Array<String>?): Int = runBlocking(Dispatchers.IO) {
        // withRetry returns null, and so this returns 0, only when it is given a count of zero or
        // less.
        withRetry(3, 100) { contentResolver.delete(uri, where, selectionArgs) } ?: 0
    }

    companion object {
        private val logger = TaggedLogger("SafeContentProviderWrapper")
    }

    // Retries the block on IllegalStateException or IllegalArgumentException, waiting longer after each attempt.
    // Other errors and the last failed attempt are logged and rethrown.
    private suspend fun <T> withRetry(count: Int, delay: Long, block: () -> T): T? {
        repeat(count) { i ->
            try {
                return block()
            } catch (e: Throwable) {
                // i counts from zero, so with a count of 3 the third attempt is the last.
                val isLast = i == count - 1
                val isRetryable = e is IllegalStateException || e is IllegalArgumentException

                if (!isRetryable || isLast) {
                    val msg = if (isRetryable) "Final ContentProvider error after retries" else "Non-recoverable ContentProvider error"
                    logger.warn(msg, e)
                    throw e
                }

                logger.warn("Recoverable ContentProvider error, retrying... [${i + 1}/$count]: ${e.message}")
                // The wait grows linearly with the attempt index, not exponentially.
                delay(delay * (i + 1))
            }
        }
        return null
    }
}
