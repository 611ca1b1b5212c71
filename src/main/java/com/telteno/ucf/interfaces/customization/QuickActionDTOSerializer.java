/*
 * Turns a QuickActionDTO into a Gson JsonObject using snake_case keys. The five string fields are
 * copied as JSON strings, and a null string becomes JSON null. The type enum becomes the action
 * name that QuickActionDTODeserializer recognises. A null DTO yields an empty object.
 */
package com.telteno.ucf.interfaces.customization;

import com.google.gson.JsonObject;
import app.ui.GroupItemType;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import app.ui.QuickActionDTO;
import app.ui.TreeSerializer;

public final class QuickActionDTOSerializer implements TreeSerializer
{
    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
    
    @Override
    public final JsonElement serialize(final Object o) {
        final QuickActionDTO quickActionDTO = (QuickActionDTO)o;
        final JsonObject argumentSource = new JsonObject();
        // When the DTO is null, no keys are added and "{}" is returned.
        if (quickActionDTO != null) {
            final String title = quickActionDTO.title;
            JsonElement jsonElement;
            // Null fields are written as explicit JSON null rather than being omitted, so every
            // key is present whenever the DTO is non-null.
            if (title == null) {
                jsonElement = JsonNull.INSTANCE;
            } else {
                jsonElement = new JsonPrimitive(title);
            }
            argumentSource.add("title", jsonElement == null ? JsonNull.INSTANCE : jsonElement);
            final String actionString = quickActionDTO.actionString;
            JsonElement jsonElement2;
            if (actionString == null) {
                jsonElement2 = JsonNull.INSTANCE;
            } else {
                jsonElement2 = new JsonPrimitive(actionString);
            }
            argumentSource.add("action_string", jsonElement2 == null ? JsonNull.INSTANCE : jsonElement2);
            final String lightIconUrl = quickActionDTO.lightIconUrl;
            JsonElement jsonElement3;
            if (lightIconUrl == null) {
                jsonElement3 = JsonNull.INSTANCE;
            } else {
                jsonElement3 = new JsonPrimitive(lightIconUrl);
            }
            argumentSource.add("light_icon_url", jsonElement3 == null ? JsonNull.INSTANCE : jsonElement3);
            final String darkIconUrl = quickActionDTO.darkIconUrl;
            JsonElement jsonElement4;
            if (darkIconUrl == null) {
                jsonElement4 = JsonNull.INSTANCE;
            } else {
                jsonElement4 = new JsonPrimitive(darkIconUrl);
            }
            argumentSource.add("dark_icon_url", jsonElement4 == null ? JsonNull.INSTANCE : jsonElement4);
            final String playstoreUrl = quickActionDTO.playstoreUrl;
            JsonElement jsonElement5;
            if (playstoreUrl == null) {
                jsonElement5 = JsonNull.INSTANCE;
            } else {
                jsonElement5 = new JsonPrimitive(playstoreUrl);
            }
            argumentSource.add("playstore_url", jsonElement5 == null ? JsonNull.INSTANCE : jsonElement5);
            // A null type would make this enum switch throw NullPointerException, so type must be
            // set before serializing.
            final GroupItemType type = quickActionDTO.type;
            String actionName;
            switch (type) {
                case URL:
                    actionName = "ucf_quick_action_url";
                    break;
                case CALL:
                    actionName = "ucf_quick_action_call";
                    break;
                case DEEPLINK:
                    actionName = "ucf_quick_action_deeplink";
                    break;
                case ADD_DEVICES:
                    actionName = "ucf_quick_action_add_devices";
                    break;
                case SCAM_SCANNER:
                    actionName = "ucf_quick_action_scam_scanner";
                    break;
                // INVALID, and any other constant not listed, is written as "", which the
                // deserializer's default branch maps back to INVALID.
                default:
                    actionName = "";
                    break;
            }
            // Unlike the string fields, action is never JSON null; it is always one of the five
            // names or "".
            final JsonPrimitive jsonPrimitive = new JsonPrimitive(actionName);
            argumentSource.add("action", jsonPrimitive);
        }
        return argumentSource;
    }
}
