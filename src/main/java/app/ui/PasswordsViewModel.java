/*
 * Declares the passwords screen's view model, with a navigator and an immutable UI state.
 * PasswordsState carries an optional icon and title, a list of PasswordItem entries and a hidden
 * flag. Both types compare, hash and print by their fields, so two states with equal contents are
 * equal and hash alike.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PasswordsViewModel extends BaseViewModel {
    /**
     * Read by the back callback reference built in PasswordsScreenKt.
     */
    ScreenNavigator navigator;

    public static final class PasswordsState implements BaseViewModel.UiState {
        final Integer iconRes;
        final List<PasswordItem> passwordItems;
        final boolean isPasswordsHidden;
        final String title;

        public static final class PasswordItem {
            final String password;
            final String date;

            /**
             * Both strings must be non-null; checkNotNullParameter throws before either field is
             * set.
             */
            public PasswordItem(String str, String str2) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                this.password = str;
                this.date = str2;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PasswordItem)) {
                    return false;
                }
                PasswordItem passwordItem = (PasswordItem) other;
                return Intrinsics.areEqual(this.password, passwordItem.password) && Intrinsics.areEqual(this.date, passwordItem.date);
            }

            @Override
            public final int hashCode() {
                // Example: password "a" (hash 97) and date "b" (hash 98) give 97 * 31 + 98 = 3105.
                return (this.password.hashCode() * 31) + this.date.hashCode();
            }

            @Override
            public final String toString() {
                return "PasswordItem(password=" + this.password + ", date=" + this.date + ')';
            }
        }

        /**
         * The byte parameter only separates this overload from the public no-argument constructor.
         * It supplies an empty item list, no icon and no title.
         */
        private PasswordsState(byte b) {
            this(null, CollectionsKt.emptyList(), false, null);
        }

        private PasswordsState(Integer integer, List<PasswordItem> list, boolean z, String s) {
            // A null item list is rejected before any field is assigned.
            Intrinsics.checkNotNullParameter(list, "");
            this.iconRes = null;
            this.passwordItems = list;
            this.isPasswordsHidden = false;
            this.title = null;
        }

        /**
         * The default state is reached through the byte overload.
         */
        public PasswordsState() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PasswordsState)) {
                return false;
            }
            PasswordsState passwordsState = (PasswordsState) other;
            // Fields are compared in declaration order, and the item lists are compared element by
            // element through PasswordItem.equals.
            return Intrinsics.areEqual(this.iconRes, passwordsState.iconRes) && Intrinsics.areEqual(this.passwordItems, passwordsState.passwordItems) && this.isPasswordsHidden == passwordsState.isPasswordsHidden && Intrinsics.areEqual(this.title, passwordsState.title);
        }

        @Override
        public final int hashCode() {
            Integer num = this.iconRes;
            // A null icon or title contributes 0. For the default state, with an empty-list hash
            // of 1 and a false flag hashing to 1237, this gives ((0 * 31 + 1) * 31 + 1237) * 31 +
            // 0 = 39308.
            int hashCode = num == null ? 0 : num.hashCode();
            int hashCode2 = this.passwordItems.hashCode();
            int hashCode3 = Boolean.hashCode(this.isPasswordsHidden);
            String str = this.title;
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "State(iconRes=" + this.iconRes + ", passwordItems=" + this.passwordItems + ", isPasswordsHidden=" + this.isPasswordsHidden + ", title=" + this.title + ')';
        }
    }
}
