package app.ui;

import android.net.Uri;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Content callback for resultSectionContent. It forwards the nine captured values in constructor
 * order, then invoke's composer and flags. A non-Integer flags argument throws ClassCastException.
 */
public final class ScanResultLambda implements adrq {
   private adrc leadingAction;
   private ScanPresenter.ScanState state;
   private String title;
   private String description;
   private String label;
   private adrf onResult;
   private adrc trailingAction;
   private Uri fileUri;
   private float value;

   public ScanResultLambda(adrc leadingAction, ScanPresenter.ScanState state, String title, String description, String label, adrf onResult, adrc trailingAction, Uri fileUri, float value) {
      this.leadingAction = leadingAction;
      this.state = state;
      this.title = title;
      this.description = description;
      this.label = label;
      this.onResult = onResult;
      this.trailingAction = trailingAction;
      this.fileUri = fileUri;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      return ScamScanningKt.resultSectionContent(this.leadingAction, this.state, this.title, this.description, this.label, this.onResult, this.trailingAction, this.fileUri, this.value, (cdr)composerObject, ((Integer)flagsObject).intValue());
   }
}
