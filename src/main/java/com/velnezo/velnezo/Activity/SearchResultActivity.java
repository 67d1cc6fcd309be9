/*
 * Runs the product search screen. On start it loads the member's recent searches and the hot
 * keywords into two grids. Typing, tapping a grid item or pressing the search label sends a signed
 * "getproductlistbyseries" request, and a non-empty result opens ThingListActivity. Every request
 * goes through DoHttp, and HttpCallBack dispatches on the method name. Clearing the history is
 * followed by a fresh keyword load, so both grids show the server's current state.
 */
package com.velnezo.velnezo.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.velnezo.velnezo.Adapter.HotSearchAdapter;
import com.velnezo.velnezo.Adapter.LatelySearchAdapter;
import com.velnezo.velnezo.Entity.KeyWordEntity;
import com.velnezo.velnezo.Entity.SearchResultEntity;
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

public class SearchResultActivity extends Activity implements HttpListener{
    private TextView tv_key;
    private EditText ed_find;
    private List<String> data1,data2;
    private GridView gv_lately_search,gv_hot_search;
    private DoHttp DH;
    /**
     * These hold the plain strings whose MD5 becomes each request's token.
     */
    private String toMD5,keyword,hotToMd5,clearMD5;
    private ImageView iv_clean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        DH = new DoHttp(this);
        initView();
        initClick();
        initHot();
    }

    private void initClear() {
        // The clear request is signed the same way as the keyword request: the member token
        // between the parameter name and the suffix.
        clearMD5 = "membertoken" + SPUtils.get( Constant.BASE64, "" )+"velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put( "type", "cleankeyword" );
        map.put( "membertoken", SPUtils.get( Constant.BASE64, "" ) + "" );
        map.put( "token", Utils_md5.md5( clearMD5 ) );
        DH.Cleankeyword( map );
    }

    /**
     * One response carries both the recent-search list and the hot-keyword list. This is also
     * re-run after a successful clear.
     */
    private void initHot() {
        hotToMd5 = "membertoken" + SPUtils.get( Constant.BASE64, "" )+"velnezo";
        HashMap<String, String> map = new HashMap<>();
        map.put( "type", "selectkeyword" );
        map.put( "membertoken", SPUtils.get( Constant.BASE64, "" ) + "" );
        map.put( "token", Utils_md5.md5( hotToMd5 ) );
        DH.Selectkeyword( map );
    }

    private void initSearchHttp() {
        // Parameters appear in alphabetical order with their fixed paging values and a suffix of
        // their own. For keyword "tea" and stored token "abc", the hashed text is
        // "keywordteamembertokenabcpageindex1pagesize20seriesid0hongmao". Changing any value in
        // the map means changing it here too.
        toMD5 = "keyword" + keyword+"membertoken" + SPUtils.get( Constant.BASE64, "" )+"pageindex1pagesize20seriesid0hongmao";
        HashMap<String, String> map = new HashMap<>();
        map.put( "type", "getproductlistbyseries" );
        map.put( "keyword",keyword );
        map.put( "membertoken", SPUtils.get( Constant.BASE64, "" ) + "" );
        map.put( "pageindex","1" );
        // Only the first page of 20 products is requested; series id 0 is sent with every search.
        map.put( "pagesize" ,"20");
        map.put( "seriesid","0" );
        map.put( "token", Utils_md5.md5( toMD5 ) );
        DH.Serach( map );
    }

    private void initClick(){
        tv_key.setOnClickListener( view -> {
            // The label's text doubles as the mode flag. The text watcher sets it to "搜索" when
            // there is input and to "取消" when the field is empty.
            if (tv_key.getText().toString().equals("搜索")){
                keyword = ed_find.getText().toString();
                initSearchHttp();
            }else{
                finish();
            }

        } );

        iv_clean.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initClear();
            }
        } );
    }

    private void initView(){
        ed_find = findViewById( R.id.ed_find );
        iv_clean = findViewById( R.id.iv_clean );
        // The watcher is registered before tv_key is looked up. It only reads tv_key when the text
        // changes, which happens after initView returns.
        ed_find.addTextChangedListener( new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (ed_find.getText().toString().equals("")){
                    tv_key.setText("取消");
                }else{
                    tv_key.setText("搜索");
                }
            }
        } );
        tv_key = findViewById( R.id.tv_key );
        gv_hot_search = findViewById( R.id.gv_hot_search);
        gv_lately_search = findViewById( R.id.gv_lately_search);
    }


    @Override
    public void HttpCallBack(ResultModel resultModel) {
        switch (resultModel.getMethodName()){
            case "getproductlistbyseries":
                if (resultModel.isSuccess()){
                    SearchResultEntity searchResult = (SearchResultEntity)resultModel.getData();
                    // A null result or an empty product list shows a "no products" toast and opens
                    // nothing.
                    if (searchResult == null || searchResult.getList().size() ==0){
                        Toast.makeText(this, "没有相关产品", Toast.LENGTH_SHORT).show();
                        return;
                    }else{
                        // The whole result is handed over as a Serializable extra under the key
                        // "dat".
                        Intent intent = new Intent( this, ThingListActivity.class );
                        Bundle bun = new Bundle();
                        bun.putSerializable("dat",searchResult);
                        intent.putExtras(bun);
                        startActivity( intent );
                    }
                }else{
                    // On failure, the response data carries the server's message, which is shown
                    // as a toast.
                    Toast.makeText( getBaseContext(), resultModel.getData().toString(), Toast.LENGTH_SHORT ).show();
                }
                break;
            case "selectkeyword":
                if (resultModel.isSuccess()){
                    KeyWordEntity keyWord = (KeyWordEntity)resultModel.getData();
                    // data1 is replaced on every response, so grid clicks read the current list by
                    // position. An empty list just leaves the grid empty.
                    data1 = new ArrayList<>(  );
                    if (keyWord != null && keyWord.getSearchlist().size() != 0){
                        for (KeyWordEntity.Searchlist sea : keyWord.getSearchlist()){
                            data1.add(sea.getSearch_Name());
                        }
                    }
                    LatelySearchAdapter latelySearchAdapter = new LatelySearchAdapter(data1);
                    gv_lately_search.setAdapter( latelySearchAdapter );
                    gv_lately_search.setOnItemClickListener( (adapterView, view, i, l) -> {
                        keyword = data1.get( i );
                        initSearchHttp();
                    } );


                    // Hot keyword names go into data2, which the second grid's click listener
                    // indexes by position.
                    if (keyWord != null && keyWord.getKeywordlist().size() != 0){
                        data2 = new ArrayList<>(  );
                        for (KeyWordEntity.Keywordlist key : keyWord.getKeywordlist()){
                            data2.add( key.getKeyword_Name() );
                        }
                    }
                    HotSearchAdapter hotSearchAdapter = new HotSearchAdapter(data2);
                    gv_hot_search.setAdapter( hotSearchAdapter );
                    gv_hot_search.setOnItemClickListener( (adapterView, view, i, l) -> {
                        keyword = data2.get( i );
                        initSearchHttp();
                    } );
                }else{
                    Toast.makeText( getBaseContext(), resultModel.getData().toString(), Toast.LENGTH_SHORT ).show();
                }
                break;
            // This is the last case, so no break is needed. A successful clear reloads the
            // keywords so the recent-search grid empties.
            case "cleankeyword":
                if (resultModel.isSuccess()){
                    initHot();
                }else{
                    Toast.makeText( getBaseContext(), resultModel.getData().toString(), Toast.LENGTH_SHORT ).show();
                }
        }
    }


    @Override
    public void HttpFinished(String flag) {

    }
}
