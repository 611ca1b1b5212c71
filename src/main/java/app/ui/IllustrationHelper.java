/*
 * Looks up the theme's illustration data for a HeroCardIllustration value and draws that data as
 * one Compose layout node holding up to two stacked images. illustration(type, composer) reads one
 * field of the theme's illustrations object. showIllustration takes the resulting
 * UcfIllustrationData with a test tag and a decorative flag, and emits an optional tinted light
 * image followed by the main image. Both methods open and close groups on the Composer they are
 * given, so they must run during composition and finish in the same call. resolve and the Modifier
 * overload of illustration pass their arguments straight through.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adxj;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.ve;

/**
 * Holds only static methods and no fields, so calls share nothing but the Composer passed in and
 * the theme read through ThemeReader.INSTANCE.
 */
public final class IllustrationHelper {

    /**
     * Returns the theme's illustration data for the given illustration type.
     */
    public static final UcfIllustrationData illustration(HeroCardIllustration type, Composer composer) {
        // Every listed case assigns this before its break, and the default branch throws, so the
        // return below never sees it unassigned.
        UcfIllustrationData illustrationData;
        // Switching on a null type throws NullPointerException before any group is opened, so no
        // group is left open on the composer.
        switch (type) {
            case GenericUnknown:
                // The theme read sits inside a replace group keyed by this literal. When type
                // changes between recompositions the composer replaces the group's slots instead
                // of trying to match them against another branch's slots. Each startReplaceGroup
                // is paired with the endReplaceGroup before its break.
                composer.startReplaceGroup(714762623);
                // The whole shapes object is fetched and one illustrations field is picked, so the
                // result follows whatever theme ThemeReader returns for this composer.
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.genericUnknown;
                composer.endReplaceGroup();
                break;
            case NoncriticalUpdate:
                composer.startReplaceGroup(714681186);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noncriticalUpdate;
                composer.endReplaceGroup();
                break;
            case Outdated:
                composer.startReplaceGroup(714642041);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.outdated;
                composer.endReplaceGroup();
                break;
            case UnsafeWifiDetected:
                composer.startReplaceGroup(714616611);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unsafeWifiDetected;
                composer.endReplaceGroup();
                break;


            // The Vpn cases each read the illustrations field whose name is the case name with a
            // lower-case first letter.
            case VpnOff:
                composer.startReplaceGroup(714555543);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnOff;
                composer.endReplaceGroup();
                break;
            case VpnKillswitch:
                composer.startReplaceGroup(714558142);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnKillswitch;
                composer.endReplaceGroup();
                break;
            case VpnSingleLocation:
                composer.startReplaceGroup(714552834);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnSingleLocation;
                composer.endReplaceGroup();
                break;
            case VpnMultiLocation:
                composer.startReplaceGroup(714549793);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vpnMultiLocation;
                composer.endReplaceGroup();
                break;


            // Case order here has no effect on the result; the enum constant alone picks the
            // branch.
            case OutdatedMobileDesktop:
                composer.startReplaceGroup(714675622);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.outdatedMobileDesktop;
                composer.endReplaceGroup();
                break;

            case MasterPassword:
                composer.startReplaceGroup(714689215);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.masterPassword;
                composer.endReplaceGroup();
                break;
            case RecoveryKey:
                composer.startReplaceGroup(714691996);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.recoveryKey;
                composer.endReplaceGroup();
                break;
            case WelcomeScreen:
                composer.startReplaceGroup(714696990);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.welcomeScreen;
                composer.endReplaceGroup();
                break;
            case Day0:
                composer.startReplaceGroup(714694453);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.day0;
                composer.endReplaceGroup();
                break;
            case Vault:
                composer.startReplaceGroup(714639638);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vault;
                composer.endReplaceGroup();
                break;
            case AddData:
                composer.startReplaceGroup(714705176);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.addData;
                composer.endReplaceGroup();
                break;
            case ScamProtectionSetup:
                composer.startReplaceGroup(714604804);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scamProtectionSetup;
                composer.endReplaceGroup();
                break;
            case GenericChoosing:
                composer.startReplaceGroup(714628960);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.genericChoosing;
                composer.endReplaceGroup();
                break;
            case VerifyEmail:
                composer.startReplaceGroup(714607740);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.verifyEmail;
                composer.endReplaceGroup();
                break;
            case DeviceProtected:
                composer.startReplaceGroup(714658336);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.deviceProtected;
                composer.endReplaceGroup();
                break;
            // The field name does not match the constant's casing: AVIntro reads avIntro, and
            // AVThreatFound and AVScanning below follow the same pattern.
            case AVIntro:
                composer.startReplaceGroup(714653016);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.avIntro;
                composer.endReplaceGroup();
                break;
            case Autofill:
                composer.startReplaceGroup(714586745);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.autofill;
                composer.endReplaceGroup();
                break;
            case IdMonitoring:
                composer.startReplaceGroup(714661181);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.idMonitoring;
                composer.endReplaceGroup();
                break;
            case SetupDeviceAdmin:
                composer.startReplaceGroup(714631937);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.setupDeviceAdmin;
                composer.endReplaceGroup();
                break;
            case AVThreatFound:
                composer.startReplaceGroup(714647582);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.avThreatFound;
                composer.endReplaceGroup();
                break;
            case AVScanning:
                composer.startReplaceGroup(714655547);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.avScanning;
                composer.endReplaceGroup();
                break;
            case AddDevice:
                composer.startReplaceGroup(714800602);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.addDevice;
                composer.endReplaceGroup();
                break;
            case SyncDevices:
                composer.startReplaceGroup(714634780);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.syncDevices;
                composer.endReplaceGroup();
                break;
            // QRCode reads qrCode, so a search for the constant's exact spelling will not find the
            // field.
            case QRCode:
                composer.startReplaceGroup(714637303);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.qrCode;
                composer.endReplaceGroup();
                break;
            case DeviceSetting:
                composer.startReplaceGroup(714650398);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.deviceSetting;
                composer.endReplaceGroup();
                break;
            case Disconnect:
                composer.startReplaceGroup(714684027);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.disconnect;
                composer.endReplaceGroup();
                break;
            case BedTime:
                composer.startReplaceGroup(714686552);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.bedTime;
                composer.endReplaceGroup();
                break;
            case FileAccessGeneric:
                composer.startReplaceGroup(714666914);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.fileAccessGeneric;
                composer.endReplaceGroup();
                break;
            case ProtectionOff:
                composer.startReplaceGroup(714663966);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.protectionOff;
                composer.endReplaceGroup();
                break;
            case SetupBrowser:
                composer.startReplaceGroup(714595069);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.setupBrowser;
                composer.endReplaceGroup();
                break;
            case SafeWifiNotSetup:
                composer.startReplaceGroup(714610593);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.safeWifiNotSetup;
                composer.endReplaceGroup();
                break;
            case SafeWifiOnboard:
                composer.startReplaceGroup(714613568);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.safeWifiOnboard;
                composer.endReplaceGroup();
                break;
            case AllowNotification:
                composer.startReplaceGroup(714619714);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.allowNotification;
                composer.endReplaceGroup();
                break;
            case AllowNotificationCritical:
                composer.startReplaceGroup(714623434);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.allowNotificationCritical;
                composer.endReplaceGroup();
                break;
            case PlaceHolder:
                composer.startReplaceGroup(714546940);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.placeHolder;
                composer.endReplaceGroup();
                break;
            case SubscriptionOk:
                composer.startReplaceGroup(714566239);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.subscriptionOk;
                composer.endReplaceGroup();
                break;
            case SubscriptionExpired:
                composer.startReplaceGroup(714569284);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.subscriptionExpired;
                composer.endReplaceGroup();
                break;
            case SubscriptionExpiring:
                composer.startReplaceGroup(714572901);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.subscriptionExpiring;
                composer.endReplaceGroup();
                break;
            // ExpiredAR and ExpiredCR read expiredAr and expiredCr; only the first letter of the
            // trailing pair stays upper case in the field name.
            case ExpiredAR:
                composer.startReplaceGroup(714669722);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.expiredAr;
                composer.endReplaceGroup();
                break;
            case ExpiredCR:
                composer.startReplaceGroup(714672282);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.expiredCr;
                composer.endReplaceGroup();
                break;
            case Eula:
                composer.startReplaceGroup(714626357);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.eula;
                composer.endReplaceGroup();
                break;
            case AllowVpn:
                composer.startReplaceGroup(714560793);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.allowVpn;
                composer.endReplaceGroup();
                break;
            case EulaFullBody:
                composer.startReplaceGroup(714563421);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.eulaFullBody;
                composer.endReplaceGroup();
                break;
            case NoTasks:
                composer.startReplaceGroup(714575768);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noTasks;
                composer.endReplaceGroup();
                break;
            case FamilySetupTrio:
                composer.startReplaceGroup(714578464);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familySetupTrio;
                composer.endReplaceGroup();
                break;
            case FamilySetupSingle:
                composer.startReplaceGroup(714581474);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familySetupSingle;
                composer.endReplaceGroup();
                break;
            case FamilySetupDuo:
                composer.startReplaceGroup(714644735);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familySetupDuo;
                composer.endReplaceGroup();
                break;
            case ChildProfile:
                composer.startReplaceGroup(714589373);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.childProfile;
                composer.endReplaceGroup();
                break;
            case IncompleteSetup:
                composer.startReplaceGroup(714592224);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.incompleteSetup;
                composer.endReplaceGroup();
                break;
            case ToggleOn:
                composer.startReplaceGroup(714584249);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.toggleOn;
                composer.endReplaceGroup();
                break;
            case ShowTimeRemaining:
                composer.startReplaceGroup(714597986);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.showTimeRemaining;
                composer.endReplaceGroup();
                break;
            case SmsProtectionOnboard:
                composer.startReplaceGroup(714601541);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.smsProtectionOnboard;
                composer.endReplaceGroup();
                break;
            case Danger:
                composer.startReplaceGroup(714678455);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.danger;
                composer.endReplaceGroup();
                break;
            case NoLicenseLeft:
                composer.startReplaceGroup(714699806);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noLicenseLeft;
                composer.endReplaceGroup();
                break;
            case UnlockDevice:
                composer.startReplaceGroup(714702589);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unlockDevice;
                composer.endReplaceGroup();
                break;
            case AddMoreData:
                composer.startReplaceGroup(714707740);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.addMoreData;
                composer.endReplaceGroup();
                break;
            case UnlockWithMasterKey:
                composer.startReplaceGroup(714713380);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unlockWithMasterKey;
                composer.endReplaceGroup();
                break;
            case LockedVault:
                composer.startReplaceGroup(714710428);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.lockedVault;
                composer.endReplaceGroup();
                break;
            case VaultEmpty:
                composer.startReplaceGroup(714716283);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.vaultEmpty;
                composer.endReplaceGroup();
                break;
            case ChromeProtection:
                composer.startReplaceGroup(714719105);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.chromeProtection;
                composer.endReplaceGroup();
                break;
            case BlockedPage:
                composer.startReplaceGroup(714721948);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.blockedPage;
                composer.endReplaceGroup();
                break;
            case UnprotectedBrowser:
                composer.startReplaceGroup(714724867);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unprotectedBrowser;
                composer.endReplaceGroup();
                break;
            case NoWebsiteAllowed:
                composer.startReplaceGroup(714770497);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noWebsiteAllowed;
                composer.endReplaceGroup();
                break;
            case NoBreach:
                composer.startReplaceGroup(714759929);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.noBreach;
                composer.endReplaceGroup();
                break;
            case AlertDanger:
                composer.startReplaceGroup(714767644);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.alertDanger;
                composer.endReplaceGroup();
                break;
            case Okay:
                composer.startReplaceGroup(714765173);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.okay;
                composer.endReplaceGroup();
                break;
            case PrivateSpace:
                composer.startReplaceGroup(714773373);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.privateSpace;
                composer.endReplaceGroup();
                break;
            // FamilyUnsafeAR reads familyUnsafeAr, following the same casing change as ExpiredAR.
            case FamilyUnsafeAR:
                composer.startReplaceGroup(714727871);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyUnsafeAr;
                composer.endReplaceGroup();
                break;
            case FamilyRulesAppBlocked:
                composer.startReplaceGroup(714780838);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyRulesAppBlocked;
                composer.endReplaceGroup();
                break;
            case FamilyRulesTimeLimitReached:
                composer.startReplaceGroup(714784748);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyRulesTimeLimitReached;
                composer.endReplaceGroup();
                break;
            case FamilyRulesPinSetup:
                composer.startReplaceGroup(714788580);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.familyRulesPinSetup;
                composer.endReplaceGroup();
                break;
            // SMSPermissionToggleOn reads smsPermissionToggleOn; the whole leading capitalised run
            // becomes lower case.
            case SMSPermissionToggleOn:
                composer.startReplaceGroup(714752934);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.smsPermissionToggleOn;
                composer.endReplaceGroup();
                break;
            case ContactsPermissionToggleOn:
                composer.startReplaceGroup(714756843);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.contactsPermissionToggleOn;
                composer.endReplaceGroup();
                break;
            case LocationPermissionToggleOn:
                composer.startReplaceGroup(714776971);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.locationPermissionToggleOn;
                composer.endReplaceGroup();
                break;
            case UnknownError:
                composer.startReplaceGroup(714733757);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.unknownError;
                composer.endReplaceGroup();
                break;
            case ConflictingIssues:
                composer.startReplaceGroup(714730850);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.conflictingIssues;
                composer.endReplaceGroup();
                break;
            case HarmfulMessageDetected:
                composer.startReplaceGroup(714745671);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.harmfulMessageDetected;
                composer.endReplaceGroup();
                break;
            case MessageProtection:
                composer.startReplaceGroup(714749314);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.messageProtection;
                composer.endReplaceGroup();
                break;
            // BreachFoundAR reads breachFoundAr, while BreachFoundDanger below keeps its name
            // unchanged apart from the first letter.
            case BreachFoundAR:
                composer.startReplaceGroup(714795038);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.breachFoundAr;
                composer.endReplaceGroup();
                break;
            case BreachFoundDanger:
                composer.startReplaceGroup(714792098);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.breachFoundDanger;
                composer.endReplaceGroup();
                break;
            case InvitationSent:
                composer.startReplaceGroup(714797887);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.invitationSent;
                composer.endReplaceGroup();
                break;
            case ScamScanner:
                composer.startReplaceGroup(714803228);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scamScanner;
                composer.endReplaceGroup();
                break;
            case ScamRecovery:
                composer.startReplaceGroup(714805949);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scamRecovery;
                composer.endReplaceGroup();
                break;
            case ScanningAll:
                composer.startReplaceGroup(714736476);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scanningAll;
                composer.endReplaceGroup();
                break;
            case ScanningMail:
                composer.startReplaceGroup(714739197);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.scanningMail;
                composer.endReplaceGroup();
                break;
            case EmailBreachFound:
                composer.startReplaceGroup(714742081);
                illustrationData = ThemeReader.INSTANCE.getShapes(composer).illustrations.emailBreachFound;
                composer.endReplaceGroup();
                break;
            // Reached by any HeroCardIllustration constant that has no case above, for example one
            // added to the enum without a matching branch here. The group is opened and closed
            // before the throw, so the composer's group structure stays balanced up to the
            // exception.
            default:
                composer.startReplaceGroup(714552034);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        // The returned object comes straight from the theme; this method neither copies nor checks
        // it.
        return illustrationData;
    }

    /**
     * Draws the illustration inside a box: an optional tinted light layer under the main image.
     * Each image gets a test tag made by replacing "illustration" in the given tag with the
     * drawable's resource name. A content description is set only when not decorative.
     */
    public static final void showIllustration(Modifier modifier, UcfIllustrationData ucfIllustrationData, String testTag, boolean decorative, Composer composer, int changed, int defaults) {
        // All later reads, groups and node calls in this method go through the composer returned
        // here, not the parameter. Its restart group lets the runtime re-run only this call.
        Composer startRestartGroup = composer.startRestartGroup(-14033813);
        // Bit value 1 of defaults means the caller omitted modifier; that bit decides below
        // whether Modifier.Companion replaces it.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier emptyModifier;
        // dirty collects two bits per parameter. Bit value 2 in the modifier slot means unchanged
        // and 4 means changed. A defaulted modifier gets both bits, 6, so it never forces a
        // redraw.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            emptyModifier = modifier;
        } else if ((changed & 6) == 0) {
            emptyModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            emptyModifier = modifier;
            dirty = changed;
        }
        // The data slot uses values 16 for unchanged and 32 for changed, under mask 48. There is
        // no defaults bit for this parameter, so the data is always supplied by the caller.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(ucfIllustrationData) ? 32 : 16;
        }
        // The testTag slot uses 128 for unchanged and 256 for changed, under mask 384. Its
        // equality is checked on the string value passed in.
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 256 : 128;
        }
        // Bit value 8 of defaults means decorative was omitted; both bits of its slot (3072) are
        // then set, just as 6 is set for a defaulted modifier.
        int decorativeDefault = defaults & 8;
        if (decorativeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(decorative) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 plus the unchanged bit of each of the four slots. If every slot
        // reports unchanged and bit 0 is clear, dirty & 1171 is 2+16+128+1024 = 1170 and the body
        // is skipped. Any changed slot, or bit 0 set, makes the result differ from 1170 and runs
        // the body.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the executing branch. The restart lambda at
                // the end captures emptyModifier after this replacement.
                emptyModifier = Modifier.Companion;
            }
            if (decorativeDefault != 0) {
                // An omitted decorative becomes true, so the default draws no description.
                decorative = true;
            }
            // The content description's string resource is taken from darkResId. A decorative call
            // clears it on the next step, so no resource read happens then.
            Integer descriptionResId = ucfIllustrationData.darkResId;
            String description = null;
            if (decorative) {
                descriptionResId = null;
            }
            // The two group keys differ by one and are chosen by whether a description id exists.
            // This keeps the dvx.read slot from being confused with the empty branch when the id
            // appears or disappears between recompositions.
            if (descriptionResId == null) {
                startRestartGroup.startReplaceGroup(-1469224740);
            } else {
                startRestartGroup.startReplaceGroup(-1469224739);
                // The description text comes from dvx.read on the integer id, read inside the
                // group opened just above.
                description = dvx.read(descriptionResId.intValue(), startRestartGroup);
            }
            // This one endReplaceGroup closes whichever of the two groups was opened, so it must
            // stay outside the if/else.
            startRestartGroup.endReplaceGroup();
            Modifier semanticsModifier;
            // A null description, whether from a decorative call or a missing darkResId, takes the
            // else branch and adds no semantics.
            if (description != null) {
                startRestartGroup.startReplaceGroup(-1469052534);
                Modifier companion = Modifier.Companion;
                // A TextSetter3 is created only on the first composition, when the slot holds
                // Composer.Companion.getEmpty(), or when the description string changed. Otherwise
                // the remembered instance is reused, so an unchanged description keeps the same
                // object across recompositions.
                boolean descriptionChanged = startRestartGroup.changed(description);
                Object value = startRestartGroup.rememberedValue();
                if (descriptionChanged || value == Composer.Companion.getEmpty()) {
                    value = new TextSetter3(description);
                    startRestartGroup.updateRememberedValue(value);
                }
                // The remembered TextSetter3 is passed as a Function1 to dxb.read together with an
                // empty Modifier, and the result becomes the semantics part of the node's
                // modifier.
                semanticsModifier = dxb.read(companion, (Function1) value);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1468940097);
                startRestartGroup.endReplaceGroup();
                // Keeping an empty group with its own key here matches the group structure of the
                // description branch, so switching between the two stays in step.
                semanticsModifier = Modifier.Companion;
            }
            // The caller's modifier comes first and the semantics modifier is chained after it, so
            // size or padding from the caller apply to the node that carries the description.
            Modifier modifierWrite = emptyModifier.then(semanticsModifier);
            // The measure policy is built from the top-start alignment and false. Both images
            // therefore share that alignment inside the node.
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The compound key hash and the current composition locals are captured before the
            // node starts, because they are written into the node below.
            int compoundKeyHash = cdo.IconCompatParcelizer(startRestartGroup);
            CompositionLocalMap holdings = startRestartGroup.getCurrentCompositionLocalMap();
            // The combined modifier is passed with the composer to
            // cte.MediaBrowserCompatCustomActionResultReceiver, and the result is what is stored
            // on the node.
            Modifier modifierMaterialize = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifierWrite);
            Function0<ComposeUiNode> function0NodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On the first composition (inserting) a new ComposeUiNode is built from the factory.
            // On later passes the existing node is reused. endNode further down closes this node,
            // so every step in between belongs to it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0NodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // Each value is written to the node by passing it, with its ComposeUiNode setter, to
            // cjr.read on the composer returned here: measure policy first, then the resolved
            // composition locals.
            Composer composerSaveable = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(composerSaveable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(composerSaveable, holdings, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 function2CompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered hash differs. Storing
            // it with updateRememberedValue keeps later recompositions with the same hash from
            // calling the setter again.
            if (composerSaveable.getInserting()
                    || !Objects.equals(composerSaveable.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerSaveable.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composerSaveable.apply(Integer.valueOf(compoundKeyHash), function2CompositeKeyHash);
            }
            // The materialized modifier is set last, after the measure policy, locals and key hash
            // are in place on the node.
            cjr.read(composerSaveable, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = aem.IconCompatParcelizer;
            Integer lightResId = ucfIllustrationData.lightResId;
            // lightResId is optional. With null, an empty group keyed one below the drawing branch
            // keeps the structure aligned and only the main image is drawn.
            if (lightResId == null) {
                startRestartGroup.startReplaceGroup(-809500144);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-809500143);
                int lightRes = lightResId.intValue();
                // The painter is loaded for the light resource id within this group, so a change
                // of lightResId reloads it in place.
                Painter iconResourcePainterResource = dvs.RemoteActionCompatParcelizer(lightRes, startRestartGroup, 0);
                // Only this light layer receives a color filter, made by DrawScopes.tint from the
                // theme colors' illustrationTint; the main image below is drawn untinted.
                ColorFilter iconDataWrite = DrawScopes.tint(ThemeReader.INSTANCE.getColors(startRestartGroup).illustrationTint);
                Modifier companion2 = Modifier.Companion;
                // The resource name is looked up on the Context from LocalContext. Android's
                // getResourceName throws Resources.NotFoundException if the id is not a valid
                // resource.
                String resourceName = ((Context) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getResources().getResourceName(lightRes);
                // The resource name is split on "/" by adxj.read, that result goes through
                // adnb.MediaDescriptionCompat, and the piece then takes the place of
                // "illustration" in testTag. If testTag does not contain "illustration", the tag
                // is whatever that replacement call returns for no match.
                String lightTag = adxj.MediaBrowserCompatCustomActionResultReceiver(testTag, "illustration",
                        adnb.MediaDescriptionCompat(adxj.read((CharSequence) resourceName, new String[]{"/"}, false, 0)),
                        false);
                // The tag reaches the image through a dud element chained onto an empty Modifier,
                // independent of the caller's modifier on the outer node.
                Modifier lightModifier = companion2.then(new dud(lightTag));
                // No content description is passed for the light layer; the outer node's semantics
                // modifier carries it. This image is emitted before the main image, so it is the
                // first child of the node.
                ve.MediaBrowserCompatCustomActionResultReceiver(iconResourcePainterResource, null, lightModifier, null, null, 0.0F, iconDataWrite, startRestartGroup, 56, 56);
                startRestartGroup.endReplaceGroup();
            }
            // The main image is drawn on every executing pass, and resId is used without a null
            // check. It is emitted after the light layer as the second child.
            Painter iconResourcePainterResource2 = dvs.RemoteActionCompatParcelizer(ucfIllustrationData.resId, startRestartGroup, 0);
            Modifier companion3 = Modifier.Companion;
            String resourceName2 = ((Context) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getResources().getResourceName(ucfIllustrationData.resId);
            // The tag is built the same way as the light layer's tag, so the two images differ
            // only by their resource names.
            String imageTag = adxj.MediaBrowserCompatCustomActionResultReceiver(testTag, "illustration",
                    adnb.MediaDescriptionCompat(adxj.read((CharSequence) resourceName2, new String[]{"/"}, false, 0)),
                    false);
            Modifier imageModifier = companion3.then(new dud(imageTag));
            // Apart from the painter and modifier, this call differs from the light layer's only
            // in its null color filter and its last argument, 120 instead of 56.
            ve.MediaBrowserCompatCustomActionResultReceiver(iconResourcePainterResource2, null, imageModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
            // Closes the node opened by startReusableNode; both image calls above run as its
            // children.
            startRestartGroup.endNode();
        } else {
            // When the change bits show nothing new, the stored group is kept as it is and no
            // node, painter or tag work is repeated.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body needs to be able to re-run. It gets a
        // lambda holding the current arguments plus the original changed and defaults values, so a
        // re-run applies the same defaults again.
        ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new IllustrationRecomposeLambda(emptyModifier, ucfIllustrationData, testTag, decorative, changed, defaults));
        }
    }

    /** The illustration data for a type: illustration(type, composer) under the form the media panel calls. */
    public static final UcfIllustrationData resolve(HeroCardIllustration type, Composer composer) {
        // Gives the same result as illustration(type, composer), with no extra work or checks.
        return illustration(type, composer);
    }

    /** Draws the illustration: showIllustration under the form the media panel calls. */
    public static final void illustration(Modifier modifier, UcfIllustrationData ucfIllustrationData, String testTag, boolean decorative, Composer composer, int changed, int defaults) {
        // Forwards all seven arguments unchanged, including the changed and defaults bit masks, so
        // callers must follow showIllustration's bit layout.
        showIllustration(modifier, ucfIllustrationData, testTag, decorative, composer, changed, defaults);
    }
}
