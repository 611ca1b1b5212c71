/*
 * Models DNS sources that Gson maps from JSON through @SerializedName; each holds a mode string
 * and an options map. Subclasses get their lines from an inline list, a file path, a raw resource
 * or a named asset, while endpoint subclasses add IP, protocol and port fields that toMap merges
 * into the options. resolve returns the source's lines and toFile gives a File with that content,
 * usually a temp copy inside the given directory. Every subclass equals and hashCode chain through
 * the base versions, so mode and options always take part in comparisons.
 */
package app.ui;
import kotlin.text.Regex;
import com.google.gson.annotations.SerializedName;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.Charsets;

public class DnsSource {

    /**
     * Built through the public byte constructor; the marker value is not stored anywhere.
     */
    public static final Token TOKEN = new Token((byte) 0);
    /**
     * Compared in equals and hashed, so it must be non-null whenever hashCode runs.
     */
    @SerializedName(value = "mode")
    public final String mode;
    /**
     * Not final; toMap exposes it read-only and subclasses copy it before adding their own keys.
     */
    @SerializedName(value = "opts") private Map<String, ? extends Object> options;

    /**
     * Both arguments pass through Validate.checkParameter before either field is assigned.
     */
    public DnsSource(String mode, Map<String, ? extends Object> options) {
        Validate.checkParameter(mode, "");
        Validate.checkParameter(options, "");
        this.mode = mode;
        this.options = options;
    }

    public Map<String, Object> toMap() throws JSONException {

        // Collections.unmodifiableMap gives a read-only view, not a copy, so later changes to
        // options still show through; subclasses wrap it in a new HashMap before calling put.
        Map<String, ? extends Object> result = Collections.unmodifiableMap(options);
        Validate.checkValue(result, "");
        // Unchecked cast that only widens the wildcard value type; the underlying view still
        // rejects writes.
        return (Map<String,Object>) result;
    }

    /**
     * Uses exact getClass equality, so two sources of different subclasses are never equal even
     * with the same mode and options.
     */
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else if (another != null && Validate.equal(this.getClass(), another.getClass())) {
            DnsSource that = (DnsSource)another;
            if (Validate.equal(this.mode, that.mode)) {
                return Validate.equal(this.options, that.options);
            }
        }

