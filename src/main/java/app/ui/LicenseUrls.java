/*
 * Builds and reads the URLs of a login and licensing web flow. authUrl composes the outgoing page
 * address from the request, the action and a redirect host. buildUrl produces a bare query string
 * of supported and upgraded features. matchesRedirect tells whether a URL points at a given host.
 * errorCode, logRedirect, isAbort and parseResponse pull error_code, error_description, message
 * and the result fields out of a URL's query. The methods share static counters that they advance
 * modulo 128 as they run.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

final class LicenseUrls {
    private static int counterSecondary = 0;
    private static int counterPrimary = 1;
    private static int counterSeed = 0;
    private static int marker = 373887979;
    private static int counterInit = 1;

    static {
        setMarker();
        ViewConfiguration.getMinimumFlingVelocity();
        Color.alpha(0);
        AudioTrack.getMinVolume();
        int initTick = counterSeed + 83;
        counterInit = initTick % 128;
        if (initTick % 2 != 0) {
        }
    }

    LicenseUrls() {
    }

    /**
     * Starts from request.activationUri, keeping its host, path and any existing query, then appends path
     * segments and query parameters in this order. Uri.Builder percent-encodes each value.
     */
    static String authUrl(LoginAction action, SafeLoginUrlInitParams request, String redirectHost) {
        String path;
        int zero = 2 % 2;
        Uri uri = Uri.parse(request.activationUri);
        Uri.Builder targetBuilder = uri.buildUpon();
        String scheme = uri.getScheme();
        // A relative activationUri has no scheme, so https is filled in; an existing scheme is
        // kept as parsed.
        if (scheme == null) {
            int schemeTick = counterPrimary + 85;
            counterSecondary = schemeTick % 128;
            int schemeParity = schemeTick % 2;
            scheme = "https";
        }
        targetBuilder.scheme(scheme);
        // Ordinals 0 and 1 provision a license, 3 selects a profile, 2 and 5 upgrade
        int ordinal = action.ordinal();
        resolved: {
            // Labelled breaks choose the path. break resolved keeps the segment just set, while
            // leaving the upgrade switch falls through to path = upgrade, so ordinal 2 always ends
            // at upgrade.
            upgrade: switch (ordinal) {
                case 0:
                case 1:
                    path = "provision_license";
                    break resolved;
                case 3:
                    path = "select_profile";
                    break resolved;
                case 2:
                    break;
                default: {
                    int pathTick = counterPrimary + 71;
                    int pathCounter = pathTick % 128;
                    counterSecondary = pathCounter;
                    if (pathTick % 2 != 0) {
                        switch (ordinal) {
                            case 2:
                                break upgrade;
                            default:
                                break;
                        }
                    } else {
                        switch (ordinal) {
                            case 5:
                                break upgrade;
                            default:
                                break;
                        }
                    }
                    pathCounter += 45;
                    counterPrimary = pathCounter % 128;
                    if (pathCounter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    path = null;
                    break resolved;
                }
            }
            path = "upgrade";
        }
        // Three segments follow the existing path: the action segment, post, and an empty one that
        // leaves a trailing slash, giving for example provision_license/post/.
        targetBuilder.appendPath(path);
        targetBuilder.appendPath("post");
        targetBuilder.appendPath("");
        // user_client_uuid is added for UPGRADE, SWITCH_USER and ENABLE_APP_CONTROL, and then only
        // when ccrClientUUID is neither null nor empty. Other actions leave the labelled block
        // early.
        clientUuid: {
            if (action != LoginAction.UPGRADE) {
                int uuidTick = counterPrimary + 33;
                counterSecondary = uuidTick % 128;
                if (uuidTick % 2 != 0) {
                    LoginAction switchUser = LoginAction.SWITCH_USER;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (action != LoginAction.SWITCH_USER && action != LoginAction.ENABLE_APP_CONTROL) {
                    break clientUuid;
                }
            }
            if (!TextUtils.isEmpty(request.ccrClientUUID)) {
                targetBuilder.appendQueryParameter("user_client_uuid", request.ccrClientUUID);
            }
        }
        // These parameters are appended for every action, so their place in the query follows the
        // order of the code here.
        targetBuilder.appendQueryParameter("client_os", "mob-android");
        targetBuilder.appendQueryParameter("redirect_url", "https://" + redirectHost);
        targetBuilder.appendQueryParameter("product_category", "SECURITY");
        targetBuilder.appendQueryParameter("locale", request.locale);
        if (action == LoginAction.CREATE_ACCOUNT) {
            targetBuilder.appendQueryParameter("initial_view", "create_account");
            int createTick = counterPrimary + 53;
            counterSecondary = createTick % 128;
            int createParity = createTick % 2;
        }
        // Comparing the path string ties attribution_id to ordinals 0 and 1, the only ones that
        // choose provision_license.
        if (path.equals("provision_license")) {
            int provisionTick = counterSecondary + 35;
            counterPrimary = provisionTick % 128;
            int provisionParity = provisionTick % 2;
            if (!TextUtils.isEmpty(request.attributionId)) {
                targetBuilder.appendQueryParameter("attribution_id", request.attributionId);
            }
        }
        // LOGIN and CREATE_ACCOUNT always get skip_legacy_lic=true. referrer is added for them
        // only when it is non-empty.
        if (action == LoginAction.LOGIN || action == LoginAction.CREATE_ACCOUNT) {
            if (!TextUtils.isEmpty(request.referrer)) {
                targetBuilder.appendQueryParameter("referrer", request.referrer);
            }
            targetBuilder.appendQueryParameter("skip_legacy_lic", "true");
        }
        targetBuilder.appendQueryParameter("device_name", request.deviceName);
        // The boolean is written as the literal text true or false.
        targetBuilder.appendQueryParameter("show_name_device", request.showDeviceName ? "true" : "false");
        targetBuilder.appendQueryParameter("ucf_client", "true");
        targetBuilder.appendQueryParameter("hide_oneid_top_bar", "true");
        targetBuilder.appendQueryParameter("digiparenting_supported", "false");
        String builtUrl = targetBuilder.build().toString();
        SystemClock.elapsedRealtimeNanos();
        View.resolveSize(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        int finalTick = counterSecondary + 29;
        counterPrimary = finalTick % 128;
        if (finalTick % 2 != 0) {
        }
        return builtUrl;
    }

    /**
     * Builds only a query string, with no scheme, host or path. vpnSupported adds VPN to
     * supported_features. UPGRADE adds upgraded_features listing VPN or nothing, and
     * ENABLE_APP_CONTROL adds upgraded_features with APP_CONTROL. The JSON-like array values are
     * percent-encoded by Uri.Builder.
     */
    static String buildUrl(LoginAction action, boolean vpnSupported) {
        int i = 2 % 2;
        Uri.Builder paramsBuilder = new Uri.Builder();
        paramsBuilder.appendQueryParameter("supported_features", vpnSupported ? "[\"APP_CONTROL\", \"VPN\"]" : "[\"APP_CONTROL\"]");
        if (action == LoginAction.UPGRADE) {
            int upgradeTick = counterSecondary + 119;
            counterPrimary = upgradeTick % 128;
            if (upgradeTick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            paramsBuilder.appendQueryParameter("upgraded_features", vpnSupported ? "[\"VPN\"]" : "[]");
        }
        if (action == LoginAction.ENABLE_APP_CONTROL) {
            int appControlTick = counterPrimary + 119;
            counterSecondary = appControlTick % 128;
            if (appControlTick % 2 != 0) {
                paramsBuilder.appendQueryParameter("upgraded_features", "[\"APP_CONTROL\"]");
                ((Object) null).hashCode();
                throw null;
            }
            paramsBuilder.appendQueryParameter("upgraded_features", "[\"APP_CONTROL\"]");
        }
        // The builder renders as ?query, and encoded values never hold a literal ?, so only the
        // leading mark is removed. For example, LOGIN without VPN gives
        // supported_features=%5B%22APP_CONTROL%22%5D.
        return paramsBuilder.toString().replace("?", "");
    }

    /**
     * Compares the authority of targetUrl with host, ignoring case. The authority includes any
     * user info and port, so a URL with authority h:8443 matches host h:8443 but not h.
     */
    static boolean matchesRedirect(String targetUrl, String host) {
        int i = 2 % 2;
        int lookupTick = counterSecondary + 9;
        counterPrimary = lookupTick % 128;
        if (lookupTick % 2 != 0) {
        }
        String targetAuthority = Uri.parse(targetUrl).getAuthority();
        boolean equals = targetAuthority.equalsIgnoreCase(host);
        int resultTick = counterSecondary + 89;
        counterPrimary = resultTick % 128;
        if (resultTick % 2 == 0) {
            int crash = 55 / 0;
        }
        return equals;
    }

    /**
     * Returns the decoded error_description only when error_code is also present. Otherwise it
     * returns null, even if a description exists.
     */
    static String logRedirect(String targetUrl) {
        int i = 2 % 2;
        int entryTick = counterPrimary + 119;
        counterSecondary = entryTick % 128;
        if (entryTick % 2 != 0) {
        }
        if (errorCode(targetUrl) != null) {
            String errorDesc = Uri.parse(targetUrl).getQueryParameter("error_description");
            Color.alpha(0);
            ViewConfiguration.getDoubleTapTimeout();
            android.os.Process.myPid();
            return errorDesc;
        }
        int missingTick = counterPrimary + 49;
        counterSecondary = missingTick % 128;
        if (missingTick % 2 != 0) {
        }
        return null;
    }

    /**
     * Returns the decoded error_code query value of targetUrl, or null when it is absent.
     */
    static String errorCode(String targetUrl) {
        int i = 2 % 2;
        int entryTick = counterPrimary + 61;
        counterSecondary = entryTick % 128;
        if (entryTick % 2 != 0) {
        }
        String errorCodeParam = Uri.parse(targetUrl).getQueryParameter("error_code");
        int exitTick = counterSecondary + 63;
        counterPrimary = exitTick % 128;
        if (exitTick % 2 != 0) {
        }
        return errorCodeParam;
    }

    /**
     * Returns true only when targetUrl has a message parameter equal to aborted, ignoring case. A
     * missing message gives false.
     */
    static boolean isAbort(String targetUrl) {
        int i = 2 % 2;
        int entryTick = counterSecondary + 15;
        counterPrimary = entryTick % 128;
        if (entryTick % 2 == 0) {
            Uri.parse(targetUrl).getQueryParameter("message");
            throw null;
        }
        String messageParam = Uri.parse(targetUrl).getQueryParameter("message");
        if (messageParam != null) {
            int messageTick = counterSecondary + 3;
            counterPrimary = messageTick % 128;
            if (messageTick % 2 == 0) {
                messageParam.equalsIgnoreCase("aborted");
                throw null;
            } else if (messageParam.equalsIgnoreCase("aborted")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the redirect query into a SafeLoginUrlResponse. Values come back decoded, and any absent
     * parameter becomes a null field.
     */
    static SafeLoginUrlResponse parseResponse(String targetUrl) {
        int i = 2 % 2;
        int entryTick = counterPrimary + 121;
        counterSecondary = entryTick % 128;
        int entryParity = entryTick % 2;
        Uri parsedUri = Uri.parse(targetUrl);
        String consentParam = Uri.parse(targetUrl).getQueryParameter("device_data_consented");
        boolean deviceDataConsented = false;
        // device_data_consented works as a flag: the value APP_CONTROL, in any letter case, sets
        // it, and any other value or no value leaves it false.
        if (consentParam != null) {
            int consentTick = counterSecondary + 29;
            counterPrimary = consentTick % 128;
            if (consentTick % 2 == 0) {
                consentParam.equalsIgnoreCase("APP_CONTROL");
                ((Object) null).hashCode();
                throw null;
            }
            if (!!consentParam.equalsIgnoreCase("APP_CONTROL")) {
                int consentedTick = counterSecondary + 101;
                counterPrimary = consentedTick % 128;
                int consentedParity = consentedTick % 2;
                deviceDataConsented = true;
            }
        }
        String clientUuid = parsedUri.getQueryParameter("user_client_uuid");
        String clientSecret = parsedUri.getQueryParameter("user_client_secret");
        String userUuid = parsedUri.getQueryParameter("user_uuid");
        String licenseUuid = parsedUri.getQueryParameter("license_uuid");
        String profileName = parsedUri.getQueryParameter("profile_name");
        String profileUserType = parsedUri.getQueryParameter("profile_user_type");
        boolean childProfile;
        // childProfile can be true only when profile_user_type equals CHILD, ignoring case. The
        // raw user type itself is not kept in the response.
        if (profileUserType != null && profileUserType.equalsIgnoreCase("CHILD")) {
            int childTick = counterSecondary + 121;
            counterPrimary = childTick % 128;
            childProfile = childTick % 2 != 0;
        } else {
            childProfile = false;
        }
        String deviceName = parsedUri.getQueryParameter("device_name");
        String sharedSecretPrivacy = parsedUri.getQueryParameter("shared_secret_privacy");
        String licenseUuidPrivacy = parsedUri.getQueryParameter("license_uuid_privacy");
        String tenantName = parsedUri.getQueryParameter("tenant_name");
        String tenantId = parsedUri.getQueryParameter("tenant_id");
        // Argument order must match the SafeLoginUrlResponse constructor: consent flag, client
        // uuid and secret, user and license uuids, profile name, child flag, device name, the two
        // privacy values, then the tenant fields.
        return new SafeLoginUrlResponse(deviceDataConsented, clientUuid, clientSecret, userUuid, licenseUuid, profileName, childProfile, deviceName, sharedSecretPrivacy, licenseUuidPrivacy, tenantName, tenantId);
    }

    /**
     * Restores marker to its initial value; the static initialiser calls it first.
     */
    static void setMarker() {
        marker = 373887979;
    }
}
