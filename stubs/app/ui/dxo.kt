// Adapter: hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics property setters)
// under the short name the compiled callers use; overloads are told apart by their argument types. Kotlin,
// since setLiveRegion takes the inline class LiveRegionMode, whose JVM name Java cannot call: the mode comes
// as the int the callers hold (SemanticsValues.polite()/assertive()).
package app.ui

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.shape
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.verticalScrollAxisRange

object dxo {
    /** liveRegion = the mode (0 polite, 1 assertive). */
    @JvmStatic fun MediaBrowserCompatCustomActionResultReceiver(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == SemanticsValues.assertive()) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic fun MediaBrowserCompatCustomActionResultReceiver(receiver: SemanticsPropertyReceiver, range: ScrollAxisRange) {
        receiver.horizontalScrollAxisRange = range
    }

    @JvmStatic fun MediaBrowserCompatCustomActionResultReceiver(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.stateDescription = description
    }

    @JvmStatic fun IconCompatParcelizer(receiver: SemanticsPropertyReceiver, range: ScrollAxisRange) {
        receiver.verticalScrollAxisRange = range
    }

    @JvmStatic fun IconCompatParcelizer(receiver: SemanticsPropertyReceiver, shape: Shape) {
        receiver.shape = shape
    }

    @JvmStatic fun IconCompatParcelizer(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    @JvmStatic fun RemoteActionCompatParcelizer(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic fun RemoteActionCompatParcelizer(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    /** isTraversalGroup = true. */
    @JvmStatic fun MediaBrowserCompatItemReceiver(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }

    @JvmStatic fun write(receiver: SemanticsPropertyReceiver, label: String?, action: (() -> Boolean)?) {
        receiver.onClick(label, action)
    }
}
