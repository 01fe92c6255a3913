/*
 * Stand-in for the unserved sharelayoutbyamit library (ShareLayout.simpleLayoutShare): draws the
 * view into an image, stores it with the media store and offers it with the text through the
 * share chooser.
 */
package sharelayoutbyamit.example.sharelibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

public class ShareLayout {
    public static void simpleLayoutShare(Activity activity, View view, String text) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, text, text);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/png");
        share.putExtra(Intent.EXTRA_TEXT, text);
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        activity.startActivity(Intent.createChooser(share, text));
    }
}
