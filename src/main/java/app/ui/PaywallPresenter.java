/*
 * Tracks whether a promo or referral code has been produced for the paywall and publishes that
 * state to observers. The constructor loads the stored CODE_GENERATED_ONCE flag into a
 * BehaviorSubject and shares that subject and the preference store with a PromoReferrer, while a
 * PromotionTracker reports back through onCodeReceived. Completion in generateCode or
 * onCodeReceived is recorded by writing the flag true and pushing Success(true) into the subject,
 * which observeCodeGenerated delivers on io-scheduler threads. Getters expose the stored referrer
 * and utm_term, the latter gated by the attribution-id preference, and onStateChanged and reset
 * route through the static dispatch method.
 */
package app.ui;

import android.content.Context;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import com.revenuecat.purchases.ui.revenuecatui.templates.Template2Kt$SelectPackageButton$2$1;

import java.util.Objects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Acts both as the PurchaseSession the UI calls and as the listener the PromotionTracker reports
 * results to.
 */
public final class PaywallPresenter implements PurchaseSession, PromotionTracker.AttributionListener {
    private final Context context;
    private final PromoReferrer referrer;
    /**
     * Source string handed to the PromotionTracker and, with the context, packed into the
     * arguments of PromoReferrer.dispatch in generateCode.
     */
    private final String referrerSource;
    /**
     * Holds the latest code-generated result; it is seeded from storage so a new subscriber gets
     * the stored state at once, and the same instance is handed to PromoReferrer.
     */
    private final BehaviorSubject<Result2<Boolean>> subject;
    private final PromotionTracker promotionTracker;
    /**
     * A single store instance shared with PromoReferrer, so both work on the same stored values.
     */
    private final PreferenceStore2 preferences;
    private static char[] scrambledChars;
    private static long seedValue;

    /**
     * Static counters shared by all instances; each update adds a small positive step to a value
     * in 0..127 and takes it modulo 128, so they stay in that range.
     */
    private static int baseCounter;
    private static int stateCounter;
    private static int guardCounter;
    private static int parityFlag;

