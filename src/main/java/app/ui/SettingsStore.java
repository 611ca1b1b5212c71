package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
/**
 * Generic store for persisting application settings. As backend a JSON
 * serialized hashed map is used. All setting access methods are thread safe.
 *
 * @param <T> Key type of the settings.
 * @see SettingsChangeListener
 */
@SuppressWarnings({"MultipleStringLiterals", "NestedIfDepth"})
public class SettingsStore<T extends Identifiable> {
    /**
     * Directory name used for storing settings related files.
     */
    static final String SETTINGS_SUBDIRECTORY = "settings"; //$NON-NLS-1$

    /**
     * Key used to decode the encoded strings of this class.
     */
    private static long decodeKey;
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 0x9d;

    /**
     * Date format pattern.
     */
    private static final String DATE_FORMAT_STRING;

    /**
     * Logging tag name.
     */
    private static final String LOG_TAG;

    static {
        initDecodeKey();
        Object[] dateFormat = new Object[1];
        decodeString(new char[] {}, Color.alpha(0), dateFormat);
        DATE_FORMAT_STRING = ((String) dateFormat[0]).intern();
        Object[] logTag = new Object[1];
        decodeString(new char[] {}, TextUtils.getOffsetAfter("", 0), logTag);
        LOG_TAG = ((String) logTag[0]).intern();
    }

    /**
     * Minimum Date value.
     */
    public static final Date DATE_MIN = new Date(0L);

