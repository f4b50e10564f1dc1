package app.http;

/**
 * Supplies a response body; Interceptor.Chain.connection returns one.
 */
public interface BodySource {
    ResponseBody getBody();
}
