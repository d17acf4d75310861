package unnamed;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.util.JsonReader;

import java.io.IOException;

public final class ParcelReader {
    public static int readSize(Parcel parcel, int header) {
        // The high 16 bits hold the size; 0xffff there means the size follows as the next int.
        // E.g. 0x00080002 gives 8.
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 0x4f45) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // An overflowing size wraps end below start; that and ending past dataSize are both
        // rejected.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        // Callers pass this end position to checkEnd once every field is read.
        return end;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size);
        }
        return parcel.readInt() != 0;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero-size field stands for null and consumes nothing more.
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        // Jumps to the declared end whatever readStrongBinder consumed.
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Fields with unknown ids are stepped over by their declared size.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static Float readFloatValue(JsonReader reader, float scale) throws IOException {
        return Float.valueOf((float) reader.nextDouble() * scale);
    }

    public static float floorMod(float x, float y) {
        // The result takes the sign of y: floorMod(-1, 3) = 2 where -1 % 3 = -1. y of 0 gives NaN.
        return x - y * (float) Math.floor(x / y);
    }
}
