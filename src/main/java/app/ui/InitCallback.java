package app.ui;
import kotlin.jvm.functions.Function1;

public final class InitCallback implements Function1 {
   @Override
   public final Object invoke(Object input) {
      // The cast only checks the argument type; the value is not used.
      Request request = (Request)input;
      return Defaults2.create();
   }
}
