package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds SmsApi as a new ProtectionRepository on every call, from ConfigProvider2, ClientConfig
 * and HttpSettings. All three must be resolvable from the scope.
 */
public final class SmsServiceFactory implements Function2<agsd, agrv, SmsApi> {
   @Override
   public SmsApi invoke(agsd scope, agrv parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object configProvider = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ConfigProvider2.class), null, null);
      Object config = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
      Object httpSettings = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(HttpSettings.class), null, null);
      return (SmsApi)(new ProtectionRepository((ConfigProvider2)configProvider, (ClientConfig)config, (HttpSettings)httpSettings));
   }
}
