/*
 * Hosts a single "more" sub-screen in a content container, choosing it by the "active_subview"
 * integer extra of the starting intent. showSubview swaps sub-screens: it hides the old one,
 * destroys it on a later handler message, clears the container and builds the new one by layout
 * id. The lifecycle callbacks forward to currentSubview, and onActivityResult offers each result
 * to iabHelper first. A software-update flag is read from the intent and removed from it, then
 * reaches UpdatesView through isSwUpdate, which is reset after every use.
 */
package com.telteno.ms.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.tracking.TrackableActivity;
import com.telteno.ms.tracking.TrackingHelper;

public class MoreActivity extends TrackableActivity implements IabActivityHelper.IIabWrapper {

    /**
     * Passed to the createView of every sub-screen built; onNewIntent clears it so that a rebuilt
     * updates screen starts without old state.
     */
    private Bundle savedState;
    private ViewGroup contentContainer;
    private AMoreSubView currentSubview;
    private Handler handler;
    /**
     * Is true only while showSubview runs after an update request, so that UpdatesView receives
     * the flag; it is reset right after.
     */
    private boolean isSwUpdate = false;

    private final IabActivityHelper iabHelper = new IabActivityHelper();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UiHelper.initActivity(this);

        setContentView(R.layout.view_more_frame);
        contentContainer = (ViewGroup) findViewById(R.id.contentView);
        savedState = savedInstanceState;
        handler = new Handler();

        final Intent intent = getIntent();
        // -1 matches no case in showSubview, which leaves currentSubview null and the container
        // empty.
        final int activeLayoutId = intent.getIntExtra("active_subview", -1);
        isSwUpdate = intent.getBooleanExtra("intent_UpdaterParameterIsSWUpdate", false);
        if (isSwUpdate) {
            // Consume the software update flag so it is handled only once.
            intent.removeExtra("intent_UpdaterParameterIsSWUpdate");
            // setIntent makes the stripped intent the one that later getIntent calls return.
            setIntent(intent);
        }
        // Must run before isSwUpdate is reset below, because UpdatesView reads the flag during
        // construction.
        showSubview(activeLayoutId);
        isSwUpdate = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (currentSubview != null) {
            // Also runs on the first resume after onCreate, so a sub-screen created there is shown
            // at that point.
            currentSubview.show2();
            TrackingHelper.getInstance().track(5, currentSubview);
        }
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        isSwUpdate = intent.getBooleanExtra("intent_UpdaterParameterIsSWUpdate", false);
        if (isSwUpdate) {
            // Consume the software update flag so it is handled only once.
            intent.removeExtra("intent_UpdaterParameterIsSWUpdate");
            setIntent(intent);
            // An updates screen that is already open is torn down, because otherwise showSubview
            // would return early on the matching layout id and never build a screen in update
            // mode.
            if (currentSubview != null && currentSubview.layoutResId == R.layout.view_updates) {
                // Gracefully shutdown this view and destroy it in next UI loop cycle
                final AMoreSubView view = currentSubview;
                view.onHide();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Destruction waits until a later message-loop cycle, after the view has
                        // been removed from the container below.
                        view.onDestroyView();
                    }
                });
                currentSubview = null;
                contentContainer.removeAllViews();
            }
            // Dropped so that the new updates screen does not restore state saved before.
            savedState = null;
            showSubview(R.layout.view_updates);
            isSwUpdate = false;
        }
        else {
            // The purchase extra is checked only for intents that carry no update flag.
            final boolean purchaseSucceeded = intent.getBooleanExtra("intent_purchase_success", false);
            if (purchaseSucceeded) {
                // Start the update helper after a successful purchase
                Intent updateIntent = new Intent(this, UpdateHelperActivity.class);
                // The helper starts with dialog code 3 under request code 0; its result comes back
                // through onActivityResult.
                updateIntent.putExtra("updatehelper.starting_dialog_code", 3);
                startActivityForResult(updateIntent, 0);
            }
        }
    }

    @Override
    public void onPause() {
        if (currentSubview != null) {
            currentSubview.hide();
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (currentSubview != null) {
            currentSubview.destroyView();
            currentSubview = null;
            contentContainer.removeAllViews();
        }

        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (currentSubview != null) {
            currentSubview.saveState(outState);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A true return means the billing helper consumed the result, so the sub-screen is not
        // notified.
        if (iabHelper.handleActivityResult(this, requestCode, resultCode, data)) {
            return;
        }
        if (currentSubview != null) {
            currentSubview.notifyResult(requestCode, resultCode);
        }
    }

    private void showSubview(final int layoutResId) {
        if (currentSubview != null) {
            // Asking for the screen already shown keeps it as it is, without a rebuild.
            if (currentSubview.layoutResId == layoutResId) {
                return;
            }

            // gracefully shutdown an existing view and destroy it in next loop cycle
            final AMoreSubView view = currentSubview;
            view.onHide();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    view.onDestroyView();
                }
            });
            currentSubview = null;
            contentContainer.removeAllViews();
        }

        switch (layoutResId) {
        // Any unknown id, including -1, leaves no sub-screen.
        default:
            currentSubview = null;
            break;

        case R.layout.view_about:
            currentSubview = new AboutView(this);
            break;

        case R.layout.view_updates:
            currentSubview = new UpdatesView(this, isSwUpdate);
            break;

        case R.layout.view_learn_more:
            currentSubview = new LearnMoreView(this);
            break;
            
            
        case R.layout.view_subscription:
            currentSubview = new SubscriptionView(this);
            break;
        }

        if (currentSubview != null) {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            currentSubview.createView(inflater, contentContainer, savedState);
        }
    }

    @Override
    public final void onIabReady() {
        iabHelper.onIabReady(this);
    }

    @Override
    public final void launchUpgrade(UpgradeFragment upsellState) {
        iabHelper.launchUpgrade(this, upsellState);
    }

    @Override
    public final void onIabRefresh() {
        iabHelper.onIabRefresh(this);
    }
}
