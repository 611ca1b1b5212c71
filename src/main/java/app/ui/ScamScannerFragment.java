/*
 * Shows the scam scanner screen as a fragment. Its view is a ComposeView built from the fileUri
 * argument. A lazily created PhotoPickerLauncher is tied to the fragment's lifecycle. onCreate
 * gives the launcher a weak reference to the fragment and registers two activity-result callbacks;
 * onStart starts a coroutine collector and stores its Job on the launcher; onStop drops that Job;
 * onDestroy clears the weak reference. The launcher therefore holds a live link to the fragment
 * only from onCreate until onDestroy.
 */
package app.ui;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui.adyy;
import kotlinx.coroutines.Job;
import app.ui.cny;
import androidx.compose.ui.platform.ComposeView;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.foi;

public final class ScamScannerFragment extends TrackedFragment {
    /**
     * Created on the first getValue() in SYNCHRONIZED mode, so racing first reads share one
     * instance. Every lifecycle method below reads the same PhotoPickerLauncher through it.
     */
    private final Lazy viewModel;
    private final boolean trackingEnabled;

    static {
        new ScamScannerFragment.Companion((byte) 0);
    }

    public ScamScannerFragment() {
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        // The provider gets the fragment as ComponentCallbacks. Lazy defers the call until the
        // first getValue(), which happens in onCreate because onCreate runs before any other
        // method here that reads it.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new ScannerViewModelProvider(callbacks));
        trackingEnabled = true;
    }

    @Override
    public final String getScreenName() {
        return "scam_scanner_view";
    }

    @Override
    public final boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        Bundle bundle = getArguments();
        String fileUri;
        // A missing arguments bundle and a missing fileUri key both fall back to the empty string,
        // so the composable content always receives a non-null String.
        if (bundle == null || (fileUri = bundle.getString("fileUri")) == null) {
            fileUri = "";
        }
        CharSequence sequence = (CharSequence) fileUri;
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // The view is built from the inflater's context, and container and savedInstanceState are
        // not used. The content lambda captures fileUri once, when the view is created.
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(-511030366, true, new ScanViewContentLambda(fileUri)));
        return (View) composeView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoPickerLauncher launcher = (PhotoPickerLauncher) viewModel.getValue();
        Fragment fragment = (Fragment) this;
        Intrinsics.checkNotNullParameter(fragment, "");
        launcher.fragmentRef = new WeakReference<>(fragment);
        // Both launchers must be registered here, before the fragment reaches STARTED, because
        // registerForActivityResult throws if it is called later. Each callback passes the
        // launcher and the fragment to a static handler on PhotoPickerLauncher.
        launcher.activityResultLauncher = fragment.registerForActivityResult((ActivityResultContract) new ActivityResultContracts.StartActivityForResult(),
                result -> PhotoPickerLauncher.onActivityResult(launcher, fragment, (ActivityResult) result));
        // PickVisualMedia delivers a null Uri when the user closes the picker without choosing, so
        // onPickedUri must accept null.
        launcher.uriResultLauncher = fragment.registerForActivityResult((ActivityResultContract) new ActivityResultContracts.PickVisualMedia(),
                uri -> PhotoPickerLauncher.onPickedUri(launcher, fragment, (Uri) uri));
    }

    @Override
    public final void onStart() {
        super.onStart();
        PhotoPickerLauncher launcher = (PhotoPickerLauncher) viewModel.getValue();
        // The reference is null before onCreate sets it, and get() returns null after onDestroy
        // clears it. In either case no collector is started.
        Reference fragmentRef = launcher.fragmentRef;
        if (fragmentRef != null) {
            Fragment fragment = (Fragment) fragmentRef.get();
            if (fragment != null) {
                // The collector runs in a CoroutineScope obtained from the fragment as a
                // LifecycleOwner. Its Job is stored so onStop can reach it.
                launcher.collectJob = adyy.RemoteActionCompatParcelizer((CoroutineScope) foi.IconCompatParcelizer((LifecycleOwner) fragment),
                        null, null, (Function2) new PhotoPickerEventCollector(launcher, null), 3);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        PhotoPickerLauncher launcher = (PhotoPickerLauncher) viewModel.getValue();
        Job job = launcher.collectJob;
        if (job != null) {
            Job.invokeOnCompletion(job, null, 1, null);
        }
        // Reset so that each onStart stores a fresh Job and a stopped fragment keeps no reference
        // to the old one.
        launcher.collectJob = null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Reference fragmentRef = ((PhotoPickerLauncher) viewModel.getValue()).fragmentRef;
        if (fragmentRef != null) {
            // After clear(), get() returns null, so any later read of fragmentRef through the
            // launcher finds no fragment.
            fragmentRef.clear();
        }
    }

    /**
     * Composes the detail screen unless the composer may skip. The first argument of shouldExecute
     * is false only when the two low bits of changed equal 2. For changed = 2, (2 & 3) = 2, so a
     * skipping composer jumps to the group end; for changed = 0 or 1, Content is called.
     */
    public static Unit ScanContent(String fileUri, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScanDetailScreen.Content(fileUri, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip check as ScanContent. It wraps ScanFileContentLambda(fileUri) in
     * AppTheme, with the first three AppTheme arguments left as null, null and false.
     */
    public static Unit ScanScaffold(String fileUri, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppThemeKt.AppTheme(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1753349181, new ScanFileContentLambda(fileUri), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Instantiated once by the static initializer through the byte constructor. It declares no
     * other members.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
