package unified.vpn.sdk;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.ui.Checks;
import app.ui.Counter;
import app.ui.DatabaseHelper;
import app.ui.DnsType;
import app.ui.EncryptedKeyStore;
import app.ui.Factory;
import app.ui.IdGenerator;

import kotlin.UnsafeLazyImpl;

import app.ui.TaggedLogger;

/**
 * Content provider exposing an encoded key/value table.
 */
public final class DBProvider extends ContentProvider {

    private static final int limitF = 158;

    /**
     * Single ProviderAuthority instance, created in the static initializer through the byte
     * constructor because the no-argument constructor is private.
     */
    public static final ProviderAuthority Companion;

    /**
     * Selects the encoder when the opaque predicate differs from 1, the insert handler otherwise.
     */
    public static Object dispatch(int selector, int seed, int salt, int mask, Object[] args, int nonce, int check) {
        // The bitwise terms below combine check, selector and mask. The products then wrap modulo
        // 2^32, so the comparison result can only be found by evaluating the whole expression with
        // the actual arguments.
        int notCheck = ~check;
        int notSelector = ~selector;
        int crossed = ~(notCheck | notSelector | mask) | ~(check | selector | mask);
        int notMask = ~mask;
        int mixedLow = ~(notSelector | check) | ~(notSelector | notMask);
        int mixedHigh = ~(mask | selector) | ~(notCheck | notMask);
        // sum, its square and hash all feed the final polynomial, so every argument, including the
        // IdGenerator values, affects which handler runs.
        int sum = check + selector + salt + -564018846 * nonce + 483938512 * seed;
        int square = sum * sum;
        int hash = check * 1456092922 - 824780772 + selector * 1456095553 + crossed * -877 + mixedLow * -1754
                + mixedHigh * 877 + salt * 1456093799 + nonce * 578355822 + seed * 1098359728 + square * 1868693504;
        // The chosen handler receives args unchanged, so each caller must build the layout its
        // handler casts to: insertRow needs {DBProvider, Uri, ContentValues} and encodeValue needs
        // {String}.
        return 1473915126 * check + 752877568 + -1516524009 * selector + 996813045 * crossed + 1993626090 * mixedLow
                + -996813045 * mixedHigh + 477102080 * salt + 1390411776 * nonce + 452984832 * seed
                + -1135738880 * square + hash * hash * 2110914560 != 1
                ? encodeValue(args) : insertRow(args);
    }


    /**
     * Lazy initialized DbHelper instance.
     */
    private final kotlin.Lazy databaseHolder;


    /**
     * Caches the authority string that contentUri builds every notification URI from; it is
     * computed on first use because the provider's context is attached only after construction.
     */
    private final kotlin.Lazy authorityHolder;


    /**
     * Derives the provider authority from a package name, so each app that embeds the provider
     * gets its own authority.
     */
    public static final class ProviderAuthority {
        private ProviderAuthority() {
        }

        public static String authorityFor(Context context) {
            Checks.checkParameter(context, "");
            DnsType companion = DnsType.INSTANCE;
            Object[] objArr = {context.getPackageName()};
            String format = String.format("%s.hydra.sdk.db.provider", Arrays.copyOf(objArr, objArr.length));
            Checks.checkExpression(format, "");
            return format;
        }

        /**
         * The byte argument is ignored; this overload only lets the outer class call the private
         * constructor.
         */
        public ProviderAuthority(byte b) {
            this();
        }
    }

