/*
 * Defines one GraphQL query operation for the Apollo runtime, carrying a list of user UUIDs as its
 * only variable. The runtime reads its name, document text and id, writes the variables through
 * UserUuidsAdapter, and parses the reply with the codec from adapter() into Data. The nested
 * classes mirror the document's selection: Data holds GetMembers, which holds member records (each
 * with an optional Avatar and its Formats) and per-user Error entries down to ErrorInfo. Every
 * nested class is an immutable value type whose equals, hashCode and toString cover all of its
 * fields, in declaration order.
 */
package app.ui;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Query;

import java.util.List;

public final class GetAdultUserProfilesDetailsQuery implements Query<GetAdultUserProfilesDetailsQuery.Data> {
    /**
     * Sent as $userUuids and the only input to equals and hashCode. The reference is stored as
     * passed, so changing the list afterwards changes both what the query sends and its hash.
     */
    public final List<String> userUuids;

    static {
        // Creating an instance forces the Constants class to load when this class is initialized;
        // the instance itself is not kept.
        new Constants((byte) 0);
    }

    public GetAdultUserProfilesDetailsQuery(List<String> userUuids) {
        // The document declares the variable as [String]!, so the list itself must be present,
        // though its elements may be null.
        Checks.checkNotNull(userUuids, "");
        this.userUuids = userUuids;
    }

    @Override
    public final String id() {
        // A fixed value that does not depend on userUuids, so it identifies the operation text,
        // not one request. It has to change whenever document() changes.
        return "714a842ec5a5e2cc16405d86764cdbdac2f32d9e2c5889cafa15ee2e25ff6541";
    }

