/*
 * Abstract Service base that records its own foreground state and lets the static
 * UltraLightScanner.foregroundDisabled flag skip the platform startForeground and stopForeground
 * calls. Subclasses read that state through isForeground and are told of each stop through
 * onStopForeground. onCreate reports each creation to StartupState after the platform setup.
 */
package com.telteno.ufo;

import android.app.Notification;
import android.app.Service;
import android.content.Context;

import common.NotificationHost;
import app.ui.StartupState;
import app.ui.UltraLightScanner;

public abstract class UltraLightServiceBase extends Service implements NotificationHost {
  private boolean foreground;

  public UltraLightServiceBase() {
    super();
  }

  @Override
  public final void startForegroundCompat(int id, Notification notification) {
    // foreground becomes true even when the platform call is skipped, so isForeground reports the
    // requested state rather than the platform's.
    if(!UltraLightScanner.foregroundDisabled) {
      super.startForeground(id, notification);
    }

    this.foreground = true;
  }

  @Override
  public void update() {
  }

  @Override
  public final void stopForegroundCompat(boolean removeNotification) {
    // The flag is cleared before onStopForeground runs, so the subclass callback already sees
    // isForeground return false.
    if(!UltraLightScanner.foregroundDisabled) {
      super.stopForeground(removeNotification);
    }

    this.foreground = false;
    this.onStopForeground();
  }

  protected abstract void onStopForeground();

  protected final boolean isForeground() {
    return this.foreground;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    StartupState.onServiceCreated();
  }

  @Override
  protected void attachBaseContext(Context context) {
    super.attachBaseContext(context);
  }
}
