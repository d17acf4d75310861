/*
 * ByteArrayOutputStream whose backing array comes from a BufferPool. Before a write would
 * overflow, the array is swapped for a larger pooled one, and the old array is returned to the
 * pool.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * ByteArrayOutputStream which draws buffers from a pool.
 */
public class PooledByteArrayOutputStream
        extends ByteArrayOutputStream {
    public final BufferPool pool;

    public PooledByteArrayOutputStream(BufferPool pool, int size) {
        this.pool = pool;
        // Requests at least 256 bytes, even when a smaller size is asked for.
        this.buf = this.pool.getBuffer(Math.max(size, 256));
    }

    /**
     * Grows to twice the needed size: with count 200, capacity 100 and a 256-byte buffer, it
     * requests 600 bytes and copies the 200 bytes already written.
     */
    public final void ensureCapacity(int capacity) {
        if (this.count + capacity <= this.buf.length) {
            return;
        }
        byte[] newBuffer = this.pool.getBuffer((this.count + capacity) * 2);
        System.arraycopy(this.buf, 0, newBuffer, 0, this.count);
        this.pool.returnBuffer(this.buf);
        this.buf = newBuffer;
    }

    @Override
    public void close()
            throws IOException {
        // Returns the buffer to the pool and clears the field before the superclass closes.
        this.pool.returnBuffer(this.buf);
        this.buf = null;
        super.close();
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        this.ensureCapacity(len);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }

    @Override
    public void finalize() {
        this.pool.returnBuffer(this.buf);
    }
}
