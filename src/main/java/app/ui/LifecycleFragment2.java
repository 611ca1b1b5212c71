/*
 * Keeps one headless fragment per Activity and forwards its lifecycle events, activity results and
 * dumps to a LifecycleFragment3 delegate, which holds LifecycleCallback objects stored under
 * string keys. The static entry points of and registerCallback pack their arguments into an Object
 * array and call dispatch. dispatch evaluates an integer expression on its arguments to choose
 * getOrCreateFragment or registerCallbackImpl. onCreate, onStart and onResume read or write static
 * fields reached through reflection before they forward to the delegate, and onStart throws when
 * its stored value does not match one derived from the instance's identity hash. The static
 * counters stateA to stateD and counterA/counterB are updated modulo 128 on most calls and are
 * shared by every instance. Names used for reflection are built at runtime by decodeString and
 * three table decoders.
 */
package app.ui;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import android.app.Activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Headless fragment that forwards its lifecycle callbacks to a {@link LifecycleFragment3}.
 */
public final class LifecycleFragment2 extends androidx.fragment.app.Fragment implements LifecycleDelegate {
    /**
     * Set once by initKey in the static initializer. decodeString XORs it with a constant before
     * passing it to StringDecoder.decode, and also passes the raw value to its per-character
     * reflective call.
     */
    private static long key;
    /**
     * Read by decodeStringFromTableC, which walks it from a computed start index and adds each
     * byte to a running value.
     */
    private static final byte[] tableC = {};
    private static final int tableCSize;
    /**
     * counterA and counterB are modulo-128 counters advanced inside decodeString's loop: counterA
     * is read there and counterB is written, so both stay in 0..127.
     */
    private static int counterB;
    private static int counterA;
    private static final byte[] tableD;
    private static final int tableDSize;
    private static final byte[] tableA;
    private static final int tableASize;
    /**
     * Shared counters for all instances. Most methods add a constant to one of them and store the
     * sum modulo 128 in another, which keeps each value in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Maps each Activity to a WeakReference to its fragment. The weak keys let a finished activity
     * be collected, and the weak value means the map alone does not keep a fragment alive.
     */
    private static final WeakHashMap fragmentsByActivity;
    /**
     * One per fragment. It receives each forwarded lifecycle event and holds the callbacks added
     * through registerCallback.
     */
    private final LifecycleFragment3 delegate = new LifecycleFragment3();

    static {
        tableCSize = 209;
        counterB = 0;
        counterA = 1;
        tableD = new byte[]{};
        tableDSize = 66;
        tableA = new byte[]{};
        tableASize = 138;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Must run before any decodeString call, because decodeString reads key.
        initKey();
        fragmentsByActivity = new WeakHashMap<>();
        // With stateC at 0, this sets stateD to (0 + 113) % 128 = 113.
        int i = stateC + 113;
        stateD = i % 128;
        int i1 = i % 2;
    }

