package core

/** Receives every line that FileLogger writes. */
interface LogSink {
    fun write(level: Int, tag: String, message: String)
}
