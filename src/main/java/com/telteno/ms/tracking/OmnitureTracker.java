/*
 * Builds analytics views and events from app activity and hands them to MeasurementSender, while a
 * dedicated handler thread manages a timed privacy-status window. Callers pass an event id and
 * loosely typed arguments to track. When tracking is enabled, or the id is one of the
 * unconditional ones, track turns them into a view title, or an event name with string parameters
 * layered on a shared base map plus the current subscription status. Campaign events add UTM
 * values, either parsed from a referrer intent or read from a cached preference file, and the
 * daily snapshot gathers feature and settings state from several singletons. After certain events
 * the handler thread holds the status at opt-in for 90 seconds, then resets it to unknown.
 */
package com.telteno.ms.tracking;
import androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.telteno.ms.accessibility.FsAccessibility;
import com.telteno.ms.engine.MobileSecurityApplication;
import com.telteno.ms.settings.ApplicationSettings;
import com.telteno.ms.settings.FsmsUpdateInformation;
import com.telteno.ms.ui.AntiTheftSettingUpActivity;
import com.telteno.ms.ui.AntiTheftSettingsActivity;
import com.telteno.ms.ui.AntiVirusInfectionListActivity;
import com.telteno.ms.ui.AntiVirusSettingsActivity;
import com.telteno.ms.ui.AppPrivacyDetailsActivity;
import com.telteno.ms.ui.AppPrivacyRatingActivity;
import com.telteno.ms.ui.BlockHistoryActivity;
import com.telteno.ms.ui.BlockListActivity;
import com.telteno.ms.ui.CallLogActivity;
import com.telteno.ms.ui.EulaActivity;
import com.telteno.ms.ui.ForgotSecurityCodeActivity;
import com.telteno.ms.ui.MainActivity;
import com.telteno.ms.ui.MoreActivity;
import com.telteno.ms.ui.ParentalControlApplicationListActivity;
import com.telteno.ms.ui.ParentalControlWebCategoriesActivity;
import com.telteno.ms.ui.QuickTipsActivity;
import com.telteno.ms.ui.SafeContactsSettingsActivity;
import com.telteno.ms.ui.SecurityCodeChangeActivity;
import com.telteno.ms.ui.SplashScreenActivity;
import com.telteno.ms.ui.UiHelper;
import com.telteno.ms.ui.UpdateHelperActivity;
import com.telteno.ms.ui.WelcomeScreenActivity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o.MeasurementSender;
import o.PrivacyStatus;
import o.PrivacyStatusManager;
import o.ThreadPools;
import o.ViewTrackingTask;
import o.SafeActivation;
import o.PcSettingKey;
import o.ProtectionState;
import o.ParentalControlState;
import o.ProductFeature;
import o.FinderState;
import o.FinderSettings;
import o.TimeLimitSlot;
import o.TimeRange;
import o.SafeContactsBlacklist;

/**
 * Receives every event through track, and the enabled flag through setEnabled.
 */
public class OmnitureTracker implements ITrackingHelper {
	/**
	 * Customer code and language, filled once in the constructor; each view, action and campaign
	 * copies it before adding event keys.
	 */
	private HashMap baseParams;
	/**
	 * Gate checked by track; false from construction until setEnabled(true).
	 */
	private boolean enabled;
	private final TrackingHandler handler;
	/**
	 * Ids after which track posts message 1, starting or extending the 90-second opt-in window on
	 * the handler thread.
	 */
	private final int optInEventIds[] = {6, 18, 23, 22, 26};
	/**
	 * Ids sent even while disabled; both also appear in optInEventIds.
	 */
	private final int unconditionalEventIds[] = {22, 26};
	
	/**
	 * The handler must be assigned before applyEnabled(false), because that call posts message 2
	 * to it; a new tracker therefore starts disabled.
	 */
	OmnitureTracker() {
		baseParams = new HashMap();
		enabled = false;
		MobileSecurityApplication mobilesecurityapplication = MobileSecurityApplication.getInstance();
		baseParams.put("msclient.custocode", "ExampleVendor");
		baseParams.put("msclient.language", Locale.getDefault().getLanguage());
		ThreadPools.init(mobilesecurityapplication);
		PrivacyStatusManager.init();
		PrivacyStatusManager.set(PrivacyStatus.MOBILE_PRIVACY_STATUS_UNKNOWN);
		// The looper of this thread runs TrackingHandler, so privacy-status messages are handled
		// off the caller's thread.
		HandlerThread handlerthread = new HandlerThread("Tracking thread");
		handlerthread.start();
		handler = new TrackingHandler(handlerthread.getLooper());
		applyEnabled(false);
		
	}

