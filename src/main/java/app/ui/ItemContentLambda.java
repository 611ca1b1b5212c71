/*
 * Replays a ChangeMasterPasswordScreen.ContentWithState call with captured arguments each time it
 * is invoked with a composer. The first stored flag word is reshaped bit by bit before forwarding,
 * while the second passes through unchanged, and invoke returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
public final class ItemContentLambda implements Function2 {
   private FocusRequester colors;
   private String title;
   private Boolean enabled;
   private Function1 onTextChange;
   private Function0 onClick;
   private Modifier modifier;
   private String subtitle;
   private String label;
   private int changedFlags;
   private int changedFlags1;

   @Override
public final Object invoke(Object composer, Object changed) {
   FocusRequester colors = this.colors;
   String title = this.title ;
   Boolean enabled = this.enabled;
   Function1 onTextChange =this.onTextChange ;
   Function0 onClick = this.onClick     ;
   Modifier modifier = this.modifier ;
   String subtitle =  this.subtitle;
   String label = this.label ;
   int changedFlags = this.changedFlags;
   int changedFlags1 = this.changedFlags1;

   Composer currentComposer = (Composer)composer;
   Integer changedValue = (Integer)changed;
   // Regroups the bits of the first changed-flag word before forwarding it
   int flags = changedFlags | 1;
   int lowBits = 0x12492492 & flags;
   int highBits = 0x24924924 & flags;

   // Within each three-bit group, a lone upper bit moves down one place, a lone lower bit stays
   // and a pair stays: changedFlags 0, 2, 4 and 6 forward as 1, 3, 3 and 7.
   ChangeMasterPasswordScreen.ContentWithState(colors, title, enabled, onTextChange, onClick, modifier ,subtitle, label, currentComposer , flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,changedFlags1 );

   return Unit.INSTANCE;
}

  public ItemContentLambda(FocusRequester colors, String title, Boolean enabled, Function1 onTextChange, Function0 onClick,Modifier modifier,String subtitle, String label, int changedFlags,int changedFlags1 ){
      this.colors = colors;
      this.title = title  ;
      this.enabled = enabled ;
      this.onTextChange = onTextChange  ;
      this.onClick = onClick     ;
      this.modifier = modifier   ;
      this.subtitle = subtitle   ;
      this.label = label         ;
      this.changedFlags  = changedFlags;
      this.changedFlags1 = changedFlags1;

   }
}
