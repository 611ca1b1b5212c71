package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.telteno.ufo.SettingException;
import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * Only getInstance can create an instance, because the constructor is private.
 */
public final class CacheIndex extends SQLiteOpenHelper {
    /**
     * The row cap for t1 that putTarget enforces. getInstance resets it to 10000 on every call.
     */
    private static int limitRows;
    private static int obfuscationOffset;
    private static int initSeed = 1;
    private static long obfuscationKey;
    // Counters that drive the opaque branch checks throughout this class.
    private static int branchState;
    private static char obfuscationChar;
    private static int branchSeed = 1;
    /**
     * Written only inside the synchronized block of getInstance. Being volatile makes the stored
     * reference visible to other threads.
     */
    private static volatile CacheIndex instance;
    /**
     * Installer package names that cacheTtlSeconds accepts. Arrays.asList gives a fixed-size list,
     * so entries cannot be added or removed at runtime.
     */
    private static final List<String> INSTALLERS;
    private static int initState;
    /**
     * Null until initDatabase opens the database. The query and delete helpers use it without a
     * null check.
     */
    private SQLiteDatabase db;
    /**
     * Set once in the constructor. Every decode of c5, c7, c8, cf4 and cf5 goes through it.
     */
    private final StringObfuscator stringObfuscator;

