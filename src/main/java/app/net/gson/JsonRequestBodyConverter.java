/*
 * Serializes one object to a JSON request body. The stored TypeAdapter writes the object through a
 * Gson JsonWriter into an in-memory okio buffer as UTF-8, and those bytes become a body tagged
 * with a JSON media type.
 */
package app.net.gson;

import okio.Buffer;

import retrofit2.Converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

final class JsonRequestBodyConverter implements Converter {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final MediaType MEDIA_TYPE;
    private final TypeAdapter adapter;
    private final Gson gson;

    static {
        MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    }

    JsonRequestBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public RequestBody convert(Object t) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(buffer.outputStream(), UTF8);
        JsonWriter newJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.adapter.write(newJsonWriter, t);
        // Closing the writer flushes the OutputStreamWriter's buffered characters into the buffer;
        // reading the buffer before this step could give a truncated body.
        newJsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
