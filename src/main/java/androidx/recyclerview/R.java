package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class If {
    public static final int MediaBrowserCompatCustomActionResultReceiver = 1;

    public static final int MediaBrowserCompatItemReceiver = 7;

    public static final int MediaBrowserCompatMediaItem = 8;

    public static final int MediaBrowserCompatSearchResultReceiver = 6;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 10;

    public static final int MediaDescriptionCompat = 5;

    public static final int MediaMetadataCompat = 4;

    public static final int MediaSessionCompatResultReceiverWrapper = 11;

    public static final int RatingCompat = 9;

    public static final int RemoteActionCompatParcelizer = 2;

    public static final int read = 0;

    public static final int write = 3;

    public static final int[] IconCompatParcelizer = new int[] {};
  }
}