    /**
     * Instantiated only once, in the static initializer, through the byte constructor that
     * delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }
        public Sentinel(byte b) {
            this();
        }
    }
    static {
        parityFlag = 1;
        guardCounter = 1;
        // Runs when the class is first initialized, before any instance exists, so the static
        // table and seed are set before any method is called.
        initScrambled();
        AudioTrack.getMinVolume();
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getMaximumFlingVelocity();
        new Sentinel((byte) 0);
        int i2 = baseCounter + 75;
        parityFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The opaque arguments select either the setting callback or the reset handler.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        // Both branches yield null, so callers use dispatch only for its effects; the branch is
        // picked by whether the mixed int expression below equals exactly 1, with all arithmetic
        // wrapping on overflow.
        int i7 = ~i6;
        int i8 = ~i5;
        int i9 = ~(~i2 | i7) | ~(i8 | i2) | ~(i6 | i2);
        int i10 = i7 | i2;
        int i11 = i8 | i10;
        int i12 = i6 + i2 + i4 + -1542968645 * i3 + 1789173782 * i;
        int i13 = i12 * i12;
        int i14 = i6 * -930071408 + 1959937684 + i2 * -930070194 + i9 * 607 + i10 * -1214 + i11 * 607 + i4 * -930070801
                + i3 * 1059663509 + i * -1428764534 + i13 * 484573184;
        Object result;
        if (1553370224 * i6 + 752877568 + -368479342 * i2 + i9 * 1186558865 + 1921849566 * i10 + 1186558865 * i11
                + -1555038208 * i4 + 1802502144 * i3 + 148897792 * i + 289275904 * i13 + i14 * i14 * 411172864 != 1) {
            // objArr[0] must be the presenter; on this branch objArr[1] must also be a
            // WifiState, or the cast throws.
            PaywallPresenter paywallPresenter = (PaywallPresenter) objArr[0];
            WifiState locationSetting = (WifiState) objArr[1];
            int i15 = 2 % 2;
            int i16 = guardCounter + 43;
            stateCounter = i16 % 128;
            int i17 = i16 % 2;
            // The setting is only checked for null here; no presenter state changes on this
            // branch.
            ParameterChecks.checkParameter(locationSetting, "");
            ViewConfiguration.getTapTimeout();
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getLongPressTimeout();
            int i18 = stateCounter + 45;
            guardCounter = i18 % 128;
            int i19 = i18 % 2;
            result = null;
        } else {
            // This branch reads only objArr[0], so the one-element array passed by reset is
            // enough.
            result = resetPreferences(objArr);
        }
        return result;
    }

    public PaywallPresenter(AnalyticsSink analyticsSink, Context context, String str, String str2) {
        // All four arguments are null-checked first; str goes only to the PromotionTracker and
        // str2 becomes referrerSource.
        ParameterChecks.checkParameter(analyticsSink, "");
        ParameterChecks.checkParameter(context, "");
        ParameterChecks.checkParameter(str, "");
        ParameterChecks.checkParameter(str2, "");
        this.context = context;
        this.referrerSource = str2;
        this.preferences = new PreferenceStore2(context);
        // Reading the stored flag before creating the subject means a fresh subscriber sees the
        // result from the last run, Success(false) or Success(true), instead of waiting for a new
        // emission.
        Boolean bool = ((PreferenceStore2) this.preferences).getBooleanValue(PreferenceStore2.Key2.CODE_GENERATED_ONCE);
        BehaviorSubject<Result2<Boolean>> subjectVar = BehaviorSubject.createDefault(new Result2.Success<>(bool));
        ParameterChecks.checkExpression(subjectVar, "");
        this.subject = subjectVar;
        PaywallPresenter paywallPresenter = this;
        // The presenter registers itself as the tracker's listener, so results come back through
        // onCodeReceived; the referrer is built after this because it needs the preference store
        // and subject created above.
        this.promotionTracker = new PromotionTracker(paywallPresenter, str, str2);
        this.referrer = new PromoReferrer(analyticsSink, this.preferences, this.subject);
        // The install referrer is queried at construction only when no utm_term is stored and no code
        // has been produced yet; once the flag is stored this step is skipped on later launches.
        if (this.referrer.isReferrerParamEmpty("utm_term") && !((PreferenceStore2) this.preferences).getBooleanValue(PreferenceStore2.Key2.CODE_GENERATED_ONCE)) {
            this.referrer.processReferrer(context);
            int i = stateCounter + 105;
            guardCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        }
        int i4 = stateCounter + 41;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final String getReferrer() {
        int i = 2 % 2;
        // Returns null while no referrer is stored; otherwise the value comes straight from
        // PromoReferrer.
        if (!(!this.referrer.isReferrerEmpty())) {
            return null;
        }
        int i2 = guardCounter + 9;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String value = this.referrer.getReferrer();
        int i4 = stateCounter + 111;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final String getUtmTerm() {
        int i = 2 % 2;
        int i2 = stateCounter + 101;
        guardCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // utm_term is exposed only when a referrer is stored and the attribution-id preference
            // is on; failing either gives null, so a stored referrer with attribution disabled
            // still returns null.
            if (!(!this.referrer.isReferrerEmpty())) {
                return null;
            }
        } else {
            boolean z = this.referrer.isReferrerEmpty();
            int i3 = 50 / 0;
            if (z) {
                return null;
            }
        }
        int i4 = stateCounter + 49;
        guardCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            if (!isAttributionIdEnabled()) {
                return null;
            }
        } else {
            boolean z = isAttributionIdEnabled();
            int i5 = 45 / 0;
            if (!z) {
                return null;
            }
        }
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getZoomControlsTimeout();
        android.os.Process.getGidForName("");
        isAttributionIdEnabled();
        // The term is looked up by the utm_term key among the stored referrer parameters.
        return this.referrer.getReferrerParam("utm_term");
    }

    @Override
    public final boolean isAttributionIdEnabled() {
        int i = 2 % 2;
        int i2 = guardCounter + 27;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        SettingsStore settingsStore = this.preferences;
        if (i3 == 0) {
            // The flag comes from the shared preference store; a null Boolean fails the expression
            // check instead of being unboxed.
            Boolean b = settingsStore.getBooleanValue(PreferenceStore2.Key2.IS_ATTRIBUTION_ID_ENABLED);
            ParameterChecks.checkExpression(b, "");
            return b.booleanValue();
        }
        Boolean b2 = settingsStore.getBooleanValue(PreferenceStore2.Key2.IS_ATTRIBUTION_ID_ENABLED);
        ParameterChecks.checkExpression(b2, "");
        boolean booleanValue = b2.booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void setAttributionIdEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stateCounter + 21;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ((PreferenceStore2) this.preferences).setValue(PreferenceStore2.Key2.IS_ATTRIBUTION_ID_ENABLED, z);
        int i4 = stateCounter + 37;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean isReferrerReady() {
        int i = 2 % 2;
        int i2 = guardCounter + 51;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        PromoReferrer referrer = this.referrer;
        // Readiness is decided by PromoReferrer; the Boolean is checked for null before unboxing.
        Boolean b = referrer.isReferrerReady();
        ParameterChecks.checkExpression(b, "");
        if (i3 != 0) {
            b.booleanValue();
            throw null;
        }
        return b.booleanValue();
    }

    @Override
    public final void generateCode() {
        int i = 2 % 2;
        ViewConfiguration.getJumpTapTimeout();
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
        // With a utm_term stored there is nothing to generate, so generation counts as done at once and
        // waiting observers get true.
        if (!this.referrer.isReferrerParamEmpty("utm_term")) {
            ((PreferenceStore2) this.preferences).setValue(PreferenceStore2.Key2.CODE_GENERATED_ONCE, true);
            BehaviorSubject<Result2<Boolean>> subjectVar = this.subject;
            Boolean valueOf = Boolean.valueOf(true);
            ParameterChecks.checkParameter(subjectVar, "");
            subjectVar.onNext(new Result2.Success<>(valueOf));
            return;
        }
        // Generation starts only when no tracking run is in progress and no code was produced
        // before, so repeated calls do not start a second run; otherwise the method returns
        // without emitting anything.
        if (!this.promotionTracker.isTracking() && !((PreferenceStore2) this.preferences).getBooleanValue(PreferenceStore2.Key2.CODE_GENERATED_ONCE)) {
            int i2 = guardCounter + 123;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            PromotionTracker promotionTracker = this.promotionTracker;
            Object[] objArr = {this.context, this.referrerSource};
            int first = Constants.value();
            int second = Constants.value();
            // The code string is derived by PromoReferrer.dispatch from the context and
            // referrerSource, passed in that order as a two-element array.
            String str = (String) PromoReferrer.dispatch(-1705057161, first, Constants.value(), 1705057161, second, Constants.value(), objArr);
            promotionTracker.track(str);
            // If the tracker is not tracking right after track returns, no callback is pending, so
            // completion is recorded here; while tracking is still running, onCodeReceived records
            // it later.
            if (!this.promotionTracker.isTracking()) {
                ((PreferenceStore2) this.preferences).setValue(PreferenceStore2.Key2.CODE_GENERATED_ONCE, true);
                BehaviorSubject<Result2<Boolean>> subjectVar2 = this.subject;
                Boolean valueOf2 = Boolean.valueOf(true);
                ParameterChecks.checkParameter(subjectVar2, "");
                subjectVar2.onNext(new Result2.Success<>(valueOf2));
                int i4 = guardCounter + 29;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    @Override
    public final void observeCodeGenerated(Observer<Result2<Boolean>> subjectVar) {
        int i = 2 % 2;
        // Subscribing to the BehaviorSubject through these operators means the observer first gets
        // the latest stored result and then every later emission.
        ParameterChecks.checkParameter(subjectVar, "");
        BehaviorSubject<Result2<Boolean>> subjectVar2 = this.subject;
        // The source and the subscriber are each bound to Schedulers.io(), so the observer is
        // not called directly from onNext on the emitting thread.
        Scheduler threadScheduler = Schedulers.io();
        Objects.requireNonNull(threadScheduler, "scheduler is null");
        ObservableSubscribeOn<Result2<Boolean>> cachedObservable = new ObservableSubscribeOn<>(subjectVar2, threadScheduler);
        Scheduler threadScheduler2 = Schedulers.io();
        int write = BufferSizeHolder.bufferSize();
        Objects.requireNonNull(threadScheduler2, "scheduler is null");
        // The observeOn buffer size must be positive; delayError is false, so an error would be
        // delivered ahead of any queued items.
        ObjectHelper.verifyPositive(write, "bufferSize");
        ObservableObserveOn<Result2<Boolean>> observableSubscriber = new ObservableObserveOn<>(cachedObservable, threadScheduler2, false, write);
        Observer<? super Result2<Boolean>> resultObserver = subjectVar;
        observableSubscriber.subscribe(resultObserver);
        int i2 = guardCounter + 111;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 85 / 0;
    }

    @Override
    public final void onCodeReceived(String str) {
        int i = 2 % 2;
        int i2 = stateCounter + 17;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // A null code skips saving, yet the flag is still set and true is emitted, so observers
        // learn the run ended even without a code.
        if (str != null) {
            this.referrer.saveReferrer(this.context, str);
            int i4 = stateCounter + 37;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        ((PreferenceStore2) this.preferences).setValue(PreferenceStore2.Key2.CODE_GENERATED_ONCE, true);
        BehaviorSubject<Result2<Boolean>> subjectVar = this.subject;
        Boolean valueOf = Boolean.valueOf(true);
        ParameterChecks.checkParameter(subjectVar, "");
        subjectVar.onNext(new Result2.Success<>(valueOf));
    }

    /** Valid once the stored referrer is ready (DelegatingChecker asks). */
    @Override
    public final boolean isValid() {
        return isReferrerReady();
    }

