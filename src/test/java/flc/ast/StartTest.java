/*
 * Runs under Robolectric's native graphics mode, so View.draw paints real pixels into the bitmap
 * that the first test saves. collectTexts walks the visible view tree in pre-order, and its result
 * serves both the printed line and the assertions. aTabShowsItsPage checks which fragment sits in
 * flContainer and which tab view is selected after each click.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment4.Fragment4;

import per.xiong.mao.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start, as README says: HomeActivity with the sample catalogue (stubs/catalogue.json) served
 * on a loopback port. It prints the texts of the screen and saves it as target/home.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void startShowsTheFirstTabFromTheCatalogue() throws Exception {
        serve(new File("stubs/catalogue.json"));
        HomeActivity home = start(HomeActivity.class);
        RecyclerView tags = home.findViewById(R.id.rv);
        RecyclerView groups = home.findViewById(R.id.rv3);
        // Both lists fill asynchronously, so the screen is read only after each has at least one
        // row.
        waitUntil(() -> tags.getAdapter().getItemCount() > 0 && groups.getAdapter().getItemCount() > 0);

        View screen = home.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(screen, texts);
        System.out.println("The screen shows: " + String.join(" | ", texts));
        // The bitmap has the decor view's size. The target directory must already exist, or
        // FileOutputStream throws FileNotFoundException.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // These texts come from the catalogue file's contents and from the home tab labels.
        assertTrue(texts.contains("风景"));
        assertTrue(texts.contains("热门推荐 1"));
        assertTrue(texts.contains("精选合集 2"));
        assertTrue(texts.contains("首页"));
    }

    @Test
    public void aTabShowsItsPage() throws Exception {
        serve(new File("stubs/catalogue.json"));
        HomeActivity home = start(HomeActivity.class);
        // Tab 1 is shown and selected at start, without any click.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof Fragment1);
        assertTrue(home.findViewById(R.id.tvTab1).isSelected());

        click(home.findViewById(R.id.tvTab4));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof Fragment4);
        assertTrue(home.findViewById(R.id.tvTab4).isSelected());
        assertTrue(!home.findViewById(R.id.tvTab1).isSelected());

        // Tab 2's section list fills from the same catalogue and holds exactly two rows.
        click(home.findViewById(R.id.tvTab2));
        RecyclerView section = home.findViewById(R.id.rv);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof Fragment2);
        waitUntil(() -> section.getAdapter().getItemCount() > 0);
        assertEquals(2, section.getAdapter().getItemCount());
    }

    /**
     * Skips any view that is not VISIBLE together with its whole subtree, and leaves out empty
     * texts; texts are added parent before children, in child order.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
