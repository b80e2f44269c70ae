/*
 * Robolectric tests of the Image resource: construction rejects a null id or bitmap, a Parcel
 * round trip keeps the id and pixels, and equality needs the same exact class, id and bitmap.
 */
package com.qualcomm.toq.smartwatch.api.v1.deckofcards.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {

    /**
     * Builds a 2x1 bitmap with distinct red and blue pixels, so a pixel comparison would catch
     * swapped or lost pixels.
     */
    private static Bitmap twoPixels() {
        Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, Color.RED);
        bitmap.setPixel(1, 0, Color.BLUE);
        return bitmap;
    }

    @Test
    public void refusesNullImageAndNullId() {
        assertThrows(IllegalArgumentException.class, () -> new Image("card", null));
        assertThrows(IllegalArgumentException.class, () -> new Image(null, twoPixels()));
    }

    @Test
    public void parcelRoundTripKeepsIdAndPixels() {
        Bitmap bitmap = twoPixels();
        Parcel parcel = Parcel.obtain();
        new Image("card", bitmap).writeToParcel(parcel, 0);
        // Rewinds to the start so the creator reads from the first written value rather than from
        // the end.
        parcel.setDataPosition(0);
        Image received = Image.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertTrue(received.toString().startsWith("[resourceId=card,image="));
        assertTrue(bitmap.sameAs(received.getImage()));
    }

    @Test
    public void equalsByExactClassIdAndImage() {
        Bitmap bitmap = twoPixels();
        Image image = new Image("card", bitmap);
        Image same = new Image("card", bitmap);
        // An anonymous subclass with the same id and bitmap; the test expects inequality both
        // ways, as Resource's getClass check gives.
        Image subclass = new Image("card", bitmap) { };

        assertEquals(image, same);
        assertEquals(image.hashCode(), same.hashCode());
        assertNotEquals(image, new Image("other", bitmap));
        assertNotEquals(image, subclass);
        assertNotEquals(subclass, image);
    }
}
