/*
 * Singleton adapter that reads a value from a JsonReader by passing the reader and the scale to
 * ParcelReader.readFloatValue.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class JsonFloatValueReader implements JsonFloatReader {

    public static final JsonFloatValueReader INSTANCE = new JsonFloatValueReader();

    @Override
    public Object read(JsonReader reader, float scale) throws IOException {
        return ParcelReader.readFloatValue(reader, scale);
    }
}
