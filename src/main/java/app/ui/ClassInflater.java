/*
 * Builds objects reflectively from a ClassSpec. The class is loaded by name, and each public
 * constructor whose parameter count equals the number of JSON arguments is tried, with
 * inflateValue turning every JSON argument into a value of the matching parameter type.
 * inflateValue recurses for arrays and for objects carrying a "type" key, which are read as nested
 * ClassSpecs and sent back through inflate. A ClassInflateException from inflateValue only rejects
 * the current constructor, while other failures end the whole call. One shared instance with one
 * Gson is reached through getInstance.
 */
package app.ui;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Iterator;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonObject;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.reflect.TypeToken;
import app.ui.adrw;
import app.ui.adst;
import unified.vpn.sdk.ClassInflateException;
import unified.vpn.sdk.ClassSpec;

public final class ClassInflater {

    public static final Key2 Key = new Key2((byte) 0);
    private static final ClassInflater INSTANCE = new ClassInflater();

    /**
     * Gson keeps no per-call state and is documented as safe to share across threads, so one codec
     * serves every inflate call.
     */
    private final Gson codec = new Gson();

    public static final class Key2 {
        private Key2() {
        }

        public Key2(byte b) {
            this();
        }
    }

    public static final ClassInflater getInstance() {
        return ClassInflater.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final <T> T inflate(ClassSpec<T> descriptor) {
        try {
            adst.MediaBrowserCompatCustomActionResultReceiver(descriptor, "");
            try {
                Class<?> clazz = Class.forName(descriptor.className);
                adst.RemoteActionCompatParcelizer(clazz, "");
                // getConstructors returns only public constructors, in no fixed order. If two
                // constructors take the same number of arguments and both convert, which one is
                // used is therefore not fixed.
                Constructor<?>[] constructors = clazz.getConstructors();
                adst.MediaBrowserCompatCustomActionResultReceiver(constructors, "");
                Iterator<?> iterator = (Iterator<?>) new adrw<>(constructors);
                while (iterator.hasNext()) {
                    Constructor<?> constructor = (Constructor<?>) iterator.next();
                    try {
                        adst.read(constructor);
                        JsonArray jsonArray = descriptor.args;
                        Class<?>[] paramTypes = constructor.getParameterTypes();
                        int size;
                        // A spec without args counts as zero arguments, so only a no-argument
                        // constructor can match it.
                        if (jsonArray != null) {
                            size = jsonArray.asList().size();
                        } else {
                            size = 0;
                        }
                        Object[] args;
                        // Example: args [1, "a"] against a constructor with three parameters gives
                        // 2 versus 3. args stays null and the loop moves on without converting
                        // anything.
                        if (size != paramTypes.length) {
                            args = null;
                        } else {
                            args = new Object[size];
                            for (int j = 0; j < size; j++) {
                                Class<?> paramType = paramTypes[j];
                                adst.read(jsonArray);
                                JsonElement argVal = (JsonElement) jsonArray.asList().get(j);
                                adst.read(paramType);
                                adst.read(argVal);
                                args[j] = this.inflateValue(paramType, argVal);
                            }
                        }
                        // The first constructor whose every argument converts is invoked.
                        // Exceptions from the constructor itself are not ClassInflateException, so
                        // the outer handler wraps them instead of trying further constructors.
                        if (args != null) {
                            return (T) constructor.newInstance(Arrays.copyOf(args, args.length));
                        }
                    } catch (ClassInflateException e) {
                        // arguments don't fit this constructor, try the next one
                    }
                }

                // Reached when every public constructor was skipped for its parameter count or
                // rejected by inflateValue.
                throw new ClassInflateException("No matching constructor found. " + descriptor, null, 2);
            } catch (Exception e) {
                throw new ClassInflateException(null, e, 1);
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, to the caller unchanged, so
            // inflate declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Converts one JSON element to parameter type p by trying the primitive, array, object and
     * null cases in turn. An element that fits none of them throws ClassInflateException, which
     * inflate treats as a signal to try the next constructor.
     */
    private final Object inflateValue(Class<?> p, JsonElement element) throws ClassInflateException {
        boolean isPrimitive = element instanceof JsonPrimitive;
        Object obj = null;
        if (isPrimitive) {
            if (!isPrimitive) {
                throw new IllegalStateException("Not a JSON Primitive: " + element);
            }
            JsonPrimitive prim = (JsonPrimitive) element;
            adst.RemoteActionCompatParcelizer(prim, "");
            // Example: the JSON string "5" for an int parameter fails this test, because it is
            // neither a number nor aimed at String. It falls through to the mismatch error at the
            // end. char parameters never match here.
            if (prim.isBoolean()
                    && (adst.IconCompatParcelizer(p, boolean.class) || adst.IconCompatParcelizer(p, Boolean.class))
                    || prim.isNumber() && (Number.class.isAssignableFrom(p)
                    || adst.IconCompatParcelizer(p, int.class) || adst.IconCompatParcelizer(p, long.class)
                    || adst.IconCompatParcelizer(p, double.class) || adst.IconCompatParcelizer(p, float.class)
                    || adst.IconCompatParcelizer(p, byte.class) || adst.IconCompatParcelizer(p, short.class))
                    || prim.isString() && adst.IconCompatParcelizer(p, String.class)) {
                Gson jsonCodec = this.codec;
                TypeToken typeToken = TypeToken.get(p);
                if (element == null) {
                    return null;
                }
                return jsonCodec.toJson(new JsonTreeReader(element), typeToken);
            }
        }

        boolean isArray = element instanceof JsonArray;
        int i = 0;
        // Both the JSON value and p must be arrays. A JSON array given for a List parameter is not
        // handled here and ends in the mismatch error.
        if (isArray && p.isArray()) {
            Class<?> componentType = p.getComponentType();
            if (componentType == null) {
                throw new ClassInflateException("Array component type is null for " + p, null, 2);
            }
            if (!isArray) {
                throw new IllegalStateException("Not a JSON Array: " + element);
            }
            JsonArray jsonArray = (JsonArray) element;
            // Example: [1, 2] for int[] creates an int array of length 2 and fills each slot by
            // converting 1 and 2 through the primitive branch with componentType int.
            Object array = Array.newInstance(componentType, jsonArray.asList().size());
            int size = jsonArray.asList().size();
            for (; i < size; i++) {
                JsonElement item = (JsonElement) jsonArray.asList().get(i);
                adst.RemoteActionCompatParcelizer(item, "");
                Array.set(array, i, this.inflateValue(componentType, item));
            }
            return array;
        }

        boolean isObject = element instanceof JsonObject;
        if (isObject) {
            // an object carrying a "type" key describes a nested class spec
            boolean hasType = false;
            if (isObject) {
                if (!isObject) {
                    throw new IllegalStateException("Not a JSON Object: " + element);
                }
                // Only the presence of the "type" key is checked, not its value.
                if (((JsonObject) element).asMap().containsKey("type")) {
                    hasType = true;
                }
            }
            Gson jsonCodec = this.codec;
            if (hasType) {
                try {
                    TypeToken typeToken = TypeToken.get(ClassSpec.class);
                    Object spec;
                    if (element == null) {
                        spec = null;
                    } else {
                        spec = jsonCodec.toJson(new JsonTreeReader(element), typeToken);
                    }
                    adst.IconCompatParcelizer(spec, "");
                    // forType receives the parameter type before the nested spec runs through the
                    // same constructor search.
                    return this.inflate(((ClassSpec) spec).forType(p));
                } catch (Exception e) {
                    throw new ClassInflateException(null, e, 1);
                }
            }

            try {
                // An object without "type" is turned back into JSON text and read by Gson directly
                // as p, so its keys map onto p's fields by Gson's usual rules.
                String str = element.toString();
                TypeToken typeToken = TypeToken.get(p);
                return str != null ? jsonCodec.fromJson(new StringReader(str), typeToken) : obj;
            } catch (Exception e) {
                throw new ClassInflateException(null, e, 1);
            }
        }

        // A JSON null yields null for any p. A primitive whose kind doesn't fit p also lands here
        // and is rejected.
        if (!(element instanceof JsonNull)) {
            throw new ClassInflateException(p + " doesn't match " + element, null, 2);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
