/*
 * Settings screen with a single switch-like image. initData paints it from
 * MoreUiUtil.isPersonalRecommendOpened(), and each tap inverts that flag and repaints it, with
 * aakai for on and aaguan for off.
 */
package flc.ast.fragment4;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetBinding;

import l.b.e.e.b;

import per.xiong.mao.R;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // ivPersonalized is the only view wired to this activity's click callback, which is why
        // onClickCallback does not check the view id.
        mDataBinding.ivPersonalized.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The old value is read before its inverse is written, so the branch tests the previous
        // state: if it was off, it is now on and the aakai image is shown.
        boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!personalRecommendOpened);
        if (!personalRecommendOpened) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
