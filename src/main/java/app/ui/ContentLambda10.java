/*
 * Holds a document state, eight callbacks and two int flags, and on each invoke passes them all to
 * PasswordScreen.screen with the Composer it receives. Only the changed flags are rewritten before
 * the call. The defaults flags and every other stored value go through exactly as stored, and the
 * second invoke argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
   private DocumentViewModel.DocumentState state;
   private Function0 onBack;
   private Function1 onEdit;
   private Function0 onSave;
   private Function0 onCopy;
   private Function0 onDelete;
   private Function0 onShare;
   private Function0 onOpen;
   private Function0 onFavorite;
   private int changedIn;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      DocumentViewModel.DocumentState state = this.state;
      Function0 onBack = this.onBack;
      Function1 onEdit = this.onEdit;
      Function0 onSave = this.onSave;
      Function0 onCopy = this.onCopy;
      Function0 onDelete = this.onDelete;
      Function0 onShare = this.onShare;
      Function0 onOpen = this.onOpen;
      Function0 onFavorite = this.onFavorite;
      int changed = changedIn;
      int defaults = flags;
      Composer composer = (Composer)composerArg;
      // Recompute the changed bits for the restarted call
      int updated = changed | 1;
      int low = 0x12492492 & updated;
      int high = 0x24924924 & updated;
      // With changedIn 32, the pair at bits 4–5 holds only its upper bit. So updated 33 gives low
      // 0 and high 32, and screen receives 1 | 16 | 0 = 17.
      PasswordScreen.screen(
         state,
         onBack,
         onEdit,
         onSave,
         onCopy,
         onDelete,
         onShare,
         onOpen,
         onFavorite,
         composer,
         updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
         defaults
      );
      return Unit.INSTANCE;
   }

   /**
    * Arguments are stored in the order screen takes them. Several share the type Function0, so
    * swapping two of them here would still compile but would change which callback screen gets in
    * each position.
    */
   public ContentLambda10(
      DocumentViewModel.DocumentState state,
      Function0 onBack,
      Function1 onEdit,
      Function0 onSave,
      Function0 onCopy,
      Function0 onDelete,
      Function0 onShare,
      Function0 onOpen,
      Function0 onFavorite,
      int changedIn,
      int flags
   ) {
      this.state = state;
      this.onBack = onBack;
      this.onEdit = onEdit;
      this.onSave = onSave;
      this.onCopy = onCopy;
      this.onDelete = onDelete;
      this.onShare = onShare;
      this.onOpen = onOpen;
      this.onFavorite = onFavorite;
      this.changedIn = changedIn;
      this.flags = flags;
   }
}
