/*
 * Immutable value pairing a config request with a file size in megabytes. It gets its equality,
 * hash and text form from those two fields.
 */
package app.ui;

public final class FileValidationResult {

    public final ConfigRequest config;
    public final double fileSizeInMb;

    public FileValidationResult(ConfigRequest config, double fileSizeInMb) {
        Preconditions.checkNotNullParameter(config, "");
        this.config = config;
        this.fileSizeInMb = fileSizeInMb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileValidationResult)) {
            return false;
        }
        FileValidationResult result = (FileValidationResult) other;
        // Config is compared by reference, so two results holding equal but distinct config
        // objects are unequal.
        if (config != result.config) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        return Double.compare(fileSizeInMb, result.fileSizeInMb) == 0;
    }

    @Override
    public final int hashCode() {
        return config.hashCode() * 31 + Double.hashCode(fileSizeInMb);
    }

    @Override
    public final String toString() {
        return "FileValidationResult(supportedImageFormatContentType=" + config + ", fileSizeInMb=" + fileSizeInMb + ')';
    }
}
