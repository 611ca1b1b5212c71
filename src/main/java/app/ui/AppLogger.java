package app.ui;

import android.text.TextUtils;
import android.util.Log;

import app.ui.zau;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 Logger that writes to logcat and hands warnings and errors to the scheduler.

 Log levels are the android.util.Log levels:
  verbose  - Log.VERBOSE 2
  debug    - Log.DEBUG 3
  info     - Log.INFO 4
  warn     - Log.WARN 5
  error    - Log.ERROR 6
 The "Remote" loggers skip logcat, the "Local" loggers skip the scheduler.
 */
public final class AppLogger extends InitializableComponent {

    private char marker = '\u0000';
    private long lastTime = -1;
    private String logTagDoNotUseDirectly;
    
    private final LeveledLogger errorLogger = new LeveledLogger(this, Log.ERROR, false, false);

    private final LeveledLogger errorRemoteLogger = new LeveledLogger(this, Log.ERROR, true, false);
    private final LeveledLogger errorLocalLogger = new LeveledLogger(this, Log.ERROR, false, true);
    private final LeveledLogger warnLogger = new LeveledLogger(this, Log.WARN, false, false);
    private final LeveledLogger warnRemoteLogger = new LeveledLogger(this, Log.WARN, true, false);
    private final LeveledLogger warnLocalLogger = new LeveledLogger(this, Log.WARN, false, true);
    private final LeveledLogger infoLogger = new LeveledLogger(this, Log.INFO, false, false);
    private final LeveledLogger debugLogger = new LeveledLogger(this, Log.DEBUG, false, false);
    private final LeveledLogger verboseLogger = new LeveledLogger(this, Log.VERBOSE, false, false);

    @Override
    protected final boolean isEnabled() {
        return false;
    }
    
    AppLogger(final ApiClient apiClient) {
        super(apiClient);
    }

    
    static String stringify(final boolean redact, final Object object) {
        if (object == null) {
            return "";
        }
        final Object value = object;
        if (value instanceof Integer) {
            return stringify(redact, (long)Integer.valueOf((int)value));
        }
        if (value instanceof Long) {
            if (!redact || Math.abs((long)Long.valueOf((long)value)) < 100L) {
                return value.toString();
            }
            // Redacted numbers are shown as the range of numbers with the same digit count
            final char sign = value.toString().charAt(0);
            final String digits = String.valueOf(Math.abs(((Long) value).longValue()));
            final long lower = Math.round(Math.pow(10.0, digits.length() - 1));
            final long upper = Math.round(Math.pow(10.0, digits.length()) - 1.0);
            final int length = String.valueOf(lower).length();
            String prefix;
            if (sign == '-') {
                prefix = "-";
            }
            else {
                prefix = "";
            }
            final int length2 = prefix.length();
            final int length3 = String.valueOf(upper).length();
            final StringBuilder sb = new StringBuilder(length2 + length + 3 + prefix.length() + length3);
            sb.append(prefix);
            sb.append(lower);
            sb.append("...");
            sb.append(prefix);
            sb.append(upper);
            return sb.toString();
        }
        else {
            if (value instanceof Boolean) {
                return value.toString();
            }
            if (value instanceof Throwable) {
                final Throwable t = (Throwable)value;
                String canonicalName;
                if (redact) {
                    canonicalName = t.getClass().getName();
                }
                else {
                    canonicalName = t.toString();
                }
                final StringBuilder sb2 = new StringBuilder(canonicalName);
                final String packageOf = packageOf(ApiClient.class.getCanonicalName());
                final StackTraceElement[] stackTrace = t.getStackTrace();
                for (int length3 = stackTrace.length, i = 0; i < length3; ++i) {
                    final StackTraceElement stackTraceElement = stackTrace[i];
                    if (!stackTraceElement.isNativeMethod()) {
                        final String className = stackTraceElement.getClassName();
                        if (className != null && packageOf(className).equals(packageOf)) {
                            sb2.append(": ");
                            sb2.append(stackTraceElement);
                            break;
                        }
                    }
                }
                return sb2.toString();
            }
            // Wrapped strings are shown as they are, even when redacting
            final boolean isTag = value instanceof LogTag;
            if (isTag) {
                return ((LogTag)value).getName();
            }
            if (redact) {
                return "-";
            }
            return value.toString();
        }
    }

