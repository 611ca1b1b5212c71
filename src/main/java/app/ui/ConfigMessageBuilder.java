/*
 * Builder for ConfigMessage that starts from the shared default instance. Each setter calls
 * copyOnWrite first, so the edit lands on the builder's own copy and not on a message already
 * handed out. It then calls the matching ConfigMessage setter and returns this for chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder<ConfigMessage, ConfigMessageBuilder> {
    // Never used; always fails.
    private ConfigMessageBuilder() {
        super(null);
        throw null;
    }
    /**
     * The byte array is ignored.
     */
    ConfigMessageBuilder (byte[] bytes) { super(ConfigMessage.DEFAULT_INSTANCE); }
    public final ConfigMessageBuilder setPrimary(PlaylistBuilder2 builderForValue)   {
        // Stores the message built from the given builder at this call.
        copyOnWrite();
        ((ConfigMessage) instance).setPrimary((Playlist2) builderForValue.build());
        return this; }

    public final ConfigMessageBuilder setEnabled(boolean z)   {
        copyOnWrite();
        ((ConfigMessage) instance).setEnabled(z);
        return this; }


    public final ConfigMessageBuilder setRevision(int value)   {
        copyOnWrite();
        ((ConfigMessage) instance).setRevision(value);
        return this; }


    public final ConfigMessageBuilder setSecondary(Playlist2 playlist2)  {
        copyOnWrite();
        ((ConfigMessage) instance).setSecondary(playlist2);
        return this;  }

}
