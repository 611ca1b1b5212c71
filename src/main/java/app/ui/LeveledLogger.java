package app.ui;

import java.util.Objects;
import java.util.Random;

/**
 * Binds one AppLogger to a fixed level and skip flags, so callers pass only the message and up to
 * three arguments.
 */
public final class LeveledLogger {

    final AppLogger logger;
    private final int level;
    private final boolean skipLocal;
    private final boolean skipRemote;

    /**
     * appLogger must not be null; a null one throws NullPointerException here rather than on the
     * first log call.
     */
    LeveledLogger(final AppLogger appLogger, final int level, final boolean skipLocal, final boolean skipRemote) {
        Objects.requireNonNull(appLogger);
        this.logger = appLogger;
        this.level = level;
        this.skipLocal = skipLocal;
        this.skipRemote = skipRemote;
    }
    
    /**
     * Logs a message with three arguments.
     *
     * @param message
     *            message to log
     * @param arg1
     *            first argument
     * @param arg2
     *            second argument
     * @param arg3
     *            third argument
     */
    public void log(final String message, final Object arg1, final Object arg2, final Object arg3) {
        logger.log(level, skipLocal, skipRemote, message, arg1, arg2, arg3);
    }
    
    /**
     * Logs a message with two arguments.
     * 
     * @param message
     *            message to log
     * @param arg1
     *            first argument
     * @param arg2
     *            second argument
     */
    public void log(final String message, final Object arg1, final Object arg2) {
        // Unused argument slots are passed as null, and AppLogger.format leaves null arguments out
        // of the text.
        logger.log(level, skipLocal, skipRemote, message, arg1, arg2, null);
    }

    /**
     * Logs a message with one argument.
     * 
     * @param message
     *            message to log
     * @param arg1
     *            argument
     */
    public void log(final String message, final Object arg1) {
        logger.log(level, skipLocal, skipRemote, message, arg1, null, null);
    }
    
    /**
     * Logs a message without arguments.
     *
     * @param message
     *            message to log
     */
    public void log(final String message) {
        logger.log(level, skipLocal, skipRemote, message, null, null, null);
    }
    
    
    public static int callCount = 0;
    public static int randomValue = 0;

    /** Returns a cached random value that is renewed every 5992334 calls. */
    public static int nextRandom() {
        // The value is redrawn on call 0 and then on every 5992334th call, such as call 5992334.
        // It always lies in [0, 1178506140).
        if (callCount++ % 5992334 != 0) {
            return randomValue;
        }

        randomValue = new Random().nextInt(1178506140);
        return randomValue;
    }
}
