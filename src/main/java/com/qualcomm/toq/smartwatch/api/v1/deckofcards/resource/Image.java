package com.qualcomm.toq.smartwatch.api.v1.deckofcards.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;

/**
 * Resource representing an image.
 *
 */
public class Image extends Resource  {

    /**
     * This is a Parcelable class so it can be passed via an intent.
     *
     */
    public static final Parcelable.Creator<Image> CREATOR =
        new Parcelable.Creator<Image>() {
            public Image createFromParcel(Parcel in) {
                return new Image(in);
            }

            public Image[] newArray(int size) {
                return new Image[size];
            }
        };

    /**
     * 
     * An Image resource is displayed as an image included in a card.
     * 
     *
     * @param resourceId Id of the resource to display the image. The resource id cannot be null.
     * @param image The image that will be drawn on the card; must not be null
     */
    public Image(String resourceId, Bitmap image) {
        super(resourceId);
        // Rejecting null here lets equals, hashCode, toString and writeToParcel use the image
        // without a null check.
        if (image == null) {
            throw new IllegalArgumentException("image must not be null");
        }
        this.image = image;
    }


    /**
     * @return the image to be displayed
     */
    public Bitmap getImage() {
        return image;
    }

    // @Override {@link Object#equals}
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean result = false;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals an Image, which keeps equals symmetric.
        if (obj != null && obj.getClass() == getClass()) {
            Image other = (Image) obj;
            result = super.equals(other)
                && getImage().equals(other.getImage());
        }
        return result;
    }

    // @Override {@link Object#hashCode}
    public int hashCode() {
        int result = super.hashCode();
        result = (result * 37) + getImage().hashCode();
        return result;
    }

    public String toString() {
        return "[" + super.toString()
            + ",image=" + getImage()
            + "]";
    }

    protected Image(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect, and the decoded image
        // keeps every pixel of the original.
        image.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Superclass fields are written first and the image bytes last; readFromParcel must read
        // them back in this same order.
        dest.writeByteArray(baos.toByteArray());
    }

    protected void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        byte[] bitmapBytes = in.createByteArray();
        image = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
    }

    protected Bitmap image;
}
