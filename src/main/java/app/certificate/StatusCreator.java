/*
 * Rebuilds a Status from a safe-parcel. The object header gives the position where the object
 * ends, and the loop reads field headers until it reaches that position. Version code, status
 * code, pending intent and message are filled in by field id.
 */
package app.certificate;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent intent = null;
        int versionCode = 0;
        int statusCode = 0;
        String message = null;
        // Fields may come in any order or be absent, and an absent field keeps 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel that carries extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the reads stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Status(versionCode, statusCode, intent, message);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        return new Status[i];
    }
}
