// Adapter: hands on to androidx.compose.foundation.layout.Arrangement (compose foundation-layout).
// Written in Kotlin because spacedBy takes a Dp, whose compiled names Java cannot call; a float here is
// the Dp value as the compiled callers pass it. The used nested names adt.a / adt.o / adt.o_2 / adt.d are
// Arrangement.Horizontal / .Vertical / .Vertical / .HorizontalOrVertical.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object adt {
    @JvmField
    val IconCompatParcelizer: adt = this

    @JvmStatic
    fun IconCompatParcelizer(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic
    fun MediaBrowserCompatCustomActionResultReceiver(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), alignment)

    @JvmStatic
    fun IconCompatParcelizer(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)

    @JvmStatic
    fun MediaBrowserCompatCustomActionResultReceiver(): Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic
    fun RemoteActionCompatParcelizer(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun MediaBrowserCompatSearchResultReceiver(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun MediaMetadataCompat(): Arrangement.Horizontal = Arrangement.Start

    @JvmStatic
    fun read(): Arrangement.Horizontal = Arrangement.End
}
