/*
 * Puts an on/off switch in front of another DescriptorFilter. While enabled, both accept overloads
 * defer to the delegate; while disabled, every descriptor, whether a ParcelFileDescriptor or a raw
 * int, is rejected. The enabled field is package-visible and mutable.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

public final class GatedDescriptorValidator
implements DescriptorFilter {
    private final DescriptorFilter delegate;
    boolean enabled;

    public GatedDescriptorValidator(boolean z, DescriptorFilter descriptorFilter) {
        Guards.checkParam(descriptorFilter, "");
        enabled = z;
        delegate = descriptorFilter;
    }

    @Override
    public final boolean accept(ParcelFileDescriptor parcelFileDescriptor) {
        // The null check runs before the gate, so a null descriptor is refused even when the
        // filter is disabled.
        Guards.checkParam(parcelFileDescriptor, "");
        return enabled ? delegate.accept(parcelFileDescriptor) : false;
    }

    @Override
    public final boolean accept(int fileDescriptor) {
        if (enabled) {
            return delegate.accept(fileDescriptor);
        }
        return false;
    }
}
