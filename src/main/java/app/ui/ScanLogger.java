/*
 * Routes log calls through one static ILogger, which by default is a FileLogWriter that appends
 * one formatted line per call to a file whose path is read from a settings store. warn, debug and
 * info pass a numeric level, the tag and the message to that logger and silently drop
 * RemoteException, which the ILogger interface declares; trace prints that exception's stack trace
 * instead. The static initializer installs the file writer before any method can run, and
 * setLogger swaps the target for every later call.
 */
package app.ui;

import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class ScanLogger {
    private static int counterC = 1;
    private static int tmpCounter;
    private static ILogger logger;
    private static int mark;
    private static int counterA;
    private static int counterD = 1;

    public static class FileLogWriter extends ILogger.Stub {
        private static int tmp;
        private static int counter = 1;
        private static int opCounter = 1;
        private static int staticCounter;
        private static long seed;
        private static final SimpleDateFormat DATE_FORMAT;

        static {
            initSeed();
            // Pattern gives month-day, time to milliseconds and a numeric zone offset; the single
            // shared instance is only used inside writeLine's class lock, which matters because
            // SimpleDateFormat is not thread-safe.
            DATE_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSSZ", Locale.US);
            int i = counter + 51;
            staticCounter = i % 128;
        }

        @Override
        public final void log(int level, String tag, String msg) {
            int i = opCounter + 123;
            tmp = i % 128;
            // The tag argument is not written; the file gets only the level letter and the
            // message.
            writeLine(levelChar(level), msg);
            int i2 = opCounter + 9;
            tmp = i2 % 128;
        }

        private FileLogWriter() {
        }

        /**
         * Level 2 becomes V, 5 becomes W, and every other level, including 3 and 4 from debug and
         * info, becomes I.
         */
        private static char levelChar(int i) {
            if (i != 2) {
                int i2 = opCounter + 53;
                int next = i2 % 128;
                tmp = next;
                if (i != 5) {
                    next++;
                    opCounter = next % 128;
                    return 'I';
                }
                return 'W';
            }
            return 'V';
        }

        private static final void writeLine(char level, String msg) {
            // The class lock serializes formatting and appending so lines from concurrent threads
            // never interleave.
            synchronized (FileLogWriter.class) {
                BufferedWriter bw = null;
                try {
                    // The path is read on every call, so changing the setting redirects logging
                    // without recreating the writer; a null or empty value skips the write.
                    String filename = SettingsStore3.instance().get("ULSETT_z19");
                    if (TextUtils.isEmpty(filename)) {
                        return;
                    }
                    Locale locale = Locale.US;
                    // Columns: timestamp, process id and thread id right-aligned in 5 characters,
                    // level letter, a fixed tag left-aligned in 22 characters, then the message.
                    String str = "%s  %5d %5d  %c  %-22s %s";
                    String line = String.format(locale, str,
                            DATE_FORMAT.format(Calendar.getInstance().getTime()),
                            Integer.valueOf(android.os.Process.myPid()),
                            Integer.valueOf(android.os.Process.myTid()),
                            Character.valueOf(level),
                            "Ultralight",
                            msg);
                    // Opened in append mode with a 1024-character buffer and closed after each
                    // line, so the line is flushed before the lock is released.
                    bw = new BufferedWriter(new FileWriter(filename, true), 1024);
                    bw.write(line);
                    bw.newLine();
                    bw.close();
                } catch (Exception e3) {
                    ViewConfiguration.getEdgeSlop();
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e4) {
                        }
                    }
                } catch (Throwable th2) {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e5) {
                        }
                    }
                    throw th2;
                }
            }
        }

        static void initSeed() {
            seed = 4220816478871453656L;
        }

        FileLogWriter(byte b) {
            this();
        }
    }

    static {
        initConstants();
        ExpandableListView.getPackedPositionForGroup(0);
        ViewConfiguration.getEdgeSlop();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Default target, in place before any logging method runs.
        logger = new FileLogWriter((byte) 0);
        int i = counterA + 113;
        counterD = i % 128;
    }

    public static void warn(String tag, String msg) {
        int i = counterC + 73;
        tmpCounter = i % 128;
        try {
            // Level 5 is the value levelChar turns into W.
            logger.log(5, tag, msg);
            i = tmpCounter + 105;
            counterC = i % 128;
        } catch (RemoteException e) {
        }
    }

    public static void debug(String tag, String msg) {
        int i = counterC + 55;
        tmpCounter = i % 128;
        try {
            logger.log(3, tag, msg);
            i = counterC + 21;
            tmpCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 38 / 0;
            }
        } catch (RemoteException e) {
        }
    }

    public static void info(String tag, String msg) {
        int i = counterC + 99;
        tmpCounter = i % 128;
        try {
            logger.log(4, tag, msg);
            i = counterC + 101;
            tmpCounter = i % 128;
        } catch (RemoteException e) {
        }
    }

    public static void trace(String tag, String msg) {
        int i = counterC + 85;
        tmpCounter = i % 128;
        boolean z = i % 2 != 0;
        try {
            if (z) {
                logger.log(5, tag, msg);
            } else {
                logger.log(2, tag, msg);
            }
            i = counterC + 113;
            tmpCounter = i % 128;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void setLogger(ILogger iLogger) {
        int i = counterC + 35;
        tmpCounter = i % 128;
        boolean z = i % 2 != 0;
        // Every later warn, debug, info and trace call goes to iLogger; no null check is made
        // here.
        logger = iLogger;
        if (z) {
            throw null;
        }
    }

    static void initConstants() {
        mark = 373887870;
    }
}
