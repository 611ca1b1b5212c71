package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ActionMessageBuilder extends GeneratedMessageLite.Builder<ActionMessage, ActionMessageBuilder> {
  ActionMessageBuilder(ActionBuilderToken _ignored1) {
    super(ActionMessage.defaultInstance);
  }

  public ActionMessageBuilder setSettings(SettingsBuilder builder) {
    copyOnWrite();
    Settings value = builder.build();
    value.getClass();
    ((ActionMessage) instance).payload = value;
    ((ActionMessage) instance).payloadCase = 6;
    return this;
  }

  public ActionMessageBuilder setItem(ItemMessageBuilder builder) {
    copyOnWrite();
    ItemMessage value = builder.build();
    value.getClass();
    ((ActionMessage) instance).item = value;
    ((ActionMessage) instance).bitField |= 0x00000002;
    return this;
  }

  public ActionMessageBuilder setType(int value) {
    copyOnWrite();
    ((ActionMessage) instance).type = value - 1;
    ((ActionMessage) instance).bitField |= 0x00000001;
    return this;
  }

  public ActionMessageBuilder setBroadcastAction(BroadcastAction value) {
    copyOnWrite();
    ((ActionMessage) instance).broadcastAction = value.getNumber();
    ((ActionMessage) instance).bitField |= 0x00000004;
    return this;
  }

  public ActionMessageBuilder setPlacement(Placement value) {
    copyOnWrite();
    value.getClass();
    ((ActionMessage) instance).payload = value;
    ((ActionMessage) instance).payloadCase = 4;
    return this;
  }

  public ActionMessageBuilder setToggle(ToggleBuilder builder) {
    copyOnWrite();
    Toggle value = builder.build();
    value.getClass();
    ((ActionMessage) instance).payload = value;
    ((ActionMessage) instance).payloadCase = 7;
    return this;
  }

}
