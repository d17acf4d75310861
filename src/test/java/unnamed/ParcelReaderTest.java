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
    static int begin(Parcel p, int id) {
        p.writeInt(0xffff0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    static void end(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    static Object read(Parcel p) {
        p.setDataPosition(0);
        return new FlaggedBinderParcelCreator().createFromParcel(p);
    }

    @Test
    public void readsFieldsInAnyOrderSkippingUnknownOnes() {
        Binder b2 = new Binder(), b3 = new Binder();
        Parcel p = Parcel.obtain();
        int obj = begin(p, 0x4f45);
        int f = begin(p, 3);
        p.writeStrongBinder(b3);
        end(p, f);
        p.writeInt((4 << 16) | 9);
        p.writeInt(7);
        p.writeInt((4 << 16) | 1);
        p.writeInt(1);
        f = begin(p, 2);
        p.writeStrongBinder(b2);
        end(p, f);
        end(p, obj);
        FlaggedBinders r = (FlaggedBinders) read(p);
        assertTrue(r.flag);
        assertSame(b2, r.binder);
        assertSame(b3, r.binder1);
    }

    @Test
    public void refusesWrongEndAndWrongHeader() {
        Parcel p = Parcel.obtain();
        int obj = begin(p, 0x4f45);
        p.writeInt((4 << 16) | 1);
        p.writeInt(1);
        p.setDataPosition(obj - 4);
        p.writeInt(4);
        assertThrows(BadParcelableException.class, () -> read(p));
        p.setDataPosition(0);
        p.writeInt(0xffff0000 | 0x1234);
        assertThrows(BadParcelableException.class, () -> read(p));
    }

    @Test
    public void readsJsonNumberAsScaledFloat() throws Exception {
        JsonReader reader = new JsonReader(new StringReader("[1.5]"));
        reader.beginArray();
        assertEquals(Float.valueOf(3f), JsonFloatValueReader.INSTANCE.read(reader, 2f));
    }
}
