/*
 * Hosts one WebView inside a fragment, building it on demand in a container view that the subclass
 * supplies and tearing it down again when the fragment's view is destroyed. The subclass first
 * hands over its views through the setters or their bind aliases. It then calls configureWebView
 * (or setUpWebView or runOrFallback), which creates and configures the WebView once, adds it to
 * the container, and optionally clears all cookies before signalling completion. The webView field
 * is the shared state: back handling, timer pausing and teardown all read it and do nothing while
 * it is null. Pages that ask for a new window are routed to a lazily resolved view model instead.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/**
 * Abstract, and declares Handler.Callback, so a concrete subclass supplies the message handling as
 * well as the screen's views.
 */
public abstract class WebPageFragment2 extends BaseContentFragment implements Handler.Callback {
    /**
     * Read only inside configureWebView, where its value is cast to UserAgent to build the
     * WebView's user-agent string.
     */
    private final Lazy clientConfig;
    /**
     * Resolved through getViewModel, which the window-creation callback uses to hand off URLs.
     */
    private final Lazy viewModelLazy;
    private FrameLayout containerLayout;
    /**
     * Null until configureWebView creates the WebView and null again after resetWebView, so every
     * reader checks for null first.
     */
    private WebView webView;
    private View progressView;
    private View errorView;
    private View emptyView;
    private TextView titleView;
    private TextView subtitleView;
    private Button primaryButton;
    private Button secondaryButton;
    private final boolean backEnabled = true;

    /**
     * Both lazies capture this fragment: the first as ComponentCallbacks, the second with a
     * provider that yields the fragment as the ViewModelStoreOwner.
     */
    public WebPageFragment2() {
        ComponentCallbacks callbacks = this;
        this.clientConfig = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new CallbacksLazyProvider(callbacks));

