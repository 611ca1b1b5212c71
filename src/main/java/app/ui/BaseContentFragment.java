/*
 * Base dialog fragment that reports its own lifecycle to the host. After the activity is created,
 * it registers with the host context when that context is a FragmentTracker. Unless
 * adxj.MediaBrowserCompatCustomActionResultReceiver accepts the subclass's getUrl(), it also sends
 * that URL and getPayload() to an AnalyticsSink. onDestroyView detaches it from the same tracker.
 * Subclasses supply only getUrl.
 */
package app.ui;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

import kotlin.jvm.internal.Reflection;

import app.ui.adxj;
import app.ui.agpr;
import androidx.fragment.app.DialogFragment;
public abstract class BaseContentFragment extends DialogFragment {
  private boolean attached;

  private Drawable icon;

  public abstract String getUrl();

  public JSONObject getPayload() {
    return payload;
  }

  private JSONObject payload;

  public boolean isAttached() {
    return attached;
  }

  public CharSequence getTitle() {
    return title;
  }

  private final CharSequence title = "";

  /**
   * Overrides DialogFragment.isCancelable; the backing field is final and set to true, so this
   * returns true.
   */
  public boolean isCancelable() {
    return cancelable;
  }

  private final boolean cancelable = true;

  public boolean isModal() {
    return modal;
  }

  private boolean modal;

  public boolean isCollapsed() {
    return collapsed;
  }

  private boolean collapsed;

  public boolean isDismissible() {
    return dismissible;
  }

  private final boolean dismissible = true;

  public boolean isExpanded() {
    return expanded;
  }

  private boolean expanded;

  public View getRootView() {
    return rootView;
  }

  private View rootView;

  public boolean isReady() {
    return ready;
  }

  public boolean loaded;

  private boolean ready;

  public void setIcon(Drawable icon) {
    this.icon = icon;
  }

  public Drawable getIcon() {
    return icon;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Context context = getContext();
    // getContext() is null once the fragment has left its host; the instanceof test is then false,
    // so no tracker call is made.
    if (context instanceof FragmentTracker) {
      ((FragmentTracker) context).attach(this);
    }
    // The AnalyticsSink is looked up through agpr.read on each call. getUrl() is read once for
    // this check and again for the event.
    if (!adxj.MediaBrowserCompatCustomActionResultReceiver(getUrl())) {
      ((AnalyticsSink)agpr.read((ComponentCallbacks) this)
          .get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null)).
          track(getUrl(), getPayload(), null, false);
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    Context context = getContext();
    if (context instanceof FragmentTracker) {
      ((FragmentTracker) context).detach(this);
    }
  }

  public boolean shouldRetain() {
    return false;
  }
}
