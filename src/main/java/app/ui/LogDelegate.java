/*
 * Routes SDK log calls to Android Log, filtering them by a level held in a volatile field and
 * mirrored in a KeyValueStore under "unified:LOGGER:level". The constructor launches a coroutine
 * that loads the stored level and the logger handler config. It also subscribes to both keys, so
 * later changes to the store re-run the same loads. setLogLevel updates the field at once and
 * writes the value to the store in the background. log prefixes and shortens the tag, formats the
 * message, and prints it on one line, or as a framed block of rows when it is longer than 128
 * characters, followed by any stack trace.
 */
package app.ui;
import kotlin.text.Regex;
import com.google.gson.reflect.TypeToken;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;

import android.os.Build;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unified.vpn.sdk.ClassSpec;

public final class LogDelegate extends AbstractLogger {
    private static Marker marker = new Marker((byte) 0);
    /**
     * log checks this set against the raw tag, before the "USDK-" prefix is added; a message with
     * a matching tag is skipped entirely.
     */
    private static final Set<String> ignoredTags = new HashSet<>();

    /**
     * Replaced only when loadLoggerConfig decodes a non-empty handler entry; until then it stays
     * null, and a failed load keeps the previous value.
     */
    private LoggerConfig loggerConfig;
    /**
     * Written by the load coroutine, the store subscription and setLogLevel, and read by log on
     * the caller's thread, hence volatile. Messages whose level is below this value are dropped.
     */
    private volatile int logLevel;
    private final Gson jsonParser;
    private final KeyValueStore keyValueStore;
    private final CoroutineScope scope;
    private final NetworkEventMarker subscription;

    /**
     * These static accessors let the local coroutine classes and the subscription callback reach
     * the private fields.
     */
    public static final KeyValueStore getStore(LogDelegate delegate) {
        return delegate.keyValueStore;
    }

    public static final void setLevel(LogDelegate delegate, int level) {
        delegate.logLevel = level;
    }

    public static final Gson getJsonParser(LogDelegate delegate) {
        return delegate.jsonParser;
    }

    public LogDelegate(Gson jsonCodec, KeyValueStore store) {
        jsonParser = jsonCodec;
        Intrinsics.checkParameterIsNotNull(jsonCodec, "");
        keyValueStore = store;
        Intrinsics.checkParameterIsNotNull(store, "");
        scope = CoroutineScopeFactory.create(Dispatchers.getDefault());

        // Runs once on the default dispatcher: it reads the level, using 7 when the key is absent,
        // and then loads the handler config.
        class LoadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            private int unusedLevel;
            private LogDelegate delegate;

            LoadConfigCoroutine(LogDelegate logDelegate, Continuation<? super LoadConfigCoroutine> completion) {
                super(2, (Continuation) completion);
                delegate = logDelegate;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation) new LoadConfigCoroutine(delegate, (Continuation) completion);
            }

