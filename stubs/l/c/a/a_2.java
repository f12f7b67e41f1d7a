package l.c.a;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import stark.vlist.base.VListAPIRet;

/**
 * Stand-in for the maker's network client (not served by any registry): GET requests whose JSON
 * reply is parsed into the type asked for. The request is sent when the Observable is subscribed.
 */
public class a_2 {
    private static final a_2 sInstance = new a_2();

    public static a_2 a() {
        return sInstance;
    }

    public Observable<VListAPIRet> a(String url, Map<String, Object> params) {
        return get(url, params, VListAPIRet.class);
    }

    public <T> Observable<T> get(String url, Map<String, Object> params, Type type) {
        return Observable.fromCallable(() -> {
            StringBuilder address = new StringBuilder(url);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                address.append(address.indexOf("?") < 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (Reader reply = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reply, type);
            } finally {
                connection.disconnect();
            }
        });
    }
}
