package J0;

import java.io.Closeable;
import java.io.Flushable;

/**
 * flush and close are redeclared without throws IOException, so callers through this type need not
 * catch it.
 */
public interface E_2 extends Closeable, Flushable {
    void i(d_2 source, long byteCount);

    @Override
    void flush();

    H_2 c();

    @Override
    void close();
}
