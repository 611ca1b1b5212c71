/*
 * Handles the split-install-errors element by passing it to helper.writeTag with a
 * DefaultErrorCodeWriter, which reads the default code and the nested split-install-error element.
 */
package app.ui;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class SplitInstallErrorsWriter implements XmlWritable {
  private ConfigXmlHelper helper;
  @Override
  public final void writeXml() throws IOException, XmlPullParserException {
    ConfigXmlHelper helper = this.helper;
    helper.writeTag("split-install-errors", new DefaultErrorCodeWriter(helper));
  }

  public SplitInstallErrorsWriter(ConfigXmlHelper helper) {
    this.helper = helper;
  }
}
