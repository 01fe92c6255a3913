/*
 * Converts Boolean values for Gson, writing them as the numbers 1 and 0. When reading, it accepts
 * JSON booleans, the strings "1" and "0", and the words true and false in any case. Each call
 * stands alone, and no state is kept between calls.
 */
package com.calvatra.customer.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Booleans as the backend keeps them: written as 1/0, read back from 1/0, "1"/"0" or true/false.
 */
public class BooleanSerializerDeserializer implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

    @Override
    public JsonElement serialize(Boolean value, Type type, JsonSerializationContext context) {
        // Unboxing means a null value throws here instead of writing 0.
        return new JsonPrimitive(value ? 1 : 0);
    }

    @Override
    public Boolean deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        String value = primitive.getAsString();
        // A numeric 1 is a number primitive, and getAsString turns it into "1", so numbers and
        // strings both match here.
        if (value.equals("1") || value.equalsIgnoreCase("true")) {
            return true;
        }
        if (value.equals("0") || value.equalsIgnoreCase("false")) {
            return false;
        }
        // Any other value, such as "2" or "yes", fails parsing.
        throw new JsonParseException("Not a boolean: " + value);
    }
}
