/*
 * Resolves the current user's role as a Result2 published on the inherited _userType holder.
 * invoke subscribes that holder to the source returned by freaGroupSource(). Each emitted
 * FreaGroupData then passes through the stored consumer to onGroupData, which writes either a
 * success carrying a UserRole or a failure.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

public final class UserTypeResolver extends ResultUseCase {
    private static char[] encoded;
    private final FreaGroupSource freaGroupSource;
    private final Observer<FreaGroupData> consumer;

    static {
        initEncoded();
        new Marker((byte) 0);
    }

    public UserTypeResolver(FreaGroupSource freaGroupSource) {
        Preconditions.requireNotNullParameter(freaGroupSource, "");
        this.freaGroupSource = freaGroupSource;
        // Built once, so every subscribe call passes the same observer object. It forwards each
        // emission, together with this instance, to the static onGroupData.
        this.consumer = given -> onGroupData(this, given);
    }

    @Override
    public final void invoke(Object input) {
        subscribe((Unit) input);
    }

    // Maps the group data to a user role; missing data becomes a failure.
    static final void onGroupData(UserTypeResolver resolver, FreaGroupData data) {
        // isChild is checked first, so data flagged as both child and owner yields CHILD_USER.
        // Owner alone yields MAIN_USER, and anything else SUB_USER. The failure's Exception
        // carries no message.
        resolver._userType.setValue(data == null ? (Result2) new Result2.Failure(new Exception()) : (Result2) new Result2.Success<>(data.isChild() ? UserRole.CHILD_USER : data.isOwner() ? UserRole.MAIN_USER : UserRole.SUB_USER));
    }

    private void subscribe(Unit unit) {
        Preconditions.requireNotNullParameter(unit, "");
        // Nothing is returned here; results appear on _userType only when the source emits.
        this._userType.addSource(freaGroupSource.freaGroupSource(), this.consumer);
    }

    static void initEncoded() {
        encoded = new char[]{'\u69f1', '\u694e', '\u694c', '\u69a4', '\u69a6', '\u694e', '\u69b6',
                '\u69bd', '\u69b5', '\u694d', '\u69be', '\u69a3', '\u6948', '\u694a', '\u69be', '\u69a7', '\u694c',
                '\u6946', '\u69b0', '\u69b5', '\u694d', '\u694e', '\u69b6', '\u69be', '\u69b6', '\u69b0', '\u69b7',
                '\u69b4', '\u69a4', '\u69a6', '\u694f', '\u6946', '\u694d', '\u694e', '\u694c', '\u69a2'};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
