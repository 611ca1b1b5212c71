package app.ui;
import androidx.work.Data;

import java.util.List;

/**
 * Holds one codec per response object. Each nested codec is a singleton reached through INSTANCE
 * and has no instance fields.
 */
public final class Serializers {
    static {
        new Serializers();
    }

    private Serializers() {}

    /**
     * Codec for the top-level Data object, which has the single key "getMembers".
     */
    public static final class MembersRequestSerializer implements Codec {
        public static final MembersRequestSerializer INSTANCE = new MembersRequestSerializer();
        /**
         * The loop below treats result 0 as "getMembers"; it has no branch for any other position.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("getMembers");

        private MembersRequestSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            GetAdultUserProfilesDetailsQuery.GetMembers getMembers = null;
            // Any result other than 0 ends the object. If "getMembers" never appears, Data is
            // built with null; if it appears twice, the later value wins.
            while (reader.read(RESPONSE_NAMES) == 0) {
                // Keep this wrapper chain identical to the one in write, or read and write will
                // disagree on the nested shape.
                getMembers = (GetAdultUserProfilesDetailsQuery.GetMembers) Adapters.notNull(Adapters.nullable(MembersResultSerializer.INSTANCE)).read(reader, context);
            }
            return new GetAdultUserProfilesDetailsQuery.Data(getMembers);
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            // The cast runs before the null checks. A null obj passes the cast and is rejected by
            // checkNotNull; an object of another type fails here with ClassCastException.
            GetAdultUserProfilesDetailsQuery.Data value = (GetAdultUserProfilesDetailsQuery.Data) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            // Every key is always named, in the same order as RESPONSE_NAMES, whatever its value.
            writer.name("getMembers");
            Adapters.notNull(Adapters.nullable(MembersResultSerializer.INSTANCE)).write(writer, context, value.getMembers);
        }
    }

    /**
     * Codec for GetMembers, which holds a list of profiles and a list of field errors.
     */
    public static final class MembersResultSerializer implements Codec {
        public static final MembersResultSerializer INSTANCE = new MembersResultSerializer();
        /**
         * The branches in read depend on these positions: 0 is "members" and 1 is "errors".
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"members", "errors"});

        private MembersResultSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            List members = null;
            List errors = null;
            while (true) {
                int read = reader.read(RESPONSE_NAMES);
                if (read == 0) {
                    // A missing key leaves null for the constructor, and a repeated key overwrites
                    // the earlier list.
                    members = (List) Adapters.notNull(Adapters.list(Adapters.notNull(Adapters.nullable(ProfileSerializer.INSTANCE)))).read(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.GetMembers(members, errors);
                } else {
                    errors = (List) Adapters.notNull(Adapters.list(Adapters.notNull(Adapters.nullable(FieldErrorSerializer.INSTANCE)))).read(reader, context);
                }
            }
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            GetAdultUserProfilesDetailsQuery.GetMembers value = (GetAdultUserProfilesDetailsQuery.GetMembers) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("members");
            Adapters.notNull(Adapters.list(Adapters.notNull(Adapters.nullable(ProfileSerializer.INSTANCE)))).write(writer, context, value.members);
            writer.name("errors");
            Adapters.notNull(Adapters.list(Adapters.notNull(Adapters.nullable(FieldErrorSerializer.INSTANCE)))).write(writer, context, value.errors);
        }
    }

    /**
     * Codec for Member2, a single profile entry.
     */
    public static final class ProfileSerializer implements Codec {
        public static final ProfileSerializer INSTANCE = new ProfileSerializer();
        /**
         * The case labels in read are positions in this list. Reordering it without renumbering
         * the cases stores values in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"extref", "userUuid", "profileUuid", "profileType", "deviceUuids", "firstName", "lastName", "username", "emailAddr", "phoneNumber", "avatar"});

        private ProfileSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String extref = null;
            String userUuid = null;
            String profileUuid = null;
            // This holds the "profileType" value at position 3. In the same way, device, mail and
            // phone hold "deviceUuids", "emailAddr" and "phoneNumber".
            String status = null;
            List device = null;
            String firstName = null;
            String lastName = null;
            String username = null;
            String mail = null;
            String phone = null;
            GetAdultUserProfilesDetailsQuery.Avatar avatar = null;
            while (true) {
                switch (reader.read(RESPONSE_NAMES)) {
                    case 0:
                        extref = Adapters.STRING.read(reader, context);
                        break;
                    case 1:
                        userUuid = Adapters.STRING.read(reader, context);
                        break;
                    case 2:
                        profileUuid = Adapters.STRING.read(reader, context);
                        break;
                    case 3:
                        status = Adapters.STRING.read(reader, context);
                        break;
                    case 4:
                        // Only this key and "avatar" use wrapped adapters; the other keys are read
                        // as plain strings.
                        device = (List) Adapters.notNull(Adapters.list(Adapters.STRING)).read(reader, context);
                        break;
                    case 5:
                        firstName = Adapters.STRING.read(reader, context);
                        break;
                    case 6:
                        lastName = Adapters.STRING.read(reader, context);
                        break;
                    case 7:
                        username = Adapters.STRING.read(reader, context);
                        break;
                    case 8:
                        mail = Adapters.STRING.read(reader, context);
                        break;
                    case 9:
                        phone = Adapters.STRING.read(reader, context);
                        break;
                    case 10:
                        avatar = (GetAdultUserProfilesDetailsQuery.Avatar) Adapters.notNull(Adapters.nullable(AvatarSerializer.INSTANCE)).read(reader, context);
                        break;
                    // Any result outside 0..10 ends the object. Keys never seen stay null, and a
                    // repeated key keeps its last value.
                    default:
                        return new GetAdultUserProfilesDetailsQuery.Member2(extref, userUuid, profileUuid, status, device, firstName, lastName, username, mail, phone, avatar);
                }
            }
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            GetAdultUserProfilesDetailsQuery.Member2 value = (GetAdultUserProfilesDetailsQuery.Member2) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            // The key order here mirrors RESPONSE_NAMES exactly, so keep the two in step when
            // adding a key.
            writer.name("extref");
            Adapters.STRING.write(writer, context, value.extref);
            writer.name("userUuid");
            Adapters.STRING.write(writer, context, value.userUuid);
            writer.name("profileUuid");
            Adapters.STRING.write(writer, context, value.profileUuid);
            writer.name("profileType");
            Adapters.STRING.write(writer, context, value.profileType);
            writer.name("deviceUuids");
            Adapters.notNull(Adapters.list(Adapters.STRING)).write(writer, context, value.deviceUuids);
            writer.name("firstName");
            Adapters.STRING.write(writer, context, value.firstName);
            writer.name("lastName");
            Adapters.STRING.write(writer, context, value.lastName);
            writer.name("username");
            Adapters.STRING.write(writer, context, value.username);
            writer.name("emailAddr");
            Adapters.STRING.write(writer, context, value.emailAddr);
            writer.name("phoneNumber");
            Adapters.STRING.write(writer, context, value.phoneNumber);
            writer.name("avatar");
            Adapters.notNull(Adapters.nullable(AvatarSerializer.INSTANCE)).write(writer, context, value.avatar);
        }
    }

    /**
     * Codec for Avatar, which nests a Formats object read by IconSetSerializer.
     */
    public static final class AvatarSerializer implements Codec {
        public static final AvatarSerializer INSTANCE = new AvatarSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"avatarId", "formats", "backgroundColor"});

