/*
 * Defines two sign-in API descriptors, one public and one internal. Each pairs a display name with
 * its own client builder and client key. The class also holds the profile and email scopes.
 */
package app.ui;

import com.google.android.gms.common.api.Scope;

public final class SignInApi {

  public static final ApiKey.ClientKeyHolder CLIENT_KEY;
  public static final ApiKey.ClientKeyHolder INTERNAL_CLIENT_KEY;

  public static final ApiKey.ClientBuilder CLIENT_BUILDER;

  public static final ApiKey API;

  static final ApiKey.ClientBuilder INTERNAL_CLIENT_BUILDER;

  public static final ApiKey INTERNAL_API;

  public static final Scope PROFILE_SCOPE = new Scope("profile");

  public static final Scope EMAIL_SCOPE = new Scope("email");

  static {
    CLIENT_KEY = new ApiKey.ClientKeyHolder<>();
    INTERNAL_CLIENT_KEY = new ApiKey.ClientKeyHolder<>();
    CLIENT_BUILDER = new SignInClientBuilder();
    INTERNAL_CLIENT_BUILDER = new InternalSignInClientBuilder();
    // The keys and builders are assigned above first, so these constructors receive initialized
    // values rather than null.
    API = new ApiKey<>("SignIn.API", CLIENT_BUILDER, SignInApi.CLIENT_KEY);
    INTERNAL_API = new ApiKey<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, SignInApi.INTERNAL_CLIENT_KEY);
  }
}
