package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.List;

/**
 * Read-only view of network state, so callers need not use ConnectivityManager directly.
 */
interface NetworkInfoSource {
    List<NetworkInfo> getConnectedNetworkInfos();

    NetworkInfo getActiveNetworkInfo();

    NetworkCapabilities getActiveNetworkCapabilities();
}
