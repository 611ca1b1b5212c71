/*
 * Shows the subscription screen: the current status text, a buy button and, where key entry is
 * enabled, an enter-key button. Clicks, dialog callbacks, activity results and subscription-state
 * changes are turned into messages on a Handler created in inflateView, and handleMessage does the
 * work. That work is showing the key editor, launching UpdateHelperActivity with the entered key
 * under request code 127, reporting its result, or refreshing the view. The update flags are
 * static, so every instance shares them, and they are also written to and read back from the
 * saved-state Bundle. inflateView must run before any click or callback, since it creates the
 * handler and binds the billing wrapper.
 */
package com.telteno.ms.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telteno.ms.engine.MobileSecurityApplication;
import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.settings.ApplicationSettings;
import com.telteno.ms.settings.ServiceState;
import com.telteno.ms.tracking.TrackingHelper;

import java.util.ArrayList;

import shared.AccountHelper;
import shared.HostActivity;
import shared.ServiceStateMonitor;
import shared.SubscriptionInfo;

public class SubscriptionView extends AMoreSubView
        implements View.OnClickListener, AppDialog.IDialogListener, Handler.Callback, ServiceStateMonitor.Listener {
    /**
     * The dialog tags below are passed to showDialog and matched again in resolveDialog and the
     * dialog callbacks, so each value must stay distinct within this view.
     */
    private final String    purchaseTypeTag = "subsFrag.purchase_type";
    /**
     * Bundle key under which onDialogDismissed hands the typed key to the firstCode message.
     */
    private final String    subsKeyTag = "subsFrag.subsKey";
    private TextView statusText;
    private TextView buyText;
    private TextView buyTextDescription;
    private View buyButton;
    private View enterKeyButton;
    private View keySeparator;
    /**
     * Read from resources in inflateView; refreshView shows the enter-key row only when this is
     * true and the service is not subscribed.
     */
    private boolean showEnterKey;
    private Handler handler;
    private final String    errorDialogTag = "subsFrag.error_dialog";
    private final String    editorDialogTag = "subsFrag.editor_dialog";
    private final String    unsubscribeTag = "subsFrag.unsubscribe_before_login";
    /**
     * Sent as arg1 with secondCode from the enter-key click, so the editor opens empty; the
     * relaunch path sends secondCode with arg1 left at 0, which keeps the previously typed text.
     * It equals firstCode but is compared against arg1, not against what.
     */
    private static final int defaultCode = 1;
    private static final int firstCode = 1;
    private static final int secondCode = 2;
    private static final int thirdCode = 3;
    private static final int fourthCode = 4;
    /**
     * Static, so these values outlive this view instance; onSaveState and inflateView also carry
     * them across activity recreation.
     */
    private static boolean  updaterStarted = false;
    /**
     * Set when an activation result is -19; after the error dialog closes, onDialogDismissed
     * clears it and reopens the editor.
     */
    private static boolean  relaunchEditor = false;
    /**
     * Last result code from UpdateHelperActivity, read by resolveDialog to build the error dialog.
     */
    private static int      updateResult = 1;
    // Activity save keys
    private final String    updaterStartedKey = "subsFrag.updater_started";
    private final String    relaunchEditorKey = "subsFrag.relaunch_editor";
    private final String    updateResultKey = "subsFrag.update_result";

    /**
     * Constructor
     *
     * @param hostActivity
     */
    SubscriptionView(final HostActivity hostActivity) {
        super(hostActivity);
    }

    @Override
    protected final int inflateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final int viewId = R.layout.view_subscription;
        final View rootView = inflater.inflate(viewId, container, true);
        final TextView titleTextView = (TextView) rootView.findViewById(R.id.subscriptionTitleText);
        showEnterKey = UiHelper.isKeyEntryEnabled(activity.getResources());
        enterKeyButton = rootView.findViewById(R.id.enter_key);
        keySeparator = rootView.findViewById(R.id.enter_new_key_separator);
        statusText = (TextView) rootView.findViewById(R.id.subscriptionStatusText);

        enterKeyButton.setOnClickListener(this);
        buyButton = rootView.findViewById(R.id.buy);
        buyButton.setOnClickListener(this);
        buyText = (TextView) rootView.findViewById(R.id.buy_text);
        buyTextDescription = (TextView) rootView.findViewById(R.id.buy_text_description);

        // Restoring overwrites the shared static flags with the values saved for this screen.
        if (savedInstanceState != null) {
            // Restore update state and values
            updaterStarted = savedInstanceState.getBoolean(updaterStartedKey);
            relaunchEditor = savedInstanceState.getBoolean(relaunchEditorKey);
            updateResult = savedInstanceState.getInt(updateResultKey);
        }
        // Bind to IIabWrapper
        ((IabActivityHelper.IIabWrapper) activity).bind();
        // Register for Subscription state change
        ServiceStateMonitor.getInstance().addListener(this);
        // The Handler uses the looper of the thread running inflateView; later callbacks post here
        // instead of acting directly, so their work runs on that thread.
        handler = new Handler(this);

        FeatureViewTitleTextSizeSetter.apply(titleTextView);

        return viewId;
    }

    @Override
    protected final void onShow() {
        // Recomputes every visibility and text from the current state each time the view is shown.
        refreshView();
    }

    @Override
    protected final void onSaveState(final Bundle stateToSave) {
        // These three values are restored in inflateView when a saved Bundle is supplied.
        stateToSave.putBoolean(updaterStartedKey, updaterStarted);
        stateToSave.putBoolean(relaunchEditorKey, relaunchEditor);
        stateToSave.putInt(updateResultKey, updateResult);
    }

    @Override
    protected final void onHide() {}

    @Override
    protected final void onDestroyView() {
        // Unregister from further updates
        ServiceStateMonitor.getInstance().removeListener(this);
        // bind() runs on every inflateView, but release() runs only when the activity itself is
        // finishing; destroying just this view leaves the binding in place.
        if (activity.isFinishing()) {
            // Release IIabWrapper
            ((IabActivityHelper.IIabWrapper)activity).release();
        }
    }

    @Override
    protected final void onResult(final int requestCode, final int resultCode) {
        switch (requestCode) {
            // 127 is the request code used when handleMessage launches UpdateHelperActivity with a
            // key, and any other request code is ignored. The buttons disabled by the enter-key
            // click are re-enabled here, and the result is passed on as thirdCode with requestCode
            // in arg1 and resultCode in arg2.
            case 127:
                // Re-enable buttons
                buyButton.setEnabled(true);
                enterKeyButton.setEnabled(true);
                updaterStarted = false;
                final Message msg = handler.obtainMessage(thirdCode, requestCode, resultCode);
                handler.sendMessage(msg);
                break;
        }
    }

    @Override
    protected final String resolveDialog(final String dialogTag) {
        // Each branch returns the tag from the helper that shows the dialog, and an unknown tag
        // yields null. For the editor, editorContent is the initial content, and a null tag means
        // it was not shown, so the buttons disabled in onClick are re-enabled.
        if (editorDialogTag.equals(dialogTag)) {
            final Bundle args = new Bundle();
            args.putString("dialogcontent", editorContent);
            String tag = AppDialog.showEditor(args, editorDialogTag, activity, this);
            if (null == tag) {
                // Re-enable the buttons, if there was an error
                buyButton.setEnabled(true);
                enterKeyButton.setEnabled(true);
            }
            return tag;
        } else if (unsubscribeTag.equals(dialogTag)) {
            return UiHelper.showUnsubscribeDialog(unsubscribeTag, getActivity(), this);
        } else if (errorDialogTag.equals(dialogTag)) {
            return UiHelper.showUpdateErrorDialog(updateResult, this, activity, errorDialogTag);
        } else if (purchaseTypeTag.equals(dialogTag)) {
            return AppDialog.showOptions(307, null, purchaseTypeTag, getActivity(), this);
        } else {
            // Unknown tag
            return null;
        }
    }

    @Override
    public void onClick(final View view) {
        // Both buttons stay disabled until the editor closes without a key (onDialogDismissed) or
        // the activation result returns (onResult).
        if (view.getId() == enterKeyButton.getId()) {
            // Disable buttons for duration of the editor dialog launch
            buyButton.setEnabled(false);
            enterKeyButton.setEnabled(false);

            final Message msg = handler.obtainMessage(secondCode);
            msg.arg1 = defaultCode;
            handler.sendMessage(msg);
        } else if (view.getId() == buyButton.getId()) {
            // Event 19 is tracked on every buy click, before the login check.
            TrackingHelper.getInstance().track(19, new Object[0]);
            // check if we have a valid login, if we don't let the safelogin activity do the magic for us
            AccountHelper.getInstance();
            if (!"https://account.example/login".isEmpty()) {
                AccountHelper.getInstance();
                // Without a login and without a stored activation code, no purchase starts. A
                // subscribed user with in-app billing gets the unsubscribe warning, anyone else is
                // sent to SafeloginActivity, and the method returns.
                if (!AccountHelper.isLoggedIn()
                        && TextUtils.isEmpty(ApplicationSettings.getInstance().getString(ApplicationSettings.Key.SAFE_ACTIVATION_CODE))) {
                    if (UiHelper.isInAppBillingSupported(activity.getResources()) &&
                            ServiceStateMonitor.getInstance().getServiceState() == ServiceState.Subscribed) {
                        //Failing back to warn dialog
                        super.showDialog(unsubscribeTag, false);
                    } else {
                        // Let the user log in first
                        getActivity().startActivity(new Intent(MobileSecurityApplication.getContext(), SafeloginActivity.class));
                    }
                    return;
                }
            }
            // With more than one purchase option, the user picks one in the options dialog and
            // onDialogOption starts it; otherwise the first option is bought straight away.
            ArrayList<String> spList = UiHelper.getPurchaseOptions(activity.getResources(), false);
            if (spList.size() > 1) {
                super.showDialog(purchaseTypeTag, false);
            } else {
                String productId = spList.get(0);
                UiHelper.startPurchase(productId, getActivity(), getActivity(), null);
            }
        }
    }

    @Override
    public final void onDialogDismissed(final int result, final String tag) {
        // Every dismissal first clears the current dialog and its editor content.
        currentDialog = null;
        editorContent = null;

        // Result 2 from the editor carries the typed text to the firstCode message. The buttons
        // stay disabled here because onResult re-enables them once activation finishes.
        if (editorDialogTag.equals(tag) && result == 2) {
            final String content = AppDialog.getEditorText();
            final Bundle data = new Bundle();
            data.putString(subsKeyTag, content);
            final Message msg = handler.obtainMessage(firstCode);
            msg.setData(data);
            handler.sendMessage(msg);
        } else if (unsubscribeTag.equals(tag)) {
            UiHelper.handleUnsubscribeResult(getActivity(), result);
        } else if (relaunchEditor) {
            // Must re-launch editor
            relaunchEditor = false;
            // Sends secondCode with arg1 at 0, so the editor reopens without clearing the text
            // typed before the failed attempt.
            handler.sendEmptyMessage(secondCode);
        } else {
            // Re-enable the buttons
            buyButton.setEnabled(true);
            enterKeyButton.setEnabled(true);
        }
    }

    @Override
    public final void onDialogOption(final int selectedOption, final String tag) {
        if (purchaseTypeTag.equals(tag)) {
            closeDialog();
            // selectedOption indexes a freshly read purchase options list, so this relies on the
            // options dialog listing the same entries in the same order.
            String productId = UiHelper.getPurchaseOptions(activity.getResources(), false).get(selectedOption);
            UiHelper.startPurchase(productId, getActivity(), getActivity(), null);
        }
    }

    @Override
    public boolean handleMessage(final Message msg) {
        final Bundle data;
        switch (msg.what) {
            case firstCode:
                // Activate with the entered key
                data = msg.getData();
                // The key is normalized before sending; starting dialog code 1 and activation type
                // 12 are fixed extras, and request code 127 brings the result back to onResult.
                final String key = UiHelper.normalizeKey(data.getString(subsKeyTag));
                final Intent editorActIntent = new Intent(activity, UpdateHelperActivity.class);
                editorActIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                editorActIntent.putExtra("updatehelper.starting_dialog_code", 1);
                editorActIntent.putExtra("updatehelper.subscription_key", key);
                editorActIntent.putExtra("updatehelper.activation_type", 12);
                launchActivity(editorActIntent, 127);
                // Marks that an activation is running; onResult clears it.
                updaterStarted = true;
                return true;
            case secondCode:
                // Display editor dialog
                if (defaultCode == msg.arg1) {
                    // Only the enter-key click sends arg1 equal to defaultCode, so only a fresh
                    // entry starts with an empty editor.
                    AppDialog.clearEditorText();
                }
                super.showDialog(editorDialogTag, false);
                return true;
            case thirdCode:
                // Launch alert with result
                final int requestCode = msg.arg1;
                final int resultCode = msg.arg2;
                // Save result for the error dialog
                updateResult = resultCode;
                // Example: resultCode 1 shows the success message, and 12 shows nothing. -19 shows
                // the error dialog and sets relaunchEditor, so the editor reopens when that dialog
                // closes. An unlisted code such as 5 shows the error dialog only.
                switch (resultCode) {
                    case -1:
                    case 1:
                        // Success notification
                        UiHelper.showMessage(getActivity(), R.string.PRODUCT_ACTIVATION_SUCCESSFUL);
                        break;
                    case 0:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        // Nothing to show
                        break;
                    default:
                        // Relaunch the editor after the error dialog only for this result
                        relaunchEditor = resultCode == -19;
                        // Failure notification
                        super.showDialog(errorDialogTag, false);
                        break;
                }
                return true;
            case fourthCode:
                // Refresh view
                refreshView();
                return true;
            default:
                // Unsupported value
                return false;
        }
    }

    private void refreshView () {
        final ServiceStateMonitor ssr = ServiceStateMonitor.getInstance();
        final ServiceState readerState = ssr.getServiceState();
        // The purchase options are read once and used for both the buy-button and the description
        // decisions below.
        ArrayList<String> spList = UiHelper.getPurchaseOptions(activity.getResources(), false);

        // Example: with key entry enabled and a state other than Subscribed, the enter-key button
        // and its separator show; a Subscribed state hides both regardless of showEnterKey.
        if (readerState != ServiceState.Subscribed && showEnterKey) {
            enterKeyButton.setVisibility(View.VISIBLE);
            keySeparator.setVisibility(View.VISIBLE);
        } else {
            enterKeyButton.setVisibility(View.GONE);
            keySeparator.setVisibility(View.GONE);
        }

        final SubscriptionInfo subscription = ssr.getSubscriptionInfo();
        AccountHelper.getInstance();
        final boolean canPurchase = AccountHelper.canPurchase(subscription, readerState);
        final boolean purchaseBlocked = UiHelper.isPurchaseBlocked(subscription, spList, readerState, 3650);

        int visibility = View.GONE;
        // The buy button and its separator show only when AccountHelper allows a purchase for this
        // subscription and state, at least one option exists, and UiHelper does not block it;
        // otherwise both are GONE.
        if (canPurchase && spList.size() > 0 && !purchaseBlocked) {
            visibility = View.VISIBLE;
        }

        // Toggle buy button visibility
        buyButton.setVisibility(visibility);
        // The separator is looked up on the activity rather than on the inflated root, so it must
        // be present in the activity's view hierarchy.
        getActivity().findViewById(R.id.buy_separator).setVisibility(visibility);

        final SubscriptionStatusInfoProvider ssip = new SubscriptionStatusInfoProvider(activity,
                SubscriptionStatusInfoProvider.SubscriptionStatusClient.SUBSCRIPTION_VIEW);
        statusText.setText(ssip.statusMessage);
        buyText.setText(UiHelper.getBuyText());

        // Undoes an INVISIBLE set by an earlier refresh, so each pass starts with the description
        // visible and hides it again only where the checks below require it.
        if (buyTextDescription.getVisibility() == View.INVISIBLE) {
            buyTextDescription.setVisibility(View.VISIBLE);
        }

        AccountHelper.getInstance();
        AccountHelper.getInstance();
        if (!"https://account.example/login".isEmpty()) {
            AccountHelper.getInstance();
            // Without a login and without an activation code, the description is hidden and the
            // rest of the text setup is skipped.
            if (!AccountHelper.isLoggedIn()
                    && TextUtils.isEmpty(ApplicationSettings.getInstance().getString(ApplicationSettings.Key.SAFE_ACTIVATION_CODE))) {
                buyTextDescription.setVisibility(View.INVISIBLE);
                return;
            }
        }

        // When subscribed, the description is hidden. When not subscribed, it reads VIEW_DETAILS
        // only if there are several purchase options and otherwise keeps its current text.
        if (readerState != ServiceState.Subscribed) {
            if(spList.size() > 1 || readerState == ServiceState.Subscribed) {
                buyTextDescription.setText(R.string.VIEW_DETAILS);
            }
        } else {
            buyTextDescription.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onSubscriptionStateChanged(final ServiceState newState) {
        // Refreshes through the handler rather than directly, so the view is always touched on the
        // handler's thread.
        handler.sendEmptyMessage(fourthCode);
    }

    @Override
    public final String getViewName() {
        return "msclient:view:more:subscription";
    }
}
