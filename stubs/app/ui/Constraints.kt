// Adapter: the value-class statics of androidx.compose.ui.unit.Constraints (ui-unit) under the names the compiled layout
// code calls them by (minWidth, maxWidth, minHeight, maxHeight, copy, equals, hashCode, toString, unbox); their real JVM
// names are mangled, so Java can't call them. A Constraints travels as the packed long the callers hold.
package app.ui

import androidx.compose.ui.unit.Constraints as RealConstraints

class Constraints private constructor() {
    companion object {
        @JvmStatic @JvmName("MediaMetadataCompat")
        fun minWidth(constraints: RealConstraints): Int = constraints.minWidth

        @JvmStatic @JvmName("MediaBrowserCompatSearchResultReceiver")
        fun maxWidth(constraints: RealConstraints): Int = constraints.maxWidth

        @JvmStatic @JvmName("MediaBrowserCompatMediaItem")
        fun minHeight(constraints: RealConstraints): Int = constraints.minHeight

        @JvmStatic @JvmName("MediaDescriptionCompat")
        fun maxHeight(constraints: RealConstraints): Int = constraints.maxHeight

        /** Constraints.copy: a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
        @JvmStatic @JvmName("MediaBrowserCompatCustomActionResultReceiver")
        fun copy(constraints: RealConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): RealConstraints =
            constraints.copy(
                if (mask and 1 != 0) constraints.minWidth else minWidth,
                if (mask and 2 != 0) constraints.maxWidth else maxWidth,
                if (mask and 4 != 0) constraints.minHeight else minHeight,
                if (mask and 8 != 0) constraints.maxHeight else maxHeight,
            )

        /** A boxed Constraints' packed value (unbox). */
        @JvmStatic @JvmName("unbox")
        fun unbox(constraints: RealConstraints?): RealConstraints = constraints!!

        @JvmStatic @JvmName("read")
        fun equal(constraints: RealConstraints, other: RealConstraints): Boolean = constraints == other

        @JvmStatic @JvmName("MediaSessionCompatToken")
        fun hash(constraints: RealConstraints): Int = constraints.hashCode()

        @JvmStatic @JvmName("MediaSessionCompatResultReceiverWrapper")
        fun text(constraints: RealConstraints): String = constraints.toString()
    }
}
