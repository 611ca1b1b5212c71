/*
 * Asks the user for Android VPN permission and reports the outcome through a ResultReceiver.
 * startConsent launches this activity without a window. onCreate either calls launchConsent at
 * once or, while the keyguard is up, waits for ACTION_USER_PRESENT. launchConsent calls
 * VpnService.prepare and starts the system dialog with request code 1313, and onActivityResult
 * turns the dialog's result into a code for sendResult. A static field keeps at most one live
 * instance, and onDestroy sends code 3 if nothing was sent earlier.
 */
package com.telteno.vpn.core.openvpn;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.VpnService;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.os.UserManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCipherState;
import internal.PairCipherState;
import core.ReflectionCache;
import internal.TimeUtil;
import internal.VpnConnectionManager;
import internal.VpnLog;
import internal.VpnStateNotifier;
import internal.VpnStatus;

public class VpnConsentActivity extends Activity implements VpnStateNotifier.Listener
{
    /**
     * Set once by initKeys from the static initializer and read only by decodeTag, where each is
     * XORed with a long and narrowed back to a char before mixing.
     */
    private static char				cipherKey0;
    private static char				cipherKey1;
    private static char				cipherKey2;
    private static char				cipherKey3;
    /**
     * Byte delta tables: decodeName adds successive entries and decodeReceiverName subtracts them
     * to build a reflective method name.
     */
    private static final byte[]		NAME_DATA = {};
    private static final byte[]		RECEIVER_NAME_DATA = {};
    /**
     * Never used alone; decodeReceiverTag XORs it with a second constant and applies the product
     * to every value.
     */
    private static final long		RECEIVER_TAG_KEY = 7453874482383954299L;

    /**
     * Cleared by sendResult after the first send, so each instance reports at most one result.
     */
    private ResultReceiver		resultReceiver;
    /**
     * Start time that sendResult uses to compute the "duration" extra.
     */
    private long				startedAt;
    /**
     * Zero until the consent intent is first launched and never reset after that, so the 400 ms
     * check measures from the first launch.
     */
    private long				consentIntentTime;
    /**
     * True while the system dialog is open; stops launchConsent from starting a second one.
     */
    private boolean				consentPending;
    private boolean				inForeground;
    private boolean				receiverRegistered;
    /**
     * The newest live instance; onCreate finishes any older one, and onDestroy clears it only if
     * it still points at itself.
     */
    private static VpnConsentActivity activeConsentActivity;

    /**
     * Must run before decodeTag, because that method reads the cipher keys.
     */
    static
    {
        initKeys();
    }
    
    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because _context may not be an Activity. The receiver
     * travels as a Parcelable extra under "ResultReceiver".
     */
    public static void startConsent(Context _context, ResultReceiver _receiver)
    {
        Intent intent = new Intent(_context, VpnConsentActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("ResultReceiver",  _receiver);
        _context.startActivity(intent);
    }
    
    @Override
    protected void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);

        // The activity only hosts the system dialog and shows no UI of its own.
        setVisible(false);

        // The older instance cancels its pending dialog and finishes. finish is asynchronous, and
        // this instance takes the static field first, so the older onDestroy does not send code 3.
        if (activeConsentActivity != null)
        {
            activeConsentActivity.finishActivity(1313);
            activeConsentActivity.finish();
        }
        activeConsentActivity = this;

        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        startedAt = TimeUtil.now();
        
        KeyguardManager keyguardManager = (KeyguardManager)getSystemService(Context.KEYGUARD_SERVICE);
        // While the keyguard is up, the consent dialog is deferred until the user unlocks;
        // userPresentReceiver then calls launchConsent.
        if (keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode())
        {
            registerReceiver(userPresentReceiver, new IntentFilter(Intent.ACTION_USER_PRESENT));
            receiverRegistered = true;
        }
        else
        {
            launchConsent(false);
        }
        
