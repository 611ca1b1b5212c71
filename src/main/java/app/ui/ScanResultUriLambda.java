package app.ui;

import android.net.Uri;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback for restartResultSection. Its order puts fileUri and value right after
 * leadingAction, unlike ScanResultLambda, so the two are not interchangeable although they capture
 * the same values. The stored changed, not invoke's argument, is passed on.
 */
public final class ScanResultUriLambda implements adrq {
   private adrc leadingAction;
   private Uri fileUri;
   private float value;
   private ScanPresenter.ScanState state;
   private String title;
   private String description;
   private String label;
   private adrf onResult;
   private adrc trailingAction;
   private int changed;

   public ScanResultUriLambda(adrc leadingAction, Uri fileUri, float value, ScanPresenter.ScanState state, String title, String description, String label, adrf onResult, adrc trailingAction, int changed) {
      this.leadingAction = leadingAction;
      this.fileUri = fileUri;
      this.value = value;
      this.state = state;
      this.title = title;
      this.description = description;
      this.label = label;
      this.onResult = onResult;
      this.trailingAction = trailingAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      adrc leadingAction = this.leadingAction;
      Uri fileUri = this.fileUri;
      float value = this.value;
      ScanPresenter.ScanState state = this.state;
      String title = this.title;
      String description = this.description;
      String label = this.label;
      adrf onResult = this.onResult;
      adrc trailingAction = this.trailingAction;
      int changed = this.changed;
      cdr composer = (cdr)composerObject;
      return ScamScanningKt.restartResultSection(leadingAction, fileUri, value, state, title, description, label, onResult, trailingAction, changed, composer);
   }
}
