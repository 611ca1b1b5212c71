package unified.vpn.sdk;

import java.lang.reflect.Type;

import core.JsonElementParser;
import app.ui.acjl;
import app.ui.acjn;
import app.ui.acjp;

/**
 * Passes every element to JsonElementParser.fromJson. type and context are ignored.
 */
public final class GsonParserLambda1 implements acjp {
  @Override
  public final Object IconCompatParcelizer(acjl json, Type type, acjn context) {
    return JsonElementParser.fromJson(json);
  }
}
