/*
 * Compresses whatever a caller's CodedWriter writes to a protobuf CodedOutputStream into one raw
 * deflate blob. The CodedOutputStream buffers bytes and hands them to the inner
 * ArraySwappingOutputStream, which feeds each chunk to the shared Deflater and appends compressed
 * output to tempBuffer at tempOffset. getAsBlob runs the writer, flushes both streams to end the
 * deflate stream, copies the result out, then resets the Deflater and offset so one instance can
 * produce many blobs until close ends the Deflater.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.CodedOutputStream;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.Deflater;

public final class PooledBufferCompressor implements Closeable {
    /**
     * Grows by doubling and keeps its size across blobs; only bytes from 0 up to tempOffset belong
     * to the current blob.
     */
    byte[] tempBuffer = new byte[4096];
    int tempOffset = 0;

    /**
     * nowrap is true, so the output is raw deflate data with no zlib header or checksum.
     */
    final Deflater deflater = new Deflater(Deflater.BEST_SPEED, true);
    final OutputStream bufferStream;
    final CodedOutputStream cStream;

    private PooledBufferCompressor() {
        deflater.setStrategy(Deflater.DEFAULT_STRATEGY);
        bufferStream = new ArraySwappingOutputStream();
        cStream = CodedOutputStream.newInstance(bufferStream);
    }

    private final class ArraySwappingOutputStream extends OutputStream {
        @Override
        public void write(int b) {
            byte[] buffer = new byte[1];
            buffer[0] = (byte) b;
            write(buffer, 0, 1);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            /** Feed the target buffer to the Deflater. */
            deflater.setInput(b, off, len);
            while (!deflater.needsInput()) {
                int remainingSpace = tempBuffer.length - tempOffset;
                int deflatedCount = deflater.deflate(tempBuffer, tempOffset, remainingSpace);
                tempOffset += deflatedCount;
                // Growing exactly when full means the next deflate call always has free space; for
                // example, 4096 filled bytes become an 8192-byte array with 4096 free.
                if (tempOffset == tempBuffer.length) {
                    /** Grow the buffer. */
                    tempBuffer = Arrays.copyOf(tempBuffer, tempBuffer.length * 2);
                }
            }
        }

        @Override
        public void flush() {
            // Ends the deflate stream, so no more data can be written after a flush until
            // getAsBlob resets the Deflater.
            deflater.finish();
            while (!deflater.finished()) {
                int remainingSpace = tempBuffer.length - tempOffset;
                int deflatedCount = deflater.deflate(tempBuffer, tempOffset, remainingSpace);
                tempOffset += deflatedCount;
                if (tempOffset == tempBuffer.length) {
                    /** Grow the buffer. */
                    tempBuffer = Arrays.copyOf(tempBuffer, tempBuffer.length * 2);
                }
            }
        }
    }

    public static PooledBufferCompressor create() {
        return new PooledBufferCompressor();
    }

    @Override
    public void close() {
        deflater.end();
    }

    public byte[] getAsBlob(CodedWriter writer) throws IOException {
        try {
            writer.writeTo(cStream);
            // cStream holds buffered bytes that reach the Deflater only when it is flushed, so it
            // must be flushed before bufferStream.flush finishes the stream.
            cStream.flush();
            bufferStream.flush();
            return Arrays.copyOf(tempBuffer, tempOffset);
        } finally {
            /** Reset the deflater so it can be reused for the next blob */
            deflater.reset();
            /** Does not actually resets the tempBuffer's capacity */
            tempOffset = 0;
        }
    }

    public interface CodedWriter {
        void writeTo(CodedOutputStream cStream) throws IOException;
    }
}
