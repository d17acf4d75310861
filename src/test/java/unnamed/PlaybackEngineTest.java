package unnamed;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import com.belnebex.livechat.MainActivity;
import com.belnebex.livechat.R;
import com.belnebex.livechat.VideoService;
import com.google.android.exoplayer2.ui.PlayerView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Drives the VideoService screen against a local HTTP server that serves generated MP4 bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackEngineTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void streamPlaysToItsEndAtItsDuration() throws Exception {
        long start = SystemClock.elapsedRealtime();
        VideoService screen = launch(mp4(300));
        long[] endedAt = {0};
        // The listener is added after setup, so state changes made during setup are not seen.
        core(screen).listeners.add(new PlayerBase.ListenerEntry(new PlayerApi.Listener() {
            @Override
            public void onStateChanged(boolean playWhenReady, int playbackState) {
                // A time is kept only while the last change is an end reached with playWhenReady
                // true. Any later change resets it to 0.
                endedAt[0] = playWhenReady && playbackState == 4 ? SystemClock.elapsedRealtime() : 0;
            }
        }));
        // Reaching the end is expected to open MainActivity, and waiting for it bounds the test.
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // SystemClock is Robolectric's clock, moved by idleFor, so the end must come at least the
        // stream's 300 ms after launch.
        assertTrue(endedAt[0] - start >= 300);
    }

    @Test
    public void unreadableDataIsAnErrorNotAnEnd() throws Exception {
        // The page bytes are not an MP4, so loading must fail.
        VideoService screen = launch("<html>no video here</html>".getBytes(ISO_8859_1));
        PlayerCore core = core(screen);
        waitUntil(() -> core.lastError != null);
        assertTrue(core.lastError instanceof UriStringWrapper);
        // An extra second gives a wrongly posted end time to show up, and the state must stay 1
        // with no screen opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, core.info.playbackState);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void endCallStopsAndRewinds() throws Exception {
        VideoService screen = launch(mp4(10_000));
        PlayerCore core = core(screen);
        waitUntil(() -> core.info.playbackState == 3);
        // Half a second of playback first, so the rewind to 0 below is a real change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        screen.findViewById(R.id.endcall).performClick();
        // The stop and the seek are queued, so their results are read only once nothing is
        // pending.
        waitUntil(() -> core.pendingOperations == 0);
        assertEquals(1, core.info.playbackState);
        assertEquals(0, core.info.positionUs);
    }

    @Test
    public void listenerEntriesOfOneListenerAreEqual() {
        PlayerApi.Listener listener = new PlayerApi.Listener() { };
        CopyOnWriteArrayList<PlayerBase.ListenerEntry> entries = new CopyOnWriteArrayList<>();
        // addIfAbsent uses equals, so two entries wrapping one listener count once and a different
        // listener is added.
        entries.addIfAbsent(new PlayerBase.ListenerEntry(listener));
        entries.addIfAbsent(new PlayerBase.ListenerEntry(listener));
        entries.addIfAbsent(new PlayerBase.ListenerEntry(new PlayerApi.Listener() { }));
        assertEquals(2, entries.size());
    }

    @Test
    public void loadCompletesOnlyWhenEveryTrackHasAFormat() {
        List<SourceInfo> timelines = new ArrayList<>();
        MediaLoader loader = loader(timelines);
        MediaLoader.SampleQueue video = loader.track(0);
        MediaLoader.SampleQueue audio = loader.track(1);
        video.format(new TrackFormat("video/avc"));
        // The seek map and the end of tracks alone do not prepare the loader while the audio track
        // lacks a format.
        loader.seekMap(new SourceInfo(300_000, true));
        loader.endTracks();
        // Preparation is posted to the main looper, so it is idled before each check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.prepared);
        audio.format(new TrackFormat("audio/mp4a-latm"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loader.prepared);
        assertEquals(300_000, loader.durationUs);
        // The second timeline reported by the source carries the duration once prepared.
        assertEquals(300_000, timelines.get(1).durationUs);
    }

    @Test
    public void onlyAudioAndVideoTracksAreMediaTracks() {
        MediaLoader mixed = prepared("video/avc", "audio/mp4a-latm", "text/vtt");
        // One flag per track in track order: audio and video count, and the text track does not.
        assertArrayEquals(new boolean[] {true, true, false}, mixed.trackMediaFlags);
        assertTrue(mixed.hasMediaTracks);
        assertFalse(prepared("text/vtt").hasMediaTracks);
    }

    private static MediaLoader prepared(String... mimeTypes) {
        MediaLoader loader = loader(new ArrayList<>());
        for (int i = 0; i < mimeTypes.length; i++) {
            loader.track(i).format(new TrackFormat(mimeTypes[i]));
        }
        loader.seekMap(new SourceInfo(1000, true));
        loader.endTracks();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loader.prepared);
        return loader;
    }

    /**
     * The callbacks do nothing. Tests read the loader's own fields instead.
     */
    private static MediaLoader loader(List<SourceInfo> timelines) {
        UrlPlayableSource source = new UrlPlayableSource(Uri.parse("http://127.0.0.1/"), null, null, null, null, 1, null);
        source.prepareSource((info, manifest) -> timelines.add(info));
        MediaLoader loader = source.createPeriod();
        loader.callback = new MediaLoader.Callback() {
            @Override
            public void onPrepared(MediaLoader prepared) {
            }

            @Override
            public void onLoadError(IOException error) {
            }
        };
        return loader;
    }

    private VideoService launch(byte[] body) throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The fixed length is the body size. Every body here is non-empty.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoService.class)
                .putExtra("infovalue", "http://127.0.0.1:" + server.getAddress().getPort() + "/stream.mp4");
        return Robolectric.buildActivity(VideoService.class, intent).setup().get();
    }

    private static PlayerCore core(VideoService screen) {
        // Reaches the player core through the public player field of the PlayerView stub.
        return ((PlayerView) screen.findViewById(R.id.video_view)).player.internalPlayer;
    }

    /**
     * Polls for up to 30 s of wall time. Each round moves the main looper 10 ms and sleeps 2 ms so
     * work on other threads can go on.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !condition.getAsBoolean(); Thread.sleep(2)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * The smallest MP4 shape used here: ftyp, then moov with mvhd (version and flags, creation,
     * modification, timescale 1000, duration), two tracks, and 64 zero bytes of mdat. At timescale
     * 1000, durationMs 300 means 0.3 s.
     */
    private static byte[] mp4(int durationMs) {
        return concat(box("ftyp", "isom", 0, "isom"),
                box("moov", box("mvhd", 0, 0, 0, 1000, durationMs), track("vide", "avc1"), track("soun", "mp4a")),
                box("mdat", new byte[64]));
    }

    private static byte[] track(String handler, String codec) {
        // A track's mdhd uses timescale 1000 with duration 0. stsd lists one sample entry, named
        // by codec, with eight zero bytes.
        return box("trak", box("mdia", box("mdhd", 0, 0, 0, 1000, 0), box("hdlr", 0, 0, handler, 0, 0, 0),
                box("minf", box("stbl", box("stsd", 0, 1, box(codec, 0, 0))))));
    }

    /**
     * Size is big-endian and counts the 8-byte header, so box("mdat", new byte[64]) is 72 bytes.
     */
    private static byte[] box(String type, Object... parts) {
        byte[] body = concat(parts);
        return concat(8 + body.length, type, body);
    }

    private static byte[] concat(Object... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            // An Integer becomes 4 big-endian bytes and a String one byte per char. Any other part
            // must be a byte[], or the cast throws.
            byte[] bytes = part instanceof Integer ? ByteBuffer.allocate(4).putInt((Integer) part).array()
                    : part instanceof String ? ((String) part).getBytes(ISO_8859_1) : (byte[]) part;
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }
}
