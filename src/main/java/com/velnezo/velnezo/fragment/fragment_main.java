/*
 * Builds the home screen: a fixed grid of eight categories, plus a banner, two horizontal product
 * strips, a like grid and a flash-sale list that all come from the index request.
 * onActivityCreated wires the views and asks DoHttp for page 1, and DoHttp reports back through
 * HttpCallBack. Each successful response rebuilds the banner, strips and like grid. The flash-sale
 * list is the only section that pages: pull-to-refresh clears it and load-more appends to it, with
 * pageindex and isRefresh telling the callback which case it is in. A background MyThread counts
 * the flash-sale times down once a second until onDestroyView interrupts it.
 */
package com.velnezo.velnezo.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velnezo.velnezo.Activity.MainActivity;
import com.velnezo.velnezo.Activity.MessaggeActivity;
import com.velnezo.velnezo.Activity.PlanActivity;
import com.velnezo.velnezo.Activity.SearchResultActivity;
import com.velnezo.velnezo.Activity.ThingDetailActivity;
import com.velnezo.velnezo.Adapter.LikeAdapter;
import com.velnezo.velnezo.Adapter.SearchResultAdapter;
import com.velnezo.velnezo.Adapter.TimeBuyAdapter;
import com.velnezo.velnezo.Entity.HomeEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Model.DisCountModel;
import com.velnezo.velnezo.Model.LikeModel;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the listener for the category grid, for DoHttp results and for banner clicks. The
 * fragment's own OnBannerClick is left empty.
 */
public class fragment_main extends Fragment implements  AdapterView.OnItemClickListener, HttpListener, OnBannerListener {
    private Banner banner;
    private GridView grid;
    private HorizontalScrollView hsv_one,hsv_two;
    private GridView gv_like;
    private ImageView iv_ph1,iv_ph2;
    private LikeAdapter likeAdapter;
    /**
     * Holds one banner image URL per banner entry, in server order, with an empty string for a
     * missing image, so a banner position also indexes entity.getBannerlist().
     */
    private ArrayList<String> list_path;
    /**
     * This list and name_hsv_one run in parallel, one entry each per commend product. The hsv_two
     * pair does the same for hot products.
     */
    private ArrayList<String> img_hsv_one;
    private ArrayList<String> img_hsv_two;
    private ArrayList<String> name_hsv_one;
    private ArrayList<String> name_hsv_two;
    private SimpleAdapter adapter;
    private LinearLayout hsv_lin;
    private ArrayList<LikeModel> likeList;
    private RefreshLayout refreshLayout;
    private LayoutInflater mInflater;
    private HomeEntity homeEntity;
    /**
     * Holds the ids passed to PlanActivity by the two promo images; they stay null until the first
     * successful response.
     */
    private String Property_CommendActivity;
    private String Property_HotActivity;
    private CountDownTimer timer;
    private TextView tv_find;
    private RecyclerView rl_time_buy;
    /**
     * Backs TimeBuyAdapter directly, so every change here must be followed by
     * notifyDataSetChanged. MyThread also lowers each entry's time in place.
     */
    private ArrayList<DisCountModel> discount;
    private TimeBuyAdapter madapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Holds the total count reported by the server; onLoadMore compares it with pageindex * 8 to
     * decide whether another page exists.
     */
    private int flashCount;
    private String toMD5;
    private LinearLayout hsv_lin2;
    private TextView tv_hour;
    private TextView tv_min;
    private TextView tv_second;
    private LinearLayout ll_discount;
    private LinearLayout ll_go_zc;

    private DoHttp DH;
    private ImageView iv_message;
    /**
     * Starts at 1. Load-more raises it before sending, and a failed request pulls it back to the
     * pages already held.
     */
    private int pageindex = 1;
    /**
     * Starts true, so the first response from onActivityCreated replaces the flash list and closes
     * the refresh state, not the load-more state.
     */
    private Boolean isRefresh =true;
    /**
     * Created by initRL and interrupted in onDestroyView.
     */
    private MyThread countdown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout's own root layout parameters are not applied.
        View inflate = inflater.inflate(R.layout.fg_main, null);
        // Created here so that it already exists when onActivityCreated sends the first request;
        // results arrive through HttpCallBack.
        DH = new DoHttp(this);
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Used by initHsvOne and initHsvTwo to inflate one strip item per product.
        mInflater = LayoutInflater.from(getActivity());
        list_path = new ArrayList<>();
        img_hsv_one = new ArrayList<>();
        img_hsv_two = new ArrayList<>();
        name_hsv_one = new ArrayList<>();
        name_hsv_two = new ArrayList<>();
        discount = new ArrayList<>();
        likeList = new ArrayList<>();

