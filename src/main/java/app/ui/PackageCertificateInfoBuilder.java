/*
 * Fluent builder for PackageCertificateInfo. Each setter records one value and returns the builder
 * for chaining. build() requires both boolean settings to have been supplied before it constructs
 * the result.
 */
package app.ui;

final class PackageCertificateInfoBuilder
{

    private String packageName;
    /**
     * The Booleans are boxed so that null can mean not yet set, which build() rejects.
     */
    private Boolean allowTestKeys;
    private Boolean googleOrPlatformOnly;

    private PackageCertificateInfoBuilder()
    {
        packageName = null;
        allowTestKeys = null;
        googleOrPlatformOnly = null;
    }

    PackageCertificateInfoBuilder(byte[] marker)
    {
        this();
    }

    final PackageCertificateInfoBuilder setAllowTestKeys(boolean flag)
    {
        allowTestKeys = Boolean.valueOf(flag);
        return this;
    }

    final PackageCertificateInfoBuilder setGoogleOrPlatformOnly(boolean flag)
    {
        googleOrPlatformOnly = Boolean.valueOf(flag);
        return this;
    }

    final PackageCertificateInfoBuilder setPackageName(String s)
    {
        packageName = s;
        return this;
    }

    final PackageCertificateInfo build()
    {
        // A flag that was never set throws IllegalStateException rather than defaulting to false.
        // The package name is not checked and may still be null here.
        if (allowTestKeys == null)
            throw new IllegalStateException("allowTestKeys must be set");
        if (googleOrPlatformOnly == null)
        {
            throw new IllegalStateException("isGoogleOrPlatformOnly must be set");
        } else
        {
            String s = packageName;
            boolean flag = allowTestKeys.booleanValue();
            boolean flag1 = googleOrPlatformOnly.booleanValue();
            byte[] marker = null;
            // The flags this builder does not track are passed as false. googleOrPlatformOnly goes
            // in the fifth position, the one PackageCertificateInfo stores.
            return new PackageCertificateInfo(s, flag, false, false, flag1, false, marker);
        }
    }
}
