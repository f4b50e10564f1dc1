/*
 * Declares a closeable, flushable destination that accepts an okio Buffer with a byte count and
 * exposes an okio Timeout.
 */
package J0;

import java.io.Closeable;
import java.io.Flushable;

public interface E_2 extends Closeable, Flushable {
    void i(okio.Buffer source, long byteCount);

    /**
     * Redeclared without a throws clause, so flush and close through this type raise no checked
     * IOException, unlike Flushable and Closeable.
     */
    @Override
    void flush();

    okio.Timeout c();

    @Override
    void close();
}
