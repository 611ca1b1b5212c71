/*
 * Turns a URL verdict into a RequestResponse and pushes it to an observer as a Result2.Success.
 * reply checks the enabledState of three collaborators. From them it derives a shopping flag and a
 * suspicious-form flag, and decides whether the rating is kept. It then picks one response code in
 * a fixed priority order. replyError sends a code-1 response that carries the error info and the
 * list from adnb.write(). Neither method calls onComplete or onError; the subscription stays open
 * after onNext.
 */
package app.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.contentblocking_api.RequestResponse;

import java.util.List;
import java.util.Objects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.observers.DisposableObserver;
import app.ui.adnb;
import app.ui.adst;

public final class UrlVerdictReporter {
    private static char[] encodedChars;
    // Rolling counters; their parity picks the paths that throw.
    private static int initCounter;
    private static int branchCounter;
    private static int branchToggle;
    private static long seed;
    private static int initParity;
    /**
     * Its enabledState gates the suspicious-form flag.
     */
    private final ProtectionCallbacks callbacks;
    /**
     * Its enabledState decides whether the rating is reported and whether the code-3 branch can
     * run.
     */
    private final ContentBlockingEvents events;
    /**
     * Its enabledState gates the shopping flag, and it supplies the ShoppingRating for code-8
     * responses.
     */
    private final ReputationService reputation;

