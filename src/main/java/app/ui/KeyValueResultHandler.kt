package app.ui

import android.view.KeyEvent
import java.util.Objects

class KeyValueResultHandler {
    /**
     * Runs for each status emission; the result is neither changed nor stored.
     */
    suspend fun handle(result: KeyValueMap<String, ServiceError2>) {
        KeyEvent.keyCodeFromString("")
        android.os.Process.getThreadPriority(0)
        Objects.toString(result)
    }
}
