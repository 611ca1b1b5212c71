/*
 * Edits a Settings2 message through a raw-typed protobuf-lite builder. Every mutator first calls
 * copyOnWrite so the change lands on the builder's own copy and not on the default instance or a
 * message already built. It then delegates to the matching Settings2 method and returns this so
 * calls can chain. The two getters read the current copy, and the two maps, properties and extras,
 * are reached through Settings2's mutable-map accessors.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

/**
 * Declared without type arguments, so build() is seen as returning a plain GeneratedMessageLite
 * and callers cast it to Settings2.
 */
public final class SettingsBuilder extends GeneratedMessageLite.Builder {
    SettingsBuilder(byte[] unused) {
        super(Settings2.defaultInstance);
    }

    public final SettingsBuilder clearAccount() {
        copyOnWrite();
        ((Settings2) this.instance).clearAccount();
        return this;
    }

    public final SettingsBuilder setAccount(String str) {
        copyOnWrite();
        ((Settings2) this.instance).setAccount(str);
        return this;
    }

    public final long getCreatedAt() {
        // Reads without copyOnWrite, since nothing is changed.
        return ((Settings2) this.instance).getCreatedAt();
    }

    public final SettingsBuilder setDevice(String str) {
        copyOnWrite();
        ((Settings2) this.instance).setDevice(str);
        return this;
    }

    public final SettingsBuilder clearProperties() {
        copyOnWrite();
        ((Settings2) this.instance).getMutableProperties().clear();
        return this;
    }

    public final SettingsBuilder setLocale(String str) {
        copyOnWrite();
        ((Settings2) this.instance).setLocale(str);
        return this;
    }

    public final SettingsBuilder clearDevice() {
        copyOnWrite();
        ((Settings2) this.instance).clearDevice();
        return this;
    }

    public final SettingsBuilder clearLocale() {
        copyOnWrite();
        ((Settings2) this.instance).clearLocale();
        return this;
    }

    public final SettingsBuilder clearExtras() {
        copyOnWrite();
        ((Settings2) this.instance).getMutableExtras().clear();
        return this;
    }

    public final long getUpdatedAt() {
        return ((Settings2) this.instance).getUpdatedAt();
    }

    public final SettingsBuilder clearRegion() {
        copyOnWrite();
        Settings2 settings2 = (Settings2) this.instance;
        settings2.clearRegion();
        return this;
    }

    public final SettingsBuilder setRegion(String str) {
        copyOnWrite();
        ((Settings2) this.instance).setRegion(str);
        return this;
    }

    public final SettingsBuilder putAllExtras(Map map) {
        copyOnWrite();
        ((Settings2) this.instance).getMutableExtras().putAll(map);
        return this;
    }

    public final SettingsBuilder clearChannel() {
        copyOnWrite();
        ((Settings2) this.instance).clearChannel();
        return this;
    }

    public final SettingsBuilder setCreatedAt(long j) {
        copyOnWrite();
        ((Settings2) this.instance).setCreatedAt(j);
        return this;
    }

    public final SettingsBuilder setChannel(String str) {
        copyOnWrite();
        ((Settings2) this.instance).setChannel(str);
        return this;
    }

    public final SettingsBuilder clearVersion() {
        copyOnWrite();
        ((Settings2) this.instance).clearVersion();
        return this;
    }

    public final SettingsBuilder setUpdatedAt(long j) {
        copyOnWrite();
        ((Settings2) this.instance).setUpdatedAt(j);
        return this;
    }

    public final SettingsBuilder setVersion(String str) {
        copyOnWrite();
        ((Settings2) this.instance).setVersion(str);
        return this;
    }

    public final SettingsBuilder putAllProperties(Map map) {
        // Same merge rule as putAllExtras, applied to the properties map.
        copyOnWrite();
        ((Settings2) this.instance).getMutableProperties().putAll(map);
        return this;
    }
}
