/*
 * Rewrites a URL string by appending device, user, app, network and VPN query parameters when one
 * of its query parts passes the fs_ctx=1 check, and returns it unchanged otherwise. The public
 * constructor wraps a Context in DeviceInfoImpl and delegates to the private one, which stores the
 * collaborators. On each call, transform reads profile group state, tenant id, session id, device
 * info, app flags, transport checks and VPN flows and builds an ordered list of key/value pairs.
 * It then rebuilds the URL from the base value, the pairs whose value is non-null, and the
 * fragment text.
 */
package app.ui;

import android.content.Context;

import java.net.URLEncoder;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import app.ui.adnb;

import app.ui.adst;
import app.ui.adwu;
import app.ui.adxj;
import app.ui.adxu;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Its instance fields are all final, so every call to transform recomputes each value from the
 * collaborators at that moment.
 */
public final class TelemetryUrlDecorator implements StringTransformer {

  /**
   * Its byte-taking constructor only delegates to the private no-arg one, and its single instance
   * is kept in companion.
   */
  public static final class ConstructorTag {
    private ConstructorTag() {}

    public /* synthetic */ ConstructorTag(byte b) {
      this();
    }
  }

  private static ConstructorTag companion = new ConstructorTag((byte) 0);

  /**
   * Source of device_type, device_model, device_architecture, os_version, os_language and
   * app_language.
   */
  private final DeviceInfo deviceInfo;
  private final DeviceSessionService deviceSessionService;
  private final FeatureFlags featureFlags;
  private final FreaLabelProvider freaLabelProvider;
  /**
   * May be null; transform then leaves both user_id and user_permissions without a value.
   */
  private final ProfileService profileService;
  /**
   * Supplies the VPN-enabled flow, the protocol flow and the VPN location read by transform.
   */
  private final PurchaseStateStore purchaseStateStore;
  /**
   * Answers the transport checks and the network state that decide network_type.
   */
  private final ScreenController screenController;

