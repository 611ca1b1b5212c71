/*
 * Immutable value holding what a login error shows: a type, a title, a description and up to two
 * button labels. The type, title and description reject null in the constructor, while both button
 * names may be null. equals, hashCode and toString cover all five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoginError {
    public final String buttonName;
    public final String description;
    public final ButtonType loginErrorType;
    public final String secondaryButtonName;
    public final String title;

    /**
     * Shorter form for errors with at most one button; secondaryButtonName is passed on as null.
     */
    public LoginError(ButtonType loginErrorType, String title, String description, String buttonName) {
        this(loginErrorType, title, description, buttonName, null);
    }

    public LoginError(ButtonType loginErrorType, String title, String description, String buttonName, String secondaryButtonName) {
        // Each check throws on null, so only the two button names can ever be null and need null
        // handling below.
        Intrinsics.checkNotNullParameter(loginErrorType, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.loginErrorType = loginErrorType;
        this.title = title;
        this.description = description;
        this.buttonName = buttonName;
        this.secondaryButtonName = secondaryButtonName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginError)) {
            return false;
        }
        LoginError loginError = (LoginError) obj;
        // The type is compared by identity rather than through equals.
        if (this.loginErrorType != loginError.loginErrorType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) loginError.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) loginError.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.buttonName, (Object) loginError.buttonName)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.secondaryButtonName, (Object) loginError.secondaryButtonName);
    }

    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null button name
        // adds 0. Example: an error with no buttons hashes to ((type*31 + title)*31 +
        // description)*31*31.
        int hashCode = ((((((this.loginErrorType.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + (this.buttonName == null ? 0 : this.buttonName.hashCode())) * 31;
        String str = this.secondaryButtonName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "LoginError(loginErrorType=" + this.loginErrorType + ", title=" + this.title + ", description=" + this.description + ", buttonName=" + this.buttonName + ", secondaryButtonName=" + this.secondaryButtonName + ')';
    }
}
