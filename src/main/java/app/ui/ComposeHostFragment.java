/*
 * Hosts a Compose view whose content comes from ComposableLambdaHolder2, and ties a lazily created
 * LinkOpener to the fragment lifecycle. onCreate gives the LinkOpener a weak reference to this
 * fragment. onStart launches a coroutine in the view lifecycle scope, and onStop cancels it.
 * onDestroy clears the reference, so onCreate must run before onStart for anything to be launched.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class ComposeHostFragment extends BaseFragment {
    /**
     * Built once, under a lock, by ViewModelLazyInit, so every lifecycle method reads the same
     * LinkOpener, and its fragmentRef and job carry over between callbacks.
     */
    private final Lazy LicenseDescription$delegate;

    private final boolean getComposeHost;

    public ComposeHostFragment() {
        this.LicenseDescription$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLazyInit(this));
        this.getComposeHost = true;
    }

    @Override
    public final String getScreenName() {
        return "";
    }

    @Override
    public final boolean isComposeHost() {
        // Set to true in the constructor and never changed afterwards.
        return getComposeHost;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinkOpener linkOpener = (LinkOpener) LicenseDescription$delegate.getValue();
        Fragment fragment = this;
        // The reference is weak so the LinkOpener does not keep the fragment reachable on its own.
        linkOpener.fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        AboutScreenContext cv = new AboutScreenContext(context, null, 6, (byte) 0);
        cv.setContent(ComposableLambdaHolder2.INSTANCE.content());
        return cv;
    }

    @Override
    public final void onStart() {
        super.onStart();
        LinkOpener linkOpener = (LinkOpener) LicenseDescription$delegate.getValue();
        Reference reference = linkOpener.fragmentRef;
        if (reference != null) {
            Fragment fragment = (Fragment) reference.get();
            if (fragment != null) {
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                // The coroutine is bound to the view lifecycle scope, and its Job is stored so
                // that onStop can cancel it; if the reference is empty or already cleared, nothing
                // is launched.
                linkOpener.job = CoroutineLauncher.launch$default(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null,
                        null, (Function2) new LinkOpener.LaunchBlock(linkOpener, fragment, null), 3);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        LinkOpener linkOpener = (LinkOpener) LicenseDescription$delegate.getValue();
        Job job = linkOpener.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // Reset so that a second onStop without a new launch finds nothing to cancel.
        linkOpener.job = null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Reference reference = ((LinkOpener) LicenseDescription$delegate.getValue()).fragmentRef;
        if (reference != null) {
            // Once cleared, a later onStart sees no fragment and launches nothing.
            reference.clear();
        }
    }
}
