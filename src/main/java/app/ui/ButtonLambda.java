package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Captures one EnterSyncCodeFragment.button call: the fragment, label, states, callbacks, error
 * and two changed-flag words.
 */
public final class ButtonLambda implements adrq {
   private EnterSyncCodeFragment fragment;
   private String label;
   private Boolean enabled;
   private boolean outlined;
   private boolean loading;
   private adrf onResult;
   private adrc slot1;
   private adrc slot2;
   private SyncError error;
   private adrc slot3;
   private adrc slot4;
	private int changedFlags;
	private int changedFlags1;


    public ButtonLambda(EnterSyncCodeFragment fragment,String label,Boolean enabled,boolean outlined,boolean loading,adrf onResult,adrc slot1,adrc slot2,SyncError error,adrc slot3,adrc slot4,int changedFlags,int changedFlags1){
      this.fragment =fragment;
      this.label = label;
      this.enabled = enabled;
      this.outlined = outlined;
      this.loading = loading;
      this.onResult = onResult;
      this.slot1 = slot1;
      this.slot2 = slot2;
      this.error = error;
      this.slot3 = slot3;
      this.slot4 = slot4;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
    }

	@Override
public final Object invoke(Object composer, Object changed) {
    EnterSyncCodeFragment fragment =this.fragment;
    String label= this.label;
    Boolean enabled= this.enabled;
    boolean outlined= this.outlined;
    boolean loading= this.loading;
    adrf onResult= this.onResult;
    adrc slot1= this.slot1;
    adrc slot2= this.slot2;
    SyncError error= this.error;
    adrc slot3= this.slot3;
    adrc slot4= this.slot4;
    int changedFlags =this.changedFlags;
		int changedFlags1 =this.changedFlags1;

    		// Unlike the content lambdas, both flag words are forwarded as stored, with no bit
    		// regrouping. The composer goes after them, last.
    		return EnterSyncCodeFragment.button(fragment,label, enabled, outlined, loading, (adrf)onResult, (adrc)slot1, (adrc)slot2, (SyncError)error, (adrc)slot3, (adrc)slot4, changedFlags,changedFlags1,(cdr)composer);
}
}
