/*
 * Ignores its argument and returns null; its shared INSTANCE serves as the option list's per-item
 * mapper.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullMapper extends Lambda implements Function1 {
   public static final NullMapper INSTANCE = new NullMapper();

   public NullMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object var1) {
      return null;
   }
}
