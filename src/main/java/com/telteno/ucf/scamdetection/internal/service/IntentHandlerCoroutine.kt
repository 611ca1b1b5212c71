/*
 * Wraps one intent and its request code so a later suspend call passes both to the service's
 * handleIntent.
 */
package com.telteno.ucf.scamdetection.internal.service

import android.content.Intent

internal class IntentHandlerCoroutine(
  private val service: ScamDetectionService,
  private val intent: Intent,
  private val requestCode: Int,
) {
  suspend operator fun invoke() {
    service.handleIntent(intent, requestCode)
  }
}
