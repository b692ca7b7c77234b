// Stand-in for Play services parcel writer, only the members this code calls.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BinderHelper {
    public static int marker;

    private BinderHelper() {
    }

    /** Writes 0 for null, else 1 and the parcelable. */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
