/*
 * Immutable value holding a device name, manufacturer and model, with equals, hashCode and
 * toString based on all three strings.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DeviceData {

   @NotNull
   public final String deviceName;

   @NotNull
   public final String manufacturer;

   @NotNull
   public final String model;

   /**
    * All three arguments must be non-null; a null throws before any field is set.
    */
   public DeviceData(@NotNull String deviceName, @NotNull String manufacturer, @NotNull String model) {
      Intrinsics.checkNotNullParameter(deviceName, "");
      Intrinsics.checkNotNullParameter(manufacturer, "");
      Intrinsics.checkNotNullParameter(model, "");
      this.deviceName = deviceName;
      this.manufacturer = manufacturer;
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeviceData)) {
         return false;
      }
      DeviceData that = (DeviceData) other;
      // Compares fields in declaration order and stops at the first difference; all three must
      // match for equality.
      if (!Intrinsics.areEqual(deviceName, that.deviceName)) {
         return false;
      }
      if (!Intrinsics.areEqual(manufacturer, that.manufacturer)) {
         return false;
      }
      if (!Intrinsics.areEqual(model, that.model)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The standard 31-multiplier combination, with int overflow wrapping silently. For example,
      // "a", "b", "c" gives (97*31+98)*31+99 = 96354.
      return (deviceName.hashCode() * 31 + manufacturer.hashCode()) * 31 + model.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder("DeviceData(deviceName=").append(deviceName).append(", manufacturer=")
            .append(manufacturer).append(", model=").append(model).append(')').toString();
   }

}
