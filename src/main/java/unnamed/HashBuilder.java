/*
 * Builder that takes ints, longs, byte ranges, buffers and strings in a given charset, returns a
 * HashBuilder from each put so calls can be chained, and gives the HashCode from hash when input
 * is done.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@CanIgnoreReturnValue
@Beta
public interface HashBuilder extends Sink {
    HashBuilder putBuffer(ByteBuffer byteBuffer);

    HashBuilder putInt(int input);

    HashBuilder putLong(long input);

    HashBuilder putBytesRange(byte[] bytes, int off, int len);

    HashBuilder putString(CharSequence input, Charset charset);

    HashCode hash();
}
