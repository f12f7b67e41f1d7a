/*
 * Checks the first three home tabs and the two paged "more" screens against catalogues built with
 * tag(...).serve(). The tests cover which adapter receives which group, which screen and extras a
 * click starts, and how paging ends and recovers. Fields such as mAdapter, mPage and
 * mOnLoadMoreListener are read directly from fragments and activities. A failure is produced with
 * serveNothing() and undone by setting the stk.api.url system property back to the address serve()
 * returned.
 */
package flc.ast;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment3.MoreActivity;
import flc.ast.fragment3.WallpaperDetailActivity;
import flc.ast.fragment3.WallpaperMoreActivity;

import per.xiong.mao.R;

import stark.common.basic.base.BaseWebviewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Tabs 1 to 3 and the lists they open, filled from the tag API server stand-in. */
public class TabsTest extends AppTest {

    /**
     * Returns whatever fragment sits in flContainer after the tab click.
     */
    private static Fragment tab(HomeActivity home, int tab) {
        click(home.findViewById(tab));
        return home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    /**
     * Passing null for key2 skips the second extra check.
     */
    private static void assertOpens(Class<?> activity, String key, String value, String key2, String value2) {
        Intent intent = started();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getStringExtra(key));
        if (key2 != null) {
            assertEquals(value2, intent.getStringExtra(key2));
        }
    }

