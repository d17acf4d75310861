/*
 * Rebuilds a FlaggedBinders from a parcel written as tagged fields. The header read gives the end
 * position, then each field's int tag is read and its low 16 bits pick the field: 1 is the boolean
 * flag, 2 and 3 are the two binders, and any other id is skipped. Fields that never appear keep
 * false or null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedBinderParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        IBinder binder = null;
        boolean flag = false;
        IBinder binder1 = null;
        
        while(parcel.dataPosition() < end) {
            int value = parcel.readInt();
            // Example: a tag of 0x00080003 masks to 3, so it fills binder1.
            switch (0xffff & value) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, value);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, value);
                    break;
                case 3:
                    binder1 = ParcelReader.readBinder(parcel, value);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, value);
            }
        }
        
        ParcelReader.checkEnd(parcel, end);
        // The constructor takes the flag first, then field 2, then field 3.
        return new FlaggedBinders(flag, binder, binder1);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlaggedBinders[size];
    }
}
