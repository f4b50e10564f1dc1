/*
 * Declares a closeable type that takes an okio Buffer with a byte count, returns a long, and
 * exposes an okio Timeout.
 */
package J0;

import java.io.Closeable;
import java.io.IOException;

public interface G_2 extends Closeable {
    long v(okio.Buffer sink, long byteCount);

    okio.Timeout c();

    /**
     * Unlike E_2, close keeps the IOException from Closeable, so callers must handle it.
     */
    @Override
    void close() throws IOException;
}
