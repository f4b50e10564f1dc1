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
     * The socket factories declare IOException. The File and InputStream ones do not.
     */
    public static final E_2 d(Socket socket) throws IOException {
        return u_2.c(socket);
    }

    public static final G_2 g(Socket socket) throws IOException {
        return u_2.f(socket);
    }

    public static final boolean c(AssertionError error) {
        return u_2.b(error);
    }

    public static final G_2 e(File file) {
        return u_2.d(file);
    }

    public static final G_2 f(InputStream stream) {
        return u_2.e(stream);
    }

    /**
     * a and b wrap a plain E_2 or G_2 through v_2.
     */
    public static final e_2 a(E_2 sink) {
        return v_2.a(sink);
    }

    public static final f_2 b(G_2 source) {
        return v_2.b(source);
    }
}
