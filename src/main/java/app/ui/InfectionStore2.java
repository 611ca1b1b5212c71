/*
 * Keeps a current list of infected files read from the app's own ScanContentProvider and answers
 * per-job lookups from the same provider. The constructor starts a HandlerThread, registers a
 * ContentObserver on the infections URI whose onChange posts message 8 to that thread, and fills
 * the state flow with a first query. On a matching message, handleMessage reruns getInfections,
 * emits a Success of Unit on the PublishSubject and stores the new list in the flow. The label,
 * path and flag lookups each run a single-row query against the jobs URI by _id and close the
 * cursor before returning.
 */
package app.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observer;

import kotlin.Unit;
import app.ui.adnb;
import app.ui.adst;
import app.ui.adxj;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;

public final class InfectionStore2 implements InfectionSource, Handler.Callback {

    // Running counters stepped by the methods of this class.
    private static int seedA = 1;
    private static int stateA;
    private static int seedB;
    private static int stateB = 1;

    static {
        initKeys();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        TextUtils.lastIndexOf("", '0', 0, 0);
        new Companion((byte) 0);
        // seedA starts at 1, so i is 24, stateA becomes 24 and the throw branch is not taken while
        // the class loads.
        int i = seedA + 23;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private final Uri jobsUri;
    private final Uri infectionsUri;
    private final Context context;
    /**
     * stateFlow and mutableFlow refer to the same flow object; only mutableFlow is written, from
     * the constructor and from the handler thread.
     */
    private final StateFlow<List<InfectedFile>> stateFlow;
    private final MutableStateFlow<List<InfectedFile>> mutableFlow;
    private final HandlerThread thread;
    private ContentObserver observer;
    /**
     * Receives a Success carrying Unit each time handleMessage refreshes the list.
     */
    private final io.reactivex.rxjava3.subjects.PublishSubject<Result2<Unit>> channel;
    private Handler handler;

    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Assigns fixed values to the three static key fields; the static initializer calls it first.
     */
    static void initKeys() {
        keyLong = -226415179913499469L;
        keyInt = 1357675039;
        keyChar = '\u7a1f';
    }

    public InfectionStore2(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
        // Both URIs use the authority <package name>.ScanContentProvider, so they point at this
        // app's own provider.
        infectionsUri = Uri.parse("content://" + context.getPackageName() + ".ScanContentProvider/infections");
        jobsUri = Uri.parse("content://" + context.getPackageName() + ".ScanContentProvider/jobs");
        this.thread = new HandlerThread("infectionHandler");

        io.reactivex.rxjava3.subjects.PublishSubject<Result2<Unit>> channel = io.reactivex.rxjava3.subjects.PublishSubject.create();
        adst.RemoteActionCompatParcelizer(channel, "");

        this.channel = channel;

        MutableStateFlow<List<InfectedFile>> flow = aefv.read(adnb.write());
        this.mutableFlow = flow;
        this.stateFlow = (StateFlow) flow;
        // The thread has to be started before getLooper is called, because HandlerThread.getLooper
        // returns null for a thread that is not alive.
        thread.start();
        Handler handler = new Handler(thread.getLooper(), this);
        this.handler = handler;

        // The observer is bound to the handler, so onChange runs on the background thread; it only
        // posts message 8, and the query itself happens in handleMessage.
        this.observer = new ContentObserver(handler) {
            @Override
            public final void onChange(boolean z) {
                InfectionStore2.getHandler(InfectionStore2.this).sendEmptyMessage(8);
            }
        };
        // notifyForDescendants is true, so a change to any URI below /infections also triggers a
        // refresh.
        context.getContentResolver().registerContentObserver(infectionsUri, true, observer);

        // The first load runs on the constructing thread, so from construction on the flow holds
        // provider rows rather than the seed value.
        flow.setValue(getInfections());
    }

    /**
     * The anonymous observer uses this static accessor to reach the handler field; it also
     * advances the seedB and stateB counters.
     */
    public static final Handler getHandler(InfectionStore2 store) {
        int i = 2 % 2;
        int i1 = stateB + 65;
        int i2 = i1 % 128;
        seedB = i2;
        int i3 = i1 % 2;
        Handler handler = store.handler;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 71;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        return handler;
    }

    @Override
    public final List<InfectedFile> getInfections() {
        Uri root = infectionsUri;
        // Holding the lock on the store keeps the constructor's first load and the handler-thread
        // refreshes from running this query at the same time.
        synchronized (this) {
            ArrayList arrayList = new ArrayList();
            // Requests c3, c2, c5, c4 and c8 in that order, only for rows where c6 equals "0". The
            // order fixes the indexes read below: 0 is c3, 1 is c2, 2 is c5, 3 is c4 and 4 is c8.
            Cursor query = context.getContentResolver().query(root, new String[]{"c3", "c2", "c5", "c4", "c8"}, "c6 = ?", new String[]{"0"}, null);
            // A null cursor or a cursor with no rows gives an empty list.
            if (query != null && query.moveToFirst()) {
                while (!query.isAfterLast()) {
                    String string = query.getString(0);
                    String string2 = query.getString(1);
                    int i = query.getInt(2);
                    String string3 = query.getString(3);
                    // c8 counts as true only when it equals 1; any other value reads as false.
                    boolean z = query.getInt(4) == 1;
                    // A row is skipped when c5 is 3 or 4, or when c4 is one of the two URL labels,
                    // so URL findings never enter the list.
                    if (!(i == 3 || i == 4 || adst.IconCompatParcelizer((Object) string3, (Object) "Malicious URL") || adst.IconCompatParcelizer((Object) string3, (Object) "Potentially malicious URL"))) {
                        adst.read(string2);
                        adst.read(string3);
                        // The name starts one character past the index that adxj.read returns, so
                        // a result of -1 keeps the whole path as the name.
                        String fileName = string2.substring(adxj.read((CharSequence) string2, "/", adxj.IconCompatParcelizer((CharSequence) string2), false) + 1);
                        adst.RemoteActionCompatParcelizer(fileName, "");
                        // A c5 value of 2 sets the fourth constructor argument. The size comes
                        // from File.length, which is 0 for a file that no longer exists.
                        arrayList.add(new InfectedFile(string2, string, string3, i == 2, z, new File(string2).length(), fileName));
                    }
                    // moveToNext runs for every row, skipped or kept, so the loop always advances
                    // until isAfterLast.
                    query.moveToNext();
                }
            }
            if (query != null) {
                query.close();
            }
            return arrayList;
        }
    }

    @Override
    public final String getJobLabel(long id) {
        int i = 2 % 2;
        Cursor query = context.getContentResolver().query(jobsUri, new String[]{"c9"}, "_id = ?", new String[]{String.valueOf(id)}, null);
        String string;
        if (query != null && query.moveToFirst()) {
            string = query.getString(0);
            int i1 = stateB + 71;
            seedB = i1 % 128;
            int i2 = i1 % 2;
        } else {
            string = null;
        }
        if (query != null) {
            int i1 = seedB + 11;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            query.close();
            int i3 = seedB + 83;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        return string;
    }

    @Override
    public final String getJobPath(long id) {
        int i = 2 % 2;
        int i1 = stateB + 101;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        String[] strArr = {"c3"};
        String[] selectionArgs = {String.valueOf(id)};
        String str = null;
        Cursor cursor = null;
        try {
            try {
                cursor = context.getContentResolver().query(jobsUri, strArr, "_id = ?", selectionArgs, null);
                if (cursor != null) {
                    int i3 = stateB + 49;
                    seedB = i3 % 128;
                    int i4 = i3 % 2;
                    if (cursor.moveToFirst()) {
                        str = cursor.getString(0);
                    }
                }
            } catch (IllegalArgumentException e) {
                // The lookup yields no path; the cursor is closed below.
                Color.alpha(0);
                TextUtils.indexOf("", '0', 0);
            } catch (SecurityException e2) {
                ViewConfiguration.getZoomControlsTimeout();
                Color.rgb(0, 0, 0);
            }
        } catch (Throwable th2) {
            if (cursor != null) {
                int i3 = stateB + 9;
                seedB = i3 % 128;
                int i4 = i3 % 2;
                cursor.close();
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i5 = seedB + 117;
                stateB = i5 % 128;
                int i6 = i5 % 2;
            }
            throw th2;
        }
        if (cursor != null) {
            cursor.close();
        }
        return str;
    }

    @Override
    public final boolean isJobFlagged(long id) {
        int i = 2 % 2;
        Cursor query = context.getContentResolver().query(jobsUri, new String[]{"c10"}, "_id = ?", new String[]{String.valueOf(id)}, null);
        boolean z;
        if (query != null) {
            int i1 = seedB + 57;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            z = query.moveToFirst() && query.getInt(0) > 0;
        } else {
            z = false;
        }
        if (query != null) {
            query.close();
        }
        int i1 = seedB + 43;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 0 / 0;
        }
        return z;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = 2 % 2;
        int i1 = stateB + 69;
        seedB = i1 % 128;
        handled:
        {
            if (i1 % 2 != 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
                int what = message.what;
                Color.red(1);
                TypedValue.complexToFraction(1, 1.0F, 0.0F);
                if (message.what != 114) {
                    break handled;
                }
            } else {
                adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
                int what = message.what;
                Color.red(0);
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (message.what != 8) {
                    break handled;
                }
            }
            // The subject hears of the refresh before the flow changes, so its observers get the
            // Success while the flow still holds the previous list.
            Observer emitter = (Observer) channel;
            Unit unit = Unit.INSTANCE;
            adst.MediaBrowserCompatCustomActionResultReceiver(emitter, "");
            emitter.onNext(new Result2.Success<>(unit));

            // MutableStateFlow ignores a value equal to the current one, so collectors are
            // notified only when the new list compares unequal.
            mutableFlow.setValue(getInfections());
            return true;
        }
        ExpandableListView.getPackedPositionType(0L);
        Color.green(0);
        int i2 = stateB + 41;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Holds nothing but constructors; the static initializer creates one instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
