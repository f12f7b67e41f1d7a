/*
 * Checks each entry of the Mine tab: share, feedback, privacy, rating, the settings switch and the
 * two favourite screens. mineTab() opens the tab with nothing served, and each test clicks one
 * view on HomeActivity. opened() checks which activity the next started intent names and returns
 * that intent, so a test can start the screen itself. The settings test starts SetActivity twice
 * from one intent to show that the switch state outlives the first instance.
 */
package flc.ast;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import flc.ast.fragment4.FavActivity;
import flc.ast.fragment4.FavWallpeperActivity;
import flc.ast.fragment4.SetActivity;

import per.xiong.mao.R;

import stark.common.basic.base.BaseWebviewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The Mine tab (Fragment4) and the settings screen. */
public class MineTest extends AppTest {

    /**
     * serveNothing() comes first so the home screen's requests find no catalogue. The result of
     * started() after the tab click is discarded before the tab's entries are clicked.
     */
    private static HomeActivity mineTab() {
        serveNothing();
        HomeActivity home = start(HomeActivity.class);
        click(home.findViewById(R.id.tvTab4));
        started();
        return home;
    }

    /**
     * Fails unless the intent's component class is exactly the given activity.
     */
    private static Intent opened(Class<?> activity) {
        Intent intent = started();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void shareOffersATextWithTheAppsName() {
        click(mineTab().findViewById(R.id.iv1));
        Intent chooser = started();
        // iv1 starts a chooser wrapping an ACTION_SEND intent whose EXTRA_TEXT is the fixed share
        // sentence.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("这么实用有趣的APP，赶快搜索熊猫壁纸来下载体验下吧！", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackAndPrivacyOpenTheirPages() throws Exception {
        HomeActivity home = mineTab();
        click(home.findViewById(R.id.iv2));
        Intent feedback = opened(BaseWebviewActivity.class);
        // Feedback opens the web page screen on a loopback address with the path /feedback and the
        // title "意见反馈".
        assertEquals("http://127.0.0.1:1/feedback", feedback.getStringExtra("url"));
        assertEquals("意见反馈", feedback.getStringExtra("title"));

        click(home.findViewById(R.id.iv4));
        // The privacy screen is actually started. Its content root is a LinearLayout holding the
        // title TextView first and the WebView second, and the WebView loads privacy.html from the
        // assets. The asset itself must exist in the test assets.
        BaseWebviewActivity privacy = start(opened(BaseWebviewActivity.class));
        LinearLayout screen = (LinearLayout) ((ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("隐私政策", ((TextView) screen.getChildAt(0)).getText().toString());
        WebView page = (WebView) screen.getChildAt(1);
        assertEquals("file:///android_asset/privacy.html", shadowOf(page).getLastLoadedUrl());
        assertNotNull(RuntimeEnvironment.getApplication().getAssets().open("privacy.html"));
    }

    @Test
    public void rateOpensTheMarketOrSaysThereIsNone() {
        // With checkActivities(true), Robolectric makes startActivity throw
        // ActivityNotFoundException when nothing resolves the intent, so the first rate click
        // finds no market and only shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeActivity home = mineTab();
        click(home.findViewById(R.id.iv3));
        assertEquals("您的手机没有安装Android应用市场", toast());
        assertNull(started());

        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        ComponentName store = new ComponentName("com.example.market", "com.example.market.Details");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(store, market);
        click(home.findViewById(R.id.iv3));
        assertEquals("market://details?id=per.xiong.mao", started().getDataString());
    }

    @Test
    public void settingsSwitchShowsFlipsAndKeepsTheChoice() throws Exception {
        click(mineTab().findViewById(R.id.iv5));
        Intent settings = opened(SetActivity.class);
        SetActivity set = start(settings);
        // The switch starts at aakai, and one click flips it to aaguan.
        assertEquals(R.drawable.aakai, background(set));
        click(set.findViewById(R.id.ivPersonalized));
        assertEquals(R.drawable.aaguan, background(set));
        set.finish();

        // A fresh SetActivity started from the same intent still shows aaguan, so the choice is
        // kept outside the instance; the click then flips it back to aakai.
        SetActivity again = start(settings);
        assertEquals(R.drawable.aaguan, background(again));
        click(again.findViewById(R.id.ivPersonalized));
        assertEquals(R.drawable.aakai, background(again));
    }

    /**
     * Reads the resource id that ivPersonalized's background drawable was created from.
     */
    private static int background(SetActivity set) {
        return shadowOf(set.findViewById(R.id.ivPersonalized).getBackground()).getCreatedFromResId();
    }

    @Test
    public void theFavouriteEntriesOpenTheirScreens() {
        HomeActivity home = mineTab();
        // ivFav1 opens FavActivity and ivFav2 opens FavWallpeperActivity.
        click(home.findViewById(R.id.ivFav1));
        opened(FavActivity.class);
        click(home.findViewById(R.id.ivFav2));
        opened(FavWallpeperActivity.class);
    }
}
