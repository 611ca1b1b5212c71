/*
 * Shows the call blocker feature card and keeps it in step with the feature's enabled flag.
 * onCreateView inflates and wires the layout. onResume sizes the text, applies the current state
 * and starts listening for remote-settings broadcasts, and onPause stops listening. A click either
 * enables the feature or passes a screen id to openScreen. Messages on the inherited handler go
 * through handleMessage, which refreshes the state or starts the block list or settings activity.
 * refreshState reads the flag again each time, so the card shows the current setting and not a
 * cached one.
 */
package com.telteno.ms.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.telteno.ms.engine.MobileSecurityApplication;
import com.telteno.ms.telteno_pc.R;

import common.AppEngine;
import common.ConfigStore;
import common.DeviceInfo;
import common.Feature;
import common.LocalBroadcaster;

public class SafeContactsFragment extends BaseFeatureView implements View.OnClickListener, Handler.Callback,
        AppDialog.IDialogListener {

    private TextView titleText;
    private TextView longDescriptionText;
    private View blockListButton;
    private View settingsButton;
    private FsmsButton enableButton;

    private Activity activity;

    /**
     * These are final fields with constant initializers, so Java treats them as constant
     * expressions and handleMessage can use them as case labels. They must differ from each other
     * and from code 2, or a base-class message with the same code would never reach
     * super.handleMessage.
     */
    private final int refreshWhat = 10;
    private final int blockListId = 40;
    private final int settingsId = 50;

    @Override
    final String getFeatureName() {
        return "SafeContactsFragment";
    }

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		View result = inflater.inflate(R.layout.view_call_blocker, container, false);

        UiHelper.initFeatureView(result);

		((ImageView) result.findViewById(R.id.feature_view_image)).setImageResource(R.drawable.icon_feature_call_blocker);
		((ImageView) result.findViewById(R.id.feature_view_status)).setVisibility(View.GONE);

		titleText = (TextView) result.findViewById(R.id.featureview_title_text);
		titleText.setText(R.string.CALL_BLOCKER_FEATURE_NAME);

        longDescriptionText = (TextView) result.findViewById(R.id.textFvcSafeContactsLong);
        // When the reported SDK version is KitKat or newer, both description texts are replaced
        // with their KitKat wording; older versions keep the layout's text.
        if (DeviceInfo.getSdkVersion() >= Build.VERSION_CODES.KITKAT) {
            TextView shortDescription = (TextView) result.findViewById(R.id.textFvcSafeContactsShort);
            shortDescription.setText(R.string.CALL_BLOCKER_SHORT_KITKAT);
            longDescriptionText.setText(R.string.CALL_BLOCKER_LONG_KITKAT);
        }

		blockListButton = result.findViewById(R.id.buttonBlockList);
		blockListButton.setOnClickListener(this);

		settingsButton = result.findViewById(R.id.buttonSettings);
		settingsButton.setOnClickListener(this);

		enableButton = (FsmsButton) result.findViewById(R.id.buttonEnable);
		enableButton.setOnClickListener(this);

		return result;
	}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Fitting the text and refreshing the state run on every resume, so a change made on
        // another screen, such as disabling the feature in settings, shows up on return.
        fitText(longDescriptionText);
        FeatureViewTitleTextSizeSetter.apply(titleText);
        refreshState();

        MobileSecurityApplication context = MobileSecurityApplication.getInstance();
        IntentFilter filter = new IntentFilter("rss.bc_remote_settings_handled");
        // This is registered here and unregistered in onPause, so the receiver only reacts while
        // the fragment is resumed.
        LocalBroadcaster.getInstance(context).registerReceiver(remoteSettingsReceiver, filter);
    }

	@Override
	public final void onPause() {
        LocalBroadcaster.getInstance(MobileSecurityApplication.getInstance()).unregisterReceiver(remoteSettingsReceiver);
		super.onPause();
	}

    /**
     * It refreshes only when the broadcast reports that changes happened. A missing extras bundle
     * or a missing flag counts as no change, and the refresh is posted through the handler.
     */
    private final BroadcastReceiver remoteSettingsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction().equals("rss.bc_remote_settings_handled")) {
                Bundle extras = intent.getExtras();
                if ((extras != null ? extras.getBoolean("rss.bc_extra_changes_happened", false) : false)) {
                    handler.sendEmptyMessage(refreshWhat);
                }
            }
        }
    };

	@Override
	public void onClick(View v) {
        // Clicks rejected by UiHelper.isClickBlocked are dropped before any button is matched.
        if (UiHelper.isClickBlocked(getActivity(), v)) return;

		// Buttons are matched by their view ids. Block list and settings only pass their screen id
		// to openScreen, and the same ids appear as message codes in handleMessage. Enable
		// switches the call blocker on and queues a refresh, which swaps the enable button for the
		// block list and settings buttons.
		if (blockListButton.getId() == v.getId()) {
            // open blocklist
            super.openScreen(blockListId);

        } else if (settingsButton.getId() == v.getId()) {
            // open settings
            super.openScreen(settingsId);

        } else if (enableButton.getId() == v.getId()) {
			// enable service
			AppEngine.getInstance().setFeatureEnabled(Feature.CALL_BLOCKER.ordinal(), true);

            // refresh state
            handler.sendEmptyMessage(refreshWhat);
		}
	}

    /**
     * When enabled, the block list and settings buttons show and the enable button is removed.
     * When disabled, the block list button is INVISIBLE and so keeps its layout space, settings is
     * GONE, and the enable button is editable only when config value "c2" equals 1. Both branches
     * call updateTitle and then give the title a different opaque ARGB color per state.
     */
    private void refreshState() {
        boolean isActivated = Feature.CALL_BLOCKER.isEnabled(getActivity());
        
        if (isActivated) {
            blockListButton.setVisibility(View.VISIBLE);
            enableButton.setVisibility(View.GONE);
            settingsButton.setVisibility(View.VISIBLE);
            updateTitle();
            titleText.setTextColor(0xFF00BE5F); 
        } else {
        	blockListButton.setVisibility(View.INVISIBLE);
            enableButton.setVisibility(View.VISIBLE);
            settingsButton.setVisibility(View.GONE);
            int featuresAvailability = ConfigStore.getInt(getActivity(), "c2");
            enableButton.setEditable(featuresAvailability == 1);
            updateTitle();
            titleText.setTextColor(0xFFFFAB00); 

        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // This returns true for codes handled here. Any other code goes to the base class, and its
        // answer is returned.
        boolean result = true;
        switch (msg.what) {
            case refreshWhat:
                refreshState();
                break;
            case blockListId:
                // open blocklist
                Intent openBlockList = new Intent(getActivity(), BlockListActivity.class);
                // NEW_TASK together with CLEAR_TASK starts the block list in a task that is
                // cleared before it opens; the settings intent below uses the same pair.
                openBlockList.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The block list learns through CALLING_ACTIVITY that the feature card opened it.
                // The settings screen sends the same key with a ":settings" suffix.
                openBlockList.putExtra("CALLING_ACTIVITY", Feature.CALL_BLOCKER.name());
                super.startScreen(openBlockList);
                break;
            case settingsId:
                // open settings
                Intent openSettings = new Intent(getActivity(), SafeContactsSettingsActivity.class);
                openSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                super.startScreen(openSettings);
                break;
            case 2:
            	Toast.makeText(getActivity(), R.string.PASSWORD_INVALID, Toast.LENGTH_LONG).show();
            	break;
            default:
                result = super.handleMessage(msg);
        }
        return result;
    }

    @Override
    protected final ClickableSpan createHelpSpan() {
        // The help span uses the activity stored in onAttach, so it depends on the fragment having
        // been attached.
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UiHelper.showHelp(activity, 5, null);
            }
        };
    }

	@Override
	public final String getScreenId() {
		return "msclient:view:safecontacts";
	}
}
