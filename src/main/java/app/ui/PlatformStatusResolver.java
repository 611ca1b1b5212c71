/*
 * Picks an integer icon id for a pairing of device kind and status while running inside a Compose
 * composition. resolveIcon opens a replace group on the given Composer and builds a
 * DeviceStatusIcons set from the value uk.read returns. It selects one field of that set with a
 * two-level switch, device kind first and status second, then closes the group and returns the
 * field. The composer is the only outside state it touches, and startReplaceGroup and
 * endReplaceGroup must stay paired around the lookup. A kind or status with no case label ends in
 * Kotlin's NoWhenBranchMatchedException, never in a fallback icon.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.uk;

/**
 * Maps a device kind and its status to an icon resource id.
 */
public final class PlatformStatusResolver {

    /**
     * Returns one field of DeviceStatusIcons chosen by both arguments. For example, kind Tablet
     * with status Warning goes through the Tablet outer case and the Warning inner case, then
     * returns icons.tabletWarning. The caller must pass the composer of the composition it is
     * running in, because the group below is opened and closed on that object.
     */
    public static final int resolveIcon(DeviceKind kind, StatusResult status, Composer composer) {
        // Both arguments go through the same adst call, each paired with an empty string, before
        // startReplaceGroup runs. Whatever that call does with an argument therefore happens while
        // no group is open on the composer.
        adst.MediaBrowserCompatCustomActionResultReceiver(kind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(status, "");
        // Opens a replace group under a fixed integer key. The endReplaceGroup near the end must
        // run on every path that returns, so new code between the two should assign icon rather
        // than return directly.
        composer.startReplaceGroup(-190526069);

        // Icon set built from the value read from the composition
        DeviceStatusIcons icons = new DeviceStatusIcons(uk.read(composer));

        // icon has no initial value, so Java's definite-assignment check rejects any path that
        // could reach the return without setting it. That is why each inner default throws instead
        // of breaking.
        int icon;
        // The outer switch picks a device row and the inner switch picks a status column. Each of
        // the 23 listed kinds maps the same six statuses (Ok, Warning, Error, Release,
        // NotInstalled, Unknown) to fields carrying that kind's prefix. A null kind that reaches
        // this switch throws NullPointerException, because a Java switch on an enum dereferences
        // it.
        switch (kind) {
            // StatusIcon is a kind of its own with statusIcon-prefixed fields. It is not a
            // fallback that other kinds use.
            case StatusIcon:
                // Each inner switch on status stands alone. A null status throws
                // NullPointerException at whichever inner switch the kind leads to.
                switch (status) {
                    case Ok:           icon = icons.statusIconOk; break;
                    case Warning:      icon = icons.statusIconWarning; break;
                    case Error:        icon = icons.statusIconError; break;
                    case Release:      icon = icons.statusIconRelease; break;
                    case NotInstalled: icon = icons.statusIconNotInstalled; break;
                    case Unknown:      icon = icons.statusIconUnknown; break;
                    // This branch is reached only by a StatusResult constant not named in the six
                    // cases above. It throws rather than reusing another status's icon.
                    default: throw new NoWhenBranchMatchedException();
                }
                // Leaves the outer switch. Without this break, control would fall into the
                // IOSDevices case and its inner switch would overwrite icon, so StatusIcon with Ok
                // would return icons.iosDevicesOk.
                break;
            // IOSDevices is a group kind, distinct from IPhone and IPad further down, and reads
            // only its own iosDevices-prefixed fields.
            case IOSDevices:
                switch (status) {
                    case Ok:           icon = icons.iosDevicesOk; break;
                    case Warning:      icon = icons.iosDevicesWarning; break;
                    case Error:        icon = icons.iosDevicesError; break;
                    case Release:      icon = icons.iosDevicesRelease; break;
                    case NotInstalled: icon = icons.iosDevicesNotInstalled; break;
                    case Unknown:      icon = icons.iosDevicesUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // AndroidDevices and AndroidPhone are separate kinds with separate field sets.
            // Choosing one never yields the other's icon.
            case AndroidDevices:
                switch (status) {
                    case Ok:           icon = icons.androidDevicesOk; break;
                    case Warning:      icon = icons.androidDevicesWarning; break;
                    case Error:        icon = icons.androidDevicesError; break;
                    case Release:      icon = icons.androidDevicesRelease; break;
                    case NotInstalled: icon = icons.androidDevicesNotInstalled; break;
                    case Unknown:      icon = icons.androidDevicesUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case AndroidPhone:
                switch (status) {
                    case Ok:           icon = icons.androidPhoneOk; break;
                    case Warning:      icon = icons.androidPhoneWarning; break;
                    case Error:        icon = icons.androidPhoneError; break;
                    case Release:      icon = icons.androidPhoneRelease; break;
                    case NotInstalled: icon = icons.androidPhoneNotInstalled; break;
                    case Unknown:      icon = icons.androidPhoneUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case IPhone:
                switch (status) {
                    case Ok:           icon = icons.iPhoneOk; break;
                    case Warning:      icon = icons.iPhoneWarning; break;
                    case Error:        icon = icons.iPhoneError; break;
                    case Release:      icon = icons.iPhoneRelease; break;
                    case NotInstalled: icon = icons.iPhoneNotInstalled; break;
                    case Unknown:      icon = icons.iPhoneUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case Tablet:
                switch (status) {
                    case Ok:           icon = icons.tabletOk; break;
                    case Warning:      icon = icons.tabletWarning; break;
                    case Error:        icon = icons.tabletError; break;
                    case Release:      icon = icons.tabletRelease; break;
                    case NotInstalled: icon = icons.tabletNotInstalled; break;
                    case Unknown:      icon = icons.tabletUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // IPad does not share the Tablet fields above. Adding a kind means adding its own
            // outer case with all six status cases, since no case here falls back to another.
            case IPad:
                switch (status) {
                    case Ok:           icon = icons.iPadOk; break;
                    case Warning:      icon = icons.iPadWarning; break;
                    case Error:        icon = icons.iPadError; break;
                    case Release:      icon = icons.iPadRelease; break;
                    case NotInstalled: icon = icons.iPadNotInstalled; break;
                    case Unknown:      icon = icons.iPadUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // Macbook, Laptop, PC and IMac each resolve through their own prefix; none borrows
            // another's icons.
            case Macbook:
                switch (status) {
                    case Ok:           icon = icons.macbookOk; break;
                    case Warning:      icon = icons.macbookWarning; break;
                    case Error:        icon = icons.macbookError; break;
                    case Release:      icon = icons.macbookRelease; break;
                    case NotInstalled: icon = icons.macbookNotInstalled; break;
                    case Unknown:      icon = icons.macbookUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case Laptop:
                switch (status) {
                    case Ok:           icon = icons.laptopOk; break;
                    case Warning:      icon = icons.laptopWarning; break;
                    case Error:        icon = icons.laptopError; break;
                    case Release:      icon = icons.laptopRelease; break;
                    case NotInstalled: icon = icons.laptopNotInstalled; break;
                    case Unknown:      icon = icons.laptopUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case PC:
                switch (status) {
                    case Ok:           icon = icons.pcOk; break;
                    case Warning:      icon = icons.pcWarning; break;
                    case Error:        icon = icons.pcError; break;
                    case Release:      icon = icons.pcRelease; break;
                    case NotInstalled: icon = icons.pcNotInstalled; break;
                    case Unknown:      icon = icons.pcUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // TV and AppleTV, further down, are different kinds read from tv- and appleTv-prefixed
            // fields respectively.
            case TV:
                switch (status) {
                    case Ok:           icon = icons.tvOk; break;
                    case Warning:      icon = icons.tvWarning; break;
                    case Error:        icon = icons.tvError; break;
                    case Release:      icon = icons.tvRelease; break;
                    case NotInstalled: icon = icons.tvNotInstalled; break;
                    case Unknown:      icon = icons.tvUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case IMac:
                switch (status) {
                    case Ok:           icon = icons.iMacOk; break;
                    case Warning:      icon = icons.iMacWarning; break;
                    case Error:        icon = icons.iMacError; break;
                    case Release:      icon = icons.iMacRelease; break;
                    case NotInstalled: icon = icons.iMacNotInstalled; break;
                    case Unknown:      icon = icons.iMacUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // Nintendo, Playstation and Xbox each have their own six fields. Game is a separate
            // kind further down with game-prefixed fields.
            case Nintendo:
                switch (status) {
                    case Ok:           icon = icons.nintendoOk; break;
                    case Warning:      icon = icons.nintendoWarning; break;
                    case Error:        icon = icons.nintendoError; break;
                    case Release:      icon = icons.nintendoRelease; break;
                    case NotInstalled: icon = icons.nintendoNotInstalled; break;
                    case Unknown:      icon = icons.nintendoUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case Playstation:
                switch (status) {
                    case Ok:           icon = icons.playstationOk; break;
                    case Warning:      icon = icons.playstationWarning; break;
                    case Error:        icon = icons.playstationError; break;
                    case Release:      icon = icons.playstationRelease; break;
                    case NotInstalled: icon = icons.playstationNotInstalled; break;
                    case Unknown:      icon = icons.playstationUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case Xbox:
                switch (status) {
                    case Ok:           icon = icons.xboxOk; break;
                    case Warning:      icon = icons.xboxWarning; break;
                    case Error:        icon = icons.xboxError; break;
                    case Release:      icon = icons.xboxRelease; break;
                    case NotInstalled: icon = icons.xboxNotInstalled; break;
                    case Unknown:      icon = icons.xboxUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case AppleTV:
                switch (status) {
                    case Ok:           icon = icons.appleTvOk; break;
                    case Warning:      icon = icons.appleTvWarning; break;
                    case Error:        icon = icons.appleTvError; break;
                    case Release:      icon = icons.appleTvRelease; break;
                    case NotInstalled: icon = icons.appleTvNotInstalled; break;
                    case Unknown:      icon = icons.appleTvUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case Game:
                switch (status) {
                    case Ok:           icon = icons.gameOk; break;
                    case Warning:      icon = icons.gameWarning; break;
                    case Error:        icon = icons.gameError; break;
                    case Release:      icon = icons.gameRelease; break;
                    case NotInstalled: icon = icons.gameNotInstalled; break;
                    case Unknown:      icon = icons.gameUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // SecurityCamera and Camera, further down, are distinct kinds with distinct field
            // prefixes.
            case SecurityCamera:
                switch (status) {
                    case Ok:           icon = icons.securityCameraOk; break;
                    case Warning:      icon = icons.securityCameraWarning; break;
                    case Error:        icon = icons.securityCameraError; break;
                    case Release:      icon = icons.securityCameraRelease; break;
                    case NotInstalled: icon = icons.securityCameraNotInstalled; break;
                    case Unknown:      icon = icons.securityCameraUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case SmartSpeaker:
                switch (status) {
                    case Ok:           icon = icons.smartSpeakerOk; break;
                    case Warning:      icon = icons.smartSpeakerWarning; break;
                    case Error:        icon = icons.smartSpeakerError; break;
                    case Release:      icon = icons.smartSpeakerRelease; break;
                    case NotInstalled: icon = icons.smartSpeakerNotInstalled; break;
                    case Unknown:      icon = icons.smartSpeakerUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case Camera:
                switch (status) {
                    case Ok:           icon = icons.cameraOk; break;
                    case Warning:      icon = icons.cameraWarning; break;
                    case Error:        icon = icons.cameraError; break;
                    case Release:      icon = icons.cameraRelease; break;
                    case NotInstalled: icon = icons.cameraNotInstalled; break;
                    case Unknown:      icon = icons.cameraUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // Printer follows the same six-status pattern; each field name is the kind prefix
            // followed by the status name.
            case Printer:
                switch (status) {
                    case Ok:           icon = icons.printerOk; break;
                    case Warning:      icon = icons.printerWarning; break;
                    case Error:        icon = icons.printerError; break;
                    case Release:      icon = icons.printerRelease; break;
                    case NotInstalled: icon = icons.printerNotInstalled; break;
                    case Unknown:      icon = icons.printerUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case SmartBulb:
                switch (status) {
                    case Ok:           icon = icons.smartBulbOk; break;
                    case Warning:      icon = icons.smartBulbWarning; break;
                    case Error:        icon = icons.smartBulbError; break;
                    case Release:      icon = icons.smartBulbRelease; break;
                    case NotInstalled: icon = icons.smartBulbNotInstalled; break;
                    case Unknown:      icon = icons.smartBulbUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case SmartWatch:
                switch (status) {
                    case Ok:           icon = icons.smartWatchOk; break;
                    case Warning:      icon = icons.smartWatchWarning; break;
                    case Error:        icon = icons.smartWatchError; break;
                    case Release:      icon = icons.smartWatchRelease; break;
                    case NotInstalled: icon = icons.smartWatchNotInstalled; break;
                    case Unknown:      icon = icons.smartWatchUnknown; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                // This break is needed even though SmartWatch is the last listed kind. Without it,
                // control falls into the outer default and throws NoWhenBranchMatchedException
                // after icon has been set.
                break;
            // Catches any DeviceKind constant without a case above. Such a kind throws instead of
            // getting an icon, so a new kind needs its own case block here covering all six
            // statuses.
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Closes the group opened by startReplaceGroup. It is reached only after a case has
        // assigned icon, because every unmatched path throws before getting here.
        composer.endReplaceGroup();
        // Nothing is cached between calls. Each call builds a new DeviceStatusIcons and returns
        // the chosen field's value as it is.
        return icon;
    }
}