	/**
	 * Linear scan; an empty array gives false. For example, containsId(unconditionalEventIds, 6)
	 * checks 22 and 26 and returns false.
	 */
	private static boolean containsId(final int ids[], final int eventId) {
		final int i = ids.length;
		for (int j = 0; j < i; j++)
			if (eventId == ids[j])
				return true;

		return false;
	}

	/**
	 * A null title sends nothing. Copying baseParams keeps the subscription-status key out of the
	 * shared base map.
	 */
	private void sendView(String s) {
		PrivacyStatus privacystatus = PrivacyStatusManager.get();
		privacystatus = PrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN;
		if (null != s) {
			HashMap hashmap = new HashMap(baseParams);
			hashmap.put("msclient.subscriptionstatus", FsmsUpdateInformation.getInstance(MobileSecurityApplication.getInstance()).getSubscriptionStatus().toString());
			MeasurementSender.trackView(s, hashmap);
		}
	}

	
	/**
	 * params is a flat key/value list read two at a time, so its length must be even.
	 * {"type","manual"} adds type=manual, while a null first entry, as in {null,null}, skips every
	 * extra key.
	 */
	private void sendAction(final String eventName, final String params[]) {
		HashMap hashmap = new HashMap(baseParams);
		if (params[0] != null)
			for (int i = 0; i < params.length; i += 2)
				hashmap.put(params[i], params[i + 1]);

		hashmap.put("msclient.subscriptionstatus", FsmsUpdateInformation.getInstance(MobileSecurityApplication.getInstance()).getSubscriptionStatus().toString());
		PrivacyStatusManager.get();
		PrivacyStatus privacystatus = PrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN;
		MeasurementSender.trackEvent(eventName, hashmap);
		
	}

	/**
	 * Writes the subscription status into the caller's map, so callers pass a fresh map, never
	 * baseParams itself.
	 */
	private static void sendWithStatus(String eventName, HashMap hashmap) {
		hashmap.put("msclient.subscriptionstatus", FsmsUpdateInformation.getInstance(MobileSecurityApplication.getInstance()).getSubscriptionStatus().toString());
		PrivacyStatusManager.get();
		PrivacyStatus privacystatus = PrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN;
		MeasurementSender.trackEvent(eventName, hashmap);
		
	}

