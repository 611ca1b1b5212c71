package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ufo.SettingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Central access to application settings and preferences.
 */
public class SettingsStore3 {
    private static byte[] blob;
    private static int tagOne;
    private static int tagThree;
    /**
     * branchState and branchCounter are shared by all instances and methods; each step adds a
     * constant and keeps the result mod 128, so both stay in 0..127, and the parity of the sum
     * picks the branch taken.
     */
    private static int branchState;
    private static int tagTwo;
    private static int branchCounter = 1;
    private static int initCounter = 1;
    /**
     * Set once by getInstance(Context) under the class lock and never reset.
     */
    private static SettingsStore3 instance;
    /**
     * Names of the settings kept in encoded form; each has a String default in defaultValues,
     * which migrate relies on when it casts the default.
     */
    private static final String[] KEYS;
    private static int initState;
    /**
     * Encodes and decodes the string settings; assigned in the constructor before migrate, which
     * needs it.
     */
    private StringObfuscator resolver = null;
    private final SharedPreferences prefs;
    /**
     * Serves as the list of valid keys as well as their defaults: hasKey and every getter check
     * it, and the boxed type of each default decides which typed getter accepts the key.
     */
    private final Map<String, Object> defaults;
    /**
     * Per-key listener lists in registration order; written under this instance's lock in
     * addListener.
     */
    private final Map<String, List<SettingListener>> listeners;

    static {
        initTags();
        KeyEvent.normalizeMetaState(0);
        android.os.Process.myTid();
        View.combineMeasuredStates(0, 0);
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getMinimumFlingVelocity();
        KEYS = new String[]{"ULSETT_z13", "ULSETT_z14", "ULSETT_z16", "ULSETT_z18",
                "ULSETT_z19", "ULSETT_z23", "ULSETT_z26", "ULSETT_z28", "ULSETT_z36", "ULSETT_z37", "ULSETT_z39"};
        int state = initCounter + 103;
        initState = state % 128;
        if (state % 2 != 0) {
            int unreachable = 64 / 0;
        }
    }

