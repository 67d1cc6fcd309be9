/*
 * Hosts five tab fragments in a NoScrollViewPager and keeps the pager page and the bottom
 * navigation selection in step: picking a navigation item moves the pager, and each page change
 * selects the matching item. The fragment array is the adapter's only source, so after recreation
 * it is refilled with the fragments that the fragment manager restored. A static reference set in
 * onCreate lets other code reach the running instance and switch tabs through set1F and set2F. The
 * back key sends the task to the background only on a second press within two seconds.
 */
package com.velnezo.velnezo.Activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnezo.Widget.NoScrollViewPager;
import com.velnezo.velnezo.R;
import com.velnezo.velnezo.fragment.fragment_classify;
import com.velnezo.velnezo.fragment.fragment_main;
import com.velnezo.velnezo.fragment.fragment_member;
import com.velnezo.velnezo.fragment.fragment_my;
import com.velnezo.velnezo.fragment.fragment_shopping;

public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener,BottomNavigationView.OnNavigationItemSelectedListener{

    private NoScrollViewPager VP_Home;//脚标页面
    /**
     * These instances are created along with the activity; after recreation, onCreate swaps in the
     * restored ones so that the array and the pager refer to the same objects.
     */
    private Fragment fragments[] = new Fragment[]{//脚标数组
            new fragment_main(),
            new fragment_classify(),
            new fragment_member(),
            new fragment_shopping(),
            new fragment_my()
    };
    /**
     * Holds the most recently created instance, or null until onCreate has run.
     */
    public static  MainActivity MA;//脚标页面静态属性

    private BottomNavigationView mBv;

    //管理页面代码块
    FragmentPagerAdapter FPA = new FragmentPagerAdapter(getSupportFragmentManager()) {
        // Serves fragments straight from the array by index; FragmentPagerAdapter tags each
        // fragment it adds as android:switcher:<pager id>:<position>, which is the tag that
        // onCreate looks up.
        @Override
        public Fragment getItem(int i) {
            return fragments[i];
        }

        @Override
        public int getCount() {
            return fragments.length;
        }
    };
    //得到脚标页面属性对象
    public static MainActivity getMA(){
        return MA;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // 页面重建时，分页器用的是系统恢复的碎片，数组也换成它们
        for (int i = 0; i < fragments.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.VP_Home + ":" + i);
            if (restored != null) fragments[i] = restored;
        }
        // Runs after the array is refilled, so the adapter set in initview serves the restored
        // instances instead of the fresh ones.
        initview();
        // Set after the views are bound, so callers of getMA find mBv and VP_Home ready to use.
        MA = this;

    }

    private void initview() {
        VP_Home = findViewById(R.id.VP_Home);//关联控件
        mBv = findViewById(R.id.bnv_task);

        VP_Home.setScroll(false);
        VP_Home.setAdapter(FPA);//赋值
        // A limit of 5 with 5 pages keeps every fragment alive once it has been created, because
        // no page is more than 4 positions away from the current one.
        VP_Home.setOffscreenPageLimit(5);//数据缓存页面
        VP_Home.setOnPageChangeListener(this);
        //设置一个导航的监听事件
        mBv.setOnNavigationItemSelectedListener(this);
    }


    public void set1F(){
        mBv.setSelectedItemId(R.id.item_tab1);
        VP_Home.setCurrentItem(0);
    }
    /**
     * Casts index 1 to fragment_classify before calling setHttpData, so the array must keep that
     * fragment at position 1.
     */
    public void set2F(int id){
        mBv.setSelectedItemId(R.id.item_tab2);
        VP_Home.setCurrentItem(1);
        ((fragment_classify) fragments[1]).setHttpData(id);
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the bottom bar in step when the page changes through set1F, set2F or a navigation
        // tap.
        switch (position) {
            case 0:
                mBv.setSelectedItemId(R.id.item_tab1);
                break;
            case 1:
                mBv.setSelectedItemId(R.id.item_tab2);
                break;
            case 2:
                mBv.setSelectedItemId(R.id.item_tab3);
                break;
            case 3:
                mBv.setSelectedItemId(R.id.item_tab4);
                break;
            case 4:
                mBv.setSelectedItemId(R.id.item_tab5);
                break;
        }
    }

    //界面滑动时的监听回调，可以做切换的动画，当viewpager切换时调用
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    //页面滚动状态改变时的监听回调
    @Override
    public void onPageScrollStateChanged(int state) {


    }
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_tab1:
                VP_Home.setCurrentItem(0);
                break;
            case R.id.item_tab2:
                VP_Home.setCurrentItem(1);
                break;
            case R.id.item_tab3:
                VP_Home.setCurrentItem(2);
                break;
            case R.id.item_tab4:
                VP_Home.setCurrentItem(3);
                break;
            case R.id.item_tab5:
                VP_Home.setCurrentItem(4);
                break;
            default:
                break;
        }
        // Returning true marks the tapped item as selected, even for an id that no case matches.
        return true;
    }

    private long mExitTime;
    /**
     * Left empty so the default finish never runs; the back key is handled in onKeyDown instead.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Requiring a repeat count of zero ignores the auto-repeat events sent while the key is
        // held down.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            exit();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * mExitTime starts at 0, so the first press always just records the time. A second press
     * within 2000 ms moves the task to the background without finishing it. For example, presses
     * at 0 and 1500 ms send the app back, while presses at 0 and 2500 ms only restart the timer.
     */
    public void exit() {
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            mExitTime = System.currentTimeMillis();

        } else {
            moveTaskToBack(true); // true对任何Activity都适用
        }

    }
}
