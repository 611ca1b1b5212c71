/*
 * Memberless type. CredentialExtractor's one-argument constructor accepts it and ignores it.
 */
package app.ui;

public final class SignInPlaceholder {
}
