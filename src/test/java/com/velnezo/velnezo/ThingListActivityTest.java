/*
 * Searches for 面膜 through SearchResultActivity, then opens the ThingListActivity it started. It
 * checks the first row, the detail link, paging by pulling up at the bottom, refreshing by pulling
 * down at the top, and the search link. pullUpAtBottom scrolls to the last item and waits until
 * the list cannot scroll further down before dragging, so the drag counts as a pull-up.
 */
package com.velnezo.velnezo;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.velnezo.velnezo.Activity.SearchResultActivity;
import com.velnezo.velnezo.Activity.ThingDetailActivity;
import com.velnezo.velnezo.Activity.ThingListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ThingListActivityTest extends AppTestBase {

    private static void pullUpAtBottom(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor(() -> !list.canScrollVertically(1));
        drag(list, -200);
    }

    @Test
    public void searchResultsShowPageAndOpenDetailOrSearch() {
        signIn();
        SearchResultActivity search = start(SearchResultActivity.class, new Intent());
        ((EditText) search.findViewById(R.id.ed_find)).setText("面膜");
        click(search, R.id.tv_key);
        // The intent the search screen started is reused to open the list screen directly.
        ThingListActivity activity = start(ThingListActivity.class, waitForStart(search));
        RecyclerView list = activity.findViewById(R.id.rv_thing_list);
        waitFor(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        assertEquals("玻尿酸补水面膜 10片装", text(row, R.id.tv_thing_detial));
        assertEquals("69.0", text(row, R.id.tv_money));
        assertEquals("月销量：6100", text(row, R.id.tv_mon_sale));
        assertEquals("上海", text(row, R.id.tv_add));
        row.performClick();
        Intent detail = waitForStart(activity);
        assertEquals(ThingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(28, detail.getIntExtra("id", 0));

        // A failed page ends the loading, and the next pull asks for that page again.
        offline(() -> pullUpAtBottom(list));
        // After the offline attempt the same page is requested again. Page 1's 20 rows plus page
        // 2's 3 make 23, and a third pull finds no page left.
        pullUpAtBottom(list);
        waitFor(() -> list.getAdapter().getItemCount() == 23);
        pullUpAtBottom(list);
        waitForToast("没有下一页了");
        assertEquals(23, list.getAdapter().getItemCount());
        list.scrollToPosition(0);
        waitFor(() -> !list.canScrollVertically(-1));
        drag(list, 400);
        // Pulling down at the top reloads only page 1, back to 20 items.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // A failed refresh shows the emptied list, and the next pull loads page 1 into it.
        offline(() -> drag(list, 400));
        waitFor(() -> list.getChildCount() == 0);
        pullUpAtBottom(list);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("玻尿酸补水面膜 10片装", text(list.getChildAt(0), R.id.tv_thing_detial));
        // The retried pull loads page 1 into the emptied list, not a further page, so the count is
        // 20.
        assertEquals(20, list.getAdapter().getItemCount());

        click(activity, R.id.tv_finds);
        assertEquals(SearchResultActivity.class.getName(), waitForStart(activity).getComponent().getClassName());
        // Opening search from the list also finishes the list screen.
        assertTrue(activity.isFinishing());
    }
}
