package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;
import app.ui.cxg;

/**
 * Holds the arguments of one ContentWithState call and replays them when invoked with a composer.
 */
public final class ItemContentLambda implements adrq {
   private cxg colors;
   private String title;
   private Boolean enabled;
   private adrf onTextChange;
   private adrc onClick;
   private cth modifier;
   private String subtitle;
   private String label;
   private int changedFlags;
   private int changedFlags1;

   @Override
public final Object invoke(Object composer, Object changed) {
   cxg colors = this.colors;
   String title = this.title ;
   Boolean enabled = this.enabled;
   adrf onTextChange =this.onTextChange ;
   adrc onClick = this.onClick     ;
   cth modifier = this.modifier ;
   String subtitle =  this.subtitle;
   String label = this.label ;
   int changedFlags = this.changedFlags;
   int changedFlags1 = this.changedFlags1;

   cdr currentComposer = (cdr)composer;
   Integer changedValue = (Integer)changed;
   // Regroups the bits of the first changed-flag word before forwarding it
   int flags = changedFlags | 1;
   int lowBits = 0x12492492 & flags;
   int highBits = 0x24924924 & flags;

   ChangeMasterPasswordScreen.ContentWithState(colors, title, enabled, onTextChange, onClick, modifier ,subtitle, label, currentComposer , flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,changedFlags1 );

   return admg.INSTANCE;
}

  public ItemContentLambda(cxg colors, String title, Boolean enabled, adrf onTextChange, adrc onClick,cth modifier,String subtitle, String label, int changedFlags,int changedFlags1 ){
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
