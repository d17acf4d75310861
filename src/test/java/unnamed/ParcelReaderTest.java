package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;
import android.util.JsonReader;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    /**
     * Writes a long header: 0xffff in the high half, the id in the low half, then a zero length to
     * patch. Returns the body start.
     */
    static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Patches the length word just before the body with the body size in bytes.
     */
    static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static Object read(Parcel parcel) {
        // Rewinds, since writing leaves the position at the end.
        parcel.setDataPosition(0);
        return new FlaggedBinderParcelCreator().createFromParcel(parcel);
    }

    @Test
    public void readsFieldsInAnyOrderSkippingUnknownOnes() {
        Binder b2 = new Binder(), b3 = new Binder();
        Parcel parcel = Parcel.obtain();
        // The object header id the creator accepts; 0x1234 is refused.
        int objectStart = begin(parcel, 0x4f45);
        // Field 3 is written before field 2 to show order does not matter.
        int fieldStart = begin(parcel, 3);
        parcel.writeStrongBinder(b3);
        end(parcel, fieldStart);
        // Short header: length 4 in the high half, id 9 in the low half. Id 9 is unknown, so its
        // four bytes are skipped.
        parcel.writeInt((4 << 16) | 9);
        parcel.writeInt(7);
        // Field 1, a four-byte int 1, read as the flag.
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(1);
        fieldStart = begin(parcel, 2);
        parcel.writeStrongBinder(b2);
        end(parcel, fieldStart);
        end(parcel, objectStart);
        FlaggedBinders binders = (FlaggedBinders) read(parcel);
        assertTrue(binders.flag);
        assertSame(b2, binders.binder);
        assertSame(b3, binders.binder1);
    }

    @Test
    public void refusesWrongEndAndWrongHeader() {
        Parcel parcel = Parcel.obtain();
        int objectStart = begin(parcel, 0x4f45);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(1);
        // Object length rewritten to 4 while the body holds 8 bytes, so the object ends inside a
        // field.
        parcel.setDataPosition(objectStart - 4);
        parcel.writeInt(4);
        assertThrows(BadParcelableException.class, () -> read(parcel));
        parcel.setDataPosition(0);
        // Same body, but the object header carries a different id.
        parcel.writeInt(0xffff0000 | 0x1234);
        assertThrows(BadParcelableException.class, () -> read(parcel));
    }

    @Test
    public void readsJsonNumberAsScaledFloat() throws Exception {
        JsonReader reader = new JsonReader(new StringReader("[1.5]"));
        reader.beginArray();
        // 1.5 scaled by 2 gives 3.
        assertEquals(Float.valueOf(3f), JsonFloatValueReader.INSTANCE.read(reader, 2f));
    }
}
