/*
 * Extends G_2 and ReadableByteChannel with typed read methods, most of them declared to throw
 * EOFException, plus access to an InputStream and an okio Buffer.
 */
package J0;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface f_2 extends G_2, ReadableByteChannel {
    byte[] B(long byteCount) throws EOFException;

    /**
     * Both this interface and e_2 declare b() returning the buffer.
     */
    long C(E_2 sink);

    short E() throws EOFException;

    long F() throws EOFException;

    void H(long byteCount) throws EOFException;

    long N() throws EOFException;

    InputStream O();

    okio.Buffer b();

    String e(long limit) throws EOFException;

    okio.ByteString g(long byteCount) throws EOFException;

    boolean h();

    int l(okio.Options candidates);

    String m(long byteCount) throws EOFException;

    String p(Charset charset);

    /**
     * readByte, readInt and readShort declare EOFException, while skip declares none, so calls to
     * skip through this type need no catch for it.
     */
    byte readByte() throws EOFException;

    int readInt() throws EOFException;

    short readShort() throws EOFException;

    void skip(long byteCount);

    boolean t(long byteCount);

    String w() throws EOFException;

    int z() throws EOFException;
}
