/*
 * Robolectric tests of the screens after the splash: guide, main, PDF-to-Word and the result
 * screen's title, viewer, share and missing-path handling. Each test reads the next started intent
 * from the activity's shadow instead of running it. ButterKnife's debounce ignores every click
 * after the first until the main looper runs its reset, so the tests idle the looper between
 * clicks.
 */
package com.draderix.pdfedit.ui.main.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.artifex.mupdfdemo.MuPDFActivity;
import com.draderix.pdfedit.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void enableClicksAgain() {
        // The debounce flag is static and shared across tests, so without this idle the next
        // test's first click could be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity open(String path, String fileName) {
        // The result screen gets its file through the path and file_name extras. Tests pass null
        // or empty values here to reach its fallbacks.
        Intent intent = new Intent().putExtra("path", path).putExtra("file_name", fileName);
        return Robolectric.buildActivity(SwitchSuccessActivity.class, intent).setup().get();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns the oldest start intent not yet consumed, or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_activity_switch_success_file_name)).getText().toString();
    }

    @Test
    public void guideOpensMain() {
        Activity guide = Robolectric.setupActivity(GuideActivity.class);
        assertEquals(MainActivity.class.getName(), click(guide, R.id.btn_activity_guide_enter).getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void mainOpensPdf2Word() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Pdf2WordActivity.class.getName(), click(main, R.id.btn_activity_main_pdf2_word).getComponent().getClassName());
    }

    @Test
    public void pdf2WordConfirmOpensResultAndBackCloses() {
        Activity pdf2Word = Robolectric.setupActivity(Pdf2WordActivity.class);
        Intent result = click(pdf2Word, R.id.btn_activity_pdf2_word_confirm);
        assertEquals(SwitchSuccessActivity.class.getName(), result.getComponent().getClassName());
        // The confirm button opens the result screen with no extras at all and leaves this screen
        // running.
        assertNull(result.getExtras());
        assertFalse(pdf2Word.isFinishing());
        // Lets the debounce reset run, so the back click below is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
        click(pdf2Word, R.id.iv_back);
        assertTrue(pdf2Word.isFinishing());
    }

    @Test
    public void titleFromFileNameElseLayoutsOwnAndBackCloses() {
        // File name "report" becomes a "report.pdf" title. With no name, the layout's own text
        // stays in place.
        assertEquals("report.pdf", title(open(null, "report")));
        Activity activity = open(null, null);
        assertEquals("转换成功", title(activity));
        click(activity, R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileOpensViewer() {
        Intent viewer = click(open("/sdcard/report.pdf", "report"), R.id.btn_activity_switch_success_enter_file);
        assertEquals(MuPDFActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The path reaches the viewer twice: as a file: URI for ACTION_VIEW and as a plain path
        // extra.
        assertEquals("file:///sdcard/report.pdf", viewer.getDataString());
        assertEquals("/sdcard/report.pdf", viewer.getStringExtra("path"));
    }

    @Test
    public void shareSendsProviderUriOfTheFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "report.pdf");
        // A real file is needed because the provider URI is opened and read back below.
        Files.write(file.toPath(), "%PDF-1.4".getBytes());
        Activity activity = open(file.getPath(), "report");
        Intent chooser = click(activity, R.id.btn_activity_switch_success_enter_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("*/*", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Sharing uses a content URI from the app's FileProvider authority, not a file: URI, and
        // it is readable through the content resolver.
        assertEquals("com.draderix.pdfedit.fileprovider", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals("%PDF-1.4", new String(in.readAllBytes()));
        }
    }

    @Test
    public void missingOrEmptyPathShowsToast() {
        // Null and empty paths on both the open and share buttons make four cases. Each case must
        // start nothing and show the same toast.
        for (String path : new String[] {null, ""}) {
            for (int id : new int[] {R.id.btn_activity_switch_success_enter_file, R.id.btn_activity_switch_success_enter_share}) {
                assertNull(click(open(path, null), id));
                assertEquals("获取路径失败", ShadowToast.getTextOfLatestToast());
                // Clearing toasts and idling prepares the next case, since every case builds a new
                // activity but shares the static debounce flag.
                ShadowToast.reset();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }
}
