package com.qualcomm.toq.smartwatch.api.v1.deckofcards.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: sends the PNG file given by -Dimage as the Image resource -Did through a
 * Parcel, with Robolectric as the Android host.
 *
 * mvn -q test -Dtest=ImageExample -Dimage=picture.png -Did=card
 */
@RunWith(RobolectricTestRunner.class)
public class ImageExample {

    @Test
    public void run() throws Exception {
        // Without -Dimage, the property is null and Paths.get throws.
        byte[] bytes = Files.readAllBytes(Paths.get(System.getProperty("image")));
        // Returns null for bytes that are not a decodable image, and Image then refuses the null
        // bitmap.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Image sent = new Image(System.getProperty("id"), bitmap);
        System.out.println("sent: " + sent + " " + bitmap.getWidth() + "x" + bitmap.getHeight());

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds to the start so reading begins at the resource id.
        parcel.setDataPosition(0);
        Image received = Image.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // sameAs compares dimensions, config and pixels, not object identity.
        System.out.println("received: " + received + " same pixels: "
            + bitmap.sameAs(received.getImage()));
    }
}
