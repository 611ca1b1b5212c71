package androidx.viewpager2;

public final class R {
  private R() {}

  public static final class If {
    public static final int write = 0;

    public static final int[] MediaBrowserCompatCustomActionResultReceiver = new int[] {
      16842948 };
    }
}
