/*
 * Static helpers that each pass their arguments straight to one Android framework call or field,
 * with no shared state and no required call order.
 */
package dc.squareup.okio;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.taobao.weex.ui.view.WXEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class Okio$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the first sticky broadcast matching the filter, or null if there is none; the flags
     * argument goes to the framework unchanged.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public static void m() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Reading EXIF metadata from the stream can throw IOException, which reaches the caller
     * unchanged.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * The callback drives the action menu shown for the text insertion handle.
     */
    public static void m(WXEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
