/*
 * A category screen with three linked selectors: a horizontal first-level list, a vertical
 * second-level list and a grid of series. Requests go through DoHttp with this fragment as
 * listener, and HttpCallBack routes each reply by method name. A selectbrand request sends the
 * current first-level and second-level ids plus an MD5 token, and its reply rebuilds all three
 * lists; clicking either list changes one id and sends it again. Clicking a series sends a
 * getproductlistbyseries request, and its reply opens either an empty result screen or the product
 * list.
 */
package com.velnezo.velnezo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnezo.velnezo.Activity.SearchResultActivity;
import com.velnezo.velnezo.Activity.ThingListActivity;
import com.velnezo.velnezo.Adapter.ClassifyOneAdapter;
import com.velnezo.velnezo.Adapter.ClassifyTwoAdapter;
import com.velnezo.velnezo.Adapter.ClassityGvAdapter;
import com.velnezo.velnezo.Entity.ClassifyEntity;
import com.velnezo.velnezo.Entity.SearchResultEntity;
import com.velnezo.velnezo.Interface.HttpListener;
import com.velnezo.velnezo.Model.ClassifyGvModl;
import com.velnezo.velnezo.Model.ClassifyOneModel;
import com.velnezo.velnezo.Models.ResultModel;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.Utils.Constant;
import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;
import com.velnezo.velnezo.http.DoHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 分类
 */
