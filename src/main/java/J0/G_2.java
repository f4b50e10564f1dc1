package J0;

import java.io.Closeable;
import java.io.IOException;

/**
 * Unlike E_2, close here keeps throws IOException.
 */
public interface G_2 extends Closeable {
    long v(d_2 sink, long byteCount);

    H_2 c();

    @Override
    void close() throws IOException;
}
