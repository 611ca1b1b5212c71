/*
 * Connects a use case triggered by a Unit to a purchase state store. Each write hands the store
 * the one observer built in the constructor. For each result the observer logs an error line, then
 * passes the result to the inherited read member. Both logging paths fill a four-slot argument
 * array around a tag from decode and pass it to FileLogger.dispatch together with keys from
 * DispatchKey.
 */
package app.ui;

import java.lang.reflect.Method;

import kotlin.Unit;
/**
 * Subscribes an observer to the store that logs errors and passes every result on.
 */
public final class NotificationSubscriber extends ResultUseCase {

  // Key parts of the string decoder.
  private static final char CHAR_KEY = '\u7a1f';
  private static final long LONG_KEY = 5131493189926812191L;
  private static final int INT_KEY = -1077372103;

  /**
   * Created once in the constructor and handed to the store on every write, so dispose acts on
   * this single instance.
   */
  private final AbstractObserver<Result2<ErrorBody2>> observer;

  private final PurchaseStateStore store;

  public NotificationSubscriber(final PurchaseStateStore store) {
    this.store = store;
    this.observer = new AbstractObserver<Result2<ErrorBody2>>() {
      @Override
      public final void onNext(final Result2<ErrorBody2> value) {
         // Logging runs before forwarding, so an exception thrown inside logError keeps the value
         // from reaching the read handler.
         this.logError(value);
         NotificationSubscriber.this.read.read(value);
      }

      private final void logError(final Result2<? extends ErrorBody2> result) {
        StringBuilder errorDescription = new StringBuilder();
        errorDescription.append("errorObserver: Error ");
        String message = null;
        // Only a Success result supplies a message. For any other result, or a null body, message
        // stays null and StringBuilder.append writes the text "null".
        if (result instanceof Result2.Success) {
          ErrorBody2 it = (ErrorBody2) ((Result2.Success) result).value;
          if (it != null) {
            message = it.message;
          }
        }

        // Slots are filled by index below: the logger instance, the interned tag, the message text
        // and true.
        Object[] logArgs = new Object[4];
        String text = errorDescription.append(message).toString();
        Object[] tag = new Object[1];
        decode(new char[]{}, 0, (char) 50279, new char[]{}, new char[]{}, tag);
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = ((String) tag[0]).intern();
        logArgs[2] = text;
        logArgs[3] = true;
        // Java evaluates arguments left to right, so the four keys are drawn in the order lastKey,
        // previousKey, third argument, fourth argument. If next returned 1, 2, 3, 4, dispatch
        // would get 3 and 4 inline, then 2 and 1 last.
        int lastKey = DispatchKey.next();
        int previousKey = DispatchKey.next();
        FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, previousKey, lastKey);
      }

      @Override
      public final void read() {
      }

      // Store errors are logged with a fixed text. The throwable is not included and nothing is
      // forwarded.
      @Override
      public final void read(final Throwable error) {
        Object[] logArgs = new Object[4];
        Object[] tag = new Object[1];
        decode(new char[]{}, 0, (char) 50279, new char[]{}, new char[]{}, tag);
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = ((String) tag[0]).intern();
        logArgs[2] = "error observer:";
        logArgs[3] = true;
        int lastKey = DispatchKey.next();
        int previousKey = DispatchKey.next();
        FileLogger.dispatch(-1984103856, DispatchKey.next(), 1984103859, DispatchKey.next(), logArgs, previousKey, lastKey);
      }
    };
  }

  @Override
  public final void dispose() {
    this.observer.dispose();
  }

  @Override
  public final void write(final Object params) {
    // The cast throws ClassCastException for any non-Unit argument. The unit itself is ignored by
    // notifyUnit.
    this.notifyUnit((Unit) params);
  }

  private void notifyUnit(final Unit unit) {
    this.store.read(this.observer);
  }

  /** Decodes an obfuscated string into {@code out[0]}. */
  private static void decode(char[] data, int shift, char seed, char[] mask, char[] key, Object[] out) {
    // Works on copies of key and data, so the caller's arrays are not changed. It produces one
    // output char per mask element, so the result length equals mask.length.
    CipherState state = new CipherState();
    int keyLength = key.length;
    char[] keyCopy = new char[keyLength];
    int dataLength = data.length;
    char[] dataCopy = new char[dataLength];
    System.arraycopy(key, 0, keyCopy, 0, keyLength);
    System.arraycopy(data, 0, dataCopy, 0, dataLength);
    keyCopy[0] ^= seed;
    dataCopy[2] += (char) shift;
    int length = mask.length;
    char[] chars = new char[length];
    state.index = 0;
    while (state.index < length) {
      int first;
      try {
        // Each helper is fetched from MethodCache by id and loaded only on a cache miss. It then
        // works through the shared state object.
        Object method = MethodCache.get(-391256186);
        if (method == null) {
          method = MethodCache.load(30, 6, (char) 0, -1246313784, false, "", new Class[]{Object.class});
        }
        first = (Integer) ((Method) method).invoke(null, state);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }

      int second;
      try {
        Object method = MethodCache.get(1734394584);
        if (method == null) {
          method = MethodCache.load(102, 6, (char) 23910, 981198742, false, "", new Class[]{Object.class});
        }
        second = (Integer) ((Method) method).invoke(null, state);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }

      // state.index % 4 cycles through the first four key chars.
      int product = keyCopy[state.index % 4] * 32718;
      char current = dataCopy[first];
      try {
        Object method = MethodCache.get(1950159077);
        if (method == null) {
          method = MethodCache.load(12, 6, (char) 15543, 690369963, false, "",
              new Class[]{Object.class, int.class, int.class});
        }
        ((Method) method).invoke(null, state, product, (int) current);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }

      int mixed = keyCopy[second] * 32718;
      char previous = dataCopy[first];
      char next;
      try {
        Object method = MethodCache.get(-1306554562);
        if (method == null) {
          method = MethodCache.load(54, 6, (char) 61933, -284906896, false, "", new Class[]{int.class, int.class});
        }
        next = (Character) ((Method) method).invoke(null, mixed, (int) previous);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }

      dataCopy[second] = next;
      // state.value, set by the helpers, becomes the key char from which this output char is
      // derived.
      keyCopy[second] = state.value;
      // The three constant terms are the same for every character. Only the key char and the mask
      // char vary per position.
      chars[state.index] = (char) (int) (keyCopy[second] ^ mask[state.index]
          ^ (LONG_KEY ^ 0x4736b9de50ec7a1fL)
          ^ (int) (INT_KEY ^ 0x4736b9de50ec7a1fL)
          ^ (char) (int) (CHAR_KEY ^ 0x4736b9de50ec7a1fL));
      state.index++;
    }
    // The method returns void, so the result is handed back through out[0].
    out[0] = new String(chars);
  }

  /** Throws the cause of a failed reflective call, or the failure itself when it has none. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowCause(Throwable error) throws T {
    // Method.invoke wraps a helper's exception in InvocationTargetException, so unwrapping the
    // cause rethrows the helper's own exception. The unchecked generic throws lets checked
    // exceptions pass undeclared. Callers write throw rethrowCause(e) so the compiler treats the
    // path as ended.
    Throwable cause = error.getCause();
    throw (T) (cause != null ? cause : error);
  }
}
