/*
 * Parcelable record of one finding: name, package name, hash, level, time, active flag and
 * description. writeToParcel and the private Parcel constructor handle these fields in the same
 * order, so adding a field means inserting it at the same place in both. CREATOR rebuilds
 * instances through the package-private two-argument constructor.
 */
package com.telteno.ufo;

import android.os.Parcel;
import android.os.Parcelable;

public class Infection implements Parcelable {
  public static final Parcelable.Creator<Infection> CREATOR;
  public boolean active;
  public String description;
  public final String name;
  public final String packageName;
  public String hash;
  public int level;
  /**
   * Holds -1 until it is assigned or read from a Parcel.
   */
  public long time;

  Infection(Parcel parcel, byte unused) {
    this(parcel);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.name);
    parcel.writeString(this.packageName);
    parcel.writeString(this.hash);
    parcel.writeInt(this.level);
    parcel.writeLong(this.time);
    // The boolean is sent as an int, 1 or 0, and the reader treats only exactly 1 as true.
    parcel.writeInt(this.active?1:0);
    parcel.writeString(this.description);
  }

  private Infection(Parcel parcel) {
    super();
    // These defaults are written before the Parcel reads and then overwritten, so a Parcel from
    // writeToParcel fully replaces them.
    this.time = -1;
    this.active = false;
    this.description = null;
    this.name = parcel.readString();
    this.packageName = parcel.readString();
    this.hash = parcel.readString();
    this.level = parcel.readInt();
    this.time = parcel.readLong();
    boolean isActive = parcel.readInt() == 1?true:false;
    this.active = isActive;
    this.description = parcel.readString();
  }

  /**
   * name and packageName are final and stay null here; hash stays null and level stays 0.
   */
  public Infection() {
    super();
    this.time = -1;
    this.active = false;
    this.description = null;
    this.name = null;
    this.packageName = null;
  }

  /**
   * active is first reset to false and then replaced by the argument; hash, level and time keep
   * their defaults.
   */
  public Infection(String name, String packageName, boolean active) {
    super();
    this.time = -1;
    this.active = false;
    this.description = null;
    this.name = name;
    this.packageName = packageName;
    this.active = active;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  static {
    CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return new Infection(parcel, ((byte)0));
      }

      @Override
      public Object[] newArray(int size) {
        return new Infection[size];
      }
    };
  }
}
