/*
 * Keeps one PublishSubject per package name in channels. registerObserver creates or reuses that
 * subject, subscribes the observer, and then asks PackageUninstallUtility to uninstall, with this
 * object as callback. onResult finds the subject by name and emits the code as a Result2.Success.
 * Only registerObserver holds the object's lock. observeEvents and onPackageUninstalled just hand
 * the context to the utility's prepare and release.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;

import com.telteno.common.PackageUninstallUtility;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.Unit;
import app.ui.adst;

// Starts package uninstalls through PackageUninstallUtility and forwards each
// result code to the observers registered for that package.
public final class UninstallMonitor implements Analytics, PackageUninstallUtility.UninstallCallback {

    /**
     * Entries are never removed in this class. A later registration for the same package reuses
     * the subject, and every observer still subscribed gets each later result; each registration
     * also starts another uninstall.
     */
    private final HashMap<String, io.reactivex.rxjava3.subjects.PublishSubject<Result2<Integer>>> channels;

    private final Context context;

    public UninstallMonitor(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) context, "");
        this.context = context;
        this.channels = new HashMap<>();
    }

    @Override
    public final void onPackageUninstalled() {
        PackageUninstallUtility.release(this.context);
    }

    @Override
    public final void registerObserver(String packageName, Observer<Result2<Integer>> observer) {
        synchronized (this) {
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) packageName, "");
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) observer, "");

            Observable<Result2<Integer>> channel =
                    (Observable) channels.get(packageName);

            if (channel == null) {
                channel = io.reactivex.rxjava3.subjects.PublishSubject.create();
                ((Map) channels).put(packageName, channel);
            }

            // The observer subscribes before uninstall is called because a PublishSubject does not
            // replay, so a result delivered during that call would otherwise be missed.
            channel.subscribe(observer);

            PackageUninstallUtility.uninstall(
                    this.context,
                    packageName,
                    this
            );
        }
    }

    @Override
    public final void onResult(String packageName, int resultCode) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) packageName, "");

        // A result for a package that has no subject is dropped.
        io.reactivex.rxjava3.subjects.PublishSubject<Result2<Integer>> channel = channels.get(packageName);

        if (channel != null) {
            Integer resultValue = Integer.valueOf(resultCode);
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) channel, "");
            ((Observer<Result2<Integer>>) channel).onNext(new Result2.Success<>(resultValue));
        }
    }

    @Override
    public final StateFlow<Result2<Unit>> observeEvents() {
        // Each call makes a fresh MutableEventFlow and hands it to prepare, so every caller gets a
        // separate flow rather than a shared one.
        MutableEventFlow<Result2<Unit>> channel = new MutableEventFlow<>();
        PackageUninstallUtility.prepare(this.context, channel);
        return channel;
    }
}
