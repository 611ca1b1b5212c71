package app.ui;

import app.ui.aaiv;

final class ModeKindVerifier implements aaiv {
   static final aaiv verifier = (new ModeKindVerifier());

   private ModeKindVerifier() {
   }

   @Override
   public final boolean write(int number) {
      return number == 0 || number == 1;
   }
}
