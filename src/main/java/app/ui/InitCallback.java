package app.ui;

public final class InitCallback implements UnaryFunction {
   @Override
   public final Object invoke(Object input) {
      // The cast only checks the argument type; the value is not used.
      Request request = (Request)input;
      return Defaults2.create();
   }
}
