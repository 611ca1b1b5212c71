/*
 * Koin factory lambda that assembles a ClientInfoCollector from IpAddressCollector,
 * HostNameResolver2, SystemInfoCollector and BuildInfoCollector. Each of the four is resolved from
 * the calling scope by class, with no qualifier.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class DeviceInfoFactory extends Lambda implements Function2 {

   public static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope p0 = (Scope) scope;
      ParametersHolder p1 = (ParametersHolder) parameters;

      Intrinsics.checkNotNullParameter(p0, "");
      Intrinsics.checkNotNullParameter(p1, "");

      // Each get runs that type's Factory definition, so every ClientInfoCollector receives new
      // collaborators. A missing definition makes get throw before the constructor is reached.
      IpAddressCollector ipAddressCollector = (IpAddressCollector) p0.get(Reflection.getOrCreateKotlinClass(IpAddressCollector.class), null, null);
      HostNameResolver2 hostNameResolver = (HostNameResolver2) p0.get(Reflection.getOrCreateKotlinClass(HostNameResolver2.class), null, null);
      SystemInfoCollector systemInfoCollector = (SystemInfoCollector) p0.get(Reflection.getOrCreateKotlinClass(SystemInfoCollector.class), null, null);
      BuildInfoCollector buildInfoCollector = (BuildInfoCollector) p0.get(Reflection.getOrCreateKotlinClass(BuildInfoCollector.class), null, null);
      // The argument order must match ClientInfoCollector's constructor: addresses, host name,
      // system info, build info.
      return new ClientInfoCollector(ipAddressCollector, hostNameResolver, systemInfoCollector, buildInfoCollector);
   }

   DeviceInfoFactory() {
      super(2);
   }
}