    /**
     * The database helper and the authority are both deferred, because requireContext in
     * createHelper and authorityOf throws until the provider is attached. UnsafeLazyImpl takes no
     * lock, so the first getValue on each holder simply runs the factory.
     */
    public DBProvider() {
        Factory helperFactory = () -> createHelper(this);
        Checks.checkParameter(helperFactory, "");
        databaseHolder = (kotlin.Lazy) new UnsafeLazyImpl<>(helperFactory);
        Factory authorityFactory = () -> authorityOf(this);
        Checks.checkParameter(authorityFactory, "");
        authorityHolder = (kotlin.Lazy) new UnsafeLazyImpl<>(authorityFactory);
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        // Only the "putValues" method with a non-null extras Bundle is handled here. Any other
        // method, or a null extras, is left to ContentProvider.call.
        Checks.checkParameter(method, "");
        if (!Checks.isEqual((Object) method, (Object) "putValues") || extras == null) {
            return super.call(method, arg, extras);
        }
        // The "update" bundle maps keys to new string values. getString returns null for a missing
        // or non-string entry, and that null is stored as a null value.
        Bundle fUpdate = extras.getBundle("update");
        SQLiteDatabase db = ((DatabaseHelper) this.databaseHolder.getValue()).getWritableDatabase();
        // The update and remove bundles commit together or not at all: a failure part-way leaves
        // the table as it was before the call.
        db.beginTransaction();
        // URIs are collected during the writes and notified only after setTransactionSuccessful,
        // so observers are not told about rows that a later failure would roll back.
        List<Uri> list = new ArrayList<>();
        try {
            if (fUpdate != null) {
                Set<String> keySet = fUpdate.keySet();
                if (keySet != null) {
                    for (String key : keySet) {
                        String value = fUpdate.getString(key);
                        TaggedLogger taggedLogger = log;
                        String message = "Update key " + key;
                        Object[] objArr = new Object[0];
                        Checks.checkParameter(message, "");
                        Checks.checkParameter(objArr, "");
                        taggedLogger.log((Throwable) null, message, Arrays.copyOf(objArr, 0));
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_key", key);
                        ContentValues contentValues2 = contentValues;
                        // A null value is stored as null; anything else is stored in the form
                        // returned by transformValue, which query reverses.
                        contentValues2.put("_value", value == null ? null : transformValue(value));
                        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                        // violates a table constraint is replaced instead of making the insert
                        // fail.
                        db.insertWithOnConflict("key_value", null, contentValues2, 5);
                        Uri withAppendedPath = Uri.withAppendedPath(contentUri(), key);
                        Checks.checkValue(withAppendedPath);
                        list.add(withAppendedPath);
                    }
                }
            }
            // Removals run after all updates, so a key listed in both bundles ends up deleted.
            Bundle fRemove = extras.getBundle("remove");
            if (fRemove != null) {
                Set<String> keySet2 = fRemove.keySet();
                if (keySet2 != null) {
                    for (String key2 : keySet2) {
                        TaggedLogger taggedLogger2 = log;
                        String message2 = "Remove key " + key2;
                        Object[] objArr2 = new Object[0];
                        Checks.checkParameter(message2, "");
                        Checks.checkParameter(objArr2, "");
                        taggedLogger2.log((Throwable) null, message2, Arrays.copyOf(objArr2, 0));
                        db.delete("key_value", "_key=?", new String[]{key2});
                        Uri withAppendedPath2 = Uri.withAppendedPath(contentUri(), key2);
                        Checks.checkValue(withAppendedPath2);
                        list.add(withAppendedPath2);
                    }
                }
            }
            // The success flag is set before the notifications are sent, but the transaction is
            // still open until endTransaction below.
            db.setTransactionSuccessful();
            for (Uri uri : list) {
                Context context = getContext();
                if (context != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    if (contentResolver != null) {
                        contentResolver.notifyChange(uri, null);
                    }
                }
            }
        } catch (Throwable th) {
            // Ending without the success flag rolls back every write made in this call, and the
            // original throwable is then passed on to the caller.
            db.endTransaction();
            throw th;
        }
        db.endTransaction();
        // After a successful batch the result is whatever ContentProvider.call returns, which by
        // default is null.
        return super.call(method, arg, extras);
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Checks.checkParameter(uri, "");
        Cursor rawCursor = null;
        try {
            // Selection, projection and sort order are passed to SQLite as given. The projection
            // must include _key and _value, or getColumnIndexOrThrow below throws and the method
            // returns null.
            rawCursor = ((DatabaseHelper) this.databaseHolder.getValue()).getReadableDatabase().query("key_value", projection, selection, selectionArgs, null, null, sortOrder);
            // The result is an in-memory copy with fixed columns, which is why the SQLite cursor
            // can be closed in the finally block while the copy is still returned.
            MatrixCursor resultCursor = new MatrixCursor(new String[]{"_key", "_value"}, rawCursor.getCount());
            while (rawCursor.moveToNext()) {
                String value = rawCursor.getString(rawCursor.getColumnIndexOrThrow("_value"));
                // Null or empty stored values skip decoding and are returned exactly as stored.
                if (!TextUtils.isEmpty(value)) {
                    DatabaseHelper.Codec codec = DatabaseHelper.CODEC;
                    Checks.checkValue(value);
                    Charset charset = Charset.forName("UTF-8");
                    Checks.checkExpression(charset, "");
                    byte[] bytes = value.getBytes(charset);
                    Checks.checkExpression(bytes, "");
                    // When the codec cannot decode the UTF-8 bytes (it returns null), the stored
                    // text is returned unchanged. This keeps values that were never encoded
                    // readable.
                    byte[] decode = DatabaseHelper.Codec.decode(bytes);
                    if (decode != null) {
                        EncryptedKeyStore encryptedKeyStore = EncryptedKeyStore.INSTANCE;
                        value = EncryptedKeyStore.toText(decode);
                    }
                }
                resultCursor.addRow(new Object[]{rawCursor.getString(rawCursor.getColumnIndexOrThrow("_key")), value});
            }
            return resultCursor;
        } catch (Throwable e) {
            Checks.checkParameter(e, "");
            log.error(e, "");
            return null;
        } finally {
            if (rawCursor != null) {
                rawCursor.close();
            }
        }
    }

