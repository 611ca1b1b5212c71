package app.ui;

public final class ConfigMessageBuilder extends BuilderBase{
    // Never used; always fails.
    private ConfigMessageBuilder() {
        super(null);
        throw null;
    }
    ConfigMessageBuilder (byte[] bytes) { super(ConfigMessage.DEFAULT_INSTANCE); }
    public final ConfigMessageBuilder setPrimary(PlaylistBuilder2 builderForValue)   {
        ensureMutable();
        ((ConfigMessage) message).setPrimary((Playlist2) builderForValue.build());
        return this; }

    public final ConfigMessageBuilder setEnabled(boolean z)   {
        ensureMutable();
        ((ConfigMessage) message).setEnabled(z);
        return this; }


    public final ConfigMessageBuilder setRevision(int value)   {
        ensureMutable();
        ((ConfigMessage) message).setRevision(value);
        return this; }


    public final ConfigMessageBuilder setSecondary(Playlist2 playlist2)  {
        ensureMutable();
        ((ConfigMessage) message).setSecondary(playlist2);
        return this;  }

}
