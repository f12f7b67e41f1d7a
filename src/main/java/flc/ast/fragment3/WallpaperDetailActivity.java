/*
 * Shows one wallpaper, loaded with Glide from the "path" extra that open supplies. The favourite
 * icon reflects whether that URL is in the list r.e returns for "favUrls", with null treated as an
 * empty list. Tapping the icon toggles the URL in that list, swaps the icon, shows a toast and
 * passes the list to r.i under the same key. Tapping download shows a dialog and hands q.b a task
 * that saves a PNG of the image view to the album and reports the outcome.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperDetailBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;

import l.b.e.e.b;
import l.b.e.i.q;
import l.b.e.i.r;

import per.xiong.mao.R;

public class WallpaperDetailActivity extends BaseAc<ActivityWallpaperDetailBinding> {

    /**
     * Stores the image URL taken from the intent. It is both the image source and the entry kept
     * in the favourites list.
     */
    public String mUrl;

    /**
     * The URL travels as the "path" extra, and initData reads it back from there.
     */
    public static void open(Activity from, String path) {
        Intent intent = new Intent(from, WallpaperDetailActivity.class);
        intent.putExtra("path", path);
        from.startActivity(intent);
    }

    @Override
    public void initData() {
        b.j().b(this,mDataBinding.rlContainer);
        mUrl = getIntent().getStringExtra("path");
        Glide.with(mDataBinding.ivImage).load(mUrl).into(mDataBinding.ivImage);
        ArrayList<String> favUrlList = r.e(mContext, "favUrls");
        // A null list is treated as empty, so the icon starts unfavourited.
        if (favUrlList == null) {
            favUrlList = new ArrayList<>();
        }
        mDataBinding.ivFav.setImageResource(favUrlList.contains(mUrl) ? R.drawable.aaqxsc2 : R.drawable.aashoucang);
    }

    @Override
    public void initView() {
        mDataBinding.ivFav.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFav:
                ArrayList<String> favUrlList = r.e(mContext, "favUrls");
                if (favUrlList == null) {
                    favUrlList = new ArrayList<>();
                }
                // Matching uses String equality. remove(Object) drops only the first match.
                if (favUrlList.contains(mUrl)) {
                    favUrlList.remove(mUrl);
                    mDataBinding.ivFav.setImageResource(R.drawable.aashoucang);
                    ToastUtils.showShort("已移除收藏列表");
                } else {
                    favUrlList.add(mUrl);
                    ToastUtils.showShort("已添加至收藏列表");
                    mDataBinding.ivFav.setImageResource(R.drawable.aaqxsc2);
                }
                // The changed list is handed back under "favUrls" after either branch, so the next
                // read reflects the toggle.
                r.i(mContext, "favUrls", favUrlList);
                break;
            case R.id.ivDownload:
                showDialog("正在下载");
                q.b(new q.c_2<Boolean>() {
                    @Override
                    public void a(ObservableEmitter<Boolean> emitter) {
                        // save2Album returns null when saving fails, so the emitted value is true
                        // only when it succeeds. The quality value 100 has no effect on PNG
                        // output.
                        emitter.onNext(ImageUtils.save2Album(l.b.e.i.d_2.a(mDataBinding.ivImage), Bitmap.CompressFormat.PNG, 100) != null);
                    }

                    @Override
                    public void accept(Boolean result) {
                        // The dialog shown on the download tap is dismissed here, whatever the
                        // outcome.
                        dismissDialog();
                        ToastUtils.showShort(result ? "下载成功" : "下载失败");
                    }
                });
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_detail;
    }

}
