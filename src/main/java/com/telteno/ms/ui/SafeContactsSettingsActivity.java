/*
 * Settings screen for the call blocker: an on/off item plus entries that open the block history
 * and the block list for a result. The on/off item is synced on every resume from the feature flag
 * and config value "c2". Switching it off goes through a confirmation dialog, and only a confirmed
 * answer disables the feature. One dialog tag links confirmDialog, createDialog and
 * onDialogResult. The screen closes itself when a child screen returns result code 12 or a
 * remote-settings broadcast reports changes.
 */
package com.telteno.ms.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.telteno.ms.engine.MobileSecurityApplication;
import com.telteno.ms.telteno_pc.R;

import common.AppEngine;
import common.ConfigStore;
import common.DeviceInfo;
import common.Feature;
import common.LocalBroadcaster;

public class SafeContactsSettingsActivity extends BaseFullScreenActivity
        implements View.OnClickListener, AppDialog.IDialogListener {
	/**
	 * These request codes let onActivityResult recognise the two child screens, and both are
	 * handled the same way.
	 */
	private final int blockHistoryRequestCode = 36;
	private final int blockListRequestCode = 37;
    private FsmsSettingItem safeContactsItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_call_blocker_settings);
		
        // Descriptions are replaced only on KitKat or newer and only for items found in the
        // layout; the click wiring below runs on every version.
        if (DeviceInfo.getSdkVersion() >= Build.VERSION_CODES.KITKAT) {
            FsmsSettingItem blockHistory = (FsmsSettingItem) findViewById(R.id.blockHistory);
            if (blockHistory != null) {
                blockHistory.setDescription(getString(R.string.CALL_BLOCKER_BLOCK_HISTORY_DETAIL_KITKAT));
            }

            FsmsSettingItem blockList = (FsmsSettingItem) findViewById(R.id.blockList);
            if (blockList != null) {
                blockList.setDescription(getString(R.string.CALL_BLOCKER_SETTINGITEM_BLOCK_LIST_DETAIL_KITKAT));
            }
        }

		findViewById(R.id.blockHistory).setOnClickListener(this);
		findViewById(R.id.blockList).setOnClickListener(this);

        safeContactsItem = (FsmsSettingItem) findViewById(R.id.safeContactsEnabled);
        safeContactsItem.setOnClickListener(this);
	}

    @Override
    protected void onResume() {
        super.onResume();
        // The item is synced before the receiver is registered. Pairing with onPause keeps the
        // receiver active only while the activity is resumed.
        refreshSettingItem();
        MobileSecurityApplication context = MobileSecurityApplication.getInstance();
        IntentFilter filter = new IntentFilter("rss.bc_remote_settings_handled");
        LocalBroadcaster.getInstance(context).registerReceiver(remoteSettingsReceiver, filter);
    }

    @Override
    protected void onPause() {
        LocalBroadcaster.getInstance(MobileSecurityApplication.getInstance()).unregisterReceiver(remoteSettingsReceiver);
        super.onPause();
    }

    /**
     * A flagged remote change closes this screen instead of refreshing it. Missing extras count as
     * no change.
     */
    private final BroadcastReceiver remoteSettingsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction().equals("rss.bc_remote_settings_handled")) {
                Bundle extras = intent.getExtras();
                if ((extras != null ? extras.getBoolean("rss.bc_extra_changes_happened", false) : false)) {
                    finish();
                }
            }
        }
    };

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if ((requestCode == blockHistoryRequestCode || requestCode == blockListRequestCode)
				&& resultCode == 12) {
			finish();
		}
	}

    /**
     * The check mark follows the real feature flag, so a refresh discards any toggle not yet
     * confirmed. Editing is allowed only when "c2" is 1.
     */
    private void refreshSettingItem() {
        safeContactsItem.setChecked(Feature.CALL_BLOCKER.isEnabled(this));

        boolean editable = ConfigStore.getInt(this, "c2") == 1;
        safeContactsItem.setEditable(editable);
    }

	@Override
	public void onClick(View v) {
        if (UiHelper.isClickBlocked(this, v)) return;

        if (v.getId() == R.id.blockHistory) {
            Intent openBlockHistory = new Intent(this, BlockHistoryActivity.class);
            startActivityForResult(openBlockHistory, blockHistoryRequestCode);

        } else if (v.getId() == R.id.blockList) {
            Intent openBlockList = new Intent(this, BlockListActivity.class);
            // The caller tag is the enum name joined to "settings", so it reads
            // "CALL_BLOCKER:settings".
            openBlockList.putExtra("CALLING_ACTIVITY", String.format("%s:%s", Feature.CALL_BLOCKER.name(), "settings"));
            startActivityForResult(openBlockList, blockListRequestCode);

        } else if (v.getId() == R.id.safeContactsEnabled) {
            // The mark is flipped locally first. Unchecking it while no dialog is active asks for
            // confirmation, and the feature stays enabled until the dialog's result arrives.
            safeContactsItem.setChecked(!safeContactsItem.isChecked());
            if (!safeContactsItem.isChecked() && activeDialog == null) {
                super.confirmDialog(DIALOG_CONFIRM_DISABLE, false);
            }
        }
	}

    @Override
    public final void onDialogResult(int what, String dialogTag) {
        super.onDialogResult(what, dialogTag);

        if (DIALOG_CONFIRM_DISABLE.equals(dialogTag)) {
            // Answer code 2 disables the call blocker and closes the screen. Any other answer
            // re-reads the flag on the UI thread, so the item shows the feature's actual state
            // again.
            if (what == 2) {
                AppEngine.getInstance().setFeatureEnabled(Feature.CALL_BLOCKER.ordinal(), false);
                finish();
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshSettingItem();
                    }
                });
            }
        }
    }

    /**
     * One tag names the confirm-disable dialog wherever it is requested, built and answered.
     */
    private static final String DIALOG_CONFIRM_DISABLE = "safe.contacts.disabling";

    @Override
    protected final String createDialog(String dialogTag) {
        // For this tag it passes the feature's name resource as param1 and returns
        // AppDialog.show's result. Any other tag gets null.
        if (DIALOG_CONFIRM_DISABLE.equals(dialogTag)) {
            Bundle bundle = new Bundle();
            bundle.putInt("param1", R.string.FEATURE_CALL_BLOCKER);
            return AppDialog.show(200,
                    bundle, DIALOG_CONFIRM_DISABLE, this, this);
        }
        return null;
    }
}
