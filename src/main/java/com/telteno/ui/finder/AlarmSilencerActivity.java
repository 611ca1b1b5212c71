/*
 * Stops a ringing alarm when the user touches the screen, presses a key, turns the screen on,
 * unlocks the device or sends a media-button broadcast; each of these paths calls cancel, which
 * tells the lazily resolved alarm object to stop and records an analytics event. The activity
 * closes itself only when the LiveData exposed by that alarm object emits true, through
 * AlarmObserver. ScreenReceiver can fire only after onCreate registers it on the application
 * context, and onDestroy unregisters it from that same context. The static counters are shared by
 * all instances and advanced on many paths, and every decoded string is interned and then
 * discarded.
 */
package com.telteno.ui.finder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import o.acf;
import app.ui.AnalyticsSink;
import o.bnq;
import o.eqh;
import o.eqi;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import o.eyn;
import o.fle;
import androidx.lifecycle.Observer;
import org.koin.core.qualifier.Qualifier;

public class AlarmSilencerActivity extends FragmentActivity {
    // Control-flow counters
    static int counterB;
    /**
     * Every update takes the result modulo 128, so both counters stay in 0..127 and never
     * overflow.
     */
    static int counterA = 1;
    private static char[] encodedChars = {};
    /**
     * XOR mask for decode; each character is mixed with index times this value, truncated to a
     * char.
     */
    private static long decodeKey = 4792548168646624631L;
    /**
     * Created on the first getValue call, from the initializer built in the constructor for the
     * bnq class with a null qualifier and a null parameter function; onCreate and cancel both read
     * it.
     */
    private final Lazy<bnq> alarmHolder;
    /**
     * Registered in onCreate and unregistered in onDestroy on the application context, so it must
     * be the same instance both times.
     */
    private final BroadcastReceiver screenReceiver;
    private final AnalyticsSink alarmController;

    public AlarmSilencerActivity() {
        Qualifier config = null;
        Function0 scope = null;
        eyn.stopServiceToken(bnq.class, "clazz");
        // The initializer is wrapped in a Lazy, so no bnq instance is resolved while the activity
        // is being constructed.
        Function0 initializer = (Function0) new fle.IF(bnq.class, config, scope);
        eyn.setServiceForeground(initializer, "initializer");
        this.alarmHolder = (Lazy) LazyKt.lazy(initializer);
        this.screenReceiver = new ScreenReceiver(this);
        this.alarmController = fle.INotificationSideChannel(AnalyticsSink.class, config, scope);
    }

