/*
 * Reads an XML document of splits, module, language and entry elements into a SplitSelector. Each
 * entry that has key and split attributes, inside a module with a name, is recorded in the
 * caller's SplitMappingHolder under that key, as module name to split name. Unknown elements are
 * skipped along with their whole subtree. The collected mappings are then copied into unmodifiable
 * maps. Any parse, I/O or illegal-state error returns null instead of a selector.
 */
package app.ui;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class SplitsXmlParser {
   // Event types: 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
   static final SplitSelector parse(XmlPullParser xmlPullParser, SplitMappingHolder splitMappingHolder) {
      try {
         while(xmlPullParser.next() != 1) {
            if(xmlPullParser.getEventType() == 2) {
               // A splits element is found only at the outermost level; any other element there is
               // skipped whole, even if a splits element is nested inside it.
               if(!xmlPullParser.getName().equals("splits")) {
                  skip(xmlPullParser);
               } else {
                  // Each nested loop stops at the END_TAG that closes its own element, because
                  // skip consumes child subtrees completely.
                  while(xmlPullParser.next() != 3) {
                     if(xmlPullParser.getEventType() == 2) {
                        if(!xmlPullParser.getName().equals("module")) {
                           skip(xmlPullParser);
                        } else {
                           String moduleName = readAttribute("name", xmlPullParser);
                           // A module without a name attribute is skipped along with all its
                           // language entries.
                           if(moduleName == null) {
                              skip(xmlPullParser);
                           } else {
                              while(xmlPullParser.next() != 3) {
                                 if(xmlPullParser.getEventType() == 2) {
                                    if(!xmlPullParser.getName().equals("language")) {
                                       skip(xmlPullParser);
                                    } else {
                                       while(xmlPullParser.next() != 3) {
                                          if(xmlPullParser.getEventType() == 2) {
                                             if(xmlPullParser.getName().equals("entry")) {
                                                // Attributes must be read while the parser is on the
                                                // entry's start tag; skip then moves to its end tag,
                                                // where those attributes could no longer be read.
                                                String languageKey = readAttribute("key", xmlPullParser);
                                                String splitName = readAttribute("split", xmlPullParser);
                                                skip(xmlPullParser);
                                                // Entries missing either attribute are dropped.
                                                // Example: key="fr" and split="s" under module "m"
                                                // give {"fr": {"m": "s"}}; a later entry with the
                                                // same key and module overwrites the split.
                                                if(languageKey != null && splitName != null) {
                                                   if(!splitMappingHolder.mappings.containsKey(languageKey)) {
                                                      splitMappingHolder.mappings.put(languageKey, new HashMap());
                                                   }

                                                   ((Map)splitMappingHolder.mappings.get(languageKey)).put(moduleName, splitName);
                                                }
                                             } else {
                                                skip(xmlPullParser);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // The holder is never cleared here, so any mappings it held before this call are copied
         // too.
         HashMap result = new HashMap();
         Iterator iterator = splitMappingHolder.mappings.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            result.put(entry.getKey(), Collections.unmodifiableMap(new HashMap((Map)entry.getValue())));
         }

         // The holder keeps its mutable maps while the selector gets fresh copies, so later
         // changes to the holder do not reach the selector.
         return new SplitSelector(Collections.unmodifiableMap(result));
      } catch (XmlPullParserException | IOException | IllegalStateException e) {
         return null;
      }
   }

   /**
    * Must be called while on a START_TAG; counts nested start and end tags until the matching end.
    * Example: for <a><b/></a>, starting at <a>, depth goes 1, 2, 1, 0 and stops on </a>.
    */
   private static final void skip(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
      int depth = 1;

      while(depth != 0) {
         int next = xmlPullParser.next();
         if(next == 2) {
            ++depth;
         } else if(next == 3) {
            --depth;
         }
      }
   }

   /**
    * Scans the attributes in order and returns the value of the first one with this exact name, or
    * null when none matches.
    */
   private static final String readAttribute(String name, XmlPullParser xmlPullParser) {
      int index = 0;

      while(true) {
         // The count is read again on each pass; a negative count, as reported on a tag that is
         // not a start tag, ends the loop at once with null.
         int count = xmlPullParser.getAttributeCount();
         String value = null;
         if(index >= count) {
            return value;
         }

         if(xmlPullParser.getAttributeName(index).equals(name)) {
            value = xmlPullParser.getAttributeValue(index);
            return value;
         }

         ++index;
      }
   }
}
