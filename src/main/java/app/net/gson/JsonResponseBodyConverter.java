/*
 * Turns a Retrofit response body into an object by reading its character stream with the stored
 * TypeAdapter through a Gson JsonReader.
 */
package app.net.gson;

import retrofit2.Converter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

final class JsonResponseBodyConverter implements Converter {
    private final TypeAdapter adapter;
    private final Gson gson;

    JsonResponseBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    public Object readValue(ResponseBody body) throws IOException {
        JsonReader reader = this.gson.newJsonReader(body.charStream());
        try {
            Object result = this.adapter.read(reader);
            // Content left after the first value, such as a second JSON value, makes the call fail
            // instead of being silently ignored.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }

            return result;
        } finally {
            body.close();
        }
    }

    @Override
    public Object convert(Object value) throws IOException {
        return this.readValue((ResponseBody) value);
    }
}
