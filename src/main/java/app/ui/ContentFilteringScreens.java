package app.ui;

import app.ui.admg;
import app.ui.adrt;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.fsr;
import app.ui.lm;

/**
 * Holds the content filtering destinations. Each entry is built once when the class loads, and the
 * getters below hand it out.
 */
public final class ContentFilteringScreens {

    /**
     * This is the only instance, and every member used here is static.
     */
    public static final ContentFilteringScreens instance = new ContentFilteringScreens();

    /**
     * Each entry wraps its screen class with a distinct int key and false. From setupPinStepOne to
     * editPinStepTwo the keys rise by 122903937 each step, e.g. -503651432 + 122903937 =
     * -380747495.
     */
    private static adrt<lm, fsr, cdr, Integer, admg> featureView =
            (adrt) cny.RemoteActionCompatParcelizer(185438049, false, new FeatureViewScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> setupPinStepOne =
            (adrt) cny.RemoteActionCompatParcelizer(-503651432, false, new SetupPinStepOneScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> setupPinStepTwo =
            (adrt) cny.RemoteActionCompatParcelizer(-380747495, false, new SetupPinStepTwoScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> dnsSetup =
            (adrt) cny.RemoteActionCompatParcelizer(-257843558, false, new DnsSetupScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> dnsSetupAlt =
            (adrt) cny.RemoteActionCompatParcelizer(-134939621, false, new DnsSetupAltScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> profileSetup =
            (adrt) cny.RemoteActionCompatParcelizer(-12035684, false, new ProfileSetupScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> editProfile =
            (adrt) cny.RemoteActionCompatParcelizer(110868253, false, new EditProfileScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> verifyPin =
            (adrt) cny.RemoteActionCompatParcelizer(233772190, false, new VerifyPinScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> editPinStepOne =
            (adrt) cny.RemoteActionCompatParcelizer(356676127, false, new EditPinStepOneScreen());

    private static adrt<lm, fsr, cdr, Integer, admg> editPinStepTwo =
            (adrt) cny.RemoteActionCompatParcelizer(479580064, false, new EditPinStepTwoScreen());

    /**
     * The downtime key lies outside that sequence, as the featureView key does.
     */
    private static adrt<lm, fsr, cdr, Integer, admg> downtime =
            (adrt) cny.RemoteActionCompatParcelizer(-917506066, false, new DowntimeScreen());

    /**
     * Every handler runs the same two adst calls on its first two arguments, then calls
     * trackScreen, then shows its screen. trackScreen always runs before the screen's content.
     */
    static final admg featureView(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_feature_view", false, null, composer, 6, 6);
        ContentFilteringScreen.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg setupPinStepOneScreen(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_setup_pin_view_step_one", false, null, composer, 6, 6);
        PinSetupScreen.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg setupPinStepTwoScreen(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_setup_pin_view_step_two", false, null, composer, 6, 6);
        DnsPinScreensKt.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg dnsSetupScreen(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_dns_setup_view", false, null, composer, 6, 6);
        // This differs from dnsSetupAlt only in the last two ints: 0 and 1 here, 6 and 0 there.
        DnsConfigScreen.show(false, composer, 0, 1);
        return admg.INSTANCE;
    }

    static final admg dnsSetupAlt(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        // It uses the same tracking name as dnsSetupScreen, so these two calls report the same
        // screen name.
        ScreenViewTracker.trackScreen("content_filtering_dns_setup_view", false, null, composer, 6, 6);
        DnsConfigScreen.show(false, composer, 6, 0);
        return admg.INSTANCE;
    }

    static final admg profileSetup(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_setup_profile_view", false, null, composer, 6, 6);
        ContentFilteringEditKt.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg editProfile(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_edit_profile_view", false, null, composer, 6, 6);
        ContentFilteringEditScreenKt.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg verifyPin(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_verify_pin_view", false, null, composer, 6, 6);
        PinVerificationScreen.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg editPinStepOneScreen(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_edit_pin_view_step_one", false, null, composer, 6, 6);
        ContentFilteringPinScreenKt.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg editPinStepTwoScreen(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_edit_pin_view_step_two", false, null, composer, 6, 6);
        ContentFilteringPinKt.show(composer, 0);
        return admg.INSTANCE;
    }

    static final admg downtimeScreen(lm anyMessage, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(anyMessage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("content_filtering_downtime_screen_view", false, null, composer, 6, 6);
        DnsDowntimeScreenKt.show(composer, 0);
        return admg.INSTANCE;
    }

    /**
     * The getters return the same object on every call, because the private fields are never
     * reassigned in this class.
     */
    public static adrt<lm, fsr, cdr, Integer, admg> getProfileSetup() {
        return profileSetup;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getDnsSetupAlt() {
        return dnsSetupAlt;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getDnsSetup() {
        return dnsSetup;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getSetupPinStepTwo() {
        return setupPinStepTwo;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getSetupPinStepOne() {
        return setupPinStepOne;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getDowntime() {
        return downtime;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getEditProfile() {
        return editProfile;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getFeatureView() {
        return featureView;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getVerifyPin() {
        return verifyPin;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getEditPinStepOne() {
        return editPinStepOne;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getEditPinStepTwo() {
        return editPinStepTwo;
    }
}
