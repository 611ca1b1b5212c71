/*
 * Sets up the "more" menu: subscription (when available), updates, learn more, rate (unless
 * parental control is included) and uninstall, with the sign-out button hidden. The chosen
 * sub-screen is embedded in a content pane or, when the layout has none, opened by starting
 * MoreActivity with its layout id. The inflating ˊ picks a default sub-screen, honours a
 * software-update flag that it removes from the intent, and restores the last sub-screen from
 * saved state. showSubview and the lifecycle overrides keep currentSubview in step. Uninstall and
 * sign-out first request password verification, and handleMessage reacts to the resulting message
 * codes.
 */
package com.telteno.ms.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.telteno.ms.engine.MobileSecurityApplication;
import com.telteno.ms.engine.RateAndReviewRequestManager;
import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.tracking.TrackingHelper;

import common.EngineManager;
import common.Feature;
import common.FeedbackHelper;
import common.ILog;
import common.UninstallHelper;

public class MoreFragment extends BaseFeatureView implements View.OnClickListener {

    private final String tag = "MoreFragment";
    private final String logoutDialogTag = "moreFrag.logout";

    /**
     * Message codes handled in handleMessage: the first two are handed to
     * requestPasswordVerification, and MSG_LOGOUT_DONE is sent by onDialogResult.
     */
    private final int MSG_PASSWORD_VERIFIED = 10;
    private final int MSG_LOGOUT_CONFIRM = 20;
    private final int MSG_LOGOUT_DONE = 30;

    private View updatesButton;
    private Bundle savedState;
    private ViewGroup contentContainer;
    /**
     * Decides whether a selection is shown in place or in a separately started MoreActivity.
     */
    private boolean hasContent;
    /**
     * Holds the update flag from the moment it is read from the intent until UpdatesView is built
     * or MoreActivity is started, and is reset afterwards.
     */
    private boolean updateRequested = false;
    private AMoreSubView currentSubview = null;

    @Override
    final String getFragmentTag() {
        return tag;
    }

    @Override
    public final View ˊ(LayoutInflater inflater, ViewGroup root, Bundle savedState) {
        final View view = inflater.inflate(R.layout.view_more, root, false);
        int defaultSubview = 0;

        UiHelper.setupView(view);

        final View subscriptionButton = view.findViewById(R.id.subscription);
        // Subscription becomes the default sub-screen when it is offered; otherwise the default is
        // updates.
        if (UiHelper.isSubscriptionAvailable(ˈ())) {
            subscriptionButton.setOnClickListener(this);
            defaultSubview = R.layout.view_subscription;
        } else {
            subscriptionButton.setVisibility(View.GONE);
            view.findViewById(R.id.subscriptionSeparator).setVisibility(View.GONE);
            defaultSubview = R.layout.view_updates;
        }

        updatesButton = view.findViewById(R.id.updates);
        updatesButton.setOnClickListener(this);

        final View aboutButton = view.findViewById(R.id.learnmore);
        aboutButton.setOnClickListener(this);
        
        final View uninstallButton = view.findViewById(R.id.uninstall);
        final Context context = ʿ();
        uninstallButton.setOnClickListener(this);
        
        final View rateButton = view.findViewById(R.id.rate);
        
        if (!Feature.PARENTAL_CONTROL.isIncluded(context)) {
            FeedbackHelper.getInstance(); // Rate and feedback
            rateButton.setOnClickListener(this);
        } else {
            view.findViewById(R.id.rate_separator).setVisibility(View.GONE);
            rateButton.setVisibility(View.GONE);
        }

        // The sign-out option is not shown
        final View signOutButton = view.findViewById(R.id.logout);
        context.getResources();
        view.findViewById(R.id.logout_separator).setVisibility(View.GONE);
        signOutButton.setVisibility(View.GONE);

        final Intent startIntent = ʿ().getIntent();
        updateRequested = startIntent.getBooleanExtra("intent_UpdaterParameterIsSWUpdate", false);
        if (updateRequested) {
            // Consume the software update flag so it is handled only once.
            startIntent.removeExtra("intent_UpdaterParameterIsSWUpdate");
            // Writing back the stripped intent keeps the later read in ٴ from reopening the
            // updates screen for the same request.
            ʿ().setIntent(startIntent);
        }
        
        contentContainer = (ViewGroup) view.findViewById(R.id.contentView);
        hasContent = (contentContainer != null);
        if (hasContent) {
            if (updateRequested) {
                showSubview(R.layout.view_updates);
                // Cleared only after showSubview, because UpdatesView is constructed with the
                // flag's current value.
                updateRequested = false;
            } else {
                // Kept so that showSubview can hand it to createView; showSubview drops it when it
                // was saved for a different sub-screen.
                this.savedState = savedState;
                if (savedState == null) {
                    // show the default/initial subview
                    showSubview(defaultSubview);
                } else {
                    // restore the previously active view
                    final int activeSubviewLayoutId = savedState.getInt("active_subview");
                    // -1 is stored when no sub-screen was open, and 0 is returned for a missing
                    // key; both fall back to the default.
                    final int layoutId = (activeSubviewLayoutId > 0) ? activeSubviewLayoutId : defaultSubview;
                    showSubview(layoutId);
                }
            }
        }

        return view;
    }