	/**
	 * Each id expects particular argument types in args, and a mismatch throws ClassCastException.
	 * Ids with no case, such as 2, 3 or 7, send nothing.
	 */
	@Override
	public final void track(int eventId, Object... args) {
		boolean useOptInStatus = containsId(optInEventIds, eventId);
		boolean useFirstParam = containsId(unconditionalEventIds, eventId);
		if (enabled || useFirstParam) {
			switch (eventId) {
			default:
				break;

			case 0: // '\0'
				// Classes are compared exactly, so a subclass of a listed activity falls through
				// to the default class-name title.
				Activity paramActivity = (Activity) args[0];
				String viewTitle = null;
				// Some screens are not reported as views at all
				boolean skipView = false;
				Class cls = paramActivity.getClass();
				if (cls.equals(MainActivity.class)) {
					skipView = true;
				} else if (cls.equals(AntiVirusSettingsActivity.class)) {
					viewTitle = "msclient:view:antivirus:settings";
				} else if (cls.equals(AntiTheftSettingUpActivity.class)) {
					skipView = true;
				} else if (cls.equals(ParentalControlApplicationListActivity.class)) {
					viewTitle = "msclient:view:parentalcontrol:settings.app_list";
				} else if (cls.equals(ParentalControlWebCategoriesActivity.class)) {
					viewTitle = "msclient:view:parentalcontrol:settings.web_cats";
				} else if (cls.equals(SecurityCodeChangeActivity.class)) {
					viewTitle = "msclient:view:change_security_code";
				} else if (cls.equals(AntiTheftSettingsActivity.class)) {
					viewTitle = "msclient:view:antitheft.settings";
				} else if (cls.equals(BlockListActivity.class)) {
					viewTitle = "msclient:view:safecontacts:block_list";
				} else if (cls.equals(SafeContactsSettingsActivity.class)) {
					viewTitle = "msclient:view:safecontacts:settings";
				} else if (cls.equals(BlockHistoryActivity.class)) {
					viewTitle = "msclient:view:safecontacts:block_history";
				} else if (cls.equals(MoreActivity.class)) {
					skipView = true;
				} else if (cls.equals(CallLogActivity.class)) {
					viewTitle = "msclient:view:pick_from_call_log";
				} else if (cls.equals(EulaActivity.class)) {
					viewTitle = "msclient:view:eula";
				} else if (cls.equals(SplashScreenActivity.class)) {
					viewTitle = "msclient:view:splash";
				} else if (cls.equals(WelcomeScreenActivity.class)) {
					viewTitle = "msclient:view:welcome";
				} else if (cls.equals(AntiVirusInfectionListActivity.class)) {
					viewTitle = "msclient:view:antivirus:infection_list";
				} else if (cls.equals(QuickTipsActivity.class)) {
					QuickTipsActivity quicktipsactivity = (QuickTipsActivity) paramActivity;
					String title = "";
					// Tip indexes 0 to 6 map to a suffix; any other index leaves it empty, giving
					// "msclient:view:quick_tips:".
					switch (quicktipsactivity.tipIndex) {
					case 0:
						title = "browsing_protection";
						break;
					case 1:
						title = "antivirus";
						break;
					case 2:
						title = "antitheft";
						break;
					case 3:
						title = "subscribe";
						break;
					case 4:
						title = "parental_control";
						break;
					case 5:
						title = "safe_contacts";
						break;
					case 6:
						title = "app_privacy";
						break;
					}
					// For example, tipIndex 2 yields "msclient:view:quick_tips:antitheft".
					viewTitle = String.format("msclient:view:quick_tips:%s", new Object[] { title });
				} else if (cls.equals(AppPrivacyRatingActivity.class)) {
					viewTitle = "msclient:view:app_privacy_sub_view";
				} else if (cls.equals(UpdateHelperActivity.class)) {
					skipView = true;
				} else if (cls.equals(AppPrivacyDetailsActivity.class)) {
					viewTitle = "msclient:view:app_privacy_app_details";
				} else if (cls.equals(ForgotSecurityCodeActivity.class)) {
					viewTitle = "msclient:view:forgot_security_code";
				}
				// Unlisted activities are still reported, as "msclient:view:" followed by the
				// fully qualified class name.
				if (!skipView && viewTitle == null) {
					viewTitle = "msclient:view:" + paramActivity.getClass().getName();
				}
				// Runs for every activity, including those whose view is skipped.
				ThreadPools.executor().execute(new ViewTrackingTask());
				if (viewTitle != null)
					sendView(viewTitle);
				break;

			case 1: // '\001'
				PrivacyStatusManager.reset();
				break;

			
			case 6: // '\006'
				sendAction("msclient.action.update_check", new String[] { "msclient.avupdatetype", (String) args[0], "msclient.avupdatesuccess",
						Boolean.toString(((Boolean) args[1]).booleanValue()) });
				args[0].equals("manual");
				// An automatic update check also sends the daily snapshot.
				if (args[0].equals("automatic"))
					sendDailySnapshot();
				break;

			
			case 5: // '\005'
				// args[0] must implement ITrackableView; a null view name sends nothing.
				sendView(((TrackingHelper.ITrackableView) args[0]).getViewName());
				break;
			case 8: // '\b'
				sendAction("msclient.action.scan", new String[] { "type", (String) args[0] });
				break;
			case 9: // '\t'
				sendView((String) args[0]);
				break;
			case 10: // '\n'
				sendAction("msclient.action.fs_browser_launched", new String[] { "reason", (String) args[0] });
				break;
			case 11: // '\013'
				// The literal "safebankingtoast" in args[0] selects the toast event; any other
				// value is reported as the blocked-website type. In both cases args[1] is the
				// browser.
				if ("safebankingtoast".equals(args[0]))
					sendAction("msclient.action.safebankingtoast", new String[] { "msclient.browsertype", (String) args[1] });
				else
					sendAction("msclient.action.blockedwebsite", new String[] {
							"msclient.pcblockedwebsitetype", (String) args[0],
							"msclient.pcblockedwebsitebrowser", (String) args[1] });
				break;
			case 13: // '\r'
				sendAction("msclient.action.infectionfound", new String[] { "msclient.avinfectionname", (String) args[0] });
				break;
			case 14: // '\016'
				sendAction("msclient.action.puafound", new String[] { "msclient.avpuaname", (String) args[0] });
				break;
			
			case 17: // '\021'
				HashMap hashmap = new HashMap(baseParams);
				// Campaign events built with a null intent take their UTM fields from the cached
				// preferences.
				sendCampaign("msclient.action.enterkey", hashmap, null);
				break;
			
			case 18: // '\022'
				sendAction("msclient.action.atmessage", new String[] {
						"msclient.atcommandtype", (String) args[0],
						"msclient.atcommand", (String) args[1] });
				break;
			
			case 19: // '\023'
				HashMap hashmap1 = new HashMap(baseParams);
				sendCampaign("msclient.action.purchasestart", hashmap1, null);
				break;
			
			case 20: // '\024'
				HashMap hashmap2 = new HashMap(baseParams);
				// args[0] is stored as given, without a cast to String, and the price is always
				// "0".
				hashmap2.put("msclient.product", args[0]);
				hashmap2.put("msclient.price", "0");
				sendCampaign("msclient.action.purchasecomplete", hashmap2, null);
				break;
			case 21: // '\025'
				// {null,null} sends the event with only base and status keys.
				sendAction("msclient.action.infectionremove_started", new String[] { null, null });
				break;
			case 22: // '\026'
				HashMap hashmap3 = new HashMap(baseParams);
				sendCampaign("msclient.action.activation", hashmap3, null);
				break;
			
			case 23: // '\027'
				HashMap hashmap4 = new HashMap(baseParams);
				sendCampaign("msclient.action.uninstall", hashmap4, null);
				break;
			case 24: // '\030'
				sendDailySnapshot();
				break;
			
			case 25: // '\031'
				sendAction("msclient.action.app_process_created", new String[] { null, null });
				break;
			case 26: // '\032'
				Intent referrerIntent = (Intent) args[0];
				// The referrer is recorded first; the intent is then passed on, so the UTM fields
				// come from its "referrer" extra, not from the cache.
				MeasurementSender.recordReferrer(MobileSecurityApplication.getInstance(), referrerIntent);
				HashMap hashmap6 = new HashMap(baseParams);
				sendCampaign("msclient.action.campaign", hashmap6, referrerIntent);
				break;
			case 27: // '\033'
				sendAction("msclient.action.forgot_security_code", new String[] { null, null });
				break;
			case 29: // '\035'
				sendAction("msclient.action.safe_expiration_dialog_action", new String[] { "type", (String) args[0] });
				break;
			case 30: // '\036'
				sendAction("msclient.action.safe_tutorial_dialog_action", new String[] { "type", (String) args[0] });
				break;
			case 31: // '\037'
				sendAction("msclient.action.safe_activation_complete", new String[] { null, null });
				break;
			
			case 34: // '\"'
				sendAction("msclient.action.safe_welcome_dialog_action", new String[] { "type", (String) args[0] });
				break;
			case 35: // '#'
				// Expects args[0] as Integer and args[1] as Boolean, sent as their string forms.
				sendAction("msclient.action.navigation_selection_grid", new String[] { "item.type",
						Integer.toString(((Integer) args[0]).intValue()), "item.enabled",
						Boolean.toString(((Boolean) args[1]).booleanValue()) });
				break;
			case 36: // '$'
				sendAction("msclient.action.navigation_selection_menu", new String[] { "item.type",
						Integer.toString(((Integer) args[0]).intValue()), "item.enabled",
						Boolean.toString(((Boolean) args[1]).booleanValue()) });
				break;
			case 37: // '%'
				sendAction("msclient.action.navigation_learn_more_item_index", new String[] { "learn.more.item.index",
						Integer.toString(((Integer) args[0]).intValue()) });
				break;
			case 38: // '&'
				sendAction("msclient.action.wifinotification", new String[] { "wifinotification.action",
						(String) args[0] });
				break;
			case 39: // '\''
				sendAction("msclient.action.safepurchase", new String[] { "license.end.date",
						(String) args[0] });
				break;
			}
			// Posted only after the event is built and sent; for 22 and 26 this happens even while
			// tracking is disabled.
			if (useOptInStatus || useFirstParam) {
				handler.sendEmptyMessage(1);
				return;
			}
		}
	}

