package creators;

import android.content.Intent;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.ipc.IntentHolder;
import app.parcel.BulkDataParcel;
import app.parcel.FlagParcel;
import app.parcel.LabelParcel;
import app.parcel.PayloadParcel;
import app.parcel.ResultParcel;
import app.parcel.TextParcel;

import com.google.android.gms.common.data.DataHolder;

/**
 * Reads back the parcelables that write themselves as an object header (id 20293) followed by
 * numbered fields. The kind picks the class: 0 IntentHolder, 1 TextParcel, 2 PayloadParcel,
 * 3 ResultParcel, 4 LabelParcel, 5 FlagParcel, 6 BulkDataParcel. Unknown field ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** A header with all upper bits set is followed by an int length; otherwise they hold it. */
    private static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : (header >>> 16);
    }

    /** Reads the object header and returns the position where the object ends. */
    private static int objectEnd(Parcel in) {
        int header = in.readInt();
        int size = size(in, header);
        if ((header & 0xffff) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return in.dataPosition() + size;
    }

    private static PayloadParcel[] readPayloads(Parcel in) {
        PayloadParcel[] items = new PayloadParcel[in.readInt()];
        for (int i = 0; i < items.length; i++) {
            int length = in.readInt();
            if (length != 0) {
                int start = in.dataPosition();
                items[i] = (PayloadParcel) new ParcelCreator(2).createFromParcel(in);
                in.setDataPosition(start + length);
            }
        }
        return items;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = objectEnd(in);
        String text = null;
        byte[] bytes = null;
        long time = 0L;
        int number = 0;
        boolean flag = false;
        Intent intent = null;
        PayloadParcel[] items = null;
        DataHolder dataHolder = null;
        ParcelFileDescriptor descriptor = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = size(in, header);
            int next = in.dataPosition() + size;
            int id = header & 0xffff;
            switch (kind * 100 + id) {
                case 1:
                    intent = Intent.CREATOR.createFromParcel(in);
                    break;
                case 102: case 202: case 402: case 602:
                    text = in.readString();
                    break;
                case 203: case 606:
                    bytes = in.createByteArray();
                    break;
                case 204: case 304: case 502:
                    number = in.readInt();
                    break;
                case 302: case 605:
                    time = in.readLong();
                    break;
                case 303:
                    items = readPayloads(in);
                    break;
                case 305: case 503:
                    flag = in.readInt() != 0;
                    break;
                case 603:
                    dataHolder = DataHolder.CREATOR.createFromParcel(in);
                    break;
                case 604:
                    descriptor = ParcelFileDescriptor.CREATOR.createFromParcel(in);
                    break;
                default:
                    break;
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        switch (kind) {
            case 0:
                return new IntentHolder(intent);
            case 1:
                return new TextParcel(text);
            case 2:
                return new PayloadParcel(text, bytes, number);
            case 3:
                return new ResultParcel(time, items, number, flag);
            case 4:
                return new LabelParcel(text);
            case 5:
                return new FlagParcel(number, flag);
            default:
                BulkDataParcel parcel = new BulkDataParcel();
                parcel.title = text;
                parcel.dataHolder = dataHolder;
                parcel.fileDescriptor = descriptor;
                parcel.timestamp = time;
                parcel.bytes = bytes;
                return parcel;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new IntentHolder[size];
            case 1:
                return new TextParcel[size];
            case 2:
                return new PayloadParcel[size];
            case 3:
                return new ResultParcel[size];
            case 4:
                return new LabelParcel[size];
            case 5:
                return new FlagParcel[size];
            default:
                return new BulkDataParcel[size];
        }
    }
}
