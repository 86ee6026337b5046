/*
 * Routes one library callback to the LibraryActivity, with exportMode fixed at construction
 * choosing the branch of m. Modes 0 and 1 take a String and pass it either to a new
 * CheckFileCoroutine or to the activity's launchFolderPickerFor. Every other mode takes a Number
 * as a text format and walks every ColorEntry in ShareState.entriesByTime, writing one line per
 * entry. It then saves the text as a .txt file in the folder whose URI string
 * RecordPaths.recordTextFlow holds, showing a toast before and after.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.model.ColorEntry;
import work.dc.color.picker.LibraryActivity;

public final class LibraryExportTask extends W3.k_2 implements V3.c_2 {
    public final LibraryActivity activity;
    /**
     * Chosen at construction: 0 and 1 expect a String argument in m, and any other value expects a
     * Number.
     */
    public final int exportMode;

    public LibraryExportTask(LibraryActivity libraryActivity, int i) {
        super(1);
        this.exportMode = i;
        this.activity = libraryActivity;
    }

    @Override
    public final Object m(Object object) {
        J3.n_2 unit = J3.n_2.a;
        LibraryActivity activity = this.activity;
        switch (this.exportMode) {
            case 0:
                // The cast throws ClassCastException if the argument is not a String or null.
                String str = (String) object;
                int i = LibraryActivity.initialFlag;
                f4.z_2.r(androidx.lifecycle.K_2.d(activity), f4.F_2.b, null, new CheckFileCoroutine(null, str, activity), 2);
                return unit;
            case 1:
                String str2 = (String) object;
                int i2 = LibraryActivity.initialFlag;
                activity.launchFolderPickerFor(str2);
                return unit;
            default:
                // Format 0 writes hex with a leading #, and 1 writes decimal red, green and blue.
                // Formats 2 and 3 write HSL and HSV. Any other value writes an empty line per entry.
                int mode = ((Number) object).intValue();
                int i3 = LibraryActivity.initialFlag;
                Toast.makeText(activity, activity.getString(R.string.toast_working), 0).show();
                try {
                    // The time is read once before the text is built, so the stamp in the file
                    // name marks when the export started.
                    long currentTimeMillis = System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    // Entries come grouped: each map entry's value is a collection of ColorEntry,
                    // so lines follow the map's order and then each group's order.
                    Iterator it = ShareState.entriesByTime.b.iterator();
                    while (it.hasNext()) {
                        for (ColorEntry colorEntry : (Iterable<ColorEntry>) ((Map.Entry) it.next()).getValue()) {
                            String str3 = colorEntry.name;
                            if (str3.length() == 0) {
                                str3 = "";
                            }
                            int color = colorEntry.color;
                            String line;
                            switch (mode) {
                                case 0:
                                    // Hex string without the alpha byte
                                    String hex = e4.d_2.a(color, e4.g_2.d);
                                    StringBuilder sb2 = new StringBuilder(hex.length() - 2);
                                    sb2.append((CharSequence) hex, 0, 0);
                                    sb2.append((CharSequence) hex, 2, hex.length());
                                    String upperCase = sb2.toString().toUpperCase(Locale.ROOT);
                                    line = "#".concat(upperCase);
                                    break;
                                case 1:
                                    // Shifting and masking take out each 8-bit channel, so
                                    // 0xFF336699 gives 51 102 153, and the alpha byte is dropped.
                                    line = ((color >> 16) & 255) + " " + ((color >> 8) & 255) + " " + (color & 255);
                                    break;
                                case 2:
                                    float[] fArr = new float[3];
                                    I1.a_2.g(color, fArr);
                                    // Same layout as the HSV case: the first value is cast to int,
                                    // and the other two are multiplied by 100 and truncated toward
                                    // zero.
                                    line = ((int) fArr[0]) + " " + ((int) (fArr[1] * 100)) + " " + ((int) (fArr[2] * 100));
                                    break;
                                case 3:
                                    float[] fArr2 = new float[3];
                                    android.graphics.Color.colorToHSV(color, fArr2);
                                    // colorToHSV gives hue in degrees 0 to 360 and saturation and
                                    // value from 0 to 1, so hue 210.0, saturation 0.666 and value
                                    // 0.6 become 210 66 60.
                                    line = ((int) fArr2[0]) + " " + ((int) (fArr2[1] * 100)) + " " + ((int) (fArr2[2] * 100));
                                    break;
                                default:
                                    line = "\n";
                                    break;
                            }
                            // Each line is the value text, a space, then the name, so an entry
                            // with an empty name still ends in a trailing space.
                            sb.append(line + " " + str3);
                            sb.append('\n');
                        }
                    }
                    // The folder is resolved from the URI string held in
                    // RecordPaths.recordTextFlow when the export runs, not when the task was
                    // built.
                    Y1.a_2 exportDir = Y1.a_2.b(activity, Uri.parse((String) RecordPaths.recordTextFlow.getValue()));
                    String str4 = "e";
                    if (mode != 0) {
                        if (mode == 1) {
                            str4 = "RGB10";
                        } else if (mode != 2) {
                            if (mode == 3) {
                                str4 = "hsv";
                            }
                        } else {
                            str4 = "hsl";
                        }
                    } else {
                        str4 = "RGB16";
                    }
                    String string2 = activity.getString(R.string.app_title);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
                    String str5 = simpleDateFormat.format(new Date(currentTimeMillis));
                    // The name joins the app title, the format tag and the stamp with underscores,
                    // so mode 2 gives <title>_hsl_<stamp>.txt.
                    Y1.a_2 exportFile = exportDir.a("text/plain", string2 + "_" + str4 + "_" + str5 + ".txt");
                    // When either the file or the stream comes back null, nothing is written, yet
                    // the done toast below still shows.
                    if (exportFile != null) {
                        OutputStream outputStream = activity.getContentResolver().openOutputStream(exportFile.b);
                        if (outputStream != null) {
                            String string3 = sb.toString();
                            byte[] bytes = string3.getBytes(e4.a_2.a);
                            try {
                                outputStream.write(bytes);
                                outputStream.flush();
                            } finally {
                                // Closing in finally releases the stream even when write or flush
                                // throws; the exception still goes on to the catch below.
                                outputStream.close();
                            }
                        }
                    }
                    Toast.makeText(activity, activity.getString(R.string.toast_export_done), 0).show();
                    return unit;
                } catch (Exception e) {
                    // Any failure leaves m through rethrow, so the done toast is skipped and the
                    // exception reaches the caller as it was thrown, not wrapped.
                    throw rethrow(e);
                }
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast does nothing at runtime, so checked exceptions pass
        // without a throws clause, and the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
