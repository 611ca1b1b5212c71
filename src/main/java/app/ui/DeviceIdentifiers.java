/*
 * Value object that bundles a device's IP address list with an optional host name, DeviceData and
 * OsVersionData. equals, hashCode and toString cover all four fields.
 */
package app.ui;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DeviceIdentifiers {

   @NotNull
   public final List<String> ipAddresses;

   @androidx.annotation.Nullable
   public final String hostName;

   @androidx.annotation.Nullable
   public final DeviceData deviceData;

   @androidx.annotation.Nullable
   public final OsVersionData osVersionData;

   /**
    * Only ipAddresses is checked for null; the other three may be null.
    */
   public DeviceIdentifiers(@NotNull List<String> ipAddresses, @androidx.annotation.Nullable String hostName,
         @androidx.annotation.Nullable DeviceData deviceData, @androidx.annotation.Nullable OsVersionData osVersionData) {
      Intrinsics.checkNotNullParameter(ipAddresses, "");
      // The list is stored as passed, so later changes made through another reference to it show
      // up in this object and in its hash.
      this.ipAddresses = ipAddresses;
      this.hostName = hostName;
      this.deviceData = deviceData;
      this.osVersionData = osVersionData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeviceIdentifiers)) {
         return false;
      }
      DeviceIdentifiers that = (DeviceIdentifiers) other;
      // List equality compares elements in order, so the same addresses in a different order are
      // not equal.
      if (!Intrinsics.areEqual(ipAddresses, that.ipAddresses)) {
         return false;
      }
      if (!Intrinsics.areEqual(hostName, that.hostName)) {
         return false;
      }
      if (!Intrinsics.areEqual(deviceData, that.deviceData)) {
         return false;
      }
      if (!Intrinsics.areEqual(osVersionData, that.osVersionData)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = ipAddresses.hashCode();
      // A null field contributes 0. With an empty list (hash 1) and all three optionals null, the
      // result is 1*31*31*31 = 29791.
      result = result * 31 + (hostName == null ? 0 : hostName.hashCode());
      result = result * 31 + (deviceData == null ? 0 : deviceData.hashCode());
      return result * 31 + (osVersionData == null ? 0 : osVersionData.hashCode());
   }

   @Override
   public final String toString() {
      return new StringBuilder("DeviceIdentifiers(ipAddresses=").append(ipAddresses).append(", hostName=")
            .append(hostName).append(", deviceData=").append(deviceData).append(", osVersionData=")
            .append(osVersionData).append(')').toString();
   }

}
