/*
 * Converts the JSON result of the adult-profile members query into
 * GetAdultUserProfilesDetailsQuery objects and back, with one singleton Adapter per nested object.
 * Reading starts at MembersRequestSerializer, which passes "getMembers" to
 * MembersResultSerializer; that one reads a members list through ProfileSerializer (then
 * AvatarSerializer and IconSetSerializer) and an errors list through FieldErrorSerializer (then
 * ErrorInfoSerializer and ResultSerializer). Each reader matches field names against its
 * RESPONSE_NAMES list by index, keeps the last value seen for a name, leaves unseen fields null
 * and builds its object once selectName yields an index it does not handle. Each writer emits
 * every field name in RESPONSE_NAMES order.
 */
package app.ui;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

import java.util.List;

public final class Serializers {
    static {
        new Serializers();
    }

    private Serializers() {}

    /**
     * Top-level adapter for the query data; its one field is "getMembers".
     */
    public static final class MembersRequestSerializer implements Adapter {
        public static final MembersRequestSerializer INSTANCE = new MembersRequestSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("getMembers");

        private MembersRequestSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            GetAdultUserProfilesDetailsQuery.GetMembers getMembers = null;
            // The loop runs only while selectName returns 0; any other return ends it, so a
            // missing "getMembers" leaves getMembers null and Data is still built, and if the name
            // repeats the last value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // nullable passes a JSON null through as null; object(...) handles the braces
                // around the nested object before MembersResultSerializer reads its fields.
                getMembers = (GetAdultUserProfilesDetailsQuery.GetMembers) Adapters.nullable(Adapters.object(MembersResultSerializer.INSTANCE)).fromJson(reader, context);
            }
            return new GetAdultUserProfilesDetailsQuery.Data(getMembers);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.Data value = (GetAdultUserProfilesDetailsQuery.Data) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("getMembers");
            // Writes the same single field; value.getMembers may be null because the adapter is
            // wrapped in nullable.
            Adapters.nullable(Adapters.object(MembersResultSerializer.INSTANCE)).toJson(writer, context, value.getMembers);
        }
    }

    /**
     * Reads the getMembers payload: a list of profiles and a list of field errors, either of which
     * may be absent.
     */
    public static final class MembersResultSerializer implements Adapter {
        public static final MembersResultSerializer INSTANCE = new MembersResultSerializer();
        /**
         * Indices 0 and 1 pick the two branches in fromJson, so reordering this list changes which
         * adapter reads which field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"members", "errors"});

        private MembersResultSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            List members = null;
            List errors = null;
            while (true) {
                // For input {"errors":[...],"members":[...]} selectName returns 1 first, filling
                // errors, then 0, filling members, then an index outside 0..1 and the object is
                // built; field order in the JSON does not matter.
                int read = reader.selectName(RESPONSE_NAMES);
                if (read == 0) {
                    // Both the list and each element are wrapped in nullable, so a null array and
                    // null entries inside it are both kept as null.
                    members = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(ProfileSerializer.INSTANCE)))).fromJson(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.GetMembers(members, errors);
                } else {
                    errors = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(FieldErrorSerializer.INSTANCE)))).fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.GetMembers value = (GetAdultUserProfilesDetailsQuery.GetMembers) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            // Written in the fixed order members then errors, whatever order the input had.
            writer.name("members");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(ProfileSerializer.INSTANCE)))).toJson(writer, context, value.members);
            writer.name("errors");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(FieldErrorSerializer.INSTANCE)))).toJson(writer, context, value.errors);
        }
    }

    /**
     * Reads and writes one member profile: nine plain string fields, a nullable list of device ids
     * and a nullable avatar object.
     */
    public static final class ProfileSerializer implements Adapter {
        public static final ProfileSerializer INSTANCE = new ProfileSerializer();
        /**
         * The switch in fromJson uses these positions as case labels 0 to 10, so this list and the
         * cases must stay in step.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"extref", "userUuid", "profileUuid", "profileType", "deviceUuids", "firstName", "lastName", "username", "emailAddr", "phoneNumber", "avatar"});

        private ProfileSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String extref = null;
            String userUuid = null;
            String profileUuid = null;
            // Holds the "profileType" value read in case 3 and is passed as the fourth Member2
            // argument.
            String status = null;
            List device = null;
            String firstName = null;
            String lastName = null;
            String username = null;
            // mail and phone hold the "emailAddr" and "phoneNumber" values, cases 8 and 9.
            String mail = null;
            String phone = null;
            GetAdultUserProfilesDetailsQuery.Avatar avatar = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        extref = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 1:
                        userUuid = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 2:
                        profileUuid = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 3:
                        status = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 4:
                        // Only this field and avatar go through Adapters.nullable; the other
                        // fields use Adapters.STRING directly.
                        device = (List) Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader, context);
                        break;
                    case 5:
                        firstName = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 6:
                        lastName = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 7:
                        username = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 8:
                        mail = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 9:
                        phone = Adapters.STRING.fromJson(reader, context);
                        break;
                    case 10:
                        avatar = (GetAdultUserProfilesDetailsQuery.Avatar) Adapters.nullable(Adapters.object(AvatarSerializer.INSTANCE)).fromJson(reader, context);
                        break;
                    // Any index outside 0..10 ends the object; fields never seen are passed to
                    // Member2 as null.
                    default:
                        // Arguments follow the RESPONSE_NAMES order, so adding a field means
                        // updating the list, the switch and this call together.
                        return new GetAdultUserProfilesDetailsQuery.Member2(extref, userUuid, profileUuid, status, device, firstName, lastName, username, mail, phone, avatar);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.Member2 value = (GetAdultUserProfilesDetailsQuery.Member2) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            // Each name is written before its value, as a JSON object requires; the eleven names
            // match RESPONSE_NAMES one for one.
            writer.name("extref");
            Adapters.STRING.toJson(writer, context, value.extref);
            writer.name("userUuid");
            Adapters.STRING.toJson(writer, context, value.userUuid);
            writer.name("profileUuid");
            Adapters.STRING.toJson(writer, context, value.profileUuid);
            writer.name("profileType");
            Adapters.STRING.toJson(writer, context, value.profileType);
            writer.name("deviceUuids");
            Adapters.nullable(Adapters.list(Adapters.STRING)).toJson(writer, context, value.deviceUuids);
            writer.name("firstName");
            Adapters.STRING.toJson(writer, context, value.firstName);
            writer.name("lastName");
            Adapters.STRING.toJson(writer, context, value.lastName);
            writer.name("username");
            Adapters.STRING.toJson(writer, context, value.username);
            writer.name("emailAddr");
            Adapters.STRING.toJson(writer, context, value.emailAddr);
            writer.name("phoneNumber");
            Adapters.STRING.toJson(writer, context, value.phoneNumber);
            writer.name("avatar");
            Adapters.nullable(Adapters.object(AvatarSerializer.INSTANCE)).toJson(writer, context, value.avatar);
        }
    }

    /**
     * Reads and writes an avatar's id, its nested formats object and its background colour.
     */
    public static final class AvatarSerializer implements Adapter {
        public static final AvatarSerializer INSTANCE = new AvatarSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"avatarId", "formats", "backgroundColor"});

        private AvatarSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            // Holds the "avatarId" value read at index 0 and is passed first to Avatar.
            String profileUuid = null;
            GetAdultUserProfilesDetailsQuery.Formats formats = null;
            String backgroundColor = null;
            while (true) {
                int read = reader.selectName(RESPONSE_NAMES);
                if (read == 0) {
                    profileUuid = Adapters.STRING.fromJson(reader, context);
                } else if (read == 1) {
                    formats = (GetAdultUserProfilesDetailsQuery.Formats) Adapters.nullable(Adapters.object(IconSetSerializer.INSTANCE)).fromJson(reader, context);
                } else if (read != 2) {
                    return new GetAdultUserProfilesDetailsQuery.Avatar(profileUuid, formats, backgroundColor);
                } else {
                    backgroundColor = Adapters.STRING.fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.Avatar value = (GetAdultUserProfilesDetailsQuery.Avatar) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("avatarId");
            Adapters.STRING.toJson(writer, context, value.avatarId);
            writer.name("formats");
            // formats is written through IconSetSerializer inside object(...), and may be null.
            Adapters.nullable(Adapters.object(IconSetSerializer.INSTANCE)).toJson(writer, context, value.formats);
            writer.name("backgroundColor");
            Adapters.STRING.toJson(writer, context, value.backgroundColor);
        }
    }

    /**
     * Reads and writes the svg and png strings of an avatar's formats.
     */
    public static final class IconSetSerializer implements Adapter {
        public static final IconSetSerializer INSTANCE = new IconSetSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"svg", "png"});

        private IconSetSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String svg = null;
            String png = null;
            while (true) {
                int read = reader.selectName(RESPONSE_NAMES);
                if (read == 0) {
                    svg = Adapters.STRING.fromJson(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.Formats(svg, png);
                } else {
                    png = Adapters.STRING.fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.Formats value = (GetAdultUserProfilesDetailsQuery.Formats) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("svg");
            Adapters.STRING.toJson(writer, context, value.svg);
            writer.name("png");
            Adapters.STRING.toJson(writer, context, value.png);
        }
    }

    /**
     * Reads and writes one entry of the errors list: a field name and a nested user error.
     */
    public static final class FieldErrorSerializer implements Adapter {
        public static final FieldErrorSerializer INSTANCE = new FieldErrorSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"field", "error"});

        private FieldErrorSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            // Holds the "field" value read at index 0 and is passed first to Error.
            String fields = null;
            GetAdultUserProfilesDetailsQuery.UserError error = null;
            while (true) {
                int read = reader.selectName(RESPONSE_NAMES);
                if (read == 0) {
                    fields = Adapters.STRING.fromJson(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.Error(fields, error);
                } else {
                    // The nested object is decoded by ErrorInfoSerializer, which in turn hands its
                    // errorInfo to ResultSerializer.
                    error = (GetAdultUserProfilesDetailsQuery.UserError) Adapters.nullable(Adapters.object(ErrorInfoSerializer.INSTANCE)).fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.Error value = (GetAdultUserProfilesDetailsQuery.Error) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("field");
            Adapters.STRING.toJson(writer, context, value.field);
            writer.name("error");
            Adapters.nullable(Adapters.object(ErrorInfoSerializer.INSTANCE)).toJson(writer, context, value.error);
        }
    }

    /**
     * Reads and writes a user error: the userUuid it concerns and a nested errorInfo object
     * decoded by ResultSerializer.
     */
    public static final class ErrorInfoSerializer implements Adapter {
        public static final ErrorInfoSerializer INSTANCE = new ErrorInfoSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"userUuid", "errorInfo"});

        private ErrorInfoSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String userUuid = null;
            GetAdultUserProfilesDetailsQuery.ErrorInfo errorInfo = null;
            while (true) {
                int read = reader.selectName(RESPONSE_NAMES);
                if (read == 0) {
                    userUuid = Adapters.STRING.fromJson(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.UserError(userUuid, errorInfo);
                } else {
                    errorInfo = (GetAdultUserProfilesDetailsQuery.ErrorInfo) Adapters.nullable(Adapters.object(ResultSerializer.INSTANCE)).fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.UserError value = (GetAdultUserProfilesDetailsQuery.UserError) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("userUuid");
            Adapters.STRING.toJson(writer, context, value.userUuid);
            writer.name("errorInfo");
            Adapters.nullable(Adapters.object(ResultSerializer.INSTANCE)).toJson(writer, context, value.errorInfo);
        }
    }

    /**
     * Reads and writes the innermost error details; status is the only field in this file read as
     * an Integer, all other scalars being strings.
     */
    public static final class ResultSerializer implements Adapter {
        public static final ResultSerializer INSTANCE = new ResultSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"code", "status", "message", "transactionId"});

        private ResultSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String code = null;
            Integer status = null;
            String message = null;
            String transactionId = null;
            while (true) {
                int read = reader.selectName(RESPONSE_NAMES);
                if (read == 0) {
                    code = Adapters.STRING.fromJson(reader, context);
                } else if (read == 1) {
                    // status is read through Adapters.INTEGER into a boxed Integer, so it stays
                    // null when the field is absent.
                    status = Adapters.INTEGER.fromJson(reader, context);
                } else if (read == 2) {
                    message = Adapters.STRING.fromJson(reader, context);
                } else if (read != 3) {
                    return new GetAdultUserProfilesDetailsQuery.ErrorInfo(code, status, message, transactionId);
                } else {
                    transactionId = Adapters.STRING.fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
            GetAdultUserProfilesDetailsQuery.ErrorInfo value = (GetAdultUserProfilesDetailsQuery.ErrorInfo) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("code");
            Adapters.STRING.toJson(writer, context, value.code);
            writer.name("status");
            // status is written back through the same Integer adapter used for reading.
            Adapters.INTEGER.toJson(writer, context, value.status);
            writer.name("message");
            Adapters.STRING.toJson(writer, context, value.message);
            writer.name("transactionId");
            Adapters.STRING.toJson(writer, context, value.transactionId);
        }
    }
}
