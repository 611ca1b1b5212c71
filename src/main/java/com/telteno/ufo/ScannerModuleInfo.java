/*
 * Parcelable wrapper around one string value, which is written and read back as a single string.
 * CREATOR rebuilds instances through the package-private constructor, and the protected
 * no-argument constructor leaves value null for subclasses.
 */
package com.telteno.ufo;

import android.os.Parcel;
import android.os.Parcelable;

public class ScannerModuleInfo implements Parcelable {
  public static final Parcelable.Creator<ScannerModuleInfo> CREATOR;
  private String value;

  ScannerModuleInfo(Parcel parcel, byte unused) {
    this(parcel);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.value);
  }

  private ScannerModuleInfo(Parcel parcel) {
    super();
    this.value = parcel.readString();
  }

  /**
   * value may be null; writeString and readString carry a null through the Parcel.
   */
  public ScannerModuleInfo(String value) {
    super();
    this.value = value;
  }

  protected ScannerModuleInfo() {
    super();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  static {
    CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return new ScannerModuleInfo(parcel, ((byte)0));
      }

      @Override
      public Object[] newArray(int size) {
        return new ScannerModuleInfo[size];
      }
    };
  }
}
