package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ChoiceMessageBuilder extends GeneratedMessageLite.Builder<ChoiceMessage, ChoiceMessageBuilder> {
  ChoiceMessageBuilder(ChoiceBuilderToken _ignored2) {
    super(ChoiceMessage.defaultInstance);
  }

  public ChoiceMessageBuilder setBroadcastAction(BroadcastAction value) {
    copyOnWrite();
    ((ChoiceMessage) instance).broadcastAction = value.getNumber();
    ((ChoiceMessage) instance).bitField |= 0x00000002;
    return this;
  }

  public ChoiceMessageBuilder setSettings(SettingsBuilder builder) {
    copyOnWrite();
    Settings value = builder.build();
    value.getClass();
    ((ChoiceMessage) instance).payload = value;
    ((ChoiceMessage) instance).payloadCase = 3;
    return this;
  }

  public ChoiceMessageBuilder setToggle(ToggleBuilder builder) {
    copyOnWrite();
    Toggle value = builder.build();
    value.getClass();
    ((ChoiceMessage) instance).payload = value;
    ((ChoiceMessage) instance).payloadCase = 4;
    return this;
  }

  public ChoiceMessageBuilder setType(int value) {
    copyOnWrite();
    ((ChoiceMessage) instance).type = value - 1;
    ((ChoiceMessage) instance).bitField |= 0x00000001;
    return this;
  }

  public ChoiceMessageBuilder setPlacement(Placement value) {
    copyOnWrite();
    value.getClass();
    ((ChoiceMessage) instance).payload = value;
    ((ChoiceMessage) instance).payloadCase = 2;
    return this;
  }

}
