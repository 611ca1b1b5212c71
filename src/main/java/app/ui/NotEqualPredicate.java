package app.ui;
import kotlin.jvm.functions.Function1;

// True when a value is set and the argument differs from it.
public final class NotEqualPredicate implements Function1 {
    private Integer value;

    @Override
    public final Object invoke(Object arg) {
       Integer num = this.value;
       // An argument that is not an Integer throws ClassCastException here. A null argument passes
       // the cast and counts as differing from a set value.
       Integer num2 = (Integer)arg;
       if (num != null && !Checks.areEqual((Object)num2, (Object)num)) {
          return true;
       }
       return false;
    }

    public NotEqualPredicate(Integer num) {
       this.value = num;
    }
}
