/*
 * Holds the added person's uuid, name, email and phone number as a ViewState, logs analytics
 * events for the add-user success screen, and exposes clearHandler for the screen's buttons to
 * emit on. The constructor sets the state from its four strings before logging screen_viewed, and
 * analyticsProperties derives each event's properties from the current state.
 */
package app.ui;

import org.json.JSONObject;

/**
 * ViewModel for the screen shown after a user was added.
 */
public final class InviteViewModel extends StateViewModel<InviteViewModel.ViewState> {
    final AnalyticsSink analytics;
    final ClearHandler clearHandler;

    static {
        new Companion((byte) 0);
    }

    /**
     * View state for the add-user success screen.
     */
    public static final class ViewState implements StateViewModel.State {
        private final String userUuid;
        final String name;
        final String email;
        final String phoneNumber;

        /**
         * All four strings must be non-null: hashCode calls hashCode on each, and
         * analyticsProperties calls length on name, email and phone number.
         */
        public ViewState(String str, String str2, String str3, String str4) {
            this.userUuid = str;
            this.name = str2;
            this.email = str3;
            this.phoneNumber = str4;
        }

        /**
         * The byte argument is ignored; every field starts as an empty string.
         */
        public ViewState(byte b) {
            this("", "", "", "");
        }

        public ViewState() {
            this((byte) 0);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewState)) {
                return false;
            }
            ViewState viewState = (ViewState) obj;
            if (!adst.IconCompatParcelizer((Object) this.userUuid, (Object) viewState.userUuid)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.name, (Object) viewState.name)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.email, (Object) viewState.email)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.phoneNumber, (Object) viewState.phoneNumber)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Combines the four field hashes left to right, multiplying the running value by 31
            // before each addition.
            return (((((this.userUuid.hashCode() * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31) + this.phoneNumber.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "State(userUuid=" + this.userUuid + ", name=" + this.name + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ')';
        }
    }

    public InviteViewModel(String str, String str2, String str3, String str4, AnalyticsSink analytics, ClearHandler clearHandler) {
        super(new ViewState((byte) 0));
        this.analytics = analytics;
        this.clearHandler = clearHandler;
        // createState ignores the previous state, so the update always yields exactly these four
        // strings.
        setState(viewState -> createState(str, str2, str3, str4, viewState));
        // Logged once per view model; the properties come from whatever mutableStateFlow holds
        // once setState has been requested.
        analytics.track("add_user_success_view", "screen_viewed", analyticsProperties(), null, false);
    }

    final JSONObject analyticsProperties() {
        try {
            // contact_method is EMAIL whenever the email is non-empty and SMS otherwise, even when
            // the phone number is empty too; user_name records only whether a name exists.
            String str = ((ViewState) mutableStateFlow.IconCompatParcelizer()).email.length() > 0 ? "EMAIL" : "SMS";
            JSONObject jSONObject = this.analytics.buildProperties("user_name",
                    Boolean.valueOf(((ViewState) mutableStateFlow.IconCompatParcelizer()).name.length() > 0), "contact_method", str);
            // At most one of email and phone_number is set true, and a non-empty email wins,
            // leaving phone_number out; an empty email with a phone number gives SMS and
            // phone_number true, and both empty give SMS with both false.
            if (((ViewState) mutableStateFlow.IconCompatParcelizer()).email.length() > 0) {
                jSONObject.put("email", true);
                return jSONObject;
            }
            if (((ViewState) mutableStateFlow.IconCompatParcelizer()).phoneNumber.length() > 0) {
                jSONObject.put("phone_number", true);
                return jSONObject;
            }
            jSONObject.put("email", false);
            jSONObject.put("phone_number", false);
            return jSONObject;
        } catch (Throwable th) {
            // Any Throwable, including checked ones from JSONObject.put, leaves as is rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the method never
        // returns, and callers write throw rethrow(...) only so the compiler sees the branch end.
        throw (T) th;
    }

    static final ViewState createState(String str, String str2, String str3, String str4, ViewState viewState) {
        // The passed-in state is not read.
        return new ViewState(str, str2, str3, str4);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
