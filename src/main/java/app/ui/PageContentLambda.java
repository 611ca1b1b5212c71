/*
 * Replays a ChangeMasterPasswordScreen.Content call with its captured title, subtitle, form state,
 * flags, colors requester, modifier scroll state and three callbacks whenever it is invoked with a
 * composer. Both stored flag words are reshaped by the same bit rule before forwarding, but only
 * the first has bit 0 forced on. invoke returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.ScrollState;
public final class PageContentLambda implements Function2 {
   private String title;
   private String subtitle;
   private Boolean enabled;
   private EntryFormState formState;
   private boolean expanded;
   private boolean dismissible;
   private FocusRequester colors;
   private ScrollState modifier;
   private Function0 onBack;
   private Function1 onValueChange;
   private Function1 onSubmit;
   private int changedFlags;
   private int changedFlags1;

   @Override
public final Object invoke(Object composer, Object changed) {
   String title = this.title;
   String subtitle = this.subtitle;
   Boolean enabled = this.enabled;
   EntryFormState formState = this.formState;
   boolean expanded = this.expanded;
   boolean dismissible = this.dismissible;
   FocusRequester colors = this.colors;
   ScrollState modifier = this.modifier;
   Function0 onBack =  this.onBack;
   Function1 onValueChange = this.onValueChange;
   Function1 onSubmit =  this.onSubmit;
   int changedFlags = this.changedFlags;
   int changedFlags1 = this.changedFlags1;

   Composer currentComposer = (Composer)composer;
   Integer changedValue = (Integer)changed;
   // Regroups the bits of both changed-flag words before forwarding them
   int flags = changedFlags | 1;
   int lowBits = flags & 0x12492492;
   int highBits = flags & 0x24924924;
   // The second word gets no forced bit, so 0 stays 0; 2 stays 2, 4 becomes 2 and 6 stays 6,
   // because a lone upper bit of each group moves down while a lower bit is kept.
   int lowBits1 = 0x12492492 & changedFlags1;
   int highBits1 = changedFlags1 & 0x24924924;
   // Arguments must follow Content's parameter order; title and subtitle are both String and
   // expanded and dismissible both boolean, so a swap would still compile.
   ChangeMasterPasswordScreen.Content(title, subtitle, enabled, formState, expanded, dismissible ,colors, modifier ,onBack, onValueChange, onSubmit, currentComposer   , flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, lowBits1 << 1 & highBits1 | (changedFlags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1)));

   return Unit.INSTANCE;
}

   public PageContentLambda(String title, String subtitle, Boolean enabled, EntryFormState formState, boolean expanded, boolean dismissible, FocusRequester colors,ScrollState modifier,Function0 onBack, Function1 onValueChange, Function1 onSubmit, int changedFlags, int changedFlags1) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.formState = formState ;
      this.expanded = expanded;
      this.dismissible = dismissible;
      this.colors = colors;
      this.modifier = modifier ;
      this.onBack = onBack;
      this.onValueChange = onValueChange;
      this.onSubmit = onSubmit;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
   }
}
