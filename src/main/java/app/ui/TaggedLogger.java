package app.ui;

import android.util.Log;

/**
 * A logger that writes every message under its own tag to the platform log. A message is a format
 * string with its arguments (none: the message stands as given); a throwable, where given, is
 * written after it.
 */
public final class TaggedLogger {
    /** The shared companion; the static initialisers hold it under several names. */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;
    public static final Companion DEFAULT = Companion;
    public static final Companion logTag = Companion;
    public static final Companion tag = Companion;

    private final String name;

    public TaggedLogger(String name) {
        this.name = name;
    }

    /** The form the static initialisers call; marker carries nothing. */
    public TaggedLogger(String name, byte marker) {
        this(name);
    }

    public static TaggedLogger create(String name) {
        return new TaggedLogger(name);
    }

    public String getName() {
        return name;
    }

    public void verbose(Throwable throwable, String format, Object... args) {
        write(Log.VERBOSE, throwable, format, args);
    }

    public void debug(Throwable throwable, String format, Object... args) {
        write(Log.DEBUG, throwable, format, args);
    }

    public void log(Throwable throwable, String format, Object... args) {
        write(Log.DEBUG, throwable, format, args);
    }

    /** A message without a throwable; args is the format's argument array. */
    public void log(String format, Object[] args) {
        write(Log.DEBUG, null, format, args);
    }

    public void debug(String format, Object[] args) {
        write(Log.DEBUG, null, format, args);
    }

    public void logFormat(Throwable throwable, String format, Object... args) {
        write(Log.DEBUG, throwable, format, args);
    }

    public void info(Throwable throwable, String format, Object... args) {
        write(Log.INFO, throwable, format, args);
    }

    public void warn(Throwable throwable, String format, Object... args) {
        write(Log.WARN, throwable, format, args);
    }

    public void warning(Throwable throwable, String format, Object... args) {
        write(Log.WARN, throwable, format, args);
    }

    public void error(Throwable throwable, String format, Object... args) {
        write(Log.ERROR, throwable, format, args);
    }

    public void logError(Throwable throwable, String format, Object... args) {
        write(Log.ERROR, throwable, format, args);
    }

    public void logException(Throwable throwable, String format, Object... args) {
        write(Log.ERROR, throwable, format, args);
    }

    private void write(int priority, Throwable throwable, String format, Object... args) {
        String message = format == null ? "" : format;
        if (args != null && args.length > 0) {
            try {
                message = String.format(message, args);
            } catch (RuntimeException e) {
                // A format that does not fit its arguments is written as given.
            }
        }
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, name, message);
    }

    /** Holds the shared companion's types; nothing is read from it. */
    public static class LoggerTag {
    }

    public static class LoggerCompanion extends LoggerTag {
    }

    public static final class Companion extends LoggerCompanion {
        Companion() {
        }

        /** A logger of the given tag (SocketRegistry). */
        public static TaggedLogger forTag(String name) {
            return new TaggedLogger(name);
        }
    }
}
