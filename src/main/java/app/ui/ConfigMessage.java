/*
 * Protocol-buffer lite message holding a revision number, a primary and a secondary Playlist2, and
 * an enabled flag. Presence of each field is kept as one bit in bitField0: revision 0x1, primary
 * 0x2, secondary 0x4, enabled 0x8. The setters are package-private, so outside code edits values
 * through ConfigMessageBuilder, which copies the instance and then calls them.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessageBuilder>
{
	static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

	private int bitField0;
	private int revision;
	private Playlist2 primary;
	private Playlist2 secondary;
	private boolean enabled;

	// Generated-message operations, selected by number.
	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke,
	final Object arg0,
	final Object arg1)
{
// Ordinal 0 yields the byte 1, 3 a fresh empty message, 4 a builder seeded from the default
// instance, and 5 the shared default.
switch(methodToInvoke.ordinal())
{
case 0:
	return Byte.valueOf((byte)1);
case 2:

return newMessageInfo(ConfigMessage.DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                            "",
                            "",
                            "",
                            "",
                            "",

                            });

case 3:


return new ConfigMessage();
case 4:

return new ConfigMessageBuilder(null);
case 5:

return ConfigMessage.DEFAULT_INSTANCE;
default:
throw null;
}
}
private ConfigMessage() { }


	/**
	 * An unset secondary returns the Playlist2 default rather than null, so use hasSecondary to
	 * tell unset from empty.
	 */
	public final Playlist2 getSecondary() {
	Playlist2 playlist2 = this.secondary;
	return (playlist2 == null)
	? Playlist2.getDefaultInstance()
	: playlist2;
}


	public final Playlist2 getPrimary() {
	Playlist2 playlist2 = this.primary;
	return (playlist2 == null) ?
	Playlist2.getDefaultInstance() : playlist2;}





	public final boolean hasRevision() {
	return (bitField0 & 0x00000001) != 0;}


	/**
	 * Returns 0 when unset, because that is the int field's initial value.
	 */
	public final int getRevision() {
	return this.revision;}


	public final boolean hasSecondary() {
	return (bitField0 & 0x00000004) != 0;}



	public final boolean hasEnabled() {
	return (bitField0 & 0x00000008) != 0;}



	public final boolean isEnabled() {
	return this.enabled;}



	public static ConfigMessageBuilder newBuilder() {
	return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();}


	final void setPrimary(final Playlist2 playlist2) {
	// getClass() makes a null argument fail with NullPointerException before the field or bit
	// changes.
	playlist2.getClass();
	this.primary = playlist2;
	this.bitField0 |= 0x00000002;}


	final void setRevision(final int value) {
	bitField0 |= 0x00000001;
	this.revision = value;}



	final void setSecondary(final Playlist2 playlist2) {
	this.secondary = playlist2;
	this.bitField0 |= 0x00000004;}


	final void setEnabled(final boolean value) {
	this.bitField0 |= 0x00000008;
	this.enabled = value;}


	static {
	// Registers the shared default so the library can find it by class.
	GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
	}
	}