    /**
     * Looks up a fragment for os[0], which must be an Activity. It tries the weak cache first,
     * then the fragment manager tag "LifecycleFragmentImpl", and creates a new fragment only when
     * neither gives a usable one.
     */
    private static Object getOrCreateFragment(Object[] os) {
        Activity activity = (Activity) os[0];
        int i = 2 % 2;
        WeakHashMap map = fragmentsByActivity;
        WeakReference reference = (WeakReference) map.get(activity);
        if (reference != null) {
            int i1 = stateA + 21;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                LifecycleFragment2 fragment = (LifecycleFragment2) reference.get();
                ((Object) null).hashCode();
                throw null;
            }
            // The referent may already have been collected. In that case reference.get() is null
            // and the lookup falls through to the fragment manager.
            LifecycleFragment2 fragment = (LifecycleFragment2) reference.get();
            if (fragment != null) {
                return fragment;
            }
        }
        LifecycleFragment2 fragment;
        try {
            // A fragment of another class registered under the same tag throws ClassCastException.
            // It is rethrown as IllegalStateException with the original as its cause.
            fragment = (LifecycleFragment2) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
        }
        // A fragment that is being removed is not reused. A fresh one is added under the same tag,
        // so the next tag lookup finds the new one.
        if (fragment == null || fragment.isRemoving()) {
            fragment = new LifecycleFragment2();
            // commitAllowingStateLoss lets the add succeed even after the activity has saved its
            // state. The transaction is not run at once, so the returned fragment may get its
            // lifecycle callbacks later.
            activity.getFragmentManager().beginTransaction().add(fragment, "LifecycleFragmentImpl")
                    .commitAllowingStateLoss();
        }
        // The result is cached even when it came from the tag lookup, so later calls for the same
        // activity skip the fragment manager.
        map.put(activity, new WeakReference<>(fragment));
        // For example, stateB = 1 gives i1 = 92, so stateA becomes 92 % 128 = 92.
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    /**
     * Expects os = {fragment, key string, callback}. It stores the callback in that fragment's
     * delegate under the key and returns null, so registerCallback ignores the dispatch result.
     */
    private static Object registerCallbackImpl(Object[] os) {
        LifecycleFragment2 fragment = (LifecycleFragment2) os[0];
        String s = (String) os[1];
        LifecycleCallback callback = (LifecycleCallback) os[2];
        int i = 2 % 2;
        int i1 = stateA + 75;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.delegate.addCallback(s, callback);
            ((Object) null).hashCode();
            throw null;
        }
        fragment.delegate.addCallback(s, callback);
        int i2 = stateB + 83;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return null;
    }

    /**
     * Routes to {@link #getOrCreateFragment} or {@link #registerCallbackImpl} depending on the arguments.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
        // i8, i9 and i10 are bitwise combinations of i, i1 and i3 that feed the linear sums below.
        // All arithmetic wraps on int overflow.
        int i6 = ~i1;
        int i7 = ~i3;
        int i8 = ~(i6 | i7) | ~(i6 | i) | ~(i7 | i);
        int i9 = ~(i3 | i6);
        int i10 = i | i9 | ~(i7 | i1);
        int i11 = i + i1 + i5 + 1997535707 * i2 + 1930545336 * i4;
        // i12 is the wrapped square of i11, so the choice also depends on i2, i4 and i5 through a
        // quadratic term.
        int i12 = i11 * i11;
        int i13 = i * -2054695253 + 138751921 + i1 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 + i5 * -2054694363
                + i2 * 1502648999 + i4 * 931574424 + i12 * -2139684864;
        return -1352905585 * i + 1468203008 + -417352845 * i1 + i8 * 1679707278 + 1679707278 * i9 + -1679707278 * i10
                + 1262354432 * i5 + -1408630784 * i2 + -2070937600 * i4 + 392888320 * i12 + i13 * i13 * -174260224 != 1
                ? getOrCreateFragment(os) : registerCallbackImpl(os);
    }

    @Override
    public final <T extends LifecycleCallback> T findCallback(String s, Class<T> c) {
        int i = 2 % 2;
        int i1 = stateA + 109;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        LifecycleFragment3 lifecycleFragment3 = delegate;
        if (i2 == 0) {
            lifecycleFragment3.getCallback(s, c);
            throw null;
        }
        return (T) lifecycleFragment3.getCallback(s, c);
    }

    @Override
    public final void dump(String s, FileDescriptor descriptor, PrintWriter writer, String[] ss) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.dump(s, descriptor, writer, ss);
        delegate.dump(s, descriptor, writer, ss);
        int i3 = stateB + 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        int i3 = stateA + 63;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            super.onActivityResult(i, i1, intent);
            delegate.onActivityResult(i, i1, intent);
            throw null;
        }
        super.onActivityResult(i, i1, intent);
        delegate.onActivityResult(i, i1, intent);
        int i4 = stateB + 89;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Activity getHostActivity() {
        int i = 2 % 2;
        int i1 = stateB + 13;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = getActivity();
        int i3 = stateB + 83;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            LifecycleFragment3 lifecycleFragment3 = delegate;
            // FieldCache.get returns a cached Field for this id, or null. On null, FieldCache.find
            // resolves it by a name from decodeStringFromTableA. The same id is resolved the same
            // way further down before the field is written.
            Object o1 = FieldCache.get(-1447527368);
            if (o1 == null) {
                int i1 = 66 - TextUtils.indexOf("", "", 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i2 = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char c = (char) (11720 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte b = (byte) (tableA[21] + 1);
                Object[] os = new Object[1];
                decodeStringFromTableA((byte) 37, (byte) 23, b, os);
                o1 = FieldCache.find(i1, i2, c, -190621322, false, (String) os[0], null);
            }
            // The null receiver means this field is static.
            long l = ((Field) o1).getLong(null);
            int green = Color.green(0);
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(green, cs, os);
            // Both the class name and the method name come from decodeString. The method is
            // invoked statically with no arguments and must return a Long.
            Class<?> c = Class.forName((String) os[0]);
            int trimmedLength = TextUtils.getTrimmedLength("");
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeString(trimmedLength, cs1, os1);
            long longValue = (Long) c.getDeclaredMethod((String) os1[0]).invoke(null);
            Object o2 = FieldCache.get(-452465781);
            if (o2 == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i1 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 66;
                float complexToFloat = TypedValue.complexToFloat(0);
                int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                char c1 = (char) (11719 - TextUtils.indexOf("", '0', 0));
                byte b = (byte) -tableA[9];
                Object[] os2 = new Object[1];
                decodeStringFromTableA((byte) 32, (byte) 24, b, os2);
                o2 = FieldCache.find(i1, i2, c1, -1206071611, false, (String) os2[0], null);
            }
            Object[] os2;
            // Shifts bind looser than subtraction, so this tests l == (v - (f & 0xFFF)) >> 12,
            // where f is the second cached long. For example, if v, f and l were last stored as
            // 0x5678, 0x5678 and 5, then a new v of 0x5FFF gives (0x5FFF - 0x678) >> 12 = 5, a
            // match, while 0x6678 gives 0x6000 >> 12 = 6, no match. The match holds while the new
            // v lies in [old v, old v + 4095].
            if (l == longValue - (((Field) o2).getLong(null) << 52 >>> 52) >> 12) {
                Object o3 = FieldCache.get(-1116784358);
                if (o3 == null) {
                    int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 66;
                    int i2 = TextUtils.getCapsMode("", 0, 0) + 6;
                    char c1 = (char) (11720 - TextUtils.indexOf("", "", 0));
                    byte[] bs = tableA;
                    byte b = (byte) (bs[21] + 1);
                    byte b1 = (byte) bs[33];
                    Object[] os3 = new Object[1];
                    decodeStringFromTableA(b, (byte) b, b1, os3);
                    o3 = FieldCache.find(i1, i2, c1, -529261484, false, (String) os3[0], null);
                }
                // Reads the snapshot cached by a previous slow-path call. Slots 1, 2 and 3 are
                // copied into a new four-slot array, and slot 0 is recomputed.
                Object[] os3 = (Object[]) ((Field) o3).get(null);
                os2 = new Object[4];
                os2[0] = new int[1];
                int[] is = (int[]) (os2[1] = new int[1]);
                int[] is1 = (int[]) (os2[3] = new int[1]);
                int i1 = ((int[]) os3[1])[0];
                int i2 = ((int[]) os3[3])[0];
                String[] ss = (String[]) os3[2];
                is[0] = i1;
                is1[0] = i2;
                // Slot 0 is derived from the process start uptime, then passed through one
                // xorshift32 step (<< 13, >>> 17, << 5).
                int i3 = (int) android.os.Process.getStartUptimeMillis();
                int i4 = (~(0xe0c35a85 | i3) | 0x1838815a) * -566 - 1825454441 + ~(i3 | 0xf8fbdbdf) * 566 + 1332491883;
                int i5 = i4 << 13 ^ i4;
                int i6 = i5 ^ i5 >>> 17;
                ((int[]) os2[0])[0] = i6 ^ i6 << 5;
                os2[2] = ss;
            } else {
                // Slow path: fetches a Context from a reflectively called static no-argument
                // method.
                float complexToFloat = TypedValue.complexToFloat(0);
                int i1 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                char[] cs2 = {};
                Object[] os3 = new Object[1];
                decodeString(i1, cs2, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i2 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] cs3 = {};
                Object[] os4 = new Object[1];
                decodeString(i2, cs3, os4);
                Context context = (Context) c1.getMethod((String) os4[0]).invoke(null, (Object[]) null);
                // Resolve the application context, or null when the wrapper has no base context
                resolveContext: {
                    // A non-wrapper context becomes its application context. A ContextWrapper with
                    // no base context becomes null. Any other wrapper becomes its application
                    // context. A null context skips the cache writes below.
                    if (context != null) {
                        int i3 = stateB + 85;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            boolean z = context instanceof ContextWrapper;
                            int i4 = 75 / 0;
                            if (!z) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break resolveContext;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                int size = View.MeasureSpec.getSize(0);
                char[] cs4 = {};
                Object[] os5 = new Object[1];
                decodeString(size, cs4, os5);
                Class<?> c2 = Class.forName((String) os5[0]);
                int i3 = TextUtils.indexOf("", '0') + 1;
                char[] cs5 = {};
                Object[] os6 = new Object[1];
                decodeString(i3, cs5, os6);
                // A static method taking Object is called with this fragment, and its Integer
                // result becomes the third argument of the snapshot call.
                int intValue = (Integer) c2.getMethod((String) os6[0], Object.class).invoke(null, this);
                int i4 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                char[] cs6 = {};
                String[] ss = new String[2];
                Object[] os7 = new Object[1];
                decodeString(i4, cs6, os7);
                ss[0] = (String) os7[0];
                int i5 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                char[] cs7 = {};
                Object[] os8 = new Object[1];
                decodeString(i5, cs7, os8);
                ss[1] = (String) os8[0];
                try {
                    // The arguments are, in order: the context, two decoded strings, intValue, 16
                    // and 1332491883. They must match the Context, String[], int, int, int
                    // signature looked up below.
                    Object[] os9 = new Object[5];
                    os9[4] = 1332491883;
                    os9[3] = 16;
                    os9[2] = intValue;
                    os9[1] = ss;
                    os9[0] = context;
                    byte[] bs = tableD;
                    byte b = (byte) (bs[1] - 1);
                    byte b1 = (byte) bs[6];
                    Object[] os10 = new Object[1];
                    decodeStringFromTableD(b, b1, (byte) b1, os10);
                    Class<?> c3 = Class.forName((String) os10[0]);
                    byte b2 = (byte) bs[6];
                    byte b3 = (byte) b2;
                    Object[] os11 = new Object[1];
                    decodeStringFromTableD(b2, b3, (byte) (b3 + 1), os11);
                    os2 = (Object[]) c3.getMethod((String) os11[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, os9);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = ((int[]) os2[3])[0];
                int i7 = ((int[]) os2[1])[0];
                // The fresh snapshot and the reflective long are written back only when a context
                // was obtained. Those writes are what let the next onCreate pass the comparison at
                // the top of this method.
                if (context != null) {
                    Object o3 = FieldCache.get(-1116784358);
                    if (o3 == null) {
                        int i8 = 66 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int i9 = 6 - TextUtils.indexOf("", "", 0, 0);
                        char c3 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11720);
                        byte[] bs = tableA;
                        byte b = (byte) (bs[21] + 1);
                        byte b1 = (byte) bs[33];
                        Object[] os9 = new Object[1];
                        decodeStringFromTableA(b, (byte) b, b1, os9);
                        o3 = FieldCache.find(i8, i9, c3, -529261484, false, (String) os9[0], null);
                    }
                    ((Field) o3).set(null, os2);
                    long longValue1;
                    try {
                        int indexOf = TextUtils.indexOf("", "");
                        char[] cs8 = {};
                        Object[] os9 = new Object[1];
                        decodeString(indexOf, cs8, os9);
                        Class<?> c3 = Class.forName((String) os9[0]);
                        int i8 = TextUtils.lastIndexOf("", '0', 0) + 1;
                        char[] cs9 = {};
                        Object[] os10 = new Object[1];
                        decodeString(i8, cs9, os10);
                        longValue1 = (Long) c3.getDeclaredMethod((String) os10[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue1;
                    Object o4 = FieldCache.get(-452465781);
                    if (o4 == null) {
                        int i8 = KeyEvent.getDeadChar(0, 0) + 66;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i9 = 6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char c3 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11720);
                        byte b = (byte) -tableA[9];
                        Object[] os9 = new Object[1];
                        decodeStringFromTableA((byte) 32, (byte) 24, b, os9);
                        o4 = FieldCache.find(i8, i9, c3, -1206071611, false, (String) os9[0], null);
                    }
                    ((Field) o4).set(null, l1);
                    Long l2 = longValue1 >> 12;
                    Object o5 = FieldCache.get(-1447527368);
                    if (o5 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65;
                        int i9 = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char c3 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11721);
                        byte b = (byte) (tableA[21] + 1);
                        Object[] os9 = new Object[1];
                        decodeStringFromTableA((byte) 37, (byte) 23, b, os9);
                        o5 = FieldCache.find(i8, i9, c3, -190621322, false, (String) os9[0], null);
                    }
                    ((Field) o5).set(null, l2);
                }
            }
            // Both branches copy slots 1, 2 and 3 into a new four-slot array. Slot 0 becomes an
            // xorshift32 step of the old slot 0 plus a term from this instance's identity hash,
            // with different constants depending on whether slots 1 and 3 are equal.
            int i1 = ((int[]) os2[3])[0];
            int i2 = ((int[]) os2[1])[0];
            Object[] os3;
            if (i2 == i1) {
                int i3 = stateB + 55;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                os3 = new Object[4];
                os3[0] = new int[1];
                int[] is = (int[]) (os3[1] = new int[1]);
                int[] is1 = (int[]) (os3[3] = new int[1]);
                int i5 = ((int[]) os2[0])[0];
                int i6 = ((int[]) os2[1])[0];
                int i7 = ((int[]) os2[3])[0];
                String[] ss = (String[]) os2[2];
                is[0] = i6;
                is1[0] = i7;
                int identityHashCode = System.identityHashCode(this);
                int i8 = i5 + (114772166 + ~(0xe53fc97b | identityHashCode) * -301
                        + (~(0x1ee2f6d6 | identityHashCode) | ~(~identityHashCode | 0x2526c072)) * -301
                        + (~(identityHashCode | 0xdad93f8d) | 0x1ee2f6d6) * 301);
                int i9 = i8 << 13 ^ i8;
                int i10 = i9 ^ i9 >>> 17;
                ((int[]) os3[0])[0] = i10 ^ i10 << 5;
                os3[2] = ss;
            } else {
                List list = new ArrayList<>();
                String[] ss = (String[]) os2[2];
                if (ss != null) {
                    int i3 = stateB + 97;
                    int i4 = stateA = i3 % 128;
                    int i5 = i3 % 2;
                    int i6 = i4 + 13;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    for (int i8 = 0; i8 < ss.length; i8++) {
                        list.add(ss[i8]);
                    }
                }
                Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                os3 = new Object[4];
                os3[0] = new int[1];
                int[] is = (int[]) (os3[1] = new int[1]);
                int[] is1 = (int[]) (os3[3] = new int[1]);
                int i3 = ((int[]) os2[0])[0];
                int i4 = ((int[]) os2[1])[0];
                int i5 = ((int[]) os2[3])[0];
                String[] ss1 = (String[]) os2[2];
                is[0] = i4;
                is1[0] = i5;
                int identityHashCode = System.identityHashCode(this);
                int i6 = ~(0xee41a13c | ~identityHashCode);
                int i7 = i3 + ((0xe4012018 | i6 | ~(0x11be5ec3 | identityHashCode)) * -338 + 264251723
                        + (~(identityHashCode | 0xf5bf7edb) | i6) * 338);
                int i8 = i7 << 13 ^ i7;
                int i9 = i8 ^ i8 >>> 17;
                ((int[]) os3[0])[0] = i9 ^ i9 << 5;
                os3[2] = ss1;
            }
            // Slot 0 is mixed with three constants through ValueMixer.mix, and 305346324 is added
            // with int wraparound before the result is stored as a static int.
            int i3 = ((int[]) os3[0])[0];
            int i4 = ValueMixer.mix(new int[]{1222439425, 1520958262, 43434634}, i3,
                    Integer.MAX_VALUE) - -305346324;
            ((Field) CreateStateFields.fields[0]).setInt(null, i4);
            // Runs only after the stored state is written. Any exception earlier skips the
            // delegate's onCreate.
            lifecycleFragment3.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through unchanged rather than wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes the given characters with the key and stores the resulting string in {@code result[0]}.
     */
    private static void decodeString(int offset, char[] value, Object[] result) {
        try {
            int i1 = 2 % 2;
            StringDecoder stringDecoder = new StringDecoder();
            char[] charArray = StringDecoder.decode(key ^ 0xb902df65d15149fdL, value, offset);
            stringDecoder.position = 4;
            while (stringDecoder.position < charArray.length) {
                int i2 = counterA + 39;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                stringDecoder.offset = stringDecoder.position - 4;
                int position = stringDecoder.position;
                // p % 4 is always below 4, so only header chars are used as XOR partners, and
                // writes at p >= 4 never change them.
                long l = charArray[stringDecoder.position] ^ charArray[stringDecoder.position % 4];
                long l1 = stringDecoder.offset;
                long keyValue = key;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = keyValue;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = FieldCache.get(-2127618997);
                        if (o1 == null) {
                            o1 = FieldCache.find(18 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 6,
                                    (char) (38887 - TextUtils.indexOf("", "", 0)), -600557307, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // A failure here or in the advancing call leaves the loop through failed,
                        // where the exception's cause, if any, is rethrown in its place.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    charArray[position] = charValue;
                    try {
                        Object[] os1 = {stringDecoder, stringDecoder};
                        Object o1 = FieldCache.get(-646196596);
                        if (o1 == null) {
                            int i4 = 126 - View.resolveSizeAndState(0, 0, 0);
                            int i5 = 5 - ExpandableListView.getPackedPositionChild(0L);
                            char c = (char) TextUtils.indexOf("", "");
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = FieldCache.find(i4, i5, c, -2074019902, false, decodeStringFromTableC(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i4 = counterA + 109;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result[0] = new String(charArray, 4, charArray.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = stateA + 3;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            super.onDestroy();
            delegate.onDestroy();
            throw null;
        }
        super.onDestroy();
        delegate.onDestroy();
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 23;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = ((Field) ResumeStateFields.fields[0]).getInt(null);
            int identityHashCode = System.identityHashCode(this);
            if (i3 != (~(0x920b8e7c | identityHashCode) | 0x7725f98b) * 262 - 1574227705
                    + (~(~identityHashCode | 0x920b8e7c) | 0x7725f98b) * 262) {
                int i4 = stateB + 105;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    Toast.makeText(null, -1514471056, 0).show();
                } else {
                    Toast.makeText(null, -1514471056 / 0, 0).show();
                }
            }
            super.onResume();
            delegate.onResume();
            int i4 = stateA + 73;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateA + 45;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            super.onSaveInstanceState(bundle);
            delegate.onSaveInstanceState(bundle);
            int i2 = 2 / 0;
        } else {
            super.onSaveInstanceState(bundle);
            delegate.onSaveInstanceState(bundle);
        }
        int i2 = stateA + 75;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onStart() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 7;
            stateA = i1 % 128;
            // Leaves the block when the stored value does not match the expected one
            check: {
                if (i1 % 2 != 0) {
                    int i2 = ((Field) StartStateFields.fields[0]).getInt(null);
                    int identityHashCode = System.identityHashCode(this);
                    if (i2 != (~(0xf18d1b58 | identityHashCode) | 0x420e003) * -566 - 1451933651
                            + ~(identityHashCode | 0xf5adfb5b) * 566) {
                        break check;
                    }
                } else {
                    int i2 = ((Field) StartStateFields.fields[0]).getInt(null);
                    int identityHashCode = System.identityHashCode(this);
                    int i3 = ~identityHashCode;
                    if (i2 != -937450317 + (~(0xcd47041f | identityHashCode) | ~(0x560cfdab | i3)) * -1808
                            + (~(0xedf7065f | identityHashCode) | ~(i3 | 0x76bcffeb)) * 904
                            + (~(identityHashCode | 0xa9f30254) | 0x20b00240 | ~(0x32b8fbe0 | i3)) * 904) {
                        break check;
                    }
                }
                super.onStart();
                delegate.onStart();
                int i2 = stateA + 33;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 27 / 0;
                }
                return;
            }
            throw new RuntimeException(String.valueOf(-1221597157));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStop() {
        int i = 2 % 2;
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        delegate.onStop();
        int i3 = stateB + 93;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the lifecycle fragment attached to the given activity, adding one if needed.
     */
    public static LifecycleFragment2 of(Activity activity) {
        Object[] os = {activity};
        int i = ApiKey.nextInt();
        int i1 = ApiKey.nextInt();
        return (LifecycleFragment2) dispatch(-2005053891, 2005053891, ApiKey.nextInt(), i, os, ApiKey.nextInt(), i1);
    }

    @Override
    public final void registerCallback(String s, LifecycleCallback callback) {
        Object[] os = {this, s, callback};
        int i = ApiKey.nextInt();
        int i1 = ApiKey.nextInt();
        dispatch(1573256812, -1573256811, ApiKey.nextInt(), i, os, ApiKey.nextInt(), i1);
    }

    /**
     * Called from the static initializer. Calling it again sets key to the same value.
     */
    static void initKey() {
        key = 4093140401013069851L;
    }

    /**
     * Builds a string of 1 - 4s bytes that starts from the value 117 - 2s and reads tableC from
     * index 4b + 4. Each output byte is the running value, and the next table byte is added after
     * each write. The one-argument-high-byte String constructor turns each byte into a char with a
     * zero high byte.
     */
    private static String decodeStringFromTableC(short s, short s1, byte b) {
        byte[] bs = tableC;
        int i = 1 - s * 4;
        int i1 = 117 - s1 * 2;
        int i2 = b * 4 + 4;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i1 = i + i2;
            i2++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i) {
                return new String(bs1, 0);
            }
            i1 += bs[i2];
            i2++;
            i3 = i4;
        }
    }

    /**
     * Same running-sum scheme over tableA: the length is 28 - i, the start value is s + 82, and
     * the table index starts at b + 4.
     */
    private static void decodeStringFromTableA(short s, int i, byte b, Object[] os) {
        int i1 = b + 4;
        int i2 = s + 82;
        byte[] bs = tableA;
        int i3 = 28 - i;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i2 += i1;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += bs[i1];
            i1++;
            i4 = i5;
        }
    }

    /**
     * Builds a string of 5 - 4*b1 bytes over tableD. The first byte is 8*b2 + 111, and each later
     * byte is the previous one minus the next table byte plus one, with reading starting at index
     * 8 - 4*b.
     */
    private static void decodeStringFromTableD(byte b, byte b1, byte b2, Object[] os) {
        int i = 5 - b1 * 4;
        int i1 = 8 - b * 4;
        int i2 = b2 * 8 + 111;
        byte[] bs = tableD;
        byte[] bs1 = new byte[i];
        decode: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = 0;
                i4 = i1;
            } else {
                int i5 = 0;
                i4 = i1;
                i1 = i2;
                i3 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i3 == i) {
                    break decode;
                }
                i2 = bs[i4];
            }
            while (true) {
                i1 = i1 + -i2 + 1;
                i4++;
                int i5 = i3;
                i3 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i3 == i) {
                    break;
                }
                i2 = bs[i4];
            }
        }
        os[0] = new String(bs1, 0);
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, leave without
     * wrapping. The method never returns, and its return type lets callers write throw rethrow(t)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
