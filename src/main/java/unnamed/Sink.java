package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Takes primitive values, e.g. to hash them. */
public interface Sink {
    Sink putBuffer(ByteBuffer byteBuffer);

    Sink putInt(int input);

    Sink putLong(long input);

    Sink putBytesRange(byte[] bytes, int off, int len);

    Sink putString(CharSequence input, Charset charset);
}