        // Must run first, because every later step uses the views it looks up.
        initView();
        // Fills list with the eight fixed category entries, replacing those of an earlier view.
        getData();
        String[] from = {"image", "text"};
        int[] to = {R.id.image, R.id.text};
        // The keys "image" and "text" in each map from getData feed R.id.image and R.id.text in
        // the main_grid item layout.
        adapter = new SimpleAdapter(getActivity(), list, R.layout.main_grid, from, to);


        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        // Requests page 1 while isRefresh is still true, so the response fills every section from
        // scratch.
        DH.GetIndexList(1);

        initClick();
        // Runs last: it needs the discount list and the recycler view, and it starts the countdown
        // thread.
        initRL();

    }

    private void initClick() {
        iv_ph1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), PlanActivity.class);
                // Reads the field at click time, so the id from the latest response is used.
                intent.putExtra("id",Property_CommendActivity);
                startActivity(intent);
            }

        });
        iv_ph2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), PlanActivity.class);
                intent.putExtra("id",Property_HotActivity);
                startActivity(intent);
            }

        });
        iv_message.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MessaggeActivity.class);
                startActivity(intent);
            }

        });


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting both fields makes HttpCallBack clear the flash list and call
                // finishRefresh instead of appending.
                isRefresh = true;
                pageindex=1;
                DH.GetIndexList(1);



            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // 每页 8 条，还有剩余时才加载下一页
                if(flashCount - (pageindex * 8) > 0 ){
                    // Example: with flashCount 20, page 1 gives 12 > 0 and asks for page 2, page 2
                    // gives 4 > 0 and asks for page 3, and page 3 gives -4, so it stops.
                    isRefresh = false;
                    pageindex++;
                    Log.e("Aj", "pageIndex == " + pageindex );
                    DH.GetIndexList(pageindex);

                }else{
                    // Closes the load-more state right away, since no request is sent and
                    // HttpCallBack will not close it.
                    Toast.makeText(getContext(),"没有更多数据了",Toast.LENGTH_SHORT).show();
                    refreshlayout.finishLoadMore();
                }
            }

        });
    }

    private void initView() {

        // Views are found through the activity's hierarchy rather than the fragment's root view,
        // so each id must resolve there once the fragment's layout is attached.
        refreshLayout = getActivity().findViewById(R.id.refreshLayout);
        grid = getActivity().findViewById(R.id.gv_genre);
        iv_message = getActivity().findViewById(R.id.iv_message);
        tv_find = getActivity().findViewById(R.id.tv_find);
        tv_find.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), SearchResultActivity.class));
        });
        banner = getActivity().findViewById(R.id.bn_one);
        iv_ph1 = getActivity().findViewById(R.id.iv_ph1);
        iv_ph2 = getActivity().findViewById(R.id.iv_ph2);
        hsv_one = getActivity().findViewById(R.id.hsv_one);
        hsv_two = getActivity().findViewById(R.id.hsv_two);
        gv_like = getActivity().findViewById(R.id.gv_like);
        hsv_lin = getActivity().findViewById(R.id.hsv_lin);
        hsv_lin2 = getActivity().findViewById(R.id.hsv_lin2);
        tv_hour = getActivity().findViewById(R.id.tv_hour);
        tv_min = getActivity().findViewById(R.id.tv_min);
        tv_second = getActivity().findViewById(R.id.tv_second);
        rl_time_buy = getActivity().findViewById(R.id.rl_time_buy);
        ll_go_zc = getActivity().findViewById(R.id.ll_go_zc);
        ll_go_zc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches MainActivity to index 6, the same index that the category grid's
                // seventh item (position 5) selects.
                MainActivity.getMA().set2F(6);
            }
        });
    }


    private int[] images = {R.mipmap.p1, R.mipmap.p2, R.mipmap.p3,
            R.mipmap.p4, R.mipmap.p5, R.mipmap.p6, R.mipmap.p7, R.mipmap.p8
    };
    private String[] titles = {"美妆护肤", "居家清护", "零食饮品", "时尚轻奢", "母婴用品", "滋补保健", "品牌名酒", "限时秒杀"};
    /**
     * Shared with the SimpleAdapter, so getData clears and refills this same instance instead of
     * replacing it.
     */
    private List<Map<String, Object>> list = new ArrayList<>();
    public List<Map<String, Object>> getData() {
        list.clear();
        for (int i = 0; i < images.length; i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("image", images[i]);
            map.put("text", titles[i]);
            list.add(map);
        }
        return list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Maps grid positions 0 to 7 to indices 1 to 8 in MainActivity; position 0 gives 1.
        MainActivity.getMA().set2F(1 + position);
    }

    @Override
    public void HttpCallBack(ResultModel result) {
        // Only "getindexlist" is handled; results from other methods, such as the search request,
        // fall through without effect.
        switch (result.getMethodName()){
            case "getindexlist":
                if(result.isSuccess()){
                    homeEntity = (HomeEntity) result.getData();

                    HomeEntity entity = homeEntity;

                    // Refreshed on every response, including load-more pages, so the paging limit
                    // follows the server's latest count.
                    flashCount = entity.getCount();
                    Property_CommendActivity = entity.getProperty().getProperty_CommendActivity() + "";
                    Property_HotActivity = entity.getProperty().getProperty_HotActivity() + "";
                    // Cleared before refilling, so a refresh or load-more response replaces the
                    // banner images instead of adding to them.
                    list_path.clear();
                    for (HomeEntity.Bannerlist dataX : entity.getBannerlist()) {
                            if (dataX.getBanner_Image() != null) {
                                list_path.add(dataX.getBanner_Image());
                            } else {
                                list_path.add("");
                            }
                    }

                    //设置banner样式
                    banner.setBannerStyle(1);
                    //设置图片加载器
                    banner.setImageLoader(new MyLoader());
                    //设置轮播的动画效果
                    banner.setBannerAnimation(Transformer.Default);
                    //设置轮播间隔时间
                    banner.setDelayTime(3000);
                    //设置是否为自动轮播，默认是“是”。
                    banner.isAutoPlay(true);
                    //设置指示器的位置，小点点，居中显示
                    banner.setIndicatorGravity(6);
                    //banner设置方法全部调用完毕时最后调用
                    banner.setImages(list_path).setOnBannerListener(this).start();
                    // Set after start; it resolves the clicked position against this response's
                    // banner list, whose order matches list_path.
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            Intent intent = new Intent(getContext(), PlanActivity.class);
                            intent.putExtra("id", ""+entity.getBannerlist().get(position).getBanner_Product());
                            startActivity(intent);
                        }
                    });

                    // getContext() is null once the fragment is detached, so the promo images are
                    // only loaded while it is attached.
                    if(entity.getProperty()!=null && getContext()!=null){

                        Glide.with(getContext()).load(entity.getProperty().getProperty_CommendBanner()).into(iv_ph1);

                    }

                    if(entity.getProperty()!=null && getContext()!=null){

                        Glide.with(getContext()).load(entity.getProperty().getProperty_HotBanner()).into(iv_ph2);

                    }


                    // The data lists and the strip's child views are both cleared before
                    // rebuilding, otherwise items would pile up across responses.
                    img_hsv_one.clear();
                    name_hsv_one.clear();
                    hsv_lin.removeAllViews();
                    for(HomeEntity.Commendlist dataX : entity.getCommendlist()){

                        if (dataX.getProduct_ImageUrl()!=null){
                            img_hsv_one.add(dataX.getProduct_ImageUrl());
                        } else {
                            img_hsv_one.add("");
                        }
                        if (dataX.getProduct_Name()!= null){
                            name_hsv_one.add(dataX.getProduct_Name());
                        } else {
                            name_hsv_one.add("");
                        }
                    }

                    initHsvOne();

                    img_hsv_two.clear();
                    name_hsv_two.clear();
                    hsv_lin2.removeAllViews();
                    for(HomeEntity.Hotlist dataX : entity.getHotlist()){

                            if (dataX.getProduct_ImageUrl()!=null){
                                img_hsv_two.add(dataX.getProduct_ImageUrl());
                            } else {
                                img_hsv_two.add("");
                            }
                            if (dataX.getProduct_Name()!= null){
                                name_hsv_two.add(dataX.getProduct_Name());
                            } else {
                                name_hsv_two.add("");
                            }

                    }
                    initHsvTwo();
                    // Replaced on every response, and the grid is given a fresh adapter below, so
                    // no notify call is needed.
                    likeList.clear();
                    if ( entity.getLikelist()!=null && entity.getLikelist().size() != 0){


                        for(HomeEntity.Likelist dataX : entity.getLikelist()){


                            likeList.add(new LikeModel(dataX.getProduct_ImageMinUrl(), dataX.getProduct_Name(), dataX.getProduct_SellPrice() + "", dataX.getProduct_Sales()+"",dataX.getProduct_ID()));

                        }

                    }

                    likeAdapter = new LikeAdapter(likeList);
                    gv_like.setAdapter(likeAdapter);
                    // GridView is laid out at full height here, apparently so that the whole grid
                    // shows inside the page's scrolling content.
                    setListViewHeightBasedOnChildren(gv_like);

                    gv_like.setOnItemClickListener((parent, view1, position, id) -> {
                        Intent intent = new Intent(getActivity(), ThingDetailActivity.class);
                        Log.e("Aj", "ID是多少" + likeList.get(position).getId());
                        intent.putExtra("id",likeList.get(position).getId());
                        startActivity(intent);
                    });


                    // 解析失败时沿用上一条的结束时间，第一条则按现在算
                    Date d1 = new Date();
                    // A refresh replaces the flash list and a load-more appends this page's items;
                    // both branches build entries the same way.
                    if(isRefresh){
                        Log.e("Aj", "走刷新");
                        discount.clear();
                        if(entity.getFlashlist()!=null && entity.getFlashlist().size() != 0){

                            for (HomeEntity.Flashlist dataX : entity.getFlashlist()) {
                                try {
                                    // Parsed with the device's default time zone. An unparsable
                                    // end time leaves d1 unchanged.
                                    d1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dataX.getProduct_FlashEnd());
                                    Log.e("Aj", "结束时间=== " + dataX.getProduct_FlashEnd());
                                    Log.e("Aj", "结束时间=== D1" + d1);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                Date d2 = new Date();
                                // diff is the time left in milliseconds; an end time 2 hours ahead
                                // gives about 7,200,000, and a past end time gives a negative
                                // value.
                                long diff = d1.getTime() - d2.getTime();
                                Log.e("Aj", "相差时间 === " + diff);

                                discount.add(new DisCountModel(dataX.getProduct_ImageMinUrl(), dataX.getProduct_Name(), dataX.getProduct_PinPrice() + "", dataX.getProduct_SellPrice() + "", dataX.getProduct_Sales() + "", diff, dataX.getProduct_ID()));
                            }

                        }

                        // The adapter's list is the same discount instance, so notifying is enough
                        // to show the new rows.
                        refreshLayout.finishRefresh();
                        madapter.notifyDataSetChanged();
                    }else{
                        Log.e("Aj", "走加载");
                        if(entity.getFlashlist()!=null && entity.getFlashlist().size() != 0){

                            for (HomeEntity.Flashlist dataX : entity.getFlashlist()) {
                                try {
                                    d1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dataX.getProduct_FlashEnd());
                                    Log.e("Aj", "结束时间=== " + dataX.getProduct_FlashEnd());
                                    Log.e("Aj", "结束时间=== D1" + d1);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                Date d2 = new Date();
                                long diff = d1.getTime() - d2.getTime();
                                Log.e("Aj", "相差时间 === " + diff);

                                discount.add(new DisCountModel(dataX.getProduct_ImageMinUrl(), dataX.getProduct_Name(), dataX.getProduct_PinPrice() + "", dataX.getProduct_SellPrice() + "", dataX.getProduct_Sales() + "", diff, dataX.getProduct_ID()));
                            }

                        }


                        // Closes the load-more state that onLoadMore opened before sending.
                        refreshLayout.finishLoadMore();
                        madapter.notifyDataSetChanged();
                    }

                }else{
                    // 请求失败：结束刷新或加载，页码回到列表里已有的页数（每页 8 条）
                    pageindex = Math.max(1, (discount.size() + 7) / 8);
                    // isRefresh still holds the value set by the gesture that sent this request,
                    // so the matching refresh or load-more state is closed.
                    if (isRefresh) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                    // The failure message is taken from the result's data object.
                    Toast.makeText(getContext(),result.getData().toString(),Toast.LENGTH_LONG).show();
                }
                break;

        }
    }

    @Override
    public void OnBannerClick(int position) {

    }
    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Every path comes from list_path, which holds only strings, so the cast holds; the
            // application context is used so that loads are not tied to the activity.
            Glide.with(context.getApplicationContext()).load((String) path).into(imageView);
        }
    }

    private void initRL() {

        linearLayoutManager = new LinearLayoutManager(getContext());
        rl_time_buy.setLayoutManager(linearLayoutManager);
        // Gets the same discount list that HttpCallBack fills and MyThread lowers.
        madapter = new TimeBuyAdapter(getContext(), discount);

        rl_time_buy.setAdapter(madapter);
        rl_time_buy.setNestedScrollingEnabled(false);
        // position indexes the discount list, so it stays valid only while the adapter has been
        // notified of each change.
        madapter.setOnItemClickListener(new SearchResultAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ThingDetailActivity.class);
                intent.putExtra("id", discount.get(position).getID());
                startActivity(intent);
            }

        });
        // Started after linearLayoutManager and madapter are set, since the thread reads the
        // layout manager and holders from its first tick; onDestroyView ends it.
        countdown = new MyThread();
        countdown.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The thread stops at its next sleep or loop check; a tick already posted to the view may
        // still run.
        countdown.interrupt();
    }

    private void initHsvOne() {
        // Builds one item per commend product; position i here matches homeEntity.getCommendlist()
        // because the lists were filled from it in order.
        for ( int i = 0; i < img_hsv_one.size(); i++ ){
            View view = mInflater.inflate(R.layout.hsv_one, hsv_lin, false);
            ImageView iv_hsv = view.findViewById(R.id.iv_hsv);
            TextView tv_thing_name = view.findViewById(R.id.tv_thing_name);
            if(getActivity()!=null) {

                Glide.with(getActivity()).load(img_hsv_one.get(i)).into(iv_hsv);
            }
            tv_thing_name.setText(name_hsv_one.get(i));
            // Child ids repeat 0, 1, 2 in each strip, so they cannot serve as unique ids within
            // the layout.
            view.setId(i);
            int index = i;
            view.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), ThingDetailActivity.class);
                // Looks up homeEntity when clicked; each response rebuilds the strip, so the
                // indexes still line up with the current list.
                intent.putExtra("id",homeEntity.getCommendlist().get(index).getProduct_ID());
                startActivity(intent);
            });
            hsv_lin.addView(view);

        }

    }
    private void initHsvTwo() {
        for ( int i = 0; i < img_hsv_two.size(); i++ ){
            // Same as initHsvOne, but fills hsv_lin2 from the hot lists and reuses the hsv_one
            // item layout.
            View view = mInflater.inflate(R.layout.hsv_one, hsv_lin2, false);
            ImageView iv_hsv = view.findViewById(R.id.iv_hsv);
            TextView tv_thing_name = view.findViewById(R.id.tv_thing_name);
            if(getActivity()!=null) {

                Glide.with(getActivity()).load(img_hsv_two.get(i)).into(iv_hsv);
            }
            tv_thing_name.setText(name_hsv_two.get(i));
            view.setId(i);
            int index = i;
            view.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), ThingDetailActivity.class);
                intent.putExtra("id",homeEntity.getHotlist().get(index).getProduct_ID());
                startActivity(intent);
            });
            hsv_lin2.addView(view);


        }

    }
    public static void setListViewHeightBasedOnChildren(GridView gridview) {
// 获取GridView对应的Adapter
        ListAdapter Adapter = gridview.getAdapter();
        if (Adapter == null) {
            return ;
        }
        int totalHeight = 0;
        // Measures only every other item and assumes two items per row; 5 items measure positions
        // 0, 2 and 4, which gives 3 rows of (item height + 20).
        for (int i = 0, len = Adapter.getCount(); i < len; i+=2) { //listAdapter.getCount()返回数据项的数目，每行两项
            View listItem = Adapter.getView(i, null, gridview);
            // measure(0, 0) passes UNSPECIFIED specs, so each item reports its natural size.
            listItem.measure(0, 0); //计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight()+20; //统计所有行的总高度
        }

        ViewGroup.LayoutParams params = gridview.getLayoutParams();
        params.height = totalHeight;
        // Requires the grid's parent to give it margin-capable layout params; otherwise the cast
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) params;
        //这里的10为间隔，可根据需要改一下
        mlp.setMargins(10, 10, 10, 10);
