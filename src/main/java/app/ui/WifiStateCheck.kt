/*
 * Reduces the two mapped Boolean states to one value: true only when both inputs are true. The
 * framework calls before the return discard their results and do not change the outcome.
 */
package app.ui

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

internal class WifiStateCheck {

    fun check(wifiEnabled: Boolean, locationEnabled: Boolean): Boolean {
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getScrollBarFadeDuration()
        ViewConfiguration.getMinimumFlingVelocity()
        TextUtils.indexOf("", '0', 0)
        View.MeasureSpec.getMode(0)
        // For example, (true, true) gives true, while (true, false) or (false, true) gives false.
        return if (wifiEnabled && locationEnabled) true else false
    }

    companion object {
        private var sentinel = byteArrayOf(64, 74, -86, -90, 102, 74, -90, 82, 64, -86, -75, 88, -70, -87, 76, -94, 87, 71, 65, -78, -71, 75, -111, 111, 71, -66, 77, -85, 70, 76, -101, 95, -70, 66, 75, -87, -103, 103, 65, -80, 78, -75, -95)
        private var magicA = -646386117
        private var magicB = 2133403369
        private var magicC = 700039115
    }
}
