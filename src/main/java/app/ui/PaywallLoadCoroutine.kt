/*
 * Fetches for the given phone and collects the resulting flow, discarding emissions.
 */
package app.ui

internal suspend fun paywallLoadCoroutine(viewModel: GetProtectionViewModel, phone: FormattedPhone) {
    viewModel.repository.fetch(phone).toFlow().collect()
}