    /**
     * Static entry point used by ScreenReceiver, so every broadcast it receives runs the same
     * cancel path as a touch or key press.
     */
    static void stopAlarm(AlarmSilencerActivity activity) {
        int next = counterA + 43;
        counterB = next % 128;
        boolean odd = next % 2 != 0;
        activity.cancel();
        if (odd) {
            int length = ((Object[]) null).length;
        }
        int step = counterB + 21;
        counterA = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((AlarmSilencerActivity) null).baseHashCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decode(getPackageName().length() + 2, (char) (getResources().getString(2131886400).substring(0, 36).length() + 16102), -1 - ExpandableListView.getPackedPositionChild(0L)).intern();
        ((LiveData) this.alarmHolder.getValue().INotificationSideChannel.getValue())
                .observe(this, new AlarmObserver(this));
        acf.setServiceForeground(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        intentFilter.addAction("android.intent.action.MEDIA_BUTTON");
        // Registered on the application context rather than the activity, so it stays registered
        // until onDestroy removes it explicitly.
        getApplicationContext().registerReceiver(this.screenReceiver, intentFilter);
        int next = counterB + 65;
        counterA = next % 128;
    }

    @Override
    public void onResume() {
        int next = counterA + 27;
        counterB = next % 128;
        this.alarmController.logEvent("alarm_silencer_view", null, null, false);
        super.onResume();
        int step = counterB + 51;
        counterA = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onDestroy() {
        int next = counterA + 109;
        counterB = next % 128;
        if ((next % 2 == 0 ? '+' : 17) == 17) {
            // Both branches unregister before calling super.onDestroy, so the receiver never
            // outlives the activity's destroy call.
            getApplicationContext().unregisterReceiver(this.screenReceiver);
            super.onDestroy();
            int length = ((Object[]) null).length;
            return;
        }
        getApplicationContext().unregisterReceiver(this.screenReceiver);
        super.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int next = counterA + 7;
        counterB = next % 128;
        if (next % 2 != 0) {
            int action = motionEvent.getAction();
            int length = ((Object[]) null).length;
            // Action 0 is ACTION_DOWN; any other action goes to the default handling and does not
            // stop the alarm.
            if (action != 0) {
                return super.onTouchEvent(motionEvent);
            }
        } else if (motionEvent.getAction() != 0) {
            return super.onTouchEvent(motionEvent);
        }
        int step = counterB + 31;
        counterA = step % 128;
        decode(21, (char) (getPackageName().length() + 16119), getPackageName().length() - 19).intern();
        // A single finger-down stops the alarm, and returning true consumes the event.
        cancel();
        int last = counterA + 111;
        counterB = last % 128;
        if (last % 2 != 0) {
            ((AlarmSilencerActivity) null).baseHashCode();
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only ACTION_DOWN (action 0) stops the alarm; that key event is consumed by returning
        // true, so keys such as back do not reach the default handling.
        if (keyEvent.getAction() == 0) {
            int next = counterA + 5;
            counterB = next % 128;
            decode(21 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (getResources().getString(2131886354).substring(0, 9).codePointAt(2) + 16106), KeyEvent.getMaxKeyCode() >> 16).intern();
            cancel();
            return true;
        }
        boolean handled = super.onKeyDown(keyCode, keyEvent);
        int step = counterA + 99;
        counterB = step % 128;
        return handled;
    }

    /**
     * Shared stop routine for touch, key and broadcast input: it asks the alarm object to stop,
     * then logs finder_stop_alarm_action under alarm_silencer_view. The activity is not finished
     * here; that waits for the observed flag.
     */
    final void cancel() {
        int next = counterA + 31;
        counterB = next % 128;
        int length = getResources().getString(2131887121).substring(0, 5).codePointAt(2) - 15;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom timeout term is a signum, so the key char is 16139 minus -1, 0 or 1.
        decode(length, (char) (16139 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), ViewConfiguration.getKeyRepeatDelay() >> 16).intern();
        this.alarmHolder.getValue().IActivityManager();
        this.alarmController.trackEvent("alarm_silencer_view", "finder_stop_alarm_action", null, null, false);
        int step = counterA + 117;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((AlarmSilencerActivity) null).baseHashCode();
        }
    }

    // Decodes an obfuscated string from the encoded table
    private static String decode(int length, char key, int offset) {
        // Precondition: offset plus length must not exceed encodedChars.length, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        int index = 0;
        int next = counterB + 25;
        counterA = next % 128;
        while (index < length) {
            // For index 0 the product term is zero, so the first character is only the table entry
            // XOR key.
            chars[index] = (char) (encodedChars[offset + index] ^ index * decodeKey ^ key);
            index++;
            int step = counterA + 17;
            counterB = step % 128;
        }
        return new String(chars);
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    // Closes the screen once the observed flag turns true
    private static final class AlarmObserver implements Observer {
        private static int counterB;
        private static long decodeKey = 6066652812574986159L;
        private static int counterA = 1;
        private final AlarmSilencerActivity activity;

        AlarmObserver(AlarmSilencerActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onChanged(Object value) {
            int next = counterA + 45;
            counterB = next % 128;
            // The value must be a non-null Boolean; unboxing null would throw
            // NullPointerException.
            boolean shouldClose = (Boolean) value;
            // False values leave the activity open, so the screen stays until the alarm object
            // reports true.
            if (shouldClose) {
                int step = counterA + 63;
                counterB = step % 128;
                decode(new char[]{}).intern();
                activity.finish();
                if (step % 2 != 0) {
                    ((AlarmObserver) null).baseHashCode();
                }
            }
            int last = counterB + 97;
            counterA = last % 128;
        }

        // Decodes an obfuscated string; the first four chars are the key
        private static String decode(char[] encoded) {
            // The result must hold at least four chars; otherwise the final String constructor
            // gets a negative count and throws.
            char[] chars = eqi.IActivityManager(decodeKey, encoded);
            int next = counterB + 123;
            counterA = next % 128;
            for (int index = 4; index < chars.length; index++) {
                int step = counterB + 125;
                counterA = step % 128;
                // Worked case: for index 5, the char is XORed with chars[1] and with decodeKey
                // times 1, truncated to a char.
                chars[index] = (char) (chars[index] ^ chars[index % 4] ^ (index - 4) * decodeKey);
            }
            return new String(chars, 4, chars.length - 4);
        }

        private int baseHashCode() {
            return super.hashCode();
        }
    }

    // Stops the alarm on screen-on, unlock or media button
    private static final class ScreenReceiver extends BroadcastReceiver {
        /**
         * The four chars are passed together to eqh for every pair that decode processes.
         */
        private static char keyD = '\u0ec7';
        private static char keyA = '\uf212';
        private static char keyC = '\u7a02';
        private static int counterB;
        private static int counterA = 1;
        private static char keyB = '\u306f';
        private final AlarmSilencerActivity activity;

        ScreenReceiver(AlarmSilencerActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            int next = counterB + 45;
            counterA = next % 128;
            // The action is read but not compared, so all three registered broadcasts stop the
            // alarm in the same way.
            intent.getAction();
            decode(new char[]{}).intern();
            AlarmSilencerActivity.stopAlarm(activity);
            if (next % 2 == 0) {
                ((ScreenReceiver) null).baseHashCode();
            }
        }

        // Decodes an obfuscated string pairwise; the first char is the length
        private static String decode(char[] encoded) {
            char[] chars = new char[encoded.length];
            char[] pair = new char[2];
            int index = 0;
            // The input is consumed two chars at a time, so an odd length makes encoded[second]
            // throw ArrayIndexOutOfBoundsException.
            while (index < encoded.length) {
                int step = counterB + 93;
                counterA = step % 128;
                pair[0] = encoded[index];
                int second = index + 1;
                pair[1] = encoded[second];
                // The pair array is transformed in place and then copied back into the same two
                // output positions.
                eqh.INotificationSideChannel(pair, keyA, keyB, keyC, keyD);
                chars[index] = pair[0];
                chars[second] = pair[1];
                index += 2;
            }
            char length = chars[0];
            // Example: if chars[0] is 3, the result is chars[1] through chars[3]; the leading
            // length must not exceed the remaining chars.
            String result = new String(chars, 1, length);
            int last = counterA + 83;
            counterB = last % 128;
            return result;
        }

        private int baseHashCode() {
            // Returns the inherited hashCode, bypassing any override in this class.
            return super.hashCode();
        }
    }
}
