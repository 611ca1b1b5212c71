/*
 * Reads the defaultErrorCode attribute of the current XML element into the helper's builder, then
 * hands the nested split-install-error element to a SplitInstallErrorCallback through
 * helper.writeTag.
 */
package app.ui;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class DefaultErrorCodeWriter implements XmlWritable {
  private ConfigXmlHelper helper;

  @Override
  public final void writeXml() throws IOException, XmlPullParserException {
    ConfigXmlHelper helper = this.helper;
    int i = 0;
    while (true) {
      if (i >= helper.parser.getAttributeCount()) {
        break;
      }
      // Every attribute is scanned, and each one named defaultErrorCode calls the setter again
      // with its parsed value.
      if ("defaultErrorCode".equals(helper.parser.getAttributeName(i))) {
        helper.builder.setDefaultSplitInstallErrorCode(ErrorCodeParser.parseErrorCode(helper.parser.getAttributeValue(i)));
      }
      i++;
    }
    helper.writeTag("split-install-error", new SplitInstallErrorCallback(helper));
  }

  public DefaultErrorCodeWriter(ConfigXmlHelper helper) {
    this.helper = helper;
  }
}
