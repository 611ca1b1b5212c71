/*
 * Immutable value that pairs a Uri with a file size and gives them value equality, a matching hash
 * and a readable toString.
 */
package app.ui;

import android.net.Uri;

import app.ui.adst;

public final class ScanningModel {
   public final Uri uri;
   public final double fileSize;

   public ScanningModel(Uri uri, double fileSize) {
      adst.MediaBrowserCompatCustomActionResultReceiver(uri, "");
      this.uri = uri;
      this.fileSize = fileSize;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanningModel)) {
         return false;
      } else {
         ScanningModel model = (ScanningModel)other;
         if (!adst.IconCompatParcelizer(this.uri, model.uri)) {
            return false;
         } else {
            // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike the ==
            // operator.
            return Double.compare(this.fileSize, model.fileSize) == 0;
         }
      }
   }

   public final int hashCode() {
      // Agrees with equals: a size of 0.0 adds 0 to uri.hashCode() * 31, while -0.0 adds a nonzero
      // hash, matching their inequality.
      return this.uri.hashCode() * 31 + Double.hashCode(this.fileSize);
   }

   public final String toString() {
      return "ScanningModel(uri=" + this.uri + ", fileSize=" + this.fileSize + ')';
   }
}
