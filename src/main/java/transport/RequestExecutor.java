package transport;

import io.RequestSink;
import io.ResponseSource;

import dispatch.Dispatcher;

import app.http.Request;
import app.http.Response;

/**
 * Contract for running requests directly, through enqueue, or with a caller-given timeout.
 */
public interface RequestExecutor {

    ResponseSource execute(Response response);

    void enqueue(Request request);

    void release();

    void cancel();

    RequestSink executeWithTimeout(Request request, long timeout);

    Response.Builder createBuilder(boolean flag);

    Dispatcher getDispatcher();

    void start();

    long getContentLength(Response response);
}
