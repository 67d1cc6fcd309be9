/*
 * Shows the confirmation screen for one order, whose id comes in the launching intent's "ids"
 * extra. onCreate sends a signed "getorderslistdetail" request. The asynchronous HttpCallBack then
 * fills in the contact name and address, the total and freight, and a RecyclerView of order lines.
 * The callback writes into views that initView looks up after the request is sent, so it must
 * arrive after onCreate has finished.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnezo.velnezo.Adapter.OrderAffirmAdapter;
import com.velnezo.velnezo.Entity.OrderAffirmDetailEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderAffirmActivity extends Activity implements HttpListener{

    private ImageView iv_back;
    private TextView tv_get_name;
    private TextView tv_get_add;
    private TextView tv_moeny;
    private TextView tv_mon_way;
    private Button btn_aff_money;
    private RelativeLayout rl_get_add;
    private RecyclerView rv_order_affirm;
    private LinearLayoutManager linearLayoutManager;

    private OrderAffirmAdapter mAdpater;
    private DoHttp DH;
    /**
     * Holds -1 when the intent has no "ids" extra, and that value is still sent to the server.
     */
    private int ids;
    private List<OrderAffirmDetailEntity.mList> data;
    private String Md5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_affirm);
        DH = new DoHttp(this);
        ids = getIntent().getIntExtra("ids", -1);
        initHttp();
        initView();
        initClick();
    }

    private void initClick() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_get_name = findViewById(R.id.tv_get_name);
        tv_get_add = findViewById(R.id.tv_get_add);
        tv_moeny = findViewById(R.id.tv_moeny);
        tv_mon_way = findViewById(R.id.tv_mon_way);
        btn_aff_money = findViewById(R.id.btn_aff_money);
        rl_get_add = findViewById(R.id.rl_get_add);
        rv_order_affirm = findViewById(R.id.rv_order_affirm);
    }

    private void initHttp() {
        // The token is the MD5 of each parameter name followed by its value, in alphabetical key
        // order, then a fixed suffix. For example, ids 12 with stored token "abc" hashes
        // "ids12membertokenabcvelnezo". This string must list the same values as the map below, so
        // a new parameter belongs in both places.
        Md5 = "ids" + ids + "membertoken" + SPUtils.get(Constant.BASE64, "") + "velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put("ids",ids+"");
        // Appending an empty string turns whatever SPUtils returns into a String for the map.
        map.put("membertoken",SPUtils.get(Constant.BASE64,"")+"");
        map.put("token",Utils_md5.md5(Md5));
        map.put("type","getorderslistdetail");
        // The response comes back through HttpCallBack, tagged with the method name
        // "getorderslistdetail".
        DH.Getorderslistdetail(map);
    }


    @Override
    public void HttpCallBack(ResultModel resultModel) {
        // Only one request type is handled; an unsuccessful response is ignored without any
        // message.
        switch (resultModel.getMethodName()){
            case "getorderslistdetail":
                if (resultModel.isSuccess()){
                    OrderAffirmDetailEntity orderAffirmDetailEntity = (OrderAffirmDetailEntity) resultModel.getData();
                    if (orderAffirmDetailEntity != null){

                        if (orderAffirmDetailEntity.getContacts() != null) {
                            // A contact id of 0 means no contact has been chosen yet. The user
                            // gets a prompt, and the name and address views keep their layout
                            // text.
                            if (orderAffirmDetailEntity.getContacts().getContacts_ID() == 0){
                                Toast.makeText(this, "请选择联系人", Toast.LENGTH_SHORT).show();
                            }else{
                                if (orderAffirmDetailEntity.getContacts().getContacts_Name() != null) {
                                    tv_get_name.setText(orderAffirmDetailEntity.getContacts().getContacts_Name());
                                }
                                if (orderAffirmDetailEntity.getContacts().getContacts_Address() != null) {
                                    tv_get_add.setText(orderAffirmDetailEntity.getContacts().getContacts_Address());
                                }
                            }
                        }
                    }
                    // Total and freight are shown whether or not a contact exists; String.valueOf
                    // formats them whatever their numeric type.
                    if (orderAffirmDetailEntity != null){
                        tv_moeny.setText(String.valueOf(orderAffirmDetailEntity.getTotal()));
                        tv_mon_way.setText(String.valueOf(orderAffirmDetailEntity.getFreight()));
                    }
                    // The list is rebuilt on every response. A missing or empty order list returns
                    // early, so the RecyclerView keeps whatever adapter it had, or none.
                    data = new ArrayList<>();
                    if (orderAffirmDetailEntity == null || orderAffirmDetailEntity.getList() == null || orderAffirmDetailEntity.getList().size() == 0) {
                        return;
                    }
                    for (OrderAffirmDetailEntity.mList list : orderAffirmDetailEntity.getList()) {
                        data.add(list);
                    }
                    // Each successful response creates a fresh layout manager and adapter over the
                    // new list.
                    linearLayoutManager = new LinearLayoutManager(this);
                    rv_order_affirm.setLayoutManager(linearLayoutManager);
                    rv_order_affirm.setAdapter(new OrderAffirmAdapter(this, data));
                }
                break;
        }
    }
    @Override
    public void HttpFinished(String flag) {

    }
}
