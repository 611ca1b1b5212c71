package app.ui;

final class ValidTypePredicate implements Predicate2 {
   static final Predicate2 INSTANCE = new ValidTypePredicate();

   private ValidTypePredicate() {
   }

   @Override
   public final boolean isValid(int number) {
      return number == 1 || number == 2;
   }
}
