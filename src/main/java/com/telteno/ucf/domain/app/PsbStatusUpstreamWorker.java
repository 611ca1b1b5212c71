/*
 * A WorkManager Worker that, when run, logs a decoded tag and resolves PsbStatusUpstream from a
 * Koin scope to send its status. It uses the component's own scope if it is a ScopedComponent,
 * otherwise the root scope of the container from ContainerHolder. It returns Success once the send
 * returns. decode builds a String from a char array in two passes over a shared DecodeState. Each
 * step calls a reflectively resolved method, and the resolved methods are kept in
 * DecoderRuntime.methodCache between calls. The static counters are shared by every instance and
 * method in the class.
 */
package com.telteno.ucf.domain.app;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;

import common.Checks;
import common.Container;
import common.ContainerComponent;
import common.ContainerHolder;
import common.DecodeState;
import common.DecoderRuntime;
import common.Logger;
import common.PsbStatusUpstream;

import common.ScopedComponent;
import common.TypeMapping;
import common.WorkOutcome;

public final class PsbStatusUpstreamWorker extends Worker implements ContainerComponent {
    private static int decodeCounter;
    private static int decodeFlow = 1;
    private static long decodeKey = -286649706171479920L;
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * The base Worker receives context and parameters before either goes through
     * Checks.checkNotNull.
     */
    public PsbStatusUpstreamWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(parameters, "");
    }

    @Override
    public final WorkOutcome.Result doWork() {
        char[] encoded = {};
        int seed = 31858 - TextUtils.lastIndexOf("", '0', 0);
        Object[] decoded = new Object[1];
        decode(encoded, seed, decoded);
        // The decoded string is interned and passed to Logger along with the method name and true.
        Logger.log(((String) decoded[0]).intern(), "doWork", true);
        ContainerComponent component = this;
        org.koin.core.scope.Scope scope;
        // This instance is never a ScopedComponent as declared here, so the root-scope branch is
        // the one its own type reaches.
        if (!(component instanceof ScopedComponent)) {
            scope = component.getContainer().scopeRegistry.rootScope;
            int i1 = flowCounter + 43;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            int i1 = flowCounter + 95;
            flowState = i1 % 128;
            scope = ((ScopedComponent) component).getScope();
            // Deliberate fault when the counter comes out even
            if (i1 % 2 == 0) {
                int i2 = 77 / 0;
            }
            int i2 = flowState + 13;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        ((PsbStatusUpstream) scope.get(TypeMapping.kotlinClassOf(PsbStatusUpstream.class), null, null)).sendStatus();
        // Every path that reaches this line returns Success, so the outcome never reflects what
        // sendStatus did beyond not throwing.
        WorkOutcome.Result.Success success = new WorkOutcome.Result.Success();
        Checks.checkNotNullValue(success, "");
        return success;
    }

    /**
     * The container is read from ContainerHolder's default context on every call, with nothing
     * cached in the worker.
     */
    @Override
    public final Container getContainer() {
        int i = flowCounter + 27;
        flowState = i % 128;
        ContainerHolder instance = ContainerHolder.INSTANCE;
        Container container = ContainerHolder.defaultContext().get();
        // Deliberate fault when the counter comes out even
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return container;
    }

    // Decodes an obfuscated string through reflectively resolved routines; the result goes to result[0]
    private static void decode(char[] encoded, int seed, Object[] result) {
        // Pass one turns each input char into a long, and pass two narrows those longs into chars.
        // result[0] is written only when pass two ends. Neither loop changes state.index itself,
        // so each loop ends only because the second reflective call advances the shared state.
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int i1 = decodeCounter + 119;
                decodeFlow = i1 % 128;
                int i2 = i1 % 2;
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // A method is resolved and getMethod is called only while its cache slot is
                    // empty. Later calls, including those from other workers, reuse the stored
                    // Method.
                    Object method = DecoderRuntime.methodCache.get(2037861677);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) DecoderRuntime.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 5, (char) (42989 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        DecoderRuntime.methodCache.put(2037861677, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and the reflective
                    // error itself is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeKey is never reassigned in this class, so the XOR mask is the same for
                // every character and every call.
                values[index] = longValue ^ (decodeKey ^ 0x9deddc6e96f2fa0cL);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The same cache key is used again in the second loop, so whichever loop
                    // resolves it first fills the slot for both.
                    Object method = DecoderRuntime.methodCache.get(-210312778);
                    if (method == null) {
                        method = ((Class) DecoderRuntime.resolveClass(5 - Color.alpha(0),
                                (char) (42989 - KeyEvent.normalizeMetaState(0)), (KeyEvent.getMaxKeyCode() >> 16) + 15))
                                .getMethod("", Object.class, Object.class);
                        DecoderRuntime.methodCache.put(-210312778, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // chars is sized from the input length, so output and input always have the same
            // number of characters.
            char[] chars = new char[length];
            // The index is reset so that the same advancing step walks the array a second time.
            state.index = 0;
            while (true) {
                if (state.index >= encoded.length) {
                    result[0] = new String(chars);
                    return;
                }
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // 0x41.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderRuntime.methodCache.get(-210312778);
                    if (method == null) {
                        method = ((Class) DecoderRuntime.resolveClass(5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 42990),
                                14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("", Object.class, Object.class);
                        DecoderRuntime.methodCache.put(-210312778, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = decodeFlow + 97;
                decodeCounter = i1 % 128;
                int i2 = i1 % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
