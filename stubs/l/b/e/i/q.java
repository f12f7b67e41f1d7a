package l.b.e.i;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Stand-in for the maker's SDK (not served by any registry): runs a piece of work off the main
 * thread and hands what it emits back on the main thread.
 */
public class q {

    public interface c_2<T> extends Consumer<T> {
        /** The work, on a background thread; what it emits goes to accept on the main thread. */
        void a(ObservableEmitter<T> emitter);
    }

    public static <T> void b(c_2<T> callback) {
        Observable.create(callback::a)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(callback);
    }
}
