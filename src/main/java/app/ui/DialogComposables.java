/*
 * Holds shared composable lambdas and the content functions that render the delete-entry and
 * discard-changes dialog parts, a dice icon and a master-password confirm screen. The confirm
 * screen gets empty text and callbacks that do nothing. Each lambda is built once during class
 * initialization from a fixed integer key and a lambda class, and its getter returns that same
 * instance to every caller. Every content function follows one pattern: it tests the change flags
 * with shouldExecute, then either emits its element, styled from the theme and tagged with a fixed
 * string key, or skips its group.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.bzs;

import app.ui.cny;
import app.ui.dvx;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogComposables {

    public static final DialogComposables INSTANCE = new DialogComposables();

    /**
     * Built once from key 585435344 and a DialogWriter; getDialogLambda hands out this one
     * instance.
     */
    private static Function2<Composer, Integer, Unit> dialogLambda = (Function2) cny.RemoteActionCompatParcelizer(585435344,
            false, new DialogWriter());

    static {
        // Runs once at class initialization, after dialogLambda is assigned, because static
        // initializers run in textual order.
        Function2<Composer, Integer, Object> bodyLambda = (Function2) cny.RemoteActionCompatParcelizer(1238942646, false, new SyncCounterClock());
    }

    /**
     * Reads a string resource through dvx.read and passes it to bzs.read as the first argument.
     * Every other argument is null, zero or false.
     */
    static final Unit dialogContent(Composer composer, int changed) {
        // When the two low bits of changed equal 2, the first argument is false and the composer
        // may skip this call; bit 0 is passed as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            bzs.read(dvx.read(2131953007, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            // Skipping must still move the composer past this group, or the slots that follow
            // would be read from the wrong position.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders MasterPasswordConfirm with empty input and six remembered callbacks that do nothing.
     */
    static final Unit dialogBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Remembered slots are matched by call order, so these six read-or-store pairs must
            // stay in this order and must not become conditional. On the first composition each
            // read returns the Empty marker, so a new callback is stored. Later compositions get
            // the same instance back, and the arguments keep their identity.
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function1<String, Unit>) text -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            Function1 onInputChange = (Function1) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                // This slot holds a BooleanNoOpCallback instance rather than a lambda, but it is
                // remembered in the same way as the others.
                slot = new BooleanNoOpCallback();
                composer.updateRememberedValue(slot);
            }
            Function1 confirmPasswordVisibility = (Function1) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            Function0 onConfirmSuccess = (Function0) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            Function0 onConfirmFailure = (Function0) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            Function0 onDismissRequest = (Function0) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            Function0 onNavigateToImport = (Function0) slot;

            // The final integer is the flag word for this call and is passed unchanged.
            MasterPasswordConfirm.confirm("", null, false, onInputChange, confirmPasswordVisibility, onConfirmSuccess, onConfirmFailure, null, onDismissRequest, onNavigateToImport, composer, 920350134);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the same instance on every call, so callers can compare it by identity.
     */
    public static Function2<Composer, Integer, Unit> getDialogLambda() {
        return dialogLambda;
    }

   /**
    * Each of these seven lambdas is created once through composableLambdaInstance with its own
    * fixed key and tracking turned off. The three-argument lambdas take a RowScope receiver, which
    * fits button content slots; the two-argument lambdas take only the composer and the flags.
    */
   private static Function3<RowScope, Composer, Integer, Unit> deleteButton = (Function3)ComposableLambdaKt.composableLambdaInstance(-60578617, false, new DeleteButtonLambda());
   private static Function3<RowScope, Composer, Integer, Unit> cancelButton = (Function3)ComposableLambdaKt.composableLambdaInstance(-1882338103, false, new CancelButtonLambda());
   private static Function2<Composer, Integer, Unit> deleteTitle = (Function2)ComposableLambdaKt.composableLambdaInstance(950574414, false, new DeleteTitleLambda());
   private static Function2<Composer, Integer, Unit> deleteDescription = (Function2)ComposableLambdaKt.composableLambdaInstance(39694671, false, new DeleteDescriptionLambda());
   private static Function2<Composer, Integer, Unit> diceIcon = (Function2)ComposableLambdaKt.composableLambdaInstance(1823130700, false, new DiceIconLambda());
   private static Function3<RowScope, Composer, Integer, Unit> discardButton = (Function3)ComposableLambdaKt.composableLambdaInstance(-789803218, false, new DiscardButtonLambda());
   private static Function3<RowScope, Composer, Integer, Unit> itemDialog = (Function3)ComposableLambdaKt.composableLambdaInstance(1435165911, false, new ItemDialogInvoker());

   /**
    * Renders the delete dialog title: a string resource in the theme text color, tagged
    * delete_entry_dialog_title.
    */
   static final Unit DeleteTitle(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         String text = StringResources.getString(2131952853, composer);
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         // The color is read from the theme on every execution, so a theme change shows on the
         // next recomposition that is not skipped.
         long color = ThemeReader.theme(composer).colors.textColor();
         Modifier base = (Modifier)Modifier.Companion;
         // The tag modifier is chained onto the empty Modifier, so it is the only element in the
         // chain.
         Modifier modifier = base.then(new StringKey("delete_entry_dialog_title"));
         // Only text, modifier and color are given; the trailing mask 131064 leaves every other
         // argument at its default.
         TextComposable.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same structure as DeleteTitle, with a different string resource and the tag
    * delete_entry_dialog_description.
    */
   static final Unit DeleteDescription(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         String text = StringResources.getString(2131952852, composer);
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         long color = ThemeReader.theme(composer).colors.textColor();
         Modifier base = (Modifier)Modifier.Companion;
         Modifier modifier = base.then(new StringKey("delete_entry_dialog_description"));
         TextComposable.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the label of the delete button inside a RowScope.
    */
   static final Unit DeleteButton(RowScope scope, Composer composer, int changed) {
      // Throws NullPointerException if scope is null, before any composer work starts.
      Intrinsics.checkNotNullParameter(scope, "");
      // Receiver lambdas test bits 0 and 4 of changed, with mask 17. A masked value of 16 is the
      // only case that lets the composer skip.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         String text = StringResources.getString(2131952851, composer);
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         long color = ThemeReader.theme(composer).typography.getFontSize();
         Modifier base = (Modifier)Modifier.Companion;
         Modifier modifier = base.then(new StringKey("delete_entry_dialog_delete_text"));
         TextComposable.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the cancel label, colored with the theme surface color and tagged
    * delete_entry_dialog_cancel_text.
    */
   static final Unit CancelButton(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "");
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         String text = StringResources.getString(2131952818, composer);
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         long color = ThemeReader.theme(composer).colors.surfaceColor();
         Modifier base = (Modifier)Modifier.Companion;
         Modifier modifier = base.then(new StringKey("delete_entry_dialog_cancel_text"));
         TextComposable.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a drawable resource as an icon with the theme icon tint, using 12 dp passed to
    * ahn.write and the tag edit_entry_dice_icon.
    */
   static final Unit DiceIcon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Painter icon = PainterResources.painter(2131231120, composer, 0);
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         long tint = ThemeReader.theme(composer).icons.tint();
         Modifier base = (Modifier)Modifier.Companion;
         // DpUnit.of turns 12.0 into the padding value that ahn.write applies to the base
         // modifier.
         float padding = DpUnit.of(12.0F);
         // The tag is chained after ahn.write, so it sits outside that modifier in the chain.
         Modifier modifier = ahn.write(base, padding).then(new StringKey("edit_entry_dice_icon"));
         int defaultSize = Painter.$stable;
         // The second argument is null and is passed on unchanged to ButtonRenderer.render.
         ButtonRenderer.render(icon, null, modifier, tint, composer, 440, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the discard label, colored with the theme surface color and tagged
    * discard_changes_discard_text.
    */
   static final Unit DiscardButton(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "");
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         String text = StringResources.getString(2131952857, composer);
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         long color = ThemeReader.theme(composer).colors.surfaceColor();
         Modifier base = (Modifier)Modifier.Companion;
         Modifier modifier = base.then(new StringKey("discard_changes_discard_text"));
         TextComposable.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * These getters return the static lambdas built at class initialization. They never create new
    * instances.
    */
   public static Function3<RowScope, Composer, Integer, Unit> getCancelButtonLambda() {
      return cancelButton;
   }

   public static Function3<RowScope, Composer, Integer, Unit> getDeleteButtonLambda() {
      return deleteButton;
   }

   public static Function3<RowScope, Composer, Integer, Unit> getDiscardButtonLambda() {
      return discardButton;
   }

   public static Function3<RowScope, Composer, Integer, Unit> getItemDialogLambda() {
      return itemDialog;
   }

   public static Function2<Composer, Integer, Unit> getDiceIconLambda() {
      return diceIcon;
   }

   public static Function2<Composer, Integer, Unit> getDeleteDescriptionLambda() {
      return deleteDescription;
   }

   public static Function2<Composer, Integer, Unit> getDeleteTitleLambda() {
      return deleteTitle;
   }

   /**
    * Renders the keep-editing label. It differs from the other labels in that it reads
    * KeyCallback.current() and passes KeyCallback.keyFor of it as the tenth Text argument.
    */
   static final Unit KeepEditingButton(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "");
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         String text = StringResources.getString(2131952939, composer);
         KeyCallback.SettingsKey key = KeyCallback.KEY;
         int current = KeyCallback.current();
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         long color = ThemeReader.theme(composer).typography.getFontSize();
         Modifier base = (Modifier)Modifier.Companion;
         Modifier modifier = base.then(new StringKey("discard_changes_keep_editing_text"));
         // Only this Text call sets the tenth argument, and its trailing mask is 130552 instead of
         // 131064. Keep the argument and the mask in step when changing either one.
         TextComposable.Text(text, modifier, color, 0L, null, null, null, 0L, null, KeyCallback.keyFor(current), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
