/*
 * Gson-mapped set of class specs for pluggable service components. Each field is filled from the
 * JSON key named in its annotation, and that key can differ from the spec's type.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import unified.vpn.sdk.ClassSpec;

public final class ServiceComponents2 {
  @SerializedName(value = "logger")
  ClassSpec<Logger> logger;

  @SerializedName(value = "keyValueStorage")
  ClassSpec<KeyValueStore> keyValueStorage;

  @SerializedName(value = "urlRotator")
  ClassSpec<CallbacksFactory> urlRotator;

  @SerializedName(value = "okHttpConfigurer")
  ClassSpec<EventSink> okHttpConfigurer;

  @SerializedName(value = "notificationDelegate")
  ClassSpec<VpnNotificationProvider> notificationDelegate;
}
