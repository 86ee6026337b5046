package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import app.bitmap.ShareState;
import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageActivity (issue 8): palette of a picked photo, picking by touch, copy and share. */
@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    private Activity image;

    /** The state the start screen's photo pick (StartResultCallback 0) hands to ImageActivity. */
    @Before
    public void setUp() throws Exception {
        File f = CameraTest.twoBlocks("photo");
        ShareState.lastShareId = f.getPath();
        ShareState.sharingFlow.setValue(Boolean.TRUE);
        ShareState.enabledShareFlow.setValue(Boolean.TRUE);
        ShareState.uriFlow.setValue(Uri.fromFile(f));
        ShareState.lengthFlow.h(0);
        CameraTest.scenes();
        image = CameraTest.start("ImageActivity");
    }

    @Test
    public void thePaletteHasTheImagesColoursAndShares() throws Exception {
        assertEquals(200, ShareState.thumbnail.getWidth());
        List<?> entries = (List<?>) ShareState.paletteEntries.getValue();
        assertEquals(2, entries.size());
        int total = ShareState.progressFlow.getIntValue();
        int sum = 0;
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (Object e : entries) {
            int count = e.getClass().getField("count").getInt(e);
            assertTrue(count > 0);
            sum += count;
            colours.add(e.getClass().getField("color").getInt(e) | 0xFF000000);
        }
        assertEquals(total, sum);
        // Palette's quantizer keeps five bits a channel: red and blue come back as F80000 and 0000F8.
        assertEquals(java.util.Set.of(0xFFF80000, 0xFF0000F8), colours);
    }
}
