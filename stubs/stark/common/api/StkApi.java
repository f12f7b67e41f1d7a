package stark.common.api;

import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import l.c.a.a_2;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * Stand-in for the maker's SDK (not served by any registry): the client of the maker's tag API.
 * The server's address is the setting stk.api.url (a system property), by default a server on
 * this machine; stubs/apiserver/TagApiServer answers it.
 */
public class StkApi {
    private static final StkApi sInstance = new StkApi();

    public static StkApi getInstance() {
        return sInstance;
    }

    /** The maker's server: the setting stk.api.url. */
    public static String server() {
        return System.getProperty("stk.api.url", "http://127.0.0.1:8710/");
    }

    private static <T> Observable<T> get(String method, Map<String, Object> params, Type type) {
        return a_2.a().get(server() + "api/tag/" + method, params, type);
    }

    /** The child tags of the tag named by "hashid". */
    public Observable<StkApiRet<List<StkTagBean>>> getChildTagList(Map<String, Object> params) {
        return get("getChildTagList", params, new TypeToken<StkApiRet<List<StkTagBean>>>() {}.getType());
    }

    /** For each child tag of "hashid", its first "pageSize" resources. */
    public Observable<StkApiRet<List<StkChildResourceBean>>> getChildTagResourceList(Map<String, Object> params) {
        return get("getChildTagResourceList", params, new TypeToken<StkApiRet<List<StkChildResourceBean>>>() {}.getType());
    }

    /** Page "page" of the resources of "hashid", "pageSize" a page; the server sends it as data.list. */
    public Observable<StkApiRet<List<StkResourceBean>>> getTagResourceList(Map<String, Object> params) {
        Observable<StkApiRet<Page>> reply = get("getTagResourceList/", params, new TypeToken<StkApiRet<Page>>() {}.getType());
        return reply.map(ret -> {
            StkApiRet<List<StkResourceBean>> list = new StkApiRet<>();
            list.code = ret.code;
            list.message = ret.message;
            list.data = ret.data == null ? null : ret.data.list;
            return list;
        });
    }

    private static class Page {
        List<StkResourceBean> list;
    }
}
