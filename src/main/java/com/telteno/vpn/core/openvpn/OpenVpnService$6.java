/*
 * Handles the result of a VPN consent request for its OpenVpnService. Each result first detaches
 * any lifecycle callbacks the service holds, then is logged under a tag that decode builds at
 * runtime, then branches on the code. Code -1 and code 3 can call access$4300 when the VPN state
 * reports enabled. Other outcomes hide the consent prompt, and codes 2 and 4 report a block reason
 * to the event listener. The static counters are shared by every instance and call, and advance as
 * decode and onReceiveResult run.
 */
package com.telteno.vpn.core.openvpn;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.vpn.sdk.FSVpn;

import java.lang.reflect.Method;

import internal.DecryptState;
import internal.HintRouter;
import app.ui.MethodCache;
import internal.VpnResources;

class OpenVpnService$6 extends ResultReceiver {

    /**
     * Rolling counters, each held in 0..127 by the % 128 applied whenever they are reassigned.
     */
    private static int decodeParity = 0;
    private static int decodeRound = 1;
    private static int resultParity = 0;
    /**
     * Passed as the second argument of every per-character transform call in decode.
     */
    private static int decodeKey = 259172262;
    private static int resultRound = 1;

    /**
     * Set once in the constructor and used for every access$ call on the owning service.
     */
    private OpenVpnService service;

