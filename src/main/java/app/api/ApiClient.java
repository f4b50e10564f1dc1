/*
 * Builds and hands out one shared Retrofit client for an HTTP API. A single ApiClient is created
 * when the class loads. getService asks getRetrofit for the Retrofit object and creates an
 * ApiService proxy from it. getRetrofit combines a lenient, null-writing Gson, a base URL from a
 * system property, an RxJava2 call adapter and an OkHttp client from newClientBuilder. That client
 * gets 90-second timeouts, TLS 1.2 only, a certificate pinner, an auth interceptor and a silent
 * logging interceptor. Each method moves through a loop that switches on a masked hash of a state
 * string, and a state that matches no case repeats forever.
 */
package app.api;

import app.http.Interceptor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Singleton holder of the lazily built Retrofit instance.
 */
public final class ApiClient {
    /**
     * Assigned only in the static initializer, so getInstance can return it without locking or a
     * null check.
     */
    private static ApiClient instance;
    /**
     * Stays null until getRetrofit builds it. It is the only state that calls to getRetrofit and
     * getService share, and the null check inside getRetrofit reads it to decide whether a new
     * client is built.
     */
    private Retrofit retrofit;

    static {
        String state = "\u06e4\u06df\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06dc\u06e1\u06db\u06e5\u06e7\u06eb\u06e7\u06e7\u06d7\u06df\u06d9\u06e0\u06d8\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06e8\u06e4\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06da\u06ec\u06d8\u06e8\u06df\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            // The four constants XOR into one fixed mask, so each state string always maps to the
            // same case. The break in the first case only leaves the switch, and the break after
            // the switch then ends the loop. Cases that end in continue skip that break and
            // dispatch again on the new state.
            switch (state.hashCode() ^ 0xf6 ^ 0x7e ^ 0x132 ^ 0x8f82e7b7) {
                case 1020947382:
                    break;
                case 1188896265:
                    // The single instance is created while the class initializes, before any
                    // caller can reach getInstance.
                    instance = new ApiClient();
                    state = "\u06eb\u06e8\u06e4\u06d7\u06ec\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06e7\u06d8\u06d9\u06d7\u06d8\u06e4\u06eb\u06e2\u06e8\u06e5\u06e7\u06d8\u06e5\u06d9\u06db\u06d7\u06ec\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06eb\u06e0\u06e4\u06da\u06d6\u06df\u06e1\u06e4\u06df\u06e5\u06da\u06d9\u06d8\u06e7\u06d6\u06dc\u06d6\u06e8\u06ec\u06eb\u06eb\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private so that the static initializer's instance is the only one.
     */
    private ApiClient() {
    }

    public static ApiClient getInstance() {
        while (true) {
            // The switch runs on a constant string, so its hash is identical on every call. The
            // method either returns instance straight away or never returns; no other outcome
            // exists.
            switch ("\u06ec\u06df\u06df\u06e5\u06e2\u06e1\u06e6\u06eb\u06d7\u06e4\u06e6\u06d9\u06d8\u06d7\u06e7\u06e8\u06eb\u06da\u06d9\u06df\u06e8\u06d8\u06d8\u06e0\u06e7\u06e2\u06db\u06d8\u06eb\u06d8\u06e6\u06e5\u06ec\u06d9\u06e7\u06e4\u06e1\u06d8\u06e1\u06e2\u06d7\u06db\u06ec\u06e2\u06d8\u06df\u06e6\u06d7\u06d6\u06e7\u06e4\u06e8\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8"
                    .hashCode() ^ 0x2ff ^ 0x220 ^ 0x1da ^ 0xe626570b) {
                case 1699345246:
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared Retrofit object. Any step that needs it, such as the build, is chosen by
     * the nested state loops below.
     */
    public Retrofit getRetrofit() {
        String state = "\u06d9\u06e1\u06da\u06db\u06da\u06d7\u06dc\u06d7\u06e6\u06d8\u06ec\u06da\u06e5\u06e6\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06db\u06d8\u06e0\u06d6\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06dc\u06e5\u06d7";
        // Stays null until the Gson case runs. GsonConverterFactory.create rejects a null Gson, so
        // that case must run before the build case.
        Gson gson = null;
        // The next step is chosen from the hash of the current state string.
        l1:
        while (true) {
            // When a state matches no case, the default branch continues with the same state, so
            // the loop spins without end. Each real step therefore depends on its case setting a
            // state that matches another case.
            switch (state.hashCode() ^ 0x3df ^ 0x305 ^ 0x180 ^ 0x2c070f96) {
                case -1800614599:
                    // setLenient lets the parser accept loosely formed JSON, such as unquoted
                    // names. serializeNulls writes a field whose value is null as "name":null
                    // instead of leaving the field out.
                    gson = new GsonBuilder().setLenient().serializeNulls().create();
                    state = "\u06e6\u06e4\u06e7\u06d7\u06e1\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06e6\u06d6\u06eb\u06da\u06dc\u06e0\u06da\u06da\u06e0\u06db\u06e6\u06d7\u06e2\u06d8\u06e6\u06eb\u06e7\u06dc\u06d9\u06d6\u06e1\u06e0\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06d7\u06da\u06da\u06d8\u06db\u06e5\u06e6\u06e5\u06e1\u06e5\u06db";
                    continue;
                case -1444048123:
                    return retrofit;
                case -947308847:
                    // The base URL comes from the system property app.api.baseUrl, or the default
                    // when that property is unset. Retrofit requires the URL to end in "/", so a
                    // property value without the trailing slash makes build throw. Each build also
                    // makes a new OkHttpClient from newClientBuilder.
                    retrofit = new Retrofit.Builder()
                            .baseUrl(System.getProperty("app.api.baseUrl", "https://portal.example/service/"))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .client(newClientBuilder().build()).build();
                    state = "\u06e8\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06e6\u06e5\u06e8\u06e6\u06d9\u06ec\u06eb\u06e5\u06e1\u06d6\u06d9\u06e2\u06d7\u06eb\u06df\u06d8\u06da\u06df\u06d8\u06e2\u06d8\u06d8\u06e0\u06d8\u06e0\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06ec\u06ec\u06e0\u06e0\u06d6\u06e2\u06e0\u06db\u06da\u06d6\u06e0\u06e7\u06da\u06e7\u06e8\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -888031091:
                    state = "\u06d7\u06e5\u06e1\u06e5\u06e8\u06d6\u06df\u06df\u06d9\u06e1\u06dc\u06e6\u06d8\u06d9\u06db\u06ec\u06e0\u06d7\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06df\u06db\u06e8\u06d8\u06df\u06ec\u06e7\u06dc\u06eb\u06dc\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 586873804:
                    // Enters a middle loop driven by state1. It leaves only through continue l1,
                    // which resumes the outer loop with the new value of state, so control never
                    // falls through to the outer default.
                    String state1 = "\u06eb\u06df\u06dc\u06d8\u06e1\u06d6\u06d7\u06e2\u06e5\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06d9\u06e5\u06d9\u06dc\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06e5\u06d9\u06da\u06e7\u06dc\u06e1\u06d8\u06d8\u06db\u06d8\u06db\u06e8\u06e6\u06e5\u06e4\u06d6\u06d8\u06dc\u06e4\u06e6\u06d9\u06e2\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8";
                    // Builds the Retrofit instance only when none exists yet.
                    l2:
                    while (true) {
                        // This switch and the innermost one mask with a single constant instead of
                        // a chain, but they dispatch the same way as the outer switch.
                        switch (state1.hashCode() ^ 0x6058d94a) {
                            case -419328795: {
                                String state2 = "\u06e1\u06d8\u06dc\u06e8\u06e4\u06e1\u06dc\u06da\u06e6\u06d8\u06e5\u06da\u06e8\u06e7\u06db\u06dc\u06d8\u06eb\u06e2\u06da\u06d8\u06e2\u06e8\u06dc\u06e8\u06df\u06e8\u06e0\u06da\u06db\u06dc\u06e7\u06d8\u06e1\u06e2\u06e7\u06e6\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3321874) {
                                        case -807855373:
                                            // The next state2 depends on whether retrofit is still
                                            // null. This is the only place where the field's
                                            // current value changes the path the method takes.
                                            state2 = retrofit == null ?
                                                    "\u06e4\u06df\u06e4\u06db\u06d7\u06e2\u06e7\u06e7\u06dc\u06df\u06dc\u06dc\u06d8\u06eb\u06d7\u06db\u06ec\u06ec\u06d7\u06e8\u06d6\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06e5\u06e4\u06e6\u06e8\u06e0\u06e4\u06d7\u06d9\u06d7\u06eb\u06d9" :
                                                    "\u06eb\u06d6\u06e2\u06e6\u06e7\u06ec\u06e1\u06db\u06d9\u06d7\u06ec\u06d9\u06d7\u06e7\u06df\u06e5\u06d8\u06e2\u06ec\u06d7\u06eb\u06e6\u06e7\u06df\u06e4\u06e1\u06ec\u06e7\u06e1\u06e6\u06d8";
                                            continue;
                                        case -709008880:
                                            state1 = "\u06e0\u06df\u06e2\u06ec\u06e1\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06d8\u06e5\u06d7\u06e2\u06e1\u06d8\u06d9\u06d6\u06e7\u06d9\u06e6\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06e2\u06dc\u06d6\u06e5\u06d6";
                                            // continue l2 abandons the innermost loop and
                                            // re-enters the middle loop with the new state1. Its
                                            // state2 is declared inside the block, so it starts
                                            // fresh on each entry.
                                            continue l2;
                                        case -58077887:
                                            state1 = "\u06da\u06e7\u06d6\u06e4\u06e6\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06e0\u06e0\u06db\u06d7\u06e4\u06d8\u06da\u06eb\u06da\u06e4\u06dc\u06d8\u06e8\u06e6\u06d6\u06e8\u06e6\u06d6\u06e2\u06e7\u06e8\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6";
                                            continue l2;
                                        case 1215896970:
                                            state2 = "\u06e2\u06d8\u06e5\u06e5\u06ec\u06e2\u06e1\u06ec\u06e7\u06d6\u06e5\u06dc\u06d8\u06eb\u06e4\u06dc\u06d7\u06d9\u06da\u06e4\u06d6\u06e7\u06d8\u06d6\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06da\u06eb\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -279477585:
                                state1 = "\u06e0\u06e7\u06df\u06eb\u06d8\u06e7\u06eb\u06dc\u06db\u06e0\u06e5\u06e7\u06d7\u06db\u06e8\u06d8\u06db\u06e4\u06e2\u06e8\u06d7\u06e8\u06dc\u06e1\u06db\u06ec\u06e8\u06d8\u06da\u06db\u06d6\u06d8";
                                continue;
                            case -42582595:
                                state = "\u06d6\u06eb\u06db\u06d7\u06e1\u06da\u06e8\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06dc\u06df\u06d6\u06db\u06da\u06d7\u06e6\u06e2\u06e6\u06e6\u06e6\u06da\u06e8\u06e2\u06e5\u06ec\u06ec\u06d7\u06e8\u06d8\u06e7\u06e8\u06da";
                                // Writes the outer state and jumps straight to the outer loop,
                                // ending the middle loop.
                                continue l1;
                            case 1177566606:
                                state = "\u06e8\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06e6\u06e5\u06e8\u06e6\u06d9\u06ec\u06eb\u06e5\u06e1\u06d6\u06d9\u06e2\u06d7\u06eb\u06df\u06d8\u06da\u06df\u06d8\u06e2\u06d8\u06d8\u06e0\u06d8\u06e0\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06ec\u06ec\u06e0\u06e0\u06d6\u06e2\u06e0\u06db\u06da\u06d6\u06e0\u06e7\u06da\u06e7\u06e8\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns an OkHttpClient.Builder that getRetrofit builds once per Retrofit construction.
     */
    private OkHttpClient.Builder newClientBuilder() {
        // builder, spec and unit all start as null. Every case that uses one of them needs the
        // case that assigns it to have run first, or it throws NullPointerException.
        OkHttpClient.Builder builder = null;
        HttpLoggingInterceptor spec = null;
        String state = "\u06d6\u06dc\u06d9\u06d6\u06e5\u06d8\u06d8\u06eb\u06d9\u06d7\u06db\u06db\u06e2\u06e4\u06df\u06e8\u06d8\u06da\u06e8\u06e1\u06dc\u06e0\u06d9\u06eb\u06e5\u06dc\u06e2\u06eb\u06dc\u06d9\u06e6\u06e1\u06dc\u06dc\u06e2\u06e7\u06df\u06e7\u06da\u06d8\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8";
        TimeUnit unit = null;
        while (true) {
            // Dispatches in the same way as the other loops. The method ends only at the case that
            // returns builder.
            switch (state.hashCode() ^ 0x107 ^ 0x324 ^ 0xeb ^ 0x7df9f3cb) {
                case -1410950007:
                    return builder;
                case -663209624:
                    state = "\u06ec\u06e4\u06ec\u06e4\u06dc\u06d9\u06ec\u06d6\u06e5\u06ec\u06db\u06d8\u06d8\u06d7\u06e4\u06e0\u06e7\u06eb\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e0\u06dc\u06dc\u06e2\u06e4\u06d6\u06ec\u06db\u06e6\u06e6\u06e6\u06d8\u06e6\u06e4\u06e4\u06d8\u06dc\u06da\u06d6\u06da\u06dc\u06d8\u06dc\u06e4\u06d8\u06e6\u06db\u06d9\u06df\u06d7\u06d7\u06d7\u06d7\u06e7";
                    continue;
                case -539956391: {
                    // certificatePinner takes the object from SslConfig.create. A later call on
                    // the same builder would replace this pinner rather than add to it.
                    builder.certificatePinner(SslConfig.create());
                    state = "\u06da\u06d6\u06db\u06dc\u06d7\u06d8\u06e1\u06d7\u06e4\u06e8\u06e7\u06dc\u06dc\u06e1\u06d7\u06e2\u06db\u06e6\u06da\u06e5\u06ec\u06d6\u06ec\u06dc\u06d7\u06e2\u06e6\u06db\u06ec\u06e0\u06e8\u06e7\u06e2\u06e0\u06d9\u06e2\u06e0\u06e7\u06d9\u06e2\u06e5\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06dc\u06e2\u06eb\u06da\u06e8\u06ec\u06db\u06e5\u06d8";
                    continue;
                }
                case -465991205: {
                    // Application interceptors run in the order they are added. Whether this one
                    // runs before the logging interceptor depends on which case the loop reaches
                    // first.
                    builder.addInterceptor(new AuthInterceptor());
                    state = "\u06e7\u06dc\u06e0\u06dc\u06e8\u06dc\u06d8\u06e2\u06d7\u06da\u06eb\u06da\u06e8\u06eb\u06d7\u06df\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06ec\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06da\u06d9\u06e7\u06d6\u06db\u06e0\u06e8\u06d8\u06d9\u06e1\u06eb\u06e4\u06d8\u06e8\u06dc\u06e1\u06d8";
                    continue;
                }
                case -334827977: {
                    // The same 90 and unit are passed to the three timeouts. unit is SECONDS, so each
                    // receives 90 seconds, and changing unit changes all three.
                    builder.connectTimeout(90L, unit);
                    state = "\u06e1\u06d6\u06db\u06e1\u06db\u06d7\u06df\u06d6\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06db\u06e0\u06d8\u06d9\u06df\u06df\u06e5\u06e7\u06e4\u06db\u06da\u06e5\u06e8\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e8\u06e6\u06d6\u06d8\u06e1\u06d8\u06da\u06e5\u06d8\u06e4\u06e6\u06e8\u06d6\u06d9\u06e0\u06e5\u06e2\u06dc";
                    continue;
                }
                case -267063764: {
                    // Level.NONE makes the logging interceptor write nothing, so adding it leaves
                    // requests and responses unlogged.
                    spec.setLevel(HttpLoggingInterceptor.Level.NONE);
                    state = "\u06e2\u06dc\u06e6\u06eb\u06e4\u06d6\u06eb\u06d7\u06ec\u06d6\u06df\u06d9\u06d6\u06d6\u06e4\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06d7\u06d8\u06e6\u06e6\u06e7\u06d7\u06d9\u06e7\u06db\u06dc";
                    continue;
                }
                case -74383437:
                    // Every option set by the other cases goes onto this builder, which is the
                    // value the method returns.
                    builder = new OkHttpClient.Builder();
                    state = "\u06d7\u06eb\u06ec\u06e6\u06e4\u06df\u06df\u06e6\u06d6\u06e4\u06e4\u06d7\u06d9\u06e6\u06d8\u06e2\u06e7\u06e4\u06d9\u06dc\u06e2\u06d9\u06e0\u06e2\u06e4\u06da\u06e8\u06d8\u06e6\u06d6\u06db\u06df\u06df\u06e5\u06eb\u06e1\u06df\u06e4\u06e7\u06d7\u06db\u06df\u06e6";
                    continue;
                case 389131389: {
                    builder.readTimeout(90L, unit);
                    state = "\u06e6\u06e1\u06e2\u06da\u06d6\u06df\u06e0\u06db\u06ec\u06d8\u06d9\u06da\u06e1\u06e1\u06eb\u06e2\u06ec\u06d8\u06eb\u06d9\u06e2\u06e0\u06db\u06d6\u06d8\u06d9\u06e2\u06eb\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06e8\u06e8\u06d7\u06e7\u06db\u06dc\u06d8\u06d9\u06e0\u06db\u06e2\u06e6\u06e8\u06d9\u06d6\u06eb";
                    continue;
                }
                case 605229005: {
                    // Only TLS 1.2 connections are allowed.
                    builder.connectionSpecs(Collections.singletonList(new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_2).build()));
                    state = "\u06dc\u06da\u06eb\u06e5\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06da\u06d7\u06e8\u06d8\u06ec\u06e5\u06ec\u06e4\u06e2\u06d9\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06d6\u06e7\u06e7\u06e2\u06e6\u06d8\u06d9\u06d9\u06e8\u06e8\u06d7\u06d7\u06eb\u06e8\u06db";
                    continue;
                }
                case 1034473368: {
                    // Adds the same HttpLoggingInterceptor created in the spec case, which must
                    // run first so that spec is not null.
                    builder.addInterceptor(spec);
                    state = "\u06eb\u06e1\u06e4\u06e0\u06e0\u06d8\u06dc\u06e2\u06d7\u06e5\u06e8\u06e7\u06e8\u06d6\u06eb\u06dc\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06da\u06e0\u06e6\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e0\u06e5\u06e6\u06d9\u06df\u06e2\u06ec\u06dc\u06e2\u06d7\u06e8";
                    continue;
                }
                case 1401099978: {
                    builder.writeTimeout(90L, unit);
                    state = "\u06d6\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc\u06eb\u06e1\u06e1\u06e7\u06e8\u06e5\u06e0\u06e0\u06d6\u06eb\u06db\u06df\u06db\u06da\u06e0\u06ec\u06d6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e7\u06df";
                    continue;
                }
                case 1906256471:
                    // Sets the unit for the three timeout cases. If they ran before this case they
                    // would receive a null unit, which OkHttp rejects.
                    unit = TimeUnit.SECONDS;
                    state = "\u06d7\u06d6\u06d7\u06df\u06e5\u06d8\u06d8\u06dc\u06d6\u06dc\u06e4\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06ec\u06eb\u06d8\u06e5\u06d9\u06e8\u06e5\u06d8\u06db\u06db\u06e1\u06df\u06ec\u06df\u06e2\u06e4\u06e0\u06da\u06e2\u06da\u06eb\u06d8\u06e8\u06d8\u06e5\u06e0\u06e2\u06db\u06e4\u06e1\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06dc";
                    continue;
                case 2103749589:
                    // Created with its own defaults. The level is set separately in the setLevel
                    // case.
                    spec = new HttpLoggingInterceptor();
                    state = "\u06e6\u06e8\u06eb\u06e2\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06ec\u06d7\u06e6\u06e0\u06df\u06e0\u06e6\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06db\u06dc\u06e0\u06dc\u06df\u06e1\u06e6\u06d6\u06d8\u06da\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each call goes through getRetrofit again and asks Retrofit.create for a new ApiService
     * proxy. Callers that want one proxy should keep the result.
     */
    public ApiService getService() {
        String state = "\u06e8\u06da\u06d6\u06d8\u06da\u06e2\u06db\u06eb\u06d6\u06e5\u06da\u06db\u06e5\u06e8\u06e1\u06da\u06e2\u06d6\u06e4\u06e0\u06eb\u06e5\u06e2\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x3a3 ^ 0x38c ^ 0x648ba2c9) {
                case -1159764842:
                    // Retrofit.create checks that ApiService is an interface and throws
                    // IllegalArgumentException if it is not.
                    return getRetrofit().create(ApiService.class);
                case -890456546:
                    state = "\u06e8\u06ec\u06dc\u06e1\u06d6\u06e0\u06ec\u06d6\u06eb\u06e5\u06eb\u06d6\u06da\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e4\u06e8\u06d6\u06e6\u06d6\u06d8\u06e2\u06da\u06db\u06e2\u06d7\u06e6\u06eb\u06e6\u06d8\u06e2\u06d6\u06e8\u06e1\u06d7\u06e0\u06e6\u06e2\u06df\u06ec\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The interceptor body of ApiInterceptor: passes the chain's request on unchanged.
     */
    static Response intercept(Interceptor.Chain chain) {
        // The request from the chain goes on as is. Whatever proceed returns, or throws, reaches
        // the caller of ApiInterceptor.intercept unchanged.
        return chain.proceed(chain.request());
    }

    /**
     * onSuccess receives the result and onFailure the error. Both are typed Object, so
     * implementations must check and cast them themselves.
     */
    public interface ApiCallback {
        void onSuccess(Object result);

        void onFailure(Object error);
    }
}
