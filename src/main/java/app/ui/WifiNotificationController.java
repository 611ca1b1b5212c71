/*
 * Watches service start events from the media item resolver and reacts when starting a foreground
 * service is not allowed: it logs the refusal and shows a notification with a pending intent built
 * for the background-restricted error target. execute builds the pipeline. The event flow is
 * wrapped so that the start of collection sends a signal on the controller's channel, then each
 * event goes to a per-event handler. The pipeline is launched in the scope the constructor built
 * from its dispatcher. Static accessors let the nested lambdas reach the controller's private
 * fields, and the accessors and overrides also step two shared static counters.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import android.app.PendingIntent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.NoWhenBranchMatchedException;
import core.ReflectionCache;

public final class WifiNotificationController extends app.ui.AsyncCommand {
    private final app.ui.MediaItemResolver mediaItemResolver;
    private final app.ui.NotificationSource notificationSource;
    private final unnamed.ConfigSource configSource;
    private boolean active;
    /**
     * Built once in the constructor from the dispatcher, and used by every launch made in
     * launchCollection.
     */
    private final o.aeah scope;
    /**
     * tokenIndex and queueIndex are updated by the static accessors and the overrides. Every
     * update stores a sum modulo 128, so both stay between 0 and 127.
     */
    private static int tokenIndex;
    private static char controllerChar;
    private static int queueIndex = 1;
    private static char itemChar;
    private static char searchChar;
    private static int resultIndex;
    private static int ratingIndex;
    private static char mediaChar;

    static {
        ratingIndex = 1;
        app.ui.WifiNotificationController.initChars();
        Color.alpha(0);
        new Companion((byte) 0);
        // With resultIndex still at its default 0, nextIndex is 17, so ratingIndex becomes 17 and
        // the even branch is not taken.
        int nextIndex = resultIndex + 17;
        ratingIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry point: supplies the default dispatcher from o.aeaw.RemoteActionCompatParcelizer
     * and delegates to the private constructor.
     */
    public WifiNotificationController(app.ui.MediaItemResolver mediaItemResolver, app.ui.NotificationSource notificationSource, unnamed.ConfigSource configSource) {
        this(mediaItemResolver, notificationSource, configSource, (o.aeab) o.aeaw.RemoteActionCompatParcelizer());
    }

    /**
     * The dispatcher is used only here, to build the scope. All four arguments go through the null
     * check before any field is set.
     */
    private WifiNotificationController(app.ui.MediaItemResolver mediaItemResolver, app.ui.NotificationSource notificationSource, unnamed.ConfigSource configSource, o.aeab dispatcher) {
        super();
        app.ui.Intrinsics.checkNotNullParameter(mediaItemResolver, "");
        app.ui.Intrinsics.checkNotNullParameter(notificationSource, "");
        app.ui.Intrinsics.checkNotNullParameter(configSource, "");
        app.ui.Intrinsics.checkNotNullParameter(dispatcher, "");
        this.mediaItemResolver = mediaItemResolver;
        this.notificationSource = notificationSource;
        this.configSource = configSource;
        o.aeah createdScope = o.aeae.write((app.ui.CoroutineContext) dispatcher);
        this.scope = createdScope;
    }

    /**
     * Static accessor that lets OnEachAction read the config source. Example: with tokenIndex at
     * 0, nextIndex is 53 and queueIndex becomes 53, then offset is 128 and tokenIndex returns to
     * 0.
     */
    public static final unnamed.ConfigSource getConfigSource(app.ui.WifiNotificationController controller) {
        int zero = 2 % 2;
        int nextIndex = tokenIndex + 53;
        int current = queueIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        unnamed.ConfigSource configSource2 = controller.configSource;
        int offset = current + 75;
        tokenIndex = offset % 128;
        int parity2 = offset % 2;
        return configSource2;
    }

    /**
     * Sends Unit on the controller's channel. OnStartAction calls this when collection of the
     * event flow begins.
     */
    public static final void emitSignal(app.ui.WifiNotificationController controller) {
        int zero = 2 % 2;
        int nextIndex = tokenIndex + 33;
        queueIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            controller.channel.send(Unit.INSTANCE);
            throw null;
        }
        controller.channel.send(Unit.INSTANCE);
        int computedIndex = tokenIndex + 91;
        queueIndex = computedIndex % 128;
        if (computedIndex % 2 == 0) {
            int unused = 4 / 0;
        }
    }

    /**
     * Static accessor for the notification source, used by OnEachAction to show the notification.
     */
    public static final app.ui.NotificationSource getNotificationSource(app.ui.WifiNotificationController controller) {
        int zero = 2 % 2;
        int current = tokenIndex;
        int nextIndex = current + 61;
        queueIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        app.ui.NotificationSource source = controller.notificationSource;
        if (parity == 0) {
            int unused = 70 / 0;
        }
        current += 13;
        queueIndex = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    @Override
    public final void execute(Object data) {
        int zero = 2 % 2;
        int nextIndex = queueIndex + 115;
        tokenIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        this.launchCollection((Unit) data);
        int nextIndex2 = tokenIndex + 65;
        queueIndex = nextIndex2 % 128;
        int parity2 = nextIndex2 % 2;
    }

    @Override
    public final boolean isActive() {
        int zero = 2 % 2;
        int current = queueIndex;
        int nextIndex = current + 111;
        tokenIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        boolean active2 = this.active;
        if (parity != 0) {
            int unused = 85 / 0;
        }
        current += 5;
        tokenIndex = current % 128;
        int parity2 = current % 2;
        return active2;
    }

    /**
     * Builds the chain: resolver events, then the on-start signal, then per-event handling, and
     * launches it in scope. Each nested lambda keeps a reference to the controller so it can call
     * the static accessors.
     */
    private void launchCollection(Unit data) {
        int zero = 2 % 2;
        app.ui.Intrinsics.checkNotNullParameter(data, "");
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The event source is fetched from the media item resolver once per launch.
        app.ui.Flow<app.ui.ServiceStartEvent> events = (app.ui.Flow) this.mediaItemResolver.events();

        // Sends a signal on the channel as soon as the flow starts being collected.
        final class OnStartAction extends app.ui.SuspendLambda implements app.ui.Function2 {
            private static int cursor;
            private static int mark = 1;
            private static char[] table = {};
            private static char key = '\u103c';
            private int label;
            private WifiNotificationController controller;

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int zero = 2 % 2;
                    app.ui.CoroutineSingletons suspended = app.ui.CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result instanceof app.ui.Result.Failure) {
                        int nextIndex = mark + 69;
                        cursor = nextIndex % 128;
                        if (nextIndex % 2 != 0) {
                            Throwable exception = ((app.ui.Result.Failure) result).exception;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        throw ((app.ui.Result.Failure) result).exception;
                    }
                    Color.green(0);
                    ViewConfiguration.getJumpTapTimeout();
                    WifiNotificationController.emitSignal(this.controller);
                    Unit unit = Unit.INSTANCE;
                    int nextIndex = cursor + 21;
                    mark = nextIndex % 128;
                    int parity = nextIndex % 2;
                    return unit;
                } catch (Throwable thrown) {
                    // Every failure, checked or unchecked, leaves through sneakyThrow as the
                    // original throwable.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Arity 2 matches the two-argument invoke. The instance built in launchCollection
             * passes a null completion, and create makes the copies that run.
             */
            OnStartAction(WifiNotificationController controller, app.ui.Continuation<? super OnStartAction> completion) {
                super(2, (app.ui.Continuation) completion);
                this.controller = controller;
            }

            @Override
            public final app.ui.Continuation<Unit> create(Object value, app.ui.Continuation<?> completion) {
                int zero = 2 % 2;
                app.ui.Continuation continuation1 = (app.ui.Continuation) new OnStartAction(controller, (app.ui.Continuation) completion);
                int computedIndex = cursor + 23;
                mark = computedIndex % 128;
                int parity = computedIndex % 2;
                return continuation1;
            }

            @Override
            public final Object invoke(Object collector, Object completion) {
                int zero = 2 % 2;
                int computedIndex = cursor + 63;
                mark = computedIndex % 128;
                int parity = computedIndex % 2;
                Object outcome = start((app.ui.FlowCollector) collector, (app.ui.Continuation) completion);
                if (parity == 0) {
                    int unused = 28 / 0;
                }
                return outcome;
            }

            /**
             * Creates a copy and runs its body at once with Unit as the resume value, so the
             * signal is sent within this call.
             */
            private Object start(app.ui.FlowCollector<? super app.ui.ServiceStartEvent> collector, app.ui.Continuation<? super Unit> completion) {
                int zero = 2 % 2;
                int nextIndex = mark + 41;
                cursor = nextIndex % 128;
                int parity = nextIndex % 2;
                OnStartAction action = (OnStartAction) (Object) create(collector, completion);
                Unit unit = Unit.INSTANCE;
                if (parity != 0) {
                    action.invokeSuspend(unit);
                    throw null;
                }
                return action.invokeSuspend(unit);
            }

            /**
             * The cast to T is unchecked and erased, so the throwable is rethrown unchanged.
             * Declaring RuntimeException as the return type lets callers write throw
             * sneakyThrow(thrown).
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Instance without a completion; create copies it for each collection.
        app.ui.Function2 onStart = (app.ui.Function2) new OnStartAction(this, null);
        // Pairs the on-start lambda with the event flow, producing the flow the per-event handler
        // is attached to.
        app.ui.Flow started = (app.ui.Flow) new o.aeev$Con(onStart, events);

        // Shows a notification when the foreground service may not be started.
        final class OnEachAction extends app.ui.SuspendLambda implements app.ui.Function2 {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeCursor;
            private static int decodeMark;
            private static int cursor;
            private static int mark;
            private static char[] table;
            /**
             * The event this instance handles, stored by create before invokeSuspend reads it.
             */
            private Object event;
            private int label;
            private WifiNotificationController controller;

            static {
                NAME_SEED = 255;
                decodeCursor = 0;
                decodeMark = 1;
                cursor = 0;
                mark = 1;
                table = new char[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int zero = 2 % 2;
                    int nextIndex = mark + 43;
                    cursor = nextIndex % 128;
                    int parity = nextIndex % 2;
                    app.ui.ServiceStartEvent current = (app.ui.ServiceStartEvent) event;
                    app.ui.CoroutineSingletons suspended = app.ui.CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result instanceof app.ui.Result.Failure) {
                        throw ((app.ui.Result.Failure) result).exception;
                    }
                    if (!(current instanceof app.ui.ServiceStartEvent.StartNotAllowed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int nextIndex2 = cursor + 125;
                    mark = nextIndex2 % 128;
                    int parity2 = nextIndex2 % 2;
                    int[] params = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    // The decoded string is interned and passed as the first argument of the log
                    // call, ahead of the fixed message and true.
                    decode(true, params, mask, out);
                    String decoded = ((String) out[0]).intern();
                    app.ui.AppLogger.INSTANCE.log(decoded,
                            "Foreground service start not allowed. Showing notification to disable battery optimization.",
                            true);
                    // The pending intent is built for TARGET_ERROR_BACKGROUND_RESTRICTED with null
                    // as the second argument, then passed together with 15 to the notification
                    // source's show.
                    PendingIntent intent = WifiNotificationController.getConfigSource(controller)
                            .createPendingIntent(unnamed.ConfigSource.Target.TARGET_ERROR_BACKGROUND_RESTRICTED, null);
                    WifiNotificationController.getNotificationSource(controller).show(15, intent);
                    Unit unit = Unit.INSTANCE;
                    int nextIndex3 = mark + 65;
                    cursor = nextIndex3 % 128;
                    int parity3 = nextIndex3 % 2;
                    return unit;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds a string from the character table using offset, length, shift, rotation and mask.
            private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) throws Throwable {
                int zero = 2 % 2;
                // state holds the loop index that the reflective step method receives, as both of
                // its arguments, after each masked character.
                app.ui.DecodeCursor state = new app.ui.DecodeCursor();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                // When the table exists, each char first goes through a one-int reflective method
                // and the mapped copy replaces the source. A null table skips this mapping.
                char[] source = OnEachAction.table;
                Throwable failure;
                decoding: {
                    if (source != null) {
                        int size = source.length;
                        char[] mapped = new char[size];
                        for (int i = 0; i < size; i++) {
                            int nextIndex = decodeMark + 107;
                            decodeCursor = nextIndex % 128;
                            int parity = nextIndex % 2;
                            char c = source[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Methods are looked up in ReflectionCache by a fixed key and
                                // loaded only on a miss, so later calls reuse the cached Method.
                                Object method = app.ui.ReflectionCache.get(-241272792);
                                if (method == null) {
                                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 90;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = app.ui.ReflectionCache.load(first, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5,
                                            (char) View.MeasureSpec.getMode(0), -1400545946, false, "",
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[i] = charValue;
                        }
                        source = mapped;
                    }
                    // Copies length chars starting at offset. offset plus length must not exceed
                    // the table size, or arraycopy throws IndexOutOfBoundsException.
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    // With a mask, each char is transformed by one of two two-int methods, chosen
                    // by whether its mask byte is 1. The second argument is the previous output
                    // char, which starts as '\0'.
                    if (mask != null) {
                        char[] unmasked = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            if (mask[state.index] == 1) {
                                int nextIndex = decodeMark + 7;
                                decodeCursor = nextIndex % 128;
                                int parity = nextIndex % 2;
                                int position = state.index;
                                char currentChar = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) currentChar;
                                    Object method = app.ui.ReflectionCache.get(-1806273856);
                                    if (method == null) {
                                        int first = 114 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int second = ExpandableListView.getPackedPositionChild(0L) + 7;
                                        char third = (char) Color.green(0);
                                        byte low = (byte) 0;
                                        byte copy = (byte) low;
                                        method = app.ui.ReflectionCache.load(first, second, third, -917678194, false, buildName(low, copy, (byte) copy),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                unmasked[position] = charValue;
                                int nextIndex2 = decodeMark + 15;
                                decodeCursor = nextIndex2 % 128;
                                int parity2 = nextIndex2 % 2;
                            } else {
                                int position = state.index;
                                char currentChar = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) currentChar;
                                    Object method = app.ui.ReflectionCache.get(-1266935696);
                                    if (method == null) {
                                        method = app.ui.ReflectionCache.load(View.resolveSize(0, 0) + 42,
                                                6 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (26827 - TextUtils.getOffsetBefore("", 0)), -379110082, false,
                                                "", new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                unmasked[position] = charValue;
                            }
                            // The char just written becomes previous for the next position, so
                            // each output char depends on the one before it.
                            previous = unmasked[state.index];
                            try {
                                // The loop body never increments state.index itself, so the while
                                // loop moves forward and ends only through this call receiving
                                // state.
                                Object[] args = {state, state};
                                Object method = app.ui.ReflectionCache.get(1813310081);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = app.ui.ReflectionCache.load((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 84,
                                            6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37336), 823119823,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            int nextIndex = decodeMark + 87;
                            decodeCursor = nextIndex % 128;
                            int parity = nextIndex % 2;
                        }
                        chars = unmasked;
                    }
                    // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab.
                    // A rotation larger than length makes split negative and arraycopy throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reverses the chars into a new array, using state.index as the loop counter:
                    // abc becomes cba.
                    if (reverse) {
                        int nextIndex = decodeCursor + 31;
                        decodeMark = nextIndex % 128;
                        char[] reversed;
                        if (nextIndex % 2 == 0) {
                            reversed = new char[length];
                            state.index = 0;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            state.index++;
                        }
                        chars = reversed;
                    }
                    // Subtracts the shift from every char, since params[2] is the same value as
                    // shift. For example, a shift of 3 turns d into a.
                    if (shift > 0) {
                        state.index = 0;
                        while (state.index < length) {
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            state.index++;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the failure
                // itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            /**
             * Arity 2 matches invoke. The instance built in launchCollection has a null
             * completion, and per-event copies come from create.
             */
            OnEachAction(WifiNotificationController controller, app.ui.Continuation<? super OnEachAction> completion) {
                super(2, (app.ui.Continuation) completion);
                this.controller = controller;
            }

            @Override
            public final app.ui.Continuation<Unit> create(Object value, app.ui.Continuation<?> completion) {
                int zero = 2 % 2;
                OnEachAction action = new OnEachAction(controller, (app.ui.Continuation) completion);
                action.event = value;
                app.ui.Continuation continuation1 = (app.ui.Continuation) action;
                int computedIndex = cursor + 121;
                mark = computedIndex % 128;
                if (computedIndex % 2 == 0) {
                    int unused = 33 / 0;
                }
                return continuation1;
            }

            /**
             * Runs the handler for one event at once, with Unit as the resume value, and returns
             * its outcome.
             */
            private Object start(app.ui.ServiceStartEvent value, app.ui.Continuation<? super Unit> completion) {
                int zero = 2 % 2;
                int nextIndex = mark + 85;
                cursor = nextIndex % 128;
                int parity = nextIndex % 2;
                Object outcome = ((OnEachAction) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
                int nextIndex2 = mark + 3;
                cursor = nextIndex2 % 128;
                if (nextIndex2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return outcome;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                int zero = 2 % 2;
                int nextIndex = cursor + 43;
                mark = nextIndex % 128;
                int parity = nextIndex % 2;
                Object outcome = start((app.ui.ServiceStartEvent) value, (app.ui.Continuation) completion);
                int nextIndex2 = cursor + 41;
                mark = nextIndex2 % 128;
                if (nextIndex2 % 2 == 0) {
                    int unused = 59 / 0;
                }
                return outcome;
            }

            // Builds a method name from the name bytes for the reflective lookup.
            private static String buildName(int first, int second, short third) {
                // Example with all three arguments 0: value starts at 102, position at 3, the
                // array holds one byte and last is 0. The loop writes that single byte and returns
                // before reading NAME_BYTES.
                byte[] source = NAME_BYTES;
                int value = first * 3 + 102;
                int position = 3 - third * 3;
                int doubled = second * 2;
                byte[] bytes = new byte[1 - doubled];
                int last = 0 - doubled;
                int i;
                // A null NAME_BYTES moves the starting value by position; a non-null array leaves
                // it unchanged.
                if (source == null) {
                    value += position;
                    i = 0;
                } else {
                    i = 0;
                }
                while (true) {
                    position++;
                    bytes[i] = (byte) value;
                    if (i == last) {
                        // This constructor takes the given high byte, 0 here, so each byte becomes
                        // a char whose low eight bits are that byte.
                        return new String(bytes, 0);
                    }
                    i++;
                    value += source[position];
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Handler instance with no completion; create copies it for each event.
        app.ui.Function2 onEach = (app.ui.Function2) new OnEachAction(this, null);
        // Attaches the per-event handler to the flow that already carries the on-start signal.
        app.ui.Flow handled = (app.ui.Flow) new o.aefc$aux(started, onEach);
        // Hands the controller's scope to o.adyy.RemoteActionCompatParcelizer, with two null
        // arguments, the handled flow wrapped in o.aeej$if, and 3 as the last argument.
        o.adyy.RemoteActionCompatParcelizer(this.scope, null, null, (app.ui.Function2) new o.aeej$if(handled, null), 3);
        int nextIndex = queueIndex + 63;
        tokenIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns the four static char fields. The static initializer calls it before the other static
     * setup.
     */
    static void initChars() {
        mediaChar = '\ude9f';
        searchChar = '\u7523';
        itemChar = '\u6d0b';
        controllerChar = '\u916f';
    }

    /**
     * Instantiated once by the static initializer, through the constructor that takes a byte.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
