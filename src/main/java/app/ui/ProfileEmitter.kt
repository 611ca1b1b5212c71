package app.ui

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

/**
 * Rebuilds the owner's [ActivationRepository] from each emitted activation. The owner is refreshed
 * when a repository could be built; otherwise the repository is cleared.
 */
internal class ProfileEmitter<T>(private val owner: ActivationClient) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // A non-null value that is not a MediaItem2 throws ClassCastException here; null passes
        // through.
        value as MediaItem2?
        val activation = value?.activation
        Objects.toString(activation)
        Color.rgb(0, 0, 0)
        ExpandableListView.getPackedPositionForChild(0, 0)
        // The repository is built only when the value, its activation and the endpoint are all
        // present; any missing one clears it.
        owner.activationRepo.value = if (value != null && activation != null && activation.endpoint != null) ActivationRepository(activation.endpoint, owner.userAgent(), owner.httpSettings()) else null
        if (owner.activationRepo.value != null) {
            TextUtils.getTrimmedLength("")
            Process.myTid()
            // Refresh runs only once a repository is in place.
            owner.refresh()
        } else {
            View.MeasureSpec.makeMeasureSpec(0, 0)
            Process.myPid()
            owner.activationRepo.value = null
        }
    }
}