        private AvatarSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            // This receives the "avatarId" value at position 0.
            String profileUuid = null;
            GetAdultUserProfilesDetailsQuery.Formats formats = null;
            String backgroundColor = null;
            while (true) {
                int read = reader.read(RESPONSE_NAMES);
                if (read == 0) {
                    profileUuid = Adapters.STRING.read(reader, context);
                } else if (read == 1) {
                    formats = (GetAdultUserProfilesDetailsQuery.Formats) Adapters.notNull(Adapters.nullable(IconSetSerializer.INSTANCE)).read(reader, context);
                } else if (read != 2) {
                    return new GetAdultUserProfilesDetailsQuery.Avatar(profileUuid, formats, backgroundColor);
                } else {
                    backgroundColor = Adapters.STRING.read(reader, context);
                }
            }
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            GetAdultUserProfilesDetailsQuery.Avatar value = (GetAdultUserProfilesDetailsQuery.Avatar) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("avatarId");
            Adapters.STRING.write(writer, context, value.avatarId);
            writer.name("formats");
            Adapters.notNull(Adapters.nullable(IconSetSerializer.INSTANCE)).write(writer, context, value.formats);
            writer.name("backgroundColor");
            Adapters.STRING.write(writer, context, value.backgroundColor);
        }
    }

