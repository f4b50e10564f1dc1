package J0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * All members are static and the class is abstract, so it cannot be instantiated directly.
 */
public abstract class t_2 {

    /**
     * The socket factories declare IOException. So does the File one; the InputStream one does not.
     */
    public static final okio.Sink d(Socket socket) throws IOException {
        return okio.Okio.sink(socket);
    }

    public static final okio.Source g(Socket socket) throws IOException {
        return okio.Okio.source(socket);
    }

    public static final boolean c(AssertionError error) {
        return okio.Okio.isAndroidGetsocknameError(error);
    }

    public static final okio.Source e(File file) throws java.io.FileNotFoundException {
        return okio.Okio.source(file);
    }

    public static final okio.Source f(InputStream stream) {
        return okio.Okio.source(stream);
    }

    /**
     * a and b wrap a plain sink or source in a buffered one.
     */
    public static final okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static final okio.BufferedSource b(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
