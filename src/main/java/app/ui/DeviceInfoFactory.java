package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds ClientInfoCollector from four collectors resolved out of the same scope. Each of those
 * types must also be registered, as ComponentInstaller does.
 */
final class DeviceInfoFactory extends Lambda implements Function2 {

   public static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

   @Override
   public final Object invoke(Object scope, Object parameters) {
      agsd p0 = (agsd) scope;
      agrv p1 = (agrv) parameters;

      Intrinsics.checkNotNullParameter(p0, "");
      Intrinsics.checkNotNullParameter(p1, "");

      // Each dependency is resolved by its class only, with null for the other two arguments, when
      // this factory is invoked.
      IpAddressCollector ipAddressCollector = (IpAddressCollector) p0.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(IpAddressCollector.class), null, null);
      HostNameResolver2 hostNameResolver = (HostNameResolver2) p0.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(HostNameResolver2.class), null, null);
      SystemInfoCollector systemInfoCollector = (SystemInfoCollector) p0.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SystemInfoCollector.class), null, null);
      BuildInfoCollector buildInfoCollector = (BuildInfoCollector) p0.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BuildInfoCollector.class), null, null);
      return new ClientInfoCollector(ipAddressCollector, hostNameResolver, systemInfoCollector, buildInfoCollector);
   }

   DeviceInfoFactory() {
      super(2);
   }
}
