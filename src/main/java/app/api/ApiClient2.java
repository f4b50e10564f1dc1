package app.api;

import app.http.Interceptor;

import okhttp3.Response;

/**
 * The interceptor body of ApiInterceptor: passes the chain's request on unchanged.
 */
final class ApiClient2 {
    private ApiClient2() {
    }

    static Response intercept(Interceptor.Chain chain) {
        return chain.proceed(chain.request());
    }
}
