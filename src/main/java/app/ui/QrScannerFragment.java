/*
 * Shows a QR-code scanning screen and returns the decoded text to the screen beneath it in the
 * navigation stack. onCreateView builds a ZXingScannerView limited to QR codes, stores it in
 * scannerView, and sets Compose content that flows through content, dispatch, frameContent and
 * previewContent, so that the stored view is embedded by AndroidView under a top bar. onResume
 * registers this fragment as the result handler and opens a camera on the view's handler thread,
 * and onPause releases that camera and stops the thread. handleResult saves the text into the
 * previous back stack entry's SavedStateHandle and then calls trackFragment on the host context.
 * onCreateView must run before the Compose content, onResume or onPause read scannerView.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.reflect.KFunction;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.hardware.Camera;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import app.ui.adnb;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.fragment.NavHostFragment;

public final class QrScannerFragment extends LockFragment implements ZXingScannerView.ResultHandler {
    /**
     * Set only in onCreateView. createScannerView, onResume and onPause each throw
     * UninitializedPropertyAccessException through Intrinsics when it is still null.
     */
    private ZXingScannerView scannerView;
    private static char cipherCharA;
    private static char cipherCharB;
    private static char cipherCharC;
    private static char cipherCharD;
    private static int stateA = 1;
    private static int stateB;
    private static int stateC = 1;
    private static int stateD;

    static {
        // Fills the four static char fields before any other static code in the class runs.
        initCipherChars();
        ExpandableListView.getPackedPositionGroup(0L);
        new ConstructorMarker((byte) 0);
        int counter = stateC + 7;
        stateD = counter % 128;
        int parity = counter % 2;
    }

    // The key arguments are folded into a selector: 1 = back press, 2 = screen content, otherwise pop back.
    public static Object dispatch(Object[] args, int k0, int k1, int k2, int k3, int k4, int k5) {
        // m0 through m6 are bitwise mixes of k0, k4 and k5 only. k1, k2 and k3 enter only through
        // m7 and the sums below.
        int m0 = ~(k0 | k4);
        int m1 = ~(k5 | k0) | m0;
        int m2 = ~k5;
        int m3 = ~k0;
        int m4 = ~k4;
        int m5 = ~(m2 | k4) | ~(m2 | m3) | ~(m3 | k4) | ~(m4 | k5 | k0);
        int m6 = ~(m4 | m3) | k5 | m0;
        // Every product and sum here is Java int arithmetic, so it wraps modulo 2^32 with no
        // error. m8 and the selector m10 are those wrapped values.
        int m7 = k5 + k0 + k1 + 1962400304 * k3 + 1167700406 * k2;
        int m8 = m7 * m7;
        int m9 = k5 * -1629562239 - 1134582380 + k0 * -1629562239 + m1 * -910 + m5 * 910 + m6 * 910
                + k1 * -1629561329 + k3 * -1621399344 + k2 * -873382486 + m8 * 1407582208;
        int m10 = k5 * -1019457937 - 559939584 + -1019457937 * k0 + 2001489518 * m1 + m5 * -2001489518
                + -2001489518 * m6 + 1274019840 * k1 + -1660944384 * k3 + -325058560 * k2 + 867827712 * m8
                + m9 * m9 * -1895432192;
        boolean flag = false;
        Object result;
        // Each branch reads args in its own layout: {fragment, Composer, Integer flags} for
        // selector 2, and {fragment} for the others.
        if (m10 != 1) {
            if (m10 != 2) {
                result = dispatchFragment(args);
            } else {
                QrScannerFragment fragment = (QrScannerFragment) args[0];
                Composer composer = (Composer) args[1];
                int intValue = ((Number) args[2]).intValue();
                int guard = 2 % 2;
                int counter = stateA + 123;
                int next = counter % 128;
                stateB = next;
                int parity = counter % 2;
                // The low two bits equal to 2 (for example flags = 2) leave flag false, so the
                // composer may skip. flags of 0, 1 or 3 set flag to true and force this group to
                // run.
                if ((intValue & 3) != 2) {
                    next += 41;
                    stateA = next % 128;
                    int parity2 = next % 2;
                    flag = true;
                } else {
                    next += 59;
                    stateA = next % 128;
                    int parity2 = next % 2;
                }
                if (composer.shouldExecute(flag, intValue & 1)) {
                    // Wraps the fragment in ScannerFrameLambda so the frame content is drawn
                    // inside PlayerTheme.Content, with the composer passed through.
                    PlayerTheme.Content(null, null, false,
                            (Function2) ComposableLambdaKt.IconCompatParcelizer(831228952, new ScannerFrameLambda(fragment), composer),
                            composer, 3072, 7);
                } else {
                    // Nothing relevant changed, so the composer keeps the output of the previous
                    // composition for this group.
                    composer.skipToGroupEnd();
                }
                // Returns Unit because content and contentDispatch cast the result to Unit.
                result = Unit.INSTANCE;
            }
        } else {
            QrScannerFragment fragment = (QrScannerFragment) args[0];
            int guard = 2 % 2;
            int counter = stateA + 65;
            stateB = counter % 128;
            // onBackPressed casts this result to Boolean, so this branch must produce a Boolean.
            result = counter % 2 == 0 ? true : flag;
        }
        return result;
    }

    /**
     * Routes through dispatch with the key pair 400291932 / -400291932, the same pair that
     * dispatchSelf uses, with random values for k1 to k4.
     */
    public static final void popBack(QrScannerFragment fragment) {
        int guard = 2 % 2;
        int counter = stateA + 97;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Object[] args = {fragment};
            int k2 = NumberSource.Default.next();
            int k3 = NumberSource.Default.next();
            int k4 = NumberSource.Default.next();
            dispatch(args, 400291932, k3, NumberSource.Default.next(), k4, k2, -400291932);
            int next = stateB + 65;
            stateA = next % 128;
            int parity = next % 2;
            return;
        }
        Object[] args = {fragment};
        int k2 = NumberSource.Default.next();
        int k3 = NumberSource.Default.next();
        int k4 = NumberSource.Default.next();
        dispatch(args, 400291932, k3, NumberSource.Default.next(), k4, k2, -400291932);
        throw null;
    }

    @Override
    public final String getKey() {
        int guard = 2 % 2;
        int next = stateB + 103;
        int wrapped = next % 128;
        stateA = wrapped;
        if (next % 2 == 0) {
            int divided = 90 / 0;
        }
        wrapped += 15;
        stateB = wrapped % 128;
        int parity = wrapped % 2;
        // The returned key is a constant and does not depend on the counter updates above it.
        return "key_qr_scanner_view";
    }

    @Override
    public final CharSequence getTitle() {
        int guard = 2 % 2;
        int current = stateB;
        int next = current + 5;
        stateA = next % 128;
        int parity = next % 2;
        CharSequence sequence = (CharSequence) "";
        int next2 = current + 119;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return sequence;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int guard = 2 % 2;
        // Intrinsics.checkNotNullParameter throws at once if inflater is null.
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView screen = new ComposeView(context);
        // Uses the activity as the context for the scanner view, while the ComposeView uses the
        // inflater's context.
        ZXingScannerView view1 = new ZXingScannerView((Context) getActivity());
        // setFormats receives the value that adnb's helper builds from BarcodeFormat.QR_CODE, so
        // the scanner is given only that format.
        view1.setFormats(adnb.MediaBrowserCompatCustomActionResultReceiver(BarcodeFormat.QR_CODE));
        // Must be stored before setContent runs, because createScannerView later returns this same
        // instance to AndroidView.
        scannerView = view1;
        // ScannerContentLambda(this) becomes the root composable, and composition starts from it.
        screen.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-19568009, true, new ScannerContentLambda(this)));
        View view = (View) screen;
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        return view;
    }

    private static final Unit frameContent(QrScannerFragment fragment, Composer composer, int flags) {
        int guard = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        // Follows the same skip rule as dispatch: parameters count as changed unless the low flag
        // bits say otherwise, and flags & 1 is passed as the second argument.
        if (composer.shouldExecute(next % 2 != 0 ? (flags & 4) != 5 : (flags & 3) != 2, flags & 1)) {
            // A new fragment instance makes the remembered back action out of date, so it must be
            // rebuilt rather than read from the slot.
            boolean read = composer.changedInstance(fragment);
            Object result = composer.rememberedValue();
            l1: {
                if (!read) {
                    int next3 = stateA + 83;
                    stateB = next3 % 128;
                    if (next3 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    // An unchanged fragment with a non-empty remembered slot reuses the cached
                    // PopBackFunction and skips recreating it.
                    if (result != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Binds the back action to this fragment and caches it, so later recompositions
                // pass the same function object.
                result = (KFunction) new PopBackFunction(fragment);
                composer.updateRememberedValue(result);
            }
            Function0 function0 = (Function0) (KFunction) result;
            Function2 function2 = (Function2) ComposableLambdaKt.IconCompatParcelizer(1613460144, new ScannerPreviewLambda(fragment), composer);
            // The cached back action goes in as a Function0 argument, and the preview lambda goes
            // in as the Function2 slot of TopAppBarSearch.
            TopAppBarSearch.Search(Integer.valueOf(2131953019), null, "VaultTestTag", null,
                    function0, null, null, null, null, null, null, function2, composer, 384, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit previewContent(QrScannerFragment fragment, Composer composer, int flags) {
        int guard = 2 % 2;
        boolean z;
        // Applies the same rule as dispatch: flags = 2 gives false, and flags of 0, 1 or 3 give
        // true.
        if ((flags & 3) != 2) {
            int next = stateB + 115;
            stateA = next % 128;
            int parity = next % 2;
            z = true;
        } else {
            int next = stateA + 43;
            stateB = next % 128;
            int parity = next % 2;
            z = false;
        }
        if (composer.shouldExecute(z, flags & 1)) {
            int next = stateA + 63;
            stateB = next % 128;
            int parity = next % 2;
            boolean read = composer.changedInstance(fragment);
            Object result = composer.rememberedValue();
            // The factory is rebuilt when the fragment instance changed or when nothing has been
            // remembered yet, which the Empty sentinel marks.
            if (read || result == Composer.Companion.getEmpty()) {
                // The factory does not create a new view. It hands back the scannerView built in
                // onCreateView, so AndroidView hosts that one instance.
                result = (Function1<Context, ZXingScannerView>) context -> {
                    int guard2 = 2 % 2;
                    int next2 = stateA + 125;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    ZXingScannerView view = createScannerView(fragment, context);
                    int next3 = stateA + 53;
                    stateB = next3 % 128;
                    int parity3 = next3 % 2;
                    return view;
                };
                composer.updateRememberedValue(result);
            }
            // Embeds the scanner view as a classic Android View, using a modifier built by
            // ModifierHelper and Background from Modifier.Companion.
            AndroidView_androidKt.AndroidView((Function1) result, Background.create(ModifierHelper.create((Modifier) Modifier.Companion)),
                    null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final ZXingScannerView createScannerView(QrScannerFragment fragment, Context context) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        ZXingScannerView view = fragment.scannerView;
        // A null scannerView makes throwUninitializedPropertyAccessException throw, so the lines
        // below it that set view to null do not normally run.
        if (view == null) {
            int next = stateB + 71;
            stateA = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parity == 0) {
                int divided = 63 / 0;
            }
            view = null;
        }
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        return view;
    }

    private static Object dispatchFragment(Object[] args) {
        // args[0] must be a QrScannerFragment, or the cast throws ClassCastException.
        Fragment fragment = (QrScannerFragment) args[0];
        int guard = 2 % 2;
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
        Context context = fragment.getContext();
        // Requires the fragment to be attached. A null context makes checkNotNull throw.
        Intrinsics.checkNotNull(context, "");
        ((FragmentTracker) context).trackFragment();
        if (parity != 0) {
            throw null;
        }
        int next2 = stateB + 17;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            int divided = 40 / 0;
        }
        return null;
    }

    @Override
    public final void onResume() {
        int guard = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        ZXingScannerView view = scannerView;
        BarcodeScannerView session = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next2 = stateB + 35;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            view = null;
        }
        // Registering here means the decoded scans arrive in handleResult only between onResume
        // and onPause.
        view.setResultHandler((ZXingScannerView.ResultHandler) this);
        BarcodeScannerView session2 = scannerView;
        if (session2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next3 = stateA + 39;
            stateB = next3 % 128;
            int parity3 = next3 % 2;
        } else {
            session = session2;
        }
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        int next4 = stateA + 57;
        stateB = next4 % 128;
        int parity4 = next4 % 2;
        // Picks the first back-facing camera; stays -1 when there is none.
        int cameraIndex = -1;
        int probe = 0;
        // The loop probes indices from 0 upward. With two cameras where index 0 has facing 1 and
        // index 1 has facing 0, it stops with cameraIndex = 1. With zero cameras the first probe
        // reverts to -1. With a single camera whose facing is 1, the second probe reverts to the
        // index before it, which is 0.
        while (true) {
            int previous = cameraIndex;
            cameraIndex = probe;
            if (cameraIndex >= numberOfCameras) {
                cameraIndex = previous;
                break;
            }
            Camera.getCameraInfo(cameraIndex, info);
            if (info.facing == 0) {
                break;
            }
            probe = cameraIndex + 1;
        }
        // The handler thread is created lazily and kept on the view, so that onPause can find it
        // and quit it.
        CameraHandlerThread thread = session.mCameraHandlerThread;
        if (thread == null) {
            thread = new CameraHandlerThread(session);
            session.mCameraHandlerThread = thread;
        }
        // Posts the camera start for cameraIndex to the handler thread's looper, so the camera
        // work runs on that thread and not on the calling one.
        new Handler(thread.getLooper()).post(new CameraHandlerThread$4(thread, cameraIndex));
    }

    @Override
    public final void onPause() {
        int guard = 2 % 2;
        int next = stateB + 83;
        stateA = next % 128;
        if (next % 2 == 0) {
            super.onPause();
            throw null;
        }
        super.onPause();
        BarcodeScannerView session = scannerView;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            session = null;
        }
        // A camera wrapper exists only while a camera is open. The preview is stopped and detached
        // before the camera is released, and the wrapper is cleared so the next onResume opens a
        // fresh one.
        if (session.mCameraWrapper != null) {
            int next2 = stateA + 57;
            stateB = next2 % 128;
            if (next2 % 2 != 0) {
                session.mPreview.stopCameraPreview();
                session.mPreview.setCamera(null, null);
                session.mCameraWrapper.mCamera.release();
                session.mCameraWrapper = null;
                int divided = 35 / 0;
            } else {
                session.mPreview.stopCameraPreview();
                session.mPreview.setCamera(null, null);
                session.mCameraWrapper.mCamera.release();
                session.mCameraWrapper = null;
            }
        }
        // A HandlerThread cannot be restarted once it has quit. Clearing the field makes onResume
        // create a new thread.
        HandlerThread thread = session.mCameraHandlerThread;
        if (thread != null) {
            thread.quit();
            session.mCameraHandlerThread = null;
        }
    }

    @Override
    public final void handleResult(Result scanResult) {
        int guard = 2 % 2;
        AudioTrack.getMaxVolume();
        Fragment fragment = (Fragment) this;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion navigationHost = NavHostFragment.Companion;
        // There is no previous entry when this is the first destination on the stack, and in that
        // case no result is stored.
        NavBackStackEntry entry = NavHostFragment.Companion.findNavController(fragment).getPreviousBackStackEntry();
        if (entry != null) {
            int next = stateB + 23;
            stateA = next % 128;
            int parity = next % 2;
            SavedStateHandle savedStateHandle = (SavedStateHandle) entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                String text;
                // A null scan result is stored as a null value under the same key, rather than
                // being skipped.
                if (scanResult != null) {
                    int next2 = stateB + 93;
                    stateA = next2 % 128;
                    if (next2 % 2 == 0) {
                        text = scanResult.text;
                        int divided = 43 / 0;
                    } else {
                        text = scanResult.text;
                    }
                    int next3 = stateB + 15;
                    stateA = next3 % 128;
                    int parity3 = next3 % 2;
                } else {
                    text = null;
                }
                // The text is written into the previous entry's SavedStateHandle, so it stays
                // there after this screen leaves the stack.
                savedStateHandle.set("qr_scan_result", text);
            }
        }
        // Like dispatchFragment, this needs an attached fragment whose context implements
        // FragmentTracker.
        Context context = getContext();
        Intrinsics.checkNotNull(context, "");
        ((FragmentTracker) context).trackFragment();
        int next4 = stateA + 83;
        stateB = next4 % 128;
        int parity4 = next4 % 2;
    }

    /**
     * Gives public access to the private frameContent and returns its Unit.
     */
    public static Unit frame(QrScannerFragment fragment, Composer composer, int flags) {
        int guard = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        if (next % 2 != 0) {
            frameContent(fragment, composer, flags);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = frameContent(fragment, composer, flags);
        int next2 = stateA + 23;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Gives public access to the private previewContent and returns its Unit.
     */
    public static Unit preview(QrScannerFragment fragment, Composer composer, int flags) {
        int guard = 2 % 2;
        int next = stateA + 87;
        stateB = next % 128;
        int parity = next % 2;
        Unit unit = previewContent(fragment, composer, flags);
        int next2 = stateA + 17;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    public static Unit content(QrScannerFragment fragment, Composer composer, int flags) {
        int guard = 2 % 2;
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        // The args follow the {fragment, Composer, flags} layout that the composable branch of
        // dispatch expects.
        Object[] args = {fragment, composer, flags};
        int k0 = NumberSource.Default.next();
        int k1 = NumberSource.Default.next();
        int k2 = NumberSource.Default.next();
        // The key pair 1178643971 / -1178643969 is also used by contentDispatch. Only k1 to k4
        // come from NumberSource.Default.
        Unit unit = (Unit) dispatch(args, 1178643971, k1, NumberSource.Default.next(), k2, k0, -1178643969);
        int next2 = stateA + 15;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Makes the same dispatch call as content, without the counter updates.
     */
    private static final Unit contentDispatch(QrScannerFragment fragment, Composer composer, int flags) {
        Object[] args = {fragment, composer, flags};
        int k1 = NumberSource.Default.next();
        int k2 = NumberSource.Default.next();
        int k3 = NumberSource.Default.next();
        return (Unit) dispatch(args, 1178643971, k2, NumberSource.Default.next(), k3, k1, -1178643969);
    }

    /**
     * Makes the same call as popBack: it passes the key pair 400291932 / -400291932 with this
     * fragment as the only argument.
     */
    private final void dispatchSelf() {
        Object[] args = {this};
        int k0 = NumberSource.Default.next();
        int k1 = NumberSource.Default.next();
        int k2 = NumberSource.Default.next();
        dispatch(args, 400291932, k1, NumberSource.Default.next(), k2, k0, -400291932);
    }

    @Override
    public final boolean onBackPressed() {
        Object[] args = {this};
        int k0 = NumberSource.Default.next();
        int k1 = NumberSource.Default.next();
        int k2 = NumberSource.Default.next();
        // Uses the key pair -1489398819 / 1489398820. The returned Object is unboxed as a Boolean.
        return (Boolean) dispatch(args, -1489398819, k1, NumberSource.Default.next(), k2, k0, 1489398820);
    }

    @Override
    public final boolean canGoBack() {
        int guard = 2 % 2;
        int next = stateB + 77;
        int wrapped = next % 128;
        stateA = wrapped;
        int parity = next % 2;
        int next2 = wrapped + 85;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    /**
     * Runs from the static initializer and sets each of the four char fields once.
     */
    static void initCipherChars() {
        cipherCharD = '\u987d';
        cipherCharA = '\u5c6b';
        cipherCharC = '\u7c6c';
        cipherCharB = '\ud39d';
    }

    /**
     * Has a private no-argument constructor that can be reached only through the public byte
     * constructor. The static initializer creates one instance and does not keep it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
