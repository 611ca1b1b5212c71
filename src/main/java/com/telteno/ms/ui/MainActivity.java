/*
 * Main screen that chooses which page to show from launch intents or saved state, keeps the
 * warning level of each page current, and routes billing and activity results. onCreate and
 * onNewIntent turn intent extras into a PageType through getPageTypeFromIntent. The page is shown
 * at once when the activity is resumed, or parked in pendingPageType for onResumeFragments.
 * Settings listeners, the foreground push processor and the connectivity receiver are registered
 * in onResume and removed in onPause. They only post numbered messages to handler, so the real
 * work runs in handleMessage on the main thread. The flags paused, pendingPageType,
 * pendingStartupDialog and pendingFragmentRefresh carry deferred work from one lifecycle callback
 * to a later one.
 */
package com.telteno.ms.ui;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.telteno.ms.R;
import com.telteno.ms.engine.ApplicationStartupDialogType;
import com.telteno.ms.engine.ApplicationStartupDialogTypeProvider;
import com.telteno.ms.push.PushMessageProcessor;
import com.telteno.ms.push.PushNotificationMessage;
import com.telteno.ms.settings.ApplicationSettings;
import com.telteno.ms.settings.ApplicationSettings.Key;
import com.telteno.ms.settings.ServiceState;
import com.telteno.ms.tracking.TrackableActivity;
import com.telteno.ms.tracking.TrackingHelper;
import com.telteno.ms.ui.dialogs.PushNotificationDialog;
import com.telteno.ms.ui.dialogs.RateAndReviewRequestDialogFragment;
import com.telteno.ms.ui.pagenavigation.IPageNavigator.PageType;
import com.telteno.ms.ui.pagenavigation.NavigationMenuManager;
import com.telteno.ms.ui.pagenavigation.PageNavigator;
import com.telteno.ms.ui.pagenavigation.PageNavigator.PageItem;
import com.telteno.ms.ui.pagenavigation.PageNavigator.PageWarningLevel;
import com.telteno.parentalcontrol.ParentalControlSettings;

import java.net.URISyntaxException;
import java.util.Locale;
import java.util.MissingResourceException;

import common.AntiTheftManager;
import common.AntiTheftSettings;
import common.BillingService;
import common.BillingWrapper;
import common.Feature;
import common.LicenseInfo;
import common.LicenseManager;
import common.LifecycleLog;
import common.NetworkHelper;
import common.FinderManager;
import common.ParentalControlManager;
import common.PushProcessorType;
import common.ServiceManager;
import common.SettingsListener;
import common.SyncHelper;
import o.hx;
import o.ij;
import o.io;
import o.iv;

public class MainActivity extends TrackableActivity implements LicenseManager.Listener, SettingsListener, Handler.Callback, IabActivityHelper.IIabWrapper
{
	/**
	 * Stays null when onCreate redirected to setup or activation, which is why onPause tests it
	 * before use.
	 */
	public PageNavigator pageNavigator;
	/**
	 * Built with this activity as its callback, so every message posted by listeners, the receiver
	 * and the push processor ends in handleMessage. It stays null after a redirect in onCreate, so
	 * onPostResume and onDestroy check it.
	 */
	Handler handler;
	/**
	 * Set in onPostCreate only when the layout has a drawer_layout; onOptionsItemSelected treats
	 * null as no drawer.
	 */
	private iv drawerToggle;
	private final String TAG = "MainActivity";
	private final String CUR_PAGE_KEY = "cur_page";
	private final String FRAGMENT_ARGUMENTS_KEY = "fragment_arguments";
	/**
	 * Page to show in the next onResumeFragments. onPause stores the current page here, so a
	 * resume shows it again, and onSaveInstanceState saves its ordinal.
	 */
	private PageType pendingPageType = null;
	/**
	 * Saved and restored with the instance state under FRAGMENT_ARGUMENTS_KEY; a fresh start gets
	 * an empty Bundle.
	 */
	Bundle fragmentArguments = null;
	/**
	 * Starts true, so pages asked for before the first onResume are deferred instead of shown.
	 */
	private boolean paused = true;
	/**
	 * Copy of an intent that asked to be forwarded; MESSAGE_SHOW_UPDATE_HELPER starts it once and
	 * clears it.
	 */
	private Intent pendingUpdateHelperIntent = null;
	private final IabActivityHelper iabHelper = new IabActivityHelper();
	/**
	 * Non-null only while connectivityReceiver is registered. onPause uses it so it never
	 * unregisters a receiver that an early return in onResume left unregistered.
	 */
	private IntentFilter intentFilter;
	/**
	 * Starts null, so the first onResume always finds a language change and resets the title text
	 * sizes.
	 */
	private String lastLanguage;
	/**
	 * Set while parsing intents and consumed once in onPostResume; an early return in onResume
	 * clears it.
	 */
	private boolean pendingStartupDialog = false;
	// Set when the Safe Home page was requested; handled once the fragments have been resumed.
	private boolean pendingFragmentRefresh;

	// Listeners for settings changes
	private final AntiTheftSettingsChangedListener antiTheftSettingsListener = new AntiTheftSettingsChangedListener();
	private final ParentalControlSettingsChangedListener parentalControlSettingsListener = new ParentalControlSettingsChangedListener();

	/**
	 * Registered as the foreground push processor in onResume. It returns true whether or not
	 * parsing succeeded. A message that fails with URISyntaxException is dropped. 7011 is
	 * MESSAGE_REGISTER_SHOW_PUSH, so the dialog is built in handleMessage.
	 */
	private final PushMessageProcessor pushMessageProcessor = new PushMessageProcessor()
	{
		@Override
		public final boolean onPushMessage(Bundle extras)
		{
			try {
				PushNotificationMessage msg = parseMessage(extras);
				Message omsg = handler.obtainMessage(7011, msg);
				handler.sendMessage(omsg);
			} catch (URISyntaxException e) {
				// Ignored
			}

			return true;
		}
	};

