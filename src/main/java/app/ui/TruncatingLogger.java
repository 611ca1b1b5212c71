/*
 * Decides how each log message is handled, judged by its length in chars. A message of 10000 chars
 * or fewer gets an Allow built without new text. A longer one is logged to diagnostics with its
 * tag, size and level name. Above 100000 chars, an exception is also queued that carries up to 10
 * frames from the current call stack. Any failure while reporting is swallowed, and the caller
 * gets an Allow holding the first 4096 chars plus a marker.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import kotlin.text.StringsKt;

public final class TruncatingLogger implements DecisionResolver {
    /**
     * Compared with String.length(), so it counts UTF-16 chars. A message of exactly 10000 chars
     * is left alone.
     */
    private static final int MAX_MESSAGE_LENGTH = 10000;
    /**
     * The comparison is strict, so a message of exactly 100000 chars is reported only as a log
     * line, with no exception.
     */
    private static final int CRITICAL_SIZE_THRESHOLD = 100000;
    private static LogLevel Companion = new LogLevel((byte) 0);

    @Override
    public final Decision decide(int level, String tag, String message) {
        Checks.checkNotNullParameter(tag, "");
        Checks.checkNotNullParameter(message, "");
        int msgLength = message.length();
        if (msgLength > MAX_MESSAGE_LENGTH) {
            int originalSize = msgLength;
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            Checks.checkNotNullExpressionValue(stackTraceElements, "");
            // Up to 10 frames of the current call stack, for the report of critical sizes
            Object[] frames = (Object[]) stackTraceElements;
            ElementSequence allFrames;
            if (frames.length == 0) {
                allFrames = (ElementSequence) EmptySeq.INSTANCE;
            } else {
                allFrames = (ElementSequence) new ArrayExtensions.ArraySequence(frames);
            }
            Function1 frameFilter = (Function1<StackTraceElement, Boolean>) TruncatingLogger::isInternalFrame;
            // Frames pass through the isInternalFrame filter first, then at most 10 are kept. Each
            // is rendered by formatFrame and joined with newlines.
            String stackTrace = SequenceOps.joinToString(SequenceOps.take((ElementSequence) new FilteredSequence(allFrames, frameFilter), 10), "\n", null, null, 0, null, (Function1<StackTraceElement, CharSequence>) TruncatingLogger::formatFrame, 30);
            boolean isCritical = originalSize > CRITICAL_SIZE_THRESHOLD;
            try {
                Diagnostics diagnostics = Diagnostics.getInstance();
                String message2 = new StringBuilder("OVERSIZED_LOG: Oversized log detected (tag=").append(tag).append(", size=").append(originalSize).append(" bytes, level=").append(LogLevel.levelName(level)).append(')').toString();
                diagnostics.core.log(message2);
                if (isCritical) {
                    String stackTrace2 = new StringBuilder("Critical oversized log detected\n").append(new StringBuilder("Tag: ").append(tag).append('\n').toString()).append(new StringBuilder("Size: ").append(originalSize).append(" bytes\n").toString()).append(new StringBuilder("Level: ").append(LogLevel.levelName(level)).append('\n').toString()).append("Stack trace:\n").append(stackTrace).toString();
                    Throwable error = new OversizedLogException(stackTrace2);
                    DiagnosticsCore core = diagnostics.core;
                    Map attributes = Map.of();
                    // The exception is recorded on the common worker pool, not on the logging
                    // thread, with no attributes.
                    core.workers.common.submit(new RecordExceptionTask(core, error, attributes));
                }
            } catch (Exception e) {
                // Reporting errors are dropped here so that truncation still happens and a
                // decision is always returned.
                e.getMessage();
            }
            int originalLength = message.length();
            // A 12000-char message becomes its first 4096 chars plus "\n... [TRUNCATED 7904
            // chars]".
            String truncated = new StringBuilder().append(StringsKt.take(message, 4096)).append("\n... [TRUNCATED ").append(originalLength - 4096).append(" chars]").toString();
            return new DecisionResolver.Decision.Allow(truncated);
        }
        return new DecisionResolver.Decision.Allow((byte) 0);
    }

    /**
     * The prefix test also matches other classes whose names begin with java.lang.Thread. The
     * other two tests need an exact name, so nested classes such as LogLevel do not match.
     */
    static final boolean isInternalFrame(StackTraceElement element) {
        String className = element.getClassName();
        Checks.checkNotNull(className);
        return StringsKt.startsWith(className, "java.lang.Thread", false) || Checks.areEqual(className, TruncatingLogger.class.getName()) || Checks.areEqual(className, DecisionResolver.class.getName());
    }

    /**
     * Renders a frame like "  at a.B.run(B.java:42)". A missing file name prints as Unknown, and
     * the line number is printed as given, even if negative.
     */
    static final CharSequence formatFrame(StackTraceElement frame) {
        StringBuilder sb = new StringBuilder("  at ").append(frame.getClassName()).append('.').append(frame.getMethodName()).append('(');
        String fileName = frame.getFileName();
        return sb.append(fileName != null ? fileName : "Unknown").append(':').append(frame.getLineNumber()).append(')').toString();
    }

    public static final class LogLevel {
        private LogLevel() {
        }

        /**
         * Maps 2 through 7 to names. Any other value is echoed back, so 9 gives "UNKNOWN(9)".
         */
        static String levelName(int level) {
            switch (level) {
                case 2:
                    return "VERBOSE";
                case 3:
                    return "DEBUG";
                case 4:
                    return "INFO";
                case 5:
                    return "WARN";
                case 6:
                    return "ERROR";
                case 7:
                    return "ASSERT";
                default:
                    return "UNKNOWN(" + level + ')';
            }
        }

        public LogLevel(byte b) {
            this();
        }
    }

    /**
     * Its message is the whole critical report (tag, size, level and frames), not only the stack
     * trace.
     */
    static final class OversizedLogException extends Exception {
        public OversizedLogException(String stackTrace) {
            super(stackTrace);
            Checks.checkNotNullParameter(stackTrace, "");
        }
    }
}
