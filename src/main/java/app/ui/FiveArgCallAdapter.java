package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Holds five cjl values in a fixed order that maps one to one onto the SmartTaskScreen.createState
 * parameters.
 */
public final class FiveArgCallAdapter implements adrq {
   private cjl firstState;
   private cjl secondState;
   private cjl thirdState;
   private cjl fourthState;
   private cjl fifthState;

   public FiveArgCallAdapter(cjl firstState, cjl secondState, cjl thirdState, cjl fourthState, cjl fifthState) {
      super();
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   /**
    * Unlike most adapters here, flags is passed on, so it must be a non-null Integer or unboxing
    * throws.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      return SmartTaskScreen.createState(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (cdr)composer, ((Integer)flags).intValue());
   }
}
