/*
 * Converts the GetChildUserProfilesDetailsQuery result between JSON and its data classes, with one
 * singleton adapter per nested object type. Reading starts at GetChildrenAdapter and descends: the
 * getChildren object goes to ChildrenResultAdapter and each child to ProfileAdapter, then to
 * AvatarAdapter and IconSetAdapter. The errors list passes through FieldErrorAdapter,
 * ProfileErrorAdapter and ErrorDetailAdapter, and writing follows the same chain. Each fromJson
 * accepts fields in any order and leaves absent ones null, while each toJson writes its fields in
 * one fixed order.
 */
package app.ui;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

import java.util.List;

public final class ProfileAdapters {
    private ProfileAdapters() {
    }

    static {
        new ProfileAdapters();
    }

    /**
     * Top-level adapter for the query Data, whose only field is getChildren; the whole payload
     * nests under it.
     */
    public static final class GetChildrenAdapter implements Adapter<GetChildUserProfilesDetailsQuery.Data> {
        public static final GetChildrenAdapter INSTANCE = new GetChildrenAdapter();
        /**
         * selectName returns a position in this list, so 0 means getChildren, and 0 is the only
         * index fromJson acts on.
         */
        private static final List<String> NAMES = Lists.listOf("getChildren");

        private GetChildrenAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.Data data) throws IOException {
            // No object is opened here: every toJson in this file writes only names and values, so
            // the caller must already be inside a JSON object.
            jsonWriter.name("getChildren");
            // getChildren is written through ChildrenResultAdapter wrapped in Adapters.object and
            // Adapters.nullable, and fromJson builds the same chain so both directions agree.
            Adapter<GetChildUserProfilesDetailsQuery.GetChildren> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) ChildrenResultAdapter.INSTANCE));
            adapter.toJson(jsonWriter, adapterContext, data.getChildren);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            // Starts null, so an input without getChildren, such as {}, still yields a Data whose
            // getChildren is null.
            GetChildUserProfilesDetailsQuery.GetChildren getChildren = null;
            // Keeps reading for as long as the next field is "getChildren".
            while (jsonReader.selectName(NAMES) == 0) {
                Adapter<GetChildUserProfilesDetailsQuery.GetChildren> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) ChildrenResultAdapter.INSTANCE));
                // If the name repeats, the later value overwrites the earlier one.
                getChildren = adapter.fromJson(jsonReader, adapterContext);
            }
            // Data is built only after the loop, from whatever getChildren ended up holding.
            return new GetChildUserProfilesDetailsQuery.Data(getChildren);
        }
    }

    /**
     * Reads and writes the getChildren object, which carries the child list and a list of field
     * errors side by side.
     */
    public static final class ChildrenResultAdapter implements Adapter<GetChildUserProfilesDetailsQuery.GetChildren> {
        public static final ChildrenResultAdapter INSTANCE = new ChildrenResultAdapter();
        /**
         * Order matters: fromJson treats index 0 as children and 1 as errors, so reordering this
         * list without also changing the branches swaps the fields.
         */
        private static final List<String> NAMES = Lists.listOf("children", "errors");

        private ChildrenResultAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.GetChildren getChildren) throws IOException {
            jsonWriter.name("children");
            // The element chain ends in ProfileAdapter, so each list entry is written as one child
            // object.
            Adapter<List<GetChildUserProfilesDetailsQuery.Child>> adapter = Adapters.nullable((Adapter) Adapters.list((Adapter) Adapters.nullable((Adapter) Adapters.object((Adapter) ProfileAdapter.INSTANCE))));
            adapter.toJson(jsonWriter, adapterContext, getChildren.children);
            jsonWriter.name("errors");
            // Errors use the same list shape as children, with FieldErrorAdapter at its core.
            Adapter<List<GetChildUserProfilesDetailsQuery.Error>> errorsAdapter = Adapters.nullable((Adapter) Adapters.list((Adapter) Adapters.nullable((Adapter) Adapters.object((Adapter) FieldErrorAdapter.INSTANCE))));
            errorsAdapter.toJson(jsonWriter, adapterContext, getChildren.errors);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.GetChildren fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            List children = null;
            List errors = null;
            while (true) {
                // Trace for {"errors": [...]}: the first call returns 1 and fills errors, the next
                // returns neither 0 nor 1, and the method returns GetChildren(null, errors).
                int selectName = jsonReader.selectName(NAMES);
                if (selectName == 0) {
                    Adapter<List<GetChildUserProfilesDetailsQuery.Child>> adapter = Adapters.nullable((Adapter) Adapters.list((Adapter) Adapters.nullable((Adapter) Adapters.object((Adapter) ProfileAdapter.INSTANCE))));
                    // A repeated children name replaces the earlier list rather than merging the
                    // two.
                    children = adapter.fromJson(jsonReader, adapterContext);
                } else if (selectName != 1) {
                    // This return is the loop's only exit, so children and errors are each null
                    // unless their name was read, in whatever order they arrived.
                    return new GetChildUserProfilesDetailsQuery.GetChildren(children, errors);
                } else {
                    Adapter<List<GetChildUserProfilesDetailsQuery.Error>> errorsAdapter = Adapters.nullable((Adapter) Adapters.list((Adapter) Adapters.nullable((Adapter) Adapters.object((Adapter) FieldErrorAdapter.INSTANCE))));
                    errors = errorsAdapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    /**
     * Maps one child profile: four plain strings, a device id list and a nested avatar object.
     */
    public static final class ProfileAdapter implements Adapter<GetChildUserProfilesDetailsQuery.Child> {
        public static final ProfileAdapter INSTANCE = new ProfileAdapter();
        /**
         * Indexes 0 to 5 follow this order; index 5, avatar, is handled by the final else because
         * the test before it is selectName != 5.
         */
        private static final List<String> NAMES = Lists.listOf("profileUuid", "profileType", "deviceUuids", "name", "ageGroup", "avatar");

        private ProfileAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.Child child) throws IOException {
            // Fields are written in the same order as NAMES, but fromJson does not depend on that
            // order.
            jsonWriter.name("profileUuid");
            Adapters.STRING.toJson(jsonWriter, adapterContext, child.profileUuid);
            jsonWriter.name("profileType");
            Adapters.STRING.toJson(jsonWriter, adapterContext, child.profileType);
            jsonWriter.name("deviceUuids");
            // deviceUuids is the only list field of a child and goes through Adapters.list around
            // Adapters.STRING.
            Adapter<List<String>> adapter = Adapters.nullable((Adapter) Adapters.list((Adapter) Adapters.STRING));
            adapter.toJson(jsonWriter, adapterContext, child.deviceUuids);
            jsonWriter.name("name");
            Adapters.STRING.toJson(jsonWriter, adapterContext, child.name);
            jsonWriter.name("ageGroup");
            Adapters.STRING.toJson(jsonWriter, adapterContext, child.ageGroup);
            jsonWriter.name("avatar");
            // The avatar object is written by AvatarAdapter, which in turn hands its formats field
            // to IconSetAdapter.
            Adapter<GetChildUserProfilesDetailsQuery.Avatar> avatarAdapter = Adapters.nullable((Adapter) Adapters.object((Adapter) AvatarAdapter.INSTANCE));
            avatarAdapter.toJson(jsonWriter, adapterContext, child.avatar);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.Child fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            // All six locals start null, so any field missing from the input reaches the Child
            // constructor as null.
            String profileUuid = null;
            String profileType = null;
            List deviceUuids = null;
            String name = null;
            String ageGroup = null;
            GetChildUserProfilesDetailsQuery.Avatar avatar = null;
            while (true) {
                // Example: the names deviceUuids then avatar give 2, then 5, then a value outside
                // 0 to 5, which builds the Child.
                int selectName = jsonReader.selectName(NAMES);
                if (selectName == 0) {
                    profileUuid = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName == 1) {
                    profileType = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName == 2) {
                    Adapter<List<String>> adapter = Adapters.nullable((Adapter) Adapters.list((Adapter) Adapters.STRING));
                    deviceUuids = adapter.fromJson(jsonReader, adapterContext);
                } else if (selectName == 3) {
                    name = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName == 4) {
                    ageGroup = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName != 5) {
                    return new GetChildUserProfilesDetailsQuery.Child(profileUuid, profileType, deviceUuids, name, ageGroup, avatar);
                } else {
                    Adapter<GetChildUserProfilesDetailsQuery.Avatar> avatarAdapter = Adapters.nullable((Adapter) Adapters.object((Adapter) AvatarAdapter.INSTANCE));
                    // avatar is read through the same wrapper chain that toJson uses, so both
                    // directions agree on nesting.
                    avatar = avatarAdapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    /**
     * Reads and writes an avatar: its id, a nested formats object and a background colour string.
     */
    public static final class AvatarAdapter implements Adapter<GetChildUserProfilesDetailsQuery.Avatar> {
        public static final AvatarAdapter INSTANCE = new AvatarAdapter();
        /**
         * Index 0 is avatarId and 1 is formats, while 2, backgroundColor, is handled by the final
         * else.
         */
        private static final List<String> NAMES = Lists.listOf("avatarId", "formats", "backgroundColor");

        private AvatarAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.Avatar avatar) throws IOException {
            jsonWriter.name("avatarId");
            Adapters.STRING.toJson(jsonWriter, adapterContext, avatar.avatarId);
            jsonWriter.name("formats");
            // formats is nested through IconSetAdapter inside the object and nullable wrappers.
            Adapter<GetChildUserProfilesDetailsQuery.Formats> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) IconSetAdapter.INSTANCE));
            adapter.toJson(jsonWriter, adapterContext, avatar.formats);
            jsonWriter.name("backgroundColor");
            Adapters.STRING.toJson(jsonWriter, adapterContext, avatar.backgroundColor);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.Avatar fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            String avatarId = null;
            GetChildUserProfilesDetailsQuery.Formats formats = null;
            String backgroundColor = null;
            while (true) {
                int selectName = jsonReader.selectName(NAMES);
                if (selectName == 0) {
                    avatarId = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName == 1) {
                    Adapter<GetChildUserProfilesDetailsQuery.Formats> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) IconSetAdapter.INSTANCE));
                    formats = adapter.fromJson(jsonReader, adapterContext);
                } else if (selectName != 2) {
                    return new GetChildUserProfilesDetailsQuery.Avatar(avatarId, formats, backgroundColor);
                } else {
                    backgroundColor = Adapters.STRING.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    /**
     * Holds the two image format strings of an avatar, svg and png.
     */
    public static final class IconSetAdapter implements Adapter<GetChildUserProfilesDetailsQuery.Formats> {
        public static final IconSetAdapter INSTANCE = new IconSetAdapter();
        private static final List<String> NAMES = Lists.listOf("svg", "png");

        private IconSetAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.Formats formats) throws IOException {
            // Writes svg before png, matching NAMES indexes 0 and 1.
            jsonWriter.name("svg");
            Adapters.STRING.toJson(jsonWriter, adapterContext, formats.svg);
            jsonWriter.name("png");
            Adapters.STRING.toJson(jsonWriter, adapterContext, formats.png);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.Formats fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            String svg = null;
            String png = null;
            while (true) {
                // 0 stores svg, 1 reaches the else and stores png, and anything else returns
                // Formats with whatever was read so far.
                int selectName = jsonReader.selectName(NAMES);
                if (selectName == 0) {
                    svg = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName != 1) {
                    return new GetChildUserProfilesDetailsQuery.Formats(svg, png);
                } else {
                    png = Adapters.STRING.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    /**
     * One entry of the errors list: the field name and a nested error object handled by
     * ProfileErrorAdapter.
     */
    public static final class FieldErrorAdapter implements Adapter<GetChildUserProfilesDetailsQuery.Error> {
        public static final FieldErrorAdapter INSTANCE = new FieldErrorAdapter();
        private static final List<String> NAMES = Lists.listOf("field", "error");

        private FieldErrorAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.Error error) throws IOException {
            // field comes first and error second, mirroring NAMES.
            jsonWriter.name("field");
            Adapters.STRING.toJson(jsonWriter, adapterContext, error.field);
            jsonWriter.name("error");
            Adapter<GetChildUserProfilesDetailsQuery.ProfileError> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) ProfileErrorAdapter.INSTANCE));
            adapter.toJson(jsonWriter, adapterContext, error.error);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.Error fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            String field = null;
            GetChildUserProfilesDetailsQuery.ProfileError profileError = null;
            while (true) {
                // Index 1 lands in the else and reads the nested error; any index other than 0 or
                // 1 returns the Error.
                int selectName = jsonReader.selectName(NAMES);
                if (selectName == 0) {
                    field = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName != 1) {
                    return new GetChildUserProfilesDetailsQuery.Error(field, profileError);
                } else {
                    Adapter<GetChildUserProfilesDetailsQuery.ProfileError> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) ProfileErrorAdapter.INSTANCE));
                    profileError = adapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    /**
     * Error detail tied to one profile: its uuid and an errorInfo object handled by
     * ErrorDetailAdapter.
     */
    public static final class ProfileErrorAdapter implements Adapter<GetChildUserProfilesDetailsQuery.ProfileError> {
        public static final ProfileErrorAdapter INSTANCE = new ProfileErrorAdapter();
        private static final List<String> NAMES = Lists.listOf("profileUuid", "errorInfo");

        private ProfileErrorAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.ProfileError profileError) throws IOException {
            jsonWriter.name("profileUuid");
            Adapters.STRING.toJson(jsonWriter, adapterContext, profileError.profileUuid);
            jsonWriter.name("errorInfo");
            // errorInfo goes through ErrorDetailAdapter, the deepest level of the error branch.
            Adapter<GetChildUserProfilesDetailsQuery.ErrorInfo> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) ErrorDetailAdapter.INSTANCE));
            adapter.toJson(jsonWriter, adapterContext, profileError.errorInfo);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.ProfileError fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            String profileUuid = null;
            GetChildUserProfilesDetailsQuery.ErrorInfo errorInfo = null;
            while (true) {
                // Same pattern: 0 is profileUuid, 1 falls to the else for errorInfo, and any other
                // value finishes the object.
                int selectName = jsonReader.selectName(NAMES);
                if (selectName == 0) {
                    profileUuid = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName != 1) {
                    return new GetChildUserProfilesDetailsQuery.ProfileError(profileUuid, errorInfo);
                } else {
                    Adapter<GetChildUserProfilesDetailsQuery.ErrorInfo> adapter = Adapters.nullable((Adapter) Adapters.object((Adapter) ErrorDetailAdapter.INSTANCE));
                    errorInfo = adapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    /**
     * Innermost error adapter, with three string fields and an integer status; it hands nothing on
     * to another adapter of this file.
     */
    public static final class ErrorDetailAdapter implements Adapter<GetChildUserProfilesDetailsQuery.ErrorInfo> {
        public static final ErrorDetailAdapter INSTANCE = new ErrorDetailAdapter();
        /**
         * Indexes: 0 is code, 1 status, 2 message, and 3 transactionId through the final else.
         */
        private static final List<String> NAMES = Lists.listOf("code", "status", "message", "transactionId");

        private ErrorDetailAdapter() {
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetChildUserProfilesDetailsQuery.ErrorInfo errorInfo) throws IOException {
            jsonWriter.name("code");
            Adapters.STRING.toJson(jsonWriter, adapterContext, errorInfo.code);
            jsonWriter.name("status");
            // status is the only non-string scalar in this file and uses Adapters.INT in both
            // directions.
            Adapters.INT.toJson(jsonWriter, adapterContext, errorInfo.status);
            jsonWriter.name("message");
            Adapters.STRING.toJson(jsonWriter, adapterContext, errorInfo.message);
            jsonWriter.name("transactionId");
            Adapters.STRING.toJson(jsonWriter, adapterContext, errorInfo.transactionId);
        }

        @Override
        public final GetChildUserProfilesDetailsQuery.ErrorInfo fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
            String code = null;
            // Held as an Integer, so a missing status stays null rather than becoming 0.
            Integer status = null;
            String message = null;
            String transactionId = null;
            while (true) {
                int selectName = jsonReader.selectName(NAMES);
                if (selectName == 0) {
                    code = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName == 1) {
                    status = Adapters.INT.fromJson(jsonReader, adapterContext);
                } else if (selectName == 2) {
                    message = Adapters.STRING.fromJson(jsonReader, adapterContext);
                } else if (selectName != 3) {
                    // Example: {"code": ..., "status": ...} returns 0, then 1, then an index
                    // outside 0 to 3, giving an ErrorInfo with message and transactionId null.
                    return new GetChildUserProfilesDetailsQuery.ErrorInfo(code, status, message, transactionId);
                } else {
                    transactionId = Adapters.STRING.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }
}
