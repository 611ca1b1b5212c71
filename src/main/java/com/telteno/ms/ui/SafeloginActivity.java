/*
 * Runs the account activation sign-in in an embedded web view or, when started with
 * safe.show.home, only shows a home page. The activation URL asks the server to redirect to a host
 * made from a random UUID. onPageStarted watches for that host, reads shared_secret, user_uuid and
 * license_uuid from its query and queues an ACTIVATE message. ACTIVATE stores the values in
 * ApplicationSettings and listens for the activation-code change, which queues FINISH to open the
 * welcome screen and close. loadingState decides which is visible: the web view, the spinner, or
 * the failure text with its retry button. All delayed steps go through one Handler bound to this
 * activity.
 */
package com.telteno.ms.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.settings.ApplicationSettings;
import com.telteno.ms.settings.ApplicationSettingsNotifier;
import com.telteno.ms.tracking.OmnitureTracker;
import com.telteno.ms.tracking.TrackingHelper;
import com.telteno.ms.ui.tutorial.TutorialActivity;
import com.telteno.ms.web.CookieManager;
import com.telteno.ms.web.FsmsWeb;
import com.telteno.ms.web.SslErrorHandler;
import com.telteno.ms.web.WebSettings;
import com.telteno.ms.web.WebView;
import com.telteno.ms.web.WebViewClient;

import java.util.UUID;

import common.AppEngine;
import common.BaseActivity;
import common.DeviceInfo;

