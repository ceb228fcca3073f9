/*
 * Robolectric tests that pin down two helper calls by their results: one, given a context, a null
 * receiver, a filter and an export flag, must return a sticky intent sent just before, and one,
 * given an in-memory image stream, must read orientation 6.
 */
package dc.squareup.okio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class OkioOutlineTest {
    @Test
    public void stickyIntent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Sticky, so the intent is still held when the filter for action "a" is registered next.
        activity.sendStickyBroadcast(new Intent("a").putExtra("n", 7));
        Intent intent = Okio$$ExternalSyntheticApiModelOutline0.m(activity, null, new IntentFilter("a"), Context.RECEIVER_EXPORTED);
        assertEquals(7, intent.getIntExtra("n", 0));
    }

    @Test
    public void exifFromStream() throws Exception {
        byte[] jpeg = {-1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 1, 18, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39};
        ExifInterface exif = Okio$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(jpeg));
        // Default 0 means a missing tag fails rather than passes.
        assertEquals(6, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }
}
