/*
 * Client contract extending ApiKey.Client with connect and signIn(SignInRequest) operations.
 */
package app.ui;

public interface SignInClient extends ApiKey.Client {
  void connect();

  void signIn(SignInRequest signInRequest);
}
