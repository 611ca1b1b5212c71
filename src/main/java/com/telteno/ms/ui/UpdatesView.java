/*
 * Shows the updates screen: when updates were last checked, the network chosen for automatic
 * updates, and an entry that starts a manual update in UpdateHelperActivity under request code 87.
 * The activity result is kept in pendingResult and posted to a Handler. There, handleUpdateResult
 * shows success, an ongoing-update toast or an error dialog, then resets pendingResult to the 142
 * sentinel. Settings changes are listened to only between onShow and onHide and trigger a refresh
 * through the same handler. A result still pending when the view refreshes, for example after a
 * restore from the saved Bundle, is reported by refreshView.
 */
package com.telteno.ms.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.settings.ApplicationSettings;
import com.telteno.ms.settings.ApplicationSettingsNotifier;
import com.telteno.ms.tracking.TrackingHelper;

import java.text.DateFormat;
import java.util.Date;

import shared.HostActivity;

public class UpdatesView extends AMoreSubView implements View.OnClickListener, AppDialog.IDialogListener,
        Handler.Callback, ApplicationSettingsNotifier.OnSettingsChangedListener {

    private TextView updateCheckedText;
    private TextView autoUpdateSummary;
    private final String fragmentTag = "UpdatesFragment";
    private Handler handler;
    private final String updateErrorTag = "updates.update_error";
    private final String networkSelectionTag = "updates.network_selection";
    // Activity save keys
    private final String updateResultTag = "updates.update_result";

    /**
     * Message codes: firstCode carries an update result in arg2, and secondCode asks for a
     * refresh.
     */
    private final int firstCode = 1;
    private final int secondCode = 2;

    // Activity state values
    private boolean openManualUpdate;
    /**
     * 142 marks that no update result is waiting; any other value is reported by the next
     * refreshView or handleMessage and then reset to 142.
     */
    private int pendingResult = 142;

    /**
     * Constructor
     *
     * @param hostActivity
     */
    UpdatesView(final HostActivity hostActivity, final boolean showManualUpdate) {
        super(hostActivity);

        // assign activity state values
        openManualUpdate = showManualUpdate;
    }

    @Override
    protected final int inflateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Attaches the layout directly to container and returns its layout id as the view id.
        final View view = inflater.inflate(R.layout.view_updates, container, true);
        final int viewId = R.layout.view_updates;
        TextView titleTextView;
        titleTextView = (TextView) view.findViewById(R.id.updates_title);
        View manualUpdate = view.findViewById(R.id.manual_update_item);
        manualUpdate.setOnClickListener(this);
        final View autoUpdate = view.findViewById(R.id.auto_update_item);
        autoUpdate.setOnClickListener(this);
        autoUpdateSummary = (TextView) view.findViewById(R.id.auto_update_summary);
        updateCheckedText = (TextView) view.findViewById(R.id.update_checked);

        // A restored pendingResult other than 142 is reported by the refreshView call in onShow.
        if (savedInstanceState != null) {
            // Restore update state and values
            pendingResult = savedInstanceState.getInt(updateResultTag);
        }

        FeatureViewTitleTextSizeSetter.apply(titleTextView);

        handler = new Handler(this);

        return viewId;
    }

    @Override
    protected final void onShow() {
        // Registered here and removed in onHide, so settings changes refresh the view only while
        // it is shown.
        ApplicationSettingsNotifier.getInstance().addListener(this);
        refreshView();
        // A manual update requested through the constructor is launched once, on the first show,
        // with the same extra and request code 87 as a click on the manual update item.
        if (openManualUpdate) {
            // Must reset flag, or we'll keep opening it on every load
            openManualUpdate = false;
            final Intent manualUpdateIntent = new Intent(activity, UpdateHelperActivity.class);
            manualUpdateIntent.putExtra("updatehelper.starting_dialog_code", 3);
            launchActivity(manualUpdateIntent, 87);
        }
    }

    @Override
    protected final void onSaveState(final Bundle stateToSave) {
        // Save update state and values
        stateToSave.putInt(updateResultTag, pendingResult);
    }

    @Override
    protected final void onHide() {
        ApplicationSettingsNotifier.getInstance().removeListener(this);
    }

    @Override
    protected final void onDestroyView() {
        // Drops queued result and refresh messages so none of them run after the view is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected final void onResult(final int requestCode, final int resultCode) {
        // pendingResult is set as well as posted, so the result survives in the saved Bundle if
        // the view is recreated before the message is handled.
        if (requestCode == 87) {
            // Handle the result on the UI loop
            pendingResult = resultCode;
            final Message msg = handler.obtainMessage(firstCode, requestCode, resultCode);
            handler.sendMessage(msg);
        }
    }

    @Override
    protected final String resolveDialog(final String dialogTag) {
        if (networkSelectionTag.equals(dialogTag)) {
            // The options dialog shown for networkSelectionTag answers through onDialogOption,
            // which treats the chosen index as an AutomaticUpdateType ordinal.
            return AppDialog.showOptions(301, null, networkSelectionTag, activity, this);
        } else if (updateErrorTag.equals(dialogTag)) {
            // The error dialog is built from pendingResult as it stands when the dialog is
            // resolved.
            return UiHelper.showUpdateErrorDialog(pendingResult, this, activity, updateErrorTag);
        } else {
            // Unknown tag
            return null;
        }
    }

    @Override
    public void onClick(final View view) {
        if (view.getId() == R.id.manual_update_item) {
            final Intent manualUpdateIntent = new Intent(activity, UpdateHelperActivity.class);
            manualUpdateIntent.putExtra("updatehelper.starting_dialog_code", 3);
            launchActivity(manualUpdateIntent, 87);
        } else if (view.getId() == R.id.auto_update_item) {
            super.showDialog(networkSelectionTag, false);
        }
    }

    private void refreshView() {
        //update last checked
        final ApplicationSettings prefs = ApplicationSettings.getInstance();
        final Date lastDate = prefs.getLastUpdateDate();
        // A null date and the settings default date both count as never checked.
        final boolean neverChecked = lastDate == null || ApplicationSettings.DEFAULT_DATE.equals(lastDate);
        if (neverChecked) {
            // The first %s in LAST_UPDATE_CHECK is replaced with NEVER, or with the date in the
            // default locale's date format.
            updateCheckedText.setText(activity.getString(R.string.LAST_UPDATE_CHECK).replaceFirst("%s", activity.getString(R.string.NEVER)));
        } else {
            updateCheckedText.setText(activity.getString(R.string.LAST_UPDATE_CHECK).replaceFirst("%s", DateFormat.getDateInstance().format(lastDate)));
        }

        // update selected network
        final ApplicationSettings.AutomaticUpdateType updateType = prefs.getAutomaticUpdateType();
        final Resources res = activity.getResources();
        final String[] networkList = res.getStringArray(R.array.USED_NETWORK_SELECTION);
        // Indexes the string array by the enum ordinal, so USED_NETWORK_SELECTION must list the
        // AutomaticUpdateType values in declaration order.
        autoUpdateSummary.setText(networkList[updateType.ordinal()]);

        // Show any pending update result
        if (pendingResult != 142) {
            handleUpdateResult(pendingResult);
        }
    }

    @Override
    public final void onDialogDismissed(final int result, final String tag) {
        currentDialog = null;
    }

    @Override
    public final void onDialogOption(final int selectedOption, final String tag) {
        if (networkSelectionTag.equals(tag)) {
            // The chosen index selects both the stored AutomaticUpdateType and the summary text,
            // keeping the two in step without rereading settings.
            final ApplicationSettings.AutomaticUpdateType value = ApplicationSettings.AutomaticUpdateType.values()[selectedOption];
            ApplicationSettings.getInstance().setAutomaticUpdateType(value);
            final String[] networkList = activity.getResources().getStringArray(R.array.USED_NETWORK_SELECTION);
            autoUpdateSummary.setText(networkList[selectedOption]);
            closeDialog();
        }
    }

    private void handleUpdateResult(final int resultCode) {
        // Example: -1 or 1 shows the completion message and tracks event 6 as success. 10 shows a
        // long toast saying an update is ongoing, and 0, 11, 12 and 13 show nothing. Any other
        // code, such as -5, opens the error dialog and tracks a failure. In every case
        // pendingResult then returns to 142.
        switch (resultCode) {
            case -1:
            case 1:
                UiHelper.showMessage(getActivity(), R.string.SOFTWARE_UPDATE_COMPLETE);
                TrackingHelper.getInstance().track(6, "manual", Boolean.valueOf(true));
                break;
            case 0:
            case 11:
            case 12:
            case 13:
                // Show nothing
                break;
            case 10:
                Toast.makeText(activity, R.string.UPDATE_IS_ONGOING, Toast.LENGTH_LONG).show();
                break;
            default:
                super.showDialog(updateErrorTag, false);
                TrackingHelper.getInstance().track(6, "manual", Boolean.valueOf(false));
                break;
        }

        pendingResult = 142;
    }

    @Override
    public boolean handleMessage(final Message msg) {
        switch (msg.what) {
            case firstCode:
                // Process update result
                final int requestCode = msg.arg1;
                final int resultCode = msg.arg2;
                handleUpdateResult(resultCode);
                return true;
            case secondCode:
                refreshView();
                return true;
        }

        return false;
    }

    @Override
    public final void onSettingChanged(final ApplicationSettings.Key settingName) {
        //if callback relates to settings that affects view, update view
        if (ApplicationSettings.Key.LAST_UPDATE_DATE == settingName || ApplicationSettings.Key.TRACKING_ALLOWED == settingName) {
            // Only the last update date and the tracking setting trigger a refresh, which goes
            // through the handler as secondCode.
            handler.sendEmptyMessage(secondCode);
        }
    }

    @Override
    public final String getViewName() {
        return "msclient:view:more:updates";
    }
}