    @Override
    public final CompiledField rootField() {
        // No selection set is compiled here: the response is read through adapter(), and no
        // normalized cache walks the fields.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    @Override
    public final String name() {
        // Must match the operation name written in document().
        return "GetAdultUserProfilesDetails";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, boolean withDefaultValues) {
        Checks.checkNotNull(jsonWriter, "");
        Checks.checkNotNull(adapterContext, "");
        UserUuidsAdapter adapter = UserUuidsAdapter.INSTANCE;
        // All variable writing goes through the static UserUuidsAdapter.toJson, so the variable's
        // JSON name and encoding are defined there and not here.
        UserUuidsAdapter.toJson(jsonWriter, adapterContext, this);
    }

    @Override
    public final Codec<Data> adapter() {
        // The raw casts compile without checking that the shared response codec really yields
        // Data. A mismatch would only appear as a ClassCastException wherever the parsed value is
        // used.
        return (Codec) hjw.adapt((Codec) Serializers.MembersRequestSerializer.responseAdapter);
    }

    @Override
    public final String document() {
        // Each field selected here has a matching field in Member2, Avatar, Formats, Error,
        // UserError or ErrorInfo. Adding or removing a selection requires the same change in those
        // classes and in the response codec.
        return "query GetAdultUserProfilesDetails($userUuids: [String]!) { getMembers(userUuids: $userUuids) { members { extref userUuid profileUuid profileType deviceUuids firstName lastName username emailAddr phoneNumber avatar { avatarId formats { svg png } backgroundColor } } errors { field error { userUuid errorInfo { code status message transactionId } } } } }";
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GetAdultUserProfilesDetailsQuery)) {
            return false;
        }
        GetAdultUserProfilesDetailsQuery other = (GetAdultUserProfilesDetailsQuery) o1;
        // Equality ignores identity and depends only on the UUID list, so two queries built from
        // equal lists are interchangeable.
        if (!Checks.equal(this.userUuids, other.userUuids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the nested classes, this does not guard against null, since the constructor's
        // check is meant to keep userUuids non-null.
        return this.userUuids.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("GetAdultUserProfilesDetailsQuery(userUuids=").append(this.userUuids).append(')').toString();
    }

    public static final class Constants {
        private Constants() {
        }

        public /* synthetic */ Constants(byte b) {
            this();
        }
    }

    /**
     * Root of the parsed response; getMembers is null when the reply carries no getMembers object.
     */
    public static final class Data implements Query.Data {
        public final GetMembers getMembers;

        public Data(GetMembers getMembers) {
            this.getMembers = getMembers;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof Data)) {
                return false;
            }
            Data other = (Data) o1;
            if (!Checks.equal(this.getMembers, other.getMembers)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            GetMembers getMembers = this.getMembers;
            if (getMembers == null) {
                // A null getMembers hashes to 0, consistent with equals treating two null values
                // as equal.
                return 0;
            }
            return getMembers.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Data(getMembers=").append(this.getMembers).append(')').toString();
        }
    }

    /**
     * Members and errors can arrive together, so a reply may hold some resolved users and errors
     * for others; either list may be null.
     */
    public static final class GetMembers {
        public final List<Member2> members;
        public final List<Error> errors;

        public GetMembers(List<Member2> members, List<Error> errors) {
            this.members = members;
            this.errors = errors;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof GetMembers)) {
                return false;
            }
            GetMembers other = (GetMembers) o1;
            if (!Checks.equal(this.members, other.members)) {
                return false;
            }
            if (!Checks.equal(this.errors, other.errors)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List<Member2> list = this.members;
            int i = list == null ? 0 : list.hashCode();
            List<Error> list2 = this.errors;
            // Standard 31-multiplier combination: with both lists null the result is 0 * 31 + 0 =
            // 0; with members null and errors an empty list it is 0 * 31 + 1 = 1, since an empty
            // List hashes to 1.
            return (i * 31) + (list2 != null ? list2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("GetMembers(members=").append(this.members).append(", errors=").append(this.errors).append(')').toString();
        }
    }

    /**
     * One member record holding every scalar selected under members, plus the nested avatar. Every
     * field may be null when the reply omits it.
     */
    public static final class Member2 {
        public final String extref;
        public final String userUuid;
        public final String profileUuid;
        public final String profileType;
        public final List<String> deviceUuids;
        public final String firstName;
        public final String lastName;
        public final String username;
        public final String emailAddr;
        public final String phoneNumber;
        public final Avatar avatar;

        public Member2(String extref, String userUuid, String profileUuid, String profileType, List<String> deviceUuids, String firstName, String lastName, String username, String emailAddr, String phoneNumber, Avatar avatar) {
            this.extref = extref;
            this.userUuid = userUuid;
            this.profileUuid = profileUuid;
            this.profileType = profileType;
            this.deviceUuids = deviceUuids;
            this.firstName = firstName;
            this.lastName = lastName;
            this.username = username;
            this.emailAddr = emailAddr;
            this.phoneNumber = phoneNumber;
            this.avatar = avatar;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof Member2)) {
                return false;
            }
            Member2 other = (Member2) o1;
            if (!Checks.equal((Object) this.extref, (Object) other.extref)) {
                return false;
            }
            if (!Checks.equal((Object) this.userUuid, (Object) other.userUuid)) {
                return false;
            }
            if (!Checks.equal((Object) this.profileUuid, (Object) other.profileUuid)) {
                return false;
            }
            if (!Checks.equal((Object) this.profileType, (Object) other.profileType)) {
                return false;
            }
            if (!Checks.equal((Object) this.deviceUuids, (Object) other.deviceUuids)) {
                return false;
            }
            if (!Checks.equal((Object) this.firstName, (Object) other.firstName)) {
                return false;
            }
            if (!Checks.equal((Object) this.lastName, (Object) other.lastName)) {
                return false;
            }
            if (!Checks.equal((Object) this.username, (Object) other.username)) {
                return false;
            }
            if (!Checks.equal((Object) this.emailAddr, (Object) other.emailAddr)) {
                return false;
            }
            if (!Checks.equal((Object) this.phoneNumber, (Object) other.phoneNumber)) {
                return false;
            }
            if (!Checks.equal((Object) this.avatar, (Object) other.avatar)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.extref;
            int i = str == null ? 0 : str.hashCode();
            String str2 = this.userUuid;
            int i2 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.profileUuid;
            int i3 = str3 == null ? 0 : str3.hashCode();
            String str4 = this.profileType;
            int i4 = str4 == null ? 0 : str4.hashCode();
            List<String> list = this.deviceUuids;
            int i5 = list == null ? 0 : list.hashCode();
            String str5 = this.firstName;
            int i6 = str5 == null ? 0 : str5.hashCode();
            String str6 = this.lastName;
            int i7 = str6 == null ? 0 : str6.hashCode();
            String str7 = this.username;
            int i8 = str7 == null ? 0 : str7.hashCode();
            String str8 = this.emailAddr;
            int i9 = str8 == null ? 0 : str8.hashCode();
            String str9 = this.phoneNumber;
            int i10 = str9 == null ? 0 : str9.hashCode();
            Avatar avatar = this.avatar;
            // Folds all eleven fields left to right with the 31 multiplier, each null counting as
            // 0. Reordering the fields changes the hash, though not the equality.
            return (((((((((((((((((((i * 31) + i2) * 31) + i3) * 31) + i4) * 31) + i5) * 31) + i6) * 31) + i7) * 31) + i8) * 31) + i9) * 31) + i10) * 31) + (avatar != null ? avatar.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The label printed is "Member(", not the class name, which matters when searching
            // logs for these values.
            return new StringBuilder("Member(extref=").append(this.extref).append(", userUuid=").append(this.userUuid).append(", profileUuid=").append(this.profileUuid).append(", profileType=").append(this.profileType).append(", deviceUuids=").append(this.deviceUuids).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", username=").append(this.username).append(", emailAddr=").append(this.emailAddr).append(", phoneNumber=").append(this.phoneNumber).append(", avatar=").append(this.avatar).append(')').toString();
        }
    }

    /**
     * Avatar selection from the document; formats holds the image variants and may be null
     * independently of avatarId.
     */
    public static final class Avatar {
        public final String avatarId;
        public final Formats formats;
        public final String backgroundColor;