	/**
	 * Starts from an empty map instead of baseParams, so the snapshot carries only its own keys
	 * plus the subscription status added by sendWithStatus.
	 */
	private static void sendDailySnapshot() {
        HashMap params = new HashMap();
        MobileSecurityApplication app = MobileSecurityApplication.getInstance();
        ProtectionState state = ProtectionState.getInstance();

        ParentalControlState pcState = state.parentalControl();
        params.put("msclient.featurestatus.sc", ProductFeature.CALL_BLOCKER.isEnabled(app));
        params.put("msclient.featurestatus.pc", ProductFeature.PARENTAL_CONTROL.isEnabled(app));
        params.put("msclient.featurestatus.av", ProductFeature.ANTI_VIRUS.isEnabled(app));
        params.put("msclient.featurestatus.sb", ProductFeature.BROWSING_PROTECTION.isEnabled(app));

        addFinderAndAntiTheftStatus(params, app);

        // The parental-control detail keys appear only when that feature is enabled.
        if (ProductFeature.PARENTAL_CONTROL.isEnabled(app)) {
            params.put("msclient.featurestatus.pcallowedapps",
                    pcState.settings.listApps(false).size() > 0);
            // A missing setting counts as disabled; any non-zero value counts as enabled.
            Integer restrictionState = pcState.settings.getValue(PcSettingKey.Key.TIME_LIMITS_ENABLED);
            params.put("msclient.featurestatus.pctimelimitenabled",
                    restrictionState != null ? restrictionState.intValue() != 0 : false);
            List appSettings = pcState.settings.listApps(false);
            List appBlocked = pcState.settings.listApps(true);
            TimeLimitSlot weekdays = pcState.settings.getSlot(2);
            TimeLimitSlot weekends = pcState.settings.getSlot(7);
            // Count of all listed apps minus the blocked ones; for example, 7 listed and 2 blocked
            // gives 5.
            params.put("msclient.featurestatus.pctimelimitappcount",
                    appSettings.size() - appBlocked.size());
            if (weekdays != null) {
                // Integer division truncates; for example, 5400000 ms gives 90 and 5459999 ms
                // still gives 90.
                params.put("msclient.featurestatus.pctimelimitminutesweekdays",
                        weekdays.durationMs / 60000);
            }
            if (weekends != null) {
                params.put("msclient.featurestatus.pctimelimitminutesweekends",
                        weekends.durationMs / 60000);
            }
            params.put("msclient.featurestatus.pcblockedappcount",
                    appBlocked.size());
            // Reported false when the slot or its range list is absent.
            if (weekdays != null && weekdays.slots != null) {
                params.put("msclient.featurestatus.pctimelimitslotsusedweekdays",
                        hasNonDailySlot(weekdays.slots));
            } else {
                params.put("msclient.featurestatus.pctimelimitslotsusedweekdays", false);
            }
            if (weekends != null && weekends.slots != null) {
                params.put("msclient.featurestatus.pctimelimitslotsusedweekends",
                        hasNonDailySlot(weekends.slots));
            } else {
                params.put("msclient.featurestatus.pctimelimitslotsusedweekends", false);
            }
            params.put("msclient.featurestatus.pcaccessibilityapiisinuse",
                    FsAccessibility.isEnabled(app) && FsAccessibility.isInUse(app));
        }

        params.put("msclient.featurestatus.avscheduled", ApplicationSettings.getInstance().isAvScheduled());
        params.put("msclient.featurestatus.scblacklist", SafeContactsBlacklist.isEnabled());
        params.put("msclient.featurestatus.av_pua_count", state.virusStats.resolved);
        // Unresolved count; for example, total 5 and resolved 2 gives 3.
        params.put("msclient.featurestatus.av_infection_count", state.virusStats.total - state.virusStats.resolved);

        // If the check throws, the notifications key is left out entirely instead of being set
        // false.
        try {
            boolean notificationsEnabled = UiHelper.areNotificationsEnabled(app);
            params.put("msclient.featurestatus.notifications_enabled", notificationsEnabled);
        } catch (Exception e) {}

        // Refresh runs before isActivated is read; a non-empty stored activation code also counts
        // as activated.
        SafeActivation.refresh();
        boolean isSafeActivated = SafeActivation.isActivated() ? true : !TextUtils.isEmpty(
                ApplicationSettings.getInstance().getString(
                        ApplicationSettings.Key.SAFE_ACTIVATION_CODE));
        params.put("msclient.safeactivated", isSafeActivated);
        params.put("msclient.featurestatus.wifinotification", ApplicationSettings.getInstance().getBoolean(
                ApplicationSettings.Key.SHOW_WIFI_WARN_NOTIFICATION));
        params.put("msclient.featurestatus.appissafenotification", ApplicationSettings.getInstance().getBoolean(
                ApplicationSettings.Key.SHOW_APP_NOTIFICATIONS));

        sendWithStatus("msclient.action.dailysnapshot", params);
    }