        Fragment fragment = this;
        Function0<ViewModelStoreOwner> storeOwnerProvider = new HostFragmentProvider(fragment);
        this.viewModelLazy = LazyFactory.lazy(LazyMode.NONE, new WebViewModelProvider(fragment, storeOwnerProvider));
    }

    public boolean isBackEnabled() {
        return this.backEnabled;
    }

    /**
     * Reports false when no WebView exists yet, rather than throwing.
     */
    public boolean canGoBack() {
        WebView webView = this.webView;
        return webView != null && webView.canGoBack();
    }

    /**
     * Throws if read before setWebContainer; configureWebView and resetWebView both rely on it.
     */
    public final FrameLayout getContentView() {
        FrameLayout frameLayout = this.containerLayout;
        if (frameLayout != null) {
            return frameLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setWebContainer(FrameLayout layout) {
        Intrinsics.checkNotNullParameter(layout, "");
        this.containerLayout = layout;
    }

    /**
     * Unlike the other view getters, this one does not throw when nothing is set; it returns null
     * before configureWebView and after resetWebView.
     */
    public final WebView getWebView() {
        return this.webView;
    }

    /**
     * Each getter in this group throws UninitializedPropertyAccessException until its matching
     * setter has run, so the subclass must bind its views before reading them.
     */
    public final View getLoadingView() {
        View view = this.progressView;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setProgressView(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.progressView = view;
    }

    public final View getErrorView() {
        View view = this.errorView;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setErrorTextView(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.errorView = view;
    }

    protected final View getEmptyView() {
        View view = this.emptyView;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setStateView(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.emptyView = view;
    }

    public final TextView getTitleView() {
        TextView textView = this.titleView;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setTitleView(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "");
        this.titleView = textView;
    }

    public final void setSubtitleView(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "");
        this.subtitleView = textView;
    }

    protected final TextView getSubtitleView() {
        TextView textView = this.subtitleView;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final Button getRetryView() {
        Button button = this.primaryButton;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setRetryButton(Button button) {
        Intrinsics.checkNotNullParameter(button, "");
        this.primaryButton = button;
    }

    public final void setSecondaryButton(Button button) {
        Intrinsics.checkNotNullParameter(button, "");
        this.secondaryButton = button;
    }

    public final Button getSecondaryButton() {
        Button button = this.secondaryButton;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    protected final Handler getHandler() {
        Handler handler = this.handler;
        if (handler != null) {
            return handler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Must run before getHandler or getMessageHandler is read, or those throw.
     */
    public final void attachHandler(Handler handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
    }

    private Handler handler;

    /**
     * Returns true only when it moved back in the page history; false lets the caller handle the
     * back press itself, for example on the first page or before a WebView exists.
     */
    public boolean handleBackPress() {
        WebView webView = this.webView;
        if (webView != null && webView.canGoBack()) {
            WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.goBack();
            }
            return true;
        }
        return false;
    }

    /**
     * resumeTimers and pauseTimers act on the timers of every WebView in the process, not just
     * this one, so they are paired with the fragment's resume and pause.
     */
    @Override
    public void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView != null) {
            webView.resumeTimers();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        WebView webView = this.webView;
        if (webView != null) {
            webView.pauseTimers();
        }
    }

    /**
     * Runs before super so the container is still in place when the WebView is removed from it and
     * destroyed.
     */
    @Override
    public void onDestroyView() {
        resetWebView();
        super.onDestroyView();
    }

    /**
     * A second call after the WebView exists skips all creation, so onCreated does not run again;
     * the cookie step and onDone still run on every call.
     */
    public final void configureWebView(boolean clearCookies, Function0<Unit> onCreated, Function0<Unit> onDone) {
        Intrinsics.checkNotNullParameter(onCreated, "");
        Intrinsics.checkNotNullParameter(onDone, "");

        String logTag = getLogTag();
        FileLogger.logger.debug(logTag, "createWebView()", true);

        if (this.webView == null) {
            String logTag2 = getLogTag();
            FileLogger.logger.info(logTag2, "createWebView, webView null", true);

            Context context = getContext();
            // With no attached context the field stays null, and every null-checked step below is
            // skipped.
            this.webView = context != null ? new WebView(context, null) : null;

            WebView webView = this.webView;
            if (webView != null) {
                webView.resumeTimers();
            }

            // Re-applies the locale from LocaleUtils to the context's resources right after the
            // WebView is constructed.
            Context locContext = getContext();
            Locale locale = LocaleUtils.currentLocale(locContext);
            Configuration config = locContext.getResources().getConfiguration();
            config.setLocale(locale);
            locContext.getResources().updateConfiguration(config, locContext.getResources().getDisplayMetrics());

            WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            }
            WebView webView3 = this.webView;
            if (webView3 != null) {
                webView3.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            }
            WebView webView4 = this.webView;
            if (webView4 != null) {
                webView4.setScrollbarFadingEnabled(true);
            }

            // Settings are read once and every assignment is guarded, so a null WebView leaves all
            // of them unapplied.
            WebSettings settings = null;
            WebView webView5 = this.webView;
            if (webView5 != null) {
                settings = webView5.getSettings();
            }
            if (settings != null) {
                settings.setCacheMode(2);
            }
            if (settings != null) {
                settings.setJavaScriptEnabled(true);
            }
            if (settings != null) {
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
            }
            if (settings != null) {
                settings.setBuiltInZoomControls(false);
            }
            if (settings != null) {
                settings.setSaveFormData(false);
            }
            if (settings != null) {
                settings.setSavePassword(false);
            }
            if (settings != null) {
                settings.setLoadsImagesAutomatically(true);
            }
            if (settings != null) {
                settings.setDomStorageEnabled(true);
            }
            if (settings != null) {
                settings.setAllowFileAccessFromFileURLs(false);
            }
            if (settings != null) {
                settings.setAllowContentAccess(false);
            }

            // Cookie acceptance is set on the shared CookieManager; third-party cookies are
            // enabled for this WebView only.
            CookieManager.getInstance().setAcceptCookie(true);
            CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);

            WebView webView6 = this.webView;
            if (webView6 != null) {
                WebSettings settings2 = webView6.getSettings();
                if (settings2 != null) {
                    // The new string comes from the clientConfig value and the WebView's current
                    // user-agent string, which is read back here before it is overwritten.
                    UserAgent clientConfig = (UserAgent) this.clientConfig.getValue();
                    WebView webView7 = this.webView;
                    settings2.setUserAgentString(UserAgent.getUserAgent(clientConfig, null, webView7 != null && (settings = webView7.getSettings()) != null ? settings.getUserAgentString() : null, 1));
                }
            }

            WebView webView8 = this.webView;
            if (webView8 != null) {
                WebSettings settings3 = webView8.getSettings();
                if (settings3 != null) {
                    // WebChromeClient.onCreateWindow is only called when multiple windows are
                    // supported, so this is what lets the override below intercept new-window
                    // requests.
                    settings3.setSupportMultipleWindows(true);
                }
            }

            // Links that ask for a new window are handed to the view model instead of opening one.
            class WebChromeClient extends android.webkit.WebChromeClient {
                @Override
                public final boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
                    Intrinsics.checkNotNullParameter(view, "");
                    Intrinsics.checkNotNullParameter(resultMsg, "");
                    // The hit-test result describes what was last touched, and its extra field
                    // carries the link URL used below.
                    WebView.HitTestResult result = view.getHitTestResult();
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    // Any other hit type, or an empty URL, returns false, which declines the new
                    // window; resultMsg is never sent, so no second WebView is attached.
                    if (result.getType() != 7) {
                        return false;
                    }
                    String url = result.getExtra();
                    if (url != null && url.length() != 0) {
                        getViewModel(WebPageFragment2.this).openUrl(url);
                        return true;
                    }
                    return false;
                }
            }

            WebView webView9 = this.webView;
            if (webView9 != null) {
                webView9.setWebChromeClient(new WebChromeClient());
            }

            // Throws if setWebContainer was never called, so the container must be bound before
            // the first configureWebView.
            FrameLayout frameLayout = this.containerLayout;
            if (frameLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                frameLayout = null;
            }
            frameLayout.addView(this.webView);

            // Called only when a WebView was just built and added, after all settings and the
            // chrome client are in place.
            onCreated.invoke();
        }

        // When clearing, onDone goes to the callback object passed to removeAllCookies instead of
        // being run here, so it does not run within this call.
        if (clearCookies) {
            CookieManager.getInstance().removeAllCookies(new BooleanResultCallback2(this, onDone));
        } else {
            onDone.invoke();
        }
    }

    // The same views and steps under the names the login screen (ProvisionLogic) uses.

    public final void bindFrame(FrameLayout layout) {
        setWebContainer(layout);
    }

    public final void bindProgress(View view) {
        setProgressView(view);
    }

    public final void bindWebContainer(View view) {
        setStateView(view);
    }

    public final void bindErrorView(View view) {
        setErrorTextView(view);
    }

    public final void bindTitle(TextView textView) {
        setTitleView(textView);
    }

    public final void bindMessage(TextView textView) {
        setSubtitleView(textView);
    }

    public final void bindRetryButton(Button button) {
        setRetryButton(button);
    }

    public final void bindActionButton(Button button) {
        setSecondaryButton(button);
    }

    // The same views and steps under the names the third-party licence page uses: a status panel over
    // the page, with the progress, the error message and the retry button (shown with the message on an
    // error) in it.

    public final void bindButton(Button button) {
        setRetryButton(button);
        setErrorTextView(button);
    }

    public final void bindWebViewContainer(FrameLayout layout) {
        setWebContainer(layout);
    }

    public final void bindStatusView(View view) {
        setStateView(view);
    }

    public final void bindLoadingView(View view) {
        setProgressView(view);
    }

    public final void bindMessageView(TextView textView) {
        setSubtitleView(textView);
    }

    public final void bindHandler(Handler handler) {
        attachHandler(handler);
    }

    public final void setUpWebView(boolean clearCookies, Function0<Unit> onCreated, Function0<Unit> onDone) {
        configureWebView(clearCookies, onCreated, onDone);
    }

    public final View getStatusView() {
        return getEmptyView();
    }

    public final View getProgressView() {
        return getLoadingView();
    }

    public final TextView getErrorMessageView() {
        return getSubtitleView();
    }

    protected final FrameLayout getWebHeader() {
        return getContentView();
    }

    protected final View getWebContainer() {
        return getEmptyView();
    }

    protected final View getErrorGroup() {
        return getErrorView();
    }

    protected final TextView getErrorIcon() {
        return getTitleView();
    }

    protected final TextView getErrorText() {
        return getSubtitleView();
    }

    protected final Button getErrorAction() {
        return getSecondaryButton();
    }

    public final Button getRetryButton() {
        return getRetryView();
    }

    protected final Handler getMessageHandler() {
        return getHandler();
    }

    public final void runOrFallback(boolean clearCookies, Function0<Unit> onCreated, Function0<Unit> onDone) {
        configureWebView(clearCookies, onCreated, onDone);
    }

    /**
     * The tag the WebView's steps are logged under: the screen's class name.
     */
    protected String getLogTag() {
        return getClass().getSimpleName();
    }

    /**
     * Logs the cookie removal under the screen's tag, then runs the given callback.
     */
    static final void onResult(WebPageFragment2 component, Function0 callback) {
        String logTag = component.getLogTag();
        FileLogger.logger.info(logTag, "All cookies removed", true);
        callback.invoke();
    }

    /**
     * Does nothing when no WebView exists, so it is harmless to call more than once; setting the
     * field back to null lets the next configureWebView build a new one.
     */
    protected final void resetWebView() {
        String logTag = getLogTag();
        FileLogger.logger.info(logTag, "Destroying WebView", true);

        WebView webView = this.webView;
        if (webView != null) {
            FrameLayout frameLayout = this.containerLayout;
            if (frameLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                frameLayout = null;
            }
            // The view is detached from the container before destroy() so the container never
            // holds a destroyed WebView.
            frameLayout.removeView(webView);
            webView.destroy();
            this.webView = null;
        }
    }

    /**
     * Both colors are null when no context is attached, and nothing is set when getView() is null,
     * so calling this before the view exists changes nothing.
     */
    public final void updateBackgroundColor() {
        Context context = getContext();
        Number lightColor = context != null ? ServiceStarter.getColor(context, 2131100703) : null;

        Context context2 = getContext();
        Number darkColor = context2 != null ? ServiceStarter.getColor(context2, 2131099816) : null;

        // Only the masked values 16 and 32 set a background, each with its own color; any other
        // value leaves the current background unchanged.
        switch (getResources().getConfiguration().uiMode & 48) {
            case 16:
                if (lightColor != null) {
                    View view2 = getView();
                    if (view2 != null) {
                        view2.setBackgroundColor(lightColor.intValue());
                    }
                }
                break;
            case 32:
                if (darkColor != null) {
                    View view3 = getView();
                    if (view3 != null) {
                        view3.setBackgroundColor(darkColor.intValue());
                    }
                }
                break;
        }
    }

    /**
     * Static and taking the fragment explicitly, so the local WebChromeClient class can reach the
     * view model through the outer instance.
     */
    public static final WebViewModel getViewModel(WebPageFragment2 component) {
        return (WebViewModel) component.viewModelLazy.getValue();
    }
}