    /** Runs the main thread for a while, long enough for a reply to arrive. */
    private static void settle() {
        // Used where the expected outcome is that nothing changes, so there is no condition to
        // wait for; it spins the main thread for 1.5 seconds of wall time instead.
        long end = System.currentTimeMillis() + 1500;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void tab1ShowsTagsAndTwoGroupsAndOpensThem() throws Exception {
        tag("a1", "vNCSMivhs0e", 0).tag("a2", "vNCSMivhs0e", 0).tag("g1", "hgZ6UOnDyhI", 3).tag("g2", "hgZ6UOnDyhI", 3).serve();
        Fragment1 tab = (Fragment1) tab(start(HomeActivity.class), R.id.tvTab1);
        // The wait covers only mAdapter and mAdapter3; mAdapter2 is checked directly once they
        // have filled.
        waitUntil(() -> tab.mAdapter.getData().size() == 2 && tab.mAdapter3.getData().size() == 2);
        assertEquals(2, tab.mAdapter2.getData().size());

        // Tag row 1 opens MoreActivity for a2, with the tag's name as the title.
        clickRow(tab.requireView().findViewById(R.id.rv), 1);
        assertOpens(MoreActivity.class, "hashid", "a2", "title", "a2 name");
        // rv2 row 0 opens g1's first resource in the web page screen, titled with the group's
        // name. ivMore2 opens g2 as a MoreActivity list.
        clickRow(tab.requireView().findViewById(R.id.rv2), 0);
        assertOpens(BaseWebviewActivity.class, "url", "https://res.example/g1/1", "title", "g1 name");
        click(tab.requireView().findViewById(R.id.ivMore2));
        assertOpens(MoreActivity.class, "hashid", "g2", "title", "g2 name");
    }

    @Test
    public void tab2ShowsThreeSectionsAndOpensThem() throws Exception {
        tag("s1", "1sXEHHpZvB1", 3).tag("s2", "1sXEHHpZvB1", 2).tag("s3", "1sXEHHpZvB1", 2).serve();
        Fragment2 tab = (Fragment2) tab(start(HomeActivity.class), R.id.tvTab2);
        waitUntil(() -> tab.mAdapter.getData().size() == 2);
        // mAdapter2 begins with s2's first resource, and row 1 of mAdapter3 is s3's second, whose
        // URL ends /s3/2.
        assertEquals("s2 1", tab.mAdapter2.getItem(0).getName());
        assertEquals("s3 2", tab.mAdapter3.getItem(1).getName());

        clickRow(tab.requireView().findViewById(R.id.rv3), 1);
        assertOpens(BaseWebviewActivity.class, "url", "https://res.example/s3/2", "title", "s3 name");
        click(tab.requireView().findViewById(R.id.ivMore2));
        assertOpens(MoreActivity.class, "hashid", "s2", "title", "s2 name");
    }

    @Test
    public void tab3ShowsFourGroupsAndOpensThem() throws Exception {
        tag("w1", "AZWFgzVxtH6", 4).tag("w2", "AZWFgzVxtH6", 6).tag("w3", "AZWFgzVxtH6", 5).tag("w4", "AZWFgzVxtH6", 2).serve();
        Fragment3 tab = (Fragment3) tab(start(HomeActivity.class), R.id.tvTab3);
        waitUntil(() -> tab.mAdapter4.getData().size() == 2);
        // ivFirst opens w2's first resource and mAdapter2 begins at "w2 2", so w2's first item
        // feeds the large picture instead of the list.
        assertEquals(3, tab.mAdapter1.getData().size());
        assertEquals("w2 2", tab.mAdapter2.getItem(0).getName());
        assertEquals(4, tab.mAdapter2.getData().size());
        assertEquals(5, tab.mAdapter3.getData().size());

        click(tab.requireView().findViewById(R.id.ivFirst));
        assertOpens(WallpaperDetailActivity.class, "path", "https://res.example/w2/1", null, null);
        clickRow(tab.requireView().findViewById(R.id.rv4), 1);
        assertOpens(WallpaperDetailActivity.class, "path", "https://res.example/w4/2", null, null);
        click(tab.requireView().findViewById(R.id.ivMore3));
        assertOpens(WallpaperMoreActivity.class, "hashid", "w3", "title", "w3 name");
    }

    @Test
    public void moreActivityPagesTenAtATimeUntilAShortPage() throws Exception {
        // Thirteen resources with ten per page: page 1 gives 10 rows and page 2 gives 3. A page
        // shorter than ten ends loading.
        tag("m", "root", 13).serve();
        MoreActivity more = start(new Intent().setClassName("per.xiong.mao", MoreActivity.class.getName())
            .putExtra("hashid", "m").putExtra("title", "M"));
        waitUntil(() -> more.mAdapter.getData().size() == 10);
        assertEquals("M", ((TextView) more.findViewById(R.id.tvTitle)).getText().toString());

        scrollToEnd(more.findViewById(R.id.rv));
        waitUntil(() -> more.mAdapter.getData().size() == 13);
        assertEquals(LoadMoreStatus.End, more.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        // Calling the listener again after End leaves mPage at 2, so no third page is requested.
        more.mOnLoadMoreListener.onLoadMore();
        assertEquals(2, more.mPage);

        // Row 12 is the thirteenth resource, /m/13.
        clickRow(more.findViewById(R.id.rv), 12);
        assertOpens(BaseWebviewActivity.class, "url", "https://res.example/m/13", "title", "m name");
    }

    @Test
    public void wallpaperMoreActivityPagesTwelveAtATimeUntilAShortPageAndTriesAFailedPageAgain() throws Exception {
        // Fourteen resources with twelve per page: 12 rows first, then 2 more.
        String address = tag("w", "root", 14).serve();
        WallpaperMoreActivity more = start(new Intent().setClassName("per.xiong.mao", WallpaperMoreActivity.class.getName())
            .putExtra("hashid", "w").putExtra("title", "W"));
        waitUntil(() -> more.mAdapter.getData().size() == 12);

        // With nothing served, page 2 fails with the toast. After the property is restored,
        // tapping the footer asks for the same page again and reaches 14.
        serveNothing();
        scrollToEnd(more.findViewById(R.id.rv));
        waitUntil(() -> "加载网络数据异常".equals(toast()));
        System.setProperty("stk.api.url", address);
        tapFooter(more.findViewById(R.id.rv));
        waitUntil(() -> more.mAdapter.getData().size() == 14);
        assertEquals(LoadMoreStatus.End, more.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        more.mOnLoadMoreListener.onLoadMore();
        assertEquals(2, more.mPage);

        clickRow(more.findViewById(R.id.rv), 13);
        assertOpens(WallpaperDetailActivity.class, "path", "https://res.example/w/14", null, null);
    }

    @Test
    public void aReplyWithFewerGroupsThanTheTabShowsFillsNoGroup() throws Exception {
        tag("a1", "vNCSMivhs0e", 0).tag("g1", "hgZ6UOnDyhI", 3).tag("w1", "AZWFgzVxtH6", 5).tag("w2", "AZWFgzVxtH6", 5)
            .tag("w3", "AZWFgzVxtH6", 5).serve();
        HomeActivity home = start(HomeActivity.class);
        Fragment1 tab1 = (Fragment1) tab(home, R.id.tvTab1);
        waitUntil(() -> tab1.mAdapter.getData().size() == 1);
        settle();
        assertEquals(0, tab1.mAdapter2.getData().size());
        assertEquals(0, tab1.mAdapter3.getData().size());

        Fragment3 tab3 = (Fragment3) tab(home, R.id.tvTab3);
        settle();
        assertEquals(0, tab3.mAdapter1.getData().size());
        assertEquals(0, tab3.mAdapter3.getData().size());
        assertNull(tab3.mAdapter2FirstBean);
    }

    @Test
    public void moreButtonsDoNothingWhileTheirListIsEmpty() throws Exception {
        tag("a1", "vNCSMivhs0e", 0).serve();
        HomeActivity home = start(HomeActivity.class);
        Fragment1 tab1 = (Fragment1) tab(home, R.id.tvTab1);
        settle();
        // While the lists are empty, the more and first buttons start nothing.
        click(tab1.requireView().findViewById(R.id.ivMore1));
        click(tab1.requireView().findViewById(R.id.ivMore2));
        Fragment3 tab3 = (Fragment3) tab(home, R.id.tvTab3);
        settle();
        click(tab3.requireView().findViewById(R.id.ivFirst));
        click(tab3.requireView().findViewById(R.id.ivMore4));
        assertNull(started());
    }

    @Test
    public void anUnreachableServerShowsTheToastAndKeepsTheListsToTryAgain() throws Exception {
        String address = tag("m", "root", 13).serve();
        MoreActivity more = start(new Intent().setClassName("per.xiong.mao", MoreActivity.class.getName()).putExtra("hashid", "m"));
        waitUntil(() -> more.mAdapter.getData().size() == 10);
        serveNothing();
        scrollToEnd(more.findViewById(R.id.rv));
        waitUntil(() -> "加载网络数据异常".equals(toast()));
        // The failed page 2 keeps the first 10 rows, so the footer retry appends to them to reach
        // 13.
        assertEquals(10, more.mAdapter.getData().size());
        System.setProperty("stk.api.url", address);
        tapFooter(more.findViewById(R.id.rv));
        waitUntil(() -> more.mAdapter.getData().size() == 13);

        // The toast is reset so the next wait sees a fresh toast, not the one already shown. The
        // new home screen with nothing served must also toast and leave its tag list empty.
        ShadowToast.reset();
        serveNothing();
        Fragment1 tab1 = (Fragment1) tab(start(HomeActivity.class), R.id.tvTab1);
        waitUntil(() -> "加载网络数据异常".equals(toast()));
        assertEquals(0, tab1.mAdapter.getData().size());
    }
}
