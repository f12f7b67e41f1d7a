/*
 * Tab page whose onClickCallback routes each of seven icons to one action. The actions are a call
 * to j_2.f with a text containing c_2.a(mContext), the feedback and privacy web pages, j_2.a,
 * SetActivity, and the two favourites screens. No data is loaded, because initData is empty, and
 * getPageType reports 4.
 */
package flc.ast.fragment4;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import flc.ast.databinding.Fragment4Binding;

import l.b.e.e.b;
import l.b.e.i.c_2;
import l.b.e.i.j_2;

import per.xiong.mao.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

public class Fragment4 extends BaseNoModelFragment<Fragment4Binding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_4;
    }

    @Override
    public void initView() {
        b.j().b(getActivity(), mDataBinding.rlContainer);
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
        mDataBinding.iv5.setOnClickListener(this);
        mDataBinding.ivFav1.setOnClickListener(this);
        mDataBinding.ivFav2.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv1:
                // The text is built on each tap, so c_2.a(mContext) is evaluated every time.
                j_2.f(mContext, "这么实用有趣的APP，赶快搜索" + c_2.a(mContext) + "来下载体验下吧！");
                break;
            case R.id.iv2:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.iv3:
                //跳转应用市场
                try {
                    j_2.a(mContext);
                } catch (Exception e) {
                    Toast.makeText(mContext, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            case R.id.iv4:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.iv5:
                startActivity(SetActivity.class);
                break;
            case R.id.ivFav1:
                // Each favourites screen reads its stored data in its own initData, so a new
                // launch shows the state saved at that moment.
                startActivity(new Intent(getActivity(), FavActivity.class));
                break;
            case R.id.ivFav2:
                startActivity(new Intent(getActivity(), FavWallpeperActivity.class));
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
