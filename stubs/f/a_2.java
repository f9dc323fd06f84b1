/*
 * Stand-in for the ActivityResultContracts under their shrunk name f.a_2 (one class, a kind per
 * contract): 0 CreateDocument (file name -> Uri), 1 OpenDocument (mime types -> Uri),
 * 2 OpenMultipleDocuments (mime types -> List<Uri>), 3 PickMultipleVisualMedia (e.h_2 ->
 * List<Uri>), 4 PickVisualMedia / GetContent (e.h_2 or a mime type -> Uri), 5 RequestPermission
 * (permission -> Boolean), 6 StartActivityForResult (Intent -> ActivityResult). The intent follows
 * the input's type; the result's shape follows the kind. A refused or empty answer gives null or
 * an empty list.
 */
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) return (Intent) input;
        if (input instanceof e.h_2) return pickMedia(((e.h_2) input).a, kind != 4);
        if (input instanceof String[]) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
            if (kind == 2) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            return intent;
        }
        String text = (String) input;
        switch (kind) {
            case 5:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{text});
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, text);
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(text);
        }
    }

    private static Intent pickMedia(Object mediaType, boolean multiple) {
        String mime = mediaType instanceof c_2 ? "video/*" : null;
        Intent intent;
        if (Build.VERSION.SDK_INT >= 33) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (mime != null) intent.setType(mime);
            if (multiple) intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            if (mime != null) {
                intent.setType(mime);
            } else {
                intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
            if (multiple) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** The answer known without starting anything (a permission already granted), or null. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 5 && input instanceof String
                && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        switch (kind) {
            case 6:
                return new androidx.activity.result.ActivityResult(resultCode, data);
            case 5: {
                int[] grants = ok ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (grants == null) return Boolean.FALSE;
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2:
            case 3:
                return ok ? uris(data) : new ArrayList<Uri>();
            default:
                return ok ? data.getData() : null;
        }
    }

    private static List<Uri> uris(Intent data) {
        LinkedHashSet<Uri> out = new LinkedHashSet<>();
        if (data.getData() != null) out.add(data.getData());
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) out.add(uri);
            }
        }
        return new ArrayList<>(out);
    }
}
