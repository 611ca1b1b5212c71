package app.ui;
import kotlin.Unit;

import java.util.Objects;

public final class PermissionChecker2 extends UseCase {
   private final FeatureChecker checker;
   private final PermissionStateProvider provider;

   static {
      new Companion((byte) 0);
   }

   public PermissionChecker2(FeatureChecker checker, PermissionStateProvider provider) {
      super();
      NullChecks.checkNotNullParameter(checker, "");
      NullChecks.checkNotNullParameter(provider, "");
      this.checker = checker;
      this.provider = provider;
   }

   @Override
   public Object execute(Object unit) {
      return this.execute((Unit)unit);
   }

   private final Boolean execute(Unit unit) {
      NullChecks.checkNotNullParameter(unit, "");
      Objects.toString(unit);
      Result2 featureResult = this.checker.executeSync(FeatureType.UCF_CORE);
      boolean permissionMissing = (Boolean)Results.fold(this.provider.observe(Unit.INSTANCE), PermissionChecker2::isNotGranted, PermissionChecker2::rethrowStateError, PermissionChecker2::stateWhenEmpty);
      if ((Boolean)Results.fold(featureResult, PermissionChecker2::passThrough, PermissionChecker2::rethrowFeatureError, PermissionChecker2::featureWhenEmpty)) {
         return false;
      } else {
         return permissionMissing ? true : false;
      }
   }

   static final boolean isNotGranted(PermissionState state) {
      NullChecks.checkNotNullParameter(state, "");
      return state.status != PermissionState2.GRANTED;
   }

   static final boolean rethrowStateError(Exception e) {
      NullChecks.checkNotNullParameter(e, "");
      throw sneakyThrow(e);
   }

   static final boolean stateWhenEmpty() {
      return false;
   }

   static final boolean passThrough(boolean value) {
      return value;
   }

   static final boolean rethrowFeatureError(Exception e) {
      NullChecks.checkNotNullParameter(e, "");
      throw sneakyThrow(e);
   }

   static final boolean featureWhenEmpty() {
      return true;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {}

      public Companion(byte marker) {
         this();
      }
   }
}
