/*
 * Models a request body as one of three variants: form fields, a JSON string or no body. Instances
 * come from the Factory singleton, which is also exposed as Companion. FormBody and JsonBody
 * compare, hash and print by their single field. EmptyBody is one shared instance, and every
 * EmptyBody counts as equal to every other.
 */
package app.ui;

import java.util.Map;

import app.ui.adst;

public interface RequestPayload {
    /**
     * Companion and Factory.INSTANCE are the same object, and its builder methods are static.
     */
    RequestPayload.Factory Companion = RequestPayload.Factory.INSTANCE;

    public final class Factory {
        static final Factory INSTANCE;

        static {
            Factory factory = new Factory();
            INSTANCE = factory;
        }

        private Factory() {
        }

        public static RequestPayload form(Map<String, String> map) {
            return (RequestPayload) new FormBody(map);
        }

        public static RequestPayload json(String string) {
            return (RequestPayload) new JsonBody(string);
        }

        public static RequestPayload empty() {
            // Returns the shared instance rather than allocating a new one.
            return (RequestPayload) RequestPayload.EmptyBody.INSTANCE;
        }
    }

    public static final class EmptyBody implements RequestPayload {
        public static final EmptyBody INSTANCE = new EmptyBody();

        private EmptyBody() {
        }

        @Override
        public final String toString() {
            return "Empty";
        }

        @Override
        public final int hashCode() {
            // A constant hash fits the rule that all EmptyBody objects are equal.
            return 620057760;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Equality here reduces to a type check, since EmptyBody has no fields.
            if (!(object instanceof EmptyBody)) {
                return false;
            }
            EmptyBody emptyBody = (EmptyBody) object;
            return true;
        }
    }

    public static final class FormBody implements RequestPayload {
        final Map<String, String> fields;

        public FormBody(Map<String, String> stringMap) {
            this.fields = stringMap;
        }

        @Override
        public final int hashCode() {
            // fields must be non-null here, or hashCode throws NullPointerException.
            return this.fields.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FormBody)) {
                return false;
            }
            FormBody formBody = (FormBody) object;
            // The result of adst.IconCompatParcelizer is flipped with ^ true, so a false result
            // returns not equal.
            if (adst.IconCompatParcelizer(this.fields, formBody.fields) ^ true) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            Map<String, String> stringMap = this.fields;
            return "FormBody(fields=" + stringMap + ")";
        }
    }

    public static final class JsonBody implements RequestPayload {
        final String data;

        public JsonBody(String string) {
            this.data = string;
        }

        @Override
        public final int hashCode() {
            // data must be non-null here, or hashCode throws NullPointerException.
            return this.data.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof JsonBody)) {
                return false;
            }
            JsonBody jsonBody = (JsonBody) object;
            if (adst.IconCompatParcelizer((Object) this.data, (Object) jsonBody.data) ^ true) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            String string = this.data;
            return "JsonBody(data=" + string + ")";
        }
    }
}
