/*
 * Hosts a login web page inside a Compose screen and drives an activation flow from a step value
 * held by the store. onCreateView builds a ComposeView whose nested render functions collect the
 * store's step stream as Compose state and embed an inflated XML layout through AndroidView. The
 * layout factory binds the views, reads the login action from the arguments and attaches a
 * main-looper Handler whose callback is this fragment. onStepView starts page loading for
 * INIT_READY and passes every other step to initUi, which toggles the loading, web and error
 * views. Delayed Handler messages sequence the flow: a click starts loading one second later, and
 * START_ACTIVATION finishes one second later. LoginWebViewClient feeds page events and errors back
 * through the static accessors, which share state and errorCode.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import core.DispatchKeys;

@ScreenRoute
public final class ProvisionLogic extends WebPageFragment2 implements View.OnClickListener {

    /**
     * Log tag for every message here; getUrl also returns it.
     */
    private static final String SCREEN_NAME = "safe_login_view";

    /**
     * Message codes for the Handler built in the layout factory: handleMessage maps 100 to
     * startWebpageLoading and 101 to finishUi.
     */
    private static final int MESSAGE_START_PROCESS = 100;
    private static final int MESSAGE_FINISH_PROCESS = 101;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Step last passed to initUi. It is package-private so LoginWebViewClient can ignore page
     * events while it is ERROR.
     */
    ActivationSteps.Step state;

    /**
     * Code from the latest request-based WebView error, appended to the failure text in ERROR and
     * PROVISIONING_ERROR; it stays 0 until such an error arrives, and is also 0 when the error
     * object was null.
     */
    private int errorCode;

    /**
     * Built on the first getValue with LazyThreadSafetyMode.NONE, which adds no locking, so it
     * should only be reached from one thread. Every accessor casts the value to LazyStore.
     */
    private final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new SafeLoginViewModelFactory(
        (Fragment) this,
        (Function0) new FragmentStoreOwner((Fragment) this)));

    @Override
    public String getUrl() {
        // Returns the screen name, not a web address; the login address comes from the store in
        // continueWebPageLoading.
        return SCREEN_NAME;
    }

    /**
     * Records the step before anything else, so a null step also clears state, and is then only
     * logged. LoginWebViewClient calls this through updateState, and onStepView calls it for every
     * step except INIT_READY.
     */
    private void initUi(ActivationSteps.Step step) {
        state = step;
        FileLogger.instance.info(SCREEN_NAME, "initUi to state: " + state, true);
        if (state == null) {
            FileLogger.instance.info(SCREEN_NAME, "Unhandled state: " + state, true);
            return;
        }
        switch (state) {
            case INIT_READY:
                getLoadingView().setVisibility(View.GONE);
                getWebContainer().setVisibility(View.VISIBLE);
                getWebHeader().setVisibility(View.VISIBLE);
                getErrorGroup().setVisibility(View.GONE);
                getErrorIcon().setVisibility(View.GONE);
                getErrorText().setVisibility(View.GONE);
                getErrorAction().setVisibility(View.GONE);
                getRetryButton().setVisibility(View.GONE);
                break;
            // Same view setup as INIT_READY: the web container and header are visible and every
            // error widget is hidden.
            case LOADING_PAGE:
                getLoadingView().setVisibility(View.GONE);
                getWebContainer().setVisibility(View.VISIBLE);
                getWebHeader().setVisibility(View.VISIBLE);
                getErrorGroup().setVisibility(View.GONE);
                getErrorIcon().setVisibility(View.GONE);
                getErrorText().setVisibility(View.GONE);
                getErrorAction().setVisibility(View.GONE);
                getRetryButton().setVisibility(View.GONE);
                break;
            // Only two views change: the loading view appears and the web container is hidden. The
            // header and error widgets keep what the previous step set.
            case SHOW_PAGE:
                getLoadingView().setVisibility(View.VISIBLE);
                getWebContainer().setVisibility(View.GONE);
                break;
            // Shows the web views and stops the page, then posts MESSAGE_FINISH_PROCESS one second
            // later; handleMessage turns it into finishUi, which asks the store for FINISH_UI.
            case START_ACTIVATION: {
                getLoadingView().setVisibility(View.GONE);
                getWebContainer().setVisibility(View.VISIBLE);
                getWebHeader().setVisibility(View.VISIBLE);
                getErrorGroup().setVisibility(View.GONE);
                getErrorIcon().setVisibility(View.GONE);
                getErrorText().setVisibility(View.GONE);
                getErrorAction().setVisibility(View.GONE);
                getRetryButton().setVisibility(View.GONE);
                WebView webView = getWebView();
                if (webView != null) {
                    webView.stopLoading();
                }
                getMessageHandler().sendEmptyMessageDelayed(MESSAGE_FINISH_PROCESS, 1000L);
                break;
            }
            case ERROR:
            case PROVISIONING_ERROR: {
                // Example: errorCode -2 gives the resource text followed by " :  -2". For
                // PROVISIONING_ERROR the number is whatever the last WebView error left, 0 if
                // there was none.
                String msg = getResources().getString(R.string.message_something_went_wrong) + " :  " + errorCode;
                getLoadingView().setVisibility(View.GONE);
                getWebContainer().setVisibility(View.VISIBLE);
                // The header is hidden so the error group, icon, text, action and retry button are
                // the only visible parts of the web container.
                getWebHeader().setVisibility(View.GONE);
                getErrorGroup().setVisibility(View.VISIBLE);
                getErrorIcon().setVisibility(View.VISIBLE);
                getErrorText().setVisibility(View.VISIBLE);
                getErrorText().setText(msg);
                getErrorAction().setVisibility(View.VISIBLE);
                getRetryButton().setVisibility(View.VISIBLE);
                WebView webView = getWebView();
                if (webView != null) {
                    webView.stopLoading();
                }
                break;
            }
            case FINISH_UI: {
                getLoadingView().setVisibility(View.GONE);
                getWebContainer().setVisibility(View.GONE);
                getWebHeader().setVisibility(View.GONE);
                getErrorGroup().setVisibility(View.GONE);
                getErrorIcon().setVisibility(View.GONE);
                getErrorText().setVisibility(View.GONE);
                getErrorAction().setVisibility(View.GONE);
                getRetryButton().setVisibility(View.GONE);
                WebView webView = getWebView();
                if (webView != null) {
                    webView.stopLoading();
                }
                // Only the ENABLE_APP_CONTROL action ends the hosting flow, and only when the
                // context is a FragmentTracker; for other actions the screen stays with every view
                // hidden.
                if (((LazyStore) viewModel.getValue()).getLoginAction() == LoginAction.ENABLE_APP_CONTROL) {
                    if (getContext() instanceof FragmentTracker) {
                        Context context = getContext();
                        ((FragmentTracker) context).finishActivityFlow();
                    }
                }
                break;
            }
            default:
                FileLogger.instance.info(SCREEN_NAME, "Unhandled state: " + state, true);
        }
    }

    /**
     * Hands runOrFallback the flag true and two steps: one installs a new LoginWebViewClient on
     * the current WebView, if there is one, and the other calls continueWebPageLoading.
     */
    private void startWebpageLoading() {
        FileLogger.instance.debug(SCREEN_NAME, "startWebpageLoading()", true);
        runOrFallback(
            true,
            () -> {
                WebView webView = getWebView();
                if (webView != null) {
                    webView.setWebViewClient(new LoginWebViewClient(this));
                }
                return Unit.INSTANCE;
            },
            () -> {
                continueWebPageLoading();
                return Unit.INSTANCE;
            });
    }

    private void continueWebPageLoading() {
        // The delayed start message can arrive after the view is destroyed; without this check,
        // getViewLifecycleOwner below would throw IllegalStateException.
        if (getView() == null) {
            return;
        }
        FileLogger.instance.info(SCREEN_NAME, "continueWebPageLoading()", true);
        // The bridge is registered as SafeAppInfoProvider before the page is posted, because a
        // JavaScript interface only appears in the page after the next load.
        AppInfoBridge appInfoBridge = ((LazyStore) viewModel.getValue()).getAppInfoBridge();
        if (appInfoBridge != null) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.addJavascriptInterface(appInfoBridge, "SafeAppInfoProvider");
            }
        }
        FileLogger.instance.info(SCREEN_NAME, "Loading WebView to login manually", true);
        // Sends the store's post data to the login URL as an HTTP POST; with a null URL nothing is
        // loaded, but the observer below is still attached.
        String loginUrl = ((LazyStore) viewModel.getValue()).getLoginUrl();
        if (loginUrl != null) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.postUrl(loginUrl, ((LazyStore) viewModel.getValue()).getPostData());
            }
        }
        ((LazyStore) viewModel.getValue()).getAppInfoLiveData().observe(
            getViewLifecycleOwner(),
            scriptCall -> onScriptCall(this, scriptCall));
    }

    // Calls the named JavaScript function in the page once all three values are present.
    static final void onScriptCall(ProvisionLogic provisionLogic, AppIconResult scriptCall) {
        // A null emission is ignored, while empty fields are checked one by one below. The fields
        // are dereferenced directly, so each must be non-null.
        if (scriptCall != null) {
            String firstArgument = scriptCall.packageName;
            String functionName = scriptCall.name;
            String secondArgument = scriptCall.info;
            if (firstArgument.length() == 0) {
                return;
            }
            if (functionName.length() == 0) {
                return;
            }
            if (secondArgument.length() == 0) {
                return;
            }
            View view = provisionLogic.getWebView();
            if (view != null) {
                // post runs the script later on the view's UI thread. The WebView is fetched again
                // inside because it may have been replaced or removed by then.
                view.post(() -> {
                    WebView webView = provisionLogic.getWebView();
                    if (webView != null) {
                        // Example: name cb, packageName a.b and info x produce
                        // javascript:cb("a.b", "x"); packageName is the first argument.
                        webView.loadUrl("javascript:" + functionName + "(\"" + firstArgument + "\", \""
                                + secondArgument + "\")");
                    }
                });
            }
        }
    }

    /**
     * Callback of the Handler attached in the layout factory. It returns true for the two known
     * codes; false lets the Handler pass other messages to its own handleMessage.
     */
    @Override
    public boolean handleMessage(Message msg) {
        FileLogger.instance.info(SCREEN_NAME, "handleMessage() " + msg.what, true);
        switch (msg.what) {
            case MESSAGE_START_PROCESS:
                startWebpageLoading();
                break;
            case MESSAGE_FINISH_PROCESS:
                finishUi();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean shouldRetain() {
        return true;
    }

    /**
     * The layout is not inflated here; binding happens later, inside renderContent's AndroidView
     * factory, when the Compose content first runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) ComposeLambdas.instance(1140735810, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> renderScreen(this, composer, changed)));
        return composeView;
    }

    public static Unit renderScreen(ProvisionLogic provisionLogic, Composer composer, int changed) {
        // Skips when Compose reports nothing changed and no forced run. Otherwise it gets the
        // store's step LiveData through LazyStore.dispatch, collects it as State and wraps
        // renderScaffold in the theme.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object[] args = {(LazyStore) provisionLogic.viewModel.getValue()};
            int key = DispatchKeys.source.next();
            int key1 = DispatchKeys.source.next();
            LiveData stream = (LiveData) LazyStore.dispatch(key, args, -1773244149, 1773244151,
                    DispatchKeys.source.next(), key1, DispatchKeys.source.next());
            // The starting value is the LiveData's current value, so the first frame can see a
            // null step; renderContent compares a null step as -1.
            State state = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(stream), stream.getValue(), null, composer, 0, 2);
            ThemeWrapper.wrap(null, null, false,
                    (Function2) ComposeLambdas.remember(19056163,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) ->
                                    renderScaffold(provisionLogic, state, innerComposer, innerChanged),
                            composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderScaffold(ProvisionLogic provisionLogic, State state, Composer composer, int changed) {
        // Formats three strings per composition, two of them with the current branding value, and
        // passes them with the step state into renderBody as the ScreenScaffold content slot.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String str = Strings.format(2131954422, new Object[]{Branding.current(composer).value}, composer);
            String str2 = Strings.format(2131953887, new Object[]{Branding.current(composer).value}, composer);
            String str3 = Strings.get(2131953886, composer);
            ScreenScaffold.show(null, null, null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposeLambdas.remember(548678450,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, innerComposer, innerChanged) ->
                                    renderBody(provisionLogic, str, str2, str3, state, paddingValues, innerComposer,
                                            innerChanged),
                            composer),
                    composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderBody(ProvisionLogic provisionLogic, String str, String str2, String str3, State state,
            PaddingValues paddingValues, Composer composer, int changed) {
        // Adds a changed flag for paddingValues when the caller gave none: 4 if it changed, 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Reading state.getValue() here means a new step recomposes this body. The shift moves
            // the padding flags into renderContent's second slot; for example, flag 4 becomes 32,
            // renderContent's changed flag for paddingValues.
            provisionLogic.renderContent((ActivationSteps.Step) state.getValue(), paddingValues, str, str2, str3,
                    composer, changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each parameter has a three-bit changed slot: step 6, paddingValues 48, str 384, str2 3072,
     * str3 24576 and this 196608, each holding the high value if changed and the low value if the
     * same. A slot already filled by the caller is kept as passed. The view factory is rebuilt
     * when a string or this changes, the update action when step or this changes; otherwise the
     * remembered objects are reused.
     */
    private final void renderContent(ActivationSteps.Step step, PaddingValues paddingValues, String str, String str2, String str3, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-425906447);
        if ((i & 6) == 0) {
            // The step is compared by ordinal, with null counted as -1.
            i2 = (startRestartGroup.changed(step == null ? -1 : step.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(paddingValues) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changed(str3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= startRestartGroup.changedInstance(this) ? 131072 : 65536;
        }
        // The body is skipped only when every slot holds its 'same' value (2, 16, 128, 1024, 8192
        // and 65536, which sum to 74898) and bit 0 is clear; any other combination runs it.
        if (startRestartGroup.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            Modifier fill = ModifierHelper2.fill(InsetsHelper.apply(PadHelper.pad(
                    PaddingHelper.applyPadding(ModifierHelper.apply(Modifier.Companion), paddingValues), paddingValues)));
            boolean thisChanged = startRestartGroup.changedInstance(this);
            // A slot equal to its high value means changed; for example, (i2 & 896) == 256 means
            // str changed.
            boolean strChanged = (i2 & 896) == 256;
            boolean str2Changed = (i2 & 7168) == 2048;
            boolean str3Changed = (i2 & 57344) == 16384;
            Object factory = startRestartGroup.rememberedValue();
            // The factory is also built on the first composition, when the remembered slot is
            // still empty.
            if (strChanged | thisChanged | str2Changed | str3Changed || factory == Composer.Companion.getEmpty()) {
                factory = new Function1<Context, View>() {
                    @Override
                    public View invoke(Context context) {
                        View inflate = LayoutInflater.from(context).inflate(R.layout.login_splash_view, null, false);
                        // The Handler uses the main looper and this fragment as its callback, so
                        // the delayed start and finish messages reach handleMessage on the UI
                        // thread.
                        Handler associatedWith = new Handler(Looper.getMainLooper(), (Handler.Callback) ProvisionLogic.this);
                        View findViewById = inflate.findViewById(R.id.splash_action);
                        ProvisionLogic provisionLogic = ProvisionLogic.this;
                        // splash_action gets this fragment as its click listener, so onClick runs
                        // for it; the same view is bound again as the action button below.
                        findViewById.setOnClickListener(provisionLogic);
                        View findViewById2 = inflate.findViewById(R.id.web_container);
                        provisionLogic.bindFrame((FrameLayout) findViewById2);
                        View findViewById3 = inflate.findViewById(R.id.splash_initial_loader);
                        provisionLogic.bindProgress(findViewById3);
                        View findViewById4 = inflate.findViewById(R.id.login_web_view_layout);
                        provisionLogic.bindWebContainer(findViewById4);
                        View findViewById5 = inflate.findViewById(R.id.splash_error);
                        provisionLogic.bindErrorView(findViewById5);
                        View findViewById6 = inflate.findViewById(R.id.splash_title);
                        provisionLogic.bindTitle((TextView) findViewById6);
                        View findViewById7 = inflate.findViewById(R.id.splash_message);
                        provisionLogic.bindMessage((TextView) findViewById7);
                        View findViewById8 = inflate.findViewById(R.id.retry_button);
                        provisionLogic.bindRetryButton((Button) findViewById8);
                        View findViewById9 = inflate.findViewById(R.id.splash_action);
                        provisionLogic.bindActionButton((Button) findViewById9);
                        // The retry button gets its own listener built from the three formatted
                        // strings, so onClick does not handle retries.
                        provisionLogic.getRetryButton().setOnClickListener(new AppInfoClickListener(provisionLogic, str, str2, str3));
                        LoginAction safeLoginViewManager2 = LoginAction.LOGIN;
                        Bundle arguments = provisionLogic.getArguments();
                        Objects.toString(arguments);
                        // LoginType holds a LoginAction ordinal, and LOGIN is used when there are
                        // no arguments or no key. Example: a stored 0 selects values()[0]. The
                        // stored number must be a valid ordinal, or the index throws.
                        LoginAction loginAction = arguments != null ? LoginAction.values()[arguments.getInt("LoginType", LoginAction.LOGIN.ordinal())] : safeLoginViewManager2;
                        ((LazyStore) provisionLogic.viewModel.getValue()).setLoginAction(loginAction);
                        provisionLogic.attachHandler(associatedWith);
                        return inflate;
                    }
                };
                startRestartGroup.updateRememberedValue(factory);
            }
            // True when the step slot holds its changed value, 4.
            boolean stepChanged = (i2 & 14) == 4;
            boolean thisChangedAgain = startRestartGroup.changedInstance(this);
            Object update = startRestartGroup.rememberedValue();
            if (thisChangedAgain | stepChanged || update == Composer.Companion.getEmpty()) {
                // StepStartAction captures the step, so each new step gives AndroidView a new
                // update object to run against the existing view.
                update = new StepStartAction(step, this);
                startRestartGroup.updateRememberedValue(update);
            }
            AndroidView_androidKt.AndroidView((Function1) factory, fill, (Function1) update, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a SheetRenderer built from the same arguments as this group's restart.
            endRestartGroup.updateScope(new SheetRenderer(this, step, paddingValues, str, str2, str3, i));
        }
    }

    // Forces the group and normalizes the changed flags before rendering the content again.
    static final Unit stepSheetContent(ProvisionLogic provisionLogic, ActivationSteps.Step step, PaddingValues paddingValues,
            String str, String str2, String str3, int i, Composer composer) {
        // Bit 0 is forced on, so renderContent runs its body rather than skipping.
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        provisionLogic.renderContent(step, paddingValues, str, str2, str3, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    // The activation has run: the store moves to FINISH_UI, which initUi then shows.
    private void finishUi() {
        ((LazyStore) viewModel.getValue()).setState(ActivationSteps.Step.FINISH_UI);
    }

    /**
     * Click handler for splash_action. It sets LOADING_PAGE at once, and the page request starts
     * only when MESSAGE_START_PROCESS arrives one second later.
     */
    @Override
    public void onClick(View view) {
        FileLogger.instance.debug(SCREEN_NAME, "onClick()", true);
        ((LazyStore) viewModel.getValue()).setState(ActivationSteps.Step.LOADING_PAGE);
        getMessageHandler().sendEmptyMessageDelayed(MESSAGE_START_PROCESS, 1000L);
    }

    /**
     * Static accessors let LoginWebViewClient read and write this screen's private errorCode.
     */
    public static final int getErrorCode(ProvisionLogic provisionLogic) {
        return provisionLogic.errorCode;
    }

    public static final void setErrorCode(ProvisionLogic provisionLogic, int i) {
        provisionLogic.errorCode = i;
    }

    /**
     * Calls initUi directly without setting the store's step, so the store's value is left as it
     * was.
     */
    public static final void updateState(ProvisionLogic provisionLogic, ActivationSteps.Step step) {
        provisionLogic.initUi(step);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * INIT_READY starts page loading instead of calling initUi, so for that step the views and
     * state keep their previous values.
     */
    public static Unit onStepView(ActivationSteps.Step step, ProvisionLogic provisionLogic) {
        if (step == ActivationSteps.Step.INIT_READY) {
            provisionLogic.startWebpageLoading();
        } else {
            provisionLogic.initUi(step);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first call resolves the view model through SafeLoginViewModelFactory; later calls return
     * the same instance.
     */
    public static final LazyStore getStore(ProvisionLogic provisionLogic) {
        return (LazyStore) provisionLogic.viewModel.getValue();
    }

    public static void onAppInfoClick(ProvisionLogic provisionLogic, String str, String str2, String str3) {
        LazyStore store = (LazyStore) provisionLogic.viewModel.getValue();
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // only works while the screen is attached.
        Context requireContext = provisionLogic.requireContext();
        store.login(requireContext, str, str2, str3);
    }
}
