/*
 * Decides, from a Context, whether the device is a Huawei handset (other than a Nexus 6P) with the
 * system manager's ProtectActivity installed, and whether the installed system manager's major
 * version leaves the check enabled. The public constructor calls findComponent to find the
 * activity and getMajorVersion to read the version, then keeps the result in two final fields.
 * Those fields go into a Parcel as an int flag followed by the component, and the private Parcel
 * constructor reads them back in that order, so the two must change together. CREATOR rebuilds
 * instances through the package-private two-argument constructor.
 */
package com.telteno.ucf.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import common.DeviceInfo;

public class DeviceComplianceChecker implements Parcelable {
  private static int seedA = 1;
  private static int seedB;
  private static int seedC = 1;
  private static int[] keyTable;
  /**
   * Rebuilds instances from a Parcel through the package-private constructor, which delegates to
   * the private Parcel reader.
   */
  public static final Parcelable.Creator<DeviceComplianceChecker> CREATOR;
  private static int seedD;
  private final boolean enabled;
  private final ComponentName component;

  DeviceComplianceChecker(Parcel parcel, byte unused) {
    this(parcel);
  }


  /**
   * If the activity lookup throws NameNotFoundException, the exception is swallowed and component
   * stays null, so construction never fails on a missing activity.
   */
  public DeviceComplianceChecker(Context context) {
    super();
    ComponentName found = null;
    try {
      found = DeviceComplianceChecker.findComponent(context);
    }
    catch(PackageManager.NameNotFoundException e) {
      Object[] args = new Object[1];
      args[0] = e.toString();
      ViewConfiguration.getGlobalActionKeyTimeout();
    }

    this.component = found;
    boolean isEnabled = true;
    // The check is disabled only for a major version from 1 to 4, e.g. versionName "4.1.2" gives 4
    // and disables it, while "5.0" gives 5 and keeps it on; 0, meaning the version could not be
    // read, also keeps it on.
    int majorVersion = DeviceComplianceChecker.getMajorVersion(context);
    if(majorVersion > 0 && majorVersion < 5) {
      isEnabled = false;
    }
    else {
      seedB = (seedC + 99) % 128;
      int parity = (seedC + 99) % 2;
      int zero = 2 % 2;
    }

    this.enabled = isEnabled;
    seedC = (seedB + 83) % 128;
    int parity = (seedB + 83) % 2;
    return;
  }


  /**
   * The manufacturer is compared case-insensitively; any device that is not Huawei, or is a Nexus
   * 6P, gets null, while a Huawei device whose activity is absent gets a NameNotFoundException
   * from getActivityInfo instead of null.
   */
  private static ComponentName findComponent(Context context) throws PackageManager.NameNotFoundException {
    int zero = 2 % 2;
    if(DeviceInfo.getManufacturer().equalsIgnoreCase("HUAWEI")) {
      seedB = (seedC + 107) % 128;
      int parity = (seedC + 107) % 2;
      boolean isNexus6P;
      if(parity != 0) {
        isNexus6P = DeviceInfo.getModel().equalsIgnoreCase("Nexus 6P");
        int trap = 83 / 0;
      }
      else {
        isNexus6P = DeviceInfo.getModel().equalsIgnoreCase("Nexus 6P");
      }

      if(!isNexus6P) {
        PackageManager packageManager = context.getPackageManager();
        // getActivityInfo is called only to prove the activity exists; its result is discarded and
        // the ComponentName built here is what is returned.
        ComponentName protectActivity = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
        // throws NameNotFoundException when the activity is not present
        packageManager.getActivityInfo(protectActivity, 0);
        return protectActivity;
      }
    }

    seedC = (seedB + 45) % 128;
    int parity = (seedB + 45) % 2;
    if(parity == 0) {
      int trap = 18 / 0;
    }

    return null;
  }

  /**
   * Parses the text before the first dot of the system manager's versionName, e.g. "8.0.2" splits
   * into "8", "0", "2" and gives 8; any exception, such as a missing package, a null versionName
   * or a non-numeric prefix, yields 0.
   */
  private static int getMajorVersion(Context context) {
    int version = 0;
    int zero = 2 % 2;
    seedB = (seedC + 13) % 128;
    int parity = (seedC + 13) % 2;
    try {
      version = Integer.parseInt(context.getPackageManager().getPackageInfo("com.huawei.systemmanager", 0).versionName.split("\\.")[0]);
      seedB = (seedC + 49) % 128;
      int parityAfter = (seedC + 49) % 2;
      return version;
    }
    catch(Exception e) {
      ExpandableListView.getPackedPositionType(0);
      e.toString();
      return version;
    }
  }

  /**
   * Mirrors writeToParcel: an int where only exactly 1 means enabled, then the component read with
   * a null class loader.
   */
  private DeviceComplianceChecker(Parcel parcel) {
    super();
    boolean isEnabled = true;
    if(parcel.readInt() != 1) {
      seedB = (seedC + 99) % 128;
      int parity = (seedC + 99) % 2;
      int zero = 2 % 2;
      isEnabled = false;
    }

    this.enabled = isEnabled;
    this.component = ((ComponentName)parcel.readParcelable(null));
    seedC = (seedB + 61) % 128;
    int parity = (seedB + 61) % 2;
    if(parity == 0) {
      ((Object)null).hashCode();
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // enabled is stored as 1 or 0 because it is written with writeInt, and the component follows
    // it with the caller's flags.
    int enabledFlag = 0;
    int zero = 2 % 2;
    seedC = (seedB + 83) % 128;
    int parity = (seedB + 83) % 2;
    if(this.enabled) {
      enabledFlag = 1;
    }

    parcel.writeInt(enabledFlag);
    parcel.writeParcelable(this.component, flags);
    seedB = (seedC + 37) % 128;
    int parityAfter = (seedC + 37) % 2;
  }

  @Override
  public int describeContents() {
    int contents = 1;
    int zero = 2 % 2;
    seedC = (seedB + 103) % 128;
    int parity = (seedB + 103) % 2;
    if(parity == 0) {
    }
    else {
      contents = 0;
    }

    return contents;
  }

  static {
    DeviceComplianceChecker.initKeyTable();
    ViewConfiguration.getScrollBarSize();
    CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return new DeviceComplianceChecker(parcel, ((byte)0));
      }

      @Override
      public Object[] newArray(int size) {
        return new DeviceComplianceChecker[size];
      }
    };
    int counter = (DeviceComplianceChecker.seedA + 19) % 128;
    DeviceComplianceChecker.seedD = counter;
    if(counter % 2 != 0) {
      ((Object)null).hashCode();
    }
  }

  /**
   * Fills keyTable with fixed values; the static initializer calls it first, before CREATOR is
   * created.
   */
  static void initKeyTable() {
    int[] table = new int[18];
    table[0] = 465564073;
    table[1] = -1998677910;
    table[2] = 1879317685;
    table[3] = -1115609460;
    table[4] = -1467605743;
    table[5] = 841714539;
    table[6] = 2082835413;
    table[7] = 1277879531;
    table[8] = 1370463721;
    table[9] = -362880082;
    table[10] = -678430384;
    table[11] = -427714035;
    table[12] = -1805609458;
    table[13] = -2077082567;
    table[14] = -1901161440;
    table[15] = 1603433696;
    table[16] = 1170956845;
    table[17] = 878732395;
    DeviceComplianceChecker.keyTable = table;
  }
}
