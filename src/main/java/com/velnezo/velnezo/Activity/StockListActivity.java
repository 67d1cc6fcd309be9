/*
 * Shows the stock picker for one product, which the caller passes in as a ThingDetailEntity under
 * the "data" extra, and lets the user pick a color, size and variety and a quantity, then add the
 * stock to the cart or buy it now. setData fills the three grids and selects the first option of
 * each. Each tap on a grid option sends a signed "getstocklist" request through DoHttp.
 * HttpCallBack handles each reply by its method name and refreshes the price, stock count, image
 * and the current stockid. The add-to-cart and buy buttons send the current quantity and stockid;
 * a successful buy opens OrderAffirmActivity with the new order id.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.velnezo.velnezo.Adapter.StorkColorAdapter;
import com.velnezo.velnezo.Adapter.StorkKindAdapter;
import com.velnezo.velnezo.Adapter.StorkSizeAdapter;
import com.velnezo.velnezo.Entity.JustBuyEntity;
import com.velnezo.velnezo.Entity.StoreListEntity;
import com.velnezo.velnezo.Entity.ThingDetailEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Model.ColorModel;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StockListActivity extends Activity implements HttpListener {
    private ImageView iv_sm_img;
    private ImageView iv_back;
    private LinearLayout ll_add;
    private LinearLayout ll_sub;
    private TextView tv_price;
    private TextView tv_stock_num;
    private TextView tv_num;
    private GridView gv_color;   //颜色
    private GridView gv_size;  //尺码
    private GridView gv_kind;  //种类
    private StorkColorAdapter mAdapter;
    private StorkSizeAdapter mAdapter1;
    private StorkKindAdapter mAdapter2;
    private Button btn_add;
    private Button btn_buy;
    /**
     * Quantity sent as "count"; the plus and minus handlers keep it at 1 or more, and no upper
     * limit is applied here.
     */
    private int num = 1;
    private String toMD5;
    private String addToMd5;
    private String toBuyMD5;
    /**
     * DH_id is the product id; the other three are the current color, size and variety picks.
     * setData seeds them from the first entry of each list, a grid tap updates them, and
     * initHttpToStoreList sends them.
     */
    private String DH_id, DH_color, DH_size, DH_kind;
    private ThingDetailEntity Entity;
    private List<ColorModel> color;
    private List<ColorModel> size;
    private List<ColorModel> kind;
    private StoreListEntity stEntity;
    private JustBuyEntity buyEntity;
    private DoHttp DH;
    /**
     * Starts as the stock id of the passed entity and is replaced by each successful getstocklist
     * reply. A button press made before that reply arrives still uses the earlier id.
     */
    private int stockid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_list);
        DH = new DoHttp(StockListActivity.this);
        // If the extra is missing, Entity is null and setData leaves the grids empty and the
        // fields unset.
        Entity = (ThingDetailEntity) getIntent().getSerializableExtra("data");
        // initView must run before setData and initClick, because both use the view fields it
        // fills.
        initView();
        setData();
        initClick();
    }


    /**
     * 现在购买
     *
     */
    private void toBuy() {
        // The signed string puts each signed key before its value in alphabetical key order, then
        // a fixed suffix, and is hashed with Utils_md5. "type" is not signed. For num=2 and
        // stockid=15 it reads "count2membertoken" + member token + "stockid15" + suffix.
        toBuyMD5 = "count" + num + "membertoken" + SPUtils.get(Constant.BASE64, "") + "stockid" + stockid + "velnezo";
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("count", num + "");
        map.put("type", "createordersdirectbuy");
        map.put("membertoken", SPUtils.get(Constant.BASE64, "") + "");
        map.put("stockid", stockid + "");
        map.put("token", Utils_md5.md5(toBuyMD5));
        // The reply arrives in HttpCallBack under "createordersdirectbuy".
        DH.ToBuy(map);
    }

    /**
     * 加入购物车
     *
     */
    private void initToAdd() {
        // Signed exactly as in toBuy; only the "type" value tells the two requests apart.
        addToMd5 = "count" + num + "membertoken" + SPUtils.get(Constant.BASE64, "") + "stockid" + stockid + "velnezo";
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("count", num + "");
        map.put("membertoken", SPUtils.get(Constant.BASE64, "") + "");
        map.put("stockid", stockid + "");
        map.put("token", Utils_md5.md5(addToMd5));
        map.put("type", "addtocartbystock");
        // The reply arrives in HttpCallBack under "addtocartbystock".
        DH.Addtocartbystock(map);

    }


    /**
     * 获取库存信息
     *
     */
    private void initHttpToStoreList() {
        // Keys again in alphabetical order. If a list was empty its DH_ field is still null, and
        // string concatenation writes "null" into the signed text.
        toMD5 = "color" + DH_color + "id" + DH_id + "membertoken" + SPUtils.get(Constant.BASE64, "")
                + "size" + DH_size + "variety" + DH_kind + "velnezo";
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("color", DH_color);
        map.put("id", DH_id);
        map.put("membertoken", SPUtils.get(Constant.BASE64, "") + "");
        map.put("size", DH_size);
        map.put("variety", DH_kind);
        map.put("type", "getstocklist");
        map.put("token", Utils_md5.md5(toMD5));
        // The reply is handled in the "getstocklist" case, which also updates stockid.
        DH.Getstocklist(map);
    }

    private void initView() {
        iv_sm_img = findViewById(R.id.iv_sm_img);
        iv_back = findViewById(R.id.iv_back);
        ll_add = findViewById(R.id.ll_add);
        ll_sub = findViewById(R.id.ll_sum);
        iv_back.setOnClickListener((View v) -> finish());
        tv_price = findViewById(R.id.tv_price);
        tv_stock_num = findViewById(R.id.tv_stock_num);
        tv_num = findViewById(R.id.tv_num);
        gv_color = findViewById(R.id.gv_color);
        gv_size = findViewById(R.id.gv_size);
        gv_kind = findViewById(R.id.gv_kind);
        btn_add = findViewById(R.id.btn_add);
        btn_buy = findViewById(R.id.btn_buy);
    }

    @Override
    public void HttpFinished(String methodName) {
    }

    @Override
    public void HttpCallBack(ResultModel model) {
        // Each case matches the "type" value sent with the request. Other method names fall
        // through and nothing happens.
        switch (model.getMethodName()) {
            case "getstocklist":
                if (model.isSuccess()) {
                    stEntity = (StoreListEntity) model.getData();
                    StoreListEntity entity = stEntity;
                    // Storing the new stockid makes later add and buy calls target the combination
                    // the user just picked.
                    stockid = entity.getStockid();
                    if (entity.getModel() != null) {
                        // Without an image URL the previous image stays.
                        if (entity.getModel().getProduct_ImageUrl() != null && getBaseContext() != null) {
                            Glide.with(getBaseContext()).load(entity.getModel().getProduct_ImageUrl()).into(iv_sm_img);
                        }
                        tv_price.setText("￥" + entity.getModel().getProduct_SellPrice());
                        tv_stock_num.setText("库存：" + entity.getModel().getProduct_StockTotal());
                    }

                } else {
                    Toast.makeText(getBaseContext(), model.getData().toString(), Toast.LENGTH_LONG).show();
                }
                break;
            case "addtocartbystock"://加入购物车
                if (model.isSuccess()) {
                    Toast.makeText(getBaseContext(), "加入购物车成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getBaseContext(), "加入购物车失败", Toast.LENGTH_SHORT).show();
                }

                break;
            case "createordersdirectbuy":
                if (model.isSuccess()) {
                    Toast.makeText(getBaseContext(), "成功", Toast.LENGTH_SHORT).show();
                    buyEntity = (JustBuyEntity) model.getData();
                    Intent intent = new Intent(StockListActivity.this, OrderAffirmActivity.class);
                    // The order id from the reply goes to OrderAffirmActivity as "ids", and finish
                    // removes this screen from the back stack.
                    intent.putExtra("ids", buyEntity.getOrdersid());
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), model.getData().toString(), Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    private void setData() {
        color = new ArrayList<>();
        size = new ArrayList<>();
        kind = new ArrayList<>();
        if (Entity != null) {
            // Assumes the entity always carries a model and a stock object.
            DH_id = String.valueOf(Entity.getModel().getProduct_ID());
            stockid = Entity.getStock().getStock_ID();
            if (Entity.getModel().getProduct_ImageUrl() != null && getBaseContext() != null) {
                Glide.with(getBaseContext()).load(Entity.getModel().getProduct_ImageUrl()).into(iv_sm_img);
            }
            tv_price.setText("￥" + Entity.getModel().getProduct_SellPrice());
            tv_stock_num.setText("库存：" + Entity.getModel().getProduct_StockTotal());
            // The first color is marked selected and also copied into DH_color, so the highlighted
            // grid cell and the first stock query agree. Sizes and varieties below follow the same
            // rule.
            if (Entity.getColorlist() != null && Entity.getColorlist().size() != 0) {
                DH_color = Entity.getColorlist().get(0).getStock_Color();
                for (int i = 0; i < Entity.getColorlist().size(); i++) {
                    if (i == 0) {
                        color.add(new ColorModel(Entity.getColorlist().get(0).getStock_Color(), true));
                    } else {
                        color.add(new ColorModel(Entity.getColorlist().get(i).getStock_Color(), false));
                    }
                }
            }
            if (Entity.getSizelist() != null && Entity.getSizelist().size() != 0) {
                DH_size = Entity.getSizelist().get(0).getStock_Size();
                for (int i = 0; i < Entity.getSizelist().size(); i++) {
                    if (i == 0) {
                        size.add(new ColorModel(Entity.getSizelist().get(0).getStock_Size(), true));
                    } else {
                        size.add(new ColorModel(Entity.getSizelist().get(i).getStock_Size(), false));
                    }
                }
            }
            if (Entity.getVarietylist() != null && Entity.getVarietylist().size() != 0) {
                DH_kind = Entity.getVarietylist().get(0).getStock_Variety();
                for (int i = 0; i < Entity.getVarietylist().size(); i++) {
                    if (i == 0) {
                        kind.add(new ColorModel(Entity.getVarietylist().get(0).getStock_Variety(), true));
                    } else {
                        kind.add(new ColorModel(Entity.getVarietylist().get(i).getStock_Variety(), false));
                    }
                }

            }
            mAdapter = new StorkColorAdapter(color);
            gv_color.setAdapter(mAdapter);
            // The grid keeps a single selection: every flag is cleared, the tapped one is set, and
            // the grid is redrawn. Stock is then queried again for the new combination. ColorModel
            // also serves for sizes and varieties, and getColor returns the option label.
            gv_color.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
                DH_color = color.get(position).getColor();
                for (ColorModel colorModel : color) {
                    colorModel.setTrue(false);
                }
                color.get(position).setTrue(true);
                mAdapter.notifyDataSetChanged();
                initHttpToStoreList();
            });
            // The size and variety grids use the same single-selection and re-query pattern as
            // colors.
            mAdapter1 = new StorkSizeAdapter(size);
            gv_size.setAdapter(mAdapter1);
            gv_size.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
                DH_size = size.get(position).getColor();
                for (ColorModel colorModel : size) {
                    colorModel.setTrue(false);
                }
                size.get(position).setTrue(true);
                mAdapter1.notifyDataSetChanged();
                initHttpToStoreList();
            });
            mAdapter2 = new StorkKindAdapter(kind);
            gv_kind.setAdapter(mAdapter2);
            gv_kind.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
                DH_kind = kind.get(position).getColor();
                for (ColorModel colorModel : kind) {
                    colorModel.setTrue(false);
                }
                kind.get(position).setTrue(true);
                mAdapter2.notifyDataSetChanged();
                initHttpToStoreList();
            });
        }
    }

    private void initClick() {
        ll_add.setOnClickListener((View v) -> {
            // For example, num goes from 1 to 2. The check below only resets values under 1.
            num = num + 1;
            if (num < 1) {
                num = 1;
                tv_num.setText(String.valueOf(num));
            } else {
                tv_num.setText(String.valueOf(num));
            }
        });
        ll_sub.setOnClickListener((View v) -> {
            // Pressing minus at 1 gives 0, which is clamped back to 1, so the label keeps showing
            // 1.
            num = num - 1;
            if (num < 1) {
                num = 1;
                tv_num.setText(String.valueOf(num));
            } else {
                tv_num.setText(String.valueOf(num));
            }
        });
        // Both buttons send the current num and stockid, and they do not ask for a stock refresh
        // first.
        btn_add.setOnClickListener((View v) -> {
            initToAdd();
        });
        btn_buy.setOnClickListener((View v) -> {
            toBuy();
        });
    }


}
