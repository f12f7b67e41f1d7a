package flc.ast;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.TagApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: the tag API server stand-in on a loopback port, serving a catalogue that
 * the test makes, and the steps a person takes on the screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private final StringBuilder mCatalogue = new StringBuilder();
    /**
     * This keeps counting across tags, so every resource in the catalogue gets its own id.
     */
    private int mNextId = 1;
    private HttpServer mServer;

    /** Adds a tag to the catalogue, with count resources named "hashid 1", "hashid 2"... */
    protected AppTest tag(String hashid, String parent, int count) {
        StringBuilder resources = new StringBuilder();
        // i restarts at 1 for each tag while mNextId runs on. Tag a with 2 then tag b with 1 give
        // ids 1, 2 and 3, named "a 1", "a 2" and "b 1".
        for (int i = 1; i <= count; i++, mNextId++) {
            resources.append(i > 1 ? "," : "").append(String.format(
                "{\"id\":%d,\"name\":\"%s %d\",\"desc\":\"d%d\",\"thumbnail_url\":\"https://res.example/%s/%d.jpg\",\"read_url\":\"https://res.example/%s/%d\"}",
                mNextId, hashid, i, i, hashid, i, hashid, i));
        }
        // hashid and parent go into the JSON as they are, so they must hold no quotes or
        // backslashes. A count of 0 gives an empty resources array.
        mCatalogue.append(mCatalogue.length() > 0 ? "," : "").append(String.format(
            "{\"hashid\":\"%s\",\"name\":\"%s\",\"url\":\"https://res.example/%s.png\",\"parent\":\"%s\",\"resources\":[%s]}",
            hashid, hashid + " name", hashid, parent, resources));
        return this;
    }

    /** Starts the server on the catalogue made so far and points the app at it. */
    protected String serve() throws IOException {
        File file = File.createTempFile("catalogue", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), ("{\"tags\":[" + mCatalogue + "]}").getBytes(StandardCharsets.UTF_8));
        return serve(file);
    }

    protected String serve(File catalogue) throws IOException {
        // Port 0 lets the system pick a free port, which is then read back from the server's
        // address.
        mServer = TagApiServer.start(0, catalogue);
        String address = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
        // stopServer clears this after each test, so it does not carry over to the next one.
        System.setProperty("stk.api.url", address);
        return address;
    }

    /** Points the app at a port of this machine where nothing listens. */
    protected static void serveNothing() {
        // Port 1 on loopback normally has no listener, so each request fails to connect.
        System.setProperty("stk.api.url", "http://127.0.0.1:1/");
    }

    /** Creates the app's content providers, as the system does when the app starts. */
    @Before
    @SuppressWarnings("unchecked")
    public void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each provider the manifest declares is built with its ProviderInfo, so it answers on its
        // declared authority.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    @After
    public void stopServer() {
        if (mServer != null) {
            mServer.stop(0);
        }
        // Both properties are cleared, even when a test set only one.
        System.clearProperty("stk.api.url");
        System.clearProperty("stk.vlist.url");
    }

    /** Runs the main thread until condition holds, as the app's replies arrive. */
    protected static void waitUntil(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idleFor moves the main looper's clock by 50 ms. The sleep gives real time to the
            // server threads, whose replies then post to the main looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** Starts the activity that intent names, as the system would for the app. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. An implicit intent makes getComponent null and throws
        // here.
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static void click(View view) {
        // performClick returns false when the view has no click listener, which fails the test.
        assertTrue(view.performClick());
        idle();
    }

    /** Taps the row at position of list. */
    protected static void clickRow(RecyclerView list, int position) {
        // Scrolling first lays the row out; otherwise findViewHolderForAdapterPosition may return
        // null.
        list.scrollToPosition(position);
        idle();
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Scrolls list to its end, a while after its last page came: the list lets the end ask for
     * more only once it has seen that the page fills it.
     */
    protected static void scrollToEnd(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
    }

    /** Taps the row at the end of list that loads more, as a person does after a failed page. */
    protected static void tapFooter(RecyclerView list) {
        clickRow(list, list.getAdapter().getItemCount() - 1);
    }

    /** The activity that the app asked the system to start last, or null. */
    protected static Intent started() {
        // Each call consumes the intent it returns, so the same intent is not returned twice.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text of the last toast; utilcode's toasts carry it in their own view. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast with no view, or with a view lacking android.R.id.message, falls back to the
        // text Robolectric recorded.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
