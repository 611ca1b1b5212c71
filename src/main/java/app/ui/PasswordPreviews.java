/*
 * Supplies preview composables that call into PasswordContent. Each preview asks shouldExecute,
 * then either builds sample data and calls PasswordContent or skips to the end of its group. The
 * small Function classes route back into these static methods: itemsLayout hands a
 * ListContentLambda to afp.read, and that lambda later calls itemsRow with the same list.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adnb;
import app.ui.adt;
import app.ui.afp;
import androidx.compose.foundation.layout.FlowRowScope;
import app.ui.ail;
import app.ui.cny;
import androidx.compose.foundation.layout.Arrangement;

public final class PasswordPreviews {
   public static final PasswordPreviews INSTANCE = new PasswordPreviews();
   /**
    * Built once when the class loads, from a fixed key and a new ListLambda handed to cny;
    * getItemsContent returns this same object on every call.
    */
   private static Function3<List<PasswordModel.AuxOptions.AuxItem>, Composer, Integer, Unit> itemsContent = (Function3)cny.RemoteActionCompatParcelizer(
      -1983652601, false, new ListLambda()
   );

   static {
      Function2<Composer, Integer, Object> optionRowContent = (Function2)cny.RemoteActionCompatParcelizer(-1965552401, false, new PreviewLambdaTwo());
      Function2<Composer, Integer, Object> generatorContent = (Function2)cny.RemoteActionCompatParcelizer(-458537188, false, new DarkPreviewLambda());
   }

   /**
    * Fails on a null list before emitting anything. The same list is captured in a
    * ListContentLambda, which becomes the content argument of afp.read, so its content renders one
    * chip per item through itemsRow.
    */
   static final Unit itemsLayout(List items, Composer composer) {
      Intrinsics.checkNotNullParameter(items, "");
      Modifier modifier = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
      adt arrangement = adt.IconCompatParcelizer;
      afp.read(
         modifier,
         (Arrangement.Horizontal)adt.RemoteActionCompatParcelizer(),
         null,
         null,
         0,
         0,
         (Function3)cny.IconCompatParcelizer(-1311583316, new ListContentLambda(items), composer),
         composer,
         1572918,
         60
      );
      return Unit.INSTANCE;
   }

   static final Unit optionRowPreview(Composer composer, int changed) {
      // The first argument is true unless the low two bits of changed are exactly 2: changed 2
      // gives false, while 0 or 3 gives true. Bit 0 is passed as the second argument.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         PasswordCharset.CharacterClass characterClass = PasswordCharset.CharacterClass.Lowercase;
         // Reuse the remembered callback, creating it on first composition
         Object callback = composer.rememberedValue();
         // Later runs get back the stored instance, so optionRow receives the same callback object
         // each time instead of a fresh one.
         if (callback == Composer.Companion.getEmpty()) {
            callback = new ShowCallbackLambda();
            composer.updateRememberedValue(callback);
         }

         PasswordContent.optionRow(characterClass, true, true, false, (Function1)callback, composer, 25014, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static final Unit generatorPreview(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         PasswordStatus status = PasswordStatus.Excellent;
         // All five options are built with both booleans true, one per character class, in the
         // order Lowercase, Uppercase, Number, Special, EasyToType.
         PasswordModel.AuxOptions.CharacterOption[] options = new PasswordModel.AuxOptions.CharacterOption[5];
         PasswordCharset.CharacterClass lowercase = PasswordCharset.CharacterClass.Lowercase;
         options[0] = new PasswordModel.AuxOptions.CharacterOption(lowercase, true, true);
         PasswordCharset.CharacterClass uppercase = PasswordCharset.CharacterClass.Uppercase;
         options[1] = new PasswordModel.AuxOptions.CharacterOption(uppercase, true, true);
         PasswordCharset.CharacterClass number = PasswordCharset.CharacterClass.Number;
         options[2] = new PasswordModel.AuxOptions.CharacterOption(number, true, true);
         PasswordCharset.CharacterClass special = PasswordCharset.CharacterClass.Special;
         options[3] = new PasswordModel.AuxOptions.CharacterOption(special, true, true);
         PasswordCharset.CharacterClass easyToType = PasswordCharset.CharacterClass.EasyToType;
         options[4] = new PasswordModel.AuxOptions.CharacterOption(easyToType, true, true);
         List optionList = adnb.IconCompatParcelizer(options);
         PasswordContent.generator(new PasswordModel.AuxOptions("pA$w0rd@", status, 0, optionList, 20), null, null, null, null, null, composer, 0, 62);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit itemsRow(List items, FlowRowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "");
      // Unlike the other previews, this test reads bits 0 and 4: changed 16 gives false, while 0
      // or 17 gives true.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // An empty list emits no chips. Each chip gets a null modifier, changed 0 and flags 2.
         for (PasswordModel.AuxOptions.AuxItem item : (List<PasswordModel.AuxOptions.AuxItem>)items) {
            PasswordContent.itemChip(item, null, composer, 0, 2);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body of ShowCallbackLambda; it does no work and returns Unit.
    */
   public static Unit ignoreToggle() {
      return Unit.INSTANCE;
   }

   public static Function3<List<PasswordModel.AuxOptions.AuxItem>, Composer, Integer, Unit> getItemsContent() {
      return itemsContent;
   }
}
