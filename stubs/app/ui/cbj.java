// Adapter: hands on to androidx.compose.material3.pulltorefresh.PullToRefreshKt
package app.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;

public final class cbj {
    private cbj() {
    }

    public static PullToRefreshState RemoteActionCompatParcelizer(Composer composer) {
        return PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }
}
