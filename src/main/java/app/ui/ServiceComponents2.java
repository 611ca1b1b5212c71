package app.ui;

import unified.vpn.sdk.ClassSpec;

/**
 * JSON-mapped class specs for pluggable service components. Each field is keyed by the name in its
 * annotation.
 */
public final class ServiceComponents2 {
  @JsonField(name = "logger")
  ClassSpec<Logger> logger;

  @JsonField(name = "keyValueStorage")
  ClassSpec<KeyValueStore> keyValueStorage;

  @JsonField(name = "urlRotator")
  ClassSpec<CallbacksFactory> urlRotator;

  @JsonField(name = "okHttpConfigurer")
  ClassSpec<EventSink> okHttpConfigurer;

  @JsonField(name = "notificationDelegate")
  ClassSpec<VpnNotificationProvider> notificationDelegate;
}
