/*
 * Switches the fragment shown in flContainer by tab. initView puts the four tab views in an array
 * and listens for their clicks. A click is turned into that view's index in the array. showTab
 * then marks only that tab selected and replaces the container with the fragment at the same
 * index. The two arrays share indexes, so tab i shows fragment i.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.Fragment4;

import java.util.Arrays;

import per.xiong.mao.R;

/**
 * The start: four tabs, the first shown at start and each shown when its word is tapped.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Built once per activity, so returning to a tab reuses its earlier fragment instance.
     */
    private final Fragment[] mFragments = {new Fragment1(), new Fragment2(), new Fragment3(), new Fragment4()};
    private TextView[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // showTab reads this array, so it must be filled before the first showTab call.
        mTabs = new TextView[]{mDataBinding.tvTab1, mDataBinding.tvTab2, mDataBinding.tvTab3, mDataBinding.tvTab4};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        showTab(0);
    }

    @Override
    public void onClickCallback(View v) {
        showTab(Arrays.asList(mTabs).indexOf(v));
    }

    private void showTab(int index) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, mFragments[index]).commit();
    }
}
