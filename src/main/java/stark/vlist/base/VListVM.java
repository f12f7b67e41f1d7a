/*
 * Requests one page of the video list and publishes it through a LiveData that the screen
 * observes. getVideoList builds the page and pageSize parameters, sends the request on a
 * background thread and handles the answer on the main thread. There it sets either the page list
 * or null. Null stands for both a failed request and a non-zero result code, so observers cannot
 * tell the two apart.
 */
package stark.vlist.base;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import l.b.e.i.k_2;

import stark.common.basic.lifecycle.BaseViewModel;
import stark.common.core.appconfig.AppConfigManager;

public class VListVM extends BaseViewModel {
    /**
     * Holds only the latest page, not the whole list, so each later call overwrites the earlier
     * value.
     */
    public MutableLiveData<List<VListModel>> mLiveData = new MutableLiveData<>();

    public MutableLiveData<List<VListModel>> getLiveData() {
        return mLiveData;
    }

    public void getVideoList(int page, int pageSize) {
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("page", page);
        reqParams.put("pageSize", pageSize);

        // When this gives an empty or null string, a fixed fallback endpoint is used and a hashid
        // parameter is sent with it.
        String url = AppConfigManager.t().D();
        if (TextUtils.isEmpty(url)) {
            reqParams.put("hashid", "q0nPn1FfPBB");
            url = "https://videoapi.example/api/tag/getTagResourceList/";
        }
        k_2.a(url);
        k_2.a(reqParams);

        // The network work runs on the io scheduler and the results come back on the main thread,
        // which setValue requires.
        l.c.a.a_2
            .a()
            .a(url, reqParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<VListAPIRet>() {
                @Override
                public void accept(VListAPIRet apiRet) {
                    k_2.a("requestData getExpressBillList " + apiRet.message + apiRet.data);

                    // Code 0 delivers the page list. Any other code, 10000 among them, is
                    // reported as null, like a failure.
                    if (apiRet.code == 0) {
                        mLiveData.setValue(apiRet.data.list);
                    } else {
                        mLiveData.setValue(null);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable error) {
                    mLiveData.setValue(null);
                    k_2.a("requestData getExpressBillList Error" + error.toString() + "\n");
                }
            });
    }

}
