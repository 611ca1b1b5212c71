/*
 * Resolves typed flag values lazily and caches each one by generation. init installs one
 * process-wide context, and init or invalidate increments a shared counter. getValue recomputes
 * only when its cached generation is older than that counter. The provider value comes first, then
 * FlagRefresher unless skipped, then the default, with the supplier's cache overriding all when
 * present. Subclasses turn raw values into typed results through parse.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;


public abstract class PhenotypeFlag {

    public static final int INIT_FLAG;
    @androidx.annotation.Nullable
    private static volatile PhenotypeContext phenotypeContext;
    final String name;
    private Object defaultValue;
    final FlagFactory factory;

    private volatile Object cachedValue;
    // updates counter for data caching
    private volatile int cachedGeneration;
    private static final Object lock;
    private static final AtomicInteger globalGeneration;
    private volatile boolean loaded;

    public static void init(Context context) {
        // An installed context makes later calls return at once; a null context is ignored.
        if (phenotypeContext == null && context != null) {
            synchronized (lock) {
                if (phenotypeContext == null) {
                    synchronized (lock) {
                        final PhenotypeContext phenotypeContext2 = phenotypeContext;
                        // The application context is stored when one exists, so later lookups and
                        // the comparison below use the process-wide context.
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        // When an existing context is replaced, the provider loaders and refresher
                        // are cleared first so values loaded for the old context are not reused.
                        if (phenotypeContext2 == null || phenotypeContext2.getContext() != context) {
                            if (phenotypeContext2 != null)  {
                                ContentProviderFlags.clear();
                                ProviderFlagLoader.clear();
                                FlagRefresher.reset();
                            }
                            Supplier internalSupplier = Suppliers.memoize(new ContextSupplier(context));
                            phenotypeContext = new FlagsContext2(context, internalSupplier);
                            // Incrementing the counter makes every flag cached under the previous
                            // context reload on its next getValue.
                            globalGeneration.incrementAndGet();
                        }
                    }
                }
            }
        }
    }


    // clear caches
    public static void invalidate() {
        // Cached values stay in place, but each flag reloads on its next getValue because its
        // cachedGeneration is now below the counter.
        globalGeneration.incrementAndGet();
    }

    static {
        INIT_FLAG = 0;
        lock = new Object();
        new AtomicReference();
        // Class initialization runs this check that BuildInfo.INSTANCE is non-null.
        Checks.checkNotNull(BuildInfo.INSTANCE, "BuildInfo must be non-null");
        globalGeneration = new AtomicInteger();
    }

    PhenotypeFlag(FlagFactory flagFactory, String name, Object defaultValue, boolean z, byte[] jArr) {
        // -1 is below the counter's starting value of 0, so a flag's first getValue always loads.
        this.cachedGeneration = -1;
        if (flagFactory.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        } else {
            this.factory = flagFactory;
            this.name = name;
            this.defaultValue = defaultValue;
            this.loaded = false;
        }
    }

    public final Object getValue() {

        // The generation is sampled once before locking. If invalidate moves the counter from 3 to
        // 4 during a load, the value is stored under 3, and the next call reloads again.
        int currentGeneration = globalGeneration.get();
        if (this.cachedGeneration < currentGeneration) {
            synchronized (this) {
                // Rechecked under the flag's own lock so that concurrent callers load only once
                // per generation.
                if (this.cachedGeneration < currentGeneration) {

                    final PhenotypeContext phenotypeContext2 = phenotypeContext;
                    Optional absent = Optional.absent();
                    String str = null;
                    // If the supplier yields a present Optional, the flag's entry is read from its
                    // UriFlagCache by uri, suffix and name; str stays null when there is no entry.
                    if (phenotypeContext2 != null && phenotypeContext2.getSupplier() != null) {

                        Optional optional = (Optional) Checks.wrap(phenotypeContext2.getSupplier()).get();
                        if (optional.isPresent()) {
                            absent = optional;
                            str = ((UriFlagCache) optional.get()).getFlag(this.factory.uri, null, this.factory.suffix, this.name);
                        }
                    }

                    // Throws through Checks.checkState when init has not installed a context.
                    Checks.checkState(phenotypeContext2 != null, "Must call PhenotypeFlagInitializer.maybeInit() first");

                    FlagSource obj = null;
                    if (this.factory.uri != null) {
                        // The provider is queried only when UriChecker accepts the URI for this
                        // context; otherwise obj stays null and this step is skipped.
                        if (UriChecker.isValid(phenotypeContext2.getContext(), this.factory.uri)) {
                            obj = ContentProviderFlags.load(phenotypeContext2.getContext().getContentResolver(), this.factory.uri, PhenotypeFlag::invalidate);
                        }
                    } else {
                        obj = ProviderFlagLoader.load(phenotypeContext2.getContext(), Checks.wrap(null), PhenotypeFlag::invalidate);
                    }

                    Object parse = null;
                    if (obj != null) {
                        // A missing key, or a value that parse rejects, leaves parse null and
                        // falls to the next source.
                        Object rawValue = obj.get(this.name);
                        if (rawValue != null) {
                            parse = parse(rawValue);
                        }
                    }

                    Object f = parse;
                    // Fallback order is provider value, then FlagRefresher unless skipGservices is
                    // set, then defaultValue.
                    if (parse == null) {
                        if (!this.factory.skipGservices) {
                            String str2 = FlagRefresher.getInstance(phenotypeContext2.getContext()).get(this.name);
                            if (str2 != null) {
                                f = parse(str2);
                            }
                        }
                        if (f == null) {
                            f = this.defaultValue;
                        }
                    }
                    // A present cache overrides every result above. Example: the provider returns
                    // "true" but the cache has no entry, so the default is used; an entry parse
                    // rejects gives null.
                    if (((Optional) absent).isPresent()) {
                        if (str == null) {
                            f = this.defaultValue;
                        } else {
                            f = parse(str);
                        }
                    }

                    // cachedValue is written before cachedGeneration, so a thread that sees the
                    // new generation on the unlocked path also sees the new value.
                    this.cachedValue = f;
                    this.cachedGeneration = currentGeneration;
                }
            }
        }

        return this.cachedValue;
    }

    @androidx.annotation.Nullable
    abstract Object parse(Object obj);

}
