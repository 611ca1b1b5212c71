package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adxj;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daf;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.ve;

/**
 * Both methods take the composer as an argument and make every theme read through it
 * (ThemeReader.getShapes or getColors).
 */
public final class IllustrationHelper {

    /**
     * Returns the theme's illustration data for the given illustration type.
     */
    public static final UcfIllustrationData illustration(HeroCardIllustration type, cdr composer) {
        // Every case assigns this before its break, and the default throws instead, so the return
        // never sees an unassigned value.
        UcfIllustrationData illustrationData;
        // A null type makes the switch throw NullPointerException before any keyed call runs, so
        // callers must pass a constant.
        switch (type) {
            // Each case puts its theme read between a keyed
            // MediaBrowserCompatCustomActionResultReceiver call and MediaBrowserCompatMediaItem.
            // No two cases share a key, e.g. 714762623 here and 714681186 for NoncriticalUpdate. A
            // new case needs its own unused key and the same closing call, so that every opening
            // call keeps its partner.
            case GenericUnknown:
                composer.MediaBrowserCompatCustomActionResultReceiver(714762623);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.genericUnknown;
                composer.MediaBrowserCompatMediaItem();
                break;
            case NoncriticalUpdate:
                composer.MediaBrowserCompatCustomActionResultReceiver(714681186);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noncriticalUpdate;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Outdated:
                composer.MediaBrowserCompatCustomActionResultReceiver(714642041);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.outdated;
                composer.MediaBrowserCompatMediaItem();
                break;
            case UnsafeWifiDetected:
                composer.MediaBrowserCompatCustomActionResultReceiver(714616611);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unsafeWifiDetected;
                composer.MediaBrowserCompatMediaItem();
                break;


            case VpnOff:
                composer.MediaBrowserCompatCustomActionResultReceiver(714555543);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnOff;
                composer.MediaBrowserCompatMediaItem();
                break;
            case VpnKillswitch:
                composer.MediaBrowserCompatCustomActionResultReceiver(714558142);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnKillswitch;
                composer.MediaBrowserCompatMediaItem();
                break;
            case VpnSingleLocation:
                composer.MediaBrowserCompatCustomActionResultReceiver(714552834);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnSingleLocation;
                composer.MediaBrowserCompatMediaItem();
                break;
            case VpnMultiLocation:
                composer.MediaBrowserCompatCustomActionResultReceiver(714549793);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnMultiLocation;
                composer.MediaBrowserCompatMediaItem();
                break;


            case OutdatedMobileDesktop:
                composer.MediaBrowserCompatCustomActionResultReceiver(714675622);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.outdatedMobileDesktop;
                composer.MediaBrowserCompatMediaItem();
                break;

            case MasterPassword:
                composer.MediaBrowserCompatCustomActionResultReceiver(714689215);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.masterPassword;
                composer.MediaBrowserCompatMediaItem();
                break;
            case RecoveryKey:
                composer.MediaBrowserCompatCustomActionResultReceiver(714691996);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.recoveryKey;
                composer.MediaBrowserCompatMediaItem();
                break;
            case WelcomeScreen:
                composer.MediaBrowserCompatCustomActionResultReceiver(714696990);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.welcomeScreen;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Day0:
                composer.MediaBrowserCompatCustomActionResultReceiver(714694453);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.day0;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Vault:
                composer.MediaBrowserCompatCustomActionResultReceiver(714639638);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vault;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AddData:
                composer.MediaBrowserCompatCustomActionResultReceiver(714705176);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.addData;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ScamProtectionSetup:
                composer.MediaBrowserCompatCustomActionResultReceiver(714604804);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scamProtectionSetup;
                composer.MediaBrowserCompatMediaItem();
                break;
            case GenericChoosing:
                composer.MediaBrowserCompatCustomActionResultReceiver(714628960);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.genericChoosing;
                composer.MediaBrowserCompatMediaItem();
                break;
            case VerifyEmail:
                composer.MediaBrowserCompatCustomActionResultReceiver(714607740);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.verifyEmail;
                composer.MediaBrowserCompatMediaItem();
                break;
            case DeviceProtected:
                composer.MediaBrowserCompatCustomActionResultReceiver(714658336);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.deviceProtected;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AVIntro:
                composer.MediaBrowserCompatCustomActionResultReceiver(714653016);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.avIntro;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Autofill:
                composer.MediaBrowserCompatCustomActionResultReceiver(714586745);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.autofill;
                composer.MediaBrowserCompatMediaItem();
                break;
            case IdMonitoring:
                composer.MediaBrowserCompatCustomActionResultReceiver(714661181);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.idMonitoring;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SetupDeviceAdmin:
                composer.MediaBrowserCompatCustomActionResultReceiver(714631937);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.setupDeviceAdmin;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AVThreatFound:
                composer.MediaBrowserCompatCustomActionResultReceiver(714647582);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.avThreatFound;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AVScanning:
                composer.MediaBrowserCompatCustomActionResultReceiver(714655547);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.avScanning;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AddDevice:
                composer.MediaBrowserCompatCustomActionResultReceiver(714800602);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.addDevice;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SyncDevices:
                composer.MediaBrowserCompatCustomActionResultReceiver(714634780);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.syncDevices;
                composer.MediaBrowserCompatMediaItem();
                break;
            case QRCode:
                composer.MediaBrowserCompatCustomActionResultReceiver(714637303);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.qrCode;
                composer.MediaBrowserCompatMediaItem();
                break;
            case DeviceSetting:
                composer.MediaBrowserCompatCustomActionResultReceiver(714650398);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.deviceSetting;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Disconnect:
                composer.MediaBrowserCompatCustomActionResultReceiver(714684027);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.disconnect;
                composer.MediaBrowserCompatMediaItem();
                break;
            case BedTime:
                composer.MediaBrowserCompatCustomActionResultReceiver(714686552);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.bedTime;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FileAccessGeneric:
                composer.MediaBrowserCompatCustomActionResultReceiver(714666914);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.fileAccessGeneric;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ProtectionOff:
                composer.MediaBrowserCompatCustomActionResultReceiver(714663966);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.protectionOff;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SetupBrowser:
                composer.MediaBrowserCompatCustomActionResultReceiver(714595069);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.setupBrowser;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SafeWifiNotSetup:
                composer.MediaBrowserCompatCustomActionResultReceiver(714610593);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.safeWifiNotSetup;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SafeWifiOnboard:
                composer.MediaBrowserCompatCustomActionResultReceiver(714613568);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.safeWifiOnboard;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AllowNotification:
                composer.MediaBrowserCompatCustomActionResultReceiver(714619714);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.allowNotification;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AllowNotificationCritical:
                composer.MediaBrowserCompatCustomActionResultReceiver(714623434);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.allowNotificationCritical;
                composer.MediaBrowserCompatMediaItem();
                break;
            case PlaceHolder:
                composer.MediaBrowserCompatCustomActionResultReceiver(714546940);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.placeHolder;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SubscriptionOk:
                composer.MediaBrowserCompatCustomActionResultReceiver(714566239);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.subscriptionOk;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SubscriptionExpired:
                composer.MediaBrowserCompatCustomActionResultReceiver(714569284);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.subscriptionExpired;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SubscriptionExpiring:
                composer.MediaBrowserCompatCustomActionResultReceiver(714572901);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.subscriptionExpiring;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ExpiredAR:
                composer.MediaBrowserCompatCustomActionResultReceiver(714669722);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.expiredAr;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ExpiredCR:
                composer.MediaBrowserCompatCustomActionResultReceiver(714672282);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.expiredCr;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Eula:
                composer.MediaBrowserCompatCustomActionResultReceiver(714626357);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.eula;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AllowVpn:
                composer.MediaBrowserCompatCustomActionResultReceiver(714560793);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.allowVpn;
                composer.MediaBrowserCompatMediaItem();
                break;
            case EulaFullBody:
                composer.MediaBrowserCompatCustomActionResultReceiver(714563421);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.eulaFullBody;
                composer.MediaBrowserCompatMediaItem();
                break;
            case NoTasks:
                composer.MediaBrowserCompatCustomActionResultReceiver(714575768);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noTasks;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FamilySetupTrio:
                composer.MediaBrowserCompatCustomActionResultReceiver(714578464);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familySetupTrio;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FamilySetupSingle:
                composer.MediaBrowserCompatCustomActionResultReceiver(714581474);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familySetupSingle;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FamilySetupDuo:
                composer.MediaBrowserCompatCustomActionResultReceiver(714644735);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familySetupDuo;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ChildProfile:
                composer.MediaBrowserCompatCustomActionResultReceiver(714589373);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.childProfile;
                composer.MediaBrowserCompatMediaItem();
                break;
            case IncompleteSetup:
                composer.MediaBrowserCompatCustomActionResultReceiver(714592224);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.incompleteSetup;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ToggleOn:
                composer.MediaBrowserCompatCustomActionResultReceiver(714584249);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.toggleOn;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ShowTimeRemaining:
                composer.MediaBrowserCompatCustomActionResultReceiver(714597986);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.showTimeRemaining;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SmsProtectionOnboard:
                composer.MediaBrowserCompatCustomActionResultReceiver(714601541);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.smsProtectionOnboard;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Danger:
                composer.MediaBrowserCompatCustomActionResultReceiver(714678455);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.danger;
                composer.MediaBrowserCompatMediaItem();
                break;
            case NoLicenseLeft:
                composer.MediaBrowserCompatCustomActionResultReceiver(714699806);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noLicenseLeft;
                composer.MediaBrowserCompatMediaItem();
                break;
            case UnlockDevice:
                composer.MediaBrowserCompatCustomActionResultReceiver(714702589);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unlockDevice;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AddMoreData:
                composer.MediaBrowserCompatCustomActionResultReceiver(714707740);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.addMoreData;
                composer.MediaBrowserCompatMediaItem();
                break;
            case UnlockWithMasterKey:
                composer.MediaBrowserCompatCustomActionResultReceiver(714713380);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unlockWithMasterKey;
                composer.MediaBrowserCompatMediaItem();
                break;
            case LockedVault:
                composer.MediaBrowserCompatCustomActionResultReceiver(714710428);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.lockedVault;
                composer.MediaBrowserCompatMediaItem();
                break;
            case VaultEmpty:
                composer.MediaBrowserCompatCustomActionResultReceiver(714716283);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vaultEmpty;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ChromeProtection:
                composer.MediaBrowserCompatCustomActionResultReceiver(714719105);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.chromeProtection;
                composer.MediaBrowserCompatMediaItem();
                break;
            case BlockedPage:
                composer.MediaBrowserCompatCustomActionResultReceiver(714721948);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.blockedPage;
                composer.MediaBrowserCompatMediaItem();
                break;
            case UnprotectedBrowser:
                composer.MediaBrowserCompatCustomActionResultReceiver(714724867);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unprotectedBrowser;
                composer.MediaBrowserCompatMediaItem();
                break;
            case NoWebsiteAllowed:
                composer.MediaBrowserCompatCustomActionResultReceiver(714770497);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noWebsiteAllowed;
                composer.MediaBrowserCompatMediaItem();
                break;
            case NoBreach:
                composer.MediaBrowserCompatCustomActionResultReceiver(714759929);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noBreach;
                composer.MediaBrowserCompatMediaItem();
                break;
            case AlertDanger:
                composer.MediaBrowserCompatCustomActionResultReceiver(714767644);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.alertDanger;
                composer.MediaBrowserCompatMediaItem();
                break;
            case Okay:
                composer.MediaBrowserCompatCustomActionResultReceiver(714765173);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.okay;
                composer.MediaBrowserCompatMediaItem();
                break;
            case PrivateSpace:
                composer.MediaBrowserCompatCustomActionResultReceiver(714773373);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.privateSpace;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FamilyUnsafeAR:
                composer.MediaBrowserCompatCustomActionResultReceiver(714727871);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyUnsafeAr;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FamilyRulesAppBlocked:
                composer.MediaBrowserCompatCustomActionResultReceiver(714780838);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyRulesAppBlocked;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FamilyRulesTimeLimitReached:
                composer.MediaBrowserCompatCustomActionResultReceiver(714784748);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyRulesTimeLimitReached;
                composer.MediaBrowserCompatMediaItem();
                break;
            case FamilyRulesPinSetup:
                composer.MediaBrowserCompatCustomActionResultReceiver(714788580);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyRulesPinSetup;
                composer.MediaBrowserCompatMediaItem();
                break;
            case SMSPermissionToggleOn:
                composer.MediaBrowserCompatCustomActionResultReceiver(714752934);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.smsPermissionToggleOn;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ContactsPermissionToggleOn:
                composer.MediaBrowserCompatCustomActionResultReceiver(714756843);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.contactsPermissionToggleOn;
                composer.MediaBrowserCompatMediaItem();
                break;
            case LocationPermissionToggleOn:
                composer.MediaBrowserCompatCustomActionResultReceiver(714776971);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.locationPermissionToggleOn;
                composer.MediaBrowserCompatMediaItem();
                break;
            case UnknownError:
                composer.MediaBrowserCompatCustomActionResultReceiver(714733757);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unknownError;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ConflictingIssues:
                composer.MediaBrowserCompatCustomActionResultReceiver(714730850);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.conflictingIssues;
                composer.MediaBrowserCompatMediaItem();
                break;
            case HarmfulMessageDetected:
                composer.MediaBrowserCompatCustomActionResultReceiver(714745671);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.harmfulMessageDetected;
                composer.MediaBrowserCompatMediaItem();
                break;
            case MessageProtection:
                composer.MediaBrowserCompatCustomActionResultReceiver(714749314);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.messageProtection;
                composer.MediaBrowserCompatMediaItem();
                break;
            case BreachFoundAR:
                composer.MediaBrowserCompatCustomActionResultReceiver(714795038);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.breachFoundAr;
                composer.MediaBrowserCompatMediaItem();
                break;
            case BreachFoundDanger:
                composer.MediaBrowserCompatCustomActionResultReceiver(714792098);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.breachFoundDanger;
                composer.MediaBrowserCompatMediaItem();
                break;
            case InvitationSent:
                composer.MediaBrowserCompatCustomActionResultReceiver(714797887);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.invitationSent;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ScamScanner:
                composer.MediaBrowserCompatCustomActionResultReceiver(714803228);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scamScanner;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ScamRecovery:
                composer.MediaBrowserCompatCustomActionResultReceiver(714805949);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scamRecovery;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ScanningAll:
                composer.MediaBrowserCompatCustomActionResultReceiver(714736476);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scanningAll;
                composer.MediaBrowserCompatMediaItem();
                break;
            case ScanningMail:
                composer.MediaBrowserCompatCustomActionResultReceiver(714739197);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scanningMail;
                composer.MediaBrowserCompatMediaItem();
                break;
            case EmailBreachFound:
                composer.MediaBrowserCompatCustomActionResultReceiver(714742081);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.emailBreachFound;
                composer.MediaBrowserCompatMediaItem();
                break;
            // Reached only by a HeroCardIllustration constant that has no case above. The keyed
            // call and its closing call still run as a pair before NoWhenBranchMatchedException is
            // thrown. A constant added without a case therefore fails at runtime, not at compile
            // time.
            default:
                composer.MediaBrowserCompatCustomActionResultReceiver(714552034);
                composer.MediaBrowserCompatMediaItem();
                throw new NoWhenBranchMatchedException();
        }
        return illustrationData;
    }

