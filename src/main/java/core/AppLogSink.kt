package core

import android.util.Log

/** Passes the program's log lines on to the platform log. */
class AppLogSink : LogSink {
    override fun write(level: Int, tag: String, message: String) {
        Log.println(level, tag, message)
    }
}
