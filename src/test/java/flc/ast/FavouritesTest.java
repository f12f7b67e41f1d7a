/*
 * Exercises the app's favourites under Robolectric: starring catalogue resources from the tab
 * lists and a "more" screen, editing and deleting them in FavActivity, and starring, unstarring,
 * listing and downloading wallpapers by URL. Each test seeds data in one of three ways: through
 * star (which hands beans to r.g), through r.i under "favUrls", or through a catalogue built with
 * tag(...).serve(). After clicking, it reads the lists back through starredNames (r.c) or r.e and
 * compares them in order. rowView and image reduce row lookups and icon checks to one call each,
 * so the tests read as clicks followed by assertions.
 */
package flc.ast;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.fragment3.WallpaperDetailActivity;
import flc.ast.fragment4.FavActivity;
import flc.ast.fragment4.FavWallpeperActivity;

import l.b.e.i.r;

import per.xiong.mao.R;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starred resources, favourite wallpapers and the download of a wallpaper. */
public class FavouritesTest extends AppTest {
    /**
     * Application context from Robolectric, shared by every r call and every Intent built here.
     */
    private final Context mContext = RuntimeEnvironment.getApplication();

    /**
     * Maps what r.c returns for this context and a List<StkResourceBean> type to the beans' names,
     * keeping their order, because every assertion compares with an ordered Arrays.asList.
     */
    private List<String> starredNames() {
        List<StkResourceBean> starred = r.c(mContext, new TypeToken<List<StkResourceBean>>() {}.getType());
        List<String> names = new ArrayList<>();
        for (StkResourceBean bean : starred) {
            names.add(bean.getName());
        }
        return names;
    }

