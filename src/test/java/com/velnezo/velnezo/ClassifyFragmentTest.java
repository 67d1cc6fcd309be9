/*
 * Drives the category tab against the test server. After signing in, it moves the main pager to
 * its second page, checks the category list, brand list and series grid, and taps series,
 * categories and brands. A marked row is detected by orange text or an orange side bar, so
 * selection is read from colours. Tapping a series must open ThingListActivity carrying its
 * products or SearchResultActivity. A category without brands must empty both the brand list and
 * the grid.
 */
package com.velnezo.velnezo;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velnezo.velnezo.Activity.MainActivity;
import com.velnezo.velnezo.Activity.SearchResultActivity;
import com.velnezo.velnezo.Activity.ThingListActivity;
import com.velnezo.velnezo.Entity.SearchResultEntity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ClassifyFragmentTest extends AppTestBase {
    /**
     * ARGB value of the selected colour, compared with a row's text colour or side bar background.
     */
    private static final int ORANGE = 0xFFFF9326;

    /** Names of the shown rows, the marked one (orange) prefixed with '*'. */
    private static List<String> rows(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView one = row.findViewById(R.id.tv_classone_name);
            // Category rows have tv_classone_name and show selection by text colour; brand rows
            // lack it and show selection by the ColorDrawable colour of v_left.
            boolean on = one != null ? one.getCurrentTextColor() == ORANGE
                    : ((ColorDrawable) row.findViewById(R.id.v_left).getBackground()).getColor() == ORANGE;
            TextView name = one != null ? one : row.findViewById(R.id.tv_two_name);
            names.add((on ? "*" : "") + name.getText());
        }
        return names;
    }

    private static List<String> series(GridView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_classify_name)).getText().toString());
        }
        return names;
    }

    private static Intent tapSeries(MainActivity a, GridView grid, int position) {
        // Passes the child as the view and the position as both position and id, as a real tap on
        // the grid would.
        grid.performItemClick(grid.getChildAt(position), position, position);
        return waitForStart(a);
    }

    @Test
    public void categoriesBrandsAndSeriesBrowse() {
        signIn();
        MainActivity a = start(MainActivity.class, null);
        click(a, R.id.item_tab2);
        assertEquals(1, ((ViewPager) a.findViewById(R.id.VP_Home)).getCurrentItem());
        RecyclerView classifies = a.findViewById(R.id.rv_one_list);
        RecyclerView brands = a.findViewById(R.id.rv_second_list);
        GridView grid = a.findViewById(R.id.gv_classify);
        // Two grid cells show that the first category's brands and their series have loaded.
        waitFor(() -> grid.getChildCount() == 2);
        assertEquals(9, classifies.getAdapter().getItemCount());
        assertEquals("*美妆护肤", rows(classifies).get(0));
        assertEquals("居家清护", rows(classifies).get(1));
        assertEquals(List.of("*水漾", "初颜"), rows(brands));
        assertEquals(List.of("补水面膜", "精华液"), series(grid));

        Intent list = tapSeries(a, grid, 0);
        assertEquals(ThingListActivity.class.getName(), list.getComponent().getClassName());
        SearchResultEntity products = (SearchResultEntity) list.getSerializableExtra("dat");
        // The reply's count is 23 while its list holds 20 entries, and the last entry is still in
        // series 1.
        assertEquals(23, products.getCount());
        assertEquals(20, products.getList().size());
        assertEquals(1, products.getList().get(19).getProduct_Series());

        // Rows beyond the screen have no view holder until scrolled to, so the test scrolls and
        // waits before clicking.
        classifies.scrollToPosition(7);
        waitFor(() -> classifies.findViewHolderForAdapterPosition(7) != null);
        classifies.findViewHolderForAdapterPosition(7).itemView.performClick();
        // Waits on both lists, since selecting a category reloads the brands and marks the first
        // one.
        waitFor(() -> rows(classifies).contains("*限时秒杀") && rows(brands).equals(List.of("*秒杀精选", "新品首发")));
        assertEquals(List.of("今日秒杀"), series(grid));
        brands.getChildAt(1).performClick();
        waitFor(() -> rows(brands).equals(List.of("秒杀精选", "*新品首发")) && rows(classifies).contains("*限时秒杀"));
        assertEquals(List.of("新品预告"), series(grid));
        // A series under this brand opens SearchResultActivity instead of ThingListActivity.
        assertEquals(SearchResultActivity.class.getName(), tapSeries(a, grid, 0).getComponent().getClassName());

        // A category with no brands shows none, not the previous category's.
        classifies.scrollToPosition(8);
        waitFor(() -> classifies.findViewHolderForAdapterPosition(8) != null);
        classifies.findViewHolderForAdapterPosition(8).itemView.performClick();
        waitFor(() -> rows(classifies).contains("*新品专区"));
        assertEquals(List.of(), rows(brands));
        assertEquals(List.of(), series(grid));
    }
}