        public Avatar(String avatarId, Formats formats, String backgroundColor) {
            this.avatarId = avatarId;
            this.formats = formats;
            this.backgroundColor = backgroundColor;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof Avatar)) {
                return false;
            }
            Avatar other = (Avatar) o1;
            if (!Checks.equal((Object) this.avatarId, (Object) other.avatarId)) {
                return false;
            }
            if (!Checks.equal((Object) this.formats, (Object) other.formats)) {
                return false;
            }
            if (!Checks.equal((Object) this.backgroundColor, (Object) other.backgroundColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.avatarId;
            int i = str == null ? 0 : str.hashCode();
            Formats formats = this.formats;
            int i2 = formats == null ? 0 : formats.hashCode();
            String str2 = this.backgroundColor;
            // Three-field fold: with avatarId and formats null and backgroundColor "a" the result
            // is ((0 * 31 + 0) * 31) + 97 = 97.
            return (((i * 31) + i2) * 31) + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Avatar(avatarId=").append(this.avatarId).append(", formats=").append(this.formats).append(", backgroundColor=").append(this.backgroundColor).append(')').toString();
        }
    }

    /**
     * The two image variants selected under avatar.formats, kept as the reply's raw strings.
     */
    public static final class Formats {
        public final String svg;
        public final String png;

        public Formats(String svg, String png) {
            this.svg = svg;
            this.png = png;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof Formats)) {
                return false;
            }
            Formats other = (Formats) o1;
            if (!Checks.equal((Object) this.svg, (Object) other.svg)) {
                return false;
            }
            if (!Checks.equal((Object) this.png, (Object) other.png)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.svg;
            int i = str == null ? 0 : str.hashCode();
            String str2 = this.png;
            // With svg null and png "a" the hash is 0 * 31 + 97 = 97, the same as a lone "a", so
            // distinct values can collide.
            return (i * 31) + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Formats(svg=").append(this.svg).append(", png=").append(this.png).append(')').toString();
        }
    }

    /**
     * One entry of getMembers.errors: field is the reply's field value and error carries the
     * affected user and details.
     */
    public static final class Error {
        public final String field;
        public final UserError error;

        public Error(String field, UserError error) {
            this.field = field;
            this.error = error;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof Error)) {
                return false;
            }
            Error other = (Error) o1;
            if (!Checks.equal((Object) this.field, (Object) other.field)) {
                return false;
            }
            if (!Checks.equal((Object) this.error, (Object) other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.field;
            int i = str == null ? 0 : str.hashCode();
            UserError userError = this.error;
            return (i * 31) + (userError != null ? userError.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Error(field=").append(this.field).append(", error=").append(this.error).append(')').toString();
        }
    }

    /**
     * Pairs the user the error refers to with its details; both may be null.
     */
    public static final class UserError {
        public final String userUuid;
        public final ErrorInfo errorInfo;

        public UserError(String userUuid, ErrorInfo errorInfo) {
            this.userUuid = userUuid;
            this.errorInfo = errorInfo;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof UserError)) {
                return false;
            }
            UserError other = (UserError) o1;
            if (!Checks.equal((Object) this.userUuid, (Object) other.userUuid)) {
                return false;
            }
            if (!Checks.equal((Object) this.errorInfo, (Object) other.errorInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.userUuid;
            int i = str == null ? 0 : str.hashCode();
            ErrorInfo errorInfo = this.errorInfo;
            return (i * 31) + (errorInfo != null ? errorInfo.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints as "Error1(" rather than the class name.
            return new StringBuilder("Error1(userUuid=").append(this.userUuid).append(", errorInfo=").append(this.errorInfo).append(')').toString();
        }
    }

    /**
     * Error details as sent in the reply. All four fields are nullable, including status, which is
     * boxed so that an absent value stays distinct from 0.
     */
    public static final class ErrorInfo {
        public final String code;
        public final Integer status;
        public final String message;
        public final String transactionId;

        public ErrorInfo(String code, Integer status, String message, String transactionId) {
            this.code = code;
            this.status = status;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof ErrorInfo)) {
                return false;
            }
            ErrorInfo other = (ErrorInfo) o1;
            if (!Checks.equal((Object) this.code, (Object) other.code)) {
                return false;
            }
            if (!Checks.equal((Object) this.status, (Object) other.status)) {
                return false;
            }
            if (!Checks.equal((Object) this.message, (Object) other.message)) {
                return false;
            }
            if (!Checks.equal((Object) this.transactionId, (Object) other.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.code;
            int i = str == null ? 0 : str.hashCode();
            Integer num = this.status;
            int i2 = num == null ? 0 : num.hashCode();
            String str2 = this.message;
            int i3 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.transactionId;
            // Combines code, status, message and transactionId in that order; a null status
            // contributes 0, the same as a status of 0.
            return (((((i * 31) + i2) * 31) + i3) * 31) + (str3 != null ? str3.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("ErrorInfo(code=").append(this.code).append(", status=").append(this.status).append(", message=").append(this.message).append(", transactionId=").append(this.transactionId).append(')').toString();
        }
    }
}
