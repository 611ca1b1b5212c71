/*
 * Accepts or rejects a file by passing it, with four values drawn from DispatchKeys.Source, to
 * VpnManager.dispatch and returning the Boolean result.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;
import core.DispatchKeys;

public final class ConfigFileFilter implements FileFilter {
    public ConfigFileFilter() {
    }

    @Override
    public final boolean accept(File file) {
        Object[] args = {file};
        int i = DispatchKeys.Source.next();
        int i1 = DispatchKeys.Source.next();
        int i2 = DispatchKeys.Source.next();
        return (Boolean) VpnManager.dispatch(DispatchKeys.Source.next(), 2099857848, i, -2099857847, i2, i1, args);
    }
}
