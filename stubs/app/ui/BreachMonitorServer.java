// Stand-in for the breach-monitoring server (ItemsApi's endpoints), which cannot be reached here. It runs
// on this machine (loopback, a free port), keeps each account's monitored items (the account is the
// request's Authorization header, "" where there is none) and answers a scan by matching the account's
// confirmed items against a local breach list (breach-list.json beside this file: each breach names the
// values it exposed). A phone is confirmed with the code that adding it answers; an email is confirmed
// by asking for the confirmation mail again.
package app.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public final class BreachMonitorServer implements AutoCloseable {
    /** Items of each kind an account may monitor. */
    static final int LIMIT = 5;

    private static final class Item {
        String ref, value, code;
        ConnectionId type;
        boolean confirmed, primary;
        long created;
    }

    private static final class Account {
        final List<Item> items = new ArrayList<>();
        final Map<String, String> archived = new HashMap<>();
    }

    private final JsonArray breaches;
    private final Map<String, Account> accounts = new HashMap<>();
    private final HttpServer server;

    public BreachMonitorServer(File breachList) throws IOException {
        breaches = JsonParser.parseString(new String(Files.readAllBytes(breachList.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to point the program's breach-monitoring setting at. */
    public String address() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** The last confirmation code sent to this phone (the text message it would get), null where none waits. */
    public String sentCode(String phone) {
        synchronized (accounts) {
            for (Account account : accounts.values()) {
                for (Item item : account.items) {
                    if (item.type == ConnectionId.PHONE && item.value.equals(phone) && item.code != null) {
                        return item.code;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject body;
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement parsed = JsonParser.parseReader(in);
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject data;
        String error;
        synchronized (accounts) {
            Account account = accounts.computeIfAbsent(auth == null ? "" : auth, key -> new Account());
            JsonObject result = new JsonObject();
            error = answer(exchange.getRequestURI().getPath().substring(1), body, account, result);
            data = result;
        }
        JsonObject response = new JsonObject();
        response.addProperty("ok", error == null);
        response.addProperty("transaction_id", exchange.getRequestHeaders().getFirst("X-Transaction"));
        if (error == null) {
            response.add("data", data);
        } else {
            JsonObject idmError = new JsonObject();
            idmError.addProperty("code", error);
            idmError.addProperty("message", error.replace('_', ' '));
            response.add("error", idmError);
        }
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(error == null ? 200 : error.equals("not_found") ? 404 : 400, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Fills data for the call at path; gives the error code, or null where the call succeeded. */
    private String answer(String path, JsonObject body, Account account, JsonObject data) {
        switch (path) {
            case "items/add": {
                ConnectionId type = type(body);
                String value = body.has("item") ? body.get("item").getAsString().trim() : "";
                if (type == null || value.isEmpty() || (type == ConnectionId.EMAIL && !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
                    return "invalid_item";
                }
                if (count(account, type) >= LIMIT) {
                    return "limit_reached";
                }
                for (Item other : account.items) {
                    if (other.type == type && other.value.equalsIgnoreCase(value)) {
                        return "item_exists";
                    }
                }
                Item item = new Item();
                item.ref = UUID.randomUUID().toString();
                item.type = type;
                item.value = value;
                item.created = System.currentTimeMillis() / 1000;
                // Emails wait for their confirmation mail, phones for their code; other items need none.
                item.confirmed = type != ConnectionId.EMAIL && type != ConnectionId.PHONE;
                item.code = type == ConnectionId.PHONE ? newCode() : null;
                account.items.add(item);
                data.addProperty("ref", item.ref);
                data.addProperty("code", item.code);
                data.add("items_list", list(account));
                return null;
            }
            case "items/list":
                // a LimitedItems body
                for (Map.Entry<String, JsonElement> e : list(account).entrySet()) {
                    data.add(e.getKey(), e.getValue());
                }
                return null;
            case "items/remove": {
                Item item = find(account, body);
                if (item == null) {
                    return "not_found";
                }
                account.items.remove(item);
                data.addProperty("ref", item.ref);
                data.add("items_list", list(account));
                return null;
            }
            case "items/use-conf-code": {
                ConnectionId type = type(body);
                String code = body.has("code") ? body.get("code").getAsString() : "";
                for (Item item : account.items) {
                    if (item.type == type && !item.confirmed && code.equals(item.code)) {
                        item.confirmed = true;
                        item.code = null;
                        data.addProperty("ref", item.ref);
                        data.addProperty("item_type", type.name());
                        return null;
                    }
                }
                return "wrong_code";
            }
            case "items/resend-conf-code": {
                Item item = find(account, body);
                if (item == null || item.confirmed) {
                    return item == null ? "not_found" : "already_confirmed";
                }
                item.code = newCode();
                data.addProperty("ref", item.ref);
                data.addProperty("item_type", item.type.name());
                data.addProperty("code", item.code);
                return null;
            }
            case "email/resend-conf-email":
            case "email/set-primary-contact": {
                Item item = find(account, body);
                if (item == null || item.type != ConnectionId.EMAIL) {
                    return "not_found";
                }
                if (path.startsWith("email/resend")) {
                    // The mail's link is followed at once: this machine has no mailbox.
                    item.confirmed = true;
                } else if (!item.confirmed) {
                    return "not_confirmed";
                } else {
                    for (Item other : account.items) {
                        other.primary = other == item;
                    }
                }
                data.addProperty("ref", item.ref);
                data.add("items_list", list(account));
                return null;
            }
            case "items/scan": {
                JsonArray found = new JsonArray();
                for (JsonElement element : breaches) {
                    JsonObject breach = element.getAsJsonObject();
                    for (Item item : account.items) {
                        if (item.confirmed && exposes(breach, item.value)) {
                            JsonObject match = breach.deepCopy();
                            match.remove("exposed");
                            match.addProperty("item_type", item.type.name());
                            match.addProperty("ref", item.ref);
                            String uuid = breach.get("source_uuid").getAsString();
                            match.addProperty("archived", account.archived.containsKey(uuid));
                            match.addProperty("archived_date", account.archived.get(uuid));
                            found.add(match);
                        }
                    }
                }
                data.add("scanres", found);
                data.addProperty("timestamp", System.currentTimeMillis() / 1000);
                return null;
            }
            case "v2/items/get-breach-updates": {
                String since = body.has("date_of_breach") && !body.get("date_of_breach").isJsonNull()
                        ? body.get("date_of_breach").getAsString() : "";
                boolean newer = false;
                for (JsonElement element : breaches) {
                    JsonObject breach = element.getAsJsonObject();
                    for (Item item : account.items) {
                        newer |= item.confirmed && exposes(breach, item.value)
                                && breach.get("date_of_breach").getAsString().compareTo(since) > 0;
                    }
                }
                data.addProperty("update_needed", newer);
                return null;
            }
            case "user/archive-breaches": {
                boolean archive = body.has("archive") && body.get("archive").getAsBoolean();
                JsonArray done = new JsonArray();
                for (JsonElement uuid : body.has("source_uuids") ? body.getAsJsonArray("source_uuids") : new JsonArray()) {
                    String date = String.format(Locale.ROOT, "%tF", System.currentTimeMillis());
                    if (archive) {
                        account.archived.put(uuid.getAsString(), date);
                    } else {
                        account.archived.remove(uuid.getAsString());
                    }
                    JsonObject entry = new JsonObject();
                    entry.addProperty("uuid", uuid.getAsString());
                    entry.addProperty("archived_data", archive ? date : null);
                    done.add(entry);
                }
                data.add("archived_uuids", done);
                return null;
            }
            default:
                return "not_found";
        }
    }

    private static boolean exposes(JsonObject breach, String value) {
        for (JsonElement exposed : breach.getAsJsonArray("exposed")) {
            if (exposed.getAsString().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    private static ConnectionId type(JsonObject body) {
        try {
            return ConnectionId.valueOf(body.get("item_type").getAsString());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Item find(Account account, JsonObject body) {
        String ref = body.has("ref") ? body.get("ref").getAsString() : "";
        for (Item item : account.items) {
            if (item.ref.equals(ref)) {
                return item;
            }
        }
        return null;
    }

    private static int count(Account account, ConnectionId type) {
        int count = 0;
        for (Item item : account.items) {
            count += item.type == type ? 1 : 0;
        }
        return count;
    }

    private static String newCode() {
        return String.format(Locale.ROOT, "%06d", ThreadLocalRandom.current().nextInt(1_000_000));
    }

    /** The account's items as a LimitedItems body: one map a kind, keyed by ref, and the limits. */
    private static JsonObject list(Account account) {
        Map<ConnectionId, String> keys = new LinkedHashMap<>();
        keys.put(ConnectionId.EMAIL, "emails");
        keys.put(ConnectionId.PHONE, "phone");
        keys.put(ConnectionId.SSN, "ssn");
        keys.put(ConnectionId.CC_NUMBER, "cc_number");
        keys.put(ConnectionId.PASSPORT_NUMBER, "passport_number");
        keys.put(ConnectionId.BANK_NUMBER, "bank_number");
        keys.put(ConnectionId.DRIVERS_LICENSE, "drivers_license");
        keys.put(ConnectionId.USERNAME, "username");
        keys.put(ConnectionId.HEALTH_INSURANCE_ID, "health_insurance_id");
        JsonObject list = new JsonObject();
        JsonObject limits = new JsonObject();
        for (Map.Entry<ConnectionId, String> kind : keys.entrySet()) {
            JsonObject items = new JsonObject();
            for (Item item : account.items) {
                if (item.type != kind.getKey()) {
                    continue;
                }
                JsonObject json = new JsonObject();
                json.addProperty("ref", item.ref);
                json.addProperty("confirmed", item.confirmed);
                json.addProperty("created", item.created);
                if (item.type == ConnectionId.EMAIL) {
                    json.addProperty("email_addr", item.value);
                    json.addProperty("monitored", item.confirmed);
                    json.addProperty("is_primary_contact", item.primary);
                    json.add("actions_taken", new JsonArray());
                } else {
                    json.addProperty("type", item.type.name());
                    json.addProperty("display", "data_id:" + item.value);
                }
                items.add(item.ref, json);
            }
            list.add(kind.getValue(), items);
            JsonObject limit = new JsonObject();
            limit.addProperty("limit", LIMIT);
            limit.addProperty("used", items.size());
            limits.add(kind.getValue(), limit);
        }
        list.add("pii_limits", limits);
        return list;
    }
}