        return false;
    }

    public int hashCode() {
        // Standard 31-multiplier mix: a mode hash of 5 and an options hash of 7 give 31 * 5 + 7 =
        // 162. Both fields are dereferenced, so neither may be null here.
        int result = this.mode.hashCode();
        result = 31 * result + this.options.hashCode();
        return result;
    }

    /**
     * Base sources produce no lines and return null, so callers must handle null; only
     * DomainListDnsSource, FileDnsSource and StatusFetcher override this.
     */
    public List<String> resolve(Context context) {
        Validate.checkParameter(context, "");

        return null;
    }

    /**
     * Returns null for the base type; every overriding subclass creates or names a real file
     * instead.
     */
    public File toFile(Context context, File cacheDir) {
        Validate.checkParameter(context, "");
        Validate.checkParameter(cacheDir, "");

        return null;
    }

    /**
     * True for the base type and for every subclass that does not override it; only the three
     * endpoint types return false.
     */
    public boolean isFixed() {
        return true;
    }

    /**
     * Has a private no-arg constructor plus a public one taking a byte that just delegates to it.
     */
    public static final class Token {
        private Token() {
        }

        public Token(byte marker) {
            this();
        }
    }

    /**
     * A separate holder that does not extend DnsSource, so it has no resolve, toFile, equals or
     * hashCode of its own.
     */
    public static class BaseDnsSource {
        String name;
        Map<String, ? extends Object> options;

        public BaseDnsSource(String name, Map<String, ? extends Object> value) {
            Validate.checkParameter(name, "");
            Validate.checkParameter(value, "");
            this.name = name;
            this.options = value;
        }
    }

    /**
     * Passes name up as the mode, so name is what equals and hashCode see; the checks after super
     * repeat the ones the base constructor already made.
     */
    public static class OptionsDnsSource extends DnsSource {
        public OptionsDnsSource(String name, Map<String, ? extends Object> value) {
            super(name, value);
            Validate.checkParameter(name, "");
            Validate.checkParameter(value, "");
        }
    }

    public static class EndpointSource extends DnsSource {
        /**
         * Passes null for both mode and options through the same checkParameter calls as every
         * other constructor.
         */
        protected EndpointSource() {
            super(null,null);
        }
    }

    public static final class DomainListDnsSource extends OptionsDnsSource {

        /**
         * Serialized as "domains"; it is returned directly by resolve and written out line by line
         * by toFile.
         */
        @SerializedName(value = "domains") private List<String> domains;

        protected DomainListDnsSource() {
            super(null, null);
        }

        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else if (!(another instanceof DomainListDnsSource)) {
                return false;
            } else if (!super.equals(another)) {
                return false;
            } else {
                DomainListDnsSource that = (DomainListDnsSource)another;
                return Validate.equal(this.domains, that.domains);
            }
        }

        public int hashCode() {
            int result = super.hashCode();
            // Dereferences domains, so it must be non-null for hashing.
            result = 31 * result + this.domains.hashCode();
            return result;
        }

        public List<String> resolve(Context context) {
            Validate.checkParameter(context, "");

            // Hands back the field itself rather than a copy, so a caller that changes the list
            // changes this source.
            return this.domains;
        }

        public File toFile(Context context, File cacheDir) {
            Validate.checkParameter(context, "");
            Validate.checkParameter(cacheDir, "");

            try {
                // The suffix has no dot, so the name looks like "domains12345dns" inside cacheDir.
                File tempFile = File.createTempFile("domains", "dns", cacheDir);
                FileOutputStream os = new FileOutputStream(tempFile);

                // Each entry is written as UTF-8 followed by a newline, so ["a.com", "b.com"]
                // gives the bytes of "a.com\nb.com\n", ending with a newline.
                for (String str : this.domains) {
                    byte[] bytes = str.getBytes(Charset.forName("UTF-8"));
                    Validate.checkValue(bytes, "");
                    os.write(bytes);
                    bytes = "\n".getBytes(Charset.forName("UTF-8"));
                    Validate.checkValue(bytes, "");
                    os.write(bytes);
                }

                os.close();
                return tempFile;
            } catch (IOException error) {
                error.printStackTrace();
                return null;
            }
        }
    }

    public static final class FileDnsSource extends OptionsDnsSource {

        /**
         * Filesystem path read by resolve and returned as-is by toFile.
         */
        @SerializedName(value = "path")
        private final String path;

        public FileDnsSource(String name, Map<String, ? extends Object> value, String path) {
            super(name, value);
            Validate.checkParameter(name, "");
            Validate.checkParameter(value, "");
            Validate.checkParameter(path, "");
            this.path = path;
        }

        public List<String> resolve(Context context) {
            Validate.checkParameter(context, "");

            try {
                // The whole file is read into memory as UTF-8 before any splitting happens.
                Closeable closeable = new FileInputStream(this.path);
                String content;
                try {
                    content = new String(StreamUtils2.readAll((InputStream) closeable), Charsets.UTF_8);
                } catch (Throwable error) {
                    // On a read failure the stream is closed along with the pending error, and the
                    // error is then rethrown to the outer catch, which returns null.
                    Closeables.close(closeable, error);
                    throw error;
                }

                // Closed with no pending error once the whole file has been read.
                Closeables.close(closeable, null);
                // Kotlin's Regex.split with limit 0 means no limit and keeps trailing empty
                // strings, which is why the loop below trims them. Only "\n" is split on, so CRLF
                // input leaves a "\r" at the end of each line.
                List<String> lines = new Regex("\n").split(content, 0);
                List strings;
                // Drop trailing empty lines
                if (!lines.isEmpty()) {
                    // Walks backwards from the end. For "a\nb\n\n", split yields ["a", "b", "",
                    // ""]; the two empty strings are skipped, and "b" at index 1 is the first
                    // non-empty entry.
                    ListIterator<String> it = lines.listIterator(lines.size());
                    while (it.hasPrevious()) {
                        if (it.previous().length() != 0) {
                            // After previous() returns index 1, nextIndex() is 1, so the prefix
                            // keeps 1 + 1 = 2 elements, ["a", "b"].
                            strings = CollectionUtils.prefix((Iterable) lines, it.nextIndex() + 1);
                            String[] array = (String[]) ((Collection) strings).toArray(new String[0]);
                            // Copies through an array, so the returned list does not share storage
                            // with the split result.
                            return CollectionUtils.asList(Arrays.copyOf(array, array.length));
                        }
                    }
                }
                // Reached when every line is empty, for example an empty file, whose split gives
                // [""]; the result is then an empty list.
                strings = CollectionUtils.emptyList();
                String[] array = (String[]) ((Collection) strings).toArray(new String[0]);
                return CollectionUtils.asList(Arrays.copyOf(array, array.length));
            } catch (Throwable error) {
                // Any Throwable here, including a missing file, is printed and turned into a null
                // result.
                error.printStackTrace();
                return null;
            }
        }

        public File toFile(Context context, File cacheDir) {
            Validate.checkParameter(context, "");
            Validate.checkParameter(cacheDir, "");

            // Does no copying and ignores cacheDir beyond the check; the File names the configured
            // path whether or not it exists.
            return new File(this.path);
        }

        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else if (!(another instanceof FileDnsSource)) {
                return false;
            } else if (!super.equals(another)) {
                return false;
            } else {
                FileDnsSource that = (FileDnsSource)another;
                // Distinguishes two file sources that share mode and options only by their path.
                return Validate.equal(this.path, that.path);
            }
        }

        public int hashCode() {
            int result = super.hashCode();
            // The path must be non-null for hashing.
            result = 31 * result + this.path.hashCode();
            return result;
        }
    }

    public static final class MapDnsSource extends BaseDnsSource {

        /**
         * Like OptionsDnsSource, it stores name and options; it gains nothing beyond
         * BaseDnsSource.
         */
        public MapDnsSource(String name, Map<String, ? extends Object> value) {
            super(name, value);
            Validate.checkParameter(name, "");
            Validate.checkParameter(value, "");
        }
    }

    /**
     * Has no members and stands outside both DnsSource and BaseDnsSource.
     */
    public static final class NullDnsSource {
    }

    public static final class PortRangeEndpoint extends EndpointSource {

        /**
         * Fields read by toMap, where a zero int or an empty proto counts as unset.
         */
        @SerializedName(value = "proto") private String proto;
        @SerializedName(value = "port") private int port;
        @SerializedName(value = "portLow") private int portLow;
        @SerializedName(value = "portHigh") private int portHigh;

        protected PortRangeEndpoint() {
            super();
        }

        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else if (!(another instanceof PortRangeEndpoint)) {
                return false;
            } else if (!super.equals(another)) {
                return false;
            } else {
                PortRangeEndpoint that = (PortRangeEndpoint)another;
                if (this.port != that.port) {
                    return false;
                } else if (this.portLow != that.portLow) {
                    return false;
                } else if (this.portHigh != that.portHigh) {
                    return false;
                } else {
                    return Validate.equal(this.proto, that.proto);
                }
            }
        }

        public int hashCode() {
            int result = super.hashCode();
            // proto is the only field hashed with a null guard, so it may be absent.
            result = 31 * result + (this.proto != null?this.proto.hashCode():0);
            result = 31 * result + this.port;
            result = 31 * result + this.portLow;
            result = 31 * result + this.portHigh;
            return result;
        }

        public Map<String, Object> toMap() throws JSONException {
            // Copied into a mutable HashMap because the base map is a read-only view.
            Map result = new HashMap(super.toMap());
            if (this.proto != null && this.proto.length() != 0) {
                result.put("proto", this.proto);
            }

            // A single port takes priority over the range. With port 53 only "port" is written;
            // with port 0, portLow 1000 and portHigh 2000, "port-range" becomes
            // {"low":1000,"high":2000}.
            if (this.port != 0) {
                result.put("port", Integer.valueOf(this.port));
            } else if (this.portHigh != 0 && this.portLow != 0) {
                JSONObject ranges = new JSONObject();
                ranges.put("low", this.portLow);
                ranges.put("high", this.portHigh);
                result.put("port-range", ranges);
            }

            // Wrapped read-only before returning, like the base result.
            result = Collections.unmodifiableMap(result);
            Validate.checkValue(result, "");
            return result;
        }

        public boolean isFixed() {
            // Endpoint entries report false, unlike the list-style sources.
            return false;
        }
    }

    public static class IpEndpoint extends EndpointSource {
        @SerializedName(value = "ip")
        private String ip;
        @SerializedName(value = "proto")
        private String proto;
        /**
         * Prefix length written after the slash in toMap.
         */
        @SerializedName(value = "mask")
        private int mask;
        @SerializedName(value = "port")
        private int port;

        protected IpEndpoint() {
            super();
        }

        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else if (!(another instanceof IpEndpoint)) {
                return false;
            } else if (!super.equals(another)) {
                return false;
            } else {
                IpEndpoint that = (IpEndpoint)another;
                if (this.mask != that.mask) {
                    return false;
                } else if (this.port != that.port) {
                    return false;
                } else if (!Validate.equal(this.ip, that.ip)) {
                    return false;
                } else {
                    return Validate.equal(this.proto, that.proto);
                }
            }
        }

        public int hashCode() {
            int result = super.hashCode();
            // ip is dereferenced here, so it must be non-null for hashing.
            result = 31 * result + this.ip.hashCode();
            result = 31 * result + this.mask;
            result = 31 * result + this.port;
            result = 31 * result + (this.proto != null?this.proto.hashCode():0);
            return result;
        }

        public Map<String, Object> toMap() throws JSONException {
            HashMap result = new HashMap(super.toMap());
            String ipout;
            ipout = String.format(Locale.ENGLISH, "%s/%d", new Object[]{this.ip, Integer.valueOf(this.mask)});

            Validate.checkValue(ipout, "");
            // Replaces any "ip" entry the options already held.
            result.put("ip", ipout);

            if (this.proto != null && this.proto.length() != 0) {
                result.put("proto", this.proto);
            }

            if (this.port != 0) {
                result.put("port", Integer.valueOf(this.port));
            }

            // Returned as a plain HashMap, without the read-only wrapper the other endpoint
            // overrides apply.
            return result;
        }

        public boolean isFixed() {
            return false;
        }
    }
    /**
     * Inherits ip, proto, mask and port from IpEndpoint and adds a port range on top of them.
     */
    public static final class IpPortRangeEndpoint extends DnsSource.IpEndpoint {

        @SerializedName(value = "portLow") private int portLow;
        @SerializedName(value = "portHigh") private int portHigh;

        protected IpPortRangeEndpoint() {
            super();
        }

        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else if (!(another instanceof DnsSource.IpPortRangeEndpoint)) {
                return false;
            } else if (!super.equals(another)) {
                return false;
            } else {
                DnsSource.IpPortRangeEndpoint that = (DnsSource.IpPortRangeEndpoint)another;
                if (this.portLow != that.portLow) {
                    return false;
                } else {
                    // Reached only after IpEndpoint's checks on mask, port, ip and proto have
                    // passed.
                    return this.portHigh == that.portHigh;
                }
            }
        }

        public int hashCode() {
            int result = super.hashCode();
            result = 31 * result + this.portLow;
            result = 31 * result + this.portHigh;
            return result;
        }

        public Map<String, Object> toMap() throws JSONException {
            Map result = new HashMap(super.toMap());
            // Unlike PortRangeEndpoint, the range is always written, so bounds of 0 and 0 give
            // {"low":0,"high":0}. It can also appear alongside a "port" key from the parent.
            JSONObject ranges = new JSONObject();
            ranges.put("low", this.portLow);
            ranges.put("high", this.portHigh);
            result.put("port-range", ranges);
            result = Collections.unmodifiableMap(result);
            Validate.checkValue(result, "");
            return result;
        }

        public boolean isFixed() {
            return false;
        }
    }
    public static final class ResourceDnsSource extends OptionsDnsSource {

        /**
         * Android raw resource id passed to openRawResource; resolve is not overridden, so it
         * still returns the base null.
         */
        @SerializedName(value = "resource")
        private int resource;

        protected ResourceDnsSource() {
            super(null, null);
        }

        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else if (!(another instanceof ResourceDnsSource)) {
                return false;
            } else if (!super.equals(another)) {
                return false;
            } else {
                ResourceDnsSource that = (ResourceDnsSource)another;
                return this.resource == that.resource;
            }
        }

        public int hashCode() {
            int result = super.hashCode();
            result = 31 * result + this.resource;
            return result;
        }

        public File toFile(Context context, File cacheDir) {
            Validate.checkParameter(context, "");
            Validate.checkParameter(cacheDir, "");

            try {
                // openRawResource throws Resources.NotFoundException, a RuntimeException, for an
                // unknown id; the IOException catch below does not handle it.
                InputStream input = context.getResources().openRawResource(this.resource);
                Validate.checkValue(input, "");
                File temp_dns_file = File.createTempFile("assets", "dns", cacheDir);
                FileOutputStream fos  = new FileOutputStream(temp_dns_file);
                // Copies in 10 KB chunks; the loop stops when read returns -1 at end of stream.
                byte[] buf = new byte[10240];

                int read;
                while((read = input.read(buf)) > 0) {
                    fos.write(buf, 0, read);
                }

                // The output file is closed before the resource stream, and only on the success
                // path.
                fos.close();
                input.close();
                return temp_dns_file;
            } catch (IOException error) {
                error.printStackTrace();
                return null;
            }
        }
    }

    public static final class StatusFetcher extends OptionsDnsSource {

        private static int counterA = 1;
        private static int counterB = 0;
        /**
         * Asset name passed to the reflectively called method; equals and hashCode treat null as a
         * valid value.
         */
        @SerializedName(value = "name") private String name;

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else if (!(another instanceof StatusFetcher)) {
                return false;
            } else if (!super.equals(another)) {
                return false;
            } else {
                StatusFetcher that = (StatusFetcher)another;
                return Validate.equal(name, that.name);
            }
        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            result = 31 * result + (this.name != null ? name.hashCode():0);
            return result;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable th) throws T {
            // Type erasure makes the cast to T unchecked, so any Throwable leaves without being
            // declared; the RuntimeException return type lets callers write throw rethrow(x).
            throw (T) th;
        }


        protected StatusFetcher() {
            super(null, null);
        }

        @Override
        public List<String> resolve(Context context) {
            int i = 2 % 2;
            Validate.checkParameter(context, "");

            try {
                // Reads the named asset as text and then trims trailing empty lines, the same way
                // FileDnsSource.resolve does.
                AssetManager assetmanager = context.getAssets();

                StatusFetcher instance = StatusFetcher.this;
                Validate.checkNotEmpty(instance.name);

                Object ret1;
                try {
                    Object[] arrobject = new Object[2];
                    arrobject[0] = assetmanager;
                    arrobject[1] = instance.name;

                    // Opens the named asset through a reflectively resolved method
                    Object method = ReflectionHelper.cached(1691002586);
                    // Uses the cached Method when there is one; otherwise ReflectionHelper.lookup
                    // resolves one taking (AssetManager, String).
                    Method method1 = (Method) ((method != null) ? method
                            : ReflectionHelper.lookup(ViewConfiguration.getKeyRepeatDelay() >> 16, 6 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (54268 - (KeyEvent.getMaxKeyCode() >> 16)), 970032020, false, "RemoteActionCompatParcelizer", new Class[]{AssetManager.class, String.class}));

                    // A null receiver means a static call; the returned object is then used as the
                    // asset's InputStream.
                    ret1 = method1.invoke(null, arrobject);
                } catch (Throwable obj) {
                    // Unwraps the cause of a failed reflective call, such as the target exception
                    // wrapped in an InvocationTargetException, so the real error reaches the outer
                    // catch.
                    Throwable throwable = obj.getCause();
                    if (throwable != null) {
                        throw throwable;
                    } else {
                        throw obj;
                    }
                }

                Validate.checkValue(ret1, "");
                // Cast first to Closeable for Closeables.close and then to InputStream for
                // reading.
                Closeable closeable = (Closeable) ret1;

                String content;
                try {
                    InputStream input = (InputStream) closeable;
                    content = new String(StreamUtils2.readAll(input), Charsets.UTF_8);
                } catch (Throwable error) {
                    Closeables.close(closeable, error);
                    throw error;
                }

                Closeables.close(closeable, null);
                List<String> list = new Regex("\n").split(content, 0);
                List strings;
                // Drop trailing empty lines
                trimmed:
                {
                    if (!list.isEmpty()) {
                        int cB = counterA + 21;
                        counterB = cB % 128;
                        int parityB = cB % 2;

                        ListIterator<String> it = list.listIterator(list.size());
                        while (it.hasPrevious()) {
                            if (it.previous().length() != 0) {
                                // Same prefix rule as FileDnsSource: keeps elements up to and
                                // including the last non-empty line.
                                strings = CollectionUtils.prefix((Iterable) list, it.nextIndex() + 1);
                                break trimmed;
                            }
                        }
                    }
                    strings = CollectionUtils.emptyList();
                    int cA = counterB + 27;
                    counterA = cA % 128;
                    int parityA = cA % 2;
                }

                String[] re = (String[]) ((Collection) strings).toArray(new String[0]);
                return CollectionUtils.asList(Arrays.copyOf(re, re.length));
            } catch (Throwable throwable) {
                // Every failure here, reflective or I/O, is printed and returned as null.
                throwable.printStackTrace();
                return null;
            }
        }


        /**
         * Copies the reflectively opened asset into a temp file inside the directory given as
         * file. The local named cacheDir holds that new temp file.
         */
        public File toFile(Context context, File file) {
            try {
                int i = 2 % 2;
                Validate.checkParameter(context, "");
                Validate.checkParameter(file, "");
                InputStream inputStream;
                File cacheDir;
                int cB;
                int cA;

                try {
                    AssetManager assetmanager = context.getAssets();
                    StatusFetcher instance = StatusFetcher.this;
                    Validate.checkNotEmpty(instance.name);

                    try {
                        Object[] arrobject = new Object[2];
                        arrobject[0] = assetmanager;
                        arrobject[1] = instance.name;
                        Object method = ReflectionHelper.cached(1691002586);
                        Method method1 = (Method) ((method != null) ? method :
                                ReflectionHelper.lookup(ViewConfiguration.getEdgeSlop() >> 16, 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (54267 - TextUtils.indexOf("", '0', 0, 0)), 970032020, false, "RemoteActionCompatParcelizer", new Class[]{AssetManager.class, String.class}));

                        // Same static reflective call as in resolve, taking the AssetManager and
                        // the asset name.
                        inputStream = (InputStream) method1.invoke(null, arrobject);
                    } catch (Throwable obj) {
                        // The unwrapped cause is thrown again; unless it is an IOException it
                        // escapes the inner catch and reaches the outer rethrow.
                        Throwable throwable = obj.getCause();
                        if (throwable != null) {
                            throw throwable;
                        } else {
                            throw obj;
                        }

                    }

                    Validate.checkValue(inputStream, "");
                    InputStream peek = inputStream;
                    // The temp file is named "assets", then a generated part, then "dns", with no
                    // dot before the suffix, inside the file directory.
                    cacheDir = File.createTempFile("assets", "dns", file);
                    FileOutputStream output = new FileOutputStream(cacheDir);
                    byte[] buffer = new byte[10240];

                    {
                        cB = counterB + 119;
                        counterA = cB % 128;
                        int parityB = cB % 2;
                        while (true) {

                            int read = peek.read(buffer);
                            // Any positive count is written out; a return of -1 at end of stream
                            // ends the copy.
                            if (read > 0) {

                                cA = counterA + 61;
                                counterB = cA % 128;
                                int parityA = cA % 2;
                                output.write(buffer, 0, read);
                            } else {
                                // The output file is closed before the asset stream, and only once
                                // the stream reports no more data.
                                output.close();
                                peek.close();
                                return cacheDir;
                            }
                        }
                    }

                } catch (IOException error) {
                    // Only IOException is turned into a null result here.
                    error.printStackTrace();
                    return null;
                }
            } catch (Throwable undeclared) {
                // Every other Throwable, checked or not, propagates to the caller undeclared,
                // unlike resolve, which returns null for all failures.
                throw rethrow(undeclared);
            }
        }
    }
}
