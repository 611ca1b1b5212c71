/*
 * Packs three flags and a string, in the order given, into a new PrivacyTileService.TileState.
 */
package com.telteno.ui.privacy

internal class AuxBuilderContinuation {
    suspend operator fun invoke(
        first: Boolean,
        second: Boolean,
        third: Boolean,
        fourth: String,
    ): PrivacyTileService.TileState = PrivacyTileService.TileState(first, second, third, fourth)

}
