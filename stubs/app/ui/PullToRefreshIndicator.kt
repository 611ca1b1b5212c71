// Adapter: hands on to material3's PullToRefreshDefaults.Indicator (JVM name mangled) for the Java callers: state,
// refreshing, modifier, the container and indicator colours as packed longs, the threshold as a float; then composer,
// the changed int and the default mask.
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object PullToRefreshIndicator {
    @Composable fun read(
        state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier? = null,
        containerColor: Long = PullToRefreshDefaults.containerColor.value.toLong(),
        color: Long = PullToRefreshDefaults.indicatorColor.value.toLong(),
        threshold: Float = PullToRefreshDefaults.PositionalThreshold.value,
    ) = PullToRefreshDefaults.Indicator(
        state, isRefreshing, modifier ?: Modifier, Color(containerColor.toULong()), Color(color.toULong()), Dp(threshold),
    )
}