    @Override
    public final String getType(Uri uri) {
        Checks.checkParameter(uri, "");
        // Every URI reports the same type string, whatever key it names.
        return "key/value";
    }

    private static Object insertRow(Object[] args) {
        // args come from insert in the fixed order provider, uri, values.
        DBProvider thisObj2 = (DBProvider) args[0];
        Uri uri = (Uri) args[1];
        ContentValues values = (ContentValues) args[2];
        Checks.checkParameter(uri, "");
        try {
            // With null ContentValues both key and value are null, and a row with a null key is
            // attempted.
            String key = values != null ? values.getAsString("_key") : null;
            String value = values != null ? values.getAsString("_value") : null;
            ContentValues prepared = new ContentValues();
            prepared.put("_key", key);
            // Mirrors call("putValues"): a null value stays null, and any other value is stored in
            // its transformValue form.
            prepared.put("_value", value != null ? transformValue(value) : null);
            DatabaseHelper helper = (DatabaseHelper) thisObj2.databaseHolder.getValue();
            // CONFLICT_REPLACE again, so inserting an existing key overwrites its value rather
            // than failing.
            helper.getWritableDatabase().insertWithOnConflict("key_value", null, prepared, 5);
            Uri result = Uri.withAppendedPath(thisObj2.contentUri(), key);
            Context context = thisObj2.getContext();
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    contentResolver.notifyChange(result, null);
                }
            }
            return result;
        } catch (Throwable e) {
            Checks.checkParameter(e, "");
            log.error(e, "");
            return null;
        }
    }

    private static Object encodeValue(Object[] args) {
        String value = (String) args[0];
        // Null and empty strings are returned unchanged, matching query, which also leaves empty
        // values undecoded.
        if (!TextUtils.isEmpty(value)) {
            EncryptedKeyStore encryptedKeyStore = EncryptedKeyStore.INSTANCE;
            byte[] bytes = EncryptedKeyStore.toBytes(value);
            // If EncryptedKeyStore yields no bytes, the plain value is stored; query then falls
            // back to the same plain text when decoding fails.
            if (bytes != null) {
                DatabaseHelper.Codec codec = DatabaseHelper.CODEC;
                return DatabaseHelper.Codec.encode(bytes);
            }
        }
        return value;
    }


    /**
     * Factory for databaseHolder, run on the first database access. requireContext makes it throw
     * if the provider is not yet attached.
     */
    public static final DatabaseHelper createHelper(DBProvider dBProvider) {
        Object codec = DatabaseHelper.CODEC;
        Context context = dBProvider.requireContext();
        Checks.checkValue(context);
        return new DatabaseHelper(context);
    }


    /**
     * Factory for authorityHolder; same attachment rule as createHelper.
     */
    public static final String authorityOf(DBProvider dBProvider) {
        Context context = dBProvider.requireContext();
        Checks.checkValue(context);
        return ProviderAuthority.authorityFor(context);
    }


    private final Uri contentUri() {
        Uri parse = Uri.parse("content://".concat(String.valueOf((String) this.authorityHolder.getValue())));
        Checks.checkExpression(parse, "");
        return parse;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        Checks.checkParameter(uri, "");
        try {
            // Rows are chosen only by selection and selectionArgs; the URI is not used to restrict
            // the delete.
            int result = ((DatabaseHelper) this.databaseHolder.getValue()).getWritableDatabase().delete("key_value", selection, selectionArgs);
            Uri contentUri2 = Uri.withAppendedPath(contentUri(), uri.getLastPathSegment());
            Context context = getContext();
            if (context != null) {
                android.content.ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    contentResolver.notifyChange(contentUri2, (android.database.ContentObserver) null);
                }
            }
            return result;
        } catch (Throwable e) {
            Checks.checkParameter(e, "");
            log.error(e, "");
            // Failures are logged and reported as zero rows deleted.
            return 0;
        }
    }

    @Override
    public final int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        Checks.checkParameter(uri, "");
        try {
            // values are written as given. Unlike insertRow and call they are not passed through
            // transformValue, and the conflict algorithm is CONFLICT_REPLACE.
            int result = ((DatabaseHelper) this.databaseHolder.getValue()).getWritableDatabase().updateWithOnConflict("key_value", values, selection, selectionArgs, 5);
            // Notification follows the same last-segment rule as delete.
            Uri contentUri2 = Uri.withAppendedPath(contentUri(), uri.getLastPathSegment());
            Context context = getContext();
            if (context != null) {
                android.content.ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    contentResolver.notifyChange(contentUri2, (android.database.ContentObserver) null);
                }
            }
            return result;
        } catch (Throwable e) {
            Checks.checkParameter(e, "");
            log.error(e, "");
            // Failures are logged and reported as zero rows updated.
            return 0;
        }
    }

    @Override
    public final boolean onCreate() {
        try {
            // Reflection.cached returns a member resolved earlier under this id, or null. On null
            // the member is looked up through Reflection.find, with a name built by buildStringA.
            Object stampField = kotlin.jvm.internal.Reflection.cached(-1447527368);
            if (stampField == null) {
                int sizeArg = 66 - (ViewConfiguration.getEdgeSlop() >> 16);
                int countArg = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6;
                char tagArg = (char) (11720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] table = dataA;
                byte start = (byte) table[33];
                byte count = (byte) -table[21];
                Object[] name = new Object[1];
                buildStringA(start, count, (byte) (count - 1), name);
                stampField = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -190621322, false, (String) name[0], null);
            }
            // A static long field read with a null receiver, so the field must be static.
            long stamp = ((Field) stampField).getLong(null);
            // The Android calls used in these arguments return fixed values for fixed inputs; for
            // example View.MeasureSpec.getSize(0) is 0, so classLength is 22.
            int classLength = 22 - View.MeasureSpec.getSize(0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char classKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 35779);
            long uptime = SystemClock.uptimeMillis();
            int classOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
            Object[] className = new Object[1];
            decodeChars(classLength, classKey, classOffset, className);
            Class<?> longSourceClass = Class.forName((String) className[0]);
            int methodLength = 15 - Color.red(0);
            char methodKey = (char) (Drawable.resolveOpacity(0, 0) + 40942);
            int methodOffset = 22 - Color.red(0);
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodKey, methodOffset, methodName);
            // Invokes a static no-argument method on the resolved class; its result must be a Long
            // for the cast and unboxing to succeed.
            long current = ((Long) longSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object baseField = kotlin.jvm.internal.Reflection.cached(-452465781);
            if (baseField == null) {
                int sizeArg = ExpandableListView.getPackedPositionChild(0L) + 67;
                int countArg = View.MeasureSpec.getMode(0) + 6;
                char tagArg = (char) (TextUtils.getOffsetBefore("", 0) + 11720);
                byte[] table = dataA;
                byte start = (byte) table[10];
                byte end = (byte) table[14];
                Object[] name = new Object[1];
                buildStringA(start, (byte) (start - 3), end, name);
                baseField = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -1206071611, false, (String) name[0], null);
            }
            Object[] state;
            // base << 52 >>> 52 keeps the low 12 bits of base, and the subtraction binds tighter
            // than >> 12. After the refresh below stores base = t and stamp = t >> 12, the test
            // holds exactly while current is in [t, t + 4095]. For example, t = 0x3005 gives stamp
            // 3, and current 0x3FFF gives (0x3FFF - 5) >> 12 = 3.
            if (stamp == current - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = kotlin.jvm.internal.Reflection.cached(-1116784358);
                if (stateField == null) {
                    int sizeArg = 66 - (KeyEvent.getMaxKeyCode() >> 16);
                    int countArg = TextUtils.indexOf("", '0', 0) + 7;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char tagArg = (char) (11721 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    byte start = (byte) (dataA[21] + 1);
                    Object[] name = new Object[1];
                    buildStringA(start, (byte) (start | 0x18), (byte) 37, name);
                    stateField = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -529261484, false, (String) name[0], null);
                }
                // Reuse path: slots 1 and 3 and the string array are copied from the shared static
                // array into a new array, so the shared array is not mutated here.
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                int[] fourthSlot = (int[]) (state[3] = new int[1]);
                int storedSecond = ((int[]) stored[1])[0];
                int storedFourth = ((int[]) stored[3])[0];
                String[] storedStrings = (String[]) stored[2];
                secondSlot[0] = storedSecond;
                fourthSlot[0] = storedFourth;
                int clock = (int) SystemClock.elapsedRealtime();
                // Slot 0 gets a fresh value: elapsedRealtime is mixed with constants and then
                // passed through the xorshift steps 13, 17 and 5.
                int seed = 33808139 + (~(0xf777b5bf | ~clock) | ~(0xfdbb7f5b | clock)) * -272
                        + (~(0xc376b1be | clock) | 0x34010401) * -272 + (~(clock | 0x3c894e41) | 0xc9ba7b5a) * 272
                        + 1147264296;
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = mixed ^ mixed << 5;
                state[2] = storedStrings;
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                int contextClassLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char contextClassKey = (char) (15952 - (byte) KeyEvent.getModifierMetaStateMask());
                int contextClassOffset = KeyEvent.keyCodeFromString("") + 37;
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
                Class<?> contextSourceClass = Class.forName((String) contextClassName[0]);
                float minVolume = AudioTrack.getMinVolume();
                int contextMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                char contextMethodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47798);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int contextMethodOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 62;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodName);
                Context context = (Context) contextSourceClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper without a base context is treated as no context at all. Any
                // other context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int valueClassLength = View.MeasureSpec.getSize(0) + 16;
                char valueClassKey = (char) TextUtils.getOffsetBefore("", 0);
                float maxVolumeAgain = AudioTrack.getMaxVolume();
                int valueClassOffset = 82 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                Object[] valueClassName = new Object[1];
                decodeChars(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                Class<?> valueSourceClass = Class.forName((String) valueClassName[0]);
                int valueMethodLength = 16 - TextUtils.getTrimmedLength("");
                char valueMethodKey = (char) (TextUtils.indexOf("", '0', 0) + 51567);
                int valueMethodOffset = View.MeasureSpec.getSize(0) + 97;
                Object[] valueMethodName = new Object[1];
                decodeChars(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                // An int obtained from a static method that takes this provider as its only
                // argument; it becomes the third factory argument.
                int providerValue = ((Integer) valueSourceClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                int firstLength = 64 - KeyEvent.getDeadChar(0, 0);
                float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char firstKey = (char) (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1);
                int firstOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 113;
                String[] strings = new String[2];
                Object[] firstString = new Object[1];
                decodeChars(firstLength, firstKey, firstOffset, firstString);
                strings[0] = (String) firstString[0];
                int secondLength = TextUtils.getOffsetAfter("", 0) + 64;
                char secondKey = (char) Color.green(0);
                int secondOffset = TextUtils.indexOf("", '0') + 178;
                Object[] secondString = new Object[1];
                decodeChars(secondLength, secondKey, secondOffset, secondString);
                strings[1] = (String) secondString[0];
                try {
                    // Factory arguments in the order the looked-up signature expects: Context,
                    // String[], then three ints.
                    Object[] factoryArgs = new Object[5];
                    factoryArgs[4] = 1147264296;
                    factoryArgs[3] = 16;
                    factoryArgs[2] = providerValue;
                    factoryArgs[1] = strings;
                    factoryArgs[0] = context;
                    byte[] table = dataD;
                    byte startByte = table[45];
                    byte countByte = (byte) -table[2];
                    Object[] factoryClassName = new Object[1];
                    buildStringC((byte) startByte, countByte, (byte) startByte, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte negatedByte = table[2];
                    byte endByte = (byte) table[45];
                    Object[] factoryMethodName = new Object[1];
                    buildStringC((byte) -negatedByte, endByte, (byte) -negatedByte, factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, String[].class, int.class,
                            int.class, int.class).invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkedFourth = ((int[]) state[3])[0];
                int checkedSecond = ((int[]) state[1])[0];
                // The new state and both timestamps are stored only when a context was found;
                // without one, the next onCreate fails the timestamp test and rebuilds the state
                // again.
                if (context != null) {
                    Object stateField = kotlin.jvm.internal.Reflection.cached(-1116784358);
                    if (stateField == null) {
                        int sizeArg = 66 - Color.red(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int countArg = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6;
                        char tagArg = (char) (11719 - TextUtils.lastIndexOf("", '0', 0));
                        byte start = (byte) (dataA[21] + 1);
                        Object[] name = new Object[1];
                        buildStringA(start, (byte) (start | 0x18), (byte) 37, name);
                        stateField = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -529261484, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshed;
                    try {
                        int refreshClassLength = (android.os.Process.myPid() >> 22) + 22;
                        char refreshClassKey = (char) (35779 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int refreshClassOffset = android.os.Process.getGidForName("") + 1;
                        Object[] refreshClassName = new Object[1];
                        decodeChars(refreshClassLength, refreshClassKey, refreshClassOffset, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        int refreshMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        char refreshMethodKey = (char) (40941 - ExpandableListView.getPackedPositionChild(0L));
                        int refreshMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        Object[] refreshMethodName = new Object[1];
                        decodeChars(refreshMethodLength, refreshMethodKey, refreshMethodOffset, refreshMethodName);
                        refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long refreshedBoxed = refreshed;
                    Object storedBaseField = kotlin.jvm.internal.Reflection.cached(-452465781);
                    if (storedBaseField == null) {
                        int sizeArg = 65 - ExpandableListView.getPackedPositionChild(0L);
                        int countArg = 5 - TextUtils.lastIndexOf("", '0', 0);
                        char tagArg = (char) (View.resolveSize(0, 0) + 11720);
                        byte[] table = dataA;
                        byte start = (byte) table[10];
                        byte end = (byte) table[14];
                        Object[] name = new Object[1];
                        buildStringA(start, (byte) (start - 3), end, name);
                        storedBaseField = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -1206071611, false, (String) name[0], null);
                    }
                    ((Field) storedBaseField).set(null, refreshedBoxed);
                    Long shiftedBoxed = refreshed >> 12;
                    Object storedStampField = kotlin.jvm.internal.Reflection.cached(-1447527368);
                    if (storedStampField == null) {
                        int sizeArg = 66 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int countArg = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                        char tagArg = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11720);
                        byte[] table = dataA;
                        byte start = (byte) table[33];
                        byte count = (byte) -table[21];
                        Object[] name = new Object[1];
                        buildStringA(start, count, (byte) (count - 1), name);
                        storedStampField = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -190621322, false, (String) name[0], null);
                    }
                    ((Field) storedStampField).set(null, shiftedBoxed);
                }
            }
            int fourthValue = ((int[]) state[3])[0];
            int secondValue = ((int[]) state[1])[0];
            Object[] verified;
            // When slots 1 and 3 agree, the state is copied into a new array whose slot 0 is
            // remixed from the previous slot 0 and uptimeMillis.
            if (secondValue == fourthValue) {
                verified = new Object[4];
                verified[0] = new int[1];
                int[] secondSlot = (int[]) (verified[1] = new int[1]);
                int[] fourthSlot = (int[]) (verified[3] = new int[1]);
                int previous = ((int[]) state[0])[0];
                int copiedSecond = ((int[]) state[1])[0];
                int copiedFourth = ((int[]) state[3])[0];
                String[] copiedStrings = (String[]) state[2];
                secondSlot[0] = copiedSecond;
                fourthSlot[0] = copiedFourth;
                int clock = (int) SystemClock.uptimeMillis();
                int masked = ~(~clock | 0xfd3fc57f);
                int seed = previous + (-1818012413 + (~(0x36c8fb80 | clock) | 0x904041c | masked) * -470
                        + (~(clock | 0x3fccff9c) | masked) * 470);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) verified[0])[0] = mixed ^ mixed << 5;
                verified[2] = copiedStrings;
            } else {
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) state[2];
                if (strings != null) {
                    for (int index = 0; index < strings.length; index++) {
                        list.add(strings[index]);
                    }
                }
                // Deliberately fails: the computed index is always -1.
                int[] markers = new int[secondValue];
                int lastIndex = secondValue - 1;
                markers[lastIndex] = 1;
                Toast.makeText(null, markers[secondValue * lastIndex % 2 - 1], 1).show();
                verified = new Object[4];
                verified[0] = new int[1];
                int[] secondSlot = (int[]) (verified[1] = new int[1]);
                int[] fourthSlot = (int[]) (verified[3] = new int[1]);
                int previous = ((int[]) state[0])[0];
                int copiedSecond = ((int[]) state[1])[0];
                int copiedFourth = ((int[]) state[3])[0];
                String[] copiedStrings = (String[]) state[2];
                secondSlot[0] = copiedSecond;
                fourthSlot[0] = copiedFourth;
                int identity = ~System.identityHashCode(this);
                int seed = previous + (-2054495693 + (~(identity | 0x1aeddee4) | ~(0xefd67fff | identity)) * -184
                        + (0x8841440 | ~(0xe7526bbf | identity) | ~(0x1269caa4 | identity)) * 184 + 1640651112);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) verified[0])[0] = mixed ^ mixed << 5;
                verified[2] = copiedStrings;
            }
            int value = ((int[]) verified[0])[0];
            int square = value * value;
            int scaledNeg = -(1352508919 * value);
            // (a ^ b) + ((a & b) << 1) equals a + b, so sum is square + scaledNeg with 32-bit
            // wraparound.
            int sum = (square ^ scaledNeg) + ((square & scaledNeg) << 1);
            int otherNeg = -(value * 1326581769);
            // ((a | b) << 1) - (a ^ b) also equals a + b, so total is sum + otherNeg, and
            // offsetTotal below is total + 0xd6910000.
            int total = ((sum | otherNeg) << 1) - (otherNeg ^ sum);
            int offsetTotal = ((total | 0xd6910000) << 1) - (0xd6910000 ^ total);
            int high = offsetTotal >> 16;
            int highSign = (((0xfffe0001 | high) << 1) - (high ^ 0xfffe0001)) / 65536;
            int higher = offsetTotal >> 17;
            int higherSign = ((0xffff0001 ^ higher) + ((higher & ~0xfffe) << 1)) / 32768;
            int reduced = -(offsetTotal - ~(((highSign | 1) << 1) - (highSign ^ 1)) - 1 ^ (higherSign & 1) + (higherSign | 1)) + 1;
            int top = reduced >> 29;
            int topSign = (((top | 0xfffffff1) << 1) - (top ^ 0xfffffff1)) / 8;
            // The boolean returned to the framework is derived only from the arithmetic on slot 0
            // of the verified array.
            return (97 / ((reduced & -((topSign ^ 1) + ((topSign & 1) << 1) + 1)) * 97) & 1) != 0;
        } catch (Throwable undeclared) {
            // Checked reflective exceptions leave onCreate unchanged in type, because rethrow does
            // not wrap them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        // The array layout matches what insertRow casts: provider, uri, values.
        Object[] args = {this, uri, values};
        int first = IdGenerator.next();
        int second = IdGenerator.next();
        int third = IdGenerator.next();
        // Four IdGenerator values feed seed, salt and nonce. The selector and check constants are
        // the ones tied to inserts, and dispatch's result is cast to Uri.
        return (Uri) dispatch(1811996745, IdGenerator.next(), second, first, args, third, -1811996744);
    }

    private static final byte[] dataC = {};
    private static final byte[] dataA = {};
    private static final byte[] dataD = {};
    /**
     * Shared by all handlers: each swallowed failure is logged here before the null or zero result
     * is returned.
     */
    private static final TaggedLogger log;

    static {
        // Must run first in the static initializer, because decodeChars reads charTable and
        // keyMask.
        initTables();
        Companion = new ProviderAuthority((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.DEFAULT;
        Checks.checkParameter("DBProvider", "");
        log = new TaggedLogger("DBProvider", (byte) 0);
    }

    /**
     * Passed unchanged to the second reflective call in decodeChars for every character.
     */
    private static long keyMask;
    /**
     * Source characters for decodeChars, which reads them at offset + index for each output
     * position.
     */
    private static char[] charTable;

    static void initTables() {
        charTable = new char[]{};
        keyMask = 1697163454327216968L;
    }

    /**
     * Returns whatever dispatch yields for a single-String argument array; encodeValue returns
     * either the encoded form or the original string.
     */
    private static String transformValue(String str) {
        Object[] objArr = {str};
        int first = IdGenerator.next();
        int second = IdGenerator.next();
        int third = IdGenerator.next();
        // The selector and check constants here are tied to value encoding, unlike the pair used
        // by insert.
        return (String) dispatch(1889752045, IdGenerator.next(), second, first, objArr, third, -1889752045);
    }


    /**
     * The output length is i * 35 + 9, and the first byte is 111 - b * 34. Each following byte is
     * the previous one minus the next dataD byte minus 9, with dataD read from 12 - s * 8 onward.
     * Example: i = 0 gives a 9-byte result.
     */
    private static void buildStringC(int i, short s, byte b, Object[] objArr) {
        int current = 111 - b * 34;
        int length = i * 35 + 9;
        int position = 12 - s * 8;
        byte[] table = dataD;
        byte[] out = new byte[length];
        done: {
            int delta;
            int count;
            if (table == null) {
                delta = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                out[slot] = (byte) current;
                if (count == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Byte arithmetic wraps when the value is narrowed to a byte, so any table value
                // is accepted.
                current = current + -delta - 9;
                int slot = count;
                count = slot + 1;
                out[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b & 0xff); with
        // hibyte 0 every byte becomes a char in 0..255.
        objArr[0] = new String(out, 0);
    }

    /**
     * The output has i + 4 bytes and starts at 119 - b. Each later byte adds the next dataA byte,
     * read from 11 - s onward.
     */
    private static void buildStringA(short s, int i, byte b, Object[] objArr) {
        byte[] table = dataA;
        int position = 11 - s;
        int current = 119 - b;
        int length = i + 4;
        byte[] out = new byte[length];
        int index = 0;
        if (table == null) {
            current = position++ + current;
        }
        while (true) {
            out[index] = (byte) current;
            if (++index == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            // The table is read only between output bytes, so a result of length n consumes n - 1
            // table bytes.
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    /**
     * The output length is 1 - 4 * b, so only b <= 0 gives a non-empty result. With the zero
     * arguments used in decodeChars the length is 1, and the loop returns before reading the
     * table.
     */
    private static String buildStringG(byte b, short s, byte b2) {
        int scaled = b * 4;
        byte[] table = dataC;
        int current = 70 - b2 * 2;
        int position = s * 3 + 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = 0;
        if (table == null) {
            int next = position;
            next++;
            current = position + current;
            position = next;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    /**
     * Updated modulo 128 during each decodeChars call and kept between calls; the parity of step
     * at the second loop decides which branch handles each character.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * Works in two passes. Each index first becomes a long by sending charTable[offset + index]
     * through two reflectively resolved static methods, the second also taking the index, keyMask
     * and key. The longs are then narrowed to chars and the string is written to result[0].
     */
    private static void decodeChars(int length, char key, int offset, Object[] result) {
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.value = 0;
            int step = indexB + 75;
            indexA = step % 128;
            while (true) {
                Throwable failure;
                failed: {
                    // Switches to the second pass once counter.value reaches length. The counter
                    // advances only through the reflective call on (counter, counter), so the loop
                    // ends only when that call moves counter.value forward.
                    if (counter.value >= length) {
                        char[] chars = new char[length];
                        counter.value = 0;
                        step = indexB + 117;
                        indexA = step % 128;
                        while (counter.value < length) {
                            step = indexA + 93;
                            indexB = step % 128;
                            if (step % 2 == 0) {
                                chars[counter.value] = (char) (int) values[counter.value];
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = kotlin.jvm.internal.Reflection.cached(-1723961330);
                                    if (method == null) {
                                        int sizeArg = View.resolveSizeAndState(0, 0, 0) + 66;
                                        long elapsed = SystemClock.elapsedRealtime();
                                        int countArg = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 5;
                                        char tagArg = (char) (11768 - AndroidCharacter.getMirror('0'));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -1004186304, false,
                                                buildStringG(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                throw null;
                            }
                            // Narrowing keeps the low 16 bits of each long as the character.
                            chars[counter.value] = (char) (int) values[counter.value];
                            try {
                                Object[] args = {counter, counter};
                                Object method = kotlin.jvm.internal.Reflection.cached(-1723961330);
                                if (method == null) {
                                    int sizeArg = ExpandableListView.getPackedPositionGroup(0L) + 66;
                                    int countArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                                    char tagArg = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11720);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -1004186304, false,
                                            buildStringG(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    step = indexB + 89;
                    indexA = step % 128;
                    int index = counter.value;
                    // offset + index must stay inside charTable, or an
                    // ArrayIndexOutOfBoundsException is rethrown through rethrow.
                    char source = charTable[offset + index];
                    long spread;
                    try {
                        Object[] args = {(int) source};
                        Object method = kotlin.jvm.internal.Reflection.cached(-784660632);
                        if (method == null) {
                            int sizeArg = -16777174 - Color.rgb(0, 0, 0);
                            int countArg = 5 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            method = kotlin.jvm.internal.Reflection.find(sizeArg, countArg,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 26826),
                                    -1944051162, false, "", new Class[]{int.class});
                        }
                        // The first method maps the source char, widened to int, to a long; the
                        // result must unbox as a Long.
                        spread = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    long position = index;
                    long mask = keyMask;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = spread;
                        Object method = kotlin.jvm.internal.Reflection.cached(666412496);
                        if (method == null) {
                            int sizeArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                            float minVolume = AudioTrack.getMinVolume();
                            method = kotlin.jvm.internal.Reflection.find(sizeArg, 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (38887 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 2057535646,
                                    false, "", new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // The second method takes the spread value, the position, keyMask and key,
                        // in that argument order, and returns the decoded long.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = kotlin.jvm.internal.Reflection.cached(-1723961330);
                        if (method == null) {
                            int sizeArg = Drawable.resolveOpacity(0, 0) + 66;
                            int countArg = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                            char tagArg = (char) (11719 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = kotlin.jvm.internal.Reflection.find(sizeArg, countArg, tagArg, -1004186304, false,
                                    buildStringG(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // The next iteration runs only after the counter call succeeds; any
                        // failure falls through to the shared error handling below.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // A failure wrapped by Method.invoke is unwrapped so callers see the underlying
                // exception; other failures are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape without declaring them, so callers of
            // decodeChars see them untyped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable without a throws
        // clause. The declared RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler treats the path as ending, although the method never returns.
        throw (T) thrown;
    }

}
