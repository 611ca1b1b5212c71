/*
 * Client-side binder proxy for MeasurementService. Each method writes its arguments into a parcel
 * from obtainParcel in a fixed order and sends it under its own transaction code; no two methods
 * here share a code. Void methods use transactOneWay and read nothing back. The others call
 * transactForResult, read one value from the reply with the matching CREATOR or reader, and
 * recycle the reply before returning. Argument order and codes must match what the remote side
 * reads, because a parcel is read back sequentially. Booleans travel as an int: 1 for true, 0 for
 * false.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzpl;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteServiceProxy implements MeasurementService {
  /**
   * Hands the binder and the interface descriptor string to RemoteServiceProxy; obtainParcel and
   * both transact calls below come from that base.
   */
  MeasurementServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
  }

  @Override
  public final List getUserProperties(String appId, String origin, String filter, boolean includeInternal) {
    Parcel data = obtainParcel();
    data.writeString(null);
    data.writeString(origin);
    data.writeString(filter);
    int marker = ParcelUtils.MARKER;
    data.writeInt(includeInternal ? 1 : 0);
    // The parcel holds three strings, then includeInternal as 1 or 0; code 15 answers with a typed
    // list built through zzpl.CREATOR.
    Parcel reply = transactForResult(15, data);
    // The list has to be created before recycle, because a recycled parcel can no longer be read.
    List result = reply.createTypedArrayList(zzpl.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final void resetAnalyticsData(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    // One parcelable argument, sent one way under code 6; the same pattern repeats with codes 18,
    // 26, 20, 25, 27 and 4.
    ParcelUtils.writeParcelable(data, request);
    transactOneWay(6, data);
  }

  @Override
  public final void setMinimumSessionDuration(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    transactOneWay(18, data);
  }

  @Override
  public final void registerListener(
      com.google.android.gms.measurement.internal.zzr request, zzaf callback) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    // The request is written before the callback; swapping them would make the remote side read
    // each into the wrong slot.
    ParcelUtils.writeParcelable(data, callback);
    transactOneWay(30, data);
  }

  @Override
  public final void setConsent(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    transactOneWay(26, data);
  }

  @Override
  public final void logEventWithParams(zzbg params, String count, String appId) {
    throw null;
  }

  @Override
  public final void disableRemoteLogging(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    transactOneWay(20, data);
  }

  @Override
  public final void queueAppInstall(zzah request) {
    throw null;
  }

  @Override
  public final void resetDatabase(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    transactOneWay(25, data);
  }

  @Override
  public final zzao getAppInfo(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    Parcel reply = transactForResult(21, data);
    // Reads a single zzao through ParcelUtils with its CREATOR, so the reply must start with that
    // parcelable.
    zzao result = (zzao) ParcelUtils.readParcelable(reply, zzao.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final List fetchEvents(com.google.android.gms.measurement.internal.zzr request, Bundle params) {
    throw null;
  }

  @Override
  public final List getConditionalUserProperties(String appId, String origin, com.google.android.gms.measurement.internal.zzr name) {
    Parcel data = obtainParcel();
    data.writeString(appId);
    data.writeString(origin);
    ParcelUtils.writeParcelable(data, name);
    // Two strings, then the zzr; code 16 answers with a list of zzah, unlike the zzpl lists from
    // codes 15, 7 and 14.
    Parcel reply = transactForResult(16, data);
    List result = reply.createTypedArrayList(zzah.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final void logEvent(Bundle event, com.google.android.gms.measurement.internal.zzr metadata) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, event);
    ParcelUtils.writeParcelable(data, metadata);
    // The Bundle goes first, then the metadata, both through ParcelUtils.writeParcelable, sent one
    // way under code 19.
    transactOneWay(19, data);
  }

  @Override
  public final void setUserProperty(zzpl property, com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, property);
    ParcelUtils.writeParcelable(data, request);
    // The property comes before the request, sent one way under code 2.
    transactOneWay(2, data);
  }

  @Override
  public final void recordSession(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    transactOneWay(27, data);
  }

  @Override
  public final void logTimedEvent(long value, String appId, String key, String origin) {
    Parcel data = obtainParcel();
    data.writeLong(value);
    data.writeString(appId);
    data.writeString(key);
    data.writeString(origin);
    // The long is written as a primitive ahead of the three strings, with no parcelable, sent one
    // way under code 10.
    transactOneWay(10, data);
  }

  @Override
  public final void storeAppInstance(zzah request, com.google.android.gms.measurement.internal.zzr origin) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    ParcelUtils.writeParcelable(data, origin);
    // zzah first, then the zzr, sent one way under code 12.
    transactOneWay(12, data);
  }

  @Override
  public final void startSession(com.google.android.gms.measurement.internal.zzr request) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    transactOneWay(4, data);
  }

  @Override
  public final void requestAuditData(
      com.google.android.gms.measurement.internal.zzr request, zzoo callback, AuditCallback options) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    ParcelUtils.writeParcelable(data, callback);
    ParcelUtils.writeParcelable(data, options);
    // Three parcelables in declared order (request, callback, options), sent one way under code
    // 29.
    transactOneWay(29, data);
  }

  @Override
  public final String getAppId(com.google.android.gms.measurement.internal.zzr payload) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, payload);
    Parcel reply = transactForResult(11, data);
    // Code 11 answers with a single string, read with readString.
    String result = reply.readString();
    reply.recycle();
    return result;
  }

  @Override
  public final List getUserPropertiesForApp(com.google.android.gms.measurement.internal.zzr request, boolean origin) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    // The boolean follows the request as 1 or 0; code 7 answers with a zzpl list.
    data.writeInt(origin?1:0);
    Parcel reply = transactForResult(7, data);
    List result = reply.createTypedArrayList(zzpl.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final List searchAppData(String timeoutMs, String query, String packageName) {
    Parcel data = obtainParcel();
    data.writeString(null);
    data.writeString(query);
    data.writeString(packageName);
    // Three string slots precede the call; code 17 answers with a zzah list.
    Parcel reply = transactForResult(17, data);
    List result = reply.createTypedArrayList(zzah.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final List findUserProperties(String appId, String origin, boolean packageName, com.google.android.gms.measurement.internal.zzr key) {
    Parcel data = obtainParcel();
    data.writeString(appId);
    data.writeString(origin);
    int marker = ParcelUtils.MARKER;
    // The boolean sits between the two strings and the zzr, as 1 or 0; code 14 answers with a zzpl
    // list.
    data.writeInt(packageName ? 1 : 0);
    ParcelUtils.writeParcelable(data, key);
    Parcel reply = transactForResult(14, data);
    List result = reply.createTypedArrayList(zzpl.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final void sendEvent(zzbg value, com.google.android.gms.measurement.internal.zzr event) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, value);
    ParcelUtils.writeParcelable(data, event);
    // Event payload, then request, sent one way under code 1.
    transactOneWay(1, data);
  }

  @Override
  public final void subscribeResults(com.google.android.gms.measurement.internal.zzr request, Bundle packageName, MeasurementResultCallback callback) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, request);
    ParcelUtils.writeParcelable(data, packageName);
    // The callback goes through ParcelUtils.writeInterface, unlike the parcelables before it,
    // because MeasurementResultCallback is an IInterface; sent one way under code 31.
    ParcelUtils.writeInterface(data, callback);
    transactOneWay(31, data);
  }

  @Override
  public final byte[] transformEvent(zzbg params, String name) {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, params);
    data.writeString(name);
    Parcel reply = transactForResult(9, data);
    // Code 9 answers with a byte array copied out of the reply, so it stays usable after the reply
    // is recycled.
    byte[] result = reply.createByteArray();
    reply.recycle();
    return result;
  }
}
