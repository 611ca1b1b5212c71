/*
 * Keeps one non-null HostConfig in a package-visible final field.
 */
package app.ui;

public final class ProviderHolder {

    final HostConfig config;

    public ProviderHolder(HostConfig hostConfig){
        Validations.checkNotNullParameter(hostConfig, "");
        this.config = hostConfig;
    }

}
