/*
 * Always throws a KeyException carrying the given result.
 */
package app.ui

import com.telteno.ucf.key.interfaces.KeyException

internal suspend fun keyErrorCoroutine(keyResult: KeyResult) {
    throw (KeyException(keyResult))
}
