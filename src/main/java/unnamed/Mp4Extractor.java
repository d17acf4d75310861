package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Walks top-level MP4 boxes and parses only moov, taking the duration and each video or audio
 * track's codec.
 */
final class Mp4Extractor {
    private long durationUs = SourceInfo.UNSET;
    private int trackCount;

    boolean sniff(DataInputStream input) throws IOException {
        byte[] header = new byte[8];
        // reset needs a stream that supports mark; the BufferedInputStream built in MediaLoader
        // does.
        input.mark(header.length);
        int length = 0;
        // read may return fewer bytes than asked, so loop until 8 bytes or end of stream.
        for (int read; length < header.length && (read = input.read(header, length, header.length - length)) > 0; ) {
            length += read;
        }
        input.reset();
        String type = new String(header, 4, 4, StandardCharsets.ISO_8859_1);
        // The type sits after the 4-byte size; streams shorter than 8 bytes are rejected.
        return length == header.length && (type.equals("ftyp") || type.equals("moov"));
    }

    void read(DataInputStream input, MediaLoader output) throws IOException {
        boolean movieFound = false;
        byte[] skipBuffer = new byte[8192];
        // -1 here means the stream ended cleanly between boxes.
        for (int first; (first = input.read()) >= 0; ) {
            // Big-endian 32-bit size from the byte already read plus three more: 00 00 01 00 gives
            // 256.
            long size = (long) first << 24 | input.readUnsignedByte() << 16 | input.readUnsignedShort();
            String type = fourcc(input.readInt());
            long headerSize = 8;
            // Size 1 means a 64-bit size follows the type, making the header 16 bytes.
            if (size == 1) {
                size = input.readLong();
                headerSize = 16;
            }
            if (type.equals("moov")) {
                try {
                    // The whole body is held in memory; sizes outside int range or below the
                    // header throw here and become MediaParseException.
                    byte[] body = new byte[(int) (size - headerSize)];
                    input.readFully(body);
                    parse(ByteBuffer.wrap(body), null, output);
                } catch (RuntimeException e) {
                    throw new MediaParseException("Malformed moov box: " + e);
                }
                // Duration stays UNSET if moov holds no mvhd.
                output.seekMap(new SourceInfo(durationUs, true));
                output.endTracks();
                movieFound = true;
            } else {
                // Size 0 means the box runs to end of stream, so skip until read returns -1.
                for (long left = size == 0 ? Long.MAX_VALUE : size - headerSize, read; left > 0; left -= read) {
                    if ((read = input.read(skipBuffer, 0, (int) Math.min(left, skipBuffer.length))) < 0) {
                        if (size == 0) {
                            break;
                        }
                        throw new MediaParseException("Unexpected end of " + type + " box");
                    }
                }
            }
        }
        if (!movieFound) {
            throw new MediaParseException("No moov box in the stream");
        }
    }

    private void parse(ByteBuffer data, String[] track, MediaLoader output) {
        while (data.remaining() >= 8) {
            int start = data.position();
            int size = data.getInt();
            String type = fourcc(data.getInt());
            // Limits the view to this box's body; a size below 8 or past the data throws, and read
            // turns that into MediaParseException.
            ByteBuffer body = data.slice().limit(size - 8);
            data.position(start + size);
            switch (type) {
                // Container boxes recurse with the same track, so the hdlr and stsd inside can
                // fill it.
                case "moov": case "mdia": case "minf": case "stbl":
                    parse(body, track, output);
                    break;
                case "trak":
                    // Index 0 holds the handler type, index 1 the first sample entry's codec.
                    String[] newTrack = new String[2];
                    parse(body, newTrack, output);
                    // Only video or audio tracks with a codec get an id, numbered from 0 in stream
                    // order.
                    if (("vide".equals(newTrack[0]) || "soun".equals(newTrack[0])) && newTrack[1] != null) {
                        output.track(trackCount++).format(new TrackFormat(mimeType(newTrack[0], newTrack[1])));
                    }
                    break;
                case "mvhd":
                    // Version 1 uses 64-bit times, moving timescale from 12 to 20 and duration
                    // from 16 to 24.
                    boolean longFields = body.get(0) == 1;
                    long timescale = body.getInt(longFields ? 20 : 12) & 0xFFFFFFFFL;
                    long duration = longFields ? body.getLong(24) : body.getInt(16) & 0xFFFFFFFFL;
                    // Duration 90000 at timescale 600 gives 150,000,000 us; a zero timescale
                    // throws ArithmeticException.
                    durationUs = duration * 1_000_000 / timescale;
                    break;
                case "hdlr":
                    // Follows the 4-byte version and flags and the 4-byte pre_defined field.
                    track[0] = fourcc(body.getInt(8));
                    break;
                case "stsd":
                    // After version, flags and entry count, the first entry's size is at 8 and its
                    // format at 12.
                    track[1] = fourcc(body.getInt(12));
                    break;
                default:
                    break;
            }
        }
    }

    private static String mimeType(String handler, String codec) {
        // avc1 and avc3 map to avc; other codecs pass through, so vide with vp09 gives video/vp09.
        String subtype = codec.startsWith("avc") ? "avc" : codec.equals("hvc1") || codec.equals("hev1") ? "hevc"
                : codec.equals("mp4a") ? "mp4a-latm" : codec;
        return (handler.equals("vide") ? "video/" : "audio/") + subtype;
    }

    private static String fourcc(int value) {
        // The big-endian bytes as four Latin-1 characters: 0x6D6F6F76 gives moov.
        return new String(ByteBuffer.allocate(4).putInt(value).array(), StandardCharsets.ISO_8859_1);
    }
}
