/*
 * Shows the product list for one series and keyword, seeded from the SearchResultEntity passed in
 * the launching intent under "dat", then pages through more results from the server.
 * Pull-to-refresh and load-more set pageIndex and isRefresh, then initSearchHttp builds a signed
 * request that DoHttp sends. The reply comes back through HttpCallBack, which uses isRefresh to
 * replace or append rows in the data list shared with SearchResultAdapter. Tapping a row opens
 * ThingDetailActivity with that row's product id.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velnezo.velnezo.Adapter.SearchResultAdapter;
import com.velnezo.velnezo.Entity.SearchResultEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ThingListActivity extends Activity implements HttpListener {
    private ImageView iv_back;
    private TextView tv_finds;
    /**
     * Page number of the last page requested, counting from 1; pageCount is the total number of
     * pages at 20 rows per page.
     */
    private int pageIndex;
    private int pageCount;
    private int pageSize;
    private String keyword;
    private String toMD5;
    private int seriesid;
    private DoHttp DH;
    private XRecyclerView rv_thing_list;
    /**
     * The same list object is handed to SearchResultAdapter, so it is only ever changed in place
     * and followed by notifyDataSetChanged; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<SearchResultEntity.Lists> data;
    /**
     * Set before each request and read in HttpCallBack to choose between replacing and appending
     * rows, and how to roll back pageIndex on failure.
     */
    private Boolean isRefresh = true;
    private SearchResultAdapter adapter;
    private SearchResultEntity entity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DH = new DoHttp(this);
        setContentView(R.layout.activity_thing_list);
        // The extra must be present, because entity is dereferenced on the next line; keyword and
        // seriesid stay fixed for every later request.
        entity = (SearchResultEntity) getIntent().getSerializableExtra("dat");
        keyword = entity.getKeyword();
        seriesid = entity.getSeries().getSeries_ID();
        Log.e("Aj","keyword="+keyword);
        // Order matters: initView looks up rv_thing_list and initData creates the data list, and
        // initRecyclerView needs both.
        initView();
        initData();
        initRecyclerView();
    }

    private void initView() {
        tv_finds = findViewById(R.id.tv_finds);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(view -> finish() );
        tv_finds.setOnClickListener(view -> {
            startActivity(new Intent(this, SearchResultActivity.class));
            finish();
        });
        rv_thing_list = findViewById(R.id.rv_thing_list);
    }

    private void initData() {
        data = new ArrayList<>();
        // With an empty seeded list, pageIndex and pageCount stay 0, so load-more stops at once
        // until a refresh sets pageIndex to 1; pageCount is set only here and replies never change
        // it.
        if (entity !=null&&entity.getList().size()!=0){
            for (SearchResultEntity.Lists list : entity.getList()) {
                data.add(list);
            }
            // Dividing by 20.0 keeps the fraction for ceil: a count of 45 gives 3 pages, and 20
            // seeded rows give pageIndex 1, so the first load-more asks for page 2.
            pageCount = (int) Math.ceil(entity.getCount() / 20.0);
            pageIndex = (int) Math.ceil(entity.getList().size() / 20.0);
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_thing_list.setLayoutManager(layoutManager);
        adapter = new SearchResultAdapter(this, data);
        rv_thing_list.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, ThingDetailActivity.class);
            // position is the tag the adapter set when binding, so it indexes this same data list.
            intent.putExtra("id", data.get(position).getProduct_ID());
            startActivity(intent);
        });
        rv_thing_list.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                // Rows are cleared before the request is sent, so the list is empty until the
                // reply arrives.
                data.clear();
                isRefresh = true;
                initSearchHttp();
            }

            @Override
            public void onLoadMore() {
                if (pageIndex < pageCount) {
                    pageIndex++;
                    isRefresh = false;
                    initSearchHttp();
                } else {
                    Toast.makeText(getBaseContext(), "没有下一页了", Toast.LENGTH_SHORT).show();
                    // No request is made on this path, so the loading footer has to be stopped
                    // here.
                    rv_thing_list.refreshComplete();
                }
            }
        });
    }

    private void initSearchHttp() {
        // The signing string joins each parameter name with its value in the order keyword,
        // membertoken, pageindex, pagesize, seriesid, plus a fixed suffix; with keyword "a", token
        // "T", page 2 and series 7 it reads
        // "keywordamembertokenTpageindex2pagesize20seriesid7velnezo". It must match the map values
        // below exactly, so any parameter change is needed in both places.
        toMD5 = "keyword" + keyword + "membertoken" + SPUtils.get(Constant.BASE64, "") + "pageindex" + pageIndex + "pagesize20seriesid" + seriesid + "velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "getproductlistbyseries");
        map.put("keyword", keyword);
        Log.e("Aj1","key== "+keyword);
        // Appending "" turns the stored value into the String the map needs.
        map.put("membertoken", SPUtils.get(Constant.BASE64, "") + "");
        map.put("pageindex", pageIndex + "");
        map.put("pagesize", "20");
        map.put("seriesid", seriesid + "");
        map.put("token", Utils_md5.md5(toMD5));
        // The reply is delivered to HttpCallBack under the method name getproductlistbyseries.
        DH.Serach(map);
    }

    @Override
    public void HttpFinished(String methodName) {

    }

    @Override
    public void HttpCallBack(ResultModel resultModel) {
        // Only getproductlistbyseries replies are handled; any other method name falls through and
        // is ignored.
        switch (resultModel.getMethodName()) {
            case "getproductlistbyseries":
                if (resultModel.isSuccess()) {
                    SearchResultEntity entity = (SearchResultEntity) resultModel.getData();
                    // A refresh clears again before filling, so only the new first page is shown;
                    // a load-more appends after the pages already loaded.
                    if (isRefresh) {
                        data.clear();
                        for (SearchResultEntity.Lists list : entity.getList()) {
                            data.add(list);
                        }
                    } else {
                        for (SearchResultEntity.Lists list : entity.getList()) {
                            data.add(list);
                        }
                    }
                    // Ends whichever refresh or load-more indicator is running, before the list is
                    // redrawn.
                    rv_thing_list.refreshComplete();
                    adapter.notifyDataSetChanged();
                } else {
                    // Nothing was loaded: a failed load-more steps back a page, and a failed refresh,
                    // whose rows were already cleared, starts again from page 1.
                    pageIndex = isRefresh ? 0 : pageIndex - 1;
                    rv_thing_list.refreshComplete();
                    adapter.notifyDataSetChanged();
                    // On failure the reply's payload is shown as text through toString.
                    Toast.makeText(getBaseContext(), resultModel.getData().toString(), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
