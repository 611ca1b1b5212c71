package app.ui;
import com.google.gson.annotations.SerializedName;

import unified.vpn.sdk.ClassSpec;

/**
 * JSON-mapped class specs for pluggable service components. Each field is keyed by the name in its
 * annotation.
 */
public final class ServiceComponents2 {
  @SerializedName(name = "logger")
  ClassSpec<Logger> logger;

  @SerializedName(name = "keyValueStorage")
  ClassSpec<KeyValueStore> keyValueStorage;

  @SerializedName(name = "urlRotator")
  ClassSpec<CallbacksFactory> urlRotator;

  @SerializedName(name = "okHttpConfigurer")
  ClassSpec<EventSink> okHttpConfigurer;

  @SerializedName(name = "notificationDelegate")
  ClassSpec<VpnNotificationProvider> notificationDelegate;
}