    // Builds a string from the encoded chars: shifts each by offset, maps it through a
    // reflectively loaded method, then optionally rotates and reverses the result.
    private static void decode(int offset, int rotation, int length, boolean reverse, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.index is never incremented in this method. The loops move forward only through
            // the reflected step call, which receives state as both arguments.
            DecryptState state = new DecryptState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // All length characters have been transformed, so any rotation and reversal are
                // applied before the string is returned.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Together with the next line this rotates left by shift. For "abcde" with
                        // shift 2, copy[0..1] "ab" lands at the end and copy[2..4] "cde" at the
                        // front, giving "cdeab". A rotation larger than length gives a negative
                        // copy length and arraycopy throws.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int round = decodeRound + 11;
                        decodeParity = round % 128;
                        int roundParity = round % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int nextRound = decodeParity + 17;
                        decodeRound = nextRound % 128;
                        int nextParity = nextRound % 2;
                        while (state.index < length) {
                            int loopRound = decodeParity + 67;
                            decodeRound = loopRound % 128;
                            int loopParity = loopRound % 2;
                            // Mirrors the array, so "cdeab" becomes "baedc".
                            reversed[state.index] = chars[length
                                    - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Reflected methods are looked up once, stored in
                                // MethodCache.methods under an int key, and reused after that. Key
                                // 1028488336 is shared with the step call in the main loop.
                                Object step = MethodCache.methods.get(1028488336);
                                if (step == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    step = ((Class) MethodCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            45 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Object.class, Object.class);
                                    MethodCache.methods.put(1028488336, step);
                                }
                                ((Method) step).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each input char is shifted by offset. The char cast wraps modulo 65536, so
                // offset 284 turns 1 into 285.
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = OpenVpnService$6.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object transform = MethodCache.methods.get(-1358067897);
                    if (transform == null) {
                        transform = ((Class) MethodCache.loadClass(MotionEvent.axisFromString("") + 6, Color.red(0) + 15,
                                (char) View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                        MethodCache.methods.put(-1358067897, transform);
                    }
                    // The reflected transform's result replaces the shifted char in place, keyed
                    // by decodeKey.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object step = MethodCache.methods.get(1028488336);
                    if (step == null) {
                        int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        step = ((Class) MethodCache.loadClass(classOffset, 46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(1028488336, step);
                    }
                    ((Method) step).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective failures usually arrive wrapped, so the cause is preferred when one
            // exists. Otherwise the throwable is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The handler passed to ResultReceiver picks the thread that onReceiveResult runs on.
     */
    OpenVpnService$6(OpenVpnService openVpnService, Handler handler) {
        super(handler);
        service = openVpnService;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle bundle) {
        int unused = 2 % 2;
        // Cleanup runs only when the service still holds a callbacks object. access$3700 runs
        // after the unregister call.
        if (OpenVpnService.access$3600(service) != null) {
            service.getApplication()
                    .unregisterActivityLifecycleCallbacks(OpenVpnService.access$3600(service));
            OpenVpnService.access$3700(service);
        }
        // View.MeasureSpec.getSize(0) is 0, so offset is 284.
        int offset = View.MeasureSpec.getSize(0) + 284;
        int rotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = 13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decode(offset, rotation, length, true, encoded, decoded);
        String tag = ((String) decoded[0]).intern();
        String message = "consent result: ".concat(String.valueOf(resultCode));
        HintRouter.Sink sink = HintRouter.sink;
        // Logging happens only while a sink is installed. A null sink skips the log line and
        // handling carries on.
        if (sink != null) {
            sink.log(3, tag, message);
        }
        if (resultCode == -1) {
            int round = resultParity + 33;
            resultRound = round % 128;
            if (round % 2 == 0) {
                OpenVpnService.getVpnState().isVpnEnabled();
                throw null;
            }
            // The VPN is enabled, so access$4300 runs and the consent prompt stays as it is.
            // Otherwise the code logs a warning at level 5 and drops the result.
            if (OpenVpnService.getVpnState().isVpnEnabled()) {
                OpenVpnService.access$4300(service);
                return;
            }
            int warnOffset = 284 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int warnRotation = 2 - View.getDefaultSize(0, 0);
            int warnLength = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] warnEncoded = {};
            Object[] warnDecoded = new Object[1];
            decode(warnOffset, warnRotation, warnLength, true, warnEncoded, warnDecoded);
            String warnTag = ((String) warnDecoded[0]).intern();
            HintRouter.Sink warnSink = HintRouter.sink;
            if (warnSink != null) {
                warnSink.log(5, warnTag, "consent given but vpn off, ignoring");
            }
            return;
        }
        // Code 3 acts only while the VPN is enabled. A disabled state falls through to hiding the
        // prompt below.
        if (resultCode == 3) {
            int round = resultRound + 19;
            resultParity = round % 128;
            int roundParity = round % 2;
            if (OpenVpnService.getVpnState().isVpnEnabled()) {
                if (bundle != null) {
                    int durationRound = resultRound + 61;
                    resultParity = durationRound % 128;
                    if (durationRound % 2 != 0) {
                        bundle.getLong("duration");
                        throw null;
                    }
                    // Bundle.getLong returns 0 for a missing key, so a bundle without "duration"
                    // counts as short. A duration of 1500 ms triggers access$4300, while 800 ms
                    // returns without it. Either way the prompt is left visible.
                    if (bundle.getLong("duration") > 1000L) {
                        int restartRound = resultParity + 17;
                        resultRound = restartRound % 128;
                        if (restartRound % 2 == 0) {
                            OpenVpnService.access$4300(service);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        OpenVpnService.access$4300(service);
                        return;
                    }
                    return;
                }
                return;
            }
        }
        // Reached by every code except -1, by code 3 only when the VPN is off, and by unrecognised
        // codes, which do nothing beyond this.
        OpenVpnService.getVpnState().setPromptVisible(false, VpnResources.Ids.consentPrompt);
        // The listener is fetched through OpenVpnService.dispatch for each report instead of being
        // held in a field.
        if (resultCode == 2) {
            ((OpenVpnService.EventListener) OpenVpnService.dispatch(new Object[0], 740991559, -740991554,
                    (int) System.currentTimeMillis()))
                    .onBlocked(FSVpn.EventHandler.BlockReason.BLOCKED_BY_ALWAYS_ON_VPN_APP);
            return;
        }
        // Code 4 reports a device-admin block. Any other code ends after the prompt is hidden.
        if (resultCode == 4) {
            int round = resultRound + 75;
            resultParity = round % 128;
            if (round % 2 != 0) {
                ((OpenVpnService.EventListener) OpenVpnService.dispatch(new Object[0], 740991559, -740991554,
                        (int) System.currentTimeMillis()))
                        .onBlocked(FSVpn.EventHandler.BlockReason.BLOCKED_BY_DEVICE_ADMIN);
                ((Object) null).hashCode();
                throw null;
            }
            ((OpenVpnService.EventListener) OpenVpnService.dispatch(new Object[0], 740991559, -740991554,
                    (int) System.currentTimeMillis()))
                    .onBlocked(FSVpn.EventHandler.BlockReason.BLOCKED_BY_DEVICE_ADMIN);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked throwables pass through. The declared return
        // type lets callers write throw rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