    private static Object resetPreferences(Object[] objArr) {
        // Clearing the store before calling generateCode makes generation re-read its gating flags
        // from storage; in the other order it would act on the values from before the reset.
        PaywallPresenter paywallPresenter = (PaywallPresenter) objArr[0];
        int i = 2 % 2;
        int i2 = guardCounter + 27;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        paywallPresenter.preferences.reset();
        paywallPresenter.generateCode();
        int i4 = stateCounter + 65;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void onStateChanged(WifiState locationSetting) {
        // Packs the presenter and the new setting in the order the setting branch of dispatch
        // casts them: presenter at index 0, WifiState at index 1.
        Object[] objArr = {this, locationSetting};
        int read = Template2Kt$SelectPackageButton$2$1.read();
        int read2 = Template2Kt$SelectPackageButton$2$1.read();
        int read3 = Template2Kt$SelectPackageButton$2$1.read();
        dispatch(Template2Kt$SelectPackageButton$2$1.read(), -1502519953, read3, read2, read, objArr, 1502519953);
    }

    @Override
    public final void reset() {
        // Only the presenter is packed, which is all resetPreferences reads.
        Object[] objArr = {this};
        int read = Template2Kt$SelectPackageButton$2$1.read();
        int read2 = Template2Kt$SelectPackageButton$2$1.read();
        int read3 = Template2Kt$SelectPackageButton$2$1.read();
        dispatch(Template2Kt$SelectPackageButton$2$1.read(), -741251356, read3, read2, read, objArr, 741251357);
    }

    static void initScrambled() {
        // Run once from the static initializer to fill the static char table and the seed.
        scrambledChars = new char[]{'\u43a9', '\u6775', '\u0a7b', '\u2d60', '\ud073', '\ufb75', '\u9e79',
                '\u4176', '\u6459', '\u0f6b', '\u3262', '\ud565', '\uf84f', '\ua36d', '\u4660', '\u6969', '\u0c6d',
                '\u3751', '\uda44'};
        seedValue = 6458200927194670868L;
    }

}
