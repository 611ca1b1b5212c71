/*
 * One parsing step that may throw IOException or XmlPullParserException.
 */
package app.ui;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

interface XmlParseAction {
    void parse() throws IOException, XmlPullParserException;
}
