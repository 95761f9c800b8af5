package gdut.bsx.share2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the Share2 library: shares one file through the system chooser. */
public class Share2 {
    private final Activity activity;
    private final Intent intent = new Intent(Intent.ACTION_SEND).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    private Share2(Activity activity) {
        this.activity = activity;
    }

    public void shareBySystem() {
        activity.startActivity(Intent.createChooser(intent, null));
    }

    public static class Builder {
        private final Share2 share2;

        public Builder(Activity activity) {
            share2 = new Share2(activity);
        }

        public Builder setContentType(String contentType) {
            share2.intent.setType(contentType);
            return this;
        }

        public Builder setShareFileUri(Uri shareFileUri) {
            share2.intent.putExtra(Intent.EXTRA_STREAM, shareFileUri);
            return this;
        }

        public Share2 build() {
            return share2;
        }
    }
}
