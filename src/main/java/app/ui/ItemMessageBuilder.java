package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ItemMessageBuilder extends GeneratedMessageLite.Builder<ItemMessage, ItemMessageBuilder> {
  ItemMessageBuilder(ItemBuilderToken _ignored5) {
    super(ItemMessage.defaultInstance);
  }

  public ItemMessageBuilder setSequence(int value) {
    copyOnWrite();
    ((ItemMessage) instance).bitField |= 0x00000001;
    ((ItemMessage) instance).sequence = value;
    return this;
  }

  public ItemMessageBuilder setLabel(String value) {
    copyOnWrite();
    ((ItemMessage) instance).bitField |= 0x00000008;
    ((ItemMessage) instance).label = value;
    return this;
  }

  public ItemMessageBuilder setCategory(ItemCategory value) {
    copyOnWrite();
    ((ItemMessage) instance).category = value.getNumber();
    ((ItemMessage) instance).bitField |= 0x00000004;
    return this;
  }

  // The argument is not used; the limit is always stored as 0.
  public ItemMessageBuilder setLimit(int value) {
    copyOnWrite();
    ((ItemMessage) instance).bitField |= 0x00000020;
    ((ItemMessage) instance).limit = 0;
    return this;
  }

  public ItemMessageBuilder setRank(int value) {
    copyOnWrite();
    ((ItemMessage) instance).bitField |= 0x00000010;
    ((ItemMessage) instance).rank = value;
    return this;
  }

  public ItemMessageBuilder setName(String value) {
    copyOnWrite();
    value.getClass();
    ((ItemMessage) instance).bitField |= 0x00000002;
    ((ItemMessage) instance).name = value;
    return this;
  }

}
