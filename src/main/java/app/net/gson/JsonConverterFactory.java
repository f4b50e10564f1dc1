/*
 * Builds Retrofit converters that turn objects into JSON request bodies and turn JSON response
 * bodies back into objects, all through one shared Gson instance. For each type Retrofit asks
 * about, Gson looks up a TypeAdapter for that type. The factory then hands that adapter, together
 * with the Gson instance, to a new request or response converter.
 */
package app.net.gson;

import retrofit2.Converter;
import retrofit2.Retrofit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * A {@linkplain Converter.Factory converter factory} which uses Gson for JSON.
 * <p>
 * This converter assumes that it can handle all types.
 */
public final class JsonConverterFactory extends Converter.Factory {
    /**
     * A null Gson is rejected here, so every converter built later can use the field without
     * checking it.
     */
    public static JsonConverterFactory create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new JsonConverterFactory(gson);
    }

    private final Gson gson;

    private JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] annotations1, Retrofit retrofit) {
        TypeAdapter typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        return new JsonRequestBodyConverter(this.gson, typeAdapter);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        return new JsonResponseBodyConverter(this.gson, typeAdapter);
    }
}