public class fragment_classify extends Fragment implements HttpListener {
    private RecyclerView rv_one_list;
    private RecyclerView rv_second_list;
    private ClassifyOneAdapter mAdapter1;
    private ClassifyTwoAdapter mAdapter2;
    private List<ClassifyOneModel> data1  ;
    private List<ClassifyOneModel> data2;
    private ClassifyEntity entity;
    private DoHttp DH;
    /**
     * The selected second-level id, sent as brandid. It is 0 until a row is clicked and is kept
     * across first-level clicks.
     */
    private int brandid_two=0;
    /**
     * The selected first-level id, sent as classifyid. It is 0 at start and can be set through
     * setHttpData or by a row click.
     */
    private int classifyid_one=0;
    /**
     * Index of the last first-level row whose status is 1, used to scroll the horizontal list. If
     * no row in a reply is flagged, the earlier value remains.
     */
    private int Position=0;
    private GridView gv_classify;
    private ClassityGvAdapter mAdapter3;
    private List<ClassifyGvModl> data3;
    private LinearLayoutManager linearLayoutManager;
    private String toMD5;
    private String toSeaMd5;
    /**
     * The series picked in the grid, read by initSearchHttp.
     */
    private int Series_ID;
    /**
     * 页面加载
     */
    public void setHttpData(int id) {
        classifyid_one =id;
        initHttp();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fg_classify, null);
        // DoHttp gets this fragment as listener, so replies arrive in HttpCallBack.
        DH = new DoHttp(this);
        return v;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView runs before the first request, so the list and grid fields are set before any
        // reply reaches HttpCallBack.
        initView();
        initHttp();

    }

    /**
     * 按系列查询商品列表
     */
    private void initSearchHttp() {
        // The token source is every parameter name followed by its value, in alphabetical key
        // order, then a fixed suffix. For example, series 12 with nothing stored gives
        // keywordmembertokenpageindex1pagesize20seriesid12 plus the suffix.
        toSeaMd5 = "keywordmembertoken"+ SPUtils.get(Constant.BASE64,"")+"pageindex1"+"pagesize20"+"seriesid"+
                Series_ID+"velnezo";
        HashMap map =new HashMap<>();
        map.put("type","getproductlistbyseries");
        map.put("keyword","");
        // The stored value is read again here and must equal the one used in toSeaMd5, or the
        // token no longer describes these parameters.
        map.put("membertoken",""+SPUtils.get(Constant.BASE64,""));
        map.put("pageindex","1");
        map.put("pagesize","20");
        map.put("seriesid",""+Series_ID);
        map.put("token",Utils_md5.md5(toSeaMd5));
        DH.Serach(map);
    }
    private void initView() {
        // findViewById on the activity returns the first view with each id anywhere in its
        // hierarchy.
        rv_one_list = getActivity().findViewById(R.id.rv_one_list);
        rv_second_list = getActivity().findViewById(R.id.rv_second_list);
        gv_classify= getActivity().findViewById(R.id.gv_classify);
    }
    private void initHttp() {
        // For example, brand 0 and classify 5 give brandid0classifyid5 plus the fixed suffix,
        // which is then hashed by Utils_md5.
        toMD5 = "brandid"+brandid_two+"classifyid"+classifyid_one+"velnezo";
        HashMap map =new HashMap<>();
        map.put("type","selectbrand");
        map.put("brandid",""+brandid_two);
        map.put("classifyid",""+classifyid_one);
        map.put("token",Utils_md5.md5(toMD5));
        DH.ClassIfy(map);
    }

    @Override
    public void HttpCallBack(final ResultModel model) {
        // Replies are routed by method name. A failed reply in either case changes nothing.
        switch (model.getMethodName()) {
            case "selectbrand":
                if(model.isSuccess()){
                    // The cast relies on DoHttp putting a ClassifyEntity in the model for this
                    // method.
                    this.entity= (ClassifyEntity) model.getData();
                    // A null entity or an empty first list gives an empty list. The entity is
                    // checked for null again before each of the later lists.
                    if(this.entity==null||this.entity.getFirstlist().size()==0){
                        data1 = new ArrayList<>();
                    }else{

                        data1 =new ArrayList<>();
                        for(int i=0;i<this.entity.getFirstlist().size();i++){
                            data1.add(new ClassifyOneModel(this.entity.getFirstlist().get(i).getClassify_Name(),false,this.entity.getFirstlist().get(i).getClassify_ID()));
                            // Status 1 marks the selected row. When several rows have it, all are
                            // highlighted and Position ends on the last.
                            if(this.entity.getFirstlist().get(i).getClassify_Status()==1){
                                data1.get(i).setTrue(true);
                                Position=i;
                            }

                        }
                    }
                    // A new manager is built for every reply, so the list is rebound and scrolled
                    // to Position each time.
                    linearLayoutManager=new LinearLayoutManager(getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    linearLayoutManager.scrollToPosition(Position);

                    rv_one_list.setLayoutManager(linearLayoutManager);
                    mAdapter1 = new ClassifyOneAdapter(getContext(), data1);
                    rv_one_list.setAdapter(mAdapter1);
                    // A click keeps the current brand id and requests again. The reply then
                    // rebuilds all three lists.
                    mAdapter1.setOnItemClickListener((view, position) -> {
                        classifyid_one =data1.get(position).getId();
                        initHttp();
                    });
                    if(this.entity==null||this.entity.getSecordlist().size()==0){
                        data2 = new ArrayList<>();
                    }else{

                        data2 = new ArrayList<>();
                        for(int i=0;i<this.entity.getSecordlist().size();i++){
                            data2.add(new ClassifyOneModel(this.entity.getSecordlist().get(i).getBrand_Name(),false,this.entity.getSecordlist().get(i).getBrand_ID()));
                            // Status 1 marks selected brands. Unlike the first list, no scroll
                            // position is recorded.
                            if(this.entity.getSecordlist().get(i).getBrand_Status()==1){
                                data2.get(i).setTrue(true);
                            }
                        }
                    }
                    // The field is reused for the vertical list. The horizontal RecyclerView keeps
                    // its own manager.
                    linearLayoutManager=new LinearLayoutManager(getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    rv_second_list.setLayoutManager(linearLayoutManager);

                    mAdapter2 = new ClassifyTwoAdapter(getContext(), data2);
                    rv_second_list.setAdapter(mAdapter2);
                    // A click keeps the current classify id and requests again with the new brand
                    // id.
                    mAdapter2.setOnItemClickListener((view, position) -> {
                        brandid_two=data2.get(position).getId();
                        initHttp();
                    });

                    // When the third list is missing or empty, the existing list is cleared in
                    // place, or created if absent, and is still passed to a new adapter below.
                    if(this.entity==null||this.entity.getThirdlist().size()==0){
                        if (data3 != null) {
                            data3.clear();
                        } else {
                            data3 = new ArrayList<>();
                        }
                    }else{

                        // A fresh list is built for each reply. The click listener reads the field
                        // at click time, so it always indexes the latest list.
                        data3=new ArrayList<>();
                        for (ClassifyEntity.Thirdlist thirdlist:this.entity.getThirdlist()
                             ) {
                            data3.add(new ClassifyGvModl(thirdlist.getSeries_Logo(),thirdlist.getSeries_Name(),thirdlist.getSeries_ID()));
                        }
                    }
                    mAdapter3 = new ClassityGvAdapter(data3);
                    gv_classify.setAdapter(mAdapter3);
                    // The position indexes data3 directly because the adapter was built from that
                    // same list.
                    gv_classify.setOnItemClickListener((parent, view, position, id) -> {
                        Series_ID = data3.get(position).getId();
                        initSearchHttp();

                    });
                }
                break;
            case "getproductlistbyseries":
                if (model.isSuccess()) {
                    // The cast relies on the model holding a SearchResultEntity for this method.
                    SearchResultEntity searchResult=  (SearchResultEntity) model.getData();
                    if (searchResult == null || searchResult.getList().size() == 0){
                        // A null or empty result opens SearchResultActivity with no extras.
                        startActivity(new Intent(getContext(),SearchResultActivity.class));
                    }else {
                        Intent intent = new Intent(getContext(), ThingListActivity.class);
                        Bundle bundle =new Bundle();
                        // The whole result travels under the key dat, so SearchResultEntity must
                        // be Serializable.
                        bundle.putSerializable("dat", searchResult);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
                break;
            default:
                break;
        }
    }
    @Override
    public void HttpFinished(String methodName) {
    }
}