    /**
     * Falls back to the given default when the stored value has another type, since
     * SharedPreferences.getInt throws ClassCastException in that case.
     */
    private int readInt(String key, int defaultValue) {
        int unused = 2 % 2;
        int state = branchCounter + 43;
        branchState = state % 128;
        int parity = state % 2;
        try {
            if (parity == 0) {
                return this.prefs.getInt(key, defaultValue);
            }
            this.prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            TextUtils.indexOf("", "", 0, 0);
            ExpandableListView.getPackedPositionChild(0L);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ViewConfiguration.getTapTimeout();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            return defaultValue;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private long readLong(String key, long defaultValue) {
        int unused = 2 % 2;
        int state = branchCounter + 15;
        branchState = state % 128;
        int parity = state % 2;
        long value;
        try {
            // A value stored under another type raises ClassCastException here and the default is
            // returned instead, so a wrong-typed entry never reaches callers.
            value = this.prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            ExpandableListView.getPackedPositionGroup(0L);
            TextUtils.lastIndexOf("", '0');
            TextUtils.indexOf("", "", 0, 0);
            ViewConfiguration.getWindowTouchSlop();
            TextUtils.lastIndexOf("", '0');
            return defaultValue;
        }
        int doneState = branchState + 71;
        branchCounter = doneState % 128;
        int doneParity = doneState % 2;
        return value;
    }

    /**
     * Expects args as {store, key, value}, the layout notify builds. Calls each listener
     * registered for exactly that key, in the order added; a listener added twice is called twice,
     * and a key without listeners does nothing.
     */
    private static Object notifyListeners(Object[] args) {
        SettingsStore3 store = (SettingsStore3) args[0];
        String name = (String) args[1];
        Object value = args[2];
        int unused = 2 % 2;
        int state = branchState + 69;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            store.listeners.containsKey(name);
            throw null;
        }
        if (store.listeners.containsKey(name)) {
            Iterator<SettingListener> iterator = store.listeners.get(name).iterator();
            while (iterator.hasNext()) {
                iterator.next().onSettingChanged(name, value);
            }
        }
        int doneState = branchState + 37;
        branchCounter = doneState % 128;
        int doneParity = doneState % 2;
        return null;
    }

    // Routes to an internal operation chosen by the encoded selector arguments.
    public static Object dispatch(Object[] args, int seed1, int seed2, int seed3, int selector, int complement,
            int seed4) {
        // Mixes every integer argument with fixed multipliers in int arithmetic, which wraps on
        // overflow; only the final route value is used, and args is passed on unchanged to the
        // chosen operation.
        int lowMask = ~(~complement | selector);
        int highMask = ~(~seed3 | selector);
        int combined = lowMask | highMask;
        int union = highMask | (~(~selector | complement) | lowMask);
        int mixed = selector + complement + seed1 + -1814252664 * seed4 + 2073254503 * seed2;
        int squared = mixed * mixed;
        int partial = selector * -1919122223 + 1408767311 + complement * -1919121035 + combined * -594
                + lowMask * -594 + union * 594 + seed1 * -1919121629 + seed4 * -390511720 + seed2 * 1804971285
                + squared * 255066112;
        int route = -223937157 * selector + 1943797760 + 1745420935 * complement + combined * 1162804602
                + 1162804602 * lowMask + -1162804602 * union + -1386741760 * seed1 + -1631584256 * seed4
                + -1368915968 * seed2 + -1053032448 * squared + partial * partial * 379846656;
        // route 1 calls notifyListeners, 2 verifyKeys, 3 storeLong, and any other value
        // resolveString; the callee's result is returned as an Object for the caller to cast.
        return route != 1 ? route != 2 ? route != 3 ? resolveString(args) : storeLong(args) : verifyKeys(args)
                : notifyListeners(args);
    }

    /**
     * Uses the application context from UltraLightScanner; the nested lock on the same class is
     * reentrant, so the inner getInstance call does not block.
     */
    public static SettingsStore3 getInstance() {
        SettingsStore3 store;
        synchronized (SettingsStore3.class) {
            store = getInstance(UltraLightScanner.getContext());
        }
        return store;
    }

    /**
     * Builds the key table. The literal suffix decides the boxed type: 0L is a Long and so is
     * readable only by getLong, while the lone 0 for ULSETT_z38 is an Integer, making it the only
     * key getInt accepts.
     */
    private static Map<String, Object> defaultValues() {
        int unused = 2 % 2;
        Map<String, Object> values = new HashMap<>();
        values.put("ULSETT_a1", false);
        values.put("ULSETT_a2", false);
        values.put("ULSETT_a3", true);
        values.put("ULSETT_a4", false);
        values.put("ULSETT_a10", true);
        values.put("ULSETT_a8", false);
        values.put("ULSETT_a7", true);
        values.put("ULSETT_a9", true);
        values.put("ULSETT_a5", true);
        values.put("ULSETT_a6", true);
        values.put("ULSETT_a11", false);
        values.put("ULSETT_a12", false);
        values.put("ULSETT_a13", false);
        values.put("ULSETT_a14", true);
        values.put("ULSETT_a15", false);
        values.put("ULSETT_a16", false);
        values.put("ULSETT_a17", true);
        values.put("ULSETT_a18", true);
        values.put("ULSETT_a19", false);
        values.put("ULSETT_a20", false);
        values.put("ULSETT_a21", false);
        values.put("ULSETT_a22", true);
        values.put("ULSETT_a23", false);
        values.put("ULSETT_a24", false);
        values.put("ULSETT_z1", true);
        values.put("ULSETT_z2", true);
        // The String defaults are exactly the eleven names listed in KEYS, so every encoded
        // setting falls back to one of these.
        values.put("ULSETT_z13", "");
        values.put("ULSETT_z14", "");
        values.put("ULSETT_z16", "");
        values.put("ULSETT_z17", 0L);
        values.put("ULSETT_z20", 0L);
        values.put("ULSETT_z18", "{ }");
        values.put("ULSETT_z19", "");
        values.put("ULSETT_z21", true);
        values.put("ULSETT_z22", 0L);
        values.put("ULSETT_z23", "{ }");
        values.put("ULSETT_z26", "");
        values.put("ULSETT_z27", 0L);
        values.put("ULSETT_z28", "");
        values.put("ULSETT_z29", 0L);
        values.put("ULSETT_z30", 0L);
        values.put("ULSETT_z31", 0L);
        values.put("ULSETT_z32", 5L);
        values.put("ULSETT_z33", false);
        values.put("ULSETT_z36", "");
        values.put("ULSETT_z37", "");
        values.put("ULSETT_z38", 0);
        values.put("ULSETT_z39", "");
        values.put("ULSETT_z40", true);
        values.put("ULSETT_z41", 0L);
        int state = branchState + 45;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return values;
    }

    /**
     * Used by all setters: a null or unlisted key makes them return false instead of throwing,
     * unlike the getters.
     */
    private boolean hasKey(String key) {
        int unused = 2 % 2;
        if (key == null) {
            int state = branchCounter + 83;
            int current = branchState = state % 128;
            int parity = state % 2;
            int next = current + 71;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return this.defaults.containsKey(key);
    }

    /**
     * Same fallback rule as readLong: a stored value of another type, for example a string written
     * by setString under a boolean key, throws ClassCastException and yields the default.
     */
    private boolean readBoolean(String key, boolean defaultValue) {
        int unused = 2 % 2;
        int state = branchCounter + 3;
        branchState = state % 128;
        int parity = state % 2;
        try {
            if (parity == 0) {
                return this.prefs.getBoolean(key, defaultValue);
            }
            this.prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects {store, key, value} with value any Number, reduced by longValue(). Writes only when
     * the key is known and the stored long differs; getLong throws SettingException for a key
     * whose default is not a Long, so such keys end in an exception rather than false. Example:
     * with nothing stored, setting ULSETT_z32 to 5 matches the default 5, so nothing is written,
     * no listener runs and true is returned.
     */
    private static boolean storeLong(Object[] args) {
        SettingsStore3 store = (SettingsStore3) args[0];
        String key = (String) args[1];
        long value = ((Number) args[2]).longValue();
        int unused = 2 % 2;
        int state = branchState + 111;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            boolean known = store.hasKey(key);
            int unreachable = 68 / 0;
            if (!known) {
                return false;
            }
        } else if (!store.hasKey(key)) {
            return false;
        }
        if (store.getLong(key) != value) {
            int changeState = branchState + 121;
            branchCounter = changeState % 128;
            int changeParity = changeState % 2;
            SharedPreferences.Editor editor = store.prefs.edit();
            editor.putLong(key, value);
            // commit writes synchronously and its result is returned; listeners are told only
            // after a successful write.
            boolean success = editor.commit();
            if (success) {
                store.notify(key, value);
            }
            return success;
        }
        return true;
    }

    /**
     * Re-encodes each KEYS entry that is present, then writes 2 under ULSETT_z24 so the
     * constructor skips this on later starts. Each key is committed on its own, so if a later step
     * throws, the keys before it stay encoded.
     */
    private void migrate() {
        int unused = 2 % 2;
        int index = 0;
        SharedPreferences preferences;
        while (true) {
            String[] keys = KEYS;
            int length = keys.length;
            preferences = this.prefs;
            if (index >= length) {
                break;
            }
            int state = branchCounter + 45;
            branchState = state % 128;
            if (state % 2 != 0) {
                preferences.contains(keys[index]);
                ((Object) null).hashCode();
                throw null;
            }
            // Only keys already present are rewritten; absent ones keep falling back to their
            // default.
            if (preferences.contains(keys[index])) {
                SharedPreferences current = this.prefs;
                String key = keys[index];
                // Reads the stored text as is; the cast of the default is valid because every KEYS
                // entry has a String default.
                String plain = current.getString(key, (String) this.defaults.get(key));
                if (plain != null) {
                    int encodeState = branchState + 77;
                    branchCounter = encodeState % 128;
                    int encodeParity = encodeState % 2;
                    SharedPreferences.Editor editor = this.prefs.edit();
                    String target = keys[index];
                    // The encoder takes {resolver, plain text}, the same layout setString uses, so
                    // migrated and newly written values go through one encoding call.
                    Object[] encodeArgs = {this.resolver, plain};
                    int first = CipherSeeds.seed();
                    int second = CipherSeeds.seed();
                    int third = CipherSeeds.seed();
                    editor.putString(target,
                            (String) StringObfuscator.dispatch(CipherSeeds.seed(), third,
                            -1369755493, first, encodeArgs, 1369755493, second));
                    editor.commit();
                }
            }
            index++;
            int nextState = branchState + 55;
            branchCounter = nextState % 128;
            int nextParity = nextState % 2;
        }
        // The marker is written after the loop, even when no key was present, so the constructor's
        // check sees 2 next time.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("ULSETT_z24", 2L);
        editor.commit();
    }

    /**
     * Expects {store}. Reads every KEYS entry through dispatch with the {store, key, ""} layout
     * and selector pair that getStringInternal uses, discarding the values; exceptions are caught
     * per key so one bad entry does not stop the loop. When a lookup lands in resolveString,
     * entries that fail to decode are removed. It returns true whenever it returns, so its result
     * carries no information.
     */
    private static boolean verifyKeys(Object[] args) {
        int index = 0;
        SettingsStore3 settings = (SettingsStore3) args[0];
        int unused = 2 % 2;
        int state = branchState + 43;
        branchCounter = state % 128;
        int length;
        String[] keys;
        if (state % 2 == 0) {
            keys = KEYS;
            length = keys.length;
            index = 1;
        } else {
            keys = KEYS;
            length = keys.length;
        }
        while (index < length) {
            int loopState = branchState + 115;
            branchCounter = loopState % 128;
            checked: {
                Throwable error;
                failed: {
                    if (loopState % 2 != 0) {
                        Object[] lookup = {settings, keys[index], ""};
                        try {
                            int first = SeedConstants.seed();
                            int second = SeedConstants.seed();
                            int third = SeedConstants.seed();
                            String value = (String) dispatch(lookup, second,
                                    SeedConstants.seed(), first, 1405229660, -1405229660, third);
                            break checked;
                        } catch (Exception e) {
                            error = e;
                        }
                    } else {
                        Object[] lookup = {settings, keys[index], ""};
                        try {
                            int first = SeedConstants.seed();
                            int second = SeedConstants.seed();
                            int third = SeedConstants.seed();
                            String value = (String) dispatch(lookup, second,
                                    SeedConstants.seed(), first, 1405229660, -1405229660, third);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
                SystemClock.elapsedRealtime();
                ViewConfiguration.getScrollBarFadeDuration();
                AudioTrack.getMaxVolume();
                ViewConfiguration.getMinimumFlingVelocity();
                KeyEvent.keyCodeFromString("");
                error.getMessage();
            }
            index++;
            int nextState = branchState + 33;
            branchCounter = nextState % 128;
            int nextParity = nextState % 2;
        }
        int doneState = branchCounter + 43;
        branchState = doneState % 128;
        int doneParity = doneState % 2;
        return true;
    }

    /**
     * Called with the key and new value after a successful write that changed it; setString passes
     * the plain text, not the encoded form.
     */
    public interface SettingListener {
        void onSettingChanged(String str, Object obj);
    }

    static void initTags() {
        tagOne = -740507495;
        tagTwo = 700039089;
        tagThree = 866868201;
        blob = new byte[]{-69, -93, -118, -66, -74, -36, -102, -93, -92, -116, -68, -89, -77, -68, -88, -48, -111};
    }

    /**
     * Expects {store, key, default}. Returns the default when the key is absent, the stored text
     * is null or equal to the default, or the stored value is not a String. Otherwise the text is
     * decoded: a non-null result is returned, while a null result or a decoding exception removes
     * the key and returns the default, so a broken entry is dropped and later reads start from the
     * default.
     */
    private static Object resolveString(Object[] args) {
        SettingsStore3 store = (SettingsStore3) args[0];
        String key = (String) args[1];
        String defaultValue = (String) args[2];
        int unused = 2 % 2;
        failed: {
            try {
                if (!store.prefs.contains(key)) {
                    return defaultValue;
                }
            } catch (ClassCastException e) {
                break failed;
            }
            int state = branchCounter + 47;
            branchState = state % 128;
            int parity = state % 2;
            String encoded;
            found: {
                try {
                    if (parity == 0) {
                        encoded = store.prefs.getString(key, defaultValue);
                        // Comparing with the default before decoding means a stored value equal to
                        // the default text is returned as the default without calling decode.
                        if (encoded != null && !encoded.equals(defaultValue)) {
                            break found;
                        }
                        return defaultValue;
                    }
                    store.prefs.getString(key, defaultValue);
                } catch (ClassCastException e) {
                    break failed;
                }
                throw null;
            }
            castFailed: {
                Throwable settingError;
                settingFailed: {
                    Throwable otherError;
                    otherFailed: {
                        try {
                            encoded = store.resolver.decode(encoded);
                            if (encoded != null) {
                                return encoded;
                            }
                        } catch (SettingException e) {
                            settingError = e;
                            encoded = defaultValue;
                            break settingFailed;
                        } catch (Exception e) {
                            otherError = e;
                            encoded = defaultValue;
                            break otherFailed;
                        }
                        int removeState = branchCounter + 3;
                        branchState = removeState % 128;
                        int removeParity = removeState % 2;
                        removed: {
                            try {
                                if (removeParity == 0) {
                                    // apply() removes asynchronously and its result is not
                                    // checked; the default is returned either way.
                                    store.prefs.edit().remove(key).apply();
                                    break removed;
                                }
                                store.prefs.edit().remove(key).apply();
                            } catch (SettingException e) {
                                settingError = e;
                                break settingFailed;
                            } catch (Exception e) {
                                otherError = e;
                                break otherFailed;
                            }
                            throw null;
                        }
                        int doneState = branchState + 113;
                        branchCounter = doneState % 128;
                        int doneParity = doneState % 2;
                        return defaultValue;
                    }
                    try {
                        ViewConfiguration.getWindowTouchSlop();
                        TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        TextUtils.indexOf("", '0');
                        TextUtils.indexOf("", "");
                        AudioTrack.getMaxVolume();
                        otherError.getMessage();
                        store.prefs.edit().remove(key).apply();
                        return defaultValue;
                    } catch (ClassCastException e) {
                        break castFailed;
                    }
                }
                try {
                    settingError.getMessage();
                    store.prefs.edit().remove(key).apply();
                    return defaultValue;
                } catch (ClassCastException e) {
                    // handled below with the stored value
                }
            }
            // Reached only when removal itself throws ClassCastException; encoded already holds
            // the default at that point, so the default is still returned.
            defaultValue = encoded;
        }
        TypedValue.complexToFloat(0);
        TypedValue.complexToFloat(0);
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getWindowTouchSlop();
        SystemClock.elapsedRealtimeNanos();
        return defaultValue;
    }

    /**
     * Packs {this, key, default} in the layout resolveString reads and sends it through dispatch;
     * the result is cast to String.
     */
    private String getStringInternal(String key, String defaultValue) {
        Object[] args = {this, key, defaultValue};
        int first = SeedConstants.seed();
        int second = SeedConstants.seed();
        int third = SeedConstants.seed();
        return (String) dispatch(args, second, SeedConstants.seed(), first, 1405229660, -1405229660, third);
    }

    /**
     * Packs {this, key, value}, the layout notifyListeners reads; the dispatch result is ignored.
     */
    private void notify(String key, Object value) {
        Object[] args = {this, key, value};
        int first = SeedConstants.seed();
        int second = SeedConstants.seed();
        int third = SeedConstants.seed();
        dispatch(args, second, SeedConstants.seed(), first, -550605446, 550605447, third);
    }

    /**
     * Throws SettingException for an unknown key or one whose default is not a String. Example:
     * with nothing stored, ULSETT_z18 returns its default "{ }"; a stored entry that fails to
     * decode is removed and the same default is returned.
     */
    public final String getString(String key) {
        int unused = 2 % 2;
        if (this.defaults.containsKey(key)) {
            int state = branchCounter + 87;
            branchState = state % 128;
            if (state % 2 != 0) {
                boolean isString = this.defaults.get(key) instanceof String;
                ((Object) null).hashCode();
                throw null;
            }
            if (this.defaults.get(key) instanceof String) {
                String str = getStringInternal(key, (String) this.defaults.get(key));
                int doneState = branchState + 59;
                branchCounter = doneState % 128;
                if (doneState % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return str;
            }
        }
        throw new SettingException("Unknown setting " + key);
    }

    /**
     * Creates the list on the first listener for a key; the same listener may be added more than
     * once and is then called once per registration.
     */
    public final void addListener(String key, SettingListener listener) {
        synchronized (this) {
            if (!this.listeners.containsKey(key)) {
                List<SettingListener> list = new ArrayList<>();
                list.add(listener);
                this.listeners.put(key, list);
            } else {
                this.listeners.get(key).add(listener);
            }
        }
    }

    /**
     * Packs {this}, the layout verifyKeys reads; called once from the constructor, which ignores
     * the result.
     */
    private boolean verifyStoredKeys() {
        Object[] args = {this};
        int first = SeedConstants.seed();
        int second = SeedConstants.seed();
        int third = SeedConstants.seed();
        return (Boolean) dispatch(args, second, SeedConstants.seed(), first, 1779032111, -1779032109, third);
    }

    /**
     * Builds storeLong's layout {this, key, value} with value boxed as a Long. Returns false for
     * unknown keys, true when the value is unchanged, and otherwise the commit result.
     */
    public final boolean setLong(String key, long value) {
        Object[] args = {this, key, value};
        int first = SeedConstants.seed();
        int second = SeedConstants.seed();
        int third = SeedConstants.seed();
        return (Boolean) dispatch(args, second, SeedConstants.seed(), first, 1648138071, -1648138068, third);
    }

    /**
     * Writes only when the key is known and its current value differs; getBoolean throws
     * SettingException if the key's default is not a Boolean. Example: with nothing stored,
     * setting ULSETT_a3 to true matches its default, so true is returned with no write and no
     * listener call.
     */
    public final boolean setBoolean(String key, boolean value) {
        int unused = 2 % 2;
        int state = branchCounter + 117;
        branchState = state % 128;
        if (state % 2 != 0) {
            hasKey(key);
            ((Object) null).hashCode();
            throw null;
        }
        if (!hasKey(key)) {
            int missState = branchState + 43;
            branchCounter = missState % 128;
            int missParity = missState % 2;
            return false;
        }
        if (getBoolean(key) != value) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putBoolean(key, value);
            boolean success = editor.commit();
            if (success) {
                notify(key, Boolean.valueOf(value));
            }
            int doneState = branchState + 9;
            branchCounter = doneState % 128;
            if (doneState % 2 == 0) {
                throw null;
            }
            return success;
        }
        int sameState = branchState + 55;
        branchCounter = sameState % 128;
        if (sameState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Throws SettingException for unknown keys or ones whose default is not a Boolean; otherwise
     * reads through readBoolean with the default as fallback.
     */
    public final boolean getBoolean(String key) {
        int unused = 2 % 2;
        unknown: {
            if (this.defaults.containsKey(key)) {
                int state = branchState + 35;
                branchCounter = state % 128;
                if (state % 2 == 0) {
                    boolean isBoolean = this.defaults.get(key) instanceof Boolean;
                    int unreachable = 17 / 0;
                    if (!isBoolean) {
                        break unknown;
                    }
                } else if (!(this.defaults.get(key) instanceof Boolean)) {
                    break unknown;
                }
                boolean value = readBoolean(key, ((Boolean) this.defaults.get(key)).booleanValue());
                int doneState = branchCounter + 55;
                branchState = doneState % 128;
                if (doneState % 2 != 0) {
                    throw null;
                }
                return value;
            }
        }
        throw new SettingException("Unknown setting " + key);
    }

    /**
     * Only keys with an Integer default pass, which in defaultValues is ULSETT_z38 alone; a Long
     * default such as ULSETT_z17 makes this throw.
     */
    public final int getInt(String key) {
        int unused = 2 % 2;
        int state = branchCounter + 91;
        branchState = state % 128;
        if (state % 2 != 0) {
            this.defaults.containsKey(key);
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.defaults.containsKey(key) || !(this.defaults.get(key) instanceof Integer)) {
            throw new SettingException("Unknown setting " + key);
        }
        int value = readInt(key, ((Integer) this.defaults.get(key)).intValue());
        int doneState = branchCounter + 125;
        branchState = doneState % 128;
        int doneParity = doneState % 2;
        return value;
    }

    /**
     * Same write rules as setBoolean: false for unknown keys, true without writing when unchanged,
     * otherwise the commit result, with listeners notified only on success.
     */
    public final boolean setInt(String key, int value) {
        int unused = 2 % 2;
        int state = branchCounter + 31;
        branchState = state % 128;
        int parity = state % 2;
        if (!hasKey(key)) {
            return false;
        }
        if (getInt(key) != value) {
            int changeState = branchCounter + 1;
            branchState = changeState % 128;
            boolean success;
            if (changeState % 2 != 0) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt(key, value);
                success = editor.commit();
                int unreachable = 83 / 0;
                if (!success) {
                    return success;
                }
            } else {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt(key, value);
                success = editor.commit();
                if (!success) {
                    return success;
                }
            }
            notify(key, Integer.valueOf(value));
            return success;
        }
        return true;
    }

    /**
     * Encodes the value first and compares the encoded text with the stored raw string, so an
     * unchanged value skips the write and the listeners. Unlike getString it does not check that
     * the key's default is a String; hasKey is the only check.
     */
    public final boolean setString(String key, String value) {
        int unused = 2 % 2;
        int state = branchCounter + 1;
        branchState = state % 128;
        if (state % 2 != 0) {
            hasKey(key);
            throw null;
        }
        if (!hasKey(key)) {
            return false;
        }
        Object[] encodeArgs = {this.resolver, value};
        int first = CipherSeeds.seed();
        int second = CipherSeeds.seed();
        int third = CipherSeeds.seed();
        String encoded = (String) StringObfuscator.dispatch(CipherSeeds.seed(), third,
                -1369755493, first, encodeArgs, 1369755493, second);
        if (encoded.equals(this.prefs.getString(key, null))) {
            return true;
        }
        int writeState = branchCounter + 69;
        branchState = writeState % 128;
        if (writeState % 2 != 0) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString(key, encoded);
            editor.commit();
            throw null;
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(key, encoded);
        boolean success = editor.commit();
        if (success) {
            notify(key, value);
        }
        return success;
    }

    /**
     * Accepts only keys whose default is a Long and reads through readLong, which returns the
     * default for a missing or wrong-typed entry. ULSETT_z24 has no default, so the migration
     * marker cannot be read through this method.
     */
    public final long getLong(String key) {
        int unused = 2 % 2;
        int state = branchState + 37;
        branchCounter = state % 128;
        int parity = state % 2;
        if (!this.defaults.containsKey(key) || !(this.defaults.get(key) instanceof Long)) {
            throw new SettingException("Unknown setting " + key);
        }
        int readState = branchState + 113;
        branchCounter = readState % 128;
        long value;
        if (readState % 2 == 0) {
            value = readLong(key, ((Long) this.defaults.get(key)).longValue());
            int unreachable = 60 / 0;
        } else {
            value = readLong(key, ((Long) this.defaults.get(key)).longValue());
        }
        return value;
    }

    /**
     * Order matters: prefs, resolver and defaults must be set before migrate, which reads all
     * three, and before verifyStoredKeys. Mode 0 is Context.MODE_PRIVATE.
     */
    private SettingsStore3(Context context) {
        this.prefs = context.getSharedPreferences("UltralightPrefs", 0);
        this.resolver = StringObfuscator.getInstance(context);
        this.defaults = defaultValues();
        this.listeners = new HashMap<>();
        // A missing marker reads as -1, so a file without it goes through migrate; once 2 is
        // committed, later constructions skip it.
        if (this.prefs.getLong("ULSETT_z24", -1L) != 2L) {
            migrate();
            int migrateState = branchState + 113;
            branchCounter = migrateState % 128;
            int migrateParity = migrateState % 2;
            int unused = 2 % 2;
        }
        verifyStoredKeys();
        int state = branchCounter + 39;
        branchState = state % 128;
        int parity = state % 2;
    }

    /**
     * Lazy singleton guarded by the class lock; the context is used only by the call that creates
     * the instance, and later calls return that instance whatever context they pass. Construction,
     * including migration and key verification, runs while the lock is held, so concurrent first
     * callers wait for it.
     */
    public static SettingsStore3 getInstance(Context context) {
        SettingsStore3 settingsStore;
        synchronized (SettingsStore3.class) {
            settingsStore = instance;
            if (settingsStore == null) {
                settingsStore = new SettingsStore3(context);
                instance = settingsStore;
            }
        }
        return settingsStore;
    }
}
