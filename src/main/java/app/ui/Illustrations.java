/*
 * Holds one UcfIllustrationData per illustration name, as final fields of a single shared
 * instance. Each field is filled when that instance is built, so the screens only read fields and
 * never build anything. All ninety fields get the same drawable ids, but each is a separate
 * object.
 */
package app.ui;

/**
 * The illustrations by the names the screens read (IllustrationHelper, through ThemeReader.getShapes).
 * Their art is missing from the tree, and nothing says which of the theme's numbered illustrations
 * (IllustrationShape.illustration1..90) goes with which name, so each name shows the placeholder
 * drawable (image, its fill layer and both modes alike).
 */
public final class Illustrations {
    /**
     * This is the only instance, because the constructor is private. It is built when the class
     * initializes, so all its fields are set before any code can read INSTANCE.
     */
    public static final Illustrations INSTANCE = new Illustrations();

    /**
     * Each field calls placeholder() once, in declaration order, inside the constructor. To add a
     * name, add another line of this form.
     */
    public final UcfIllustrationData genericUnknown = placeholder();
    public final UcfIllustrationData noncriticalUpdate = placeholder();
    public final UcfIllustrationData outdated = placeholder();
    public final UcfIllustrationData unsafeWifiDetected = placeholder();
    /**
     * The four VPN states below resolve to the same drawable. A screen that switches between them
     * shows no change of image.
     */
    public final UcfIllustrationData vpnOff = placeholder();
    public final UcfIllustrationData vpnKillswitch = placeholder();
    public final UcfIllustrationData vpnSingleLocation = placeholder();
    public final UcfIllustrationData vpnMultiLocation = placeholder();
    public final UcfIllustrationData outdatedMobileDesktop = placeholder();
    public final UcfIllustrationData masterPassword = placeholder();
    public final UcfIllustrationData recoveryKey = placeholder();
    public final UcfIllustrationData welcomeScreen = placeholder();
    /**
     * day0 is the illustration name. The Day0 value of HeroCardAnimation is a separate animation
     * and does not read this field.
     */
    public final UcfIllustrationData day0 = placeholder();
    public final UcfIllustrationData vault = placeholder();
    public final UcfIllustrationData addData = placeholder();
    public final UcfIllustrationData scamProtectionSetup = placeholder();
    public final UcfIllustrationData genericChoosing = placeholder();
    public final UcfIllustrationData verifyEmail = placeholder();
    public final UcfIllustrationData deviceProtected = placeholder();
    public final UcfIllustrationData avIntro = placeholder();
    public final UcfIllustrationData autofill = placeholder();
    public final UcfIllustrationData idMonitoring = placeholder();
    public final UcfIllustrationData setupDeviceAdmin = placeholder();
    public final UcfIllustrationData avThreatFound = placeholder();
    public final UcfIllustrationData avScanning = placeholder();
    public final UcfIllustrationData addDevice = placeholder();
    public final UcfIllustrationData syncDevices = placeholder();
    public final UcfIllustrationData qrCode = placeholder();
    public final UcfIllustrationData deviceSetting = placeholder();
    public final UcfIllustrationData disconnect = placeholder();
    public final UcfIllustrationData bedTime = placeholder();
    public final UcfIllustrationData fileAccessGeneric = placeholder();
    public final UcfIllustrationData protectionOff = placeholder();
    public final UcfIllustrationData setupBrowser = placeholder();
    public final UcfIllustrationData safeWifiNotSetup = placeholder();
    public final UcfIllustrationData safeWifiOnboard = placeholder();
    public final UcfIllustrationData allowNotification = placeholder();
    public final UcfIllustrationData allowNotificationCritical = placeholder();
    /**
     * placeHolder is one of the names and is built like every other field. It is its own object,
     * not shared with the others, even though its ids are equal.
     */
    public final UcfIllustrationData placeHolder = placeholder();
    public final UcfIllustrationData subscriptionOk = placeholder();
    public final UcfIllustrationData subscriptionExpired = placeholder();
    public final UcfIllustrationData subscriptionExpiring = placeholder();
    public final UcfIllustrationData expiredAr = placeholder();
    public final UcfIllustrationData expiredCr = placeholder();
    public final UcfIllustrationData eula = placeholder();
    public final UcfIllustrationData allowVpn = placeholder();
    public final UcfIllustrationData eulaFullBody = placeholder();
    public final UcfIllustrationData noTasks = placeholder();
    /**
     * The three family setup sizes resolve to one drawable, so a screen that picks among them by
     * member count shows the same image.
     */
    public final UcfIllustrationData familySetupTrio = placeholder();
    public final UcfIllustrationData familySetupSingle = placeholder();
    public final UcfIllustrationData familySetupDuo = placeholder();
    public final UcfIllustrationData childProfile = placeholder();
    public final UcfIllustrationData incompleteSetup = placeholder();
    public final UcfIllustrationData toggleOn = placeholder();
    public final UcfIllustrationData showTimeRemaining = placeholder();
    public final UcfIllustrationData smsProtectionOnboard = placeholder();
    public final UcfIllustrationData danger = placeholder();
    public final UcfIllustrationData noLicenseLeft = placeholder();
    public final UcfIllustrationData unlockDevice = placeholder();
    public final UcfIllustrationData addMoreData = placeholder();
    public final UcfIllustrationData unlockWithMasterKey = placeholder();
    public final UcfIllustrationData lockedVault = placeholder();
    public final UcfIllustrationData vaultEmpty = placeholder();
    public final UcfIllustrationData chromeProtection = placeholder();
    public final UcfIllustrationData blockedPage = placeholder();
    public final UcfIllustrationData unprotectedBrowser = placeholder();
    public final UcfIllustrationData noWebsiteAllowed = placeholder();
    public final UcfIllustrationData noBreach = placeholder();
    public final UcfIllustrationData alertDanger = placeholder();
    public final UcfIllustrationData okay = placeholder();
    public final UcfIllustrationData privateSpace = placeholder();
    public final UcfIllustrationData familyUnsafeAr = placeholder();
    public final UcfIllustrationData familyRulesAppBlocked = placeholder();
    public final UcfIllustrationData familyRulesTimeLimitReached = placeholder();
    public final UcfIllustrationData familyRulesPinSetup = placeholder();
    public final UcfIllustrationData smsPermissionToggleOn = placeholder();
    public final UcfIllustrationData contactsPermissionToggleOn = placeholder();
    public final UcfIllustrationData locationPermissionToggleOn = placeholder();
    /**
     * unknownError and genericUnknown carry equal ids but are different objects, so comparing them
     * by reference gives false.
     */
    public final UcfIllustrationData unknownError = placeholder();
    public final UcfIllustrationData conflictingIssues = placeholder();
    public final UcfIllustrationData harmfulMessageDetected = placeholder();
    public final UcfIllustrationData messageProtection = placeholder();
    public final UcfIllustrationData breachFoundAr = placeholder();
    public final UcfIllustrationData breachFoundDanger = placeholder();
    public final UcfIllustrationData invitationSent = placeholder();
    public final UcfIllustrationData scamScanner = placeholder();
    public final UcfIllustrationData scamRecovery = placeholder();
    public final UcfIllustrationData scanningAll = placeholder();
    public final UcfIllustrationData scanningMail = placeholder();
    /**
     * This is the last field. placeholder() has run for every field above before the constructor
     * body runs.
     */
    public final UcfIllustrationData emailBreachFound = placeholder();

    /**
     * Nothing else runs here, because the field initializers have already filled every field.
     */
    private Illustrations() {
    }

    // Built as IllustrationShape.createIllustration builds one: the mode's id (dark and light are the
    // same here) with the fill id, and no description.
    private static UcfIllustrationData placeholder() {
        // The image id and the boxed fill id are the same drawable, and the third argument is
        // null. Each call makes a new object, so no two fields share one.
        return new UcfIllustrationData(R.drawable.illustration_placeholder, Integer.valueOf(R.drawable.illustration_placeholder), null);
    }
}
