/*
 * Describes one GraphQL query that fetches child user profiles for a list of profile ids, plus the
 * immutable value classes its response is read into. The caller builds it with the id list,
 * serializeVariables hands it to ProfileUuidsSerializer to write the request variables, and
 * document() and id() supply the operation text and identifier. The response is decoded by the
 * adapter from adapter(), which yields a Data tree: Data holds GetChildren, which holds a list of
 * Child (each with an Avatar and its Formats) and a list of Error (each with a ProfileError and
 * its ErrorInfo). Each class has field-by-field equals, a 31-based hashCode and a fixed-format
 * toString, so results compare by value.
 */
package app.ui;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Query;

import java.util.List;

public final class GetChildUserProfilesDetailsQuery implements Query<GetChildUserProfilesDetailsQuery.Data> {
    /**
     * The only state of the query; it is what the $profileUuids variable is built from, and
     * equals, hashCode and toString of the query depend on this list alone.
     */
    public final List<String> profileUuids;

    static {
        new Companion((byte) 0);
    }

    /**
     * Holds the innermost errorInfo selection of an error entry; any of the four fields may be
     * null, which hashCode handles by counting a null as 0.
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

        /**
         * Returns true at once for the same instance, then compares code, status, message and
         * transactionId in that order, returning false at the first field that differs.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorInfo)) {
                return false;
            }
            ErrorInfo errorInfo = (ErrorInfo) obj;
            if (!Checks.areEqual((Object) this.code, (Object) errorInfo.code)) {
                return false;
            }
            if (!Checks.areEqual(this.status, errorInfo.status)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.message, (Object) errorInfo.message)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.transactionId, (Object) errorInfo.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields with the usual multiply-by-31 scheme, a null field adding 0; for
         * example ErrorInfo(null, 404, null, null) gives (0 + 404) * 31 = 12524, then 12524 * 31 =
         * 388244, then 388244 + 0 = 388244.
         */
        @Override
        public final int hashCode() {
            String code = this.code;
            int withCode = (code == null ? 0 : code.hashCode()) * 31;
            Integer status = this.status;
            int withStatus = (withCode + (status == null ? 0 : status.hashCode())) * 31;
            String message = this.message;
            int withMessage = (withStatus + (message == null ? 0 : message.hashCode())) * 31;
            String transactionId = this.transactionId;
            return withMessage + (transactionId != null ? transactionId.hashCode() : 0);
        }

        /**
         * Prints every field in declared order, inside parentheses after the class name; a null
         * field prints as "null".
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ErrorInfo(code=").append(this.code).append(", status=").append(this.status).append(", message=").append(this.message).append(", transactionId=").append(this.transactionId).append(')');
            return builder.toString();
        }
    }

    /**
     * Mirrors the avatar selection of a child: an id, the nested formats object and a background
     * color string, each of which may be null.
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
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Avatar)) {
                return false;
            }
            Avatar avatar = (Avatar) obj;
            if (!Checks.areEqual((Object) this.avatarId, (Object) avatar.avatarId)) {
                return false;
            }
            if (!Checks.areEqual(this.formats, avatar.formats)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.backgroundColor, (Object) avatar.backgroundColor)) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-based fold as ErrorInfo, over avatarId, formats and backgroundColor; the formats
         * term uses Formats.hashCode, so a change to the nested links changes this hash too.
         */
        @Override
        public final int hashCode() {
            String avatarId = this.avatarId;
            int withAvatarId = (avatarId == null ? 0 : avatarId.hashCode()) * 31;
            Formats formats = this.formats;
            int withFormats = (withAvatarId + (formats == null ? 0 : formats.hashCode())) * 31;
            String backgroundColor = this.backgroundColor;
            return withFormats + (backgroundColor != null ? backgroundColor.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Avatar(avatarId=").append(this.avatarId).append(", formats=").append(this.formats).append(", backgroundColor=").append(this.backgroundColor).append(')');
            return builder.toString();
        }
    }

    /**
     * Wraps the shared GetChildrenAdapter instance in an object adapter; this adapter, not the
     * field descriptors, is what turns the response into a Data tree.
     */
    @Override
    public final ResponseAdapter<Data> adapter() {
        return ((ResponseAdapter) Adapters.objectAdapter((ResponseAdapter) ProfileAdapters.GetChildrenAdapter.INSTANCE));
    }

    /**
     * The selection sets here must stay in step with GetChildrenAdapter and the nested classes
     * below, since the adapter reads exactly these fields; $profileUuids is declared as a non-null
     * list whose elements may be null.
     */
    @Override
    public final String document() {
        return "query GetChildUserProfilesDetails($profileUuids: [String]!) { getChildren(profileUuids: $profileUuids) { children { profileUuid profileType deviceUuids name ageGroup avatar { avatarId formats { svg png } backgroundColor } } errors { field error { profileUuid errorInfo { code status message transactionId } } } } }";
    }

    /**
     * A literal operation identifier returned as is; it is not computed from document(), so
     * editing the query text leaves it unchanged.
     */
    @Override
    public final String id() {
        return "d8497abdd5a2d76ce063e74f465b67681542f2cc8dc2408b8a3a6705b9a10857";
    }

    @Override
    public final CompiledField rootField() {
        // No selection set is compiled here: the response is read through adapter(), and no
        // normalized cache walks the fields.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    @Override
    public final String name() {
        return "GetChildUserProfilesDetails";
    }

    /**
     * The list is checked before it is stored, and later hashCode calls dereference it directly,
     * relying on this check.
     */
    public GetChildUserProfilesDetailsQuery(List<String> profileUuids) {
        Checks.checkNotNull(profileUuids, "");
        this.profileUuids = profileUuids;
    }

    /**
     * The query itself is passed on, and ProfileUuidsSerializer writes the variables from it;
     * withDefaultValues is not forwarded, so this method acts the same whether it is true or
     * false.
     */
    @Override
    public final void serializeVariables(InputObject inputObject, OutputObject outputObject, boolean withDefaultValues) {
        Checks.checkNotNull(inputObject, "");
        Checks.checkNotNull(outputObject, "");
        ProfileUuidsSerializer.INSTANCE.serialize(inputObject, outputObject, this);
    }

    /**
     * Carries no state; the public byte constructor only delegates to the private no-argument one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Holds the result of getChildren: the profiles that were found and, side by side, the error
     * entries, so one response can hold both; either list may be null.
     */
    public static final class GetChildren {
        public final List<Child> children;
        public final List<Error> errors;

        public GetChildren(List<Child> children, List<Error> errors) {
            this.children = children;
            this.errors = errors;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetChildren)) {
                return false;
            }
            GetChildren getChildren = (GetChildren) obj;
            if (!Checks.areEqual(this.children, getChildren.children)) {
                return false;
            }
            if (!Checks.areEqual(this.errors, getChildren.errors)) {
                return false;
            }
            return true;
        }

        /**
         * Computes children hash * 31 plus errors hash, with a null list counting as 0; for
         * example, a null children list with an empty errors list gives 0 * 31 + 1 = 1, because an
         * empty List hashes to 1.
         */
        @Override
        public final int hashCode() {
            List<Child> children = this.children;
            int errorsHash = 0;
            int withChildren = (children == null ? 0 : children.hashCode()) * 31;
            List<Error> errors = this.errors;
            if (errors != null) {
                errorsHash = errors.hashCode();
            }
            return withChildren + errorsHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("GetChildren(children=").append(this.children).append(", errors=").append(this.errors).append(')');
            return builder.toString();
        }
    }

