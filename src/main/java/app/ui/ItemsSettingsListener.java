/*
 * Relays settings changes to sinks on SettingsStore. When ITEMS changes, it reads the stored value
 * as LimitedItems and passes it to itemsSink. When BREACHES changes, it reads a BreachList and
 * passes it to breachesSink.
 */
package app.ui;

public final class ItemsSettingsListener implements SettingsChangeListener {
	private SettingsStore settings;

	@Override
	public final void onSettingsChanged(Object key) {
		SettingsStore store = this.settings;
		// Keys are matched by reference identity, and any other key is ignored.
		if (key == SettingsStore.Setting.ITEMS) {
			store.itemsSink.accept(
					store.getValue((Identifiable) SettingsStore.Setting.ITEMS, LimitedItems.class));
		} else if (key == SettingsStore.Setting.BREACHES) {
			store.breachesSink
					.accept(store.getValue((Identifiable) SettingsStore.Setting.BREACHES, BreachList.class));
		}
	}

	public ItemsSettingsListener(SettingsStore settings) {
		this.settings = settings;
	}
}
