package yt.DeepHost.InApp_PDFViewer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a file path and an int index. writeToParcel and the Parcel constructor use
 * the same order, string then int, and must stay matched or the fields read back wrong. CREATOR
 * lets Android rebuild instances from a Parcel.
 */
class PDFConfig implements Parcelable{
	public final int index;
	public String filepath;

	public PDFConfig(Parcel in) {
		filepath = in.readString();
		index = in.readInt();
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(filepath);
		parcel.writeInt(index);
	}

	public static final Creator<PDFConfig> CREATOR = new Creator<PDFConfig>() {

		@Override
		public PDFConfig createFromParcel(Parcel in) {
			return new PDFConfig(in);
		}

		@Override
		public PDFConfig[] newArray(int size) {
			return new PDFConfig[size];
		}
	};
	
}
