/*
 * Captures every argument of one EnterSyncCodeFragment.button call, including two precomputed flag
 * words, so the same call can be replayed later through the Function2 interface. invoke copies the
 * fields into locals and forwards them with the composer it receives, and the result of button is
 * returned as is.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ButtonLambda implements Function2 {
   private EnterSyncCodeFragment fragment;
   private String label;
   /**
    * Boxed, so it may hold null; it reaches button unchanged.
    */
   private Boolean enabled;
   private boolean outlined;
   private boolean loading;
   private Function1 onResult;
   private Function0 slot1;
   private Function0 slot2;
   private SyncError error;
   private Function0 slot3;
   private Function0 slot4;
	/**
	 * Both flag words are fixed at construction and passed to button on every invoke.
	 */
	private int changedFlags;
	private int changedFlags1;


    public ButtonLambda(EnterSyncCodeFragment fragment,String label,Boolean enabled,boolean outlined,boolean loading,Function1 onResult,Function0 slot1,Function0 slot2,SyncError error,Function0 slot3,Function0 slot4,int changedFlags,int changedFlags1){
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
    Function1 onResult= this.onResult;
    Function0 slot1= this.slot1;
    Function0 slot2= this.slot2;
    SyncError error= this.error;
    Function0 slot3= this.slot3;
    Function0 slot4= this.slot4;
    int changedFlags =this.changedFlags;
		int changedFlags1 =this.changedFlags1;

    		return EnterSyncCodeFragment.button(fragment,label, enabled, outlined, loading, (Function1)onResult, (Function0)slot1, (Function0)slot2, (SyncError)error, (Function0)slot3, (Function0)slot4, changedFlags,changedFlags1,(Composer)composer);
}
}
