package app.ui

import android.content.Context
import android.util.Log
import core.LogSink
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The program's log: each line goes to the registered sinks and, when asked for, to the log file
 * that [report] opens in the application's log folder.
 */
object FileLogger {
    @JvmField
    val instance: FileLogger = this

    /** The same object; some callers name it so. */
    @JvmField
    val logger: FileLogger = this

    /** The same object; the packed log calls put it in their arguments under this name. */
    @JvmField
    val tag: FileLogger = this

    /** The same object; some callers name it so. */
    @JvmField
    val LOGGER: FileLogger = this

    /** The same object; some callers name it so. */
    @JvmField
    val Default: FileLogger = this

    /** The same object, handed as the first argument of [dispatch]. */
    private val sinks = CopyOnWriteArrayList<LogSink>()

    @Volatile
    private var logFile: File? = null

    @JvmStatic
    fun addSink(sink: LogSink) {
        sinks.addIfAbsent(sink)
    }

    @JvmStatic
    fun info(tag: String, message: String, toFile: Boolean) = write(Log.INFO, tag, message, toFile)

    @JvmStatic
    fun warn(tag: String, message: String, toFile: Boolean) = write(Log.WARN, tag, message, toFile)

    @JvmStatic
    fun error(tag: String, message: String, toFile: Boolean) = write(Log.ERROR, tag, message, toFile)

    /** The same as [error]; some callers name it so. */
    @JvmStatic
    fun logError(tag: String, message: String, toFile: Boolean) = error(tag, message, toFile)

    /** The same as [warn]; some callers name it so. */
    @JvmStatic
    fun logWarning(tag: String, message: String, toFile: Boolean) = warn(tag, message, toFile)

    @JvmStatic
    fun log(toFile: Boolean, line: String) = write(Log.INFO, "App", line, toFile)

    @JvmStatic
    fun log(tag: String, message: String, toFile: Boolean) = write(Log.INFO, tag, message, toFile)

    /** An event the user caused (a button pressed, a dialog dismissed): logged as log does. */
    @JvmStatic
    fun logEvent(tag: String, message: String, toFile: Boolean) = log(tag, message, toFile)

    @JvmStatic
    fun debug(tag: String, message: String, toFile: Boolean) = write(Log.DEBUG, tag, message, toFile)

    /** The same as [log]; some callers name it so. */
    @JvmStatic
    fun write(tag: String, message: String, toFile: Boolean) = write(Log.INFO, tag, message, toFile)

    /** The same as [log]; some callers name it so. */
    @JvmStatic
    fun read(tag: String, message: String, toFile: Boolean) = write(Log.INFO, tag, message, toFile)

    /** The same as [log]; some callers name it so. */
    @JvmStatic
    fun append(tag: String, message: String, toFile: Boolean) = write(Log.INFO, tag, message, toFile)

    /**
     * Logs an error whose logger, tag, message and file flag come packed in [args]; the other
     * arguments are the call site's dispatch keys.
     */
    @JvmStatic
    fun log(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int) {
        (args[0] as FileLogger).error(args[1] as String, args[2] as String, args[3] as Boolean)
    }

    /** The same packed call as the seven-argument [log]; callers name it so. */
    @JvmStatic
    fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int) =
        log(first, second, third, fourth, args, fifth, sixth)

    @JvmStatic
    fun logIndirect(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int) =
        log(first, second, third, fourth, args, fifth, sixth)

    /**
     * Opens the log file in [logDir] (or in [filesDir] where there is no external folder) and
     * writes the build that is starting.
     */
    fun report(
        context: Context,
        logDir: String,
        filesDir: String,
        toFile: Boolean,
        buildId: String,
        buildType: String,
        versionName: String,
        versionCode: Int,
        appName: String,
    ) {
        val folder = File(logDir.ifEmpty { filesDir }, "logs")
        if (folder.isDirectory || folder.mkdirs()) {
            logFile = File(folder, "${context.packageName}.log")
        }
        write(Log.INFO, "App", "$appName $versionName ($versionCode) $buildType $buildId".trim(), toFile)
    }

    /** The log files in the folder [report] opened (none before it), for sending them on. */
    @JvmStatic
    fun getLogFiles(): List<File> =
        logFile?.parentFile?.listFiles()?.filter { it.isFile }.orEmpty()

    private fun write(level: Int, tag: String, message: String, toFile: Boolean) {
        for (sink in sinks) {
            sink.write(level, tag, message)
        }
        val file = logFile
        if (toFile && file != null) {
            try {
                file.appendText("${System.currentTimeMillis()} $tag: $message\n")
            } catch (e: java.io.IOException) {
                Log.w(tag, "Log file not written: $e")
            }
        }
    }
}