    /** Extract package from class name */
    static String packageOf(final String className) {
        if (TextUtils.isEmpty((CharSequence)className)) {
            return "";
        }
        final int lastIndex = className.lastIndexOf(46);
        if (lastIndex == -1) {
            return "";
        }
        return className.substring(0, lastIndex);
    }

    static String format(final boolean redact, final String message, final Object arg1, final Object arg2, final Object arg3) {
        final String stringify = stringify(redact, arg1);
        final String stringify2 = stringify(redact, arg2);
        final String stringify3 = stringify(redact, arg3);
        final StringBuilder sb = new StringBuilder();
        String text;
        if (message == null) {
            text = "";
        }
        else {
            text = message;
        }
        String separator = "";
        if (!TextUtils.isEmpty((CharSequence)text)) {
            sb.append(text);
            separator = ": ";
        }
        if (!TextUtils.isEmpty((CharSequence)stringify)) {
            sb.append(separator);
            sb.append(stringify);
            separator = ", ";
        }
        if (!TextUtils.isEmpty((CharSequence)stringify2)) {
            sb.append(separator);
            sb.append(stringify2);
            separator = ", ";
        }
        if (!TextUtils.isEmpty((CharSequence)stringify3)) {
            sb.append(separator);
            sb.append(stringify3);
        }
        return sb.toString();
    }

    @EnsuresNonNull("logTagDoNotUseDirectly")
    protected final String getLogTag() {
        synchronized (this) {
            if (this.logTagDoNotUseDirectly == null) {
                this.logTagDoNotUseDirectly = AppGlobals.getConfig().getTag();
            }
            zau.write(this.logTagDoNotUseDirectly);
            return this.logTagDoNotUseDirectly;
        }
    }

    public void log(final int priority, final boolean skipLocal, final boolean skipRemote, final String message, final Object arg1, final Object arg2, final Object arg3) {
        // Try to log locally
        if (!skipLocal && Log.isLoggable(this.getLogTag(), priority)) {
            final String format = format(false, message, arg1, arg2, arg3);
            Log.println(priority, this.getLogTag(), format);
        }
        // If we want to log remotely, do the following:
        if (!skipRemote && priority >= Log.WARN) {
            zau.write(message);
            final Scheduler scheduler = AppGlobals.getScheduler();
            if (scheduler == null) {
                Log.println(Log.ERROR, this.getLogTag(), "Scheduler not set. Not logging error/warn");
                return;
            }
            if (!scheduler.isInitialized()) {
                Log.println(Log.ERROR, this.getLogTag(), "Scheduler not initialized. Not logging error/warn");
                return;
            }
            // Levels above 8 are passed on as 8
            int remoteLevel;
            if (priority >= 9) {
                remoteLevel = 8;
            }
            else {
                remoteLevel = priority;
            }
            scheduler.schedule(new LogRunnable(this, remoteLevel, message, arg1, arg2, arg3));
        }
    }

    protected static Object createTag(final String name) {
        if (name == null) {
            return null;
        }
        return new LogTag(name);
    }

    /** Logger for error level **/
    public LeveledLogger error() {
        return errorLogger;
    }

    /** Logger for error level, scheduler only **/
    public LeveledLogger errorRemote() {
        return errorRemoteLogger;
    }

    /** Logger for error level, logcat only **/
    public LeveledLogger errorLocal() {
        return errorLocalLogger;
    }

    /** Logger for warning level **/
    public LeveledLogger warn() {
        return warnLogger;
    }

    /** Logger for warning level, scheduler only **/
    public LeveledLogger warnRemote() {
        return warnRemoteLogger;
    }

    /** Logger for warning level, logcat only **/
    public LeveledLogger warnLocal() {
        return warnLocalLogger;
    }

    /** Logger for info level **/
    public LeveledLogger info() {
        return infoLogger;
    }

    /** Logger for debug level **/
    public LeveledLogger debug() {
        return debugLogger;
    }

    /** Logger for verbose level **/
    public LeveledLogger verbose() {
        return verboseLogger;
    }

    final char getMarker() {
        return this.marker;
    }

    final void setMarker(char marker) {
        this.marker = marker;
    }

    final long getLastTime() {
        return this.lastTime;
    }

    final void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

}
