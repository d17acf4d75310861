package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonFloatReader {
    /**
     * The return type is left to each implementation, so callers cast the result themselves.
     */
    Object read(JsonReader reader, float scale) throws IOException;
}