    private void star(String... names) {
        List<StkResourceBean> beans = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            beans.add(new Gson().fromJson("{\"id\":" + (i + 100) + ",\"name\":\"" + names[i] + "\",\"read_url\":\"https://res.example/"
                + names[i] + "\",\"tag_name\":\"T\"}", StkResourceBean.class));
        }
        r.g(mContext, beans, new TypeToken<List<StkResourceBean>>() {}.getType());
    }

    /**
     * Scrolls and idles before the lookup so the RecyclerView has bound a holder for the position;
     * findViewHolderForAdapterPosition returns null for an unbound row, and the chained call would
     * then throw NullPointerException.
     */
    private static View rowView(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, via its Robolectric
     * shadow, so icons can be compared with R.drawable ids; the view must be an ImageView with a
     * drawable set.
     */
    private static int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * The lists fill only after the served reply arrives, so the click alone is not enough; the
     * wait ends once the given list has at least one row.
     */
    private static void showTab(HomeActivity home, int tab, int list) {
        click(home.findViewById(tab));
        waitUntil(() -> ((RecyclerView) home.findViewById(list)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void aStarInAnyListIsStoredAndShownByEveryList() throws Exception {
        tag("g1", "hgZ6UOnDyhI", 1).tag("g2", "hgZ6UOnDyhI", 1).tag("s1", "1sXEHHpZvB1", 1).tag("s2", "1sXEHHpZvB1", 1)
            .tag("s3", "1sXEHHpZvB1", 1).serve();
        HomeActivity home = start(HomeActivity.class);
        showTab(home, R.id.tvTab1, R.id.rv3);
        click(rowView(home.findViewById(R.id.rv2), 0, R.id.ivFav));
        assertEquals(R.drawable.aashoucang2, image(rowView(home.findViewById(R.id.rv2), 0, R.id.ivFav)));
        click(rowView(home.findViewById(R.id.rv3), 0, R.id.ivFav));
        showTab(home, R.id.tvTab2, R.id.rv3);
        click(rowView(home.findViewById(R.id.rv2), 0, R.id.ivFav));
        click(rowView(home.findViewById(R.id.rv3), 0, R.id.ivFav));
        // The stored list follows click order: tab 1's rv2 and rv3 rows belong to g1 and g2, and
        // tab 2's rows belong to s2 and s3. None of the clicks reached s1.
        assertEquals(Arrays.asList("g1 1", "g2 1", "s2 1", "s3 1"), starredNames());

        showTab(home, R.id.tvTab1, R.id.rv3);
        // After switching tabs and back, the rebound row still shows aashoucang2, so the icon
        // follows the stored list rather than a click made on the same view.
        assertEquals(R.drawable.aashoucang2, image(rowView(home.findViewById(R.id.rv2), 0, R.id.ivFav)));
        click(home.findViewById(R.id.ivMore1));
        // ivMore1 starts a list whose row 0 is g1 1. It shows as starred there, and unstarring it
        // removes only g1 1, leaving the other three in their original order.
        RecyclerView more = start(started()).findViewById(R.id.rv);
        waitUntil(() -> more.getAdapter().getItemCount() > 0);
        assertEquals(R.drawable.aashoucang2, image(rowView(more, 0, R.id.ivFav)));
        click(rowView(more, 0, R.id.ivFav));
        assertEquals(R.drawable.aasc, image(rowView(more, 0, R.id.ivFav)));
        assertEquals(Arrays.asList("g2 1", "s2 1", "s3 1"), starredNames());
    }

    @Test
    public void starringTwiceRestoresTheStoredList() throws Exception {
        // Two beans are stored before the app starts, so starring must append after them rather
        // than overwrite them.
        star("a", "b");
        tag("g1", "hgZ6UOnDyhI", 1).tag("g2", "hgZ6UOnDyhI", 1).serve();
        HomeActivity home = start(HomeActivity.class);
        showTab(home, R.id.tvTab1, R.id.rv3);
        // The same view is kept across both clicks. The second click removes just the appended g2
        // 1 and turns that view's icon back to aasc.
        View star = rowView(home.findViewById(R.id.rv3), 0, R.id.ivFav);
        click(star);
        assertEquals(Arrays.asList("a", "b", "g2 1"), starredNames());
        click(star);
        assertEquals(Arrays.asList("a", "b"), starredNames());
        assertEquals(R.drawable.aasc, image(star));
    }

    @Test
    public void favActivityEditsSelectsAndDeletes() throws Exception {
        star("a", "b", "c", "d");
        FavActivity fav = start(FavActivity.class);
        RecyclerView list = fav.findViewById(R.id.rv);
        // Four stored beans give four rows and keep tvNone hidden.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(View.GONE, fav.findViewById(R.id.tvNone).getVisibility());

        // tvEdit toggles edit mode: llEdit appears and the label switches to "取消".
        click(fav.findViewById(R.id.tvEdit));
        assertEquals(View.VISIBLE, fav.findViewById(R.id.llEdit).getVisibility());
        assertEquals("取消", ((TextView) fav.findViewById(R.id.tvEdit)).getText().toString());
        click(rowView(list, 1, R.id.ivSel));
        click(rowView(list, 2, R.id.ivSel));
        assertEquals(R.drawable.aaxz, image(rowView(list, 1, R.id.ivSel)));
        click(fav.findViewById(R.id.ivDelete));
        // Rows 1 and 2 are b and c, so deleting the selection leaves a and d in both the store and
        // the adapter.
        assertEquals(Arrays.asList("a", "d"), starredNames());
        assertEquals(2, list.getAdapter().getItemCount());

        // After the delete, row 1 is d, so the click opens BaseWebviewActivity with d's read_url
        // under "url".
        clickRow(list, 1);
        Intent page = started();
        assertEquals(BaseWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://res.example/d", page.getStringExtra("url"));

        // ivAllSel marks every row and shows aaqxqx. Deleting then empties the store, shows
        // tvNone, hides llEdit and sets the label back to "编辑".
        click(fav.findViewById(R.id.ivAllSel));
        assertEquals(R.drawable.aaqxqx, image(fav.findViewById(R.id.ivAllSel)));
        click(fav.findViewById(R.id.ivDelete));
        assertEquals(new ArrayList<String>(), starredNames());
        assertEquals(View.VISIBLE, fav.findViewById(R.id.tvNone).getVisibility());
        assertEquals(View.GONE, fav.findViewById(R.id.llEdit).getVisibility());
        assertEquals("编辑", ((TextView) fav.findViewById(R.id.tvEdit)).getText().toString());
    }

    @Test
    public void withNothingStoredTheFavouriteScreensAreEmptyAndEditSaysSo() throws Exception {
        // Both favourite screens run with nothing stored. tvNone is shown, and tapping tvEdit only
        // raises the toast, leaving llEdit hidden.
        for (Class<? extends BaseAc<?>> screen : Arrays.<Class<? extends BaseAc<?>>>asList(FavActivity.class, FavWallpeperActivity.class)) {
            BaseAc<?> fav = start(screen);
            assertEquals(View.VISIBLE, fav.findViewById(R.id.tvNone).getVisibility());
            click(fav.findViewById(R.id.tvEdit));
            assertEquals("没有收藏的数据", toast());
            assertEquals(View.GONE, fav.findViewById(R.id.llEdit).getVisibility());
        }
        // A wallpaper path absent from "favUrls" shows the unstarred aashoucang icon.
        WallpaperDetailActivity detail = start(new Intent(mContext, WallpaperDetailActivity.class).putExtra("path", "https://res.example/w.jpg"));
        assertEquals(R.drawable.aashoucang, image(detail.findViewById(R.id.ivFav)));
    }

    @Test
    public void wallpaperDetailStarsAndDownloadsThePicture() throws Exception {
        // Another URL is seeded first, so the checks below show that starring appends after it and
        // unstarring removes only this path.
        r.i(mContext, "favUrls", Arrays.asList("https://res.example/other.jpg"));
        WallpaperDetailActivity detail = start(new Intent(mContext, WallpaperDetailActivity.class).putExtra("path", "https://res.example/w.jpg"));
        click(detail.findViewById(R.id.ivFav));
        assertEquals("已添加至收藏列表", toast());
        assertEquals(R.drawable.aaqxsc2, image(detail.findViewById(R.id.ivFav)));
        assertEquals(Arrays.asList("https://res.example/other.jpg", "https://res.example/w.jpg"), r.e(mContext, "favUrls"));
        click(detail.findViewById(R.id.ivFav));
        assertEquals("已移除收藏列表", toast());
        assertEquals(Arrays.asList("https://res.example/other.jpg"), r.e(mContext, "favUrls"));

        // AlbumProvider, registered under the authority "media", records what the download
        // inserts. The display name must end in ".PNG", and bytes 1 to 3 of the written file must
        // read "PNG", the ASCII part of the PNG signature that follows its first byte.
        AlbumProvider album = Robolectric.setupContentProvider(AlbumProvider.class, "media");
        click(detail.findViewById(R.id.ivDownload));
        waitUntil(() -> "下载成功".equals(toast()));
        assertTrue(album.inserted.get(0).getAsString("_display_name").endsWith(".PNG"));
        assertEquals("DCIM/per.xiong.mao", album.inserted.get(0).getAsString("relative_path"));
        byte[] png = Files.readAllBytes(album.files.get(0).toPath());
        assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
    }

    @Test
    public void favWallpeperActivityEditsDeletesAndOpensAWallpaper() throws Exception {
        // Three URLs give three grid cells.
        r.i(mContext, "favUrls", Arrays.asList("https://res.example/1.jpg", "https://res.example/2.jpg", "https://res.example/3.jpg"));
        FavWallpeperActivity fav = start(FavWallpeperActivity.class);
        RecyclerView grid = fav.findViewById(R.id.rv);
        assertEquals(3, grid.getAdapter().getItemCount());

        click(fav.findViewById(R.id.tvEdit));
        // In edit mode each cell shows its ivSel; selecting cells 0 and 1 and deleting them leaves
        // only 3.jpg stored.
        assertEquals(View.VISIBLE, rowView(grid, 0, R.id.ivSel).getVisibility());
        click(rowView(grid, 0, R.id.ivSel));
        click(rowView(grid, 1, R.id.ivSel));
        click(fav.findViewById(R.id.ivDelete));
        assertEquals(Arrays.asList("https://res.example/3.jpg"), r.e(mContext, "favUrls"));

        // Cell 0 now holds 3.jpg, so the click starts WallpaperDetailActivity with that URL under
        // "path".
        clickRow(grid, 0);
        Intent detail = started();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("https://res.example/3.jpg", detail.getStringExtra("path"));

        // Selecting all and deleting empties "favUrls" and shows tvNone; the final check expects
        // no screen to have been started by these clicks.
        click(fav.findViewById(R.id.ivAllSel));
        click(fav.findViewById(R.id.ivDelete));
        assertEquals(new ArrayList<String>(), r.e(mContext, "favUrls"));
        assertEquals(View.VISIBLE, fav.findViewById(R.id.tvNone).getVisibility());
        assertNull(started());
    }
}
