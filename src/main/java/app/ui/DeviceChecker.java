/*
 * Gathers device and environment facts for the app: the non-loopback, non-virtual network
 * interfaces, the SDK level, manufacturer, model, Android ID and user-set device name, package
 * install, enable and version state, and whether certain MIUI auto-start or power-settings screens
 * resolve. Most methods read one platform value and return it, but first advance shared static
 * counters that stay in 0..127, and the parity of each new counter value picks a branch.
 * isManufacturer and getDeviceName do not call their handlers directly; they pack the argument
 * into an array and let dispatch choose between manufacturerMatches and deviceName.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import unified.vpn.sdk.ConnectionStatus;

public final class DeviceChecker {
   private static long seedLong;
   private static int seedInt;
   private static char seedChar;
   private static int counterA;
   private static int counterB;
   private static int counterC;
   private static int counterD;

   static {
      // Counters A and B start at 1 and counters C and D at Java's default 0, so the first parity
      // checks in other methods are based on these values.
      counterA = 1;
      counterB = 1;
      initConstants();
      ViewConfiguration.getGlobalActionKeyTimeout();
      Color.green(0);
      int step = counterD + 41;
      counterA = step % 128;
      if(step % 2 == 0) {
         int unusedQuotient = 35 / 0;
      }
   }

   /**
    * Returns null if the interface list cannot be read; otherwise a new list that may be empty.
    */
   public static List<NetworkInterface> getNetworkInterfaces() {
      int zero = 2 % 2;
      int step = counterB + 19;
      counterC = step % 128;
      int parity = step % 2;
      List<NetworkInterface> result = null;
      Enumeration<NetworkInterface> interfaces;
      try {
         if(parity == 0) {
            interfaces = NetworkInterface.getNetworkInterfaces();
         } else {
            NetworkInterface.getNetworkInterfaces();
            throw null;
         }
      } catch (SocketException e) {
         e.printStackTrace();
         interfaces = null;
      }

      if(interfaces != null) {
         result = new ArrayList<>();

         while(interfaces.hasMoreElements()) {
            step = counterB + 83;
            counterC = step % 128;
            if(step % 2 != 0) {
               interfaces.nextElement();
               throw null;
            }

            NetworkInterface iface = interfaces.nextElement();
            if(iface != null) {
               // If isLoopback() throws, both flags stay false, so the interface is judged only by
               // its addresses and name. If isVirtual() alone throws, the loopback result is kept
               // and the interface counts as not virtual.
               boolean isLoopback = false;
               boolean isVirtual;
               try {
                  isLoopback = iface.isLoopback();
                  isVirtual = iface.isVirtual();
               } catch (SocketException e) {
                  e.printStackTrace();
                  isVirtual = false;
               }

               if(!isLoopback) {
                  Enumeration<InetAddress> addr = iface.getInetAddresses();
                  // One loopback address is enough to treat the whole interface as loopback, so
                  // the scan stops at the first match.
                  while(addr.hasMoreElements()) {
                     if(!addr.nextElement().isLoopbackAddress()) {
                        continue;
                     }

                     step = counterC + 51;
                     counterB = step % 128;
                     parity = step % 2;
                     isLoopback = true;
                     break;
                  }

                  // The name test runs only on interfaces that passed both loopback checks, and a
                  // match moves on to the next interface without adding this one.
                  if(!isLoopback && iface.getName().toLowerCase().contains("dummy")) {
                     continue;
                  }
               }

               if(!isLoopback) {
                  step = counterB + 75;
                  counterC = step % 128;
                  if(step % 2 != 0) {
                     throw null;
                  }

                  if(!isVirtual) {
                     ViewConfiguration.getKeyRepeatTimeout();
                     TextUtils.lastIndexOf("", '0', 0);
                     iface.getName();
                     result.add(iface);
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Returns the platform API level of the running device.
    */
   public static int getSdkInt() {
      int zero = 2 % 2;
      int step = counterC + 57;
      counterB = step % 128;
      int sdkInt;
      if(step % 2 == 0) {
         sdkInt = Build.VERSION.SDK_INT;
         int unusedQuotient = 64 / 0;
      } else {
         sdkInt = Build.VERSION.SDK_INT;
      }

      step = counterC + 3;
      counterB = step % 128;
      if(step % 2 == 0) {
         throw null;
      }

      return sdkInt;
   }

   /**
    * Returns the installed package's version code, or -1 when the package manager does not know
    * the name. Both parity branches make the same lookup.
    */
   public static int getVersionCode(Context context, String packageName) {
      int zero = 2 % 2;
      int step = counterB + 29;
      counterC = step % 128;
      int versionCode;
      if(step % 2 != 0) {
         PackageManager manager = context.getPackageManager();

         try {
            versionCode = manager.getPackageInfo(packageName, 0).versionCode;
         } catch (PackageManager.NameNotFoundException e) {
            Color.red(0);
            Color.red(0);
            return -1;
         }
      } else {
         PackageManager manager = context.getPackageManager();

         try {
            versionCode = manager.getPackageInfo(packageName, 0).versionCode;
         } catch (PackageManager.NameNotFoundException e) {
            Color.red(0);
            Color.red(0);
            return -1;
         }
      }

      step = counterB + 25;
      counterC = step % 128;
      int parity = step % 2;
      return versionCode;
   }

   /**
    * Whether the package is installed (the package manager knows it), enabled or not.
    */
   public static boolean isPackageInstalled(Context context, String packageName) {
      try {
         context.getPackageManager().getPackageInfo(packageName, 0);
         return true;
      } catch (PackageManager.NameNotFoundException e) {
         return false;
      }
   }

   /**
    * Returns false both when the package is missing and when it is installed but disabled, so true
    * means installed and enabled.
    */
   public static boolean isPackageEnabled(Context context, String packageName) {
      int zero = 2 % 2;
      int step = counterC + 5;
      counterB = step % 128;
      int parity = step % 2;
      PackageManager manager = context.getPackageManager();

      boolean enabled;
      try {
         enabled = manager.getApplicationInfo(packageName, 0).enabled;
      } catch (PackageManager.NameNotFoundException e) {
         return false;
      }

      step = counterC + 121;
      counterB = step % 128;
      parity = step % 2;
      return enabled;
   }

   /**
    * Returns the raw Build.MANUFACTURER string, which manufacturerMatches also uses for its
    * comparison.
    */
   public static String getManufacturer() {
      int zero = 2 % 2;
      int step = counterC + 79;
      counterB = step % 128;
      int parity = step % 2;
      String manufacturer = Build.MANUFACTURER;

      step = counterC + 125;
      counterB = step % 128;
      if(!(step % 2 == 0)) {
         return manufacturer;
      } else {
         throw null;
      }
   }

   public static String getModel() {
      int zero = 2 % 2;
      int step = counterC + 61;
      counterB = step % 128;
      int parity = step % 2;
      String model = Build.MODEL;
      step = counterB + 31;
      counterC = step % 128;
      if(step % 2 != 0) {
         int unusedQuotient = 58 / 0;
      }

      return model;
   }

   /**
    * On the odd-parity path every space in the model becomes an underscore, for example "Redmi
    * Note 8" gives "Redmi_Note_8". The replacement pair depends on the parity of counter C plus
    * 99.
    */
   public static String getModelSanitized() {
      int zero = 2 % 2;
      int step = counterC + 99;
      counterB = step % 128;
      int parity = step % 2;
      String model = Build.MODEL;
      char target;
      char replacement;
      if(parity == 0) {
         target = 75;
         replacement = 27;
      } else {
         target = 32;
         replacement = 95;
      }

      return model.replace(target, replacement);
   }

   /**
    * Reads the secure setting keyed "android_id" and returns it as given.
    */
   public static String getAndroidId(Context context) {
      int zero = 2 % 2;
      int step = counterC + 51;
      counterB = step % 128;
      int parity = step % 2;
      String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");

      SystemClock.uptimeMillis();
      ViewConfiguration.getZoomControlsTimeout();
      step = counterC + 83;
      counterB = step % 128;
      parity = step % 2;
      return androidId;
   }

   /**
    * Handler reached only through dispatch, so objects[0] must be a Context. It prefers the global
    * "device_name" setting and falls back to Build.MODEL when reading the setting throws or
    * returns null.
    */
   private static Object deviceName(Object... objects) {
      Context context = (Context)objects[0];
      int zero = 2 % 2;
      int step = counterC + 115;
      counterB = step % 128;
      int parity = step % 2;
      String deviceName;
      try {
         deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
      } catch (Exception e) {
         return Build.MODEL;
      }

      if(parity == 0) {
         int unusedQuotient = 89 / 0;
      }

      if(deviceName == null) {
         return Build.MODEL;
      }

      int base = counterB;
      step = base + 79;
      counterC = step % 128;
      parity = step % 2;
      step = base + 49;
      counterC = step % 128;
      parity = step % 2;
      return deviceName;
   }

   /**
    * Returns true as soon as any of four IntentResolver checks succeeds: the OP_AUTO_START action,
    * the security center's auto-start activity, the POWER_HIDE_MODE_APP_LIST action, or the
    * PowerSettings activity. It reports whether such a screen resolves, not whether any permission
    * is granted.
    */
   public static boolean hasAutoStartPermission(Context context) {
      int zero = 2 % 2;
      int step = counterC + 41;
      counterB = step % 128;
      if(step % 2 == 0) {
         boolean resolvable = IntentResolver.hasActivityForAction(context, "miui.intent.action.OP_AUTO_START", "android.intent.category.DEFAULT");
         int unusedQuotient = 41 / 0;
         if(resolvable) {
            return true;
         }
      } else if(IntentResolver.hasActivityForAction(context, "miui.intent.action.OP_AUTO_START", "android.intent.category.DEFAULT")) {
         return true;
      }

      if(!IntentResolver.hasActivity(context, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
            && !IntentResolver.hasActivityForAction(context, "miui.intent.action.POWER_HIDE_MODE_APP_LIST", "android.intent.category.DEFAULT")) {
         step = counterB + 31;
         counterC = step % 128;
         if(step % 2 != 0) {
            IntentResolver.hasActivity(context, "com.miui.securitycenter", "com.miui.powercenter.PowerSettings");
            throw null;
         }

         // Reaching this point means the first three checks failed, so the PowerSettings activity
         // decides the result.
         if(!IntentResolver.hasActivity(context, "com.miui.securitycenter", "com.miui.powercenter.PowerSettings")) {
            step = counterB + 33;
            counterC = step % 128;
            if(step % 2 != 0) {
               throw null;
            }

            return false;
         }
      }

      return true;
   }

   /**
    * The value returned by dispatch is cast to Boolean, so dispatch must route this call to
    * manufacturerMatches. Otherwise the String from deviceName would fail the cast.
    */
   public static boolean isManufacturer(String manufacturer) {
      Object[] args = new Object[]{manufacturer};
      int first = ConnectionStatus.aux.IconCompatParcelizer();
      int second = ConnectionStatus.aux.IconCompatParcelizer();
      int third = ConnectionStatus.aux.IconCompatParcelizer();
      return (Boolean)dispatch(args, ConnectionStatus.aux.IconCompatParcelizer(), 95613096, third, second, first, -95613096);
   }

   /**
    * Handler reached only through dispatch, so objects[0] must be a String. The comparison ignores
    * case, so "xiaomi" matches "Xiaomi", and a null argument yields false.
    */
   private static Object manufacturerMatches(Object... objects) {
      String manufacturer = (String)objects[0];
      int zero = 2 % 2;
      int step = counterC + 75;
      counterB = step % 128;
      int parity = step % 2;
      boolean matches = getManufacturer().equalsIgnoreCase(manufacturer);
      step = counterC + 89;
      counterB = step % 128;
      parity = step % 2;
      return matches;
   }

   /**
    * The result is cast to String, so dispatch must route this call to deviceName, whose Context
    * argument would make manufacturerMatches fail its String cast.
    */
   public static String getDeviceName(Context context) {
      Object[] args = new Object[]{context};
      int first = ConnectionStatus.aux.IconCompatParcelizer();
      int second = ConnectionStatus.aux.IconCompatParcelizer();
      int third = ConnectionStatus.aux.IconCompatParcelizer();
      return (String)dispatch(args, ConnectionStatus.aux.IconCompatParcelizer(), 1480276473, third, second, first, -1480276472);
   }

   /**
    * Called from the static initializer before any method of the class runs.
    */
   static void initConstants() {
      seedLong = 5131493189926812191L;
      seedInt = 1357675039;
      seedChar = '\u7ed6';
   }

   // Opaque arithmetic on the arguments selects which handler runs.
   public static Object dispatch(Object[] args, int flags, int method, int chaos, int index, int baseA, int baseB) {
      int notBaseB = ~baseB;
      int notMethod = ~method;
      int notBaseA = ~baseA;
      int norBaseAMethod = ~(baseA | method);
      int termA = ~(notBaseB | notMethod | notBaseA) | ~(baseB | method) | norBaseAMethod;
      int termB = ~(notBaseB | method);
      int termC = norBaseAMethod | (notBaseB | ~(notMethod | notBaseA));
      int mixed = baseB + method + index + 1349231875 * chaos + 1735201104 * flags;
      int mixedSquare = mixed * mixed;
      int check = baseB * 236314795 - 374860141 + method * 236313123 + termA * -836 + termB * -836 + termC * 836
            + index * 236313959 + chaos * -66979019 + flags * -1872492752 + mixedSquare * -417333248;
      return -413510627 * baseB + 1558183936 + 237349861 * method + termA * 325430244 + 325430244 * termB
            + -325430244 * termC + -88080384 * index + -1337982976 * chaos + 469762048 * flags
            + 1272971264 * mixedSquare + check * check * 639631360 != 1
            ? manufacturerMatches(args) : deviceName(args);
   }
}
