/*
 * Extends E_2 and WritableByteChannel. Each method here that takes a value returns e_2, so calls
 * can be chained, and the interface also gives access to an OutputStream and an okio Buffer.
 */
package J0;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface e_2 extends E_2, WritableByteChannel {
    e_2 J(long value);

    OutputStream L();

    e_2 M(okio.ByteString bytes);

    okio.Buffer b();

    @Override
    void flush();

    e_2 o(String string);

    e_2 s(long value);

    e_2 write(byte[] source);

    e_2 write(byte[] source, int offset, int byteCount);

    e_2 writeByte(int value);

    e_2 writeInt(int value);

    e_2 writeShort(int value);
}
