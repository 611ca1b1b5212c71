package app.ui

import android.net.Uri
import kotlinx.coroutines.flow.Flow

/** Resolves an app link to the in-app target (and the feature it belongs to) that it opens. */
interface DeepLinkHandler {

    fun resolve(uri: Uri): Flow<Result<QsTilePreferencesTarget?>>
}
