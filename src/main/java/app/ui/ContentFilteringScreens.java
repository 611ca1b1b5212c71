/*
 * Holds one navigation-destination content lambda per content-filtering screen, each a Function4
 * over the animated scope, the back-stack entry, a Composer and an int. Every field is built at
 * class load by wrapping a small screen object whose invoke forwards to the matching static method
 * here, dropping the int argument. Each static method passes its first two arguments to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then calls ScreenViewTracker.trackScreen with
 * a fixed screen name, then shows one screen composable with the same Composer. The public getters
 * hand these shared instances out unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class ContentFilteringScreens {

    /**
     * Shared instance; every member shown here is static, so the class can be used directly as
     * well.
     */
    public static final ContentFilteringScreens instance = new ContentFilteringScreens();

    /**
     * Built once at class load: a fixed int, false and a new FeatureViewScreen go to
     * cny.RemoteActionCompatParcelizer, and the result is cast to Function4. The other fields
     * below follow the same pattern, each with its own int and screen object, and none is
     * reassigned in this class.
     */
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> featureView =
            (Function4) cny.RemoteActionCompatParcelizer(185438049, false, new FeatureViewScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> setupPinStepOne =
            (Function4) cny.RemoteActionCompatParcelizer(-503651432, false, new SetupPinStepOneScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> setupPinStepTwo =
            (Function4) cny.RemoteActionCompatParcelizer(-380747495, false, new SetupPinStepTwoScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> dnsSetup =
            (Function4) cny.RemoteActionCompatParcelizer(-257843558, false, new DnsSetupScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> dnsSetupAlt =
            (Function4) cny.RemoteActionCompatParcelizer(-134939621, false, new DnsSetupAltScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> profileSetup =
            (Function4) cny.RemoteActionCompatParcelizer(-12035684, false, new ProfileSetupScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> editProfile =
            (Function4) cny.RemoteActionCompatParcelizer(110868253, false, new EditProfileScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> verifyPin =
            (Function4) cny.RemoteActionCompatParcelizer(233772190, false, new VerifyPinScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> editPinStepOne =
            (Function4) cny.RemoteActionCompatParcelizer(356676127, false, new EditPinStepOneScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> editPinStepTwo =
            (Function4) cny.RemoteActionCompatParcelizer(479580064, false, new EditPinStepTwoScreen());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> downtime =
            (Function4) cny.RemoteActionCompatParcelizer(-917506066, false, new DowntimeScreen());

    /**
     * Content for the feature overview destination. The Integer given to the Function4 wrapper
     * never reaches this method, so the tracker always gets the literal 6, 6 and the screen gets
     * 0. Tracking runs before ContentFilteringScreen.show in the same composition.
     */
    static final Unit featureView(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_feature_view", false, null, composer, 6, 6);
        ContentFilteringScreen.show(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * First step of PIN setup: tracks the step-one name, then renders PinSetupScreen.
     */
    static final Unit setupPinStepOneScreen(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_setup_pin_view_step_one", false, null, composer, 6, 6);
        PinSetupScreen.show(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Second step of PIN setup, tracked under its own step-two name and rendered by
     * DnsPinScreensKt.show.
     */
    static final Unit setupPinStepTwoScreen(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_setup_pin_view_step_two", false, null, composer, 6, 6);
        DnsPinScreensKt.show(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Shows DnsConfigScreen with false and the int pair 0, 1 after tracking the DNS setup view
     * name.
     */
    static final Unit dnsSetupScreen(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_dns_setup_view", false, null, composer, 6, 6);
        DnsConfigScreen.show(false, composer, 0, 1);
        return Unit.INSTANCE;
    }

    /**
     * Reports the identical screen name as dnsSetupScreen; the two differ only in the ints handed
     * to DnsConfigScreen.show, 6 and 0 here instead of 0 and 1.
     */
    static final Unit dnsSetupAlt(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_dns_setup_view", false, null, composer, 6, 6);
        DnsConfigScreen.show(false, composer, 6, 0);
        return Unit.INSTANCE;
    }

    /**
     * Profile setup destination, rendered by ContentFilteringEditKt.show; editProfile below uses
     * ContentFilteringEditScreenKt under a separate tracked name.
     */
    static final Unit profileSetup(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_setup_profile_view", false, null, composer, 6, 6);
        ContentFilteringEditKt.show(composer, 0);
        return Unit.INSTANCE;
    }

    static final Unit editProfile(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_edit_profile_view", false, null, composer, 6, 6);
        ContentFilteringEditScreenKt.show(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * PIN verification destination; the verify-PIN name is tracked before PinVerificationScreen is
     * shown.
     */
    static final Unit verifyPin(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_verify_pin_view", false, null, composer, 6, 6);
        PinVerificationScreen.show(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Step one of the edit-PIN flow, parallel to the setup steps but with its own composable and
     * tracked name.
     */
    static final Unit editPinStepOneScreen(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_edit_pin_view_step_one", false, null, composer, 6, 6);
        ContentFilteringPinScreenKt.show(composer, 0);
        return Unit.INSTANCE;
    }

    static final Unit editPinStepTwoScreen(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_edit_pin_view_step_two", false, null, composer, 6, 6);
        ContentFilteringPinKt.show(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Downtime destination, reached through the DowntimeScreen wrapper held in the downtime field.
     */
    static final Unit downtimeScreen(AnimatedContentScope anyMessage, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_downtime_screen_view", false, null, composer, 6, 6);
        DnsDowntimeScreenKt.show(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static Function4 instance on every call, so repeated callers
     * receive identical objects built at class load.
     */
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getProfileSetup() {
        return profileSetup;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getDnsSetupAlt() {
        return dnsSetupAlt;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getDnsSetup() {
        return dnsSetup;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSetupPinStepTwo() {
        return setupPinStepTwo;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSetupPinStepOne() {
        return setupPinStepOne;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getDowntime() {
        return downtime;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getEditProfile() {
        return editProfile;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getFeatureView() {
        return featureView;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getVerifyPin() {
        return verifyPin;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getEditPinStepOne() {
        return editPinStepOne;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getEditPinStepTwo() {
        return editPinStepTwo;
    }
}