	/**
	 * Finder status takes precedence. Anti-theft keys are added only when the finder is
	 * unavailable, and neither set is added if both are unavailable.
	 */
	private static void addFinderAndAntiTheftStatus(HashMap params, MobileSecurityApplication app) {
        if (ProductFeature.FINDER.isAvailable(app)) {
            FinderState fs = FinderState.getInstance();
            FinderSettings fSettings = FinderState.getInstance().getSettings();
            EnumSet<FinderSettings.Command> enabledCommands = fSettings.getEnabledCommands();
            // Each command is reported true only when it is enabled in settings and also allowed
            // by the finder state.
            params.put("msclient.featurestatus.finder.findmydevice",
                    enabledCommands.contains(FinderSettings.Command.COMMAND_LOCATE)
                            && fs.isAllowed(FinderSettings.Command.COMMAND_LOCATE));
            params.put("msclient.featurestatus.finder.alarm",
                    enabledCommands.contains(FinderSettings.Command.COMMAND_ALARM)
                    && fs.isAllowed(FinderSettings.Command.COMMAND_ALARM));
            params.put("msclient.featurestatus.finder.lockandwipe",
                    enabledCommands.contains(FinderSettings.Command.COMMAND_LOCK)
                    && fs.isAllowed(FinderSettings.Command.COMMAND_LOCK));
            // True only for a non-null, non-empty trusted number.
            params.put("msclient.featurestatus.finder.trustednum",
                            fSettings.getTrustedNumber() != null
                            && fSettings.getTrustedNumber().length() > 0);
        } else if (ProductFeature.ANTI_THEFT.isAvailable(app)) {
            params.put("msclient.featurestatus.at",
                    ProductFeature.ANTI_THEFT.isEnabled(app));
            params.put("msclient.featurestatus.atscreenlock",
                    FinderState.getInstance().getAntiTheft().isScreenLockEnabled());
        }
    }

