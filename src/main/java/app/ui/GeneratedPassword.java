/*
 * Immutable value holding a generated password string, the policy it was made under, and an
 * approval flag. The string and the policy are null-checked when built, and the flag is fixed to
 * true, so every instance is approved. equals, hashCode and toString all use the three fields, so
 * two instances are equal exactly when both password and policy are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedPassword {
  private final String password;
  private final PasswordPolicy passwordPolicy;
  private final boolean isApproved;

  private GeneratedPassword(String password, PasswordPolicy passwordPolicy, boolean approved) {
    Intrinsics.checkNotNullParameter(password, "");
    Intrinsics.checkNotNullParameter(passwordPolicy, "");
    this.password = password;
    this.passwordPolicy = passwordPolicy;
    // Always stored as approved, whatever is passed
    this.isApproved = true;
  }

  /**
   * Builds a new instance from the given one's password and policy. The result equals its input,
   * since both flags are true.
   */
  public static GeneratedPassword copy$default(GeneratedPassword generatedPassword) {
    String password = generatedPassword.password;
    PasswordPolicy passwordPolicy = generatedPassword.passwordPolicy;
    Intrinsics.checkNotNullParameter(password, "");
    Intrinsics.checkNotNullParameter(passwordPolicy, "");
    return new GeneratedPassword(password, passwordPolicy, true);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GeneratedPassword)) {
      return false;
    }
    GeneratedPassword obj2 = (GeneratedPassword) obj;
    if (!Intrinsics.areEqual((Object) password, (Object) obj2.password)) {
      return false;
    }
    if (!Intrinsics.areEqual(passwordPolicy, obj2.passwordPolicy)) {
      return false;
    }
    return isApproved == obj2.isApproved;
  }

  @Override
  public final int hashCode() {
    // Combines the fields with multiplier 31 in the same order as equals, so equal instances hash
    // alike.
    return (password.hashCode() * 31 + passwordPolicy.hashCode()) * 31 + Boolean.hashCode(isApproved);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("GeneratedPassword(password=");
    sb.append(password);
    // The policy is printed under the label passwordOptions.
    sb.append(", passwordOptions=");
    sb.append(passwordPolicy);
    sb.append(", isApproved=");
    sb.append(isApproved);
    sb.append(')');
    return sb.toString();
  }
}
