/*
 * Exposes the title bar, the swipe-to-refresh layout and the video list of activity_video_list as
 * final fields. ActivityVideoListBindingImpl finds them in slots 1, 2 and 3 but passes them in
 * alphabetical order of field name, so slot 3 comes first.
 */
package stark.vlist.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;

/**
 * Typed holder for the activity_video_list layout: its views with ids that the code reads.
 */
public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final SwipeRefreshLayout srlVideo;

  @NonNull
  public final TitleBar tbTitle;

  public ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo, SwipeRefreshLayout srlVideo, TitleBar tbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
    this.srlVideo = srlVideo;
    this.tbTitle = tbTitle;
  }
}