    /**
     * One entry of the errors list: the name of the field that failed and the per-profile error
     * detail.
     */
    public static final class Error {
        public final String field;
        public final ProfileError error;

        public Error(String field, ProfileError error) {
            this.field = field;
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            if (!Checks.areEqual((Object) this.field, (Object) other.field)) {
                return false;
            }
            if (!Checks.areEqual(this.error, other.error)) {
                return false;
            }
            return true;
        }

        /**
         * Computes field hash * 31 plus the ProfileError hash, each null counting as 0; two
         * entries with equal field names and equal error details therefore hash alike.
         */
        @Override
        public final int hashCode() {
            String field = this.field;
            int errorHash = 0;
            int withField = (field == null ? 0 : field.hashCode()) * 31;
            ProfileError error = this.error;
            if (error != null) {
                errorHash = error.hashCode();
            }
            return withField + errorHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Error(field=").append(this.field).append(", error=").append(this.error).append(')');
            return builder.toString();
        }
    }

    /**
     * One returned profile, with the fields in the same order as the children selection in
     * document().
     */
    public static final class Child {
        public final String profileUuid;
        public final String profileType;
        public final List<String> deviceUuids;
        public final String name;
        public final String ageGroup;
        public final Avatar avatar;

        public Child(String profileUuid, String profileType, List<String> deviceUuids, String name, String ageGroup, Avatar avatar) {
            this.profileUuid = profileUuid;
            this.profileType = profileType;
            this.deviceUuids = deviceUuids;
            this.name = name;
            this.ageGroup = ageGroup;
            this.avatar = avatar;
        }

