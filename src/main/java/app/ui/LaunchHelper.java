/*
 * Turns navigation requests into ordered lists of NavigationInstructions, each holding an optional
 * destination id, two boolean flags, an optional fragment, an optional argument Bundle and an
 * optional dialog target. itemsFor is the general entry point: it matches the request's
 * destination by identity and usually yields one instruction. The other public builders return
 * fixed multi-step chains for particular entry points. Most of those chains start with id
 * 2131362305 with the first flag set, the same id MAIN_STATUS_VIEW resolves to, and then add the
 * feature's own step. The builders keep no state, and tileTarget separately maps a quick-settings
 * tile component to a preference target.
 */
package app.ui;
import java.io.Serializable;
import org.koin.core.definition.Kind;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.telteno.ui.privacy.PrivacyTileService;


import java.util.ArrayList;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import unnamed.ConfigSource;

/**
 * Holds only static methods, and no builder reads or changes shared fields, so callers may invoke
 * them in any order.
 */
public final class LaunchHelper {
    /**
     * Maps a builder's destination to the steps to navigate through. A CustomScreen
     * supplies its own steps. The single-feature launches return two steps, and every other
     * destination returns exactly one.
     */
    public static final ArrayList<NavigationInstructions> itemsFor(DialogType.Request builder, Context context, String str) {
        // A CustomScreen decides its own steps, so none of the destination matching below applies
        // and builder.arguments is not consulted here.
        if (builder.destination instanceof CustomScreen) {
            return CollectionsKt.arrayListOf(((CustomScreen) builder.destination).customItems(context));
        }
        // The request's own arguments are the default payload. Any branch that does not reassign
        // bundle passes the caller's Bundle through unchanged, while a branch that does reassign
        // it drops those arguments.
        Bundle bundle2 = builder.arguments;
        Resources resources = context.getResources();
        // These defaults are what an unmatched destination or ACTION_BACK ends with: a single
        // instruction with a null id, both flags false, no fragment, no dialog target and the
        // caller's Bundle.
        BaseContentFragment baseContentFragment = null;
        DialogType.PeopleViewOption peopleViewOption = builder.destination;
        Bundle bundle = bundle2;
        DialogType.Target kind = null;
        Integer i = null;
        // z is the constructor's first flag and z2 its second. z is set by the EULA, activation,
        // welcome, SMS, LOGIN_VIEW, progress, main status, Xiaomi and activation-onboarding
        // branches. z2 is set only by the *_FROM_ONBOARDING and PRIVACY_VPN_FROM_ONBOARDING
        // branches.
        boolean z = false;
        boolean z2 = false;
        // Comparisons use ==, so matching relies on each destination being a single shared
        // instance. The first matching branch wins.
        if (peopleViewOption == Destination.ACTION_BACK) {
            // Going back has no target destination
        } else if (peopleViewOption == Destination.EULA_VIEW) {
            i = 2131362110;
            z = true;
        } else if (peopleViewOption == Destination.TOKEN_ACTIVATION_VIEW) {
            i = 2131362299;
            z = true;
        } else if (peopleViewOption == Destination.WELCOME_VIEW) {
            i = 2131362765;
            z = true;
        } else if (peopleViewOption == Destination.LOGINLESS_SMS_VIEW) {
            i = 2131362301;
            z = true;
        } else if (peopleViewOption == Destination.LOGIN_VIEW_WITH_BACK_STACK) {
            i = 2131362551;
        } else if (peopleViewOption == Destination.LOGIN_VIEW) {
            i = 2131362551;
            z = true;
        } else if (peopleViewOption == Destination.SWITCH_USER_LOGIN_VIEW) {
            i = 2131362551;
        } else if (peopleViewOption == Destination.CREATE_ACCOUNT_VIEW) {
            i = 2131362551;
            ProvisionLogic.Companion companion = ProvisionLogic.Companion;
            LoginAction loginAction = LoginAction.CREATE_ACCOUNT;
            bundle = new Bundle();
            // The login type travels as an enum ordinal, so whoever reads "LoginType" must map it
            // back with the same LoginAction order. Reordering that enum silently changes which
            // action arrives.
            bundle.putInt("LoginType", loginAction.ordinal());
        } else if (peopleViewOption == Destination.ACTIVATION_PROGRESS_VIEW) {
            i = 2131361911;
            z = true;
        } else if (peopleViewOption == Destination.MAIN_STATUS_VIEW) {
            i = 2131362305;
            z = true;
        } else if (peopleViewOption == Destination.VPN_PERMISSION_DIALOG) {
            // Fragment-only branches leave i null, so the instruction carries a fragment to show
            // rather than an id to navigate to.
            baseContentFragment = (BaseContentFragment) new VpnPermissionDialogFragment();
        } else if (peopleViewOption == Destination.ERROR_VIEW) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
        } else if (peopleViewOption == Destination.ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            // The str parameter is used only here and in ERROR_RESTART_NEEDED. It is handed to the
            // bundle factory, and every other branch ignores it.
            bundle = VpnErrorBundles.otherVpnAlwaysOn(resources, str);
        } else if (peopleViewOption == Destination.ERROR_PEOPLE_VIEW_NO_NETWORK) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            // The result key passed in is the one the error sheet's Bundle is built with, so the
            // screen listening for the sheet's outcome must use the same key string.
            bundle = VpnErrorBundles.peopleViewNoNetwork(resources, "people_view_fragment_result_key");
        } else if (peopleViewOption == Destination.ERROR_PEOPLE_VIEW_RETRY_FAILED) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            bundle = VpnErrorBundles.peopleViewRetryFailed(resources, "people_view_fragment_result_key");
        } else if (peopleViewOption == Destination.ERROR_PERSON_VIEW) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            bundle = VpnErrorBundles.personViewError(resources, "person_view_fragment_result_action_key", "person_view_fragment_result_cancel_key");
        } else if (peopleViewOption == Destination.ERROR_RESTART_NEEDED) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            bundle = VpnErrorBundles.restartNeeded(resources, str);
        } else if (peopleViewOption == Destination.ERROR_VPN_RESTRICTED_USER) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            bundle = VpnErrorBundles.vpnRestrictedUser(resources);
        } else if (peopleViewOption == Destination.ERROR_VPN_DEVICE_ADMIN) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            bundle = VpnErrorBundles.vpnDeviceAdmin(resources);
        } else if (peopleViewOption == Destination.ERROR_GENERIC_VPN) {
            baseContentFragment = (BaseContentFragment) new ErrorBottomSheet();
            Bundle bundle3 = builder.arguments;
            // The error code is read from the caller's arguments before bundle is replaced,
            // because otherwise the generic error sheet would lose it. A null argument Bundle
            // yields a null code.
            String string = bundle3 != null ? bundle3.getString("error_code_id") : null;
            bundle = VpnErrorBundles.genericVpnError(resources, string);
        } else if (peopleViewOption == Destination.ERROR_VPN_RETRY) {
            baseContentFragment = (BaseContentFragment) new ErrorRetryFragment();
        } else if (peopleViewOption == Destination.ERROR_BACKGROUND_RESTRICTED) {
            // Only this branch sets both a fragment and an id: the dialog and id 2131362305 go
            // into the same instruction.
            baseContentFragment = (BaseContentFragment) new BackgroundRestrictionDialog();
            i = 2131362305;
        } else if (peopleViewOption == Destination.SUBSCRIPTION_VIEW) {
            i = 2131362424;
        } else if (peopleViewOption == Destination.PEOPLE_VIEW) {
            i = 2131362410;
        } else if (peopleViewOption == Destination.PASSWORDLESS_PEOPLE_VIEW) {
            i = 2131362411;
        } else if (peopleViewOption == Destination.SETTINGS) {
            i = 2131362599;
        } else if (peopleViewOption == Destination.SETTINGS_AV) {
            i = 2131362376;
        } else if (peopleViewOption == Destination.SETTINGS_PRIVACY) {
            i = 2131362412;
        } else if (peopleViewOption == Destination.SETTINGS_VPN_BYPASS) {
            i = 2131362430;
        } else if (peopleViewOption == Destination.AV_SCAN_RESULT_LIST) {
            i = 2131362377;
            ScanScreen.Companion companion2 = ScanScreen.Companion;
            // The deep-link request is stored as a Serializable under "av_deep_link_request".
            // DEVICE_PROTECTION_PASSCODE_SUGGESTION uses the same key with a different
            // ScanDetails, so the receiving id 2131362377 tells them apart by the stored value.
            ScanDetails scanDetails = (ScanDetails) ScanDetails.AllInfectionsScanResultDetails.INSTANCE;
            Bundle bundle4 = new Bundle();
            if (scanDetails != null) {
                bundle4.putSerializable("av_deep_link_request", (Serializable) scanDetails);
            }
            bundle = bundle4;
        } else if (peopleViewOption == Destination.AV_SCAN_RESULT_DETAILS) {
            // AV_SCAN_RESULT_DETAILS and AV_INFECTION_DETAILS target the same id as the scan list
            // but keep the caller's arguments instead of a fresh request Bundle.
            i = 2131362377;
        } else if (peopleViewOption == Destination.AV_INFECTION_DETAILS) {
            i = 2131362377;
        } else if (peopleViewOption == Destination.DEVICE_PROTECTION_PASSCODE_SUGGESTION) {
            i = 2131362377;
            ScanScreen.Companion companion3 = ScanScreen.Companion;
            ScanDetails scanDetails2 = (ScanDetails) ScanDetails.PasscodeSuggestion.INSTANCE;
            Bundle bundle5 = new Bundle();
            if (scanDetails2 != null) {
                bundle5.putSerializable("av_deep_link_request", (Serializable) scanDetails2);
            }
            bundle = bundle5;
        } else if (peopleViewOption == Destination.LEARN_MORE_DIALOG) {
            baseContentFragment = (BaseContentFragment) new LearnMoreDialogFragment();
        } else if (peopleViewOption == Destination.PRIVACY_VPN) {
            i = 2131362413;
        } else if (peopleViewOption == Destination.PRIVACY_VPN_FROM_ONBOARDING) {
            i = 2131362413;
            z2 = true;
        } else if (peopleViewOption == Destination.STATUS_DETAIL_PROTECTION_SITE_SELECTION_ENABLED) {
            i = 2131362305;
        } else if (peopleViewOption == Destination.AVENUE_WEB_UI_VIEW) {
            i = 2131362378;
        } else if (peopleViewOption == Destination.ABOUT_COPYRIGHT_VIEW) {
            i = 2131362384;
        } else if (peopleViewOption == Destination.ABOUT_VIEW) {
            i = 2131362371;
        } else if (peopleViewOption == Destination.LICENSE_DETAILS_VIEW_EULA) {
            i = 2131362406;
            bundle = EulaDetailsArgs.eula(resources);
        } else if (peopleViewOption == Destination.LICENSE_DETAILS_VIEW_CUSTOMIZED_EULA) {
            i = 2131362406;
            bundle = EulaDetailsArgs.customizedEula(resources);
        } else if (peopleViewOption == Destination.THIRD_PARTY_LICENSE_DETAILS_VIEW) {
            i = 2131362426;
        } else if (peopleViewOption == Destination.VPN_SITE_LIST) {
            i = 2131362423;
        } else if (peopleViewOption == Destination.XIAOMI_INSTRUCTIONS_AUTORUN) {
            i = 2131362782;
            bundle = new Bundle();
            // The instruction type is passed as a Serializable enum under
            // "xiaomi_instruction_type_key", and the first flag is also set for this destination.
            bundle.putSerializable("xiaomi_instruction_type_key", (Serializable) XiaomiInstructionsFragment.Companion.InstructionType.AUTORUN);
            z = true;
        } else if (peopleViewOption == Destination.IN_APP_PUSH_MESSAGE_DIALOG) {
            // Only a dialog target is set here, so the instruction has a null id and no fragment.
            kind = DialogType.Target.IN_APP_PUSH_MESSAGE_DIALOG;
        } else if (peopleViewOption == Destination.IN_APP_PURCHASE_OPTIONS) {
            i = 2131362370;
        } else if (peopleViewOption == Destination.ANTIVIRUS) {
            i = 2131362377;
        } else if (peopleViewOption == Destination.ANTIVIRUS_FROM_ONBOARDING) {
            i = 2131362377;
            z2 = true;
        } else if (peopleViewOption == Destination.CHROME_PROTECTION_FROM_ONBOARDING) {
            i = 2131362008;
            z2 = true;
        } else if (peopleViewOption == Destination.APP_MENU_DIALOG) {
            i = 2131362374;
        } else if (peopleViewOption == Destination.KEY_FEATURE_NAVIGATION_GRAPH) {
            i = 2131362398;
        } else if (peopleViewOption == Destination.KEY_FEATURE_NAVIGATION_GRAPH_FROM_ONBOARDING) {
            i = 2131362398;
            z2 = true;
        } else if (peopleViewOption == Destination.KILLSWITCH_ENABLED_WARNING_DIALOG) {
            baseContentFragment = (BaseContentFragment) new KillSwitchWarningDialog();
        } else if (peopleViewOption == Destination.ALL_TASKS_VIEW) {
            i = 2131362372;
        } else if (peopleViewOption == Destination.TESTING_OPTIONS_VIEW) {
            i = 2131362678;
        } else if (peopleViewOption == Destination.ONBOARDING_VIEW) {
            i = 2131362408;
        } else if (peopleViewOption == Destination.ONBOARDING_VIEW_ACTIVATION) {
            i = 2131362466;
            OnboardingFragment.Companion companion4 = OnboardingFragment.Companion;
            FeatureType featureType = FeatureType.UCF_CORE;
            Bundle bundle6 = new Bundle();
            // As with LoginType, the feature is stored by ordinal under "onboarding_feature", so
            // the reader depends on FeatureType's declaration order.
            bundle6.putInt("onboarding_feature", featureType.ordinal());
            bundle = bundle6;
            z = true;
        } else if (peopleViewOption == Destination.CHROME_PROTECTION_SETTINGS) {
            i = 2131362007;
        } else if (peopleViewOption == Destination.SINGLE_FEATURE_ANTIVIRUS_LAUNCH) {
            // Single-feature launches return at once with two fresh steps, so builder.arguments,
            // z, z2 and bundle play no part. For example, singleFeatureLaunch(2131362377) gives
            // [(2131362305, true, false), (2131362377, false, false)].
            return singleFeatureLaunch(2131362377);
        } else if (peopleViewOption == Destination.SINGLE_FEATURE_PRIVACY_VPN_LAUNCH) {
            return singleFeatureLaunch(2131362413);
        } else if (peopleViewOption == Destination.SINGLE_FEATURE_SAFE_BROWSING_LAUNCH) {
            return singleFeatureLaunch(2131362381);
        } else if (peopleViewOption == Destination.SINGLE_FEATURE_PASSWORD_VAULT_LAUNCH) {
            return singleFeatureLaunch(2131362398);
        } else if (peopleViewOption == Destination.SINGLE_FEATURE_IDENTITY_MONITORING_LAUNCH) {
            // Builds the same two-step shape as singleFeatureLaunch(2131362397) inline, and the
            // result equals identityMonitoringItems().
            return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362397), false, false, null, null, null)});
        } else if (peopleViewOption == Destination.SINGLE_FEATURE_SAFE_WIFI_LAUNCH) {
            return singleFeatureLaunch(2131362400);
        } else if (peopleViewOption == Destination.SCAM_PROTECTION_VIEW) {
            i = 2131362417;
        } else if (peopleViewOption == Destination.SAFE_WIFI_VIEW) {
            i = 2131362400;
        } else if (peopleViewOption == Destination.SAFE_WIFI_FEATURE_NAVIGATION_GRAPH_FROM_ONBOARDING) {
            i = 2131362400;
            z2 = true;
        } else if (peopleViewOption == Destination.SCAM_PROTECTION_FROM_ONBOARDING) {
            i = 2131362417;
            z2 = true;
        } else if (peopleViewOption == Destination.SCAM_PROTECTION_SETTINGS_VIEW) {
            i = 2131362418;
        } else if (peopleViewOption == Destination.CHROME_PROTECTION_VIEW) {
            i = 2131362008;
        } else if (peopleViewOption == Destination.VAULT_NAVIGATION_GRAPH) {
            i = 2131362401;
        } else if (peopleViewOption == Destination.MESSAGE_PROTECTION_NAVIGATION_GRAPH) {
            i = 2131362399;
        } else if (peopleViewOption == Destination.DNS_CONTENT_FILTERING) {
            i = 2131362396;
        } else if (peopleViewOption == Destination.DNS_CONTENT_FILTERING_FROM_ONBOARDING) {
            i = 2131362396;
            z2 = true;
        } else if (peopleViewOption == Destination.MESSAGE_PROTECTION_NAVIGATION_GRAPH_FROM_ONBOARDING) {
            i = 2131362399;
            z2 = true;
        } else if (peopleViewOption == Destination.SINGLE_FEATURE_MESSAGE_PROTECTION_LAUNCH) {
            return singleFeatureLaunch(2131362399);
        } else if (peopleViewOption == Destination.MESSAGE_PROTECTION_NAVIGATION_REPORT_VIEW || peopleViewOption == Destination.MESSAGE_PROTECTION_NAVIGATION_DETAILS_VIEW) {
            i = 2131362399;
        } else if (peopleViewOption == Destination.NATIVE_IDENTITY_MONITORING) {
            i = 2131362397;
        } else if (peopleViewOption == Destination.NATIVE_IDENTITY_MONITORING_FROM_ONBOARDING) {
            i = 2131362397;
            z2 = true;
        } else if (peopleViewOption == Destination.ALLOWED_WEBSITES_SETTINGS_VIEW) {
            i = 2131362373;
        } else if (peopleViewOption == Destination.SAFE_WIFI_SETTINGS_VIEW) {
            i = 2131362431;
        } else if (peopleViewOption == Destination.SCAM_SCANNER_VIEW) {
            i = 2131362419;
        } else if (CollectionsKt.contains(ExtraDestinations.getDestinations(), builder.destination)) {
            i = 2131362407;
        }
        // Destinations not matched above get no target id
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(i, z, z2, baseContentFragment, bundle, kind)});
    }

    /**
     * The caller's Bundle goes only to the second step (id 2131362377, the ANTIVIRUS id). The
     * first step carries no arguments.
     */
    public static final ArrayList<NavigationInstructions> antivirusItems(Bundle bundle) {
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362377), false, false, null, bundle, null)});
    }

    public static final ArrayList<NavigationInstructions> privacyItems() {
        // The first(arrayListOf(...)) wrapper just yields that one instruction. The result is a
        // two-step chain ending at id 2131362518.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{(NavigationInstructions) CollectionsKt.first(CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null)})), new NavigationInstructions(Integer.valueOf(2131362518), false, false, null, null, null)});
    }

    public static final ArrayList<NavigationInstructions> subscriptionItems() {
        // Two steps with no arguments, ending at id 2131362652.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362652), false, false, null, null, null)});
    }

    public static final ArrayList<NavigationInstructions> addPasswordItems(Bundle bundle) {
        // Unlike most chains, this one does not start at id 2131362305 and sets no flag. It starts
        // at id 2131362398 and puts the caller's Bundle on the second step, id 2131362388.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362398), false, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362388), false, false, null, bundle, null)});
    }

    /**
     * Shared by most SINGLE_FEATURE_* branches in itemsFor. The given id becomes the second step,
     * behind the fixed 2131362305 step with its first flag set.
     */
    private static final ArrayList<NavigationInstructions> singleFeatureLaunch(int i) {
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null), new NavigationInstructions(Integer.valueOf(i), false, false, null, null, null)});
    }

    public static final ArrayList<NavigationInstructions> scamReportsItems() {
        NavigationInstructions navigationInstructions2 = new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null);
        NavigationInstructions navigationInstructions3 = new NavigationInstructions(Integer.valueOf(2131362417), false, false, null, null, null);
        // The third step's Bundle holds only "start_destination" = "scam_reports". The middle
        // step, id 2131362417, is the SCAM_PROTECTION_VIEW id.
        Bundle write = BundleKt.bundleOf(new Pair<>("start_destination", "scam_reports"));
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{navigationInstructions2, navigationInstructions3, new NavigationInstructions(Integer.valueOf(2131362399), false, false, null, write, null)});
    }

    public static final ArrayList<NavigationInstructions> messageDetailsItems(Bundle bundle) {
        Bundle write = BundleKt.bundleOf(new Pair<>("start_destination", "message_details"));
        if (bundle != null) {
            // putAll runs after the start key is set, so a caller Bundle that also contains
            // "start_destination" overrides "message_details". A null Bundle leaves only the start
            // key.
            write.putAll(bundle);
        }
        NavigationInstructions navigationInstructions2 = new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null);
        NavigationInstructions navigationInstructions3 = new NavigationInstructions(Integer.valueOf(2131362417), false, false, null, null, null);
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{navigationInstructions2, navigationInstructions3, new NavigationInstructions(Integer.valueOf(2131362399), false, false, null, write, null)});
    }

    public static final ArrayList<NavigationInstructions> peopleItems(boolean z) {
        // The flag selects the second step's id: true gives 2131362499 and false gives 2131362502.
        // The first step is the usual 2131362305 with its first flag set.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{(NavigationInstructions) CollectionsKt.first(CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null)})), new NavigationInstructions(Integer.valueOf(z ? 2131362499 : 2131362502), false, false, null, null, null)});
    }

    public static final ArrayList<NavigationInstructions> passwordVaultItems() {
        // Two steps ending at id 2131362398, the KEY_FEATURE_NAVIGATION_GRAPH id, with no
        // arguments.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{(NavigationInstructions) CollectionsKt.first(CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null)})), new NavigationInstructions(Integer.valueOf(2131362398), false, false, null, null, null)});
    }

    public static final ArrayList<NavigationInstructions> identityMonitoringItems() {
        // Produces the same steps as the SINGLE_FEATURE_IDENTITY_MONITORING_LAUNCH branch of
        // itemsFor.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{(NavigationInstructions) CollectionsKt.first(CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null)})), new NavigationInstructions(Integer.valueOf(2131362397), false, false, null, null, null)});
    }

    public static final ArrayList<NavigationInstructions> messageProtectionItems() {
        // Same three ids as scamReportsItems, but the last step gets no Bundle, so no start
        // destination is chosen.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362305), true, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362417), false, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362399), false, false, null, null, null)});
    }

    public static final ArrayList<NavigationInstructions> allowWebsiteItems(Bundle bundle) {
        // Four steps, none with a flag set, walking the SCAM_PROTECTION_VIEW,
        // CHROME_PROTECTION_VIEW, CHROME_PROTECTION_SETTINGS and ALLOWED_WEBSITES_SETTINGS_VIEW
        // ids in that order. Only the last step receives the caller's Bundle.
        return CollectionsKt.arrayListOf(new NavigationInstructions[]{new NavigationInstructions(Integer.valueOf(2131362417), false, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362008), false, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362007), false, false, null, null, null), new NavigationInstructions(Integer.valueOf(2131362373), false, false, null, bundle, null)});
    }

    public static final QsTilePreferencesTarget tileTarget(ComponentName componentName) {
        // The match is on the fully qualified class name string, so only PrivacyTileService
        // qualifies. A null component gives a null name, which Objects.equals treats as unequal to
        // the non-null class name.
        if (Objects.equals(componentName != null ? componentName.getClassName() : null, PrivacyTileService.class.getName())) {
            return new QsTilePreferencesTarget(FeatureType.PRIVACY, ConfigSource.Target.TARGET_PRIVACY_VIEW);
        }
        // Callers must handle null, which covers both a null component and any tile other than
        // PrivacyTileService.
        return null;
    }
}