    @Override
    public final void ˊ(View view, Bundle savedInstanceState) {
        super.ˊ(view, savedInstanceState);

        // The "morefragment.uninstall" flag is reset to false before uninstallApp runs, so the
        // uninstall flow starts only once per request.
        if (ι() != null && ι().getBoolean("morefragment.uninstall", false)) {
            ι().putBoolean("morefragment.uninstall", false);
            uninstallApp();
        }
    }

    @Override
    public final void ʽ() {
        // Unlike showSubview, this destroys the sub-screen immediately instead of on a later
        // handler message, then empties the container.
        if (currentSubview != null) {
            currentSubview.onDestroyView();
            currentSubview = null;
            contentContainer.removeAllViews();
        }

        super.ʽ();
    }

    @Override
    public final void ٴ() {
        super.ٴ();
        final Intent startIntent = ʿ().getIntent();
        // The current updateRequested is the default, so a flag that was set earlier and not yet
        // consumed stays true even if the intent has no extra.
        updateRequested = startIntent.getBooleanExtra("intent_UpdaterParameterIsSWUpdate", updateRequested);
        if (updateRequested) {
            // Consume the software update flag so it is handled only once.
            startIntent.removeExtra("intent_UpdaterParameterIsSWUpdate");
            ʿ().setIntent(startIntent);
            if (!hasContent) {
                // Without a content pane, this acts as a tap on updates, which starts MoreActivity
                // with the flag in its intent; the flag is reset only afterwards because onClick
                // reads it.
                onClick(updatesButton);
                updateRequested = false;
                return;
            } else {
                // An open updates screen is replaced, since showSubview would otherwise return
                // early and never build one in update mode.
                if (currentSubview.layoutResId == R.layout.view_updates) {
                    // Gracefully shutdown this view and destroy it in next UI loop cycle
                    final AMoreSubView view = currentSubview;
                    view.hide();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            view.destroyView();
                        }
                    });
                    currentSubview = null;
                    contentContainer.removeAllViews();
                }
                // Cleared so that the new updates screen starts without restoring older state.
                savedState = null;
                showSubview(R.layout.view_updates);
                updateRequested = false;
            }
        }
        // Also shows a sub-screen that was just built above.
        if (currentSubview != null) {
            currentSubview.show2();
        }
    }

    @Override
    public final void ᴵ() {
        if (currentSubview != null) {
            currentSubview.hide();
        }

        super.ᴵ();
    }

    @Override
    public final void ᐝ(Bundle savedState) {
        super.ᐝ(savedState);

        if (currentSubview != null) {
            // The layout id is written before the sub-screen's own state, so that ˊ and
            // showSubview can tell which screen the bundle belongs to; -1 means none.
            savedState.putInt("active_subview", currentSubview.layoutResId);
            currentSubview.saveState(savedState);
        } else {
            savedState.putInt("active_subview", -1);
        }
    }

    @Override
    protected final void dismissDialogs() {
        if (currentSubview != null) {
            currentSubview.hideDialog();
        }
    }

    @Override
    public final void ˊ(int requestCode, int resultCode, Intent data) {
        super.ˊ(requestCode, resultCode, data);
        if (currentSubview != null) {
            currentSubview.notifyResult(requestCode, resultCode);
        }
    }

    private void uninstallApp() {
        TrackingHelper.getInstance().track(23);
        UninstallHelper.prepare();
        final boolean packageHasAntiTheft = Feature.ANTI_THEFT.isIncluded(ʿ());
        final boolean packageHasParentalControl = Feature.PARENTAL_CONTROL.isIncluded(ʿ());
        // Verification is protected if either feature is included; for example, anti-theft alone
        // gives true.
        final boolean isPackageProtected = packageHasAntiTheft || packageHasParentalControl;
        // MSG_PASSWORD_VERIFIED is the code that handleMessage turns into the uninstall broadcast.
        super.requestPasswordVerification(MSG_PASSWORD_VERIFIED, isPackageProtected,
                "uninstall prevention");
    }

    @Override
    public void onClick(View view) {
        final int layoutId;
        final int viewId = view.getId();

        if (viewId == R.id.subscription) {
            layoutId = R.layout.view_subscription;
        } else if (viewId == R.id.updates) {
            layoutId = R.layout.view_updates;
        } else if (viewId == R.id.learnmore) {
            layoutId = R.layout.view_learn_more;
        }
        else if (viewId == R.id.rate) {

            // Rate and feedback
            RateAndReviewRequestManager.requestReview(ʿ());
            return;
        } else if (viewId == R.id.uninstall) {

            uninstallApp();
            return;
        } else if (viewId == R.id.logout) {
            final boolean packageHasAntiTheft = Feature.ANTI_THEFT.isIncluded(ʿ());
            final boolean packageHasParentalControl = Feature.PARENTAL_CONTROL.isIncluded(ʿ());
            final boolean isPackageProtected = packageHasAntiTheft || packageHasParentalControl;
            super.requestPasswordVerification(MSG_LOGOUT_CONFIRM, isPackageProtected, "safe reactivation");
            return;
        } else {
            return;
        }

        // Show the selected sub-view in place when there is a content pane,
        // otherwise in a separate activity.
        if (hasContent) {
            showSubview(layoutId);
            // Posted so that show2 and tracking run on a later loop cycle after the new screen is
            // built; if the same screen was chosen, showSubview returned early and the existing
            // screen is shown again.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (currentSubview != null) {
                        currentSubview.show2();
                        TrackingHelper.getInstance().track(5, currentSubview);
                    }
                }
            });
        } else {
            Intent intent = new Intent(ʿ(), MoreActivity.class);
            intent.putExtra("active_subview", layoutId);
            // Forwards the pending update flag so that MoreActivity opens updates in update mode.
            intent.putExtra("intent_UpdaterParameterIsSWUpdate", updateRequested);
            ˊ(intent);
        }
    }

    private void showSubview(final int layoutId) {
        if (currentSubview != null) {
            if (currentSubview.layoutResId == layoutId) {
                return;
            }

            // Gracefully shutdown this view and destroy it in next UI loop cycle
            final AMoreSubView view = currentSubview;
            view.hide();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    view.destroyView();
                }
            });
            currentSubview = null;
            contentContainer.removeAllViews();
        }

        switch (layoutId) {
        default:
            currentSubview = null;
            break;

        case R.layout.view_about:
            currentSubview = new AboutView(ʿ());
            break;

        case R.layout.view_updates:
            currentSubview = new UpdatesView(ʿ(), updateRequested);
            break;

        case R.layout.view_learn_more:
            currentSubview = new LearnMoreView(ʿ());
            break;

        case R.layout.view_subscription:
            currentSubview = new SubscriptionView(ʿ());
            break;
        }

        // Saved state is reused only for the sub-screen it was saved for; for example, state saved
        // with the updates layout id is dropped when learn more is shown.
        if (savedState != null) {
            final int storedId = savedState.getInt("active_subview");
            if (storedId != layoutId) {
                savedState = null;
            }
        }

        if (currentSubview != null) {
            LayoutInflater inflater = (LayoutInflater) ʿ().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            currentSubview.createView(inflater, contentContainer, savedState);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
        case MSG_LOGOUT_CONFIRM:
            // The dialog is shown under logoutDialogTag so that onDialogResult can recognise its
            // answer.
            AppDialog.show(213, null,
                    logoutDialogTag, ʿ(), this);
            return true;

        case MSG_LOGOUT_DONE:
            UiHelper.logout(ʿ());
            return true;

        case MSG_PASSWORD_VERIFIED:
            ILog ilog = EngineManager.getInstance().log;
            // The engine log is optional, and is skipped when it is null.
            if (ilog != null) {
                ilog.onPasswordVerified();
            }

            Intent myIntent = new Intent("telteno.CustomBroadcastIntent.password_verification_success");
            myIntent.putExtra("com.telteno.activitymonitor.extra.EXPLOITER_BEING_BLOCKED", false);

            // The result receiver of an ordered broadcast runs after all other receivers, and here
            // it starts the uninstall.
            MobileSecurityApplication.getInstance().sendOrderedBroadcast(myIntent, null, new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals("telteno.CustomBroadcastIntent.password_verification_success")) {
                        // password has been verified
                        UninstallHelper.uninstall(context);
                    }
                }
            }, null, -1, null, null);
            return true;

        // invalid password
        case 2:
            Toast.makeText(ʿ(), R.string.PASSWORD_INVALID, Toast.LENGTH_LONG).show();
            return true;

        default:
            return super.handleMessage(message);
        }
    }

    @Override
    public final void onDialogResult(int result, String dialogTag) {
        // Only result 2 from the sign-out dialog triggers logout, which is sent as MSG_LOGOUT_DONE
        // so that it runs in handleMessage on a later message.
        if (logoutDialogTag.equals(dialogTag) && (result == 2)) {
            handler.sendEmptyMessage(MSG_LOGOUT_DONE);
        } else {
            super.onDialogResult(result, dialogTag);
        }
    }

    @Override
    public final String getTrackingName() {
        return "msclient:view:more";
    }
}
