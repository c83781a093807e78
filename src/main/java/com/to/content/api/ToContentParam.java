package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a content page shows: its provider, its channel, whether it is shown outside the app's
 * own screens, and who hears the reader's moves.
 */
public class ToContentParam implements Parcelable {
    public ToContentProviderType providerType = ToContentProviderType.BAIDU;
    public int channel;
    public boolean external;
    /** Not carried in the parcel: the page takes it when it is made. */
    public transient ToNewsListener newsListener;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType type) {
        this.providerType = type;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        this.external = external;
        return this;
    }

    private ToContentParam() {
    }

    protected ToContentParam(Parcel in) {
        int type = in.readInt();
        providerType = type < 0 ? null : ToContentProviderType.values()[type];
        channel = in.readInt();
        external = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeInt(channel);
        dest.writeByte((byte) (external ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