    /**
     * Codec for Formats, which holds the svg and png strings.
     */
    public static final class IconSetSerializer implements Codec {
        public static final IconSetSerializer INSTANCE = new IconSetSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"svg", "png"});

        private IconSetSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String svg = null;
            String png = null;
            while (true) {
                int read = reader.read(RESPONSE_NAMES);
                if (read == 0) {
                    svg = Adapters.STRING.read(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.Formats(svg, png);
                } else {
                    png = Adapters.STRING.read(reader, context);
                }
            }
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            GetAdultUserProfilesDetailsQuery.Formats value = (GetAdultUserProfilesDetailsQuery.Formats) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("svg");
            Adapters.STRING.write(writer, context, value.svg);
            writer.name("png");
            Adapters.STRING.write(writer, context, value.png);
        }
    }

    /**
     * Codec for one field error. Its "error" key nests ErrorInfoSerializer, which in turn nests
     * ResultSerializer.
     */
    public static final class FieldErrorSerializer implements Codec {
        public static final FieldErrorSerializer INSTANCE = new FieldErrorSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"field", "error"});

        private FieldErrorSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            // This receives the "field" value at position 0.
            String fields = null;
            GetAdultUserProfilesDetailsQuery.UserError error = null;
            while (true) {
                int read = reader.read(RESPONSE_NAMES);
                if (read == 0) {
                    fields = Adapters.STRING.read(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.Error(fields, error);
                } else {
                    error = (GetAdultUserProfilesDetailsQuery.UserError) Adapters.notNull(Adapters.nullable(ErrorInfoSerializer.INSTANCE)).read(reader, context);
                }
            }
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            GetAdultUserProfilesDetailsQuery.Error value = (GetAdultUserProfilesDetailsQuery.Error) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("field");
            Adapters.STRING.write(writer, context, value.field);
            writer.name("error");
            Adapters.notNull(Adapters.nullable(ErrorInfoSerializer.INSTANCE)).write(writer, context, value.error);
        }
    }

    public static final class ErrorInfoSerializer implements Codec {
        public static final ErrorInfoSerializer INSTANCE = new ErrorInfoSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"userUuid", "errorInfo"});

        private ErrorInfoSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String userUuid = null;
            GetAdultUserProfilesDetailsQuery.ErrorInfo errorInfo = null;
            while (true) {
                int read = reader.read(RESPONSE_NAMES);
                if (read == 0) {
                    userUuid = Adapters.STRING.read(reader, context);
                } else if (read != 1) {
                    return new GetAdultUserProfilesDetailsQuery.UserError(userUuid, errorInfo);
                } else {
                    errorInfo = (GetAdultUserProfilesDetailsQuery.ErrorInfo) Adapters.notNull(Adapters.nullable(ResultSerializer.INSTANCE)).read(reader, context);
                }
            }
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            GetAdultUserProfilesDetailsQuery.UserError value = (GetAdultUserProfilesDetailsQuery.UserError) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("userUuid");
            Adapters.STRING.write(writer, context, value.userUuid);
            writer.name("errorInfo");
            Adapters.notNull(Adapters.nullable(ResultSerializer.INSTANCE)).write(writer, context, value.errorInfo);
        }
    }

    /**
     * Codec for ErrorInfo. "status" is the only key in these codecs read and written with INTEGER
     * rather than STRING.
     */
    public static final class ResultSerializer implements Codec {
        public static final ResultSerializer INSTANCE = new ResultSerializer();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"code", "status", "message", "transactionId"});

        private ResultSerializer() {
        }

        @Override
        public final Object read(JsonReader reader, AdapterContext context) {
            Checks.checkNotNull(reader, "");
            Checks.checkNotNull(context, "");
            String code = null;
            Integer status = null;
            String message = null;
            String transactionId = null;
            while (true) {
                int read = reader.read(RESPONSE_NAMES);
                if (read == 0) {
                    code = Adapters.STRING.read(reader, context);
                } else if (read == 1) {
                    // Keep INTEGER here and in write so that status stays an Integer in both
                    // directions.
                    status = Adapters.INTEGER.read(reader, context);
                } else if (read == 2) {
                    message = Adapters.STRING.read(reader, context);
                } else if (read != 3) {
                    return new GetAdultUserProfilesDetailsQuery.ErrorInfo(code, status, message, transactionId);
                } else {
                    transactionId = Adapters.STRING.read(reader, context);
                }
            }
        }

        @Override
        public final void write(JsonWriter writer, AdapterContext context, Object obj) {
            GetAdultUserProfilesDetailsQuery.ErrorInfo value = (GetAdultUserProfilesDetailsQuery.ErrorInfo) obj;
            Checks.checkNotNull(writer, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(value, "");
            writer.name("code");
            Adapters.STRING.write(writer, context, value.code);
            writer.name("status");
            Adapters.INTEGER.write(writer, context, value.status);
            writer.name("message");
            Adapters.STRING.write(writer, context, value.message);
            writer.name("transactionId");
            Adapters.STRING.write(writer, context, value.transactionId);
        }
    }
}
