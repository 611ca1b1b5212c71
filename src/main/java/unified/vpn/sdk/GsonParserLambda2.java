package unified.vpn.sdk;

import java.lang.reflect.Type;

import core.JsonElementParser;
import app.ui.acjl;
import app.ui.acjn;
import app.ui.acjp;

/**
 * Passes every element to JsonElementParser.parseJson. type and context are ignored.
 */
public final class GsonParserLambda2 implements acjp {
  @Override
  public final Object IconCompatParcelizer(acjl json, Type type, acjn context) {
    return JsonElementParser.parseJson(json);
  }
}
