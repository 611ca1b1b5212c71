/*
 * Shows the third-party licenses screen as a Compose tree that hosts an inflated web page layout.
 * onCreateView sets a ComposeView whose content passes through ScreenContent, ScaffoldContent and
 * WebViewContent into webViewPane, which inflates the layout, binds its views to the base fragment
 * and starts the view model. Each page state from the view model's state flow reaches applyState
 * through StateUpdater: INIT_READY sets up the web view, other states are stored and switch which
 * views show. The page is built by buildLicenseHtml from bundled assets and loaded as base64 data.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telteno.ucf.utils.FileUtility;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.ui.agsk;
import app.ui.ail;
import androidx.compose.runtime.Composer;
import app.ui.cew;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cny;
import app.ui.coj;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dvx;
import app.ui.eny;
import app.ui.exb;
import androidx.lifecycle.LiveData;
import app.ui.WebPageFragment.ViewModelInitializer;
public final class ThirdPartyLicenseWebViewFragment extends WebPageFragment2 {

    static {
        new Marker((byte) 0);
    }

    /**
     * Never reassigned, so isInitialised always reports true.
     */
    private final boolean initialised = true;
    /**
     * Starts at WAIT_INIT and is written only by applyState, for states other than INIT_READY.
     */
    private WebPageViewModel.WebPageState state = WebPageViewModel.WebPageState.WAIT_INIT;
    /**
     * Created on first use with no locking (LazyThreadSafetyMode.NONE), so it must only be reached
     * from the one thread that composes and builds the views.
     */
    private final Lazy viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelInitializer(
                    this,
                    new FragmentStoreOwner(this)
            )
    );
    private Drawable drawable;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Lets code outside the instance read the last stored page state; it never holds INIT_READY,
     * because applyState does not store that state.
     */
    public static final WebPageViewModel.WebPageState getState(ThirdPartyLicenseWebViewFragment fragment) {
        return fragment.state;
    }

    public final String getViewId() {
        return "about_third_party_licenses_view";
    }

    /** The screen is reported (BaseContentFragment.onActivityCreated) under its view id. */
    @Override
    public final String getUrl() {
        return getViewId();
    }

    @Override
    public final CharSequence getTitle() {
        // The toolbar title and the title entry that buildLicenseHtml writes into the page come
        // from the same string resource.
        String string = getString(R.string.ab_third_party_licenses);
        return string;
    }

    public final boolean isInitialised() {
        return this.initialised;
    }

    public final Drawable getDrawable() {
        return this.drawable;
    }

    public final void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public final boolean isTopLevel() {
        return true;
    }

    public final boolean hasToolbar() {
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    /**
     * Composable that embeds the inflated web page layout: a remembered factory and a remembered
     * update step are handed to eny.IconCompatParcelizer with the modifier. pageState is compared
     * by its ordinal.
     */
    private final void webViewPane(WebPageViewModel.WebPageState pageState, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(481382626);
        int dirty;
        // Bits 1 and 2 of changed describe pageState; when the caller left them clear, as
        // webViewContent does by passing 0, the composer compares the ordinal itself and records 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(pageState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 do the same for this fragment instance: 32 if it differs from the
        // remembered one, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        // With both parameters known unchanged and bit 0 clear, dirty is 2 | 16 = 18 and 18 & 0x13
        // = 18, so the body may be skipped; any changed parameter or a set bit 0 makes it run.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = ail.write((Modifier) Modifier.Companion);
            boolean fragmentChanged = restartComposer.changedInstance(this);
            Object factory = restartComposer.rememberedValue();
            // The factory is rebuilt only when the fragment instance changes or nothing is
            // remembered yet, so recompositions do not make a new one.
            if (fragmentChanged || factory == Composer.Companion.getEmpty()) {
                // Inflates the web page layout and hands its views to the base fragment
                factory = (Function1<Context, View>) context -> {
                    View view = LayoutInflater.from(context).inflate(2131558471, null, false);
                    // The handler takes this fragment as its callback, so messages sent to it
                    // arrive in handleMessage; it is bound to the base fragment after all the
                    // views.
                    Handler handler = new Handler(this);
                    View button = view.findViewById(2131362107);
                    bindButton((Button) button);
                    View container = view.findViewById(2131362760);
                    bindWebViewContainer((FrameLayout) container);
                    View statusView = view.findViewById(2131362526);
                    bindStatusView(statusView);
                    View loadingView = view.findViewById(2131362297);
                    bindLoadingView(loadingView);
                    View messageView = view.findViewById(2131362118);
                    bindMessageView((TextView) messageView);
                    bindHandler(handler);
                    ((WebPageViewModel) this.viewModel.getValue()).start("https://localhost");
                    return view;
                };
                restartComposer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean fragmentChanged2 = restartComposer.changedInstance(this);
            Object update = restartComposer.rememberedValue();
            // A new StateUpdater is made when pageState or the fragment changed, so the embedded
            // view's update step carries the current state rather than an older one.
            if (fragmentChanged2 | stateChanged || update == Composer.Companion.getEmpty()) {
                update = new StateUpdater(pageState, this);
                restartComposer.updateRememberedValue(update);
            }
            eny.IconCompatParcelizer(viewFactory, modifier, (Function1) update, restartComposer, 48, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, WebViewRestarter lets the composer re-run this pane later with
        // the same state and changed bits.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WebViewRestarter(this, pageState, changed));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Context context = inflater.getContext();
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(202867424, true, new ScreenContent(this, composeView)));
        return composeView;
    }

    /**
     * Does nothing when the base fragment has no web view yet; otherwise installs
     * LicenseWebViewClient on it.
     */
    static final Unit installWebViewClient(ThirdPartyLicenseWebViewFragment fragment) {
        WebView webView = fragment.getWebView();
        if (webView != null) {
            webView.setWebViewClient(new LicenseWebViewClient(fragment));
        }
        return Unit.INSTANCE;
    }

    /**
     * Encodes the built HTML as UTF-8, then base64, and loads it as data with the base64 encoding
     * named, so characters such as # or % in the page need no URL escaping. When reading the
     * assets fails with an IOException, buildLicenseHtml returns an empty string and an empty page
     * is loaded.
     */
    static final Unit loadLicensePage(ThirdPartyLicenseWebViewFragment fragment) {
        byte[] bytes = fragment.buildLicenseHtml().getBytes(Charsets.UTF_8);
        String encodeToString = Base64.encodeToString(bytes, 1);
        WebView webView = fragment.getWebView();
        if (webView != null) {
            webView.loadData(encodeToString, "text/html", "base64");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean handleMessage(Message message) {
        StringBuilder sb = new StringBuilder();
        sb.append("handleMessage() ");
        sb.append(message.what);
        FileLogger.INSTANCE.log("ThirdPartyLicenseWebViewFragment", sb.toString(), true);
        if (message.what == 100) {
            resetWebView();
            setUpWebView(false, () -> installWebViewClient(this), () -> loadLicensePage(this));
            return true;
        }
        return false;
    }

    // Builds the license page from the bundled assets, filling in its placeholders
    private final String buildLicenseHtml() {
        InputStream inputStream = null;
        String style;
        String html;
        try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                AssetManager assets = activity.getAssets();
                inputStream = assets != null ? assets.open("inline/inline_style.css") : null;
            }
            // The \A delimiter matches only the start of input, so next() returns the whole stream
            // as one token; an empty asset yields no token and the empty string.
            Scanner styleScanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
            style = styleScanner.hasNext() ? styleScanner.next() : "";
            // The style stream is closed before the HTML asset is opened, so at most one asset
            // stream is open at a time and the later closes act on whichever stream inputStream
            // holds.
            FileUtility.closeQuietly((Closeable) inputStream);
            FragmentActivity activity2 = getActivity();
            InputStream open = null;
            if (activity2 != null) {
                AssetManager assets2 = activity2.getAssets();
                if (assets2 != null) {
                    open = assets2.open("inline/inline_third_party_licenses.html");
                }
            }
            inputStream = open;
            Scanner htmlScanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
            html = htmlScanner.hasNext() ? htmlScanner.next() : "";
        } catch (IOException unused) {
            FileUtility.closeQuietly((Closeable) inputStream);
            return "";
        } catch (Throwable th) {
            FileUtility.closeQuietly((Closeable) inputStream);
            throw th;
        }
        FileUtility.closeQuietly((Closeable) inputStream);
        // Placeholders are filled in a fixed order: style, string resources, view id, orientation,
        // then primary color. With ignoreCase false each must match exactly, and every occurrence
        // is replaced.
        String withStyle = StringsKt.replace(html, "/*style*/", style, false);
        StateFlowProvider2 stateFlowProvider = (StateFlowProvider2) agsk.write(StateFlowProvider2.class, null, null);
        StringBuffer stringBuffer = new StringBuffer();
        // Builds a JavaScript object literal with five single-quoted entries; TextUtils.htmlEncode
        // turns quotes, <, > and & into entities, so a resource text cannot end its quoted string
        // early.
        stringBuffer.append("var StringResources = {");
        stringBuffer.append("ABOUT_THIRD_PARTY_SOFTWARE_TITLE:");
        stringBuffer.append('\'');
        String string = getResources().getString(R.string.ab_third_party_licenses);
        String htmlEncode = TextUtils.htmlEncode(string);
        stringBuffer.append(htmlEncode);
        stringBuffer.append('\'');
        stringBuffer.append(',');
        stringBuffer.append("INFO_THIRD_PARTY_PARAGRAPH_1");
        stringBuffer.append(':');
        stringBuffer.append('\'');
        String string2 = getResources().getString(R.string.ab_third_party_licenses_info1);
        String htmlEncode2 = TextUtils.htmlEncode(string2);
        stringBuffer.append(htmlEncode2);
        stringBuffer.append('\'');
        stringBuffer.append(',');
        stringBuffer.append("INFO_THIRD_PARTY_PARAGRAPH_2");
        stringBuffer.append(':');
        stringBuffer.append('\'');
        String string3 = getResources().getString(R.string.ab_third_party_licenses_info2);
        String htmlEncode3 = TextUtils.htmlEncode(string3);
        stringBuffer.append(htmlEncode3);
        stringBuffer.append('\'');
        stringBuffer.append(',');
        stringBuffer.append("INFO_THIRD_PARTY_PARAGRAPH_PROPRIETARY");
        stringBuffer.append(':');
        stringBuffer.append('\'');
        String string4 = getResources().getString(R.string.ab_third_party_licenses_cant_provide_info);
        String htmlEncode4 = TextUtils.htmlEncode(string4);
        stringBuffer.append(htmlEncode4);
        stringBuffer.append('\'');
        stringBuffer.append(',');
        stringBuffer.append("INFO_THIRD_PARTY_PARAGRAPH_3");
        stringBuffer.append(':');
        stringBuffer.append('\'');
        String string5 = getResources().getString(R.string.ab_third_party_licenses_info3);
        String htmlEncode5 = TextUtils.htmlEncode(string5);
        stringBuffer.append(htmlEncode5);
        stringBuffer.append('\'');
        // No comma follows the last entry, so the literal has the form {A:'x',B:'y'}.
        stringBuffer.append("}");
        String stringResources = stringBuffer.toString();
        String withViewId = StringsKt.replace(StringsKt.replace(withStyle, "/*StringResources*/", stringResources, false),
                "/*viewId*/", "about_third_party_licenses_view", false);
        // Stays null when there is no activity, resources or configuration, and that case falls
        // through to portrait.
        Integer orientation = null;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Resources resources = activity.getResources();
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    orientation = configuration.orientation;
                }
            }
        }
        // Configuration orientation 2 is landscape and gives "l"; any other value, or none, gives
        // "p".
        String withOrientation = StringsKt.replace(withViewId, "initialBodyOrientaion",
                orientation != null && orientation.intValue() == 2 ? "l" : "p", false);
        // requireActivity throws when the fragment has no activity, unlike the getActivity checks
        // above, which only skip their step.
        int color = exb.IconCompatParcelizer(requireActivity(), 2131099710);
        // Masking with 0xffffff drops the alpha byte, so the ARGB color 0xFF2196F3 becomes
        // "#2196F3"; %06X pads short values, so 0x0000FF gives "#0000FF".
        String colorPrimary = String.format("#%06X", Arrays.copyOf(new Object[]{color & 0xffffff}, 1));
        return StringsKt.replace(withOrientation, "/*color_primary*/", colorPrimary, false);
    }

    /**
     * Top composable of the screen. It observes the view model's state flow, passing INIT_READY
     * along, and remembers three objects once: a FocusRequester, a Boolean flag that starts false,
     * and one DismissContinuation built from both. It then wraps ScaffoldContent in AppTheme.
     */
    public static Unit screenContent(ThirdPartyLicenseWebViewFragment fragment, ComposeView composeView, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            State stateHolder = coj.write((LiveData) ((WebPageViewModel) fragment.viewModel.getValue()).getStateFlow(),
                    WebPageViewModel.WebPageState.INIT_READY, composer, 48);
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == Composer.Companion.getEmpty()) {
                rememberedTarget = new FocusRequester();
                composer.updateRememberedValue(rememberedTarget);
            }
            FocusRequester target = (FocusRequester) rememberedTarget;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == Composer.Companion.getEmpty()) {
                rememberedFlag = cje.read(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState triggered = (MutableState) rememberedFlag;
            // Reading the flag here makes this scope recompose when it changes, and its current
            // value is the key passed with the remembered DismissContinuation.
            Object effectKey = triggered.getValue();
            Object effect = composer.rememberedValue();
            if (effect == Composer.Companion.getEmpty()) {
                // A null completion is enough here because every run goes through create, which
                // supplies the real completion.
                effect = new DismissContinuation(triggered, target, null);
                composer.updateRememberedValue(effect);
            }
            cew.RemoteActionCompatParcelizer(effectKey, (Function2) effect, composer);
            AppTheme.wrap(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1069529663, new ScaffoldContent(composeView, target, triggered, fragment, stateHolder), composer), composer,
                    3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Run by StateUpdater on the embedded view's update step. INIT_READY is not stored: it resets
     * the web view and sets it up with the client installer and page loader. Every other state is
     * stored, logged and mapped to view visibility, where 0 is View.VISIBLE and 8 is View.GONE.
     */
    public static Unit applyState(WebPageViewModel.WebPageState newState, ThirdPartyLicenseWebViewFragment fragment) {
        if (newState == WebPageViewModel.WebPageState.INIT_READY) {
            fragment.resetWebView();
            fragment.setUpWebView(false, () -> installWebViewClient(fragment), () -> loadLicensePage(fragment));
        } else {
            fragment.state = newState;
            StringBuilder sb = new StringBuilder();
            sb.append("initUi to state: ");
            sb.append(fragment.state);
            FileLogger.INSTANCE.log("ThirdPartyLicenseWebViewFragment", sb.toString(), true);
            // WAIT_INIT leaves the views as they are. LOADING shows the status view with progress
            // and hides content and error; ACTIVE shows content and hides the status view; ERROR
            // shows the status view with the error and its message, hides progress and content,
            // and stops any loading in the web view.
            switch (fragment.state) {
                case WAIT_INIT:
                    break;
                case INIT_READY:
                case LOADING:
                    fragment.getContentView().setVisibility(8);
                    fragment.getStatusView().setVisibility(0);
                    fragment.getProgressView().setVisibility(0);
                    fragment.getErrorView().setVisibility(8);
                    fragment.getErrorMessageView().setVisibility(8);
                    break;
                case ACTIVE:
                    fragment.getContentView().setVisibility(0);
                    fragment.getStatusView().setVisibility(8);
                    break;
                case ERROR: {
                    fragment.getContentView().setVisibility(8);
                    fragment.getStatusView().setVisibility(0);
                    fragment.getProgressView().setVisibility(8);
                    fragment.getErrorView().setVisibility(0);
                    fragment.getErrorMessageView().setVisibility(0);
                    WebView webView = fragment.getWebView();
                    if (webView != null) {
                        webView.stopLoading();
                    }
                    break;
                }
                default: {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Unhandled state: ");
                    sb2.append(fragment.state);
                    FileLogger.INSTANCE.log("ThirdPartyLicenseWebViewFragment", sb2.toString(), true);
                    break;
                }
            }
            // After each stored state, a host context that is a FragmentTracker is handed this
            // fragment through restore.
            Context context = fragment.getContext();
            if (context instanceof FragmentTracker) {
                ((FragmentTracker) context).restore(fragment);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows AppScaffold with the licenses title, a back action, the focus target and a trigger
     * that sets the flag; its body is WebViewContent.
     */
    public static Unit scaffoldContent(ComposeView composeView, FocusRequester target, MutableState triggered, ThirdPartyLicenseWebViewFragment fragment, State stateHolder, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = dvx.read(R.string.ab_third_party_licenses, composer);
            boolean viewChanged = composer.changedInstance(composeView);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt only when a different ComposeView arrives; it navigates
            // back only if the view's context is a FragmentTracker, and otherwise does nothing.
            if (viewChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> {
                    if (composeView.getContext() instanceof FragmentTracker) {
                        Context context = composeView.getContext();
                        ((FragmentTracker) context).navigateBack();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            Function0 backAction = (Function0) onBack;
            Object onTrigger = composer.rememberedValue();
            // Remembered once; setting the flag true here is what lets DismissContinuation request
            // focus on target.
            if (onTrigger == Composer.Companion.getEmpty()) {
                onTrigger = (Function0<Unit>) () -> {
                    triggered.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onTrigger);
            }
            AppScaffold.show(null, title, "third_party_license_web_view", null, backAction, null,
                    null, null, target, (Function0) onTrigger, null,
                    (Function2) cny.IconCompatParcelizer(985836121, new WebViewContent(fragment, stateHolder), composer), composer, 905970048, 48, 1257);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reading stateHolder here subscribes this scope, so each new page state recomposes it;
     * passing 0 as changed makes webViewPane compare pageState and the fragment itself.
     */
    public static Unit webViewContent(ThirdPartyLicenseWebViewFragment fragment, State stateHolder, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WebPageViewModel.WebPageState pageState = (WebPageViewModel.WebPageState) stateHolder.getValue();
            fragment.webViewPane(pageState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final WebPageViewModel getViewModel(ThirdPartyLicenseWebViewFragment fragment) {
        return (WebPageViewModel) fragment.viewModel.getValue();
    }

    static final Unit restartWebView(ThirdPartyLicenseWebViewFragment fragment, WebPageViewModel.WebPageState pageState, int changed, Composer composer) {
        // Marks the caller's change flags as forced before recomposing
        int updated = changed | 1;
        // The masked expression moves bits between the per-parameter groups of updated before the
        // call; bit 0, set above, survives because 0xc9249249 keeps it.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        fragment.webViewPane(pageState, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /** The screen's content: hands the composer on to screenContent with the fragment and its ComposeView. */
    static final class ScreenContent implements Function2 {
        private final ThirdPartyLicenseWebViewFragment fragment;
        private final ComposeView composeView;

        ScreenContent(ThirdPartyLicenseWebViewFragment fragment, ComposeView composeView) {
            this.fragment = fragment;
            this.composeView = composeView;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return screenContent(this.fragment, this.composeView, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /** The themed scaffold: hands the composer on to scaffoldContent with what screenContent remembered. */
    static final class ScaffoldContent implements Function2 {
        private final ComposeView composeView;
        private final FocusRequester target;
        private final MutableState triggered;
        private final ThirdPartyLicenseWebViewFragment fragment;
        private final State stateHolder;

        ScaffoldContent(ComposeView composeView, FocusRequester target, MutableState triggered,
                        ThirdPartyLicenseWebViewFragment fragment, State stateHolder) {
            this.composeView = composeView;
            this.target = target;
            this.triggered = triggered;
            this.fragment = fragment;
            this.stateHolder = stateHolder;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return scaffoldContent(this.composeView, this.target, this.triggered, this.fragment, this.stateHolder,
                    (Composer) composer, ((Number) changed).intValue());
        }
    }

    /** The scaffold's body: hands the composer on to webViewContent. */
    static final class WebViewContent implements Function2 {
        private final ThirdPartyLicenseWebViewFragment fragment;
        private final State stateHolder;

        WebViewContent(ThirdPartyLicenseWebViewFragment fragment, State stateHolder) {
            this.fragment = fragment;
            this.stateHolder = stateHolder;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return webViewContent(this.fragment, this.stateHolder, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /** The embedded view's update step: applies the page state it was made for (applyState). */
    static final class StateUpdater implements Function1 {
        private final WebPageViewModel.WebPageState pageState;
        private final ThirdPartyLicenseWebViewFragment fragment;

        StateUpdater(WebPageViewModel.WebPageState pageState, ThirdPartyLicenseWebViewFragment fragment) {
            this.pageState = pageState;
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object view) {
            return applyState(this.pageState, this.fragment);
        }
    }

    /** The pane's restart: re-runs webViewPane with the same state and changed bits (restartWebView). */
    static final class WebViewRestarter implements Function2 {
        private final ThirdPartyLicenseWebViewFragment fragment;
        private final WebPageViewModel.WebPageState pageState;
        private final int changed;

        WebViewRestarter(ThirdPartyLicenseWebViewFragment fragment, WebPageViewModel.WebPageState pageState, int changed) {
            this.fragment = fragment;
            this.pageState = pageState;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            return restartWebView(this.fragment, this.pageState, this.changed, (Composer) composer);
        }
    }
}
