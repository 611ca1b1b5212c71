/*
 * Finds a host name for the device from the network interfaces that DeviceChecker reports. It
 * keeps only the first interface and returns the host name of the first of its addresses that
 * resolves to a name rather than its own literal address, or null if none does. invoke casts its
 * argument to Unit and delegates to hostName. The static counters are advanced modulo 128 on each
 * call.
 */
package app.ui;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HostNameResolver2 extends Action {

   /**
    * Set together with encoded by init during class loading.
    */
   private static char key;
   /**
    * seedB and stateA are always reassigned through a modulo 128, so they stay within 0 to 127.
    */
   private static int seedA = 1;
   private static int seedB = 1;
   private static int stateA;
   private static int stateB;

   static {
      // encoded, declared below, has no initializer, so the array assigned here is not overwritten
      // when the later field declaration is reached.
      init();
      ViewConfiguration.getJumpTapTimeout();
      android.os.Process.myPid();
      new Marker((byte) 0);
      // With seedA at 1, stateB becomes (1 + 33) % 128 = 34.
      stateB = (seedA + 33) % 128;
      int i = (seedA + 33) % 2;
   }

   @Override
   public final Object invoke(Object obj) {
      int i = 2 % 2;
      int seed = seedB;
      stateA = ((seed + 45) % 128);
      if (((seed + 45) % 2 != 0)) {
         hostName((Unit) obj);
         ((Object) null).hashCode();
         throw null;
      }
      String hostName = hostName((Unit) obj);
      stateA = (seedB + 103) % 128;
      int i2 = (seedB + 103) % 2;
      return hostName;
   }

   private static String hostName(Unit unit) {
      int i = 2 % 2;
      // Throws at once if unit is null.
      Intrinsics.checkNotNullParameter(unit, "");
      ViewConfiguration.getScrollDefaultDelay();
      ExpandableListView.getPackedPositionForGroup(0);
      List<NetworkInterface> networkInterfaces = DeviceChecker.getNetworkInterfaces();
      if (networkInterfaces == null) {
         return null;
      }
      // An empty list gives null here and falls through to the final null return.
      NetworkInterface firstOrNull = CollectionsKt.firstOrNull(networkInterfaces);
      if ((firstOrNull != null)) {
         int i2 = stateA;
         // For example, stateA 0 gives seedB 13.
         seedB = (i2 + 13) % 128;
         if (((i2 + 13) % 2 == 0)) {
            firstOrNull.getInetAddresses();
            ((Object) null).hashCode();
            throw null;
         }
         Enumeration<InetAddress> inetAddresses = firstOrNull.getInetAddresses();
         if ((inetAddresses != null)) {
            ArrayList list = Collections.list(inetAddresses);
            Intrinsics.checkNotNullExpressionValue(list, "");
            List list2 = (List) list;
            if ((list2 != null)) {
               int i3 = stateA;
               seedB = (i3 + 3) % 128;
               int i4 = (i3 + 3) % 2;
               // first address of the interface whose host name resolved to more than its literal address
               Iterator it = list2.iterator();
               Object obj;
               while (true) {
                  if (!it.hasNext()) {
                     obj = null;
                     break;
                  }
                  obj = it.next();
                  InetAddress inetAddress = (InetAddress) obj;
                  // getHostName may block on a reverse lookup and returns the literal address when
                  // lookup fails, so equality marks an unresolved address.
                  if (!Intrinsics.areEqual(inetAddress.getHostName(), inetAddress.getHostAddress())) {
                     break;
                  }
               }
               InetAddress inetAddress2 = (InetAddress) obj;
               if (inetAddress2 != null) {
                  return inetAddress2.getHostName();
               }
            }
         }
      }
      // Reached when there is no interface, no address list, or no address that resolves.
      int i5 = stateA;
      seedB = (i5 + 83) % 128;
      int i6 = (i5 + 83) % 2;
      return null;
   }

   static void init() {
      key = '\u103d';
      encoded = new char[]{'\u103a', '\u25eb', '\u25c2', '\u103d', '\u25e0', '\u25ed', '\u25f6',
            '\u25c6', '\u25d0', '\u103b', '\u25d7', '\u1038', '\u25cc', '\u103c', '\u25ce', '\u25e4'};
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(byte b) {
         this();
      }
   }

   private static char[] encoded;
}