	/**
	 * 7004 is MESSAGE_REFRESH_NETWORK. A null intent or any other action is ignored.
	 */
	private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			if (intent != null && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
				handler.sendEmptyMessage(7004);
			}
		}
	};

	public MainActivity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// If either helper sends the user to another screen, everything below is skipped, leaving
		// handler and pageNavigator null.
		if (!UiHelper.redirectToSetup(this) && !UiHelper.redirectToActivation(this))
		{

			handler = new Handler(this);

			UiHelper.applyWindowSettings(this);
			setContentView(R.layout.activity_main);

			pageNavigator = new PageNavigator(this);

			PageType defaultPage;

			// The saved int is used as an index into PageType.values(), so reordering the enum
			// changes which page a saved state restores.
			if (savedInstanceState != null)
			{
				fragmentArguments = savedInstanceState.getBundle(FRAGMENT_ARGUMENTS_KEY);
				defaultPage = PageType.values()[savedInstanceState.getInt(CUR_PAGE_KEY)];
			}
			else
			{
				// The page comes from the launch intent only on a fresh start; after a restore,
				// the saved page wins.
				fragmentArguments = new Bundle();

				// Get the page type from the intent.
				defaultPage = getPageTypeFromIntent(getIntent());

				// When the activity is first created, add the navigation drawer
				ij fragmentManager = getSupportFragmentManager();
				// The drawer fragment is only set up on first creation. On a restore, the fragment
				// manager brings back the fragments it held. The transaction puts a new
				// NavigationMenuManager in R.id.left_drawer_container with no tag and then calls
				// ˏ.
				io fragmentTransaction = new hx(fragmentManager);
				NavigationMenuManager navigationMenuManager = new NavigationMenuManager();
				fragmentTransaction.ॱ(R.id.left_drawer_container, navigationMenuManager, null, 1);
				fragmentTransaction.ˏ();
			}
			// Runs on both the fresh and the restored path, before any page is shown.
			ServiceManager.getInstance().getScanStateHandler().checkState();

			// A null page, from a recents launch or an intent with no page extra, shows nothing
			// here.
			if (defaultPage != null)
			{
				pageNavigator.showPage(defaultPage);
			}
		}
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);

		// Runs after onCreate, so the layout is already inflated; a layout without drawer_layout
		// takes the else branch.
		DrawerLayout navDrawer = (DrawerLayout) findViewById(R.id.drawer_layout);

		if (navDrawer != null)
		{
			drawerToggle = new iv(this,navDrawer);
			navDrawer.setDrawerListener(drawerToggle);

			iv toggle = drawerToggle;

			// Sync the drawer indicator with the current drawer state.
			View drawerView = toggle.ˏ.ˊ(8388611);
			// Looks up the drawer view with gravity 8388611; a missing view counts as a closed
			// drawer.
			boolean isDrawerOpen = drawerView != null ? toggle.ˏ.isDrawerOpen(drawerView) : false;

			// The slider's ॱ is set to 1.0 when the drawer is open and 0.0 when closed, then the
			// slider is redrawn.
			if (isDrawerOpen) {
				iv.c slider = toggle.ॱ;
				slider.ॱ = 1.0F;
				slider.invalidateSelf();
			} else {
				iv.c slider = toggle.ॱ;
				slider.ॱ = 0.0F;
				slider.invalidateSelf();
			}

			// The indicator is only installed when toggle.ˎ is set and toggle.ˋ is null.
			if (toggle.ˎ) {
				iv.c slider = toggle.ॱ;
				View drawerView1 = toggle.ˏ.ˊ(8388611);
				boolean isDrawerOpen1 = drawerView1 != null ? toggle.ˏ.isDrawerOpen(drawerView1) : false;
				// The content description is toggle.ʽ when the drawer is open and toggle.ʻ when it
				// is closed.
				int contentDescRes1 = isDrawerOpen1 ? toggle.ʽ : toggle.ʻ;
				if (toggle.ˋ == null) {
					// From API 18, ActionBar takes the indicator drawable and the description
					// directly.
					if (Build.VERSION.SDK_INT >= 18) {
						ActionBar homeActionBar = toggle.ˊ.getActionBar();
						if (homeActionBar != null) {
							homeActionBar.setHomeAsUpIndicator(slider);
							homeActionBar.setHomeActionContentDescription(contentDescRes1);
						}
					} else {
						// Below API 18, toggle.ʼ is created on first use. Its ˊ and ॱ methods are
						// invoked reflectively on the action bar, and any exception is swallowed.
						// If ˊ is null, the slider is set on its ˎ image instead.
						if (toggle.ʼ == null) {
							toggle.ʼ = new iv.Con(toggle.ˊ);
						}

						if (toggle.ʼ.ˊ != null) {
							try {
								ActionBar actionBar = toggle.ˊ.getActionBar();
								toggle.ʼ.ˊ.invoke(actionBar, slider);
								toggle.ʼ.ॱ.invoke(actionBar, contentDescRes1);
							} catch (Exception e) {
							}
						} else if (toggle.ʼ.ˎ != null) {
							toggle.ʼ.ˎ.setImageDrawable(slider);
						}
					}
				}
			}

		} else
		{
			// Without a drawer, the home icon and the up arrow are both turned off.
			ActionBar ab = getActionBar();
			if (ab != null)
			{
				ab.setDisplayOptions(0, ActionBar.DISPLAY_SHOW_HOME);
				ab.setDisplayHomeAsUpEnabled(false);
			}
		}
	}

	/**
	 * Works out the start page from an intent and may act on extras along the way. It can start a
	 * scan, queue a handler message, show the push dialog or mark a startup dialog. It returns
	 * null when no page is wanted.
	 */
	private PageType getPageTypeFromIntent(Intent intent) {
		PageType defaultPage = null;
		boolean fromRecents;

		// Relaunches from recents return null before any extra is read, so stale extras are not
		// acted on again. setIntent is skipped on this path too.
		fromRecents = (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) > 0;
		if (fromRecents) {
			return null;
		}

		// Track the tap on a push notification.
		if (intent.getParcelableExtra("intent_track_push_notification_tap") != null) {
			// The push tap is tracked as event 44, and the extra is removed so a later pass over
			// the same intent does not count it twice.
			PushNotificationMessage message = intent.getParcelableExtra("intent_track_push_notification_tap");
			TrackingHelper.getInstance().trackEvent(44, message.messageId, message.campaignId, message.variantId);
			intent.removeExtra("intent_track_push_notification_tap");
		}

		// Check for an explicitly requested page type
		defaultPage = getPageTypeFromExtra(intent);

		// Boolean extras are only consulted when no explicit page number was given, and the first
		// matching extra in the chain wins.
		if (defaultPage == null) {

			pendingStartupDialog = false;

			// Example: intent_show_infections true gives ANTI_VIRUS. Only intent_scanning_ongoing
			// is removed, so intent_show_infections stays on the intent.
			boolean showAntiVirus = intent.getBooleanExtra("intent_scanning_ongoing", false)
					|| intent.getBooleanExtra("intent_show_infections", false);

			if (showAntiVirus) {
				defaultPage = PageType.ANTI_VIRUS;
				intent.removeExtra("intent_scanning_ongoing");
			} else if (intent.getBooleanExtra("intent_UpdaterParameterIsSWUpdate", false)) {
				defaultPage = PageType.HOME;
			} else if (intent.getBooleanExtra("intent_start_scanning", false)) {
				// No page is chosen here. Message 501 goes to the scan handler only when
				// anti-virus is available and no scan is running.
				ScanStateHandler scanHandler = ServiceManager.getInstance().getScanStateHandler();
				intent.removeExtra("intent_start_scanning");
				// If AV is disabled, we should not start the scanning
				Feature productInfo = Feature.ANTI_VIRUS;
				Context applicationContext = this.getApplicationContext();
				
				// Check if Anti-Virus is available
				boolean antivirusEnabled = Feature.Availability.getInstance().isAvailable(applicationContext, productInfo);
				
				if (antivirusEnabled && !scanHandler.isScanning()) {
					scanHandler.handler.sendEmptyMessage(501);
				}
			} else if (intent.getBooleanExtra("intent_show_upgrade_view", false)) {

				LicenseManager licenseManager = LicenseManager.getInstance();

				LicenseInfo licenseInfo = licenseManager.getLicenseInfo();

				SyncHelper.getInstance();

				// SUBSCRIBE only when canUpgrade allows it for the current license and service
				// state; otherwise HOME.
				boolean isValid = SyncHelper.canUpgrade(licenseInfo, licenseManager.getServiceState());

				if (isValid) {
					defaultPage = PageType.SUBSCRIBE;
				} else {
					defaultPage = PageType.HOME;
				}
				intent.removeExtra("intent_show_upgrade_view");
			} else if (intent.getBooleanExtra("intent_show_push_dialog", false)) {
				// When resumed, the dialog is shown now. Otherwise the pending flag is set, and
				// onPostResume shows it through the startup dialog type.
				if (!paused) {
					showPushDialogIfRequested();
				} else {
					ApplicationStartupDialogTypeProvider.setPushDialogPending(true);
					pendingStartupDialog = true;
				}
			} else if (intent.getBooleanExtra("intent_show_finder", false)) {
				defaultPage = PageType.FINDER;
			} else if (intent.getBooleanExtra("intent_show_home", false)) {
				defaultPage = PageType.HOME;
			} else if (intent.getBooleanExtra("intent_show_pc", false)) {
				defaultPage = PageType.PARENTAL_CONTROL;
			} else if (intent.getBooleanExtra("intent_purchase_error", false)) {
				defaultPage = PageType.SUBSCRIBE;
			} else if (intent.getBooleanExtra("intent_purchase_success", false)) {
				// The updater is started through the handler, so it runs after this method has
				// returned.
				defaultPage = PageType.SUBSCRIBE;
				// Show the updater view through the handler.
				handler.sendEmptyMessage(MESSAGE_SHOW_UPDATER);
			} else if (intent.getBooleanExtra("intent_forward_to_update_helper", false)) {
				intent.removeExtra("intent_forward_to_update_helper");
				// The clone keeps the remaining extras but is aimed at UpdateHelperActivity; the
				// handler starts it later.
				pendingUpdateHelperIntent = (Intent) intent.clone();
				pendingUpdateHelperIntent.setClass(this, UpdateHelperActivity.class);
				handler.sendEmptyMessage(MESSAGE_SHOW_UPDATE_HELPER);
			} else if (intent.getBooleanExtra("intent_show_sb", false)) {
				defaultPage = PageType.SAFE_BROWSER;
			} else if (intent.getBooleanExtra("intent_app_started_by_user", false)) {
				// The extra is removed so the startup dialog is offered only once per launch
				// intent.
				intent.removeExtra("intent_app_started_by_user");
				pendingStartupDialog = true;
			} else if (intent.getBooleanExtra("intent_show_stats", false)) {
				pendingStartupDialog = true;
			}
		}

        // Stored so that later getIntent calls see the extras removed above.
        setIntent(intent);

		// Fall back to another page if the requested page is not accessible
		if (defaultPage != null) {
			// First, ensure that the page itself is accessible
			if (!PageNavigator.isPageAccessible(this, defaultPage, false)) {
				// If the page is not accessible normally, then check that CI status is the only problem.
				if (PageNavigator.isPageAccessible(this, defaultPage, true)) {
					// In case of CI status being the only problem, show Subscribe if it is accessible, else Home
					if (PageNavigator.isPageAccessible(this, PageType.SUBSCRIBE, false)) {
						// Example: a page blocked only by service status becomes SUBSCRIBE if that
						// is reachable, or HOME if not. A page blocked for any other reason
						// becomes HOME.
						defaultPage = PageType.SUBSCRIBE;
					} else {
						defaultPage = PageType.HOME;
					}
				} else {
					defaultPage = PageType.HOME;
				}
			}
		}

		return defaultPage;
	}

	/**
	 * Maps the int extra "pagetype" to a page. Pages that are not shown as their own fragment are
	 * redirected to HOME, with a side action in some cases.
	 */
	private PageType getPageTypeFromExtra(Intent intent) {

		int pageNumber;
		PageType defaultPage = null;

		pageNumber = intent.getIntExtra("pagetype", -1);
		// A missing extra gives -1, which fails the range check and returns null. Only ordinals
		// from HOME to SETTINGS inclusive are accepted.
		if (pageNumber >= PageType.HOME.ordinal() && pageNumber <= PageType.SETTINGS.ordinal()) {
			defaultPage = PageType.values()[pageNumber];
			if (defaultPage == PageType.SAFE_HOME) {
				SyncHelper.getInstance();
				String loginURL = "https://portal.example/login";
				// HOME is shown instead, and pendingFragmentRefresh makes onResumeFragments open
				// the Safe Home view on top of the current fragment.
				pendingFragmentRefresh = !loginURL.isEmpty();
				defaultPage = PageType.HOME;
			} else if (defaultPage == PageType.STATISTICS) {
				// Statistics is shown on top of Home
				defaultPage = PageType.HOME;
				// Statistics are opened only if the page is reachable when the status check is
				// relaxed.
				if (PageNavigator.isPageAccessible(this, PageType.STATISTICS, true)) {
					UiHelper.showStatistics();
				}
			} else if (defaultPage == PageType.UNINSTALL) {
				// UNINSTALL, ABOUT and YOUNITED all fall back to HOME with no further action.
				defaultPage = PageType.HOME;
			} else if (defaultPage == PageType.ABOUT) {
				defaultPage = PageType.HOME;
			} else if (defaultPage == PageType.YOUNITED) {
				defaultPage = PageType.HOME;
			} else if (defaultPage == PageType.SETTINGS) {
				defaultPage = PageType.HOME;
				// Settings open as their own screen, and HOME stays underneath.
				if (PageNavigator.isPageAccessible(this, PageType.SETTINGS, false)) {
					UiHelper.openSettings(this, false);
				}
			}
		}

		return defaultPage;
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PageType newDefaultPage = getPageTypeFromIntent(intent);
		if (newDefaultPage != null) {
			if (paused) {
				pendingPageType = newDefaultPage;
			} else {
				pageNavigator.showPage(newDefaultPage);
			}
		}
	}

	/**
	 * Message codes for handleMessage. The push processor and the connectivity receiver post 7011
	 * and 7004 as literals, so these values must stay as they are.
	 */
	private final static int MESSAGE_REFRESH_WARNING_ICONS = 7000;
	private final static int MESSAGE_REFRESH_STATE = 7003;
	private final static int MESSAGE_REFRESH_NETWORK = 7004;
	/** Sent when the push client id has changed */
	private final static int MESSAGE_REGISTER_PUSH_STATUS = 7010;
	/** Sent when a push message should be shown */
	private final static int MESSAGE_REGISTER_SHOW_PUSH = 7011;
	private final static int MESSAGE_SHOW_UPDATER = 7005;

	private final static int MESSAGE_SHOW_UPDATE_HELPER = 7006;
	
	/** This is called when the user comes back to the activity. */
	@Override
	public void onResume() {
		// paused is cleared first, so intents handled after this point show their page directly.
		super.onResume();
		paused = false;
		LifecycleLog.record(this, "onResume");

		if (isFinishing() || UiHelper.redirectToSetup(this) || UiHelper.redirectToActivation(this)) {
			// The activity is finishing or another activity takes over; skip the startup dialog.
			pendingStartupDialog = false;
			return;
		}

		// When redirectOnResume starts another screen, listeners and receivers are not registered.
		// onPause copes with that through its intentFilter check.
		if (UiHelper.redirectOnResume(this)) {
			return;
		}

		// Child profile without activated parental control: open the Digital Parenting activation.
		if (ApplicationSettings.getInstance().getBoolean(ApplicationSettings.Key.HAS_SIGNED_IN_TO_SAFE_DIGI_PARENTING) &&
				ApplicationSettings.getInstance().getBoolean(ApplicationSettings.Key.IS_SAFE_USER_PROFILE_TYPE_CHILD) && !ParentalControlSettings.getInstance().isActivated()) {
			Intent intent = new Intent(getApplicationContext(), DigitalParentingActivationActivity.class);
			// Request code 8000 is matched in onActivityResult, which finishes this activity if
			// the child profile is still not activated.
			startActivityForResult(intent, 8000);
		}

		ApplicationSettings settings = ApplicationSettings.getInstance();
		// Each listener added here is removed in onPause, so callbacks only arrive while the
		// activity is in the foreground.
		settings.addListener(this);
		AntiTheftManager.getInstance().getSettings().addListener(antiTheftSettingsListener);
		ParentalControlManager.getInstance();
		ParentalControlManager.getSettings().addListener(parentalControlSettingsListener);
		// In case of language changing, refresh title texts.
		String currentLanguage = "";
		try
		{
			// getISO3Language can throw for locales without a three-letter code; the empty string
			// then stands for an unknown language.
			currentLanguage = Locale.getDefault().getISO3Language();
		} catch (MissingResourceException e)
		{
			// Default to empty lang, if this values is not known by the system.
		}
		if (!currentLanguage.equals(lastLanguage))
		{
			lastLanguage = currentLanguage;
			FeatureViewTitleTextSizeSetter.reset();
		}

		ServiceManager.getInstance().registerPushProcessor(this, pushMessageProcessor, PushProcessorType.PUSH_FOREGROUND);
		
		// Add connectivity change event registration.
		intentFilter = new IntentFilter();
		intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		// Registered on each resume and unregistered on each pause, with intentFilter tracking the
		// state.
		registerReceiver(connectivityReceiver,intentFilter);
	}

	@Override
	public void onPostResume()
	{
		// Called after onResume. It refreshes the warnings and consumes any startup dialog marked
		// while parsing intents.
		super.onPostResume();

		// Refresh the warning icons
		if (handler != null)
		{
			handler.sendEmptyMessage(MESSAGE_REFRESH_WARNING_ICONS);
		}

		// Paired with setUiVisible(false) in onDestroy.
		ServiceManager.getInstance().getScanStateHandler().setUiVisible(true, this);

		if (pendingStartupDialog) {
			pendingStartupDialog = false;
			// Only one startup dialog type is handled per resume, since the flag is cleared before
			// the switch.
			ApplicationStartupDialogType dialogType = ApplicationStartupDialogTypeProvider.getStartupDialogType(this);
			switch (dialogType) {
				case Home:
					pageNavigator.showPage(PageType.HOME);
					break;
				case Subscribe:
					pageNavigator.showPage(PageType.SUBSCRIBE);
					break;
				case SafeLoginRequired: {
					Intent activityIntent = new Intent(this, SafeLoginRequiredActivity.class);
					activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(activityIntent);
				}
					break;
				case Statistics:
					UiHelper.showStatistics();
					break;
				case RateAndReviewRequest:
					RateAndReviewRequestDialogFragment rateAndReviewRequestDialogFragment = new RateAndReviewRequestDialogFragment();
					// ʹ is set to true before the dialog fragment is handed the support fragment
					// manager through ˎ.
					rateAndReviewRequestDialogFragment.ʹ = true;
					rateAndReviewRequestDialogFragment.ˎ(getSupportFragmentManager(), null);
					break;
				case PushNotificationDialog:
					showPushDialogIfRequested();
					break;
				case SidegradePromoDialog:
					Intent activityIntent = new Intent(this, SidegradePromoActivity.class);
					activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(activityIntent);
					break;
				case EulaUpdated:
					Intent activityIntent1 = new Intent(this, EulaUpdatedActivity.class);
					activityIntent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(activityIntent1);
					break;
				default:
					break;
			}
		}
		// Cleared on every post-resume, so a pending push dialog does not outlive this resume.
		ApplicationStartupDialogTypeProvider.setPushDialogPending(false);
	}

	@Override
	public void onResumeFragments()
	{
		// Shows the deferred page, then handles a Safe Home request from getPageTypeFromExtra.
		super.onResumeFragments();

		if(pendingPageType != null){
			pageNavigator.showPage(pendingPageType);
			// Cleared after use, so the same page is not shown again on the next fragment resume.
			pendingPageType = null;
		}

		if (pendingFragmentRefresh) {
			Fragment currentFragment = pageNavigator.currentFragment;
			// Safe Home is opened only when a current fragment exists and its ˊˋ() check passes;
			// the flag is cleared either way.
			if (currentFragment != null && currentFragment.ˊˋ()) {
				UiHelper.openSafeHome(currentFragment);
			}
			pendingFragmentRefresh = false;
		}
	}


	@Override
	public void onBackPressed() {
		// Back from any page except HOME goes to HOME. Only from HOME does the default back
		// handling run.
		if (pageNavigator.currentPage != PageType.HOME) {
			pageNavigator.showPage(PageType.HOME);
		} else {
			try {
				super.onBackPressed();
			} catch (IllegalStateException e) {
				// An IllegalStateException from the default back handling is caught and not passed
				// on.
				String msg = e.getMessage();
			}
		}
	}

	@Override
	public void onPause() {
		// paused is set first, so any handler message processed from here on takes its paused
		// branch.
		paused = true;

		if(pageNavigator != null){
			// The page is remembered so that onResumeFragments or a saved state can bring it back.
			pendingPageType = pageNavigator.currentPage;
		}

		// Remove the settings listeners
		ApplicationSettings.getInstance().removeListener((SettingsListener) this);
		AntiTheftManager.getInstance().getSettings().removeListener(antiTheftSettingsListener);
		ParentalControlManager.getInstance();
		ParentalControlManager.getSettings().removeListener(parentalControlSettingsListener);

		ServiceManager.getInstance().unregisterPushProcessor(this, PushProcessorType.PUSH_FOREGROUND);
		
		// unregister if active receiver
		if ( null != intentFilter ) {
			unregisterReceiver( connectivityReceiver );
			intentFilter = null;
		}

		// The superclass is called last, after every registration made in onResume has been
		// undone.
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// Drops queued messages, so none reach handleMessage after the activity is gone.
			handler.removeCallbacksAndMessages(null);
		}

		ServiceManager.getInstance().getScanStateHandler().setUiVisible(false, this);

		super.onDestroy();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		// Reads pageNavigator directly, which is only set when onCreate did not redirect.
		Fragment currentFragment = pageNavigator.currentFragment;
		// If current feature-view needs to save its state, put it up
		if (currentFragment instanceof BaseFeatureView) {
			((BaseFeatureView) currentFragment).saveState();
		}
		super.onSaveInstanceState(outState);
		// With no deferred page, HOME's ordinal is saved, so a restore lands on HOME.
		outState.putInt(CUR_PAGE_KEY, pendingPageType == null ? PageType.HOME.ordinal() : pendingPageType.ordinal());
		outState.putBundle(FRAGMENT_ARGUMENTS_KEY, fragmentArguments);
	}

	/** Sets the warning level of the Anti-Virus page. */
	private void updateAntiVirusWarning(){
		// Sets a MEDIUM warning on ANTI_VIRUS if any of four conditions holds, otherwise NONE.
		boolean hasUnfixedInfections = ApplicationSettings.getInstance().getBoolean(ApplicationSettings.Key.INFECTION_STATUS);
		// True when the SCAN_STARTED setting is set but the scan handler reports no scan running.
		boolean isScanningViruses = !ServiceManager.getInstance().getScanStateHandler().isScanning()
				&& ApplicationSettings.getInstance().getBoolean(ApplicationSettings.Key.SCAN_STARTED);
		int mobileUsage = ApplicationSettings.getInstance().getInt(ApplicationSettings.Key.AV_DATA_USAGE);
		// An AV_DATA_USAGE of 1 passes false to isUpdateAllowed; any other value passes true.
		boolean signatureUpdateNetworkStateOK = NetworkHelper.isUpdateAllowed(this, mobileUsage != 1);

		// Example: anti-virus enabled, no infections, no stale scan flag and updates allowed gives
		// NONE; any single failure gives MEDIUM.
		boolean needsWarning = !Feature.ANTI_VIRUS.isEnabled(this) || hasUnfixedInfections || isScanningViruses || !signatureUpdateNetworkStateOK;
		pageNavigator.setWarningLevel(PageType.ANTI_VIRUS, needsWarning ? PageWarningLevel.MEDIUM : PageWarningLevel.NONE);
	}

	@Override
	public final void onServiceStateChanged(ServiceState newState, LicenseInfo newInfo)
	{
		// While paused, only HOME is queued, and the superclass callback is skipped.
		if (paused) {
			pendingPageType = PageType.HOME;
		} else {
			super.onServiceStateChanged(newState, newInfo);
			// If the current page cannot be anymore accessed with changed CI-status, set the view to home
			if (!PageNavigator.isPageAccessible(this, pageNavigator.currentPage, true)) {
				pageNavigator.showPage(PageType.HOME);
			}
		}
	}

	@SuppressLint("DefaultLocale")
	@Override
	public boolean handleMessage(Message msg) {
		boolean needWarning;
		Object[] logArgs = {msg.what, msg.arg1, msg.arg2};

		boolean handled = true;

		// Every case runs on the main thread; unknown codes return false so other handling can
		// take them.
		switch (msg.what) {
			case MESSAGE_REFRESH_WARNING_ICONS:
				// Warnings are not recomputed while paused; onPostResume posts this message again
				// on return.
				if (paused) {
					break;
				}

				// Example: browsing protection off and parental control off gives MEDIUM even when
				// needsWarning is false. Either one on leaves the result to
				// SafeBrowserFragment.needsWarning.
				needWarning = !(Feature.BROWSING_PROTECTION.isEnabled(this) ||
						Feature.PARENTAL_CONTROL.isEnabled(this)) || SafeBrowserFragment.needsWarning(this);
				pageNavigator.setWarningLevel(PageType.SAFE_BROWSER, needWarning ? PageWarningLevel.MEDIUM : PageWarningLevel.NONE);

				updateAntiVirusWarning();

				needWarning = !FinderManager.getInstance().isEnabled();
				pageNavigator.setWarningLevel(PageType.FINDER, needWarning ? PageWarningLevel.MEDIUM : PageWarningLevel.NONE);

				ApplicationSettings applicationSettings = ApplicationSettings.getInstance();
				boolean isChild = applicationSettings.getBoolean(ApplicationSettings.Key.IS_SAFE_USER_PROFILE_TYPE_CHILD);
				boolean isRemoteControlActivated = applicationSettings.getBoolean(Key.HAS_SIGNED_IN_TO_SAFE_REMOTE_APP_CONTROL);
				// Only a child profile that has not signed in to remote app control gets a MEDIUM
				// warning.
				needWarning = isChild && !isRemoteControlActivated;
				pageNavigator.setWarningLevel(PageType.PARENTAL_CONTROL, needWarning ? PageWarningLevel.MEDIUM : PageWarningLevel.NONE);
				break;
			case MESSAGE_REFRESH_STATE:
				ScanStateHandler scanHandler = ServiceManager.getInstance().getScanStateHandler();
				// refreshState runs only when checkState returns true; the icons are then
				// refreshed if the activity is resumed.
				if (scanHandler.checkState()) {
					scanHandler.refreshState();
				}
				if ( !paused ) {
					handler.sendEmptyMessage(MESSAGE_REFRESH_WARNING_ICONS);
				}
				break;
			case MESSAGE_REFRESH_NETWORK:
				if ( !paused ) {
					// The ANTI_VIRUS entry takes the fragment class the scan handler currently
					// reports. The shown fragment is only replaced when that page is on screen.
					PageItem page = pageNavigator.pages.get(PageType.ANTI_VIRUS);
					Class currentFragment = ServiceManager.getInstance().getScanStateHandler().getFragmentClass();
					page.fragmentClass = currentFragment;
					if (pageNavigator.currentPage == PageType.ANTI_VIRUS) {
						// The shown fragment only needs to be refreshed when the Anti-Virus page is shown.
						pageNavigator.showFragment(page.fragmentClass);
					}
					updateAntiVirusWarning();
				}
				break;
			case MESSAGE_REGISTER_PUSH_STATUS:
				// The push client id changed; refresh the service state.
				onServiceStateChanged(null, null);
				break;
			case MESSAGE_REGISTER_SHOW_PUSH:
				PushNotificationMessage notificationMessage = (PushNotificationMessage) msg.obj;
				PushNotificationDialog dialog = PushNotificationDialog.newInstance(notificationMessage);
				// A null dialog from newInstance is skipped. Otherwise ʹ is set and the dialog is
				// handed the support fragment manager through ˎ.
				if (dialog != null) {
					dialog.ʹ = true;
					dialog.ˎ(getSupportFragmentManager(), null);
				}

				break;
			case MESSAGE_SHOW_UPDATER:
				Intent updaterIntent = new Intent(this, UpdateHelperActivity.class);
				// The updater starts with dialog code 3 under request code 0; its result reaches
				// onActivityResult.
				updaterIntent.putExtra("updatehelper.starting_dialog_code", 3);
				startActivityForResult(updaterIntent, 0);
				break;
			case MESSAGE_SHOW_UPDATE_HELPER:
				// The null check keeps a second message from starting the same intent twice.
				if (pendingUpdateHelperIntent != null) {
					startActivity(pendingUpdateHelperIntent);
					pendingUpdateHelperIntent = null;
				}
				break;
			default:
				handled = false;
		}
		return handled;
	}

	/** Settings listener. */
	@Override
	public final void onSettingChanged(Object util) {
		Key settingKey = (Key) util;
		switch (settingKey) {
			case INFECTION_STATUS:
			case VIRUS_SCAN_UPON_STORAGE_MOUNTED:
			case ENABLE_BROWSING_PROTECTION:
			case AV_DATA_USAGE:
				// All four keys affect the warning icons; any other key is ignored.
				handler.sendEmptyMessage(MESSAGE_REFRESH_WARNING_ICONS);
				break;
			case FCM_CLIENT_ID:
				handler.sendEmptyMessage(MESSAGE_REGISTER_PUSH_STATUS);
				break;
		}
	}

	@SuppressLint("DefaultLocale")
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		Object[] logArgs = {requestCode, resultCode};

		boolean responsibilityAccepted = false;
		// The superclass sees every result before billing or the page does.
		super.onActivityResult(requestCode, resultCode, data);
		
		// Let the billing wrapper handle its own request code
		IabActivityHelper helper = iabHelper;
		// Billing is consulted only when it is supported and the helper finds its wrapper
		// fragment.
		if (UiHelper.isBillingSupported(getResources()) && helper.isInitialized(getSupportFragmentManager())) {
			BillingWrapper billingWrapper = helper.billingWrapper;
			if (requestCode != 12345 || billingWrapper.billingService == null) {
				responsibilityAccepted = false;
			} else if (billingWrapper.state != BillingWrapper.State.PURCHASING) {
				responsibilityAccepted = true;
			} else {
				responsibilityAccepted = billingWrapper.billingService.handleActivityResult(requestCode, resultCode, data);
			}
		}

		if (!responsibilityAccepted) {
			// 8000 is the parental-control activation started in onResume. If the profile is still
			// a child without activation, the activity finishes.
			if ( requestCode == 8000){
				SyncHelper.getInstance();
				String loginURL = "https://%1$s.gateway.example/cosmos/client-api/v3/clients/me/products/safe";
				boolean loginEnabled = (loginURL.isEmpty() ? false : true);
				if (loginEnabled) {
					ApplicationSettings applicationSettings = ApplicationSettings.getInstance();
					boolean isDigitalParenting = applicationSettings.getBoolean(ApplicationSettings.Key.IS_SAFE_USER_PROFILE_TYPE_CHILD);
					boolean isParentalControlAuthenticated = ParentalControlSettings.getInstance().isActivated();
					// After this check, every result that billing did not take is passed on to the
					// current fragment through ˋ, so a current fragment must exist here.
					if (isDigitalParenting && !isParentalControlAuthenticated) {
						finish();
					}
				}
			}
			
			// Delegate the result to the current page
			pageNavigator.currentFragment.ˋ(requestCode, resultCode, data);
		}
	}

	@Override
	public final void initIabHelper() {
		IabActivityHelper helper = iabHelper;
		if (UiHelper.isBillingSupported(getResources())) {
			ij fragmentManager = getSupportFragmentManager();

			// Check if the fragment has already been created.
			helper.billingWrapper = (BillingWrapper) fragmentManager.findFragmentByTag(BillingWrapper.class.getSimpleName());

			// Only when none exists is a new wrapper created with the user's SAFE_USER_UUID and
			// added under the same tag with container 0.
			if (helper.billingWrapper == null) {
				// Create a new billing wrapper
				helper.billingWrapper = BillingWrapper.newInstance(
								"https://iap.example/inapp/v1/app",
								"YOUR_IAP_CLIENT_ID",
								BillingUIObserver.class,
								ApplicationSettings.getInstance().getString(ApplicationSettings.Key.SAFE_USER_UUID));

				io fragmentTransaction = new hx(fragmentManager);
				fragmentTransaction.ॱ(0, helper.billingWrapper, BillingWrapper.class.getSimpleName(), 1);
				fragmentTransaction.ˏ();
			}
		}
	}

	@Override
	public final void startPurchase(IPurchaseOperationStartedListener listener)
	{
		IabActivityHelper helper = iabHelper;
		// Without supported billing or an initialized helper, no purchase starts and the listener
		// is not called.
		if (UiHelper.isBillingSupported(getResources()) && helper.isInitialized(getSupportFragmentManager())) {
			// Check if service is allowed to start billing...
			LicenseManager licenseManager = LicenseManager.getInstance();
			ServiceState licenseState = licenseManager.getServiceState();
			LicenseInfo licenseInfo = licenseManager.getLicenseInfo();
			// purchaseEnabled is set to the inverse of license condition 14 before the purchase
			// starts.
			boolean noProducts = UiHelper.hasLicenseCondition(licenseInfo, null, licenseState, 14);
			String payload = IabActivityHelper.createPayload(this);
			BillingWrapper billingWrapper = helper.billingWrapper;
			if (billingWrapper.billingService != null) {
				billingWrapper.billingService.purchaseEnabled = !noProducts;
			}
			// The listener is notified after startPurchase has been called, not when the purchase
			// finishes.
			helper.billingWrapper.startPurchase(payload);
			if (listener != null) {
				listener.onPurchaseOperationStarted();
			}
		} else {
			Object[] args = new Object[1];
			args[0] = helper.billingWrapper;
		}
	}

	@Override
	public final void stopPurchase()
	{
		IabActivityHelper helper = iabHelper;
		ij fragmentManager = getSupportFragmentManager();

		// Only need to do anything if billing is supported and the helper has been initialized
		if (UiHelper.isBillingSupported(getResources()) && helper.isInitialized(fragmentManager)) {
			// We must cancel purchase dialog in case we are purchasing
			AppDialog.dismissDialog("iab_dialog_purchase", this);
			// The wrapper fragment is removed through a new hx transaction only when its ˋˋ()
			// check is true.
			if (helper.billingWrapper.ˋˋ()) {
				// Need to remove Billing fragment
				hx fTransaction = new hx(fragmentManager);
				fTransaction.ˋ(helper.billingWrapper).ˋ();
			}

			// Release the billing service connection
			BillingWrapper billingWrapper = helper.billingWrapper;
			// unbindService is called only when a context exists and the service is bound. The
			// connection fields are then cleared and the wrapper is set back to IDLE.
			if (billingWrapper.billingService != null) {
				BillingService service = billingWrapper.billingService;
				if (service.serviceConnection != null) {
					if (service.context != null) {
						if (service.bound) {
							service.context.unbindService(service.serviceConnection);
						}
					}
					service.bound = false;
					service.serviceConnection = null;
					service.service = null;
				}
				billingWrapper.billingService = null;
				billingWrapper.state = BillingWrapper.State.IDLE;
			}
			// Clearing the reference makes isInitialized and initIabHelper look the fragment up
			// again.
			helper.billingWrapper = null;
		}
	}

	/**
	 * Returns true only for the home item while toggle.ˎ is set, opening or closing the drawer at
	 * gravity 8388611. Callers must ensure drawerToggle is not null.
	 */
	private boolean handleDrawerToggle(MenuItem item)
	{
		iv toggle = drawerToggle;
		if (item != null) {
			if (item.getItemId() == android.R.id.home) {
				if (toggle.ˎ) {
					boolean drawerOpen = toggle.ˏ.isDrawerVisible(8388611);
					if (drawerOpen) {
						toggle.ˏ.closeDrawer(8388611);
					} else {
						DrawerLayout layout = toggle.ˏ;
						layout.openDrawer(8388611);
					}
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		PageType page;

		item.getItemId();
		// Without a drawer toggle every item is reported as handled and nothing else runs.
		if (drawerToggle == null)
		{
			return true;
		}

		if (handleDrawerToggle(item))
		{
			return true;
		}

		switch (item.getItemId()) {
		// Reached for home only when the toggle did not take it; it returns to HOME unless HOME is
		// already shown.
		case android.R.id.home:
			page = pageNavigator.currentPage;
			if (page != PageType.HOME) {
				pageNavigator.showPage(PageType.HOME);
			}
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public final String getTrackingName() {
		// The name this activity reports through getTrackingName.
		return "main_activity";
	}

	/**
	 * Reads the activity's current intent, parses its push data and posts
	 * MESSAGE_REGISTER_SHOW_PUSH. Parse failures are dropped.
	 */
	private void showPushDialogIfRequested() {
		// Check userflow: push notification dialog (widget)
		Intent intent = getIntent();
		boolean showPushDialog = intent.getBooleanExtra("intent_show_push_dialog", false);
		if (showPushDialog) {
			Bundle pushDialogData = intent.getBundleExtra("intent_push_dialog_data");
			try {
				PushNotificationMessage msg = PushMessageProcessor.parseMessage(pushDialogData);
				Message omsg = handler.obtainMessage(MESSAGE_REGISTER_SHOW_PUSH, msg);
				handler.sendMessage(omsg);
			} catch (URISyntaxException e) {
				// Ignored
			}
			// Both extras are removed so the same dialog is not shown again on a later call.
			intent.removeExtra("intent_show_push_dialog");
			intent.removeExtra("intent_push_dialog_data");
		}
		ApplicationStartupDialogTypeProvider.setPushDialogPending(false);
	}

	// Inner classes

	class AntiTheftSettingsChangedListener implements SettingsListener {

		/**
		 * The outer activity, captured at construction and used for its handler.
		 */
		private MainActivity activity;

		private AntiTheftSettingsChangedListener() {
			activity = MainActivity.this;
		}

		@Override
		public final void onSettingChanged(Object util) {
			AntiTheftSettings.Key settingKey = (AntiTheftSettings.Key) util;
			switch (settingKey) {
				case ENABLE_REMOTE_ANTITHEFT:
					// Only the remote anti-theft switch refreshes the warning icons; other
					// anti-theft keys are ignored.
					activity.handler.sendEmptyMessage(MESSAGE_REFRESH_WARNING_ICONS);
					break;
			}
		}
	}

	/**
	 * Registered with the parental-control settings in onResume and removed in onPause.
	 */
	class ParentalControlSettingsChangedListener implements SettingsListener {

		private MainActivity activity;

		private ParentalControlSettingsChangedListener() {
			activity = MainActivity.this;
		}

		@Override
		public final void onSettingChanged(Object util) {
			ParentalControlSettings.ParentalControlKey settingKey = (ParentalControlSettings.ParentalControlKey) util;
			// Only PARENTAL_CONTROL_ENABLED triggers a refresh, since it feeds the SAFE_BROWSER
			// warning computed in handleMessage.
			if (settingKey == ParentalControlSettings.ParentalControlKey.PARENTAL_CONTROL_ENABLED) {
				activity.handler.sendEmptyMessage(MESSAGE_REFRESH_WARNING_ICONS);
			}
		}
	}
}
