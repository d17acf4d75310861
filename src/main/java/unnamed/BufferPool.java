package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BufferPool {
    public final List<byte[]> buffers = new ArrayList<>();

    /**
     * First fit: returns the first pooled buffer at least size long, which may be larger than
     * asked.
     */
    public synchronized byte[] getBuffer(int size) {
        for (int i = 0; i < buffers.size(); i++) {
            if (buffers.get(i).length >= size) {
                return buffers.remove(i);
            }
        }
        // When nothing pooled fits, a fresh buffer of exactly size bytes is allocated.
        return new byte[size];
    }

    public synchronized void returnBuffer(byte[] buffer) {
        // Null is dropped. The same array returned twice is pooled twice.
        if (buffer != null) {
            buffers.add(buffer);
        }
    }
}
