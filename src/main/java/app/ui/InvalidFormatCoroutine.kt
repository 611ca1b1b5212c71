/*
 * Always fails with an invalid-format KeyException when called.
 */
package app.ui

import com.telteno.ucf.key.interfaces.KeyException

internal suspend fun invalidFormatCoroutine() {
    throw (KeyException(KeyResult.InvalidFormat))
}
