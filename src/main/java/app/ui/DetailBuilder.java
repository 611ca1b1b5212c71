/*
 * Builder for DetailBase messages that starts from DetailBase.DEFAULT_INSTANCE and forwards each
 * setter and clearer to the message it holds. Every method first calls copyOnWrite, so the change
 * lands on the builder's own mutable copy rather than on the shared default or a message already
 * built. Each then returns this so calls can be chained.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class DetailBuilder extends
    GeneratedMessageLite.Builder {
  DetailBuilder(byte[] unused) {
    super(app.ui.DetailBase.DEFAULT_INSTANCE);
  }

  public final DetailBuilder setMediaId(
      java.lang.String value) {
    // Must run before the cast below, because it may replace instance with a fresh copy.
    copyOnWrite();
    ((DetailBase) instance).setMediaId(value);
    return this;
  }

  public final DetailBuilder clearMediaId() {
    copyOnWrite();
    ((DetailBase) instance).clearMediaId();
    return this;
  }

  public final DetailBuilder setTimestamp(long value) {
    copyOnWrite();
    ((DetailBase) instance).setTimestamp(value);
    return this;
  }

  public final DetailBuilder setTitle(
      java.lang.String value) {
    copyOnWrite();
    ((DetailBase) instance).setTitle(value);
    return this;
  }

  public final DetailBuilder clearTitle() {
    copyOnWrite();
    ((DetailBase) instance).clearTitle();
    return this;
  }

  public final DetailBuilder setRating(double value) {
    copyOnWrite();
    ((DetailBase) instance).setRating(value);
    return this;
  }

  public final DetailBuilder clearExtras() {
    copyOnWrite();
    ((DetailBase) instance).clearExtras();
    return this;
  }

  public final DetailBuilder setDuration(long value) {
    copyOnWrite();
    ((DetailBase) instance).setDuration(value);
    return this;
  }

  private DetailBuilder() {
    super(null);
    throw null;
  }
}