//设置gridView高度
        gridview.setLayoutParams(params);
    }
    private void initSearchHttp(String keyword) {

        // The signature string joins each parameter name and value in alphabetical key order, then
        // adds a fixed suffix; its MD5 is sent as the token.
        toMD5 = "keyword" + keyword + "membertoken" + SPUtils.get(Constant.BASE64, "") + "pageindex1pagesize20seriesid0hongmao";
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "getproductlistbyseries");
        map.put("keyword",keyword);
        // Uses the value stored under Constant.BASE64, or an empty string if none is stored, in
        // both the signature and the request.
        map.put("membertoken", SPUtils.get(Constant.BASE64, "") + "");
        map.put("pageindex", 1 + "");
        map.put("pagesize", 20 + "");
        map.put("seriesid", 0 + "");
        map.put("token", Utils_md5.md5(toMD5));
        DH.Serach(map);
    }
    @Override
    public void HttpFinished(String methodName) {

    }
    class MyThread extends Thread {//自定义线程，刷新限时抢购倒计时
        @Override
        public void run() {
            // Ends when onDestroyView interrupts it, in its sleep or between two ticks.
            while (!isInterrupted()) {
                try {
                    // An interrupt during the sleep lands in the catch below; an interrupt between
                    // sleeps is seen by the loop condition.
                    Thread.sleep(1000);//每隔一秒更新一次
                } catch (InterruptedException e) {
                    // The interrupt flag is cleared when the exception is thrown, so breaking out
                    // is what ends the loop.
                    break;
                }
                // Each tick runs on the main thread, so it never meets HttpCallBack refilling the
                // list and reads the rows where they are laid out; only rows from first to last
                // inclusive get their text updated.
                rl_time_buy.post(() -> {
                    int first = linearLayoutManager.findFirstVisibleItemPosition();
                    int last = linearLayoutManager.findLastVisibleItemPosition();
                    Log.e("Aj", "" + discount.size() + "   有多少条数据");
                    for (int i = 0; i < discount.size(); i++) {
                        // Every item is lowered, visible or not, so off-screen rows show the
                        // correct time when they scroll into view.
                        discount.get(i).setTime(discount.get(i).getTime() - 1000);

                        if (i >= first && i <= last) {
                            // 获取到子项
                            final TimeBuyAdapter.ViewHolder vh = (TimeBuyAdapter.ViewHolder) rl_time_buy.findViewHolderForPosition(i);
                            long time = discount.get(i).getTime();

                            FragmentActivity activity = getActivity();
                            if (activity == null) {
                                continue;
                            }
                            // The tick already runs on the main thread, so Activity.runOnUiThread
                            // runs this block at once rather than queueing it.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // 距改时间点差多少天 取整
                                    long days = time / (1000 * 60 * 60 * 24);
                                    // 距改时间点差多少时 取余
                                    long hours = (time - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                                    // 距改时间点差多少分
                                    long minutes = (time - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
                                    // 距改时间点差多少秒
                                    long sencods = (time - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000;
                                    // Each text view is checked separately because a holder may
                                    // lack some of the fields.
                                    if (vh != null) {

                                        if (vh.tv_day != null) {

                                            vh.tv_day.setText(days + "");
                                        }
                                        if (vh.tv_hour != null) {


                                            vh.tv_hour.setText(hours + "");

                                        }
                                        if (vh.tv_min != null) {
                                            vh.tv_min.setText(minutes + "");
                                        }
                                        if (vh.tv_second != null) {


                                            vh.tv_second.setText(sencods + "");
                                        }

                                    }
                                }
                            });
                        }

                    }
                });

            }

        }

    }
}