        /**
         * Compares the six fields in declared order and stops at the first difference; deviceUuids
         * and avatar are compared as whole objects, so equal device lists and equal avatars are
         * needed for a match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Child)) {
                return false;
            }
            Child child = (Child) obj;
            if (!Checks.areEqual((Object) this.profileUuid, (Object) child.profileUuid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.profileType, (Object) child.profileType)) {
                return false;
            }
            if (!Checks.areEqual(this.deviceUuids, child.deviceUuids)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.name, (Object) child.name)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.ageGroup, (Object) child.ageGroup)) {
                return false;
            }
            if (!Checks.areEqual(this.avatar, child.avatar)) {
                return false;
            }
            return true;
        }

        /**
         * Applies the 31-based fold across all six fields, a null field adding 0; the final avatar
         * term comes from Avatar.hashCode, which in turn folds in Formats, so the hash covers the
         * whole nested value.
         */
        @Override
        public final int hashCode() {
            String profileUuid = this.profileUuid;
            int avatarHash = 0;
            int withProfileUuid = (profileUuid == null ? 0 : profileUuid.hashCode()) * 31;
            String profileType = this.profileType;
            int withProfileType = (withProfileUuid + (profileType == null ? 0 : profileType.hashCode())) * 31;
            List<String> deviceUuids = this.deviceUuids;
            int withDeviceUuids = (withProfileType + (deviceUuids == null ? 0 : deviceUuids.hashCode())) * 31;
            String name = this.name;
            int withName = (withDeviceUuids + (name == null ? 0 : name.hashCode())) * 31;
            String ageGroup = this.ageGroup;
            int withAgeGroup = (withName + (ageGroup == null ? 0 : ageGroup.hashCode())) * 31;
            Avatar avatar = this.avatar;
            if (avatar != null) {
                avatarHash = avatar.hashCode();
            }
            return withAgeGroup + avatarHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Child(profileUuid=").append(this.profileUuid).append(", profileType=").append(this.profileType).append(", deviceUuids=").append(this.deviceUuids).append(", name=").append(this.name).append(", ageGroup=").append(this.ageGroup).append(", avatar=").append(this.avatar).append(')');
            return builder.toString();
        }
    }

    /**
     * The svg and png strings of an avatar, each possibly null.
     */
    public static final class Formats {
        public final String svg;
        public final String png;

        public Formats(String svg, String png) {
            this.svg = svg;
            this.png = png;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Formats)) {
                return false;
            }
            Formats formats = (Formats) obj;
            if (!Checks.areEqual((Object) this.svg, (Object) formats.svg)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.png, (Object) formats.png)) {
                return false;
            }
            return true;
        }

        /**
         * Computes svg hash * 31 plus png hash, with null counting as 0; for example Formats("a",
         * "b") gives 97 * 31 + 98 = 3105, and Formats(null, null) gives 0.
         */
        @Override
        public final int hashCode() {
            String svg = this.svg;
            int pngHash = 0;
            int withSvg = (svg == null ? 0 : svg.hashCode()) * 31;
            String png = this.png;
            if (png != null) {
                pngHash = png.hashCode();
            }
            return withSvg + pngHash;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Formats(svg=").append(this.svg).append(", png=").append(this.png).append(')').toString();
        }
    }

    /**
     * Error detail for one profile: the id of the profile that failed and its ErrorInfo.
     */
    public static final class ProfileError {
        public final String profileUuid;
        public final ErrorInfo errorInfo;

        public ProfileError(String profileUuid, ErrorInfo errorInfo) {
            this.profileUuid = profileUuid;
            this.errorInfo = errorInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileError)) {
                return false;
            }
            ProfileError profileError = (ProfileError) obj;
            if (!Checks.areEqual((Object) this.profileUuid, (Object) profileError.profileUuid)) {
                return false;
            }
            if (!Checks.areEqual(this.errorInfo, profileError.errorInfo)) {
                return false;
            }
            return true;
        }

        /**
         * Computes profileUuid hash * 31 plus the ErrorInfo hash, nulls counting as 0.
         */
        @Override
        public final int hashCode() {
            String profileUuid = this.profileUuid;
            int errorInfoHash = 0;
            int withProfileUuid = (profileUuid == null ? 0 : profileUuid.hashCode()) * 31;
            ErrorInfo errorInfo = this.errorInfo;
            if (errorInfo != null) {
                errorInfoHash = errorInfo.hashCode();
            }
            return withProfileUuid + errorInfoHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Error1(profileUuid=").append(this.profileUuid).append(", errorInfo=").append(this.errorInfo).append(')');
            return builder.toString();
        }
    }

    /**
     * Root of the decoded response, holding the getChildren result, which may be null.
     */
    public static final class Data implements Query.Data {
        public final GetChildren getChildren;

        public Data(GetChildren getChildren) {
            this.getChildren = getChildren;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Checks.areEqual(this.getChildren, data.getChildren)) {
                return false;
            }
            return true;
        }

        /**
         * A null result hashes to 0; otherwise the hash equals that of the nested GetChildren, so
         * a Data and its content share one hash.
         */
        @Override
        public final int hashCode() {
            GetChildren getChildren = this.getChildren;
            if (getChildren == null) {
                return 0;
            }
            return getChildren.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Data(getChildren=").append(this.getChildren).append(')');
            return builder.toString();
        }
    }

    /**
     * Two queries are equal when their id lists are equal; the operation text and id are fixed, so
     * nothing else can differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChildUserProfilesDetailsQuery)) {
            return false;
        }
        if (!Checks.areEqual(this.profileUuids, ((GetChildUserProfilesDetailsQuery) obj).profileUuids)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the list hash alone, matching equals.
     */
    @Override
    public final int hashCode() {
        return this.profileUuids.hashCode();
    }

    /**
     * Prints the class name and the id list in one fixed format.
     */
    @Override
    public final String toString() {
        return "GetChildUserProfilesDetailsQuery(profileUuids=" + this.profileUuids + ')';
    }
}
