/*
 * Koin definition function for SmsApi. It resolves ConfigProvider2, ClientConfig and HttpSettings
 * from the scope in that order and passes them to a new ProtectionRepository.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class SmsServiceFactory implements Function2<Scope, ParametersHolder, SmsApi> {
   @Override
   public SmsApi invoke(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object configProvider = scope.get(Reflection.getOrCreateKotlinClass(ConfigProvider2.class), null, null);
      Object config = scope.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
      Object httpSettings = scope.get(Reflection.getOrCreateKotlinClass(HttpSettings.class), null, null);
      // SmsServiceRegistrar registers this factory as a singleton, so this constructor normally
      // runs once per Koin container.
      return (SmsApi)(new ProtectionRepository((ConfigProvider2)configProvider, (ClientConfig)config, (HttpSettings)httpSettings));
   }
}
