/*
 * Tests the stock picker and the order confirmation against the test server. open builds a
 * ThingDetailEntity from a JSON literal with Gson and passes it as the data extra. buy presses the
 * buy button, opens the OrderAffirmActivity intent that was started, and waits until its rows
 * appear. assertChoice checks a grid's labels in order, and that only the chosen position shows
 * white text.
 */
package com.velnezo.velnezo;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.velnezo.velnezo.Activity.OrderAffirmActivity;
import com.velnezo.velnezo.Activity.StockListActivity;
import com.velnezo.velnezo.Entity.ThingDetailEntity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StockListActivityTest extends AppTestBase {

    private static StockListActivity open(String json) {
        signIn();
        // Gson reads these literals leniently, accepting the unquoted keys and single-quoted
        // strings.
        Intent intent = new Intent().putExtra("data", new Gson().fromJson(json, ThingDetailEntity.class));
        return start(StockListActivity.class, intent);
    }

    /** Buys on the stock screen and opens the order it created, once its rows show. */
    private static OrderAffirmActivity buy(StockListActivity stock) {
        click(stock, R.id.btn_buy);
        Intent order = waitForStart(stock);
        assertEquals(OrderAffirmActivity.class.getName(), order.getComponent().getClassName());
        OrderAffirmActivity activity = start(OrderAffirmActivity.class, order);
        RecyclerView rows = activity.findViewById(R.id.rv_order_affirm);
        waitFor(() -> rows.getChildCount() > 0);
        return activity;
    }

    /** Asserts the grid's options and which one is chosen (white text). */
    private static void assertChoice(StockListActivity activity, int grid, int chosen, String... options) {
        GridView view = activity.findViewById(grid);
        // The child count must equal the number of options, so every option has to be drawn.
        assertEquals(options.length, view.getChildCount());
        for (int i = 0; i < options.length; i++) {
            TextView option = view.getChildAt(i).findViewById(R.id.tv_name);
            assertEquals(options[i], option.getText().toString());
            // Each option must be white exactly when it is the chosen one; the label names the
            // option that failed.
            assertEquals(options[i], i == chosen, option.getCurrentTextColor() == Color.WHITE);
        }
    }

    private static void choose(StockListActivity activity, int grid, int position) {
        GridView view = activity.findViewById(grid);
        view.performItemClick(view.getChildAt(position), position, position);
    }

    @Test
    public void chosenStockAndQuantityGoToCartAndOrder() {
        StockListActivity activity = open("{model:{Product_ID:1,Product_SellPrice:79},stock:{Stock_ID:1},"
                + "colorlist:[{Stock_Color:'红色'},{Stock_Color:'黑色'}],sizelist:[{Stock_Size:'S'},{Stock_Size:'M'}],"
                + "varietylist:[{Stock_Variety:'标准'},{Stock_Variety:'礼盒'}]}");
        TextView price = activity.findViewById(R.id.tv_price), count = activity.findViewById(R.id.tv_stock_num);
        // The grids fill from the server, so the checks wait until the variety grid shows its two
        // items.
        waitFor(() -> ((GridView) activity.findViewById(R.id.gv_kind)).getChildCount() == 2);
        assertChoice(activity, R.id.gv_color, 0, "红色", "黑色");
        assertChoice(activity, R.id.gv_size, 0, "S", "M");
        assertChoice(activity, R.id.gv_kind, 0, "标准", "礼盒");
        choose(activity, R.id.gv_color, 1);
        // Choosing 黑色 makes the server report stock 30. Choosing 礼盒 as well brings it to 8 and the
        // price to 99.0.
        waitFor(() -> "库存：30".equals(count.getText().toString()));
        choose(activity, R.id.gv_kind, 1);
        waitFor(() -> "库存：8".equals(count.getText().toString()));
        assertEquals("￥99.0", price.getText().toString());
        assertChoice(activity, R.id.gv_color, 1, "红色", "黑色");
        assertChoice(activity, R.id.gv_kind, 1, "标准", "礼盒");

        TextView num = activity.findViewById(R.id.tv_num);
        // At quantity 1 the minus button leaves 1. Two increases and one decrease then give 2.
        click(activity, R.id.ll_sum);
        assertEquals("1", num.getText().toString());
        click(activity, R.id.ll_add);
        click(activity, R.id.ll_add);
        click(activity, R.id.ll_sum);
        assertEquals("2", num.getText().toString());
        click(activity, R.id.btn_add);
        waitForToast("加入购物车成功");

        // The order row lists size, colour and variety in that order, with the unit price 99 and
        // the quantity 2 chosen above.
        View row = ((RecyclerView) buy(activity).findViewById(R.id.rv_order_affirm)).getChildAt(0);
        assertEquals("S - 黑色 - 礼盒", text(row, R.id.tv_mill));
        assertEquals("99", text(row, R.id.tv_money));
        assertEquals("× 2", text(row, R.id.tv_count));
    }

    @Test
    public void orderConfirmShowsContactTotalFreightAndRows() {
        // Product 9 with stock 16 gives no option lists, so it goes straight to buying with the
        // defaults.
        OrderAffirmActivity order = buy(open("{model:{Product_ID:9},stock:{Stock_ID:16}}"));
        View screen = order.getWindow().getDecorView();
        assertEquals("李明", text(screen, R.id.tv_get_name));
        assertEquals("上海市浦东新区世纪大道100号", text(screen, R.id.tv_get_add));
        // The total and freight are read as the server's order reply gives them for this stock.
        assertEquals("47.0", text(screen, R.id.tv_moeny));
        assertEquals("8.0", text(screen, R.id.tv_mon_way));
        RecyclerView rows = order.findViewById(R.id.rv_order_affirm);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("薰衣草香洗衣液 2kg", text(rows.getChildAt(0), R.id.tv_per_comment));
    }
}
