/*
 * Connects SMS Retriever broadcasts to a PurchaseCallback. startListening registers an
 * SmsBroadcastReceiver, given the same callback, for the SMS_RETRIEVED action, then starts a task
 * from zgz(context).write(). release unregisters the receiver. The smsReceiver field is the state
 * these paths share: it is set on registration and cleared on unregistering, so each start and
 * release cycle registers and unregisters at most once. A failed task reports its exception to the
 * callback's onError.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.telteno.ucf.services.loginlessSms.SmsBroadcastReceiver;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import app.ui.zgz;

public final class SmsAutoFillManager {
    private SmsBroadcastReceiver smsReceiver;
    private final PurchaseCallback callback;
    private final Context context;

    public SmsAutoFillManager(Context context, PurchaseCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Returns manager.callback. The anonymous failure listener in requestClient reaches the
     * callback through this static accessor, and the counter updates around it do not change the
     * returned value.
     */
    static PurchaseCallback callbackOf(SmsAutoFillManager manager) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = i1 + 13;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        PurchaseCallback callback = manager.callback;
        int i4 = i1 + 61;
        sequenceC = i4 % 128;
        int i5 = i4 % 2;
        return callback;
    }

    /**
     * Registration is skipped while a receiver is held, so calling this twice keeps a single
     * receiver but requests the client task again.
     */
    public final void startListening() {
        int i = 2 % 2;
        int i1 = sequenceC + 79;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.indexOf("", "", 0);
        registerSmsReceiver();
        requestClient();
        int i3 = sequenceB + 45;
        sequenceC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * When no receiver is held, unregisterSmsReceiver leaves the context untouched, so a second
     * release does nothing to the context.
     */
    public final void release() {
        int i = 2 % 2;
        int i1 = sequenceC + 27;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            Drawable.resolveOpacity(1, 0);
        } else {
            Drawable.resolveOpacity(0, 0);
        }
        unregisterSmsReceiver();
    }

    private void registerSmsReceiver() {
        int i = 2 % 2;
        // Registration happens only while no receiver is held, so a non-null field means a
        // registration is active.
        if (smsReceiver == null) {
            smsReceiver = new SmsBroadcastReceiver();
            smsReceiver.setCallback(callback);
            IntentFilter intentFilter = new IntentFilter();
            // Google Play services broadcasts this action when the SMS Retriever API picks up a
            // message.
            intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            Context context = this.context;
            SmsBroadcastReceiver smsBroadcastReceiver = smsReceiver;
            int flags;
            // Android 14 (API 34) requires an export flag for receivers registered at runtime, so
            // a nonzero flags value is chosen there; older levels pass 0.
            if (Build.VERSION.SDK_INT >= 34) {
                int i2 = sequenceB + 43;
                int i3 = i2 % 128;
                sequenceC = i3;
                flags = i2 % 2 != 0 ? 5 : 2;
                i3 += 77;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                flags = 0;
            }
            // The permission argument accepts the broadcast only from senders that hold the Play
            // services SEND permission. The null scheduler makes onReceive run on the main thread.
            context.registerReceiver(
                smsBroadcastReceiver, 
                intentFilter, 
                "com.google.android.gms.auth.api.phone.permission.SEND", 
                null, 
                flags
            );
        }
    }

    /**
     * Clearing smsReceiver after unregistering lets a later startListening register a fresh
     * receiver instead of skipping registration.
     */
    private void unregisterSmsReceiver() {
        int i = 2 % 2;
        int i1 = sequenceC + 115;
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        SmsBroadcastReceiver receiver = smsReceiver;
        if (receiver != null) {
            i2 += 15;
            sequenceC = i2 % 128;
            if (i2 % 2 != 0) {
                context.unregisterReceiver(receiver);
                smsReceiver = null;
                ((Object) null).hashCode();
                throw null;
            }
            context.unregisterReceiver(receiver);
            smsReceiver = null;
        }
    }

    /**
     * Starts the task from zgz(context).write() and attaches two listeners. The success listener
     * never calls the callback, while the failure listener passes the exception to its onError.
     */
    private void requestClient() {
        int i = 2 % 2;
        Context context = this.context;
        Task<Void> task = new zgz(context).write();
        task.addOnSuccessListener(new OnSuccessListener() {
            private static int seedInt = 1357675039;
            private static int guardCounter = 1;
            private static int guardMirror;
            private static char seedChar = '\u3c23';
            private static long seedLong = 5131493189926812191L;

            @Override
            public final void onSuccess(Object obj) {
                int i = 2 % 2;
                int i1 = guardMirror + 85;
                guardCounter = i1 % 128;
                int i2 = i1 % 2;
                Void v = (Void) obj;
                pingClock();
                int i3 = guardCounter + 63;
                guardMirror = i3 % 128;
                int i4 = i3 % 2;
            }

            private static void pingClock() {
                int i = 2 % 2;
                int i1 = guardCounter + 19;
                guardMirror = i1 % 128;
                int i2 = i1 % 2;
                SystemClock.uptimeMillis(); 
                TextUtils.getOffsetAfter("", i2 != 0 ? 1 : 0);
                int i3 = guardMirror + 63;
                guardCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            private static char primarySeed = '\ub916';
            private static char secondarySeed = '\u73e0';
            private static int guardMirror;
            private static int guardCounter = 1;
            private static char tertiarySeed = '\ue762';
            private static char quaternarySeed = '\u8f00';

            @Override
            public final void onFailure(Exception e) {
                int i2 = 2 % 2;
                int i3 = guardCounter + 99;
                guardMirror = i3 % 128;
                if (i3 % 2 != 0) {
                    KeyEvent.normalizeMetaState(1);
                } else {
                    KeyEvent.normalizeMetaState(0);
                }
                // Passes the task's exception unchanged to the PurchaseCallback's onError.
                callbackOf(SmsAutoFillManager.this).onError(e);
            }
        });
        int i1 = sequenceC + 31;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

	private static char scratchCharA;
	private static char scratchCharB;
	private static char scratchCharC;
	private static char scratchCharD;
	// Counters updated on each call; their parity selects the branches above.
	private static int sequenceA = 1;
	private static int sequenceB = 1;
	private static int sequenceC;
	private static int sequenceD;

	static void initScratch() {
		scratchCharA = '\ued48';
		scratchCharD = '\ud0cb';
		scratchCharB = '\u3e3c';
		scratchCharC = '\u47a1';
 	}

	static {
		initScratch();
		ViewConfiguration.getScrollDefaultDelay();
		int i = sequenceA + 51;
		sequenceD = i % 128;
		int i1 = i % 2;
	}
}