    static {
        initParity = 1;
        branchToggle = 1;
        initTables();
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getKeyRepeatTimeout();
        new Companion((byte) 0);
        int step = initCounter + 121;
        initParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reports a failed lookup for url. The response has code 1, -1 as its second value and
     * errorInfo in place of the host's neighbour slot, with no host, app id or rating. url is
     * passed through unchanged, even when null.
     */
    public static void replyError(String url, ErrorInfo errorInfo, DisposableObserver<Result2<RequestResponse>> reply) {
        adst.MediaBrowserCompatCustomActionResultReceiver(errorInfo, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(reply, "");
        Gravity.getAbsoluteGravity(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.getTrimmedLength("");
        Objects.toString(errorInfo);
        // reply is driven through the plain Observer interface, and only onNext is called on it.
        Observer handle = (Observer) reply;
        List<String> categories = adnb.write();
        RequestResponse requestResponse = new RequestResponse(1, -1, url, null, errorInfo, null, null, null, null, null, categories);
        adst.MediaBrowserCompatCustomActionResultReceiver(handle, "");
        handle.onNext(new Result2.Success<>(requestResponse));
        int step = branchToggle + 21;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * The three collaborators are stored once, and reply queries each one's enabledState on every
     * call instead of caching it.
     */
    public UrlVerdictReporter(ProtectionCallbacks callbacks, ContentBlockingEvents events, ReputationService reputation) {
        adst.MediaBrowserCompatCustomActionResultReceiver(callbacks, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(events, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(reputation, "");
        this.callbacks = callbacks;
        this.events = events;
        this.reputation = reputation;
    }

    /**
     * Sends one verdict for url. appId is copied into every response this method builds, and a
     * netConnectionId of -1 turns the shopping flag off.
     */
    public final void reply(String url, RatingValue ratingValue, List<String> categories, int netConnectionId, DisposableObserver<Result2<RequestResponse>> reply, String appId) {
        // Starts as the incoming rating and is cleared when the events check fails, so responses
        // carry the rating only while that check passes.
        RatingValue reportedRating = ratingValue;
        adst.MediaBrowserCompatCustomActionResultReceiver(ratingValue, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(categories, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(reply, "");
        android.os.Process.getThreadPriority(0);
        TextUtils.getOffsetBefore("", 0);
        MotionEvent.axisFromString("");
        Objects.toString(ratingValue);
        // Stays null rather than false when the reputation check fails, so the response then holds
        // null for this flag.
        Boolean shoppingAllowed = null;
        if (adst.IconCompatParcelizer(reputation.enabledState().MediaBrowserCompatCustomActionResultReceiver(), Boolean.TRUE)) {
            int step = branchCounter + 17;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                categories.contains("shopping");
                ((Object) null).hashCode();
                throw null;
            }
            // For example, categories ["shopping"] with netConnectionId 5 gives true; the same
            // list with netConnectionId -1 gives false.
            shoppingAllowed = categories.contains("shopping") && netConnectionId != -1;
        }
        // Null unless the callbacks check against TRUE passes; then it is true exactly when
        // categories contains "banking_login".
        Boolean suspiciousForm = null;
        if (adst.IconCompatParcelizer(callbacks.enabledState().MediaBrowserCompatCustomActionResultReceiver(), Boolean.TRUE)) {
            int step = branchCounter + 107;
            branchToggle = step % 128;
            suspiciousForm = Boolean.valueOf(categories.contains("banking_login"));
            step = branchToggle + 85;
            branchCounter = step % 128;
        }
        // When this check fails, the rating is dropped from every response built below.
        if (adst.IconCompatParcelizer(events.enabledState().MediaBrowserCompatCustomActionResultReceiver(), Boolean.TRUE)) {
            int step = branchCounter + 9;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            reportedRating = null;
        }
        // Highest priority: a MALICIOUS or PU rating with the events check passing gives code 3,
        // ahead of the form and shopping cases. With events off, a MALICIOUS rating falls through
        // to the later branches and, failing those, ends with code 1.
        if ((ratingValue == RatingValue.MALICIOUS || ratingValue == RatingValue.PU) && adst.IconCompatParcelizer(events.enabledState().MediaBrowserCompatCustomActionResultReceiver(), Boolean.TRUE)) {
            int step = branchCounter + 109;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            Observer handle = (Observer) reply;
            // A null url skips parsing and leaves host null; a URL without a host part also yields
            // null from getHost.
            String host = url == null ? null : Uri.parse(url).getHost();
            RequestResponse requestResponse = new RequestResponse(3, 0, url, host, null, appId, null, shoppingAllowed, suspiciousForm, reportedRating, categories);
            adst.MediaBrowserCompatCustomActionResultReceiver(handle, "");
            handle.onNext(new Result2.Success<>(requestResponse));
        } else if (adst.IconCompatParcelizer(suspiciousForm, Boolean.TRUE)) {
            Observer handle = (Observer) reply;
            String host;
            if (url != null) {
                int step = branchToggle + 31;
                branchCounter = step % 128;
                host = Uri.parse(url).getHost();
                if (step % 2 != 0) {
                    int crash = 83 / 0;
                }
            } else {
                host = null;
            }
            RequestResponse requestResponse = new RequestResponse(7, 0, url, host, null, appId, null, shoppingAllowed, suspiciousForm, reportedRating, categories);
            adst.MediaBrowserCompatCustomActionResultReceiver(handle, "");
            handle.onNext(new Result2.Success<>(requestResponse));
        } else if (adst.IconCompatParcelizer(shoppingAllowed, Boolean.TRUE)) {
            int step = branchToggle + 19;
            branchCounter = step % 128;
            ViewConfiguration.getMaximumFlingVelocity();
            View.getDefaultSize(0, step % 2 != 0 ? 1 : 0);
            ViewConfiguration.getWindowTouchSlop();
            // Uses the original ratingValue, not reportedRating, so the shopping lookup still sees
            // the rating when the events check fails.
            ShoppingRating shoppingRating = reputation.shoppingRating(netConnectionId, ratingValue, url);
            Observer handle = (Observer) reply;
            String host = url == null ? null : Uri.parse(url).getHost();
            RequestResponse requestResponse = new RequestResponse(8, 0, url, host, null, appId, shoppingRating, shoppingAllowed, suspiciousForm, reportedRating, categories);
            adst.MediaBrowserCompatCustomActionResultReceiver(handle, "");
            handle.onNext(new Result2.Success<>(requestResponse));
        } else {
            // Remaining cases map the rating itself. KNOWN_CLEAN gives code 4, and UNKNOWN or
            // UNDETECTED gives code 9. Any other rating, such as MALICIOUS with events off, gives
            // code 1.
            if (ratingValue != RatingValue.UNKNOWN) {
                int step = branchCounter + 19;
                branchToggle = step % 128;
                if (ratingValue != RatingValue.UNDETECTED) {
                    step = branchCounter + 75;
                    branchToggle = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (ratingValue == RatingValue.KNOWN_CLEAN) {
                        Observer handle = (Observer) reply;
                        String host = url == null ? null : Uri.parse(url).getHost();
                        RequestResponse requestResponse = new RequestResponse(4, 0, url, host, null, appId, null, shoppingAllowed, suspiciousForm, reportedRating, categories);
                        adst.MediaBrowserCompatCustomActionResultReceiver(handle, "");
                        handle.onNext(new Result2.Success<>(requestResponse));
                        // Returns early so the code-9 reply below is not also sent.
                        return;
                    }
                    Objects.toString(ratingValue);
                    ExpandableListView.getPackedPositionGroup(0L);
                    TextUtils.getCapsMode("", 0, 0);
                    View.getDefaultSize(0, 0);
                    Observer handle = (Observer) reply;
                    String host = url == null ? null : Uri.parse(url).getHost();
                    RequestResponse requestResponse = new RequestResponse(1, 0, url, host, null, appId, null, shoppingAllowed, suspiciousForm, reportedRating, categories);
                    adst.MediaBrowserCompatCustomActionResultReceiver(handle, "");
                    handle.onNext(new Result2.Success<>(requestResponse));
                    // Returns early for the same reason, so this call sends only the code-1
                    // response.
                    return;
                }
            }
            // Reached only for UNKNOWN or UNDETECTED ratings once the higher-priority branches
            // have failed.
            Observer handle = (Observer) reply;
            String host = url == null ? null : Uri.parse(url).getHost();
            RequestResponse requestResponse = new RequestResponse(9, 0, url, host, null, appId, null, shoppingAllowed, suspiciousForm, reportedRating, categories);
            adst.MediaBrowserCompatCustomActionResultReceiver(handle, "");
            handle.onNext(new Result2.Success<>(requestResponse));
        }
    }

    static void initTables() {
        encodedChars = new char[]{'\u43bf', '\u8ac9', '\ud124', '\u184a', '\u66cd',
                '\uad1e', '\uf462', '\uc298', '\u0914', '\u5056', '\u9eae', '\ue5e5', '\u2c6e', '\u7a96', '\u41ea',
                '\u8831', '\ud696', '\u1dee', '\u642a'};
        seed = -1501671884659848517L;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
