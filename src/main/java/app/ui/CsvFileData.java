/*
 * Immutable value for one CSV export: a file name, the CSV text and its entry count. equals,
 * hashCode and toString each cover all three fields.
 */
package app.ui;

import androidx.annotation.NonNull;

public final
class CsvFileData
{

    public final String fileName;

    final String contentCsv;

    public final int entries;

    public CsvFileData(@NonNull String fileName, @NonNull String contentCsv, int entries) {
        super();
        this.fileName = fileName;
        this.contentCsv = contentCsv;
        this.entries = entries;
    }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof CsvFileData) {
               CsvFileData that = (CsvFileData)other;
               // All three fields must match, so the same file name and text with different entry
               // counts are not equal.
               if (this.fileName.equals(that.fileName) && this.contentCsv.equals(that.contentCsv) && this.entries == that.entries) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

   @Override
   public int hashCode() {
        String text;
        // The null guards give 0 for a null field, so hashCode does not throw even if the @NonNull
        // contract is broken.
        int result = (text = this.fileName) != null ? text.hashCode() : 0;
        result = 31 * result + ((text = this.contentCsv) != null ? text.hashCode() : 0);
        result = 31 * result + Integer.hashCode(this.entries);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        // The whole CSV text is included, so the string can be as long as the file.
        return "CsvFileData(fileName=" + this.fileName + ", contentCsv=" + this.contentCsv + ", entries=" + this.entries + ")";
    }
}