            /**
             * Throws the given throwable unchecked, so checked exceptions pass through without
             * being wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed resumption result is rethrown instead of running the load.
                    if (result instanceof Result.Failure) {
                        throw ((Result.Failure) result).exception;
                    }
                    LogDelegate delegate = this.delegate;
                    LogDelegate.setLevel(delegate, (int) LogDelegate.getStore(delegate).getLong("unified:LOGGER:level", 7L));
                    LogDelegate delegate1 = this.delegate;
                    LogDelegate.loadLoggerConfig(delegate1, LogDelegate.getJsonParser(delegate1), LogDelegate.getStore(this.delegate));
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // A fresh instance is created for each invocation, so the instance passed to
                // launch serves only as a template.
                return ((LoadConfigCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // The initial load is asynchronous, so log calls made right after construction filter
        // against the default logLevel of 0 until it finishes.
        CoroutineLauncher.launch(scope, null, null, (Function2) new LoadConfigCoroutine(this, null), 3);
        LogDelegate self = this;
        // Each notified key triggers its matching reload on the callback's thread; a key that
        // matches neither is ignored.
        subscription = store.subscribe(CollectionUtils.toList(new String[]{"unified:LOGGER:handler", "unified:LOGGER:level"}), new MessageSink() {
            @Override
            public final void onMessage(String key) {
                if (Intrinsics.areEqual("unified:LOGGER:handler", key)) {
                    LogDelegate delegate = self;
                    LogDelegate.loadLoggerConfig(delegate, LogDelegate.getJsonParser(delegate), LogDelegate.getStore(self));
                }
                if (Intrinsics.areEqual("unified:LOGGER:level", key)) {
                    LogDelegate delegate = self;
                    LogDelegate.setLevel(delegate, (int) LogDelegate.getStore(delegate).getLong("unified:LOGGER:level", 7L));
                }
            }
        });
    }

    @Override
    public final void setLogLevel(int level) {
        // The field is set synchronously, so the new level applies to the very next log call,
        // while the store write happens later on the default dispatcher.
        logLevel = level;

        class SetLevelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            private int unusedLevel;
            private LogDelegate delegate;
            private int level;

            SetLevelCoroutine(LogDelegate logDelegate, int logLevel, Continuation<? super SetLevelCoroutine> completion) {
                super(2, (Continuation) completion);
                delegate = logDelegate;
                level = logLevel;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation) new SetLevelCoroutine(delegate, level, (Continuation) completion);
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result instanceof Result.Failure) {
                        throw ((Result.Failure) result).exception;
                    }
                    LogDelegate.getStore(delegate).edit().putInt("unified:LOGGER:level", level).apply();
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SetLevelCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }

        CoroutineLauncher.launch(scope, null, null, (Function2) new SetLevelCoroutine(this, level, null), 3);
    }

    // Trims characters up to ' ' from both ends and pads with spaces to at least 128 characters.
    private static String normalize(String text) {
        CharSequence sequence = (CharSequence) text;
        int end = sequence.length() - 1;
        int start = 0;
        boolean endReached = false;

        boolean isBlank;
        int index;
        // The first phase advances start past characters up to ' '; the second phase moves end
        // back. Example: "  ab \t" gives start 2 and end 3, so the result is "ab" padded with 126
        // spaces. An all-blank or empty input yields 128 spaces.
        while (start <= end) {
            if (!endReached) {
                index = start;
            } else {
                index = end;
            }

            if (Intrinsics.compare(sequence.charAt(index), 32) <= 0) {
                isBlank = true;
            } else {
                isBlank = false;
            }

            if (!endReached) {
                if (!isBlank) {
                    endReached = true;
                } else {
                    ++start;
                }
            } else {
                if (!isBlank) {
                    break;
                }

                --end;
            }
        }

        String trimmed = sequence.subSequence(start, end + 1).toString();
        // normalize never truncates; strings of 128 or more characters are returned after trimming
        // only.
        if (trimmed.length() >= 128) {
            return trimmed;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(trimmed);

            while (builder.length() < 128) {
                builder.append(' ');
            }

            String padded = builder.toString();
            Intrinsics.checkExpressionValueIsNotNull(padded, "");
            return padded;
        }
    }

    @Override
    public final void log(int level, Throwable e, String tag, String template, Object... args) {
        Intrinsics.checkParameterIsNotNull(tag, "");
        Intrinsics.checkParameterIsNotNull(template, "");
        Intrinsics.checkParameterIsNotNull(args, "");
        // Levels below logLevel are dropped before any formatting is done.
        if (level >= logLevel) {
            String newTag = "USDK-" + tag;
            // Example: tag "VpnConnectionService" gives "USDK-VpnConnectionService" (25
            // characters), which is cut to its first 22, "USDK-VpnConnectionServ".
            if (newTag.length() > 23) {
                newTag = newTag.substring(0, 22);
                Intrinsics.checkExpressionValueIsNotNull(newTag, "");
            }

            if (!ignoredTags.contains(tag)) {
                String message = format(template, args);
                if (message.length() > 128) {
                    // Long messages are printed as a framed block of 128-character rows.
                    List chunks = (List) (new ArrayList());

                    int length = message.length();
                    // Example: a 300-character message splits into rows [0,128), [128,256) and
                    // [256,300).
                    for (int row = 0; row < length; row += 128) {
                        String chunk = message.substring(row, (int) Math.min((double) length, (double) (row + 128)));
                        Intrinsics.checkExpressionValueIsNotNull(chunk, "");
                        chunks.add(chunk);
                    }

                    println(level, newTag, "---------------------------------------------------------");

                    Iterator iterator = chunks.iterator();
                    while (iterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        String chunk = (String) iterator.next();
                        DnsType stringCompanion = DnsType.DEFAULT;
                        CharSequence sequence = (CharSequence) chunk;
                        // Rows are at most 128 characters, and removing newlines and trimming only
                        // shortens them. After padding, each row is exactly 128 characters, so
                        // every framed line is 132 characters wide.
                        formatArgs[0] = normalize(new Regex("\n").replace(sequence, ""));
                        String line = String.format("| %s |", Arrays.copyOf(formatArgs, 1));
                        Intrinsics.checkExpressionValueIsNotNull(line, "");
                        println(level, newTag, line);
                    }

                    // The whole trace is printed in one call inside the frame, before the closing
                    // border.
                    if (e != null) {
                        println(level, newTag, stackTraceOf(e));
                    }

                    println(level, newTag, "---------------------------------------------------------");
                } else {
                    // Short messages also go through normalize, so they carry trailing spaces up
                    // to 128 characters.
                    CharSequence sequence = (CharSequence) message;
                    Regex splitter = new Regex("\n");
                    println(level, newTag, normalize(splitter.replace(sequence, "")));
                    if (e != null) {
                        println(level, newTag, stackTraceOf(e));
                    }
                }
            }
        }
    }

    private final String format(String template, Object[] args) {
        String result;
        try {
            // With no args the template is returned untouched, so a '%' in it is never
            // interpreted.
            if (args.length == 0) {
                return template;
            }

            DnsType stringCompanion = DnsType.DEFAULT;
            result = String.format(template, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(result, "");
            return result;
        } catch (Throwable error) {
            Log.println(7, "USDK-LogDelegateError", stackTraceOf(error));
            result = template;
            return result;
        }
    }

    private final String stackTraceOf(Throwable e) {
        try {
            Throwable throwable = e;
            StringWriter writer = new StringWriter();
            e.printStackTrace(new PrintWriter((Writer) writer));
            // Host lookup failures are reported by message only.
            if (throwable instanceof UnknownHostException) {
                DnsType stringCompanion = DnsType.DEFAULT;
                String message = String.format("UnknownHostException: %s", Arrays.copyOf(new Object[]{e.getMessage()}, 1));
                Intrinsics.checkExpressionValueIsNotNull(message, "");
                return message;
            } else {
                String trace = writer.toString();
                Intrinsics.checkExpressionValueIsNotNull(trace, "");
                return trace;
            }
        } catch (Throwable error) {
            // A failure here is reported through a recursive call for the new error, and the
            // caller then gets an empty string.
            Log.println(7, "USDK-LogDelegateError", stackTraceOf(error));
            return "";
        }
    }

    // On HUAWEI and samsung devices VERBOSE, DEBUG and INFO messages are printed at ERROR level.
    private final void println(int level, String tag, String message) {
        // Levels outside 2 to 4 are passed through unchanged on every device.
        Log.println((Intrinsics.areEqual(Build.MANUFACTURER, "HUAWEI") || Intrinsics.areEqual(Build.MANUFACTURER, "samsung"))
                && (level == 2 || level == 3 || level == 4) ? 6 : level, tag, message);
    }

    public static final void loadLoggerConfig(LogDelegate localLogDelegate, Gson localJsonCodec, KeyValueStore localKeyValueStore) {
        try {
            // An absent key reads as "", which skips parsing and leaves loggerConfig unchanged.
            String data = localKeyValueStore.getString("unified:LOGGER:handler", "");

            ClassSpec loggerConfig = null;
            if (data.length() > 0) {
                // Gson parses the stored JSON into a ClassSpec, using the type supplied by
                // ClassSpecTypeToken.
                TypeToken typeToken = TypeToken.get(new ClassSpecTypeToken().getType());
                loggerConfig = (ClassSpec) (data != null ? localJsonCodec.fromJson(new StringReader(data), typeToken) : null);
            }

            if (loggerConfig != null) {
                KeyRegistry.Key2 key = KeyRegistry.KEY;
                // KeyRegistry builds an instance from the spec. If that instance does not
                // implement LoggerConfig, the cast throws and the error is logged below.
                LoggerConfig loggerConfigCreated = (LoggerConfig) KeyRegistry.getInstance().create(loggerConfig);
                localLogDelegate.loggerConfig = loggerConfigCreated;
            }

        } catch (Throwable e) {
            // Parse, creation and cast failures are all logged and swallowed here, so neither the
            // load coroutine nor the subscription callback sees them.
            Log.println(7, "USDK-LogDelegateError", localLogDelegate.stackTraceOf(e));
        }
    }

    /**
     * Declares no members; the instance built from the stored handler spec is held in the
     * loggerConfig field.
     */
    public interface LoggerConfig {
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is not read; this constructor only delegates to the private one.
         */
        public Marker(byte b) {
            this();
        }
    }
}
