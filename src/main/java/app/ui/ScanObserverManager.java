/*
 * Keeps one DirectoryObserver per directory row from ScanDatabase and reports each newly ready
 * absolute path to ContextProvider3 at most once. start loads the rows, registers a content
 * observer on ScanContentProvider's URI and starts watching; stop undoes all three and empties the
 * observer set. When that content changes while watching, the manager restarts, so the observers
 * follow the current rows. seenPaths is never cleared, so a path reported once is not reported
 * again for this instance, even across restarts.
 */
package app.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import com.telteno.ufo.contentprovider.ScanContentProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class ScanObserverManager {
    private final ContentObserver contentObserver;
    private final FileReadyListener listener;
    private final ContextProvider3 provider;
    /**
     * Held weakly; once the context is collected, start loads no rows and registers nothing, and
     * stop skips unregistering.
     */
    private WeakReference<Context> contextRef = null;
    private boolean watching = false;
    private HashMap<String, Long> seenPaths = new HashMap<>();
    private HashSet<DirectoryObserver> observers = new HashSet<>();
    /**
     * Main-looper handler, so onChange, and with it restart, runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ScanObserverManager(ContextProvider3 contextProvider, Context context) {
        final ScanObserverManager scanObserverManager = this;
        this.listener = new FileReadyListener() {
            @Override // app.ui.FileReadyListener
            public final void onFileReady(String str, String str2) {
                String absolutePath = new File(str, str2).getAbsolutePath();

                // each file is reported only once
                boolean containsKey = scanObserverManager.seenPaths.containsKey(absolutePath);
                if (containsKey) {
                    return;
                }
                // The stored time is not read anywhere here; the duplicate check relies on key
                // presence alone.
                scanObserverManager.seenPaths.put(absolutePath, Long.valueOf(System.currentTimeMillis()));
                scanObserverManager.provider.onFileAdded(absolutePath);
            }
        };
        this.contentObserver = new ContentObserver(this.handler) {
            @Override // android.database.ContentObserver
            public final void onChange(boolean z) {
                super.onChange(z);
                // Ignores changes that arrive after stop.
                if (scanObserverManager.watching) {
                    scanObserverManager.restart();
                }
            }
        };
        this.provider = contextProvider;
        this.contextRef = new WeakReference<>(context.getApplicationContext());
    }

    private void loadObservers(Context context) {
        for (String str : ScanDatabase.initial(context).getRows()) {
            this.observers.add(new DirectoryObserver(str, this.listener));
        }
    }

    public final void start() {
        Context context = this.contextRef.get();
        if (context != null) {
            loadObservers(context);
            // The true flag also delivers changes to descendant URIs, which trigger a restart as
            // well.
            context.getContentResolver().registerContentObserver(ScanContentProvider.request(context), true, this.contentObserver);
        }
        Iterator<DirectoryObserver> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().startWatching();
        }
        this.watching = true;
    }

    public final void stop() {
        Iterator<DirectoryObserver> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().stopWatching();
        }
        // Cleared so that start rebuilds the set from current rows. Because equals compares only
        // the path, a stopped observer left in the set would block adding a fresh one for the same
        // directory.
        this.observers.clear();
        Context context = this.contextRef.get();
        if (context != null) {
            context.getContentResolver().unregisterContentObserver(this.contentObserver);
        }
        this.watching = false;
    }

    public final void restart() {
        // Stopping first keeps observers from being started twice and the content observer from
        // being registered twice.
        stop();
        start();
    }
}