	/**
	 * Returns true at the first range whose end minus start is not exactly 86400; an empty list
	 * gives false. For example, 28800 to 61200 spans 32400, so it returns true.
	 */
	private static boolean hasNonDailySlot(ArrayList arraylist) {
        boolean result = false;
        for (Iterator iterator = arraylist.iterator(); iterator.hasNext(); ) {
            TimeRange range = (TimeRange)iterator.next();
            boolean isDaily = (range.end - range.start == 86400);
            if (!isDaily) {
                return true;
            }
        }
        return result;
    }

	/**
	 * Mutates params, then sends it. With a non-null intent the UTM values come from its
	 * "referrer" extra; otherwise they come from the cached preferences.
	 */
	private static void sendCampaign(String eventName, HashMap params, Intent intent) {
        Context context = MobileSecurityApplication.getInstance();
        HashMap utmParams = new HashMap();
        boolean ok = (intent != null);
        if (ok) {
            String refereeString = intent.getStringExtra("referrer");
            utmParams = parseUtmParams(refereeString);
        }
        // The cache is opened even when an intent is given, but is then not consulted.
        SharedPreferences VectorizedKeyframeSpecElementInfo = context.getSharedPreferences("APP_MEASUREMENT_CACHE", 0);

        // A missing key in either source stores a null value under the campaign key.
        params.put("msclient.referrer.campaign.source",
                ok ? (String) utmParams.get("utm_source") :
                        VectorizedKeyframeSpecElementInfo.getString("utm_source", null));
        params.put("msclient.referrer.campaign.medium",
                ok ? (String) utmParams.get("utm_medium") :
                        VectorizedKeyframeSpecElementInfo.getString("utm_medium", null));
        params.put("msclient.referrer.campaign.term",
                ok ? (String) utmParams.get("utm_term") :
                        VectorizedKeyframeSpecElementInfo.getString("utm_term", null));
        params.put("msclient.referrer.campaign.content",
                ok ? (String) utmParams.get("utm_content") :
                        VectorizedKeyframeSpecElementInfo.getString("utm_content", null));
        params.put("msclient.referrer.campaign.campaign",
                ok ? (String) utmParams.get("utm_campaign") :
                        VectorizedKeyframeSpecElementInfo.getString("utm_campaign", null));
        sendWithStatus(eventName, params);
    }

	
    /**
     * A null or empty referrer gives an empty map; keys other than the five utm_ names are
     * dropped.
     */
    public static HashMap parseUtmParams(String referrer) {
		HashMap utmMap;
	
		utmMap = new HashMap();
		if (referrer != null && referrer.length() > 0) {
			String pairs[] = referrer.split("&");
			String pair[];
			int i = (pair = pairs).length;
			for (int j = 0; j < i; j++) {
				String param = pair[j];
				String keyValue[];
				// Only exactly two parts pass. "utm_source=store&foo=1" keeps only
				// utm_source=store, "utm_term=a=b" splits into three parts and is dropped, and
				// "utm_term=" splits into one part and is dropped.
				if (((keyValue = param.split("=")).length == 2)
						&& ("utm_source".equals(keyValue[0])
								|| "utm_medium".equals(keyValue[0])
								|| "utm_term".equals(keyValue[0])
								|| "utm_content".equals(keyValue[0]) || "utm_campaign"
								.equals(keyValue[0]))) {
					// Values are stored undecoded; for a repeated key the later pair overwrites
					// the earlier one.
					utmMap.put(keyValue[0], keyValue[1]);
				}
			}
	
		}
		return utmMap;
	}

