/*
 * Provides a base whose lifecycle callbacks all do nothing, for subclasses to override
 * selectively. Each instance keeps the delegate it was constructed with and reads its host
 * activity from it. The static getFragment wraps an activity in an ActivityHost and picks the
 * delegate according to the kind of host.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Receives lifecycle callbacks of a host activity through a {@link LifecycleDelegate}; every callback does nothing by default.
 */
public class LifecycleFragment {
    /**
     * Set once in the constructor and shared with subclasses, which reach the host activity only
     * through it.
     */
    protected final LifecycleDelegate delegate;

    protected LifecycleFragment(LifecycleDelegate delegate) {
        this.delegate = delegate;
    }

    public void onStop() {
    }

    public void onCreate(Bundle bundle) {
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public void onStart() {
    }

    public void onDestroy() {
    }

    public void onResume() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public static LifecycleDelegate getFragment(Activity activity) {
        return getFragment(new ActivityHost(activity));
    }

    public Activity getActivity() {
        Activity activity = this.delegate.getActivity();
        Preconditions.checkNotNull(activity);
        return activity;
    }

    // Fragment activities get their delegate directly; plain activities go through LifecycleFragment2.
    protected static LifecycleDelegate getFragment(ActivityHost activityHost) {
        if (activityHost.isFragmentActivity()) {
            return FragmentUtils.getDelegate(activityHost.asFragmentActivity());
        }
        if (activityHost.isActivity()) {
            // The host object is passed on as the single element of the argument array given to
            // dispatch.
            Object[] args = {activityHost.getHostObject()};
            int firstToken = Api.dispatchToken();
            int secondToken = Api.dispatchToken();
            return (LifecycleFragment2) LifecycleFragment2.dispatch(-2005053891, 2005053891, Api.dispatchToken(),
                    firstToken, args, Api.dispatchToken(), secondToken);
        }
        // A host that is neither a fragment activity nor an activity fails fast rather than
        // yielding a null delegate.
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }
}
