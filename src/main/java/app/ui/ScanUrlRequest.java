/*
 * Holds the host, scheme and optional path of a URL to scan, serialised under the same JSON names.
 * Its equals, hashCode and toString are based on the values of these fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScanUrlRequest {
   @SerializedName(value = "host")
   public final String host;
   @SerializedName(value = "scheme")
   public final String scheme;
   @SerializedName(value = "path")
   public final String path;

   public ScanUrlRequest(String host, String scheme, String path) {
      // Host and scheme must be non-null, but path may be null and then hashes as 0.
      Checks.requireNonNull(host, "");
      Checks.requireNonNull(scheme, "");

      this.host = host;
      this.scheme = scheme;
      this.path = path;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanUrlRequest)) {
         return false;
      } else {
         ScanUrlRequest that = (ScanUrlRequest)other;
         if (!Checks.areEqual(this.host, that.host)) {
            return false;
         } else if (!Checks.areEqual(this.scheme, that.scheme)) {
            return false;
         } else {
            if (!Checks.areEqual(this.path, that.path)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hostHash = this.host.hashCode();
      int schemeHash = this.scheme.hashCode();
      String pathValue = this.path;
      int pathHash;
      if (pathValue == null) {
         pathHash = 0;
      } else {
         pathHash = pathValue.hashCode();
      }

      // With host "a" (97), scheme "b" (98) and no path, the result is (97 * 31 + 98) * 31 + 0 =
      // 3105 * 31 = 96255.
      return (hostHash * 31 + schemeHash) * 31 + pathHash;
   }

   @Override
   public String toString() {
      // Prints ScanUrlRequest(host=..., scheme=..., path=...), with the word null for an absent
      // path.
      StringBuilder builder = new StringBuilder("ScanUrlRequest(host=");
      builder.append(this.host);
      builder.append(", scheme=");
      builder.append(this.scheme);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(')');
      return builder.toString();
   }
}