public class SafeloginActivity extends BaseActivity implements View.OnClickListener,
        ApplicationSettingsNotifier.OnSettingsChangedListener,
        Handler.Callback {

	/**
	 * Message codes for this activity's handler. They only need to differ from each other, and
	 * each is handled in handleMessage.
	 */
	static private final int RETRY = 100;
    static private final int ACTIVATE = 101;
    static private final int FINISH = 102;

	private Handler handler;
	private WebView webView;
	/**
	 * Holds one of the state constants declared further down. It is saved across recreation, and
	 * the web callbacks check it to ignore events after a failure.
	 */
	private int loadingState;
	private FrameLayout webContainer;

	private boolean showHome;
    private boolean createAccount;
    /**
     * Random host generated for each activation URL; only a navigation to this authority counts as
     * the redirect. It stays null in home mode.
     */
    private String expectedHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FsmsWeb.initialize((Activity) this);
        UiHelper.setupActivity(this);

		getString(R.string.SAFE_ACTIVATION_URL);

		setContentView(R.layout.safe_login);

		handler = new Handler(this);

		findViewById(R.id.loginRetryBtn).setOnClickListener(this);

		webContainer = (FrameLayout) findViewById(R.id.wvPlaceHolder);

        createAccount = getIntent().getBooleanExtra("safe.create.account", false);
		showHome = getIntent().getBooleanExtra("safe.show.home", false);

        // Outside home mode, if an activation code is already stored, no page is loaded and the
        // screen finishes after one second.
        boolean activationComplete =
                !showHome
                && ApplicationSettings.getInstance().getString(ApplicationSettings.Key.SAFE_ACTIVATION_CODE) != null;

		if (activationComplete) {
			handler.sendEmptyMessageDelayed(FINISH, 1000);
		} else {
			// On recreation the page is not loaded here; loadingState and the flags come back
			// through onRestoreInstanceState.
			if (savedInstanceState == null) {
				setLoadingState(INITIAL);
				loadActivationPage();
			}
		}
	}

	@Override
    protected void onResume() {
        super.onResume();
        // The web view exists only after loadActivationPage and is nulled by destroyWebView, so
        // forwarding lifecycle calls needs the null check.
        if (webView != null) {
        	webView.onResume();
        }
    }

    @Override
	protected void onPause() {
    	if (webView != null) {
            webView.onPause();
    	}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		destroyWebView();
		super.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle state) {
		// The web view's state is saved when one exists, together with both mode flags, so a
		// recreated activity keeps its mode.
		if (webView != null) {
			webView.saveState(state);
		}
		state.putInt("loading_state", loadingState);
		state.putBoolean("safe.show.home", showHome);
        state.putBoolean("safe.create.account", createAccount);
        super.onSaveInstanceState(state);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

		loadingState = savedInstanceState.getInt("loading_state");
		showHome = savedInstanceState.getBoolean("safe.show.home");
		createAccount = savedInstanceState.getBoolean("safe.create.account");

		// restoreState only runs if a web view already exists when this method is called.
		if (webView != null) {
			webView.restoreState(savedInstanceState);
		}
	}

	@Override
	public void onBackPressed() {
		if (getIntent().getBooleanExtra("safe.start.main.on.back", false)) {
			TutorialActivity.ˊ(this);
		}
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		// retry button clicked
		setLoadingState(RETRY_PENDING);
		// The loading UI shows at once, because RETRY_PENDING has LOADING's value, and the page
		// reloads one second later through the handler.
		handler.sendEmptyMessageDelayed(RETRY, 1000);
	}

    /**
     * INITIAL is rewritten to LOADING and falls through, so loadingState never stays INITIAL.
     * LOADING and COMPLETING show the spinner, FAILED shows the failure text and retry button, and
     * LOADED hides the whole progress layout. Any other value is stored but changes no view.
     */
    private void setLoadingState(int state) {

        loadingState = state;

        switch (loadingState) {
            case INITIAL:
                loadingState = LOADING;
                // Fall through
            case LOADING:
            case COMPLETING:
                webContainer.setVisibility(View.GONE);
                findViewById(R.id.progresslayout).setVisibility(View.VISIBLE);
                findViewById(R.id.loadingSafeLoginPrg).setVisibility(View.VISIBLE);
                findViewById(R.id.failedText).setVisibility(View.GONE);
                findViewById(R.id.loginRetryBtn).setVisibility(View.GONE);
                break;

            case FAILED:
                webContainer.setVisibility(View.GONE);
                findViewById(R.id.progresslayout).setVisibility(View.VISIBLE);
                findViewById(R.id.loadingSafeLoginPrg).setVisibility(View.GONE);
                findViewById(R.id.failedText).setVisibility(View.VISIBLE);
                findViewById(R.id.loginRetryBtn).setVisibility(View.VISIBLE);
                break;

            case LOADED:
                webContainer.setVisibility(View.VISIBLE);
                findViewById(R.id.progresslayout).setVisibility(View.GONE);
                break;

            default:
        }
    }

	@SuppressLint("SetJavaScriptEnabled")
	private void loadActivationPage() {
        // The web view is created, configured and added to the container only once; later calls,
        // such as retries, reuse it and load a freshly built URL.
        if(webView == null) {
            // first time
            webView = new WebView(this, null);
            webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            webView.initialize();
            webView.prepare();
            configureWebSettings();

            CookieManager.getInstance().setAcceptCookie(true);
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

			final SafeloginActivity activity = this;

			webView.setWebViewClient(new WebViewClient() {

				@Override
				public void onPageFinished(WebView view, String url) {
                    // A finish callback that comes after an error must not reveal the web view, so
                    // FAILED is kept.
                    if(loadingState == FAILED) {
                        return;
                    }
                    setLoadingState(LOADED);
                }

				@Override
				public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
					// Any reported load error switches to the failure UI, and later finish
					// callbacks leave it in place.
					setLoadingState(FAILED);
				}

                @Override
                public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // Home mode and failed loads skip the redirect check. Pages on other hosts
                    // pass through untouched; reaching the random host means the server redirected
                    // back.
                    if(loadingState == FAILED || showHome) {
                        return;
                    }
                    Uri webUri = Uri.parse(url);

                    if (!webUri.getAuthority().equals(expectedHost)) {
                        return;
                    }

                    // An error_code, or a redirect that lacks any one of the three values, falls
                    // through to FAILED. With all three present, loading stops, the UI shows
                    // COMPLETING, and ACTIVATE is sent one second later with the values; the
                    // secret goes through UiHelper.toActivationCode first.
                    String error = webUri.getQueryParameter("error_code");
                    if (error != null) {
                        error = webUri.getQueryParameter("error_description");
                    } else {
                        String activationCode  = webUri.getQueryParameter("shared_secret");
                        String userUuid  = webUri.getQueryParameter("user_uuid");
                        String licenseUuid = webUri.getQueryParameter("license_uuid");

                        if (activationCode != null && userUuid != null && licenseUuid != null) {
                            TrackingHelper.getInstance().track(31);
                            setLoadingState(COMPLETING);
                            if (webView != null) {
                                webView.stopLoading();
                            }

                            Message message = handler.obtainMessage(ACTIVATE, new ActivationData(
                                    UiHelper.toActivationCode(activationCode),
                                    userUuid,
                                    licenseUuid
                            ));
                            handler.sendMessageDelayed(message, 1000);
                            return;
                        }
                    }

                    setLoadingState(FAILED);
                }

                @Override
                public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    error.getUrl();
                    error.getPrimaryError();
                    activity.getResources();
                    // Any SSL error switches to the failure UI.
                    setLoadingState(FAILED);
                }
            });

            // Cookies are cleared before the first activation load, while home mode keeps the
            // stored cookies.
            if(!showHome) {
                CookieManager.getInstance();
                CookieManager.clearCookies();
            }

            webContainer.addView(webView.getView());
        }

        // In home mode this is the home page URL; otherwise each call also generates a new
        // expectedHost.
        String url = buildActivationUrl();

		webView.loadUrl(url);
	}

    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebSettings() {
        WebSettings settings = webView.getSettings();
        // enable JavaScript
        settings.setJavaScriptEnabled(true);
        settings.setScrollBarsEnabled(false);
        settings.setZoomEnabled(false);
        settings.applyLayoutDefaults();
        settings.applyCacheDefaults();
        settings.setDomStorageEnabled(true);
    }

    /**
     * These are final with constant initializers, so they can be case labels. RETRY_PENDING shares
     * LOADING's value, so setLoadingState treats a pending retry exactly like loading.
     */
    private final int INITIAL = 0;
    private final int LOADING = 1;
	private final int LOADED = 2;
    private final int COMPLETING = 3;
    private final int FAILED = 600;
    private final int RETRY_PENDING = LOADING;

	private String buildActivationUrl() {
		if (showHome) {
			return Uri.parse(UiHelper.prepareUrl(getString(R.string.SAFE_HOME_URL))).toString();

		} else {
            expectedHost = UUID.randomUUID().toString();
			Uri.Builder builder = Uri.parse(getString(R.string.SAFE_ACTIVATION_URL)).buildUpon();

            // The resource URL's own scheme is kept, and https is used when it has none.
            String scheme = Uri.parse(builder.build().toString()).getScheme();
            if (scheme == null) scheme = "https";

            builder.scheme(scheme);

            String operator = getString(R.string.SAFE_OPERATOR);
            // With a non-empty operator, the path gains the operator and provision_license
            // segments plus fixed query parameters. With an empty operator the method returns
            // null.
            if (!operator.isEmpty()) {
                builder.appendPath(operator);
                builder.appendPath("provision_license");
                builder.appendQueryParameter("client_os", "mob-android");
                builder.appendQueryParameter("redirect_url", "https://" + expectedHost);
                builder.appendQueryParameter("product_category", "SECURITY");
                builder.appendQueryParameter("locale", DeviceInfo.getLocale(this));
                if(createAccount) {
                    builder.appendQueryParameter("initial_view", "create_account");
                }

                // Referrer data is added only when tracking is allowed and a referrer exists.
                // attribution_id comes from its utm_term when one is present, and the full
                // referrer is sent in either case.
                if (ApplicationSettings.getInstance().getBoolean(ApplicationSettings.Key.TRACKING_ALLOWED)) {
                    String referrer = AppEngine.getInstance().getReferrerInfo().getReferrer();
                    if (!TextUtils.isEmpty(referrer)) {
                        String term = (String) OmnitureTracker.parseUtmParams(referrer).get("utm_term");
                        if (!TextUtils.isEmpty(term)) {
                            builder.appendQueryParameter("attribution_id", term);
                        }
                        builder.appendQueryParameter("referrer", referrer);
                    }
                }

                return builder.build().toString();
            }else {
                return null;
            }
		}
	}

    @Override
    public final void onSettingsChanged(ApplicationSettings.Key key) {
        // Only the activation-code key matters here, and FINISH is queued on the handler instead
        // of running inside the settings callback.
        if (ApplicationSettings.Key.SAFE_ACTIVATION_CODE ==  key) {
            handler.sendEmptyMessage(FINISH);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        boolean handled = true;
        switch (msg.what) {
			case RETRY:
				loadActivationPage();
				break;
			case FINISH:
                // This removes the listener added by ACTIVATE before the welcome screen starts and
                // result 1 is set.
                ApplicationSettingsNotifier.getInstance().removeListener(this);
                Intent launchSafe = new Intent(getApplicationContext(), WelcomeScreenActivity.class);
                startActivity(launchSafe);
				setResult(1);
                finish();
				break;
            case ACTIVATE:
                ActivationData data = (ActivationData) msg.obj;
                // The listener is added before the activation code is stored, so onSettingsChanged
                // sees that change. Because FINISH is queued on this same handler, the license
                // UUID write and the web view teardown below finish before it runs.
                ApplicationSettings.getInstance().setString(ApplicationSettings.Key.SAFE_USER_UUID, data.userUuid);
                ApplicationSettingsNotifier.getInstance().addListener(this);
                ApplicationSettings.getInstance().setString(ApplicationSettings.Key.SAFE_ACTIVATION_CODE, data.activationCode);
                ApplicationSettings.getInstance().setString(ApplicationSettings.Key.SAFE_LICENSE_UUID, data.licenseUuid);
                destroyWebView();
                break;
            default:
                handled = false;
        }
        return handled;
    }

	/**
	 * The web view is detached from its container before it is destroyed. The field is cleared so
	 * lifecycle calls skip it and a later load creates a new one.
	 */
	private void destroyWebView() {
		if (webView != null) {
			webContainer.removeView(webView.getView());
			webView.destroy();
			webView = null;
		}
	}

    /**
     * Immutable carrier for the three redirect values, passed as the ACTIVATE message's object
     * from onPageStarted to handleMessage.
     */
    private class ActivationData {
        final String activationCode;
        final String userUuid;
        final String licenseUuid;
        ActivationData (String activationCode, String userUuid, String licenseUuid) {
            this.activationCode = activationCode;
            this.userUuid = userUuid;
            this.licenseUuid = licenseUuid;
        }
    }
}
