/*
 * Builds a lookup from IP address to entry name out of a JSON document. The parse method reads the
 * text as a map whose values are sections, walks each section's servers and each server's entries,
 * and stores every listed address against its entry's name. Any error stops the walk, is logged,
 * and the addresses gathered so far are returned.
 */
package app.ui;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
public final class DomainMapParser {
    public DomainMapParser() {

        TaggedLogger.LoggerTag loggerTag = TaggedLogger.companion;
        logger = new TaggedLogger("DomainMapParser", (byte) 0);
    }

    private final TaggedLogger logger;

    public final Map<String, String> parse(String domainList) {
        Map<String, String> domainMap = new HashMap<>();
        Collection<Section> list;
        try {
            Type type = new DomainMapTypeToken().getType();
            Gson json = new Gson();
            TypeToken typeToken = TypeToken.get(type);
            // A null domainList leaves this null, so the values() call below throws and the caught
            // error yields an empty map.
            Object designSectionAsObject = domainList == null ? null : json.fromJson(new StringReader(domainList), typeToken);

            Object designSectionAsValues = ((Map) designSectionAsObject).values();

            list = (Collection) designSectionAsValues;
            for (Section section : list) {
                List<Server> sections = section.sections;
                // Missing JSON arrays deserialize as null lists, so each level is skipped rather
                // than iterated.
                if (sections != null) {
                    for (Server server : sections) {
                        List<Entry> servers = server.servers;
                        if (servers != null) {
                            for (Entry entry : servers) {
                                List<String> ips = entry.ips;
                                if (ips != null) {
                                    for (String address : ips) {
                                        // A repeated address keeps the last name seen: "x" listed
                                        // under entries "a" then "b" maps to "b".
                                        domainMap.put(address, entry.name);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            TaggedLogger logger = this.logger;
            // No rethrow, so callers cannot tell a failed parse from an empty one.
            logger.log(e, "");
        }
        return domainMap;
    }

    public final class Section {
        @SerializedName(value = "sections")
        List<Server> sections;

    }

    public final class Server {
        @SerializedName(value = "servers")
        List<Entry> servers;

    }

    public final class Entry {
        @SerializedName(value = "name")
        String name;

        @SerializedName(value = "ips")
        List<String> ips;
    }

}
