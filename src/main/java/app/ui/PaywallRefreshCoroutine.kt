/*
 * Runs the refresher with Unit and suspends until its flow completes.
 */
package app.ui

import kotlin.Unit
internal suspend fun paywallRefreshCoroutine(viewModel: GetProtectionViewModel) {
    viewModel.refresher.refresh(Unit).toFlow().collect()
}
