/*
 * Tests VListActivity, which takes its page address from the stk.vlist.url system property.
 * serveVideos points it at a served tag, answer() at a fixed reply, and clearing the property
 * makes a request fail. firstPage runs the lifecycle and waits for the first twenty rows. pull
 * reproduces the end of a swipe by setting the indicator and calling the layout's private listener
 * through reflection. The tests cover the row players, paging to a short last page, failure and
 * retry, and the release of the playing video on pause.
 */
package flc.ast;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import per.xiong.mao.R;

import stark.vlist.jz.VListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The video list, twenty videos a page from the address AppConfigManager.D() gives. */
public class VListTest extends AppTest {
    /**
     * Server started by answer(). It stays null unless a test calls answer(), and stopAnswer stops
     * it after each test so it does not keep serving into the next.
     */
    private HttpServer mAnswer;

    /** Points the video list at the tag API server stand-in, serving tag "v" with count videos. */
    private String serveVideos(int count) throws Exception {
        // The path is appended without a slash, so serve() must return an address ending in "/";
        // the list then asks for hashid=v.
        String videos = tag("v", "root", count).serve() + "api/tag/getTagResourceList/?hashid=v";
        System.setProperty("stk.vlist.url", videos);
        return videos;
    }

    /** Points the video list at a server that answers every request with body. */
    private void answer(String body) throws Exception {
        // Port 0 lets the system pick a free port and backlog 0 takes the default. The property is
        // set only after start, once the chosen port can be read.
        mAnswer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mAnswer.createContext("/", exchange -> {
            // The length sent is the byte count of the UTF-8 body, not its character count.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        mAnswer.start();
        System.setProperty("stk.vlist.url", "http://127.0.0.1:" + mAnswer.getAddress().getPort() + "/videos");
    }

    @After
    public void stopAnswer() {
        if (mAnswer != null) {
            mAnswer.stop(0);
        }
    }

    private static VListActivity firstPage(ActivityController<VListActivity> controller) {
        // setup() drives create, start and resume; twenty rows mark the first page.
        VListActivity list = controller.setup().get();
        waitUntil(() -> list.mAdapter.getData().size() == 20);
        return list;
    }

    /** What a pull on the list ends in: the indicator turns and the list's refresh listener runs. */
    private static void pull(VListActivity list) throws Exception {
        SwipeRefreshLayout refresh = list.findViewById(R.id.srlVideo);
        // setRefreshing(true) alone never calls the refresh listener, so the listener is fetched
        // from SwipeRefreshLayout's private mListener field and invoked by hand.
        refresh.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }

    private static JzvdStd player(VListActivity list, int position) {
        RecyclerView rows = list.findViewById(R.id.rvVideo);
        // The row must already be bound, which holds for the first rows after a load.
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.jzvdStd);
    }

    @Test
    public void theFirstPageShowsTwentyPlayers() throws Exception {
        serveVideos(25);
        VListActivity list = firstPage(Robolectric.buildActivity(VListActivity.class));
        assertEquals("v 1", player(list, 0).titleTextView.getText().toString());
        assertEquals("https://res.example/v/1", player(list, 0).jzDataSource.getCurrentUrl().toString());
        assertEquals("v 20", list.mAdapter.getItem(19).getName());
    }

    @Test
    public void loadMoreEndsAtAShortPageAndRefreshStartsAgain() throws Exception {
        // Twenty-five videos give a page of 20, then a short page of 5, which ends loading.
        String videos = serveVideos(25);
        VListActivity list = firstPage(Robolectric.buildActivity(VListActivity.class));
        scrollToEnd(list.findViewById(R.id.rvVideo));
        waitUntil(() -> list.mAdapter.getData().size() == 25);
        assertEquals(LoadMoreStatus.End, list.mAdapter.getLoadMoreModule().getLoadMoreStatus());

        answer("{\"code\":3,\"message\":\"other\"}");
        pull(list);
        waitUntil(() -> "数据解析异常，请检测网络".equals(toast()));
        assertEquals(LoadMoreStatus.End, list.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        // A code 3 reply makes the refresh fail with the toast, and the load state and mPage stay
        // at End and 2.
        assertEquals(2, list.mPage);
        System.setProperty("stk.vlist.url", videos);

        pull(list);
        waitUntil(() -> list.mAdapter.getData().size() == 20);
        // With the address restored, a refresh reloads page 1: 20 rows, mPage back to 1 and the
        // indicator stopped.
        assertEquals(1, list.mPage);
        assertFalse(((SwipeRefreshLayout) list.findViewById(R.id.srlVideo)).isRefreshing());
    }

    @Test
    public void aFailedOrRefusedPageStopsTheIndicatorsSaysSoAndIsAskedForAgainOnce() throws Exception {
        // Forty-five videos give pages of 20, 20 and 5.
        String videos = serveVideos(45);
        VListActivity list = firstPage(Robolectric.buildActivity(VListActivity.class));
        // With the property cleared, page 2 fails, the status becomes Fail and the 20 rows stay,
        // so a footer tap asks for page 2 again and reaches 40.
        System.clearProperty("stk.vlist.url");
        scrollToEnd(list.findViewById(R.id.rvVideo));
        waitUntil(() -> "数据解析异常，请检测网络".equals(toast()));
        assertEquals(LoadMoreStatus.Fail, list.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals(20, list.mAdapter.getData().size());
        System.setProperty("stk.vlist.url", videos);
        tapFooter(list.findViewById(R.id.rvVideo));
        waitUntil(() -> list.mAdapter.getData().size() == 40);

        ShadowToast.reset();
        answer("{\"code\":10000,\"message\":\"refused\"}");
        pull(list);
        waitUntil(() -> "数据解析异常，请检测网络".equals(toast()));
        assertFalse(((SwipeRefreshLayout) list.findViewById(R.id.srlVideo)).isRefreshing());
        // A refused refresh (code 10000) stops the indicator and keeps all 40 rows. The next
        // footer tap loads page 3, and reaching exactly 45 with "v 45" last shows that no page was
        // added twice.
        assertEquals(40, list.mAdapter.getData().size());
        System.setProperty("stk.vlist.url", videos);
        tapFooter(list.findViewById(R.id.rvVideo));
        waitUntil(() -> list.mAdapter.getData().size() == 45);
        assertEquals("v 45", list.mAdapter.getItem(44).getName());
    }

    @Test
    public void leavingReleasesThePlayersAndTheTitleBarGoesBack() throws Exception {
        serveVideos(20);
        ActivityController<VListActivity> controller = Robolectric.buildActivity(VListActivity.class);
        VListActivity list = firstPage(controller);
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
        click(player(list, 0).startButton);
        // The start click makes row 0's player Jzvd.CURRENT_JZVD.
        assertEquals(player(list, 0), Jzvd.CURRENT_JZVD);
        controller.pause();
        // Pausing the activity clears CURRENT_JZVD and returns the player to STATE_NORMAL.
        assertNull(Jzvd.CURRENT_JZVD);
        assertEquals(Jzvd.STATE_NORMAL, player(list, 0).state);

        controller.resume();
        // The first child of tbTitle is the back control, and clicking it finishes the activity.
        click(((ViewGroup) list.findViewById(R.id.tbTitle)).getChildAt(0));
        assertTrue(list.isFinishing());
    }
}
