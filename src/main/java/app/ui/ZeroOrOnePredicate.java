package app.ui;

final class ZeroOrOnePredicate implements Predicate2 {
   static final Predicate2 INSTANCE = new ZeroOrOnePredicate();

   private ZeroOrOnePredicate() {
   }

   @Override
   public final boolean isValid(int number) {
      return number == 0 || number == 1;
   }
}
