package app.ui

/**
 * The app's logger under the name these call sites give it: each message goes to FileLogger (and so to
 * its sinks, the platform log among them) under its tag, at the level named by the call. The flag says
 * whether a message may also leave the device; nothing here sends any, nor writes it to the log file.
 * Java callers reach the one instance as INSTANCE and under the other names they use; the keyed
 * entry points take a call site's dispatch keys, which pass unused, and the logger, tag, message
 * and flag in args.
 */
object Logger6 {
    @JvmField
    val instance: Logger6 = this

    @JvmField
    val DEFAULT: Logger6 = this

    @JvmField
    val logger: Logger6 = this

    @JvmField
    val tag: Logger6 = this

    private const val DEFAULT_TAG = "App"

    fun log(tag: String?, message: String, remote: Boolean) {
        FileLogger.debug(tag ?: DEFAULT_TAG, message, false)
    }

    fun info(tag: String?, message: String, remote: Boolean) {
        FileLogger.info(tag ?: DEFAULT_TAG, message, false)
    }

    fun warn(tag: String?, message: String, remote: Boolean) {
        FileLogger.warn(tag ?: DEFAULT_TAG, message, false)
    }

    fun error(tag: String?, message: String, remote: Boolean) {
        FileLogger.error(tag ?: DEFAULT_TAG, message, false)
    }

    @JvmStatic
    fun dispatch(key: Int, filler: Int, key2: Int, filler2: Int, args: Array<Any?>, filler3: Int, filler4: Int): Any? {
        (args[0] as Logger6).log(args[1] as String?, args[2].toString(), args[3] as Boolean)
        return null
    }

    @JvmStatic
    fun log(key: Int, filler: Int, key2: Int, filler2: Int, args: Array<Any?>, filler3: Int, filler4: Int): Any? =
        dispatch(key, filler, key2, filler2, args, filler3, filler4)
}