    static {
        initStatics();
        TextUtils.lastIndexOf("", '0');
        KeyEvent.getDeadChar(0, 0);
        INSTALLERS = Arrays.asList(new String[]{"com.android.vending", "com.sec.android.app.samsungapps", "com.huawei.appmarket"});
        int i = initSeed + 113;
        initState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Name and schema version 9 are what SQLiteOpenHelper compares against the stored version to
     * choose between onCreate, onUpgrade and onDowngrade.
     */
    private CacheIndex(Context context) {
        super(context, "ORSP_CACHE", null, 9);
        this.stringObfuscator = StringObfuscator.getInstance(context);
    }

    /**
     * c2 is unique with ON CONFLICT REPLACE, so inserting an existing key deletes the old row and
     * inserts a new one with a fresh c1. IF NOT EXISTS lets onUpgrade and resetT1 call this on
     * databases where t1 may already exist.
     */
    private static void createT1Table(SQLiteDatabase sQLiteDatabase) {
        int i = 2 % 2;
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS t1(c1 INTEGER PRIMARY KEY AUTOINCREMENT, c2 TEXT not null unique ON CONFLICT REPLACE,c3 INTEGER not null,c4 INTEGER not null,c5 TEXT,c6 INTEGER, c7 TEXT, c8 TEXT, c9 INTEGER not null)");
        int i4 = branchState + 65;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
    }

    /**
     * Same replace-on-duplicate rule on c2. c3 holds the expiry in epoch milliseconds and c4 holds
     * the counter value.
     */
    private static void createT2Table(SQLiteDatabase sQLiteDatabase) {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS t2 (c1 INTEGER PRIMARY KEY AUTOINCREMENT, c2 TEXT not null unique ON CONFLICT REPLACE,c3 INTEGER not null,c4 INTEGER not null )");
        int i4 = branchSeed + 123;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * cf1 is the primary key with REPLACE on conflict, so each key has at most one row. cf6 falls
     * back to 0 when an insert omits it.
     */
    private static void createT3Table(SQLiteDatabase sQLiteDatabase) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS t3 (cf1 TEXT PRIMARY KEY NOT NULL ON CONFLICT REPLACE, cf2 LONG, cf3 LONG, cf4 TEXT, cf5 TEXT NOT NULL, cf6 INTEGER DEFAULT 0 )");
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchState + 93;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        Object[] objArr = {this, sQLiteDatabase};
        int i = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        dispatch(objArr, 1767924615, -1767924613, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i, i2, i3);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        int i = 2 % 2;
        if (oldVersion <= 3) {
            // Creates all three tables at the current layout before the old ORSP_RESULT rows are
            // copied into t1.
            onCreate(sQLiteDatabase);
            // Maps each ORSP_RESULT column name to the t1 column that receives its value.
            HashMap hashMap = new HashMap();
            hashMap.put("_id", "c1");
            hashMap.put("sha", "c2");
            hashMap.put("expires", "c3");
            hashMap.put("fso_r", "c4");
            hashMap.put("infname", "c5");
            hashMap.put("source", "c6");
            HashSet hashSet = new HashSet();
            hashSet.add("c5");
            SqlTableCopier.copyTable(sQLiteDatabase, "ORSP_RESULT", "t1", hashMap, stringObfuscator, hashSet);
            // The source table is dropped only after the copy returns. If the copy throws, the
            // drop is never reached.
            SqlTableCopier.dropTable(sQLiteDatabase, "ORSP_RESULT");
        }
        if (oldVersion == 4) {
            int i2 = branchSeed + 57;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            sQLiteDatabase.execSQL("ALTER TABLE t1 ADD COLUMN c7 TEXT");
        }
        if (oldVersion <= 5) {
            createT2Table(sQLiteDatabase);
        }
        if (oldVersion < 8) {
            createT3Table(sQLiteDatabase);
            int i4 = branchState + 89;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        // The lower bound skips versions 3 and below, whose t1 was just created by onCreate with
        // c8 already present, where a second ADD COLUMN would fail.
        if (oldVersion > 3 && oldVersion < 8) {
            sQLiteDatabase.execSQL("ALTER TABLE t1 ADD COLUMN c8 TEXT");
        }
        if (oldVersion >= 8) {
            int i6 = branchSeed + 117;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            sQLiteDatabase.execSQL("ALTER TABLE t1 ADD COLUMN c9 INTEGER");
            if (i7 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onDowngrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 103;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            sQLiteDatabase.setVersion(Math.min(i, i2));
            throw null;
        }
        sQLiteDatabase.setVersion(Math.min(i, i2));
        int i5 = branchSeed + 1;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns 0 for a null target, a non-APK target, or an installer missing from INSTALLERS. A
     * listed installer yields 604800 (7 × 86400 seconds) when i is 0, or when i equals the value
     * the inner comparison accepts. Any other i returns 0.
     */
    public static int cacheTtlSeconds(ScanTarget3 scanTarget3, int i) {
        int i2 = 2 % 2;
        if (scanTarget3 == null) {
            return 0;
        }
        if (scanTarget3.getKind() == ScanTarget3.FileKind.APK) {
            int i3 = branchSeed + 91;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                isTrustedInstaller(((ApkFile) scanTarget3).getInstaller());
                throw null;
            }
            if (isTrustedInstaller(((ApkFile) scanTarget3).getInstaller())) {
                if (i != 0) {
                    int i4 = branchState + 83;
                    branchSeed = i4 % 128;
                    if (i4 % 2 == 0 ? i != 3 : i != 2) {
                        return 0;
                    }
                }
                return 604800;
            }
        }
        return 0;
    }

    /**
     * Exact, case-sensitive membership test. A null installer is not in the list, so it gives
     * false.
     */
    private static boolean isTrustedInstaller(String str) {
        int i = 2 % 2;
        int i2 = branchSeed + 115;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean contains = INSTALLERS.contains(str);
        int i4 = branchSeed + 89;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    /**
     * c3 stores absolute expiry in milliseconds, so any row whose expiry is before the current
     * time is removed. An SQLException is swallowed, and the table is simply left as it was.
     */
    private void deleteExpiredT1() {
        int i = 2 % 2;
        try {
            StringBuilder sb = new StringBuilder("DELETE from t1 WHERE c3 < ");
            sb.append(System.currentTimeMillis());
            this.db.execSQL(sb.toString());
            int i2 = branchSeed + 31;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        } catch (SQLException e) {
            e.getMessage();
        }
        countT1Rows();
        int i4 = branchSeed + 11;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Removes i rows in two passes. The first deletes only rows with c4 above 101 from among the i
     * earliest-expiring rows. The second deletes the shortfall from the earliest-expiring rows
     * regardless of c4.
     */
    private void trimT1(int i) {
        int i2 = 2 % 2;
        try {
            int countT1Rows = countT1Rows();
            StringBuilder sb = new StringBuilder("DELETE from t1 WHERE c4 > 101 AND c1 IN (SELECT c1 from t1 ORDER BY c3 ASC LIMIT ");
            sb.append(i);
            sb.append(" )");
            this.db.execSQL(sb.toString());
            // Rows still to remove after the first pass deleted what it could.
            int countT1Rows2 = i - (countT1Rows - countT1Rows());
            if (countT1Rows2 > 0) {
                StringBuilder sb2 = new StringBuilder("DELETE from t1 WHERE c1 IN (SELECT c1 from t1 ORDER BY c3 ASC LIMIT ");
                sb2.append(countT1Rows2);
                sb2.append(" )");
                this.db.execSQL(sb2.toString());
                int i3 = branchState + 61;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 % 4;
                }
            }
        } catch (SQLException e) {
            e.getMessage();
        }
        countT1Rows();
        int i5 = branchSeed + 43;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Uses a bound argument for the time rather than building it into the SQL string.
     */
    private void deleteExpiredT2() {
        int i = 2 % 2;
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.db.delete("t2", "c3 < ? ", new String[]{String.valueOf(System.currentTimeMillis())});
        int i4 = branchState + 13;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
    }

    /**
     * Expired rows go first. Only if 500 or more remain is a further block of the
     * earliest-expiring rows removed.
     */
    private void trimT2() {
        int i = 2 % 2;
        deleteExpiredT2();
        if (countT2Rows() >= 500) {
            int i2 = branchSeed + 115;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            deleteOldestT2();
        }
        int i4 = branchSeed + 73;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Always asks for 50 rows. A table with fewer than 50 rows is emptied.
     */
    private void deleteOldestT2() {
        int i = 2 % 2;
        try {
            StringBuilder sb = new StringBuilder("DELETE from t2 WHERE c1 IN (SELECT c1 from t2 ORDER BY c3 ASC LIMIT ");
            sb.append(50);
            sb.append(" )");
            this.db.execSQL(sb.toString());
            int i2 = branchSeed + 35;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 11 / 0;
            }
        } catch (SQLException e) {
            e.getMessage();
        }
    }

    /**
     * Returns c4 only for a row that has not yet expired. An expired row is deleted on sight, so a
     * missing key and an expired key both give 0, which callers read as "no entry".
     */
    private int readCachedValue(String str) {
        int i = 2 % 2;
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Cursor query = this.db.query("t2", new String[]{"c4", "c3"}, "c2= ?", new String[]{str}, null, null, null, null);
        int i4 = 0;
        if (query != null) {
            if (query.moveToFirst()) {
                if (query.getLong(query.getColumnIndexOrThrow("c3")) > System.currentTimeMillis()) {
                    i4 = query.getInt(query.getColumnIndexOrThrow("c4"));
                } else {
                    this.db.delete("t2", "c2 = ?", new String[]{str});
                    int i5 = branchSeed + 83;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            query.close();
            int i7 = branchState + 33;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        return i4;
    }

    /**
     * 18000000 ms is 5 × 3600000 ms, which is five hours.
     */
    private static long fiveHoursFromNow() {
        int i = 2 % 2;
        int i2 = branchSeed + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        long currentTimeMillis = System.currentTimeMillis() + 18000000;
        int i4 = branchSeed + 89;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return currentTimeMillis;
    }

    /**
     * The whole method holds the class lock, so only one instance is ever built. The context from
     * the first call is the one kept, and later contexts are ignored. dispatch is called once,
     * with the new instance, right after construction.
     */
    public static CacheIndex getInstance(Context context) {
        CacheIndex cacheIndex;
        synchronized (CacheIndex.class) {
            limitRows = 10000;
            if (instance == null) {
                instance = new CacheIndex(context);
                Object[] objArr = {instance};
                int i = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                int i2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                dispatch(objArr, 708427319, -708427314, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i, i2, i3);
            }
            cacheIndex = instance;
        }
        return cacheIndex;
    }

    /**
     * Discards every t1 row by dropping and recreating the table. initDatabase calls it when
     * isDatabaseValid fails.
     */
    private void resetT1() {
        int i = 2 % 2;
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SqlTableCopier.dropTable(this.db, "t1");
        createT1Table(this.db);
        int i4 = branchSeed + 35;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns 0 if the count query raises SQLiteException, for example when t1 is missing.
     */
    private int countT1Rows() {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 != 0) {
                return (int) DatabaseUtils.queryNumEntries(this.db, "t1");
            }
            DatabaseUtils.queryNumEntries(this.db, "t1");
            throw null;
        } catch (SQLiteException unused) {
            return 0;
        }
    }

    /**
     * Unlike countT1Rows, an SQLite failure here propagates to the caller.
     */
    private long countT2Rows() {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        long queryNumEntries = DatabaseUtils.queryNumEntries(this.db, "t2");
        int i4 = branchSeed + 75;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return queryNumEntries;
    }

    // Returns false when a stored encoded column can no longer be decoded.
    private boolean isDatabaseValid() {
        int i = 2 % 2;
        // The builder is created and configured, then discarded without being used.
        new SQLiteQueryBuilder().setTables("t1");
        try {
            String[] strArr = {"c5", "c7"};
            // A distinct query over (c5, c7) so each pair of stored values is decoded only once.
            Cursor query = this.db.query(true, "t1", strArr, null, null, null, null, null, null);
            if (query == null) {
                return true;
            }
            try {
                if (query.getCount() == 0) {
                    int i2 = branchSeed + 101;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    if (i3 != 0) {
                        query.close();
                    } else {
                        query.close();
                    }
                    return true;
                }
                if (query.moveToFirst()) {
                    do {
                        String string = query.getString(query.getColumnIndexOrThrow("c5"));
                        String infectionName = this.stringObfuscator.decode(string);
                        String string2 = query.getString(query.getColumnIndexOrThrow("c7"));
                        String detail = this.stringObfuscator.decode(string2);
                        // Only a stored value that is non-null but decodes to null counts as
                        // broken. A null column is acceptable.
                        if (string != null && infectionName == null) {
                            query.close();
                            return false;
                        }
                        if (string2 != null) {
                            int i4 = branchSeed + 35;
                            branchState = i4 % 128;
                            if (i4 % 2 != 0) {
                                throw null;
                            }
                            if (detail == null) {
                                query.close();
                                return false;
                            }
                        }
                    } while (query.moveToNext());
                }
            } catch (Throwable th) {
                query.close();
                throw th;
            }
            query.close();
            return true;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    static void initStatics() {
        obfuscationKey = 5131493189926812191L;
        obfuscationOffset = 1357675039;
        obfuscationChar = '\ufc07';
    }

    // Routes to one of the private operations, selected by the argument values.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~(i2 | i4);
        int i8 = ~(i | i2) | i7;
        int i9 = ~i;
        int i10 = ~i2;
        int i11 = ~i4;
        int i12 = ~(i9 | i4) | ~(i9 | i10) | ~(i10 | i4) | ~(i11 | i | i2);
        int i13 = ~(i11 | i10) | i | i7;
        int i14 = i + i2 + i5 + 1962400304 * i6 + 1167700406 * i3;
        int i15 = i14 * i14;
        int i16 = i * -1629562239 - 1134582380 + i2 * -1629562239 + i8 * -910 + i12 * 910 + i13 * 910 + i5 * -1629561329
                + i6 * -1621399344 + i3 * -873382486 + i15 * 1407582208;
        int i17 = i * -1019457937 - 559939584 + -1019457937 * i2 + 2001489518 * i8 + i12 * -2001489518
                + -2001489518 * i13 + 1274019840 * i5 + -1660944384 * i6 + -325058560 * i3 + 867827712 * i15
                + i16 * i16 * -1895432192;
        // The routine is chosen by i17: values 1 through 5 each pick one routine, and any other
        // value falls through to deleteStaleTargets.
        if (i17 != 1) {
            if (i17 != 2) {
                if (i17 != 3) {
                    if (i17 != 4) {
                        if (i17 != 5) {
                            return deleteStaleTargets(objArr);
                        }
                        return initDatabase(objArr);
                    }
                    return deleteByKey(objArr);
                }
                return incrementT2Entry(objArr);
            }
            return createAllTables(objArr);
        }
        return isEmptyOrBelowTen(objArr);
    }

    /**
     * Passes this and the t1 key to dispatch. getTarget calls it for rows that have expired or no
     * longer decode.
     */
    private void evict(String str) {
        Object[] objArr = {this, str};
        int i = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        dispatch(objArr, -1390012669, 1390012673, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i, i2, i3);
    }

    /**
     * The result from dispatch is unboxed as an Integer.
     */
    public final int count() {
        Object[] objArr = {this};
        int i = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        return ((Integer) dispatch(objArr, -743117801, 743117801, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i, i2, i3)).intValue();
    }

    /**
     * Uses the same selector pair that getInstance passes right after constructing the instance.
     */
    public final void initialize() {
        Object[] objArr = {this};
        int i = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        dispatch(objArr, 708427319, -708427314, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i, i2, i3);
    }

    /**
     * The result from dispatch is unboxed as a Boolean.
     */
    public final boolean isRarelySeen(String str) {
        Object[] objArr = {this, str};
        int i = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        return ((Boolean) dispatch(objArr, 1160465583, -1160465582, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i, i2, i3)).booleanValue();
    }

    /**
     * Looks up a t1 row by c2 and returns null when no row exists. Expired rows and rows whose
     * text columns fail to decode are evicted. Any other exception is caught below and also yields
     * null.
     */
    public final ScanTarget2 getTarget(String str) {
        int i = 2 % 2;
        ScanTarget2 scanTarget2 = null;
        try {
            Cursor cursor = this.db.query("t1", new String[]{"c2", "c3", "c4", "c5", "c6", "c7", "c8", "c9"}, "c2= ?", new String[]{str}, null, null, null, null);
            if (cursor == null) {
                Objects.toString(scanTarget2);
                return scanTarget2;
            }
            try {
                cursor.moveToFirst();
                if (cursor.getCount() > 0) {
                    int i2 = branchSeed + 67;
                    branchState = i2 % 128;
                    if (i2 % 2 != 0) {
                        cursor.getLong(cursor.getColumnIndexOrThrow("c3"));
                        System.currentTimeMillis();
                        throw null;
                    }
                    long j = cursor.getLong(cursor.getColumnIndexOrThrow("c3"));
                    // Expiry is inclusive: a row whose c3 equals the current time already counts
                    // as stale.
                    if (j <= System.currentTimeMillis()) {
                        evict(str);
                    } else {
                        int i3 = branchSeed + 103;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            int i5 = cursor.getInt(cursor.getColumnIndexOrThrow("c4"));
                            String string = cursor.getString(cursor.getColumnIndexOrThrow("c5"));
                            String infectionName = this.stringObfuscator.decode(string);
                            String string2 = cursor.getString(cursor.getColumnIndexOrThrow("c7"));
                            String detail = this.stringObfuscator.decode(string2);
                            String string3 = cursor.getString(cursor.getColumnIndexOrThrow("c8"));
                            String extraInfo = this.stringObfuscator.decode(string3);
                            // Each of c5, c7 and c8 passes only if it was stored as null or
                            // decodes to a non-null value. A single failure evicts the whole row.
                            boolean valid = string == null || infectionName != null;
                            if (valid && string2 != null) {
                                int i6 = branchState + 77;
                                branchSeed = i6 % 128;
                                if (i6 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                valid = detail != null;
                            }
                            if (valid && (string3 == null || extraInfo != null)) {
                                int i7 = cursor.getInt(cursor.getColumnIndexOrThrow("c6"));
                                int i8 = cursor.getInt(cursor.getColumnIndexOrThrow("c9"));
                                scanTarget2 = new ScanTarget2(str, j, i5, infectionName, i7, detail, extraInfo, i8);
                            } else {
                                evict(str);
                                cursor.close();
                                return null;
                            }
                        } catch (SettingException e) {
                            evict(str);
                            cursor.close();
                            return null;
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            int i9 = branchSeed + 51;
            branchState = i9 % 128;
            if (i9 % 2 == 0) {
                cursor.close();
            } else {
                cursor.close();
                int i10 = 64 / 0;
            }
        } catch (Exception e) {
            // A failed lookup yields whatever was read so far.
        }
        Objects.toString(scanTarget2);
        return scanTarget2;
    }

    /**
     * Enforces the cap only for a key not already cached, because an existing key is replaced in
     * place through c2's ON CONFLICT REPLACE. Expired rows are cleared first, and trimming runs
     * only if the table is still at or above limitRows.
     */
    public final void putTarget(ScanTarget2 scanTarget2) {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (getTarget(scanTarget2.sha) == null && countT1Rows() >= limitRows) {
            deleteExpiredT1();
            int countT1Rows = countT1Rows();
            int i4 = limitRows;
            if (countT1Rows >= i4) {
                int i5 = branchSeed + 57;
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    i4 = i4 + 83 + (countT1Rows > i4 ? countT1Rows - i4 : 0);
                } else {
                    // With limitRows 10000 and 10005 rows, this asks trimT1 for 1000 + 5 = 1005
                    // rows, which leaves room below the cap.
                    i4 = (i4 / 10) + (countT1Rows > i4 ? countT1Rows - i4 : 0);
                }
                trimT1(i4);
                countT1Rows();
                int i6 = branchState + 97;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("c2", scanTarget2.sha);
        contentValues.put("c3", Long.valueOf(scanTarget2.expires));
        contentValues.put("c4", Integer.valueOf(scanTarget2.fsoResult));
        Object[] objArr = {this.stringObfuscator, scanTarget2.infectionName};
        int key = TaggedCallback.nextKey();
        int key2 = TaggedCallback.nextKey();
        int key3 = TaggedCallback.nextKey();
        contentValues.put("c5", (String) StringObfuscator.dispatch(TaggedCallback.nextKey(), key3, -1369755493, key, objArr, 1369755493, key2));
        contentValues.put("c6", Integer.valueOf(scanTarget2.source));
        Object[] objArr2 = {this.stringObfuscator, scanTarget2.detail};
        int key4 = TaggedCallback.nextKey();
        int key5 = TaggedCallback.nextKey();
        int key6 = TaggedCallback.nextKey();
        contentValues.put("c7", (String) StringObfuscator.dispatch(TaggedCallback.nextKey(), key6, -1369755493, key4, objArr2, 1369755493, key5));
        Object[] objArr3 = {this.stringObfuscator, scanTarget2.extraInfo};
        int key7 = TaggedCallback.nextKey();
        int key8 = TaggedCallback.nextKey();
        int key9 = TaggedCallback.nextKey();
        contentValues.put("c8", (String) StringObfuscator.dispatch(TaggedCallback.nextKey(), key9, -1369755493, key7, objArr3, 1369755493, key8));
        contentValues.put("c9", Integer.valueOf(scanTarget2.flags));
        // A null ScanTarget2 would already have thrown at scanTarget2.sha in the getTarget call
        // above.
        this.db.insert("t1", null, contentValues);
    }

    /**
     * Reads a t3 row and builds a ScanTarget2 from it. A key with no row returns null. An expired
     * row also returns null but is left in place.
     */
    public final ScanTarget2 getScanResult(String str) {
        int i = 2 % 2;
        String[] strArr = {str};
        String[] strArr2 = {"cf1", "cf2", "cf3", "cf4", "cf5", "cf6"};
        Cursor query = null;
        try {
            query = this.db.query("t3", strArr2, "cf1 = ?", strArr, null, null, null);
            if (!query.moveToFirst()) {
                query.close();
                return null;
            }
            int i2 = branchState + 85;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            long j = query.getLong(query.getColumnIndexOrThrow("cf2"));
            // The comparison is strict, so a row whose cf2 equals the current time is still
            // returned.
            if (System.currentTimeMillis() > j) {
                int i4 = branchState + 43;
                branchSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    query.close();
                } else {
                    query.close();
                    int i5 = 64 / 0;
                }
                int i6 = branchState + 31;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
            String string = query.getString(query.getColumnIndexOrThrow("cf5"));
            String string2 = query.getString(query.getColumnIndexOrThrow("cf4"));
            int i8 = query.getInt(query.getColumnIndexOrThrow("cf6"));
            String verdict;
            try {
                // A cf5 value that cannot be decoded deletes the row, so the same broken value is
                // not read again.
                verdict = this.stringObfuscator.decode(string);
            } catch (SettingException e) {
                e.getMessage();
                this.db.delete("t3", "cf1 = ?", strArr);
                query.close();
                return null;
            } catch (Exception e) {
                e.getMessage();
                this.db.delete("t3", "cf1 = ?", strArr);
                query.close();
                return null;
            }
            if (string != null) {
                int i9 = branchState;
                int i10 = i9 + 123;
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
                if (verdict == null) {
                    i9 += 115;
                    branchSeed = i9 % 128;
                    this.db.delete("t3", "cf1 = ?", strArr);
                    query.close();
                    if (i9 % 2 == 0) {
                        int i12 = 38 / 0;
                    }
                    return null;
                }
            }
            String infectionName;
            try {
                // A cf4 decode failure does not discard the row. The result simply has a null
                // infection name.
                infectionName = this.stringObfuscator.decode(string2);
            } catch (Exception e) {
                e.getMessage();
                infectionName = null;
            }
            // A null or unknown verdict name makes valueOf throw. The outer catch turns that into
            // null.
            int resultCode = ScanVerdicts.toResultCode(UltraLightScanner.ScanVerdict.valueOf(verdict));
            // Fields not stored in t3 are filled as detail null, extraInfo "" and flags -1.
            ScanTarget2 scanTarget2 = new ScanTarget2(str, j, resultCode, infectionName, i8, null, "", -1);
            query.close();
            return scanTarget2;
        } catch (Throwable th) {
            // Closes the cursor on every failure. Exceptions become null, while Errors are
            // rethrown.
            if (query != null) {
                try {
                    query.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            if (th instanceof Exception) {
                return null;
            }
            throw th;
        }
    }

    /**
     * Clears expired rows from t1 only. t2 and t3 are not touched here.
     */
    public final void clearExpired() {
        int i = 2 % 2;
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        deleteExpiredT1();
        int i4 = branchState + 115;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Writes or replaces the t3 row for key str. cf3 is always set to now. A new key keeps the
     * caller's expiry j, while an existing row has its expiry recomputed from the span it was last
     * given.
     */
    public final void putScanResult(String str, String str2, String str3, long j, int source) {
        int i = 2 % 2;
        String[] strArr = {str};
        String[] strArr2 = {"cf1", "cf2", "cf3", "cf4", "cf5", "cf6"};
        long currentTimeMillis = System.currentTimeMillis();
        ContentValues contentValues = new ContentValues();
        contentValues.put("cf3", Long.valueOf(currentTimeMillis));
        contentValues.put("cf1", str);
        Object[] objArr = {this.stringObfuscator, str2};
        int key = TaggedCallback.nextKey();
        int key2 = TaggedCallback.nextKey();
        int key3 = TaggedCallback.nextKey();
        contentValues.put("cf5", (String) StringObfuscator.dispatch(TaggedCallback.nextKey(), key3, -1369755493, key, objArr, 1369755493, key2));
        Object[] objArr2 = {this.stringObfuscator, str3};
        int key4 = TaggedCallback.nextKey();
        int key5 = TaggedCallback.nextKey();
        int key6 = TaggedCallback.nextKey();
        contentValues.put("cf4", (String) StringObfuscator.dispatch(TaggedCallback.nextKey(), key6, -1369755493, key4, objArr2, 1369755493, key5));
        contentValues.put("cf2", Long.valueOf(j));
        contentValues.put("cf6", Integer.valueOf(source));
        Cursor query = this.db.query("t3", strArr2, "cf1 = ?", strArr, null, null, null);
        try {
            if (query.moveToFirst()) {
                int i2 = branchState + 35;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                long storedAt = query.getLong(query.getColumnIndexOrThrow("cf3"));
                // lastTtl is the span given at the previous write, because cf3 is reset to the
                // write time on every call.
                long lastTtl = query.getLong(query.getColumnIndexOrThrow("cf2")) - storedAt;
                // By default a repeated verdict doubles the span, capped at 2592000000 ms (30
                // days). For example, a 1-day span of 86400000 becomes now + 172800000, which is
                // two days.
                long expires = Math.min(2L * lastTtl, 2592000000L) + currentTimeMillis;
                String previousVerdict = null;
                try {
                    String string = query.getString(query.getColumnIndexOrThrow("cf5"));
                    if (string != null) {
                        int i4 = branchSeed + 73;
                        branchState = i4 % 128;
                        boolean empty;
                        if (i4 % 2 != 0) {
                            empty = string.isEmpty();
                            int i5 = 58 / 0;
                        } else {
                            empty = string.isEmpty();
                        }
                        if (!empty) {
                            int i6 = branchSeed + 67;
                            branchState = i6 % 128;
                            if (i6 % 2 != 0) {
                                previousVerdict = this.stringObfuscator.decode(string);
                                int i7 = 29 / 0;
                            } else {
                                previousVerdict = this.stringObfuscator.decode(string);
                            }
                        }
                    }
                } catch (SettingException e) {
                    e.getMessage();
                    previousVerdict = null;
                } catch (Exception e) {
                    e.getMessage();
                    previousVerdict = null;
                }
                long ttl = 86400000L;
                // An unreadable, empty or missing previous verdict resets the span: 300000 ms (5
                // minutes) for INFECTED or INFECTED_PUA, and 86400000 ms (1 day) otherwise.
                if (previousVerdict == null) {
                    int i8 = branchState + 53;
                    branchSeed = i8 % 128;
                    int i9 = i8 % 2;
                    // str2 must be a ScanVerdict name. Otherwise valueOf throws, the cursor is
                    // closed, and the exception leaves this method.
                    switch (UltraLightScanner.ScanVerdict.valueOf(str2)) {
                        case INFECTED:
                        case INFECTED_PUA:
                            ttl = 300000L;
                            break;
                        default:
                            break;
                    }
                    expires = ttl + currentTimeMillis;
                } else if (!str2.equals(previousVerdict)) {
                    switch (UltraLightScanner.ScanVerdict.valueOf(str2)) {
                        case INFECTED:
                        case INFECTED_PUA:
                            ttl = 300000L;
                            break;
                        default:
                            int i8 = branchSeed + 119;
                            branchState = i8 % 128;
                            if (i8 % 2 != 0) {
                                throw null;
                            }
                            break;
                    }
                    expires = ttl + currentTimeMillis;
                } else if (str2.equals(UltraLightScanner.ScanVerdict.INFECTED.name())) {
                    expires = currentTimeMillis + lastTtl;
                } else {
                    int i8 = branchSeed + 45;
                    branchState = i8 % 128;
                    if (i8 % 2 != 0) {
                        str2.equals(UltraLightScanner.ScanVerdict.INFECTED_PUA.name());
                        throw null;
                    }
                    if (str2.equals(UltraLightScanner.ScanVerdict.INFECTED_PUA.name())) {
                        expires = currentTimeMillis + lastTtl;
                    }
                }
                contentValues.put("cf2", Long.valueOf(expires));
            }
        } catch (Throwable th) {
            if (query != null) {
                try {
                    query.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        query.close();
        new Date(contentValues.getAsLong("cf2").longValue());
        // Updates first and inserts only when no row matched the key, so each key ends with one
        // row.
        if (this.db.update("t3", contentValues, "cf1 = ?", strArr) == 0) {
            this.db.insert("t3", null, contentValues);
        }
    }

    /**
     * Deletes the t1 row whose c2 equals objArr[1]. Deleting an absent key does nothing.
     */
    private static Object deleteByKey(Object[] objArr) {
        CacheIndex cacheIndex = (CacheIndex) objArr[0];
        String[] strArr = {(String) objArr[1]};
        int i = 2 % 2;
        int i2 = branchState + 121;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        cacheIndex.db.delete("t1", "c2 = ?", strArr);
        int i4 = branchSeed + 75;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * 5184000000 ms is 60 × 86400000, so this deletes t3 rows last written more than 60 days ago.
     * It returns the deleted row count, or -1 if the delete throws.
     */
    private static Object deleteStaleTargets(Object[] objArr) {
        CacheIndex cacheIndex = (CacheIndex) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int deleted;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            deleted = cacheIndex.db.delete("t3", "cf3 < ?", new String[]{String.valueOf(currentTimeMillis - 5184000000L)});
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        int i4 = branchState + 39;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return deleted;
    }

    /**
     * Adds one to the t2 counter for key objArr[1]. An empty or null key is ignored. At 500 or
     * more rows, trimT2 runs first so the table stays bounded.
     */
    private static Object incrementT2Entry(Object[] objArr) {
        CacheIndex cacheIndex = (CacheIndex) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        if (TextUtils.isEmpty(str)) {
            int i2 = branchState + 99;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        if (cacheIndex.countT2Rows() >= 500) {
            cacheIndex.countT2Rows();
            cacheIndex.trimT2();
            int i3 = branchSeed + 123;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        int readCachedValue = cacheIndex.readCachedValue(str);
        String[] strArr = {str};
        ContentValues contentValues = new ContentValues();
        contentValues.put("c4", Integer.valueOf(readCachedValue + 1));
        // A value of 0 means no live row. In that case a new row with count 1 is inserted, and it
        // expires five hours from now.
        if (readCachedValue == 0) {
            int i5 = branchSeed + 13;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            contentValues.put("c2", str);
            contentValues.put("c3", Long.valueOf(fiveHoursFromNow()));
            cacheIndex.db.insert("t2", null, contentValues);
            return null;
        }
        // Existing rows keep the expiry set at first insert, so the count covers five hours from
        // the first increment and does not slide.
        cacheIndex.db.update("t2", contentValues, "c2 = ? ", strArr);
        int i7 = branchState + 15;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Opens the database at most once per instance, while holding the instance lock.
     * getWritableDatabase runs onCreate or onUpgrade as needed, and then t1 is wiped if any stored
     * text cannot be decoded.
     */
    private static Object initDatabase(Object[] objArr) {
        CacheIndex cacheIndex = (CacheIndex) objArr[0];
        synchronized (cacheIndex) {
            if (cacheIndex.db == null) {
                cacheIndex.db = cacheIndex.getWritableDatabase();
                if (!cacheIndex.isDatabaseValid()) {
                    cacheIndex.resetT1();
                }
            }
        }
        return null;
    }

    /**
     * Returns true for an empty key, or when the live t2 count for the key is below 10. For
     * example, a key counted ten times since its first count (within five hours) gives false.
     */
    private static Object isEmptyOrBelowTen(Object[] objArr) {
        CacheIndex cacheIndex = (CacheIndex) objArr[0];
        Boolean result = true;
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (TextUtils.isEmpty(str)) {
            return result;
        }
        if (cacheIndex.readCachedValue(str) < 10) {
            int i4 = branchState;
            int i5 = i4 + 89;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 7;
            branchSeed = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        return false;
    }

    /**
     * Creates t1, t2 and t3 in that order. IF NOT EXISTS leaves any existing table as it is.
     */
    private static Object createAllTables(Object[] objArr) {
        CacheIndex cacheIndex = (CacheIndex) objArr[0];
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) objArr[1];
        int i = 2 % 2;
        int i2 = branchState + 111;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            createT1Table(sQLiteDatabase);
            createT2Table(sQLiteDatabase);
            createT3Table(sQLiteDatabase);
            throw null;
        }
        createT1Table(sQLiteDatabase);
        createT2Table(sQLiteDatabase);
        createT3Table(sQLiteDatabase);
        return null;
    }

    /**
     * Passes this and the key to dispatch. The return value is discarded.
     */
    public final void refresh(String str) {
        Object[] objArr = {this, str};
        int i = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        dispatch(objArr, -614329323, 614329326, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i, i2, i3);
    }
}
