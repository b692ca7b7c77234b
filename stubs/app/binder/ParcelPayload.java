// Stand-in for Play services request payload (a Parcelable), only the members this code calls.
package app.binder;

import android.os.Parcelable;

public interface ParcelPayload extends Parcelable {
}
