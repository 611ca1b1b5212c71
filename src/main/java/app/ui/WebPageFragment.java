/*
 * Shows a web page inside a Compose screen. onCreateView builds a ComposeView whose content
 * collects the view model's state, draws a scaffold with a top bar, and embeds an inflated WebView
 * layout through AndroidView, whose update step either sets up the WebView or applies the state to
 * the layout. Most internal calls go through dispatch, which picks one of six private
 * implementations (state read, two view model reads, URL load, state rendering and state
 * application) from its integer arguments; the small wrappers near the end supply a fixed pair for
 * each. The state field holds the last state applied and is read by WebPageClient to ignore page
 * events after an error. A retry sets LOADING and posts a delayed message that handleMessage turns
 * into a fresh WebView setup, whose PageLoader then loads the view model's URL.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ail;
import app.ui.cny;
import app.ui.coj;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
public final class WebPageFragment extends WebPageFragment2 {
    /**
     * Set once by initCipherKey during class initialization and passed, with each char, to the
     * char-mapping method in decode.
     */
    private static int cipherKey;
    /**
     * Read by decodeName, one entry for each byte after the first.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int initCounter;
    private static int initStep;
    private static int callCounter;
    private static int callStep;
    /**
     * The one shared instance; Args holds no fields and its builder is static.
     */
    public static final Args args;
    /**
     * Filled from the arguments bundle under title_key and tracking_id_key whenever the view is
     * created or content is composed; it stays null while the key is missing.
     */
    private String title;
    private String trackingId;
    /**
     * These final flags are always true; isBackEnabled and isCloseable return them.
     */
    private final boolean backEnabled = true;
    private final boolean footerEnabled = true;
    private final boolean closeable = true;
    /**
     * The last state stored by applyStateImpl, starting at WAIT_INIT; WebPageClient reads it
     * through the stateOf pair to drop page events while in ERROR.
     */
    private WebPageViewModel.WebPageState state;
    /**
     * Built in the constructor but only resolved on the first getValue in resolveViewModelImpl;
     * LazyThreadSafetyMode.NONE takes no lock, so the first access must not race between threads.
     */
    private final Lazy viewModelLazy;

    static {
        // initCipherKey runs during class initialization, so cipherKey is set before any instance
        // can call decode.
        decodeSeed = 176;
        decodeCounter = 0;
        decodeStep = 1;
        initCounter = 0;
        initStep = 1;
        callCounter = 0;
        callStep = 1;
        initCipherKey();
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getPressedStateDuration();
        SystemClock.elapsedRealtime();
        args = new Args((byte) 0);
        int i = initStep + 63;
        initCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to one of the private implementations, selected by the mixed arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i3 | i6;
        int i8 = ~i1 | ~i7;
        int i9 = i3 | i6;
        int i10 = ~(i7 | i1);
        int i11 = i4 + i1 + i + 1075552530 * i5 + -1519595880 * i2;
        int i12 = i11 * i11;
        int i13 = i4 * 251836610 + 257048825 + i1 * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 + i * 251837547
                + i5 * 1710852742 + i2 * -1855850104 + i12 * -1244921856;
        int i14 = -1050772794 * i4 - 1639710720 + -2116975300 * i1 + i8 * -533101253 + 533101253 * i9 + -533101253 * i10
                + -1583874048 * i + -189792256 * i5 + 1111490560 * i2 + 1415839744 * i12 + i13 * i13 * -1300496384;
        // Branch order: 1 stateImpl, 2 loadUrlImpl, 3 renderStateImpl, 4 resolveViewModelImpl, 5
        // viewModelImpl, any other value applyStateImpl. Each wrapper passes an i1/i4 pair whose
        // sum equals the number of the implementation its name matches, for example stateOf's
        // 572805700 + -572805699 = 1, getViewModel's 2101743641 + -2101743637 = 4 and setState's
        // pair summing to 0.
        return i14 != 1
                ? i14 != 2
                ? i14 != 3
                ? i14 != 4 ? i14 != 5 ? applyStateImpl(args) : viewModelImpl(args)
                : resolveViewModelImpl(args) : renderStateImpl(args) : loadUrlImpl(args) : stateImpl(args);
    }

    /**
     * Starts in WAIT_INIT and prepares the lazy view model with the fragment as its own store
     * owner, so the view model is kept in this fragment's ViewModelStore; nothing is created until
     * first use.
     */
    public WebPageFragment() {
        this.state = WebPageViewModel.WebPageState.WAIT_INIT;
        Fragment fragment = this;
        // Within this class the simple name ViewModelInitializer resolves to the nested class
        // below, which shadows the package-level class of the same name.
        Function0<ViewModelStoreOwner> ownerProducer = (Function0) new OwnerProvider(fragment);
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new ViewModelInitializer(fragment, ownerProducer));
    }

    /**
     * Branch 1 of dispatch: returns the fragment's state field as it stands.
     */
    private static Object stateImpl(Object[] args) {
        WebPageFragment fragment = (WebPageFragment) args[0];
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 + 35;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        WebPageViewModel.WebPageState current = fragment.state;
        int i4 = i1 + 109;
        callStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return current;
    }

    /**
     * Branch 5 of dispatch: passes on getViewModel's i1/i4 pair, so viewModelOf and getViewModel
     * reach the same lazy view model.
     */
    private static Object viewModelImpl(Object[] args) {
        Object[] dispatchArgs = {(WebPageFragment) args[0]};
        int i = 2 % 2;
        int i1 = callStep + 41;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        WebPageViewModel viewModel = (WebPageViewModel) dispatch(seed1, 2101743641, CallNoise.next(), seed, dispatchArgs, -2101743637, seed2);
        int i3 = callCounter + 27;
        callStep = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    /**
     * Returns trackingId, or "about_view" while it is null, that is, before the arguments are read
     * or when tracking_id_key is absent.
     */
    @Override
    public final String getUrl() {
        int i = 2 % 2;
        int i1 = callStep + 49;
        int i2 = i1 % 128;
        callCounter = i2;
        int i3 = i1 % 2;
        String trackingId = this.trackingId;
        String s = trackingId == null ? "about_view" : trackingId;
        i2 += 109;
        callStep = i2 % 128;
        int i4 = i2 % 2;
        return s;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = callStep + 41;
        int i2 = i1 % 128;
        callCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        boolean z = this.backEnabled;
        i2 += 19;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final boolean isCloseable() {
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 + 41;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.closeable;
        int i4 = i1 + 55;
        callStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return z;
    }

    /**
     * Returns the title from the arguments, or an empty string while it is null, so callers such
     * as scaffoldContent can call toString on it without a check.
     */
    @Override
    public final CharSequence getTitle() {
        int i = 2 % 2;
        int i1 = callStep;
        int i2 = i1 + 67;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        String title = this.title;
        if (title != null) {
            i1 += 73;
            callCounter = i1 % 128;
            int i4 = i1 % 2;
            CharSequence charSequence = title;
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return charSequence;
        }
        return "";
    }

    /**
     * Branch 4 of dispatch: the first call creates the view model through ViewModelInitializer,
     * and later calls return the same cached instance.
     */
    private static Object resolveViewModelImpl(Object[] args) {
        WebPageFragment fragment = (WebPageFragment) args[0];
        int i = 2 % 2;
        int i1 = callCounter + 81;
        callStep = i1 % 128;
        int i2 = i1 % 2;
        WebPageViewModel viewModel = (WebPageViewModel) fragment.viewModelLazy.getValue();
        int i3 = callCounter + 63;
        callStep = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    // Decodes an encoded string into out[0].
    private static void decode(boolean reverse, int rotation, int length, char[] chars, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // length must not exceed chars.length, since each of the first length chars is read.
            char[] result = new char[length];
            decodeState.index = 0;
            Throwable error;
            outer:
            while (true) {
                if (decodeState.index < length) {
                    int i3 = decodeStep + 107;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // Each char is first shifted by offset, and the char cast keeps only 16 bits
                    // of the sum; the method cached under 241073019 then replaces it with a char
                    // computed from that value and cipherKey.
                    decodeState.current = chars[decodeState.index];
                    result[decodeState.index] = (char) (offset + decodeState.current);
                    int index = decodeState.index;
                    char c = result[index];
                    int key = cipherKey;
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) c;
                        Object method = MethodCache.cached(241073019);
                        if (method == null) {
                            method = MethodCache.resolve(Color.alpha(0) + 90, 6 - KeyEvent.keyCodeFromString(""),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 1397055029, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    result[index] = charValue;
                    // Nothing else in this loop changes decodeState.index, so the loop relies on
                    // the method cached under 1297863933, called with decodeState twice, to move
                    // it forward.
                    try {
                        Object[] callArgs = {decodeState, decodeState};
                        Object method = MethodCache.cached(1297863933);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 108;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i7 = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = MethodCache.resolve(i6, i7, c1, 272691635, false, decodeName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int i6 = decodeCounter + 55;
                    decodeStep = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // A positive rotation moves the first rotation chars to the end, so with length 5
                // and rotation 2 "abcde" becomes "cdeab"; a rotation larger than length would make
                // the copies go out of bounds.
                if (rotation > 0) {
                    int i3 = decodeStep + 29;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    decodeState.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - decodeState.shift, decodeState.shift);
                    System.arraycopy(copy, decodeState.shift, result, 0, length - decodeState.shift);
                }
                // Reversal runs after rotation, filling the new array from back to front, and
                // again depends on the cached call to move the index forward.
                if (reverse) {
                    char[] reversed = new char[length];
                    decodeState.index = 0;
                    while (decodeState.index < length) {
                        int i3 = decodeStep + 67;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        reversed[decodeState.index] = result[length - decodeState.index - 1];
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object method = MethodCache.cached(1297863933);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i5 = 109 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int i6 = 6 - TextUtils.getOffsetAfter("", 0);
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = MethodCache.resolve(i5, i6, c, 272691635, false, decodeName(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break outer;
                        }
                    }
                    result = reversed;
                }
                out[0] = new String(result);
                int i3 = decodeStep + 11;
                decodeCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // A failure in any reflective call leaves the loops with error set; its cause is
            // thrown when there is one, so the target's exception comes out and not the
            // InvocationTargetException around it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Composable body for the WebView area: it records whether the state and the fragment changed,
     * skips when neither did, remembers a view factory keyed on the fragment and an update
     * callback keyed on both, and registers a restart scope that runs it again with the same
     * state.
     */
    private final void webViewContent(WebPageViewModel.WebPageState webPageState, Composer composer, int changed) {
        int i1 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(925029378);
        int dirty;
        // Bits 1 and 2 of changed describe webPageState; when the caller left them unset, the
        // ordinal is compared with the composer's stored value, setting 4 if it changed and 2 if
        // not.
        if ((changed & 6) == 0) {
            int i3;
            if (startRestartGroup.changed(webPageState.ordinal())) {
                int i4 = callStep + 75;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty = i3 | changed;
        } else {
            dirty = changed;
        }
        boolean z = true;
        // Bits 4 and 5 (mask 0x30) do the same for this fragment: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= !startRestartGroup.changed(this) ? 16 : 32;
        }
        // The body may be skipped only when both parameters are known to be unchanged and bit 0 is
        // clear; for example dirty 18 (2 | 16) gives 18 & 0x13 == 18, so shouldExecute receives
        // false.
        if (!startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int i3 = callStep + 123;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            Modifier modifier = ail.write(Modifier.Companion);
            boolean thisChanged = startRestartGroup.changed(this);
            Object factory = startRestartGroup.rememberedValue();
            // The factory is rebuilt only when the fragment changed or nothing was remembered yet;
            // otherwise AndroidView gets the same remembered lambda.
            l1: {
                if (!thisChanged) {
                    int i5 = callStep + 69;
                    callCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int i6 = 89 / 0;
                        if (factory != empty) {
                            break l1;
                        }
                    } else if (factory != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                WebPageFragment fragment = this;
                factory = (Function1<Context, View>) context -> {
                    int i7 = 2 % 2;
                    int i8 = callCounter + 107;
                    callStep = i8 % 128;
                    int i9 = i8 % 2;
                    // AndroidView calls the factory with its own context, and createView inflates
                    // the layout and wires the fragment's views.
                    View view = createView(fragment, context);
                    int i10 = callStep + 89;
                    callCounter = i10 % 128;
                    int i11 = i10 % 2;
                    return view;
                };
                startRestartGroup.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean changed1 = startRestartGroup.changed(this);
            // (dirty & 0xe) == 4 means the state was marked changed; that, a changed fragment or
            // an empty slot creates a new WebViewUpdater carrying the current state.
            if ((dirty & 0xe) == 4) {
                int i5 = callStep + 59;
                callCounter = i5 % 128;
                int i6 = i5 % 2;
            } else {
                z = false;
            }
            Object update = startRestartGroup.rememberedValue();
            if (changed1 | z || update == Composer.Companion.getEmpty()) {
                update = new WebViewUpdater(this, webPageState);
                startRestartGroup.updateRememberedValue(update);
            }
            AndroidView_androidKt.AndroidView(viewFactory, modifier, (Function1) update, startRestartGroup, 48, 0);
        }
        // endRestartGroup returns null when nothing read inside can invalidate this group;
        // otherwise the scope gets a StateContentRestarter holding the same state and flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateContentRestarter(this, webPageState, changed));
        }
    }

    /**
     * Inflates the web layout and gives each found view to the base class setters. It creates a
     * Handler with this fragment as its callback, wires the retry view to RetryClickListener,
     * passes url_key to the view model and copies the title and tracking id into fields.
     */
    private static final View createView(WebPageFragment webPageFragment, Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        // Inflated with no parent and no attach, and the view is returned so AndroidView can place
        // it.
        View view = LayoutInflater.from(context).inflate(2131558469, null, false);
        // This Handler constructor binds to the calling thread's Looper and delivers messages to
        // this fragment's handleMessage.
        Handler handler = new Handler((Handler.Callback) webPageFragment);
        View button = view.findViewById(2131362107);
        // Each lookup is checked for null, so a layout without one of these ids fails here with an
        // exception.
        Intrinsics.checkNotNullExpressionValue(button, "");
        webPageFragment.setRetryButton((Button) button);
        View container = view.findViewById(2131362760);
        Intrinsics.checkNotNullExpressionValue(container, "");
        webPageFragment.setWebContainer((FrameLayout) container);
        View progressView = view.findViewById(2131362526);
        Intrinsics.checkNotNullExpressionValue(progressView, "");
        webPageFragment.setProgressView(progressView);
        View stateView = view.findViewById(2131362297);
        Intrinsics.checkNotNullExpressionValue(stateView, "");
        webPageFragment.setStateView(stateView);
        View textView = view.findViewById(2131362118);
        Intrinsics.checkNotNullExpressionValue(textView, "");
        webPageFragment.setErrorTextView((TextView) textView);
        // The same Handler goes to attachHandler and to the retry listener, so retry messages
        // arrive at handleMessage.
        webPageFragment.attachHandler(handler);
        webPageFragment.getRetryView().setOnClickListener(new RetryClickListener(webPageFragment, handler));
        Bundle arguments = webPageFragment.getArguments();
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getFadingEdgeLength();
        Objects.toString(arguments);
        // Without arguments the view model's URL is not set and the title and tracking id fields
        // keep their values.
        if (arguments != null) {
            // A missing url_key leaves the view model's URL as it was.
            String string = arguments.getString("url_key");
            if (string != null) {
                int i1 = callStep + 93;
                callCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Object[] args = {webPageFragment};
                    int seed = CallNoise.next();
                    int seed1 = CallNoise.next();
                    int seed2 = CallNoise.next();
                    ((WebPageViewModel) dispatch(seed1, 2101743641, CallNoise.next(), seed, args, -2101743637, seed2))
                            .setUrl(string);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args = {webPageFragment};
                int seed = CallNoise.next();
                int seed1 = CallNoise.next();
                int seed2 = CallNoise.next();
                ((WebPageViewModel) dispatch(seed1, 2101743641, CallNoise.next(), seed, args, -2101743637, seed2))
                        .setUrl(string);
            }
            // Either value may be null when its key is absent; getTitle and getUrl supply the
            // fallbacks.
            webPageFragment.title = arguments.getString("title_key");
            webPageFragment.trackingId = arguments.getString("tracking_id_key");
        }
        int i1 = callStep + 17;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Switches to LOADING through the setState pair and posts an empty message one second later;
     * when its what is 100, handleMessage sets up the WebView again.
     */
    private static final void retry(WebPageFragment webPageFragment, Handler handler) {
        int i = 2 % 2;
        int i1 = callStep + 27;
        callCounter = i1 % 128;
        int what;
        if (i1 % 2 != 0) {
            Object[] args = {webPageFragment, WebPageViewModel.WebPageState.LOADING};
            int seed = CallNoise.next();
            int seed1 = CallNoise.next();
            int seed2 = CallNoise.next();
            dispatch(seed1, 1014170668, CallNoise.next(), seed, args, -1014170668, seed2);
            what = 86;
        } else {
            Object[] args = {webPageFragment, WebPageViewModel.WebPageState.LOADING};
            int seed = CallNoise.next();
            int seed1 = CallNoise.next();
            int seed2 = CallNoise.next();
            dispatch(seed1, 1014170668, CallNoise.next(), seed, args, -1014170668, seed2);
            what = 100;
        }
        handler.sendEmptyMessageDelayed(what, 1000L);
        int i3 = callStep + 17;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Update step for AndroidView: refreshes the title and tracking id from the arguments, then
     * builds the WebView when the state is INIT_READY or applies any other state to the layout
     * through the setState pair.
     */
    private static final Unit updateWebView(WebPageFragment webPageFragment, WebPageViewModel.WebPageState webPageState) {
        int i = 2 % 2;
        Bundle arguments = webPageFragment.getArguments();
        if (arguments != null) {
            webPageFragment.title = arguments.getString("title_key");
            webPageFragment.trackingId = arguments.getString("tracking_id_key");
            int i1 = callCounter + 63;
            callStep = i1 % 128;
            int i2 = i1 % 2;
        }
        // INIT_READY goes straight to setUpWebView without calling applyStateImpl, so the state
        // field is not set to INIT_READY here.
        if (webPageState == WebPageViewModel.WebPageState.INIT_READY) {
            int i1 = callStep + 113;
            callCounter = i1 % 128;
            if (i1 % 2 != 0) {
                webPageFragment.setUpWebView();
                ((Object) null).hashCode();
                throw null;
            }
            webPageFragment.setUpWebView();
        } else {
            Object[] args = {webPageFragment, webPageState};
            int seed = CallNoise.next();
            int seed1 = CallNoise.next();
            int seed2 = CallNoise.next();
            dispatch(seed1, 1014170668, CallNoise.next(), seed, args, -1014170668, seed2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a ComposeView whose content is ScreenContent, built on the inflater's context; the
     * container and saved state are not read.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Context context = layoutInflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(1611307136, true, new ScreenContent(this, composeView)));
        View view = (View) composeView;
        int i1 = callStep + 11;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        return view;
    }

    /**
     * Root composable: unless it may skip, it collects the view model's state as a State starting
     * at INIT_READY, refreshes the title and tracking id from the arguments, and places the
     * scaffold with ScaffoldContent as its body.
     */
    private static final Unit screenContent(WebPageFragment webPageFragment, ComposeView composeView, Composer composer, int i) {
        int i1 = 2 % 2;
        boolean z;
        // (i & 3) == 2, no forced run and unchanged inputs, is the only case where the body may be
        // skipped; i = 2 gives false, while i = 0 or i = 3 gives true.
        if ((i & 3) != 2) {
            int i2 = callStep + 119;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            int i2 = callStep + 77;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {webPageFragment};
            int seed = CallNoise.next();
            int seed1 = CallNoise.next();
            int seed2 = CallNoise.next();
            // getStateFlow's result is cast to LiveData and passed to coj.write with INIT_READY as
            // the starting value; the returned State is passed down to ScaffoldContent.
            State collectedState = coj.write((LiveData) ((WebPageViewModel) dispatch(seed1, 2101743641, CallNoise.next(), seed, args,
                    -2101743637, seed2)).getStateFlow(), WebPageViewModel.WebPageState.INIT_READY, composer, 48);
            Bundle arguments = webPageFragment.getArguments();
            if (arguments != null) {
                webPageFragment.title = arguments.getString("title_key");
                webPageFragment.trackingId = arguments.getString("tracking_id_key");
            }
            PlayerTheme.scaffold(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1832863199, new ScaffoldContent(webPageFragment, composeView, collectedState), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the top bar with the fragment's title and a remembered back action, with WebContent,
     * holding the same State, as the bar's content.
     */
    private static final Unit scaffoldContent(WebPageFragment webPageFragment, ComposeView composeView, State collectedState, Composer composer, int i) {
        int i1 = 2 % 2;
        boolean z;
        if ((i & 3) != 2) {
            int i2 = callStep + 15;
            callCounter = i2 % 128;
            if (i2 % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            int i2 = callStep + 125;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            PointF.length(0.0F, 0.0F);
            ViewConfiguration.getLongPressTimeout();
            ImageFormat.getBitsPerPixel(0);
            webPageFragment.getTitle();
            String title = webPageFragment.getTitle().toString();
            // The back lambda is rebuilt only when composeView changed or nothing was remembered,
            // so the same instance is kept across recompositions.
            boolean changed = composer.changed(composeView);
            Object onBack = composer.rememberedValue();
            l1: {
                if (!changed) {
                    int i4 = callStep + 29;
                    callCounter = i4 % 128;
                    int i5 = i4 % 2;
                    if (onBack != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                onBack = (Function0<Unit>) () -> {
                    int i6 = 2 % 2;
                    int i7 = callCounter + 85;
                    callStep = i7 % 128;
                    int i8 = i7 % 2;
                    // Uses the ComposeView captured when the lambda was remembered.
                    Unit unit = navigateBack(composeView);
                    if (i8 == 0) {
                        int i9 = 30 / 0;
                    }
                    return unit;
                };
                composer.updateRememberedValue(onBack);
            }
            TopAppBarSearch.topAppBarSearch(null, title, "license_web_view", null, (Function0) onBack, null, null,
                    null, null, null, null, (Function2) cny.IconCompatParcelizer(-1050632007, new WebContent(webPageFragment, collectedState), composer),
                    composer, 384, 48, 2025);
            int i4 = callCounter + 77;
            callStep = i4 % 128;
            int i5 = i4 % 2;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigates up only when the ComposeView's context is a FragmentTracker; with any other
     * context the back action does nothing.
     */
    private static final Unit navigateBack(ComposeView composeView) {
        int i = 2 % 2;
        int i1 = callCounter + 125;
        callStep = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = composeView.getContext() instanceof FragmentTracker;
            throw null;
        }
        if (composeView.getContext() instanceof FragmentTracker) {
            Context context = composeView.getContext();
            Intrinsics.checkNotNull(context, "");
            ((FragmentTracker) context).navigateUp();
        }
        Unit unit = Unit.INSTANCE;
        int i2 = callStep + 105;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Branch 3 of dispatch: args holds the fragment, the State, the composer and the changed flags
     * as a Number. Unless it may skip, it reads the current state and calls webViewContent with
     * flags 0, so both parameters are compared again.
     */
    private static Object renderStateImpl(Object[] args) {
        WebPageFragment webPageFragment = (WebPageFragment) args[0];
        State collectedState = (State) args[1];
        Composer composer = (Composer) args[2];
        int intValue = ((Number) args[3]).intValue();
        int i = 2 % 2;
        boolean z;
        if ((intValue & 3) != 2) {
            int i1 = callCounter + 111;
            callStep = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, intValue & 1)) {
            int i1 = callCounter + 111;
            callStep = i1 % 128;
            int i2 = i1 % 2;
            WebPageViewModel.WebPageState current = currentState(collectedState);
            Intrinsics.checkNotNullExpressionValue(current, "");
            webPageFragment.webViewContent(current, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default branch of dispatch: stores the new state, logs it, sets view visibilities according
     * to the state's ordinal and always finishes with notifyHost; setVisibility(0) is VISIBLE and
     * 8 is GONE.
     */
    private static Object applyStateImpl(Object[] args) {
        WebPageFragment webPageFragment = (WebPageFragment) args[0];
        WebPageViewModel.WebPageState newState = (WebPageViewModel.WebPageState) args[1];
        int i = 2 % 2;
        webPageFragment.state = newState;
        int i1 = 22 - View.getDefaultSize(0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i2 = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char[] chars = {};
        int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 110;
        Object[] out = new Object[1];
        // The log tag is decoded without reversal, with rotation, length and offset built from
        // platform calls added to constants.
        decode(false, i1, i2, chars, i3, out);
        String tag = ((String) out[0]).intern();
        String message = new StringBuilder("initUi to state: ").append(webPageFragment.state).toString();
        FileLogger.INSTANCE.log(tag, message, true);
        WebPageViewModel.WebPageState current = webPageFragment.state;
        int ordinal = current.ordinal();
        l1: {
            // Ordinal 0 changes no view; ordinals 1 and 2 both leave the switch and reach the
            // content layout after it.
            switch (ordinal) {
                case 0:
                    break l1;
                case 1:
                    break;
                default:
                    {
                        int i5 = callCounter;
                        int i6 = i5 + 83;
                        callStep = i6 % 128;
                        int i7 = i6 % 2;
                        switch (ordinal) {
                            case 2:
                                break;
                            default:
                                i5 += 35;
                                callStep = i5 % 128;
                                if (i5 % 2 == 0) {
                                    switch (ordinal) {
                                        case 1:
                                            webPageFragment.getLoadingView().setVisibility(0);
                                            webPageFragment.getErrorView().setVisibility(8);
                                            break l1;
                                        default:
                                            break;
                                    }
                                } else {
                                    // On this path ordinal 3 shows the loading view and hides the
                                    // error view, leaving the other views as they are.
                                    switch (ordinal) {
                                        case 3:
                                            webPageFragment.getLoadingView().setVisibility(0);
                                            webPageFragment.getErrorView().setVisibility(8);
                                            break l1;
                                        default:
                                            break;
                                    }
                                }
                                switch (ordinal) {
                                    // Ordinal 4 hides the loading and content views, shows the
                                    // error, empty and retry views, and stops the WebView's
                                    // current load when a WebView exists.
                                    case 4:
                                        {
                                            webPageFragment.getLoadingView().setVisibility(8);
                                            webPageFragment.getErrorView().setVisibility(0);
                                            webPageFragment.getContentView().setVisibility(8);
                                            webPageFragment.getEmptyView().setVisibility(0);
                                            webPageFragment.getRetryView().setVisibility(0);
                                            WebView webView = webPageFragment.getWebView();
                                            if (webView != null) {
                                                int i8 = callCounter + 11;
                                                callStep = i8 % 128;
                                                if (i8 % 2 == 0) {
                                                    webView.stopLoading();
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                webView.stopLoading();
                                            }
                                            break;
                                        }
                                    // Any ordinal not handled above is only logged, and no
                                    // visibility changes.
                                    default:
                                        {
                                            int i8 = 22 - (android.os.Process.myPid() >> 22);
                                            int i9 = 21 - TextUtils.indexOf("", '0');
                                            char[] chars1 = {};
                                            int i10 = 110 - TextUtils.indexOf("", "", 0);
                                            Object[] out1 = new Object[1];
                                            decode(false, i8, i9, chars1, i10, out1);
                                            String tag1 = ((String) out1[0]).intern();
                                            String message1 = new StringBuilder("Unhandled state: ")
                                                    .append(webPageFragment.state).toString();
                                            FileLogger.INSTANCE.log(tag1, message1, true);
                                            break;
                                        }
                                }
                                break l1;
                        }
                        break;
                    }
            }
            // Content layout: loading, empty and retry hidden, error and content views shown.
            webPageFragment.getLoadingView().setVisibility(8);
            webPageFragment.getErrorView().setVisibility(0);
            webPageFragment.getContentView().setVisibility(0);
            webPageFragment.getEmptyView().setVisibility(8);
            webPageFragment.getRetryView().setVisibility(8);
        }
        // Runs for every ordinal, including 0, so the host is told of each state change.
        webPageFragment.notifyHost();
        return null;
    }

    /**
     * Calls restore on the context when it is a FragmentTracker; any other context, or a null one
     * from a detached fragment, returns early.
     */
    private final void notifyHost() {
        int i = 2 % 2;
        int i1 = callStep + 111;
        callCounter = i1 % 128;
        Context context;
        if (i1 % 2 != 0) {
            context = getContext();
            boolean z = context instanceof FragmentTracker;
            int i2 = 21 / 0;
            if (!z) {
                return;
            }
        } else {
            context = getContext();
            if (!(context instanceof FragmentTracker)) {
                return;
            }
        }
        int i2 = callCounter + 115;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        ((FragmentTracker) context).restore(this);
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
    }

    /**
     * Calls resetWebView and then configureWebView, passing false, applyWebSettings as a lambda
     * and a PageLoader for this fragment.
     */
    private final void setUpWebView() {
        int i = 2 % 2;
        resetWebView();
        configureWebView(false, () -> applyWebSettings(this), new PageLoader(this));
        int i1 = callStep + 63;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the default font size when a WebView with settings exists, then installs a new
     * WebPageClient so page events reach this fragment's view model; with no WebView both steps
     * are skipped.
     */
    static final Unit applyWebSettings(WebPageFragment webPageFragment) {
        int i = 2 % 2;
        int i1 = callCounter + 99;
        callStep = i1 % 128;
        l1: {
            WebView webView;
            if (i1 % 2 == 0) {
                webView = webPageFragment.getWebView();
                int i2 = 74 / 0;
                if (webView == null) {
                    break l1;
                }
            } else {
                webView = webPageFragment.getWebView();
                if (webView == null) {
                    break l1;
                }
            }
            WebSettings settings = webView.getSettings();
            if (settings != null) {
                int i2 = callCounter + 93;
                callStep = i2 % 128;
                if (i2 % 2 == 0) {
                    settings.setDefaultFontSize(21);
                } else {
                    settings.setDefaultFontSize(14);
                }
            }
        }
        WebView webView = webPageFragment.getWebView();
        if (webView != null) {
            webView.setWebViewClient(new WebPageClient(webPageFragment));
            int i2 = callCounter + 97;
            callStep = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 % 4;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 2 of dispatch: loads the view model's URL into the WebView; nothing happens when the
     * URL was never set or there is no WebView yet.
     */
    private static Object loadUrlImpl(Object[] args) {
        Object[] dispatchArgs = new Object[1];
        WebPageFragment2 baseFragment = (WebPageFragment) args[0];
        dispatchArgs[0] = baseFragment;
        int i = 2 % 2;
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        String url = ((WebPageViewModel) dispatch(seed1, 2101743641, CallNoise.next(), seed, dispatchArgs, -2101743637, seed2)).getUrl();
        if (url != null) {
            int i1 = callStep + 13;
            callCounter = i1 % 128;
            if (i1 % 2 != 0) {
                baseFragment.getWebView();
                ((Object) null).hashCode();
                throw null;
            }
            WebView webView = baseFragment.getWebView();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
        Unit unit = Unit.INSTANCE;
        int i1 = callStep + 25;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 8 / 0;
        }
        return unit;
    }

    /**
     * Handler callback: logs the what of every message; 100 builds the WebView again and reports
     * the message handled, and anything else returns false so the Handler's own handleMessage may
     * still run.
     */
    @Override
    public final boolean handleMessage(Message message) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(message, "");
        int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 22;
        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
        char[] chars = {};
        float minVolume = AudioTrack.getMinVolume();
        int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 110;
        Object[] out = new Object[1];
        decode(false, i1, i2, chars, i3, out);
        String tag = ((String) out[0]).intern();
        String text = new StringBuilder("handleMessage() ").append(message.what).toString();
        FileLogger.INSTANCE.log(tag, text, true);
        if (message.what == 100) {
            int i4 = callStep + 109;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
            setUpWebView();
            return true;
        }
        int i4 = callStep + 121;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Returns the collected State's current value for renderStateImpl.
     */
    private static final WebPageViewModel.WebPageState currentState(State<? extends WebPageViewModel.WebPageState> collectedState) {
        int i = 2 % 2;
        int i1 = callCounter + 75;
        callStep = i1 % 128;
        int i2 = i1 % 2;
        WebPageViewModel.WebPageState value = collectedState.getValue();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Forwards to screenContent; ScreenContent calls this.
     */
    public static Unit invokeScreenContent(WebPageFragment webPageFragment, ComposeView composeView, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = callStep + 107;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = screenContent(webPageFragment, composeView, composer, i);
        int i4 = callCounter + 75;
        callStep = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Forwards to scaffoldContent with the same arguments.
     */
    public static Unit invokeScaffoldContent(WebPageFragment webPageFragment, ComposeView composeView, State collectedState, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = callStep + 109;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = scaffoldContent(webPageFragment, composeView, collectedState, composer, i);
        int i4 = callCounter + 63;
        callStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Forwards to updateWebView with the same arguments.
     */
    public static Unit invokeUpdateWebView(WebPageFragment webPageFragment, WebPageViewModel.WebPageState webPageState) {
        int i = 2 % 2;
        int i1 = callStep + 113;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = updateWebView(webPageFragment, webPageState);
        if (i2 != 0) {
            int i3 = 44 / 0;
        }
        int i3 = callCounter + 95;
        callStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return unit;
    }

    /**
     * Reaches renderStateImpl through dispatch with the renderState pair, whose sum is 3.
     */
    public static Unit invokeRenderState(WebPageFragment webPageFragment, State collectedState, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = callStep + 21;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {webPageFragment, collectedState, composer, i};
        int seed = CallNoise.next();
        Unit unit;
        if (i3 != 0) {
            int seed1 = CallNoise.next();
            int seed2 = CallNoise.next();
            unit = (Unit) dispatch(seed1, 1821491763, CallNoise.next(), seed, args, -1821491760, seed2);
            int i4 = 57 / 0;
        } else {
            int seed1 = CallNoise.next();
            int seed2 = CallNoise.next();
            unit = (Unit) dispatch(seed1, 1821491763, CallNoise.next(), seed, args, -1821491760, seed2);
        }
        int i4 = callStep + 11;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Forwards to retry with the same fragment and Handler.
     */
    public static void invokeRetry(WebPageFragment webPageFragment, Handler handler) {
        int i = 2 % 2;
        int i1 = callCounter + 125;
        callStep = i1 % 128;
        int i2 = i1 % 2;
        retry(webPageFragment, handler);
        if (i2 == 0) {
            int i3 = 48 / 0;
        }
        int i3 = callStep + 87;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the state field through dispatch; WebPageClient uses the same pair to skip page events
     * while in ERROR.
     */
    public static final WebPageViewModel.WebPageState stateOf(WebPageFragment webPageFragment) {
        Object[] args = {webPageFragment};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        return (WebPageViewModel.WebPageState) dispatch(seed1, 572805700, CallNoise.next(), seed, args, -572805699, seed2);
    }

    /**
     * Pair sums to 5, which reaches viewModelImpl, and that in turn uses branch 4.
     */
    public static final WebPageViewModel viewModelOf(WebPageFragment webPageFragment) {
        Object[] args = {webPageFragment};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        return (WebPageViewModel) dispatch(seed1, -1983180960, CallNoise.next(), seed, args, 1983180965, seed2);
    }

    /**
     * Returns the lazily created view model through branch 4 (2101743641 + -2101743637 = 4).
     */
    private final WebPageViewModel getViewModel() {
        Object[] args = {this};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        return (WebPageViewModel) dispatch(seed1, 2101743641, CallNoise.next(), seed, args, -2101743637, seed2);
    }

    /**
     * Applies a state through the default branch, since 1014170668 + -1014170668 = 0.
     */
    private final void setState(WebPageViewModel.WebPageState webPageState) {
        Object[] args = {this, webPageState};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        dispatch(seed1, 1014170668, CallNoise.next(), seed, args, -1014170668, seed2);
    }

    /**
     * Boxes the fragment, State, composer and flags in the order renderStateImpl reads them.
     */
    private static final Unit renderState(WebPageFragment webPageFragment, State collectedState, Composer composer, int i) {
        Object[] args = {webPageFragment, collectedState, composer, i};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        return (Unit) dispatch(seed1, 1821491763, CallNoise.next(), seed, args, -1821491760, seed2);
    }

    /**
     * Pair sums to 2, selecting loadUrlImpl; PageLoader calls this once the WebView is set up.
     */
    static final Unit loadUrl(WebPageFragment webPageFragment) {
        Object[] args = {webPageFragment};
        int seed = CallNoise.next();
        int seed1 = CallNoise.next();
        int seed2 = CallNoise.next();
        return (Unit) dispatch(seed1, 149527101, CallNoise.next(), seed, args, -149527099, seed2);
    }

    public final boolean isFooterEnabled() {
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 + 41;
        callStep = i2 % 128;
        boolean z = i2 % 2 != 0;
        i1 += 71;
        callStep = i1 % 128;
        int i3 = i1 % 2;
        return z;
    }

    /**
     * Called only from the static initializer.
     */
    static void initCipherKey() {
        cipherKey = 373887859;
    }

    /**
     * Builds a string of 1 - 2 * s bytes: the first from 3 * s2 + 100, each later one lower by the
     * decodeTable entry read from position s1 + 5 onward, each byte becoming one char with a high
     * byte of 0.
     */
    private static String decodeName(short s, short s1, short s2) {
        int i = s2 * 3 + 100;
        int i1 = s * 2;
        int i2 = s1 + 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (table == null) {
            i4 = 0;
            i += -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bytes[i4] = (byte) i;
            if (i4 == i3) {
                return new String(bytes, 0);
            }
            i4++;
            i += -table[i2];
        }
    }

    // Recomputes the changed flags when the composable group is restarted.
    static final Unit restartWebViewContent(WebPageFragment webPageFragment, WebPageViewModel.WebPageState webPageState, int changed, Composer composer) {
        int i1 = 2 % 2;
        int i2 = callStep + 89;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Setting bit 0 forces the restarted group to run again.
        int i4 = changed | 1;
        int i5;
        int i6;
        if (i3 != 0) {
            int i7 = i4 & 0x12492492;
            i5 = i4 & 0xc9249249 | i7;
            i6 = i7 - 1 & (0x24924924 & i4);
        } else {
            // For each parameter a "different" mark becomes "same" and "static" stays as it is;
            // for example changed = 4 gives i4 = 5, i7 = 0 and i8 = 4, so i5 = 1 | 2 = 3 and i6 =
            // 0, and webViewContent receives 3 (forced, state same).
            int i7 = i4 & 0x12492492;
            int i8 = 0x24924924 & i4;
            i5 = i4 & 0xc9249249 | (i8 >> 1 | i7);
            i6 = i7 << 1 & i8;
        }
        webPageFragment.webViewContent(webPageState, composer, i5 | i6);
        return Unit.INSTANCE;
    }

    /**
     * Lets any Throwable leave a method without declaring it; it never returns, and the return
     * type only allows throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the argument bundle that createView, updateWebView and screenContent read back under
     * the same three keys.
     */
    public static final class Args {
        private Args() {
        }

        /**
         * All three values must be non-null; the checks run on url, then title, then tracking id.
         */
        public static Bundle of(String title, String url, String trackingId) {
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(trackingId, "");
            Bundle bundle = new Bundle();
            bundle.putString("url_key", url);
            bundle.putString("title_key", title);
            bundle.putString("tracking_id_key", trackingId);
            return bundle;
        }

        /**
         * The byte constructor exists to create the shared static instance.
         */
        public Args(byte b) {
            this();
        }
    }

    /**
     * Follows the same creation path as the package-level ViewModelInitializer, minus the null
     * check on the default extras; the fragment's constructor uses this nested class.
     */
    public static final class ViewModelInitializer implements Function0 {
        private Fragment fragment;
        private Qualifier qualifier;
        private Function0 ownerProducer;
        private Function0 parameters;
        private Function0 extrasProducer;

        @Override
        public final Object invoke() {
            Fragment fragment = this.fragment;
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Scope scope = agpr.read((ComponentCallbacks) fragment);
            return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(WebPageViewModel.class), viewModelStore, null,
                    defaultViewModelCreationExtras, null, scope, null);
        }

        public ViewModelInitializer(Fragment fragment, Function0 ownerProducer) {
            this.fragment = fragment;
            this.qualifier = null;
            this.ownerProducer = ownerProducer;
            this.parameters = null;
            this.extrasProducer = null;
        }
    }

    /**
     * The screen's content: hands the composer on to screenContent with the fragment and its ComposeView.
     */
    public static final class ScreenContent implements Function2 {
        private final WebPageFragment fragment;
        private final ComposeView composeView;

        public ScreenContent(WebPageFragment fragment, ComposeView composeView) {
            this.fragment = fragment;
            this.composeView = composeView;
        }

        /**
         * The second argument carries the changed flags as a Number, which are unboxed for
         * screenContent.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            return invokeScreenContent(this.fragment, this.composeView, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Runs once the WebView is ready: loads the view model's URL into it.
     */
    public static final class PageLoader implements Function0 {
        private final WebPageFragment fragment;

        public PageLoader(WebPageFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Returns the Unit from loadUrl, so the callback always produces a value.
         */
        @Override
        public final Object invoke() {
            return loadUrl(this.fragment);
        }
    }
}
