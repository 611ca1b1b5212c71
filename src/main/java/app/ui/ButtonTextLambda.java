package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Captures the arguments of one buttonText call. The flags word is fixed when the lambda is built,
 * not taken from invoke.
 */
public final class ButtonTextLambda implements adrq {
   private EnterSyncCodeFragment fragment;
   private int textRes;
   private String label;
   private cth modifier;
   private String contentDescription;
   private int colorRes;
   private int flags;

  public ButtonTextLambda(EnterSyncCodeFragment fragment,int textRes,String label,cth modifier,String contentDescription,int colorRes,int flags){
    this.fragment = fragment;
    this.textRes = textRes;
    this.label = label;
    this.modifier = modifier;
    this.contentDescription = contentDescription;
    this.colorRes = colorRes;
    this.flags = flags;
  }
   @Override
public final Object invoke(Object composer, Object changed) {
   EnterSyncCodeFragment fragment =  this.fragment;
   int textRes =   this.textRes;
   String label =  this.label;
   cth modifier =  this.modifier;
   String contentDescription =  this.contentDescription;
   int colorRes = this.colorRes;
   int flags = this.flags;

   cdr currentComposer = (cdr)composer;
   Integer changedValue = (Integer)changed;

      // The stored flags are passed as captured. The composer goes last.
      return EnterSyncCodeFragment.buttonText(fragment,textRes, label, modifier, contentDescription, colorRes,
flags, currentComposer);
   }
}
