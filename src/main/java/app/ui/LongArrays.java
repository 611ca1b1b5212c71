package app.ui;

public final class LongArrays {
  /**
   * One shared zero-length array; with no elements, no caller can change its contents.
   */
  private static final long[] EMPTY = new long[0];

  public static final long[] empty() {
    return EMPTY;
  }
}
