/*
 * Declares the binder interface for the measurement service, with methods that send requests or
 * fetch strings, lists, bytes or a zzao. MeasurementServiceProxy implements it by writing
 * arguments into a parcel. There, void methods that transact go out one way, and the rest read
 * their result from a reply parcel.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.List;

public interface MeasurementService extends IInterface {
  void sendEvent(zzbg object, zzr hasExtras);
  String getAppId(zzr object);
  List findUserProperties(String listName, String extra, boolean flag, zzr extra2);
  void logEvent(Bundle bundle, zzr extra);
  void resetAnalyticsData(zzr extra);
  void disableRemoteLogging(zzr extra);
  void setMinimumSessionDuration(zzr extra);
  void registerListener(zzr extra, zzaf callback);
  zzao getAppInfo(zzr extra);
  void logEventWithParams(zzbg object, String key, String value);
  List getUserPropertiesForApp(zzr extra, boolean flag);
  void startSession(zzr extra);
  List fetchEvents(zzr extra, Bundle bundle);
  void recordSession(zzr extra);
  /**
   * The proxy writes this AuditCallback as a parcelable, not as an interface.
   */
  void requestAuditData(zzr extra, zzoo experiment, AuditCallback callback);
  void queueAppInstall(zzah eventDefinition);
  void setUserProperty(zzpl pl, zzr extra);
  /**
   * Unlike AuditCallback, this callback is an IInterface, and the proxy passes it through
   * ParcelUtils.writeInterface.
   */
  void subscribeResults(zzr extra, Bundle bundle, MeasurementResultCallback callback);
  List getConditionalUserProperties(String path, String key, zzr extra);
  List getUserProperties(String key, String viewValue, String platform, boolean plugin);
  List searchAppData(String path, String key, String viewValue);
  void logTimedEvent(long context, String key, String viewValue, String platform);
  void resetDatabase(zzr extra);
  /**
   * Returns the raw bytes read from the reply parcel.
   */
  byte[] transformEvent(zzbg object, String id);
  void setConsent(zzr extra);
  void storeAppInstance(zzah eventDefinition, zzr extra);
}
