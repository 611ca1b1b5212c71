/*
 * Holds the credentials for one reputation request, in a form chosen by the constructor. The
 * four-argument form clears legacy and carries ppgid and the device ID. The two-argument form sets
 * legacy and leaves ppgid and deviceId null.
 */
package app.ui;

/**
 * Parameters for a reputation request.
 */
public final class AuthParams {

  String userId;
  String authorization;
  boolean legacy;
  String ppgid;
  String deviceId;

  public AuthParams(final String userId, final String authorization, final String ppgid, final String deviceId) {
    this.userId = userId;
    this.authorization = authorization;
    this.legacy = false;
    this.ppgid = ppgid;
    this.deviceId = deviceId;
  }

  public AuthParams(String value, String apikey) {
    this.userId = value;
    this.authorization = apikey;
    this.legacy = true;
  }

}