    /**
     * Per-thread DateFormat instance.
     */
    private static final ThreadLocal<DateFormat> sSimpleDateFormat =
            new ThreadLocal<DateFormat>() {
                /**
                 * Key used to decode the encoded date pattern.
                 */
                private static final long PATTERN_KEY = -6942106601320275262L;

                @Override
                protected DateFormat initialValue() {
                    Object[] pattern = new Object[1];
                    decodePattern(new char[] {},
                            48299 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            pattern);
                    return new SimpleDateFormat(((String) pattern[0]).intern(),
                            Locale.US);
                }

                /**
                 * Decodes the encoded date pattern character by character.
                 */
                private void decodePattern(final char[] pEncoded, final int pSeed,
                        final Object[] pOut) {
                    try {
                        PatternDecodeState state = new PatternDecodeState();
                        state.seed = pSeed;
                        int length = pEncoded.length;
                        long[] values = new long[length];
                        state.index = 0;
                        while (state.index < pEncoded.length) {
                            int position = state.index;
                            char encodedChar = pEncoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) encodedChar;
                                Object method = MethodCache.get(1159284234);
                                if (method == null) {
                                    int first = 30
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    double degrees = CdmaCellLocation
                                            .convertQuartSecToDecDegrees(0);
                                    method = MethodCache.resolve(first,
                                            6 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            402809668, false, "",
                                            new Class[] {int.class, Object.class, Object.class});
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[position] = value ^ (PATTERN_KEY ^ 0x8a757ac2907054a4L);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(725968767);
                                if (method == null) {
                                    int first = TextUtils.indexOf("", '0', 0, 0) + 19;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPosition = ExpandableListView
                                            .getPackedPositionForChild(0, 0);
                                    method = MethodCache.resolve(first,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5,
                                            (char) ((packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 38888),
                                            1985888817, false, "",
                                            new Class[] {Object.class, Object.class});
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

                        char[] result = new char[length];
                        state.index = 0;
                        while (state.index < pEncoded.length) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(725968767);
                                if (method == null) {
                                    int first = 18
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int second = 6
                                            - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = MethodCache.resolve(first, second,
                                            (char) ((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 38887),
                                            1985888817, false, "",
                                            new Class[] {Object.class, Object.class});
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
                        pOut[0] = new String(result);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }
            };

    /**
     * Backend Map for storing settings.
     */
    private volatile Map<Integer, String> mSettings;

    /**
     * Default settings. Contains settings per attribute, which are returned, if
     * no instance value exists.
     */
    private final Map<T, Object> mDefaults;

    /**
     * JSON Serializer instance.
     */
    private final Gson mGson;

    /**
     * Related (global) application context. Must NOT be "null".
     */
    private final Context mContext;

    /**
     * Settings storage directory.
     */
    private final File mSettingsStorageDirectory;

    /**
     * Settings file name.
     */
    private final String mSettingsFileName;

    /**
     * Locking object for all critical sections.
     */
    private final Object mLockObject = new Object();

    /**
     * Batch edit section current depth. Ascending with start batch edit and
     * descending on end batch edit.
     */
    private volatile int mBatchEditCount = 0;

    /**
     * Batch edit section modified keys. In case of successful batch edit the
     * modified settings will be saved to file and notified to listeners (at
     * #endBatchEdit()). This member holds all modified settings between
     * #startBatchEdit() and #endBatchEdit(), to notify changed settings to
     * listeners and save settings to disk after the batch edit command was
     * processed.
     * <p/>
     * If batch edit gets canceled, all modified settings will be reloaded from
     * file, to prevent unwanted side effects. (see #cancelBatchEdit ())
     */
    private volatile ArrayList<T> mBatchEditModifiedKeys;

    /**
     * Settings changed listener list.
     * <p/>
     * Type: T extends {@link Identifiable} - see {@link SettingsChangeListener}
     */
    private final ArrayList<SettingsChangeListener> mSettingsChangedListenerList =
            new ArrayList<>();

    /**
     * Data Encryptor.
     */
    private final Codec2 mEncryptor;

    /**
     * Indicates, whether data is encrypted or not.
     */
    private final boolean mIsDataEncrypted;

    /**
     * SettingsStore {@link SettingsStore} constructor.
     *
     * @param pContext      Global application context. Must not be "null".
     * @param pFileName     Settings file name. File will be created relative to
     *                      context.
     * @param pDefaults     Default values for all settings precognized by type
     *                      T.
     * @param pEncryptData  True, if settings file should be encrypted, false if
     *                      not.
     */
    public SettingsStore(final Context pContext, final String pFileName,
            final Map<T, Object> pDefaults, final Boolean pEncryptData) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Object[] dateFormat = new Object[1];
        decodeString(new char[] {}, Color.green(0), dateFormat);
        GsonBuilder configuredBuilder = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern());
        configuredBuilder.setFieldNamingPolicy(Objects.requireNonNull(FieldNamingPolicy.IDENTITY));
        mGson = configuredBuilder.create();

        synchronized (mLockObject) {
            mContext = pContext;
            mSettingsFileName = pFileName;
            mSettingsStorageDirectory =
                    new File(pContext.getFilesDir(), SETTINGS_SUBDIRECTORY);

            // create setting storage directory if it does not exist
            if (!mSettingsStorageDirectory.exists()) {
                mSettingsStorageDirectory.mkdir();
            }

            if (pDefaults == null) {
                mDefaults = new HashMap<>();
            } else {
                mDefaults = pDefaults;
            }

            mIsDataEncrypted = pEncryptData;

            // Create data encryptor, if encryption is enabled
            if (pEncryptData) {
                mEncryptor = DeviceBoundCipher.getInstance(pContext);
            } else {
                mEncryptor = null;
            }

            mSettings = loadSettingsFromFile();
        }
    }

    /**
     * SettingsStore {@link SettingsStore} constructor. The parameter
     * {@code encryptData} is set to true by default.
     *
     * @param pContext      Global application context. Must not be "null".
     * @param pFileName     Settings file name. File will be created relative to
     *                      context.
     */
    public SettingsStore(final Context pContext, final String pFileName) {
        this(pContext, pFileName, null, Boolean.TRUE);
    }

    /**
     * SettingsStore {@link SettingsStore} constructor. The parameter
     * {@code encryptData} is set to true by default.
     *
     * @param pContext      Global application context. Must not be "null".
     * @param pFileName     Settings file name. File will be created relative to
     *                      context.
     * @param pDefaults     Default values for all settings precognized by type
     *                      T.
     */
    public SettingsStore(final Context pContext, final String pFileName,
            final Map<T, Object> pDefaults) {
        this(pContext, pFileName, pDefaults, Boolean.TRUE);
    }

    /**
     * Deletes all files within the app settings directory.
     *
     * @param pContext      Global application context. Must not be "null".
     */
    public static void deleteAllSettingsFiles(final Context pContext) {
        File storageDirectory =
                new File(pContext.getFilesDir(), SETTINGS_SUBDIRECTORY);

        if (storageDirectory.exists() && storageDirectory.isDirectory()) {
            for (File file : storageDirectory.listFiles()) {
                file.delete();
            }
        }
    }

    /**
     * Starts a batch edit command. You have to call {@link #endBatchEdit()}
     * afterwards to save all modifications. Nested batch edit commands are
     * possible and valid, as long as each {@link #startBatchEdit()} command has
     * a subsequent {@link #endBatchEdit()} call.
     */
    public void startBatchEdit() {
        synchronized (mLockObject) {
            mBatchEditCount++;
            if (mBatchEditCount == 1) {
                mBatchEditModifiedKeys = new ArrayList<>();
            }
        }

    }

    /**
     * Ends a batch edit command started with {@link #startBatchEdit()}. This
     * decrements the depth of nested batch edit commands. If depth counter
     * equals 0, all settings which were modified between
     * {@link #startBatchEdit()} and this command will be saved to disk and
     * changed setting listeners will be called.
     */
    public void endBatchEdit() {

        ArrayList<T> modifiedSettings = doEndBatchEdit();

        if (modifiedSettings != null) {
            // endBatchEdit action complete, notify settings listeners
            for (T key : modifiedSettings) {
                notifySettingChanged(key);
            }
        }
    }

    /**
     * Cancels a runnning batch edit. In addition to the {@link #endBatchEdit()}
     * call, all pending setting modifications will be reloaded from filesystem.
     */
    public void cancelBatchEdit() {
        synchronized (mLockObject) {
            if (mBatchEditCount != 1) {
                throw new UnsupportedOperationException(
                        "cancelBatchEdit"); //$NON-NLS-1$
            }

            mBatchEditCount = 0; // set base state, to guarantee save to file
                                 // semantic
            mBatchEditModifiedKeys.clear(); // clear unsaved modifications
            mSettings = loadSettingsFromFile(); // reload settings from
                                                               // file
        }
    }

    /**
     * Gets batch edit status.
     *
     * @return True, if a batch edit is currently ongoing.
     */
    public Boolean isBatchEditOngoing() {
        synchronized (mLockObject) {
            return mBatchEditCount > 0;
        }
    }

    /**
     * Reloads the current settings from file. All pending modifications since
     * last change notification tasks will be dropped.
     */
    public void reload() {
        synchronized (mLockObject) {
            mSettings = loadSettingsFromFile();
        }
    }

    /**
     * Resets all settings, which means delete the settings file and all runtime
     * settings values.
     */
    public void reset() {
        synchronized (mLockObject) {
            File storageFile =
                    new File(mSettingsStorageDirectory, mSettingsFileName);
            AtomicFileStorage storage = new AtomicFileStorage(storageFile);
            storage.delete();

            // Correctly initialise empty storage
            mSettings = new HashMap<>();
        }
    }

    /**
     * Stores a default value, which is returned as long as no value was set
     * for this setting.
     *
     * @param <R>       Data type of the default value
     * @param pIndex    Setting identifier
     * @param pData     Settings default value
     */
    public <R> void setDefaultValue(final T pIndex, final R pData) {
        synchronized (mLockObject) {
            mDefaults.put(pIndex, pData);
        }
    }

    /**
     * Stores a JSON Serializable class instance.
     *
     * @param <R>       data type
     * @param pIndex    setting identifier
     * @param pData     value to store
     * @param pType     Class instance of data
     */
    @SuppressWarnings({ "unchecked", "SameParameterValue" })
    public <R> void setValue(final T pIndex, final R pData,
            final Class<R> pType) {
        if (pData != null) {
            if (pData instanceof String) {
                // already a string, setValue makes no serialization with string
                // objects
                saveSettingValueAsString(pIndex, (String)pData);
            } else {
                saveSettingValueAsString(pIndex,
                        mGson.toJson(pData, pType));
            }
        } else {
            saveSettingValueAsString(pIndex, null);
        }
    }

    /**
     * Stores a JSON Serializable class instance.
     *
     * @param <R>       data type
     * @param pIndex    setting identifier
     * @param pData     value to store
     * @param pType     Class instance of data
     */
    @SuppressWarnings({ "unchecked" })
    public <R> void setValue(final T pIndex, final R pData,
            final Type pType) {
        if (pData != null) {
            if (pData instanceof String) {
                // already a string, setValue makes no serialization with string
                // objects
                saveSettingValueAsString(pIndex, (String)pData);
            } else {
                saveSettingValueAsString(pIndex,
                        mGson.toJson(pData, pType));
            }
        } else {
            saveSettingValueAsString(pIndex, null);
        }
    }

    /**
     * Stores a string.
     *
     * @param pIndex    setting identifier
     * @param pData     value to store
     */
    public void setValue(final T pIndex, final String pData) {
        saveSettingValueAsString(pIndex, pData);
    }

    /**
     * Convenience method for integer setting store.
     *
     * @param pIndex    setting identifier
     * @param pData     value to store
     */
    public void setValue(final T pIndex, final int pData) {
        saveSettingValueAsString(pIndex,
                mGson.toJson(Integer.valueOf(pData), int.class));
    }

    /**
     * Convenience method for long setting store.
     *
     * @param pIndex    setting identifier
     * @param pData     value to store
     */
    public void setValue(final T pIndex, final long pData) {
        saveSettingValueAsString(pIndex,
                mGson.toJson(Long.valueOf(pData), long.class));
    }

    /**
     * Convenience method for double setting store.
     *
     * @param pIndex    setting identifier
     * @param pData     value to store
     */
    public void setValue(final T pIndex, final double pData) {
        saveSettingValueAsString(pIndex,
                mGson.toJson(Double.valueOf(pData), double.class));
    }

    /**
     * Convenience method for boolean setting store.
     *
     * @param pIndex    setting identifier
     * @param pData     value to store
     */
    public void setValue(final T pIndex, final boolean pData) {
        saveSettingValueAsString(pIndex,
                mGson.toJson(Boolean.valueOf(pData), boolean.class));
    }

    /**
     * Convenience method for date setting store.
     *
     * @param pIndex    setting identifier
     * @param pData     value to store
     */
    public void setValue(final T pIndex, final Date pData) {
        String date = null;

        if (pData != null) {
            date = sSimpleDateFormat.get().format(pData);
        }

        saveSettingValueAsString(pIndex, date);
    }

    /**
     * Multiple settings modification can be done with this method. Each
     * setting, which will be stored with this function has to be JSON
     * serializable or a {@link Date}.<br>
     * If one or more settings can't be stored, the pending modifications are
     * reloaded from file and the exception is rethrown by this method.<br>
     * After saving the settings and changes the {@link SettingsChangeListener}
     * ' <code> onSettingsChanged()</code> method is called for each setting.
     *
     * @param pList Keys with values to store list
     */
    public void setValues(final Map<T, Object> pList) {
        ArrayList<T> modifiedSettings;
        synchronized (mLockObject) {
            // create a batch edit section, to set settings and after this
            // process end the batch edit to save settings
            startBatchEdit();
            try {
                for (Map.Entry<T, Object> entry : pList.entrySet()) {
                    Object value = entry.getValue();

                    if (value instanceof Date) {
                        setValue(entry.getKey(), (Date)value);
                    } else {
                        // determine type using reflection
                        setValue(entry.getKey(), value,
                                (Type)value.getClass());
                    }
                }

                // end and save settings batch edit
                modifiedSettings = doEndBatchEdit();
            } catch (Throwable e) {
                // undo batch edit
                cancelBatchEdit();
                throw e;
            }
        }

        if (modifiedSettings != null) {
            // batch edit complete, notify settings listeners
            for (T key : modifiedSettings) {
                notifySettingChanged(key);
            }
        }
    }

    /**
     * Returns a string.
     *
     * @param pIndex    setting identifier
     * @return String representation
     */
    public String getStringValue(final T pIndex) {
        try {
            return getSettingValueAsString(pIndex);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns a integer value.
     *
     * @param pIndex    setting identifier
     * @return int representation
     */
    public int getIntegerValue(final T pIndex) {
        try {
            String data = getSettingValueAsString(pIndex);
            if (data != null) {
                return (Integer) mGson.fromJson(new StringReader(data),
                        TypeToken.get(int.class));
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns a long value.
     *
     * @param pIndex    setting identifier
     * @return long representation
     */
    public long getLongValue(final T pIndex) {
        try {
            String data = getSettingValueAsString(pIndex);
            if (data != null) {
                return (Long) mGson.fromJson(new StringReader(data),
                        TypeToken.get(long.class));
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns a double value.
     *
     * @param pIndex    setting identifier
     * @return double representation
     */
    public double getDoubleValue(final T pIndex) {
        try {
            String data = getSettingValueAsString(pIndex);
            if (data != null) {
                return (Double) mGson.fromJson(new StringReader(data),
                        TypeToken.get(double.class));
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns a boolean value.
     *
     * @param pIndex    setting identifier
     * @return boolean representation
     */
    public Boolean getBooleanValue(final T pIndex) {
        try {
            String data = getSettingValueAsString(pIndex);
            if (data != null) {
                return (Boolean) mGson.fromJson(new StringReader(data),
                        TypeToken.get(Boolean.class));
            } else {
                return Boolean.FALSE;
            }
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    /**
     * Returns a date value.
     *
     * @param pIndex    setting identifier
     * @return date representation
     */
    public Date getDateValue(final T pIndex) {
        try {
            Date date;
            String data = getSettingValueAsString(pIndex);

            if (data != null) {
                date = sSimpleDateFormat.get().parse(data);
            } else {
                date = DATE_MIN;
            }

            return date;
        } catch (Exception e) {
            return DATE_MIN;
        }

    }

    /**
     * @param <R>       data type
     * @param pIndex    setting identifier
     * @param pType     Java type
     * @return Stored object
     */
    @SuppressWarnings("unchecked")
    public <R> R getValue(final T pIndex, final Class<R> pType) {
        try {
            String json = getSettingValueAsString(pIndex);
            if (json != null) {
                return (R) mGson.fromJson(new StringReader(json), TypeToken.get(pType));
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @param <R>       data type
     * @param pIndex    setting identifier
     * @param pType     Java type
     * @return Stored object
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <R> R getValue(final T pIndex, final Type pType) {
        try {
            String json = getSettingValueAsString(pIndex);
            if (json != null) {
                return (R) mGson.fromJson(new StringReader(json),
                        TypeToken.get(pType));
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Add a settings changed listener. A listener that is already registered
     * is not added again.
     *
     * @param pListener The settings changed listener to be added. Must not be
     *                  "null".
     *
     * @return True, if operation was successful, false if not.
     */
    public boolean addSettingsChangedListener(
            final SettingsChangeListener pListener) {
        if (pListener == null) {
            throw new NullPointerException("pListener"); //$NON-NLS-1$
        }

        boolean noErrors = false;

        synchronized (mLockObject) {
            if (!mSettingsChangedListenerList.contains(pListener)) {
                noErrors = mSettingsChangedListenerList.add(pListener);
            }
        }
        return noErrors;
    }

    /**
     * Remove a settings changed listener.
     *
     * @param pListener The settings changed listener to be removed.
     * @return True, if operation was successful, false if not.
     */
    public boolean removeSettingsChangedListener(final SettingsChangeListener pListener) {
        if (pListener == null) {
            throw new NullPointerException("pListener"); //$NON-NLS-1$
        }

        boolean noErrors = false;

        synchronized (mLockObject) {
            noErrors = mSettingsChangedListenerList.remove(pListener);
        }

        return noErrors;
    }

    /**
     * Provides access to the intrinsic lock object. This lock object is used
     * for all critical sections and can be used outside of this class inside of
     * a synchronized statement to mutual exclude several SettingsStore<T>
     * method calls.
     *
     * @return Lock object.
     */
    protected Object getLockObject() {
        return mLockObject;
    }

    /**
     * Note for subclasses:This method assists all subclasses to determine, if
     * the used values IDs are valid.
     * 
     * Values are considered to be valid, if there are no duplicated IDs.
     * 
     * @param pKeys Concrete setting keys, which describe all necessary data.
     * @return true, if all settings keys are valid, false if not.
     */
    protected boolean areSettingsKeysValid(final T[] pKeys) {
        boolean noDuplicateIDsFound = true;
        Set<Integer> ids = new HashSet<>();
        for (T key : pKeys) {
            int id = key.getId();
            if (ids.contains(id)) {
                // if the current ID is already mentioned within the list, it is
                // a duplicate, the list can cannot be valid!
                noDuplicateIDsFound = false;
                break;
            } else {
                ids.add(Integer.valueOf(id));
            }
        }
        return noDuplicateIDsFound;
    }

    /**
     * Notify changed settings to listeners.
     *
     * @param pKey Setting identifier
     */
    private void notifySettingChanged(final T pKey) {
        ArrayList<SettingsChangeListener> listener;
        synchronized (mLockObject) {
            listener =
                    new ArrayList<>(mSettingsChangedListenerList);
        }

        // call notifier outside critical section
        for (SettingsChangeListener pl : listener) {
            try {
                pl.onSettingsChanged(pKey);
            } catch (Exception e) {
                // exceptions thrown by a listener are ignored
            }
        }

    }

    /**
     * Loads the settings data from file.
     *
     * @return Loaded settings, or empty settings if the file is missing or
     *         cannot be read.
     */
    private Map<Integer, String> loadSettingsFromFile() {
        Map<Integer, String> settings = null;
        try {
            // Read bytes from file
            File file =
                    new File(mSettingsStorageDirectory, mSettingsFileName);
            AtomicFileStorage storage = new AtomicFileStorage(file);

            byte[] settingsData = storage.readBytes();

            if (settingsData != null) {
                // Perform decryption of the file content (if enabled)
                if (mIsDataEncrypted) {
                    settingsData = mEncryptor.decrypt(settingsData);

                    if (settingsData == null || settingsData.length == 0) {
                        // Return empty settings data structure
                        return createEmptySettings();
                    }
                }

                // Convert array to string
                String jsonSettings = new String(settingsData);

                // Convert to settings
                settings = fromJson(jsonSettings);

                if (settings == null) {
                    // Return empty settings data structure
                    settings = createEmptySettings();
                }
            } else {
                // Return empty settings data structure
                settings = createEmptySettings();
            }
        } catch (Exception e) {
            // Return empty settings data structure
            settings = createEmptySettings();
        }

        return settings;
    }

    /**
     * Creates empty, correctly initialised settings data structure.
     *
     * @return Empty settings data structure.
     */
    private static Map<Integer, String> createEmptySettings() {
        Map<Integer, String> settings;
        settings = new HashMap<>();
        return settings;
    }

    /**
     * Saves provided settings to a file.
     *
     * @param pFormerSettings   File content as map.
     */
    private void saveSettingsToFile(final Map<Integer, String> pFormerSettings) {
        // Store data in JSON format, which is then written to file.
        String jsonSettings = toJson(pFormerSettings);

        // Write bytes to file as defined by mIsDataEncrypted
        byte[] settingsData = null;
        if (!mIsDataEncrypted) {
            // Convert data to byte array
            settingsData = jsonSettings.getBytes();
        } else {
            // Encrypt data to byte array, which is then written to file
            settingsData = mEncryptor.encrypt(jsonSettings.getBytes());
        }

        File file = new File(mSettingsStorageDirectory,
                mSettingsFileName);

        // Write bytes to file
        AtomicFileStorage storage = new AtomicFileStorage(file);
        storage.write(settingsData);
    }

    /**
     * Parse JSON string to settings object.
     *
     * @param pJson JSON text.
     * @return Typed map object.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Map<Integer, String> fromJson(final String pJson) {
        Type type = new TypeToken<Map<Integer, String>>() {}.getType();
        TypeToken typeToken = TypeToken.get(type);
        Object result;
        if (pJson == null) {
            result = null;
        } else {
            result = mGson.fromJson(new StringReader(pJson), typeToken);
        }
        return (Map<Integer, String>) result;
    }

    /**
     * Serialize settings object to JSON text.
     *
     * @param pObject Typed map object.
     * @return JSON text representation.
     */
    private String toJson(final Map<Integer, String> pObject) {
        String text;
        Type type;
        if (pObject == null) {
            text = mGson.toJson(JsonNull.INSTANCE);
        } else {
            type = pObject.getClass();
            text = mGson.toJson(pObject, type);
        }
        return text;
    }

    /**
     * Saves a string. If {@link #isBatchEditOngoing()} the operation is
     * performed in batch edit mode.
     *
     * @param pIndex    setting identifier
     * @param pData     value to save as string
     */
    private void saveSettingValueAsString(final T pIndex, final String pData) {
        boolean triggerSettingUpdate = false;
        int key = pIndex.getId();

        synchronized (mLockObject) {
            mSettings.put(Integer.valueOf(key), pData);

            // check, if transaction is active
            if (!isBatchEditOngoing()) {
                saveSettingsToFile(mSettings);
                triggerSettingUpdate = true;
            } else {
                // indicates the current setting for fire notification after
                // deep 0 was reached
                if (!mBatchEditModifiedKeys.contains(pIndex)) {
                    mBatchEditModifiedKeys.add(pIndex);
                }
            }
        }

        if (triggerSettingUpdate) {
            notifySettingChanged(pIndex);
        }
    }

    /**
     * Returns a string.
     *
     * @param pIndex Key whose data should be returned.
     * @return String value
     */
    private String getSettingValueAsString(final T pIndex) {
        final Integer key = pIndex.getId();

        String result;

        synchronized (mLockObject) {
            if (mSettings.containsKey(key)) {
                // pick the data from current settings
                result = mSettings.get(key);
            } else {
                if (mDefaults.containsKey(pIndex)) {

                    Object object = mDefaults.get(pIndex);

                    if (object instanceof String) {
                        result = (String)object;
                    } else if (object instanceof Date) {
                        Date date = (Date)object;
                        result = sSimpleDateFormat.get().format(date);
                    } else {
                        if (object != null) {
                            if (object == null) {
                                result = mGson.toJson(
                                        JsonNull.INSTANCE);
                            } else {
                                Class<? extends Object> type = object.getClass();
                                result = mGson.toJson(
                                        object, type);
                            }
                        } else {
                            result = null;
                        }
                    }
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Decrements the batch edit depth. If the depth reaches 0, all
     * modifications are saved to the settings file and all modified keys are
     * returned to notify listeners.
     * 
     * @return Array of modified {@link Identifiable} keys on the batch, or
     *         null if the batch edit is still ongoing.
     */
    private ArrayList<T> doEndBatchEdit() {
        ArrayList<T> result = null;
        synchronized (mLockObject) {
            mBatchEditCount--; // reduce batch edit depth

            if (mBatchEditCount < 0) {
                throw new UnsupportedOperationException("endBatchEdit"); //$NON-NLS-1$
            }

            if (mBatchEditCount == 0) {
                // batch edit depth goes to 0, save all modified (runtime)
                // settings if modifications available
                saveSettingsToFile(mSettings);
                result = new ArrayList<>(mBatchEditModifiedKeys);
                mBatchEditModifiedKeys.clear();
            }
        }

        return result;
    }

    static void initDecodeKey() {
        decodeKey = -6346003868787971229L;
    }

    /**
     * Decodes an encoded string of this class into {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.decodeChars(decodeKey ^ 0xb902df65d15149fdL,
                    encoded, length);
            state.index = 4;

            while (state.index < chars.length) {
                state.prev = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.prev;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = MethodCache.get(-2127618997);
                    if (method == null) {
                        method = MethodCache.resolve(18 - Color.red(0),
                                Color.argb(0, 0, 0, 0) + 6,
                                (char) (Color.alpha(0) + 38887), -600557307, false, "",
                                new Class[] {long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-646196596);
                    if (method == null) {
                        int first = 126 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int second = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char third = (char) (-1 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(first, second, third, -2074019902, false,
                                decodeName(zero, zero, zero),
                                new Class[] {Object.class, Object.class});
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeName(byte value0, int value1, byte value2) {
        byte[] key = decodeTable;
        byte[] result = new byte[1 - value0 * 3];
        int index = 0;
        int keyIndex = 3 - value1 * 3;
        int firstValue = 0x75 - value2 * 4;
        if (key == null) {
            firstValue = -firstValue + result.length;
        } else {
            index = 0;
        }

        while (true) {
            result[index] = (byte) firstValue;
            index++;
            if (index == result.length) {
                break;
            }
            keyIndex++;
            firstValue = -key[keyIndex] + firstValue;
        }
        return new String(result, 0);
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(final Throwable pThrown)
            throws E {
        throw (E) pThrown;
    }
}