  /**
   * Every collaborator except profileService is passed to
   * adst.MediaBrowserCompatCustomActionResultReceiver before it is stored; profileService gets no
   * such call, and transform tolerates it being null.
   */
  private TelemetryUrlDecorator(
      FreaLabelProvider freaLabelProvider, DeviceSessionService deviceSessionService, ProfileService profileService, PurchaseStateStore purchaseStateStore, ScreenController screenController, FeatureFlags featureFlags, DeviceInfo deviceInfo
   ) {
    super();
    adst.MediaBrowserCompatCustomActionResultReceiver(freaLabelProvider, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(deviceSessionService, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(purchaseStateStore, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(screenController, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(deviceInfo, "");
    this.freaLabelProvider = freaLabelProvider;
    this.deviceSessionService = deviceSessionService;
    this.profileService = profileService;
    this.purchaseStateStore = purchaseStateStore;
    this.screenController = screenController;
    this.featureFlags = featureFlags;
    this.deviceInfo = deviceInfo;
  }

  /**
   * Builds the DeviceInfo from the given Context with DeviceInfoImpl, so callers supply a Context
   * rather than a DeviceInfo.
   */
  public TelemetryUrlDecorator(
      FreaLabelProvider freaLabelProvider, DeviceSessionService deviceSessionService, ProfileService profileService, PurchaseStateStore purchaseStateStore, ScreenController screenController, FeatureFlags featureFlags, Context context
   ) {
    this(freaLabelProvider, deviceSessionService, profileService, purchaseStateStore, screenController, featureFlags, (DeviceInfo) new DeviceInfoImpl(context));
  }

  /**
   * Returns s itself when the query is empty, when no part passes the fs_ctx=1 check, or when the
   * parts form an empty collection. Because it returns from inside the loop, only the first
   * matching part triggers the rewrite.
   */
  @Override
  public final String transform(String s) {
    try {
      adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
      // The query comes from adxj.IconCompatParcelizer with '#' and then adxj.read with '?'; the
      // rebuilt URL later starts from the same adxj.IconCompatParcelizer value.
      CharSequence query = (CharSequence) adxj.read(adxj.IconCompatParcelizer(s, '#', s), '?', "");
      if (query.length() != 0) {
        char[] charArray = {'&'};
        adst.MediaBrowserCompatCustomActionResultReceiver(query, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(charArray, "");
        Iterable<String> queryParts = (Iterable<String>) adxu.write(query, String.valueOf(charArray[0]), false, 0);
        // An empty collection skips the loop; iterables that are not collections are simply
        // iterated.
        if (!(queryParts instanceof Collection) || !((Collection) queryParts).isEmpty()) {
          for (String queryPart : queryParts) {
            // Only URLs whose query carries fs_ctx=1 get the telemetry parameters.
            if (adst.IconCompatParcelizer((Object) queryPart, (Object) "fs_ctx=1")) {
              ProfileService profileService = this.profileService;
              StateFlow<GroupState> groupStateFlow;
              GroupState groupState;
              UserProfile userProfile;
              // A null at any step (profileService, its group-state flow, or the flow's current
              // value) leaves userProfile null, which later gives user_id and user_permissions
              // null values.
              if (profileService != null && (groupStateFlow = profileService.getGroupState()) != null
                  && (groupState = groupStateFlow.getValue()) != null) {
                userProfile = groupState.user;
              } else {
                userProfile = null;
              }
              // Pairs are added in a fixed order, and that becomes the order of the appended
              // parameters. A pair with a null value stays in the list but is skipped when the URL
              // is written.
              List queryParams = (List) new kotlin.collections.builders.ListBuilder<>((byte) 0);

              // Results.valueOrNull turns the tenant lookup result into a string or null; both
              // null and a value for which adxj.MediaBrowserCompatCustomActionResultReceiver
              // returns true end up as a null value, the same rule used for the fields below.
              String tenantId = Results.valueOrNull(this.freaLabelProvider.getTenantId(Unit.INSTANCE));
              String tenantIdParam = tenantId == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) tenantId) ? null : tenantId;
              queryParams.add(new Pair("tenant_id", tenantIdParam));

              String ccrUuid = this.deviceSessionService.getCcrUuid();
              String ccrUuidLower;
              if (ccrUuid != null) {
                Locale root = Locale.ROOT;
                adst.RemoteActionCompatParcelizer(root, "");
                // Locale.ROOT keeps the lowercasing identical on every device locale; with a
                // Turkish default locale, for instance, "I" would otherwise lower to a dotless
                // "ı".
                ccrUuidLower = ccrUuid.toLowerCase(root);
                adst.RemoteActionCompatParcelizer(ccrUuidLower, "");
              } else {
                ccrUuidLower = null;
              }
              String ccrUuidParam = ccrUuidLower == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) ccrUuidLower) ? null : ccrUuidLower;
              queryParams.add(new Pair("ccr_uuid", ccrUuidParam));

              String userId;
              String userIdLower;
              if (userProfile != null && (userId = userProfile.id) != null) {
                Locale root = Locale.ROOT;
                adst.RemoteActionCompatParcelizer(root, "");
                userIdLower = userId.toLowerCase(root);
                adst.RemoteActionCompatParcelizer(userIdLower, "");
              } else {
                userIdLower = null;
              }
              String userIdParam = userIdLower == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) userIdLower) ? null : userIdLower;
              queryParams.add(new Pair("user_id", userIdParam));

              String userPermissions;
              if (userProfile != null) {
                List<Permission> permissions = userProfile.permissions;
                if (permissions != null) {
                  adst.MediaBrowserCompatCustomActionResultReceiver(permissions, "");
                  // Each of the three loops below adds at most one name and stops at its first
                  // match. The order is therefore always owner, manage_users, manage_devices,
                  // whatever the list order; for example, [UserPermission, Owner, Owner] yields
                  // owner then manage_devices.
                  List permissionNames = (List) new kotlin.collections.builders.ListBuilder<>((byte) 0);
                  for (Permission permission : permissions) {
                    if (permission instanceof Permission.Owner) {
                      permissionNames.add("owner");
                      break;
                    }
                  }
                  for (Permission permission : permissions) {
                    if (permission instanceof Permission.PermissionGroup) {
                      permissionNames.add("manage_users");
                      break;
                    }
                  }
                  for (Permission permission : permissions) {
                    if (permission instanceof Permission.UserPermission) {
                      permissionNames.add("manage_devices");
                      break;
                    }
                  }
                  adst.MediaBrowserCompatCustomActionResultReceiver(permissionNames, "");
                  // The build flag stops the builder from being sealed twice. Once it is set, the
                  // builder itself is used when its MediaBrowserCompatCustomActionResultReceiver
                  // field is above zero, and the shared ListBuilder.IconCompatParcelizer list
                  // otherwise. The chosen list goes to adnb.RemoteActionCompatParcelizer with ","
                  // to form one value.
                  kotlin.collections.builders.ListBuilder permissionBuilder = (kotlin.collections.builders.ListBuilder) permissionNames;
                  if (permissionBuilder.build) {
                    throw new UnsupportedOperationException();
                  }
                  permissionBuilder.build = true;
                  userPermissions = adnb.RemoteActionCompatParcelizer((Iterable) (permissionBuilder.MediaBrowserCompatCustomActionResultReceiver
                      > 0 ? (List) permissionBuilder : (List) kotlin.collections.builders.ListBuilder.IconCompatParcelizer), (CharSequence) ",",
                      null, null, 0, null, null, 62);
                } else {
                  userPermissions = null;
                }
              } else {
                userPermissions = null;
              }
              queryParams.add(new Pair("user_permissions", userPermissions));

              String deviceType = this.deviceInfo.deviceType();
              String deviceTypeParam = adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) deviceType) ? null
                  : deviceType;
              queryParams.add(new Pair("device_type", deviceTypeParam));
              String deviceModel = this.deviceInfo.deviceModel();
              String deviceModelParam = deviceModel == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) deviceModel) ? null : deviceModel;
              queryParams.add(new Pair("device_model", deviceModelParam));
              String deviceArchitecture = this.deviceInfo.deviceArchitecture();
              String deviceArchitectureParam = deviceArchitecture == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) deviceArchitecture) ? null
                  : deviceArchitecture;
              queryParams.add(new Pair("device_architecture", deviceArchitectureParam));
              // os_type here and app_type below are fixed strings, so they are present in every
              // rewritten URL.
              queryParams.add(new Pair("os_type", "android"));
              String osVersion = this.deviceInfo.osVersion();
              String osVersionParam = osVersion == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) osVersion) ? null : osVersion;
              queryParams.add(new Pair("os_version", osVersionParam));
              String osLanguage = this.deviceInfo.osLanguage();
              String osLanguageParam = osLanguage == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) osLanguage) ? null : osLanguage;
              queryParams.add(new Pair("os_language", osLanguageParam));
              queryParams.add(new Pair("app_type", "total"));
              String appVersion = this.featureFlags.appVersion();
              String appVersionParam = appVersion == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) appVersion) ? null : appVersion;
              queryParams.add(new Pair("app_version", appVersionParam));
              String appLanguage = this.deviceInfo.appLanguage();
              String appLanguageParam = appLanguage == null
                  || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) appLanguage) ? null : appLanguage;
              queryParams.add(new Pair("app_language", appLanguageParam));

              String networkType;
              // Transports are checked in the order 1, 0, 3, so a device that reports both 1 and 0
              // is labelled "wifi".
              if (this.screenController.hasTransport(1)) {
                networkType = "wifi";
              } else if (this.screenController.hasTransport(0)) {
                networkType = "cellular";
              } else if (this.screenController.hasTransport(3)) {
                networkType = "ethernet";
              } else {
                // With none of the three transports, the current network state decides: connected
                // gives "unknown", and anything else gives null, which drops network_type.
                NetworkState networkState = (NetworkState) this.screenController.getNetworkState()
                    .IconCompatParcelizer();
                networkType = networkState != null && networkState.connected ? "unknown" : null;
              }
              queryParams.add(new Pair("network_type", networkType));

              // The VPN pairs are added only when adst.IconCompatParcelizer holds for the enabled
              // flow's current value and Boolean.TRUE; otherwise neither vpn_protocol nor
              // vpn_location appears at all.
              if (adst.IconCompatParcelizer(this.purchaseStateStore.isVpnEnabledFlow()
                  .IconCompatParcelizer(), Boolean.TRUE)) {
                VpnProtocol vpnProtocol = (VpnProtocol) this.purchaseStateStore.vpnProtocolFlow()
                    .IconCompatParcelizer();
                String vpnProtocolName;
                if (vpnProtocol != null) {
                  adst.MediaBrowserCompatCustomActionResultReceiver(vpnProtocol, "");
                  // The enum constant's name is lowercased with Locale.ROOT, so a constant named
                  // ABC becomes "abc".
                  String protocolName = vpnProtocol.name();
                  Locale root = Locale.ROOT;
                  adst.RemoteActionCompatParcelizer(root, "");
                  vpnProtocolName = protocolName.toLowerCase(root);
                  adst.RemoteActionCompatParcelizer(vpnProtocolName, "");
                } else {
                  vpnProtocolName = null;
                }
                queryParams.add(new Pair("vpn_protocol", vpnProtocolName));
                PrivacySite privacySite = this.purchaseStateStore.vpnLocation();
                String vpnLocation = privacySite != null ? privacySite.location : null;
                String vpnLocationParam = vpnLocation != null
                    && !adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) vpnLocation) ? vpnLocation
                    : null;
                queryParams.add(new Pair("vpn_location", vpnLocationParam));
              }

              adst.MediaBrowserCompatCustomActionResultReceiver(queryParams, "");
              // This is the same sealing step used for the permission names; building this builder
              // a second time would throw UnsupportedOperationException.
              kotlin.collections.builders.ListBuilder paramsBuilder = (kotlin.collections.builders.ListBuilder) queryParams;
              if (paramsBuilder.build) {
                throw new UnsupportedOperationException();
              }
              paramsBuilder.build = true;
              List builtParams;
              if (paramsBuilder.MediaBrowserCompatCustomActionResultReceiver > 0) {
                builtParams = (List) paramsBuilder;
              } else {
                builtParams = (List) kotlin.collections.builders.ListBuilder.IconCompatParcelizer;
              }
              adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
              adst.MediaBrowserCompatCustomActionResultReceiver(builtParams, "");
              String fragment = adxj.read(s, '#', "");
              // Every pair is appended with a leading '&', which relies on the base already
              // holding a query; the query was read from this same value and contained the
              // fs_ctx=1 part.
              StringBuilder builder = new StringBuilder(adxj.IconCompatParcelizer(s, '#', s));
              for (Pair param : (List<Pair>) builtParams) {
                String key = (String) param.getFirst();
                String value = (String) param.getSecond();
                // A null value drops the whole pair, while an empty value still writes "key=" with
                // nothing after it.
                if (value != null) {
                  builder.append('&');
                  builder.append(key);
                  builder.append('=');
                  if (((CharSequence) value).length() > 0) {
                    // URLEncoder.encode uses form encoding with the charset name from adwu.read,
                    // turning a space into "+" and a comma into "%2C". The result then passes
                    // through adxj.MediaBrowserCompatCustomActionResultReceiver, first with "+"
                    // and "%20", then with "%2C" and ",".
                    String encoded = URLEncoder.encode(value, adwu.read.name());
                    adst.RemoteActionCompatParcelizer(encoded, "");
                    builder.append(adxj.MediaBrowserCompatCustomActionResultReceiver(adxj.MediaBrowserCompatCustomActionResultReceiver(encoded,
                        "+", "%20", false), "%2C", ",", false));
                  }
                }
              }
              // The fragment text goes last, after a '#', so it follows all the appended
              // parameters; when it is empty, no '#' is written.
              if (((CharSequence) fragment).length() > 0) {
                builder.append('#');
                builder.append(fragment);
              }
              String url = builder.toString();
              adst.RemoteActionCompatParcelizer(url, "");
              return url;
            }
          }
        }
      }
      return s;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as those of URLEncoder.encode) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked at run time, so the original exception object is
    // thrown as is; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
