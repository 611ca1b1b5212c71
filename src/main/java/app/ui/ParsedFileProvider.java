/*
 * Takes the optional local-testing directory from the wrapped provider and parses it with
 * LocalTestingParser; a null directory returns null without parsing.
 */
package app.ui;
import javax.inject.Provider;

import java.io.File;

public final class ParsedFileProvider implements Provider {
    private final Provider dirProvider;

    public ParsedFileProvider(Provider manifestInfoProvider) {
        this.dirProvider = manifestInfoProvider;
    }

    @Override
    public final Object get() {
        File file = (File) this.dirProvider.get();
        if (file == null) {
            return null;
        }
        return LocalTestingParser.parse(file);
    }
}