        // Registered here and removed in onDestroy, so onStateChanged can end the flow while it is
        // running.
        VpnConnectionManager.getInstance().addListener(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        VpnConnectionManager.getInstance().removeListener(this);

        // Only the current instance reports 3 when it is destroyed. If a result was already sent,
        // resultReceiver is null and the call does nothing.
        if (activeConsentActivity == this)
        {
            activeConsentActivity = null;

            sendResult(3);
        }

        // The receiver clears this flag after it unregisters itself, which avoids unregistering
        // twice.
        if (receiverRegistered != false)
        {
            unregisterReceiver(userPresentReceiver);
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        inForeground = false;
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        inForeground = true;
    }

    /**
     * Sends the code with the elapsed time since onCreate, then drops the receiver so later calls
     * do nothing.
     */
    private void sendResult(int _resultCode)
    {
        if (resultReceiver != null)
        {
            Bundle resultData = new Bundle();
            resultData.putLong("duration",  TimeUtil.elapsedSince(startedAt));
            resultReceiver.send(_resultCode,  resultData);
            resultReceiver = null;
        }
    }
    
    /**
     * Fires once: on the first ACTION_USER_PRESENT it logs, starts the consent flow and
     * unregisters itself.
     */
    private final BroadcastReceiver userPresentReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context _context, Intent _intent)
        {
            if (Intent.ACTION_USER_PRESENT.equals(_intent.getAction()))
            {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] decoded = new Object[1];
                // Builds the log tag through decodeReceiverTag, which writes its string into the
                // one-slot array.
                decodeReceiverTag((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51892, new char[] {}, decoded);
                String tag = ((String) decoded[0]).intern();

                VpnLog.Sink sink = VpnLog.sink;
                if (sink != null)
                {
                    sink.log(Log.DEBUG, tag, "user_present");
                }

                launchConsent(false);

                // Clears the flag too, so onDestroy does not unregister this receiver again.
                unregisterReceiver(this);
                receiverRegistered = false;
            }
        }
    };

    /**
     * A false status finishes the activity. If no result was sent yet, onDestroy then reports 3.
     */
    @Override
    public final void onStateChanged(boolean _status,  VpnStatus.Source _source)
    {
        if (_status == false)
        {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode,  int resultCode,  Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the VPN consent request is handled. RESULT_OK passes through as -1. A cancel is
        // split into 4 (VPN config disallowed by user restriction), 2 (cancelled within 400 ms of
        // launch) or 0 (ordinary refusal).
        if (requestCode == 1313)
        {
            if (resultCode == RESULT_OK)
            {
                sendResult(Activity.RESULT_OK);
            }
            else if (resultCode == RESULT_CANCELED)
            {
                UserManager um = (UserManager) getSystemService(Context.USER_SERVICE);
                // A device policy that blocks VPN setup makes the dialog cancel at once, so this
                // check comes before the timing check.
                if (um.hasUserRestriction(UserManager.DISALLOW_CONFIG_VPN))
                {
                    sendResult(4);
                }
                else if (TimeUtil.elapsedSince(consentIntentTime) < 400L)
                {
                    // Cancelled almost immediately after the consent intent was launched
                    sendResult(2);
                }
                else
                {
                    // Example: launched at time t and cancelled at t+900 ms gives 0; cancelled at
                    // t+150 ms gives 2 in the branch above.
                    sendResult(0);
                }
            }

            // Cleared before finish so the guard state stays consistent even if the activity is
            // kept alive.
            consentPending = false;
            finish();
        }
    }

    private void launchConsent(boolean _fromBroadcast)
    {
        Object[] decoded = new Object[1];
        decodeTag(18 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[] {}, decoded);
        String tag = ((String) decoded[0]).intern();

        // When the manager is disabled, control goes straight to finish with no result, and
        // onDestroy then reports 3.
        if (VpnConnectionManager.getInstance().isEnabled())
        {
            Intent intent;
            try
            {
                // Returns null when this app already holds VPN permission, or an Intent for the
                // system dialog otherwise.
                intent = VpnService.prepare(this);
            }
            catch (NullPointerException ex)
            {
                // A NullPointerException from prepare is logged and reported as 0.
                String stackTrace = Log.getStackTraceString(ex);
                VpnLog.Sink sink = VpnLog.sink;
                if (sink != null)
                {
                    sink.log(Log.WARN, tag, stackTrace);
                }

                sendResult(0);
                finish();
                return;
            }
            catch (IllegalStateException ex)
            {
                String stackTrace = Log.getStackTraceString(ex);
                VpnLog.Sink sink = VpnLog.sink;
                if (sink != null)
                {
                    sink.log(Log.WARN, tag, stackTrace);
                }

                String exMessage = ex.getMessage();
                // The lockdown-mode refusal is reported as 2, the same code as an instant cancel;
                // any other IllegalStateException gives 0.
                if (exMessage != null && exMessage.contains("Unavailable in lockdown mode"))
                {
                    sendResult(2);
                }
                else
                {
                    sendResult(0);
                }

                finish();
                return;
            }

            if (intent != null)
            {
                try
                {
                    // A dialog is already showing, so return without finishing and let
                    // onActivityResult end the flow.
                    if (consentPending)
                    {
                        return;
                    }

                    VpnLog.Sink sink = VpnLog.sink;
                    if (sink != null)
                    {
                        sink.log(Log.DEBUG, tag, "launching consent intent");
                    }
                    // Request code 1313 must match the check in onActivityResult and the
                    // finishActivity call in onCreate.
                    startActivityForResult(intent,  1313);
                    consentPending = true;
                    // Only the first launch sets the time, so a repeat call does not restart the
                    // 400 ms window.
                    if (consentIntentTime == 0L)
                    {
                        consentIntentTime = TimeUtil.now();
                    }
                    // Returning skips the finish below, so the activity stays alive to receive the
                    // dialog result.
                    return;
                }
                catch (ActivityNotFoundException _ex)
                {
                    VpnLog.Sink sink = VpnLog.sink;
                    if (sink != null)
                    {
                        sink.log(Log.ERROR, tag, "Invalid VpnService consent intent");
                    }
                    // Control then falls through to finish after reporting 0.
                    sendResult(0);
                }
            }
            else
            {
                VpnLog.Sink sink = VpnLog.sink;
                if (sink != null)
                {
                    sink.log(Log.DEBUG, tag, "already got consent");
                }

                // A null Intent means consent is already granted, so success is reported without
                // showing a dialog.
                sendResult(Activity.RESULT_OK);
            }
        }

        finish();
    }

    /**
     * Sets the four key chars that decodeTag later reads.
     */
    static void initKeys()
    {
        cipherKey3 = '\u64b8';
        cipherKey0 = '\u16dc';
        cipherKey1 = '\ud734';
        cipherKey2 = '\u5abf';
    }

    // Decodes an obfuscated string with a 16-round cipher over pairs of chars
    private static void decodeTag(int _length, char[] _data, Object[] _out)
    {
        // Every failure goes through rethrow, so the caller sees the original exception unchecked.
        try
        {
            PairCipherState state = new PairCipherState();
            char[] decoded = new char[_data.length];
            state.index = 0;
            char[] pair = new char[2];
            // Works on two chars at a time, reading index and index+1, so _data must have even
            // length. The helper called after each pair advances state.index.
            while (state.index < _data.length)
            {
                pair[0] = _data[state.index];
                pair[1] = _data[state.index + 1];
                // Per-pair round constant. It starts from the same value for every pair and goes
                // down by a fixed step after each of the 16 rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++)
                {
                    char right = pair[1];
                    char left = pair[0];
                    // Mixes the left half with sum, its own 4-bit left shift and a key. The
                    // reflected helper combines this with the right half, the 5-bit right shift
                    // and cipherKey1.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x82a8fe8f3d4f8e2eL);
                    int shifted = left >>> 5;
                    char key = cipherKey1;
                    char newRight;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The helper Method is looked up once, cached in ReflectionCache under an
                        // int key, and reused for every round and every later call.
                        Object method = ReflectionCache.methods.get(-191902554);
                        if (method == null)
                        {
                            int classIndex = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-191902554, method);
                        }
                        // The new right half must be in place before the left half is updated from
                        // it below.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        // Reflection wraps helper exceptions, so the cause is rethrown when
                        // present and the helper's own exception reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;

                    char newLeftInput = pair[0];
                    // The same step in mirror form: the updated right half, cipherKeys 2 and 3 and
                    // the same cached helper give the new left half.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0x82a8fe8f3d4f8e2eL);
                    int shiftedRight = newRight >>> 5;
                    char rightKey = cipherKey3;
                    char newLeft;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) newLeftInput;
                        Object method = ReflectionCache.methods.get(-191902554);
                        if (method == null)
                        {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-191902554, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // Changing sum after each round makes all 16 rounds use different constants.
                    sum -= 40503;
                }

                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try
                {
                    // This helper advances state.index. Without it the while loop would never end.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1355868590);
                    if (method == null)
                    {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        int nameIndex = TextUtils.indexOf("", '0', 0, 0) + 36;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex, nameIndex,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 35699));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1355868590, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first _length chars form the result, so _length must not exceed the data
            // length.
            String text = new String(decoded, 0, _length);
            _out[0] = text;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from a seed, one char at a time
    private static void decodeReceiverTag(int _seed, char[] _data, Object[] _out)
    {
        // Takes _data one char at a time. A seeded CharCipherState feeds a reflected helper that
        // returns a long for each char.
        try
        {
            CharCipherState state = new CharCipherState();
            state.seed = _seed;
            int length = _data.length;
            long[] values = new long[length];
            state.index = 0;
            // First pass: works out a long for each position, then moves the state on with a
            // second cached helper.
            while (state.index < _data.length)
            {
                int index = state.index;
                char current = _data[state.index];
                long value;
                try
                {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(1193132109);
                    if (method == null)
                    {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1193132109, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's value is XORed with the product of two constants before it is
                // stored.
                values[index] = value ^ (RECEIVER_TAG_KEY ^ 0x6af636047ab4f8b4L);
                try
                {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1469961071);
                    if (method == null)
                    {
                        Class helperClass = (Class) ReflectionCache.loadClass(4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                40 - Color.green(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeReceiverName(zero, zero, zero, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1469961071, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Second pass: restarts the index and narrows each stored long to a char, keeping its
            // low 16 bits.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < _data.length)
            {
                // The same advance helper moves state.index through the output positions.
                chars[state.index] = (char) (int) values[state.index];
                try
                {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1469961071);
                    if (method == null)
                    {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 6;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                40 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeReceiverName(zero, zero, zero, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1469961071, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output array keeps the full input length, with no truncation as in decodeTag.
            _out[0] = new String(chars);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table
    private static void decodeName(int _count, byte _start, int _offset, Object[] _out)
    {
        // Builds a byte array of length 2*_count+1. The first byte comes from _start, and each
        // later byte adds the next delta from NAME_DATA, starting at position 4-2*_offset.
        int value = 99 - _start * 2;
        int last = _count * 2;
        byte[] data = NAME_DATA;
        int position = 4 - _offset * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null)
        {
            value += position++;
        }
        // With _count 0, the first byte is stored and the method returns before reading the table.
        while (true)
        {
            index++;
            bytes[index] = (byte) value;
            if (index == last)
            {
                // The byte-array constructor with hibyte 0 maps each byte straight to a char.
                _out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    // Builds a reflective method name from the receiver's byte table
    private static void decodeReceiverName(int _count, int _start, byte _offset, Object[] _out)
    {
        // Mirror of decodeName: length 4*_count+1, a start value from _start, and each later byte
        // subtracts the next table entry read from position 4*_offset+4.
        int position = _offset * 4 + 4;
        byte[] data = RECEIVER_NAME_DATA;
        int value = 73 - _start * 2;
        int length = _count * 4 + 1;
        byte[] bytes = new byte[length];
        int index = 0;
        if (data == null)
        {
            value = position + -value;
            position++;
        }
        while (true)
        {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The end test uses the next index, so exactly length bytes are written before the
            // string is built.
            if (next == length)
            {
                _out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable _thrown) throws T
    {
        // Through the unchecked cast to T, checked throwables leave without a throws clause. The
        // RuntimeException return type only lets callers write "throw rethrow(...)"; the method
        // never returns normally.
        throw (T) _thrown;
    }
}
