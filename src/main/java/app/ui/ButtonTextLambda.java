/*
 * Captures the arguments of one EnterSyncCodeFragment.buttonText call, namely the fragment, the
 * int textRes and colorRes values, a label, a modifier, a content description and a flags word,
 * and replays that call each time it is invoked with a composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ButtonTextLambda implements Function2 {
   private EnterSyncCodeFragment fragment;
   private int textRes;
   private String label;
   private Modifier modifier;
   private String contentDescription;
   private int colorRes;
   private int flags;

  public ButtonTextLambda(EnterSyncCodeFragment fragment,int textRes,String label,Modifier modifier,String contentDescription,int colorRes,int flags){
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
   Modifier modifier =  this.modifier;
   String contentDescription =  this.contentDescription;
   int colorRes = this.colorRes;
   int flags = this.flags;

   // The composer cast throws ClassCastException for any other type, and buttonText takes its
   // flags from the value stored at construction.
   Composer currentComposer = (Composer)composer;
   Integer changedValue = (Integer)changed;

      return EnterSyncCodeFragment.buttonText(fragment,textRes, label, modifier, contentDescription, colorRes,
flags, currentComposer);
   }
}
