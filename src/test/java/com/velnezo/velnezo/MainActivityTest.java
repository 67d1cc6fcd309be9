/*
 * Tests the main screen after signIn. It covers the bottom tabs over a pager that ignores swipes,
 * the double back press, the home page filled from the server's reply, the flash-sale countdown,
 * pull to refresh and paging, and taps that open other screens. home() returns once page 1's eight
 * flash sales are in the list, the loaded state the other tests start from. The helpers read the
 * live view tree, so they see whatever the last load drew.
 */
package com.velnezo.velnezo;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velnezo.velnezo.Activity.MainActivity;
import com.velnezo.velnezo.Activity.MessaggeActivity;
import com.velnezo.velnezo.Activity.PlanActivity;
import com.velnezo.velnezo.Activity.SearchResultActivity;
import com.velnezo.velnezo.Activity.ThingDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {

    private static MainActivity home() {
        signIn();
        MainActivity a = start(MainActivity.class, null);
        // Eight rows is page 1 of the flash sales; fewer means the reply has not yet been drawn.
        waitFor(() -> flash(a).getAdapter().getItemCount() == 8);
        return a;
    }

    private static RecyclerView flash(MainActivity a) {
        return a.findViewById(R.id.rl_time_buy);
    }

    private static int rows(MainActivity a, int id) {
        return ((ViewGroup) a.findViewById(id)).getChildCount();
    }

    /** Pull on the home page at its top (toY > 100) or, scrolled to its end, upwards. */
    private static void pull(MainActivity a, float toY) {
        ViewGroup refresh = a.findViewById(R.id.refreshLayout);
        NestedScrollView page = (NestedScrollView) refresh.getChildAt(0);
        // A downward pull needs the page at its top, scroll 0. Otherwise it scrolls to content
        // height minus view height, the bottom, so the drag counts as a pull-up. For example,
        // content 2000 and view 800 scroll to 1200.
        page.scrollTo(0, toY > 100 ? 0 : page.getChildAt(0).getHeight() - page.getHeight());
        drag(refresh, toY);
    }

    private static Intent started(MainActivity a, Class<?> screen) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String selectedClassify(MainActivity a) {
        RecyclerView list = a.findViewById(R.id.rv_one_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_classone_name);
            // The selected category is recognised only by this exact text colour. The method
            // returns null when no visible row has it.
            if (name.getCurrentTextColor() == 0xFFFF9326) return name.getText().toString();
        }
        return null;
    }

    @Test
    public void tabsSwitchPagesSwipeDoesNotAndBackTwiceLeaves() {
        signIn();
        MainActivity a = start(MainActivity.class, null);
        ViewPager pager = a.findViewById(R.id.VP_Home);
        int[] tabs = {R.id.item_tab2, R.id.item_tab3, R.id.item_tab4, R.id.item_tab5, R.id.item_tab1};
        for (int i = 0; i < tabs.length; i++) {
            a.findViewById(tabs[i]).performClick();
            // Tabs are clicked in the order 2, 3, 4, 5, 1, so the expected page runs 1, 2, 3, 4
            // and wraps to 0 through (i + 1) % 5.
            assertEquals((i + 1) % 5, pager.getCurrentItem());
        }
        touch(pager, MotionEvent.ACTION_DOWN, 300, 200);
        // A leftward drag from x 300 to 20 in steps of 20 would turn the page on a normal pager;
        // here the page must stay 0.
        for (int x = 280; x >= 20; x -= 20) touch(pager, MotionEvent.ACTION_MOVE, x, 200);
        touch(pager, MotionEvent.ACTION_UP, 20, 200);
        assertEquals(0, pager.getCurrentItem());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        a.dispatchKeyEvent(back);
        // The first back press does not leave; only the second moves the task to the back.
        assertFalse(shadowOf(a).isTaskMovedToBack());
        a.dispatchKeyEvent(back);
        assertTrue(shadowOf(a).isTaskMovedToBack());
    }

    @Test
    public void homeShowsTheReplyAndTheCountdownTicks() {
        MainActivity a = home();
        assertEquals(3, rows(a, R.id.bn_one));
        // The two picture views are filled later than the reply, so the test waits until both have
        // a drawable.
        waitFor(() -> ((android.widget.ImageView) a.findViewById(R.id.iv_ph1)).getDrawable() != null
                && ((android.widget.ImageView) a.findViewById(R.id.iv_ph2)).getDrawable() != null);
        assertEquals(6, rows(a, R.id.hsv_lin));
        assertEquals("纯棉圆领T恤", text(((ViewGroup) a.findViewById(R.id.hsv_lin)).getChildAt(0), R.id.tv_thing_name));
        assertEquals(6, rows(a, R.id.hsv_lin2));
        assertEquals("连帽加绒卫衣", text(((ViewGroup) a.findViewById(R.id.hsv_lin2)).getChildAt(0), R.id.tv_thing_name));
        GridView like = a.findViewById(R.id.gv_like);
        assertEquals(6, like.getAdapter().getCount());
        assertEquals("玻尿酸精华液 30ml", text(like.getChildAt(0), R.id.tv_name));
        View row = flash(a).getChildAt(0);
        assertEquals("纯棉圆领T恤", text(row, R.id.tv_time_name));
        assertEquals("￥59", text(row, R.id.tv_pin_price));
        waitFor(() -> !text(row, R.id.tv_second).isEmpty());
        String second = text(row, R.id.tv_second);
        // The seconds field stays empty until the first tick. Waiting for a value that differs
        // from the captured one shows the countdown keeps running.
        waitFor(() -> !second.equals(text(row, R.id.tv_second)));
    }

    @Test
    public void countdownSplitsTimeLeftIntoDaysHoursMinutesSeconds() {
        MainActivity a = home();
        // Page 1's flash sales end 6, 10, 20, 3, 30, 48, 72 and 12 hours after the reply (seed flashHours).
        int[] hours = {6, 10, 20, 3, 30, 48, 72, 12};
        RecyclerView list = flash(a);
        waitFor(() -> !text(list.getChildAt(7), R.id.tv_second).isEmpty());
        for (int i = 0; i < hours.length; i++) {
            View row = list.getChildAt(i);
            // The time left is just under the full span, so whole hours are hours minus one and
            // minutes read 59. For example, 30 hours gives 29, shown as 1d 5h 59m.
            int h = hours[i] - 1;
            assertEquals(h / 24 + "d" + h % 24 + "h59m", text(row, R.id.tv_day) + "d" + text(row, R.id.tv_hour) + "h" + text(row, R.id.tv_min) + "m");
            int s = Integer.parseInt(text(row, R.id.tv_second));
            // Seconds depend on how long the test took, so only their range is checked.
            assertTrue(s >= 0 && s < 60);
        }
    }

    @Test
    public void pullDownReloadsAndPullUpPagesFlashSales() {
        MainActivity a = home();
        pull(a, -200);
        // Pulling up at the end appends page 2, taking the list from 8 to 11. The next pull finds
        // no more data and the count stays at 11.
        waitFor(() -> flash(a).getAdapter().getItemCount() == 11);
        pull(a, -200);
        waitForToast("没有更多数据了");
        assertEquals(11, flash(a).getAdapter().getItemCount());
        // Pulling down reloads page 1, drops back to 8 and refills the other home lists, so the
        // next pull-up loads page 2 again.
        pull(a, 400);
        waitFor(() -> flash(a).getAdapter().getItemCount() == 8);
        assertEquals(6, rows(a, R.id.hsv_lin));
        assertEquals(6, rows(a, R.id.hsv_lin2));
        assertEquals(6, ((GridView) a.findViewById(R.id.gv_like)).getAdapter().getCount());
        pull(a, -200);
        waitFor(() -> flash(a).getAdapter().getItemCount() == 11);
    }

    @Test
    public void failedPageLoadsEndTheSpinnerAndKeepThePageCount() {
        MainActivity a = home();
        // A pull-up made offline must not advance the page count, so the following pull still
        // brings page 2 and 11 rows.
        offline(() -> pull(a, -200));
        pull(a, -200);
        waitFor(() -> flash(a).getAdapter().getItemCount() == 11);
        // A failed refresh leaves the paging where it was, so the next pull-up reports no more
        // data and keeps 11 rows.
        offline(() -> pull(a, 400));
        pull(a, -200);
        waitForToast("没有更多数据了");
        assertEquals(11, flash(a).getAdapter().getItemCount());
    }

    private static Set<Thread> countdowns() {
        // Countdown threads are picked out of all live threads by a class name ending in
        // fragment_main$MyThread.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getClass().getName().endsWith("fragment_main$MyThread")).collect(Collectors.toSet());
    }

    @Test
    public void recreatedMainScreenEndsTheOldCountdownAndOpensCategories() {
        signIn();
        Set<Thread> before = countdowns();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Set<Thread> first = countdowns();
        // Removing the threads that were alive before setup leaves only those this screen started,
        // which must be exactly one.
        first.removeAll(before);
        assertEquals(1, first.size());
        controller.recreate();
        // Recreating the activity must end the old countdown thread.
        waitFor(() -> !first.iterator().next().isAlive());
        // set2F on the instance getMA returns must reach the recreated screen, whose category list
        // then marks 零食饮品 as selected.
        MainActivity.getMA().set2F(3);
        waitFor(() -> "零食饮品".equals(selectedClassify(controller.get())));
    }

    @Test
    public void homeTapsOpenTheirScreens() {
        MainActivity a = home();
        ((ViewGroup) a.findViewById(R.id.bn_one)).getChildAt(1).performClick();
        assertEquals("102", started(a, PlanActivity.class).getStringExtra("id"));
        click(a, R.id.iv_ph1);
        assertEquals("201", started(a, PlanActivity.class).getStringExtra("id"));
        click(a, R.id.iv_ph2);
        assertEquals("202", started(a, PlanActivity.class).getStringExtra("id"));
        ((ViewGroup) a.findViewById(R.id.hsv_lin)).getChildAt(1).performClick();
        assertEquals(4, started(a, ThingDetailActivity.class).getIntExtra("id", 0));
        ((ViewGroup) a.findViewById(R.id.hsv_lin2)).getChildAt(1).performClick();
        assertEquals(5, started(a, ThingDetailActivity.class).getIntExtra("id", 0));
        GridView like = a.findViewById(R.id.gv_like);
        like.performItemClick(like.getChildAt(5), 5, 5);
        assertEquals(34, started(a, ThingDetailActivity.class).getIntExtra("id", 0));
        flash(a).getChildAt(7).performClick();
        assertEquals(17, started(a, ThingDetailActivity.class).getIntExtra("id", 0));
        click(a, R.id.iv_message);
        started(a, MessaggeActivity.class);
        click(a, R.id.tv_find);
        started(a, SearchResultActivity.class);
        GridView genre = a.findViewById(R.id.gv_genre);
        // Genre position 2 switches the pager to page 1 and selects 零食饮品 in the category list
        // there.
        genre.performItemClick(genre.getChildAt(2), 2, 2);
        assertEquals(1, ((ViewPager) a.findViewById(R.id.VP_Home)).getCurrentItem());
        waitFor(() -> "零食饮品".equals(selectedClassify(a)));
        click(a, R.id.ll_go_zc);
        waitFor(() -> "滋补保健".equals(selectedClassify(a)));
    }
}
