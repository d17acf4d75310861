package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {
    @Test
    public void stringBecomesFinishedTaskOthersAreRefused() {
        // A String becomes a finished task wrapping it. Any other argument fails the cast.
        Task task = StringTaskFunction.INSTANCE.apply("abc");
        assertEquals("abc", ((StringTask) task.result).value);
        assertThrows(ClassCastException.class, () -> StringTaskFunction.INSTANCE.apply(1));
    }

    @Test
    public void matchesOnlyTheExpectedHashCode() {
        HashCodeMatcher matcher = new HashCodeMatcher("h1", new AdConfig(), Runnable::run);
        Map<String, String> params = new HashMap<>();
        // A null map, a missing key, an empty value or another hash code never match.
        assertFalse(matcher.matchesHashCode(null));
        assertFalse(matcher.matchesHashCode(params));
        params.put("hashCode", "");
        assertFalse(matcher.matchesHashCode(params));
        params.put("hashCode", "h2");
        assertFalse(matcher.matchesHashCode(params));
        params.put("hashCode", "h1");
        assertTrue(matcher.matchesHashCode(params));
        // A matcher made with a null hash code matches nothing, not even a non-empty value.
        assertFalse(new HashCodeMatcher(null, null, null).matchesHashCode(params));
    }

    @Test
    public void putsItemOnQueueAndKeepsInterrupt() {
        WorkQueueHolder owner = new WorkQueueHolder();
        WorkItem item = new WorkItem();
        new QueuePutTask(owner, item).run();
        assertSame(item, owner.queue.poll());
        // When interrupted, the task puts nothing and sets the interrupt flag again.
        Thread.currentThread().interrupt();
        new QueuePutTask(owner, item).run();
        // Thread.interrupted also clears the flag, so it does not reach later tests.
        assertTrue(Thread.interrupted());
        assertTrue(owner.queue.isEmpty());
    }

    @Test
    public void pooledStreamGrowsKeepsBytesAndReturnsBuffers() throws Exception {
        BufferPool pool = new BufferPool();
        // Starts at 10 bytes, so the two writes must grow it.
        PooledByteArrayOutputStream out = new PooledByteArrayOutputStream(pool, 10);
        byte[] data = new byte[300];
        new Random(1).nextBytes(data);
        out.write(data, 0, 200);
        out.write(data, 200, 100);
        assertArrayEquals(data, out.toByteArray());
        assertEquals(1, pool.buffers.size());
        byte[] first = pool.buffers.get(0);
        // Growth leaves one 256-byte buffer in the pool.
        assertEquals(256, first.length);
        out.close();
        assertEquals(600, pool.buffers.get(1).length);
        // Close adds the 600-byte buffer. A request for 100 bytes is then served by the 256-byte
        // one.
        assertSame(first, pool.getBuffer(100));
    }
}