	/**
	 * Enabling sets the status to unknown; disabling sets opt-out, then queues message 2, which
	 * later sets unknown on the handler thread.
	 */
	private void applyEnabled(boolean enable) {
		enabled = enable;
		PrivacyStatusManager.set(enable ? PrivacyStatus.MOBILE_PRIVACY_STATUS_UNKNOWN : PrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_OUT);
		if (!enable) {
			// Clearing pending message 2, including one delayed by message 1, leaves exactly one
			// queued reset.
			handler.removeMessages(2);
			handler.sendEmptyMessage(2);
		}
	}

	
	@Override
	public final void setEnabled(boolean enable) {
		applyEnabled(enable);
	}


	/**
	 * Runs on the tracking thread, so the status changes from messages 1 and 2 happen in the order
	 * they were posted.
	 */
	private final class TrackingHandler extends Handler {

		private OmnitureTracker tracker;

		public TrackingHandler(Looper looper) {
			super(looper);
			tracker = OmnitureTracker.this;
		}

		@Override
		public final void handleMessage(Message msg) {
			switch (msg.what) {
			// Ends an opt-in window, or follows a disable, by setting the status to unknown.
			case 2: // '\002'
				PrivacyStatusManager.set(PrivacyStatus.MOBILE_PRIVACY_STATUS_UNKNOWN);
				return;

			case 1: // '\001'
				// If already opted in, the pending reset is cancelled so the window can be
				// extended; otherwise the status switches to opt-in.
				if (PrivacyStatusManager.get() == PrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN)
					tracker.handler.removeMessages(2);
				else
					PrivacyStatusManager.set(PrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN);
				// Each message 1 schedules a reset 90 s later. For example, events at 0 s and 60 s
				// keep opt-in until 150 s.
				tracker.handler.sendEmptyMessageDelayed(2, 90000L);
				return;
			}
		}
	}
}
