/*
 * Answers a use-case call with the Boolean from FeatureFlags.isEnabled() after casting the input
 * to Unit and null-checking it, while static counters advance on each call.
 */
package app.ui;
import kotlin.Unit;

public final class SessionValidator extends UseCase {
  // Opaque counters; their parity decides whether a call ends in a NullPointerException.
  private static int callCounter = 0;
  // Encoded character table, filled by init().
  private static char[] encodedChars = null;
  private static int callState = 1;
  private static int initCounter = 1;
  private static int initState;

  static {
    init();
    new Marker((byte) 0);
    // 1 + 37 = 38, which is even, so class loading goes on and initState is 38.
    int i = initCounter + 37;
    initState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  private final FeatureFlags featureFlags;

  public static final class Marker {
    private Marker() {
    }

    public Marker(byte b) {
      this();
    }
  }

  public SessionValidator(FeatureFlags featureFlags) {
    super();
    // The flags source must be non-null; it is checked before it is stored.
    ParameterChecks.checkNotNull(featureFlags, "");
    this.featureFlags = featureFlags;
  }

  @Override
  public final Object execute(Object obj) {
    int i = 2 % 2;
    int i1 = callCounter + 85;
    callState = i1 % 128;
    int i2 = i1 % 2;
    // Input that is not a Unit fails here with ClassCastException.
    Unit unit = (Unit) obj;
    if (i2 == 0) {
      execute(unit);
      ((Object) null).hashCode();
      throw null;
    }
    return execute(unit);
  }

  private final Boolean execute(Unit unit) {
    int i = 2 % 2;
    int i1 = callCounter + 123;
    callState = i1 % 128;
    int i2 = i1 % 2;
    ParameterChecks.checkNotNull(unit, "");
    Boolean valueOf = featureFlags.isEnabled();
    // From a fresh start callCounter is 0, callState becomes 123, then 123 + 95 = 218, so
    // callCounter becomes 90 and the even result lets the value return.
    int i3 = callState + 95;
    callCounter = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return valueOf;
  }

  static void init() {
    encodedChars = new char[]{'\u69fe', '\u69a0', '\u69a6', '\u699e', '\u6998',
        '\u69a0', '\u69a8', '\u69ad', '\u69a2', '\u69a0', '\u69a2', '\u69a6', '\u69a7', '\u69a3', '\u69a2',
        '\u69a7', '\u699e', '\u6996', '\u69bf', '\u69a0', '\u69a4', '\u69a4', '\u69a7', '\u69bc', '\u69bf',
        '\u69b9', '\u69bf', '\u69a6', '\u6994', '\u6996', '\u69a0', '\u69a8'};
  }
}
