/*
 * Builds a fresh list of MediaItem entries on each call by running every FeaturePolicy it was
 * given, in list order, each with Unit.INSTANCE as input. Each policy's result is folded three
 * ways. A value is appended to the list. An error is turned into Unit and dropped. The completion
 * branch yields Unit. So a failing policy simply leaves no entry. The static counters primaryState
 * and secondaryState are shared by all instances, and the methods below rewrite one from the other
 * as (value + constant) % 128.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
public final class ContentFilterUseCase extends Action {
    // Encoded character table and its key, filled in by initEncodedChars().
    private static long encodingKey;
    private static int initSeed = 1;
    private static char[] encodedChars;
    // Counters that drive the parity checks in the methods below.
    private static int secondaryState;
    private static int primaryState = 1;
    private static int initState;
    /**
     * Holds the same list object the caller passed, not a copy, so later changes to that list
     * affect later invocations.
     */
    private final List<FeaturePolicy> policies;

    static {
        initEncodedChars();
        android.os.Process.myTid();
        ViewConfiguration.getEdgeSlop();
        android.os.Process.getThreadPriority(0);
        new StaticMethod((byte) 0);
        int i = initSeed + 85;
        initState = i % 128;
        int i1 = i % 2;
    }

    public ContentFilterUseCase(List<? extends FeaturePolicy> policies) {
        this.policies = (List) policies;
    }

    /**
     * Fills the static table and key. The static initializer calls this first, before any other
     * static code in the class runs.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\u43ad', '\u02a0', '\uc1c0', '\u8026', '\u473a', '\u066d', '\uc4b3',
                '\u8bc2', '\u4ae2', '\u092c', '\uc85e', '\u8e86', '\u4db2', '\u0ce0', '\ud30c', '\u9242', '\u517f',
                '\u1786', '\ud6f1', '\u95e4', '\u5423', '\u1b72', '\ud981', '\u98a0', '\u5fe7'};
        encodingKey = -3425017931636342075L;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = primaryState + 85;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) input;
        if (i3 != 0) {
            buildItems(unit);
            ((Object) null).hashCode();
            throw null;
        }
        return buildItems(unit);
    }

    /**
     * Entries appear in the order the policies are iterated, and the returned list is new on every
     * call.
     */
    private List<MediaItem> buildItems(Unit unit) {
        int i = 2 % 2;
        MotionEvent.axisFromString("");
        SystemClock.currentThreadTimeMillis();
        KeyEvent.keyCodeFromString("");
        final List<MediaItem> items = new ArrayList<>();
        for (FeaturePolicy policy : policies) {
            ResultUtils.fold(policy.execute(Unit.INSTANCE), item -> {
                int i2 = 2 % 2;
                int i3 = secondaryState + 75;
                primaryState = i3 % 128;
                if (i3 % 2 == 0) {
                    addItem(items, item);
                    ((Object) null).hashCode();
                    throw null;
                }
                return addItem(items, item);
            }, error -> {
                int i2 = 2 % 2;
                int i3 = secondaryState + 5;
                primaryState = i3 % 128;
                int i4 = i3 % 2;
                Unit result = onError(error);
                int i5 = primaryState + 101;
                secondaryState = i5 % 128;
                int i6 = i5 % 2;
                return result;
            }, () -> {
                int i2 = 2 % 2;
                int i3 = secondaryState + 15;
                primaryState = i3 % 128;
                int i4 = i3 % 2;
                Unit result = onComplete();
                int i5 = secondaryState + 95;
                primaryState = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            });
        }
        int i1 = primaryState + 67;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return items;
    }

    /**
     * Appends to the list built by buildItems and hands back Unit, because the success branch of
     * the fold must return a value.
     */
    private static final Unit addItem(List<MediaItem> list, MediaItem item) {
        int i = 2 % 2;
        int i1 = secondaryState + 31;
        primaryState = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            list.add(item);
            result = Unit.INSTANCE;
            int i2 = 57 / 0;
        } else {
            list.add(item);
            result = Unit.INSTANCE;
        }
        int i2 = secondaryState + 99;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The exception's string form is computed and discarded, with no logging or rethrow, so the
     * error is swallowed.
     */
    private static final Unit onError(Exception e) {
        int i = 2 % 2;
        Objects.toString(e);
        Unit result = Unit.INSTANCE;
        int i1 = secondaryState + 25;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    private static final Unit onComplete() {
        int i = 2 % 2;
        int i1 = primaryState + 93;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i2 = secondaryState + 73;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Instantiated once in the static initializer; the byte argument carries no data and only
     * selects the public constructor.
     */
    public static final class StaticMethod {
        private StaticMethod() {}

        public StaticMethod(byte marker) {
            this();
        }
    }
}
