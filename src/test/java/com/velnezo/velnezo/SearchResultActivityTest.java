/*
 * Tests keyword search against the test server. The key button reads 取消 while the field is empty
 * and 搜索 once text is typed. A search that finds products starts ThingListActivity with a
 * SearchResultEntity under the dat extra, and one that finds none shows a toast. Each search joins
 * the recent list, which the clean button empties. open waits until the hot-word grid has
 * children, so each test starts from the drawn reply.
 */
package com.velnezo.velnezo;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.velnezo.velnezo.Activity.SearchResultActivity;
import com.velnezo.velnezo.Activity.ThingListActivity;
import com.velnezo.velnezo.Entity.SearchResultEntity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchResultActivityTest extends AppTestBase {

    private static SearchResultActivity open() {
        SearchResultActivity activity = start(SearchResultActivity.class, new Intent());
        GridView hot = activity.findViewById(R.id.gv_hot_search);
        waitFor(() -> hot.getChildCount() > 0);
        return activity;
    }

    /**
     * Reads the tv_search_key text of each child, so it covers only rows the grid has laid out, in
     * order.
     */
    private static List<String> shown(SearchResultActivity activity, int grid) {
        GridView view = activity.findViewById(grid);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            words.add(((TextView) view.getChildAt(i).findViewById(R.id.tv_search_key)).getText().toString());
        }
        return words;
    }

    private static SearchResultEntity results(SearchResultActivity activity) {
        Intent list = waitForStart(activity);
        assertEquals(ThingListActivity.class.getName(), list.getComponent().getClassName());
        return (SearchResultEntity) list.getSerializableExtra("dat");
    }

    @Test
    public void typedOrHotKeywordSearchesAndRecentSearchesShow() {
        signIn();
        SearchResultActivity activity = open();
        assertEquals(Arrays.asList("面膜", "T恤", "坚果", "白酒", "纸尿裤", "精华"), shown(activity, R.id.gv_hot_search));
        TextView key = activity.findViewById(R.id.tv_key);
        assertEquals("取消", key.getText().toString());
        ((EditText) activity.findViewById(R.id.ed_find)).setText("面膜");
        assertEquals("搜索", key.getText().toString());
        key.performClick();
        SearchResultEntity found = results(activity);
        assertEquals("面膜", found.getKeyword());
        // The keyword matches 23 products, but the entity carries only the first page of 20.
        assertEquals(23, found.getCount());
        assertEquals(20, found.getList().size());
        GridView hot = activity.findViewById(R.id.gv_hot_search);
        // Tapping hot word 1 searches it directly, without typing.
        hot.performItemClick(hot.getChildAt(1), 1, 1);
        assertEquals("T恤", results(activity).getKeyword());

        activity = open();
        // Reopening shows the recent searches newest first, so the later T恤 comes before 面膜.
        assertEquals(Arrays.asList("T恤", "面膜"), shown(activity, R.id.gv_lately_search).subList(0, 2));
        click(activity, R.id.iv_clean);
        GridView lately = activity.findViewById(R.id.gv_lately_search);
        // Clearing empties the adapter, after which the grid draws no rows.
        waitFor(() -> lately.getAdapter().getCount() == 0);
        assertTrue(shown(activity, R.id.gv_lately_search).isEmpty());
    }

    @Test
    public void noMatchToastsAndCancelCloses() {
        signIn();
        SearchResultActivity activity = open();
        EditText find = activity.findViewById(R.id.ed_find);
        find.setText("火箭");
        click(activity, R.id.tv_key);
        waitForToast("没有相关产品");
        // With no match, no result screen may be started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        find.setText("");
        click(activity, R.id.tv_key);
        // With the field emptied, the key button cancels and finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
