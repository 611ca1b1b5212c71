/*
 * Gson deserializer that builds a QuickActionDTO from a JSON object. It reads five string fields
 * and defaults each missing one to an empty string. It maps the "action" string to a
 * GroupItemType. Input that is not an object fails at once, and a null element yields a DTO with
 * every string empty and type INVALID. Its action names are the same five that
 * QuickActionDTOSerializer writes, so a serialized DTO reads back with the same type.
 */
package com.telteno.ucf.interfaces.customization;

import java.lang.reflect.Type;

import com.google.gson.JsonObject;
import app.ui.GroupItemType;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import app.ui.QuickActionDTO;

public final class QuickActionDTODeserializer implements JsonDeserializer {
    @Override
    public final Object deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) {
        String action = null;
        JsonObject ok;
        // A null element is allowed and leads to all defaults below, but a non-null element that
        // is an array or primitive throws instead.
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonObject)) {
                throw new IllegalStateException("Not a JSON Object: ".concat(String.valueOf(jsonElement)));
            }
            ok = (JsonObject) jsonElement;
        }
        else {
            ok = null;
        }
        JsonElement value;
        String title;
        // Each string field follows the same pattern: a null root or an absent key falls back to
        // "", so the DTO never receives null for these fields.
        if (ok == null || (value = ok.get("title")) == null
                || (title = value.getAsString()) == null) {
            title = "";
        }
        // Unlike the other fields, action has no "" default and stays null when absent; the type
        // switch below turns that null into INVALID.
        if (ok != null) {
            final JsonElement value2 = ok.get("action");
            if (value2 != null) {
                action = value2.getAsString();
            }
        }
        JsonElement value3;
        String actionString;
        if (ok == null || (value3 = ok.get("action_string")) == null
                || (actionString = value3.getAsString()) == null) {
            actionString = "";
        }
        JsonElement value4;
        String lightIconUrl;
        if (ok == null || (value4 = ok.get("light_icon_url")) == null
                || (lightIconUrl = value4.getAsString()) == null) {
            lightIconUrl = "";
        }
        JsonElement value5;
        String darkIconUrl;
        if (ok == null || (value5 = ok.get("dark_icon_url")) == null
                || (darkIconUrl = value5.getAsString()) == null) {
            darkIconUrl = "";
        }
        JsonElement value6;
        String playstoreUrl;
        if (ok == null || (value6 = ok.get("playstore_url")) == null
                || (playstoreUrl = value6.getAsString()) == null) {
            playstoreUrl = "";
        }
        GroupItemType fromActionVersion;
        if (action != null) {
            // This is the expanded form of a switch on a String: each case label is compared with
            // action.hashCode(), then equals confirms the match, because different strings can
            // share a hash. For example, "ucf_quick_action_call" reaches CALL. Any unrecognised or
            // empty action, including a colliding hash whose text differs, becomes INVALID rather
            // than an error.
            switch (action.hashCode()) {
                case -474191082:
                    if (action.equals("ucf_quick_action_deeplink")) {
                        fromActionVersion = GroupItemType.DEEPLINK;
                        break;
                    }
                    fromActionVersion = GroupItemType.INVALID;
                    break;
                case -35544213:
                    if (action.equals("ucf_quick_action_scam_scanner")) {
                        fromActionVersion = GroupItemType.SCAM_SCANNER;
                        break;
                    }
                    fromActionVersion = GroupItemType.INVALID;
                    break;
                case 145611023:
                    if (action.equals("ucf_quick_action_add_devices")) {
                        fromActionVersion = GroupItemType.ADD_DEVICES;
                        break;
                    }
                    fromActionVersion = GroupItemType.INVALID;
                    break;
                case 167454350:
                    if (action.equals("ucf_quick_action_call")) {
                        fromActionVersion = GroupItemType.CALL;
                        break;
                    }
                    fromActionVersion = GroupItemType.INVALID;
                    break;
                case 282514239:
                    if (action.equals("ucf_quick_action_url")) {
                        fromActionVersion = GroupItemType.URL;
                        break;
                    }
                    fromActionVersion = GroupItemType.INVALID;
                    break;
                default:
                    fromActionVersion = GroupItemType.INVALID;
                    break;
            }
        }
        else {
            fromActionVersion = GroupItemType.INVALID;
        }
        // The constructor takes the type third, between actionString and the two icon URLs, which
        // differs from the JSON key order.
        return new QuickActionDTO(title, actionString, fromActionVersion, lightIconUrl, darkIconUrl, playstoreUrl);
    }
}
