package l.b.e.i;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's SDK (not served by any registry): values kept across launches, as JSON
 * in the app's preferences. c and g keep one object for each generic type, e and i a list of
 * texts under a key.
 */
public class r {
    private static final Gson GSON = new Gson();

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("stk_values", Context.MODE_PRIVATE);
    }

    /** The object stored for type, or null when none is. */
    public static <T> T c(Context context, Type type) {
        String json = preferences(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void g(Context context, Object object, Type type) {
        preferences(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }

    /** The list stored under key, or null when none is. */
    public static ArrayList<String> e(Context context, String key) {
        String json = preferences(context).getString(key, null);
        return json == null ? null : GSON.fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
    }

    public static void i(Context context, String key, List<String> list) {
        preferences(context).edit().putString(key, GSON.toJson(list)).apply();
    }
}