    /**
     * Draws the illustration inside a box: an optional tinted light layer under the main image.
     * Each image gets a test tag made by replacing "illustration" in the given tag with the
     * drawable's resource name. A content description is set only when not decorative.
     */
    public static final void showIllustration(cth modifier, UcfIllustrationData ucfIllustrationData, String testTag, boolean decorative, cdr composer, int changed, int defaults) {
        // Opened with key -14033813. The MediaBrowserCompatSearchResultReceiver call at the end
        // follows it on both the drawing and the skipping path, and the recompose lambda is
        // registered only after that call.
        cdr startRestartGroup = composer.IconCompatParcelizer(-14033813);
        // Bit 0 of defaults marks modifier as omitted, and bit 3 (value 8) marks decorative as
        // omitted. ucfIllustrationData and testTag have no default bit. For example, defaults = 9
        // means both were omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        cth emptyModifier;
        // An omitted modifier gets both bits of its slot (6) without calling IconCompatParcelizer.
        // 6 masked with 1171 is 2, so it counts the same as an unchanged argument in the check
        // below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            emptyModifier = modifier;
        } else if ((changed & 6) == 0) {
            emptyModifier = modifier;
            dirty = (startRestartGroup.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            emptyModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(ucfIllustrationData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(testTag) ? 256 : 128;
        }
        int decorativeDefault = defaults & 8;
        if (decorativeDefault != 0) {
            // Like the modifier, an omitted decorative fills its whole slot, and 3072 masked with
            // 1171 leaves 1024.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(decorative) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower bit of every slot, and 1171 adds bit 0. The body runs
        // unless the masked value is exactly 1170. For example, dirty = 1170 goes to the skip
        // branch, while 1172 (modifier slot holding only 4) or 1171 (bit 0 set) draws again.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are resolved only on the drawing path, and these resolved values are what
            // the recompose lambda captures at the end.
            if (modifierDefault != 0) {
                emptyModifier = cth.MediaBrowserCompatItemReceiver;
            }
            if (decorativeDefault != 0) {
                // An omitted decorative becomes true, so by default no description is set.
                decorative = true;
            }
            // The description text is read from darkResId. It is dropped when decorative is true,
            // and a null darkResId also leaves description null. Both cases end with no semantics
            // modifier.
            Integer descriptionResId = ucfIllustrationData.darkResId;
            String description = null;
            if (decorative) {
                descriptionResId = null;
            }
            if (descriptionResId == null) {
                // Each branch opens with its own key, -1469224740 or -1469224739. The single
                // MediaBrowserCompatMediaItem call after the if closes whichever branch ran.
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1469224740);
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1469224739);
                description = dvx.read(descriptionResId.intValue(), startRestartGroup);
            }
            startRestartGroup.MediaBrowserCompatMediaItem();
            cth semanticsModifier;
            if (description != null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1469052534);
                cth companion = cth.MediaBrowserCompatItemReceiver;
                // A new TextSetter3 is built only when IconCompatParcelizer(description) returns
                // true or the stored value is still the cdr.aux.write() marker. Otherwise the
                // stored instance is reused, so the semantics modifier gets the same object across
                // redraws.
                boolean descriptionChanged = startRestartGroup.IconCompatParcelizer(description);
                Object value = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (descriptionChanged || value == cdr.aux.write()) {
                    value = new TextSetter3(description);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(value);
                }
                semanticsModifier = dxb.read(companion, (adrf) value);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1468940097);
                startRestartGroup.MediaBrowserCompatMediaItem();
                semanticsModifier = cth.MediaBrowserCompatItemReceiver;
            }
            // The description is attached to the box through its modifier, not to either image.
            // Both image calls pass null as their second argument.
            cth modifierWrite = emptyModifier.write(semanticsModifier);
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int compoundKeyHash = cdo.IconCompatParcelizer(startRestartGroup);
            ced holdings = startRestartGroup.PlaybackStateCompatCustomAction();
            cth modifierMaterialize = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifierWrite);
            adrc<dnn> function0NodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(function0NodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr composerSaveable = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(composerSaveable, measurePolicy, dnn.iF.read());
            cjr.read(composerSaveable, holdings, dnn.iF.MediaDescriptionCompat());
            adrq function2CompositeKeyHash = dnn.iF.RemoteActionCompatParcelizer();
            // The compound key hash is written and passed to function2CompositeKeyHash when
            // ComponentActivity() is true or the stored value differs. Objects.equals compares the
            // boxed Integer by value and also tolerates a stored null.
            if (composerSaveable.ComponentActivity()
                    || !Objects.equals(composerSaveable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(compoundKeyHash))) {
                composerSaveable.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compoundKeyHash));
                composerSaveable.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compoundKeyHash), function2CompositeKeyHash);
            }
            cjr.read(composerSaveable, modifierMaterialize, dnn.iF.write());
            aen boxScope = aem.IconCompatParcelizer;
            Integer lightResId = ucfIllustrationData.lightResId;
            // The light layer is optional. A null lightResId leaves it out but still runs a keyed
            // pair (-809500144), matching the -809500143 pair of the other branch.
            if (lightResId == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-809500144);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                // This layer is added before the main image, so in the box it lies under it. Later
                // children of a box are drawn on top, so moving this block after the main image
                // would put the tinted layer over the main image.
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-809500143);
                int lightRes = lightResId.intValue();
                deo iconResourcePainterResource = dvs.RemoteActionCompatParcelizer(lightRes, startRestartGroup, 0);
                // Only this layer gets the theme's illustrationTint. The main image passes null in
                // the same position.
                daf iconDataWrite = daf.iF.write(ThemeReader.INSTANCE.getColors(startRestartGroup).illustrationTint);
                cth companion2 = cth.MediaBrowserCompatItemReceiver;
                // getResourceName throws Resources.NotFoundException for an id with no resource,
                // so lightResId and resId must name real resources. The result has the form
                // package:type/entry; for example, app:drawable/hero_vpn splits on "/" into
                // app:drawable and hero_vpn.
                String resourceName = ((Context) startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((cdy) AndroidCompositionLocals_androidKt.IconCompatParcelizer()))
                        .getResources().getResourceName(lightRes);
                // The light layer and the main image build their tags the same way from their own
                // resource names. So the two tags differ only when the drawables' names differ,
                // not because of testTag.
                String lightTag = adxj.MediaBrowserCompatCustomActionResultReceiver(testTag, "illustration",
                        adnb.MediaDescriptionCompat(adxj.read((CharSequence) resourceName, new String[]{"/"}, false, 0)),
                        false);
                cth lightModifier = companion2.write(new dud(lightTag));
                ve.MediaBrowserCompatCustomActionResultReceiver(iconResourcePainterResource, null, lightModifier, null, null, 0.0F, iconDataWrite, startRestartGroup, 56, 56);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            // The main image is always drawn, and resId is used with no null check, unlike
            // lightResId and darkResId.
            deo iconResourcePainterResource2 = dvs.RemoteActionCompatParcelizer(ucfIllustrationData.resId, startRestartGroup, 0);
            cth companion3 = cth.MediaBrowserCompatItemReceiver;
            String resourceName2 = ((Context) startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((cdy) AndroidCompositionLocals_androidKt.IconCompatParcelizer()))
                    .getResources().getResourceName(ucfIllustrationData.resId);
            String imageTag = adxj.MediaBrowserCompatCustomActionResultReceiver(testTag, "illustration",
                    adnb.MediaDescriptionCompat(adxj.read((CharSequence) resourceName2, new String[]{"/"}, false, 0)),
                    false);
            cth imageModifier = companion3.write(new dud(imageTag));
            ve.MediaBrowserCompatCustomActionResultReceiver(iconResourcePainterResource2, null, imageModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
            startRestartGroup.IconCompatParcelizer();
        } else {
            // Skip path: nothing is drawn and defaults are not resolved, so the lambda below
            // captures modifier and decorative exactly as they were passed.
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // A null result means no lambda is registered. The lambda gets the original changed and
        // defaults, so a later run resolves the omitted parameters the same way again.
        cig recomposeScopeEndRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.RemoteActionCompatParcelizer(new IllustrationRecomposeLambda(emptyModifier, ucfIllustrationData, testTag, decorative, changed, defaults));
        }
    }
}
