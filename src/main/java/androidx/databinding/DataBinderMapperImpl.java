/*
 * Builds a new binding for a layout root by comparing the root's plain tag with one fixed string
 * per bound layout and calling the matching Impl constructor, which finds that layout's views
 * itself. Of the twenty-four layouts, two (activity_video_list and item_vlist) get bindings from
 * the stark.vlist.jz package and the rest from flc.ast. A tag that matches no case, a missing tag
 * included, ends in an IllegalArgumentException instead of a null result.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityFavBindingImpl;
import flc.ast.databinding.ActivityFavWallpeperBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMoreBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivityWallpaperDetailBindingImpl;
import flc.ast.databinding.ActivityWallpaperMoreBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.Fragment4BindingImpl;
import flc.ast.databinding.Item2Frg1BindingImpl;
import flc.ast.databinding.Item2Frg2BindingImpl;
import flc.ast.databinding.Item2Frg3BindingImpl;
import flc.ast.databinding.Item3Frg1BindingImpl;
import flc.ast.databinding.Item3Frg2BindingImpl;
import flc.ast.databinding.Item3Frg3BindingImpl;
import flc.ast.databinding.ItemFavBindingImpl;
import flc.ast.databinding.ItemFavWallpaperBindingImpl;
import flc.ast.databinding.ItemFrg1BindingImpl;
import flc.ast.databinding.ItemFrg2BindingImpl;
import flc.ast.databinding.ItemFrg3BindingImpl;

import stark.vlist.jz.databinding.ActivityVideoListBindingImpl;
import stark.vlist.jz.databinding.ItemVlistBindingImpl;

/**
 * The app's bound layouts and their bindings, as the data-binding compiler generates them for an
 * app: the root of each layout carries the tag "layout/NAME_0". DataBindingUtil asks it for the
 * binding of a layout's root.
 */
public class DataBinderMapperImpl {
    /**
     * Each call constructs a fresh binding, so a caller that needs the same binding again must
     * keep the one it gets. The component is handed unchanged to the chosen constructor.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view) {
        // Only the untagged getTag() value is read here.
        Object tag = view.getTag();
        // The tag is typed Object, so String.valueOf(Object) is used: a null tag becomes the text
        // "null" instead of throwing, and falls through to the exception below.
        switch (String.valueOf(tag)) {
            // Each label must match in full, suffix included, so a tag of "layout/activity_fav"
            // without "_0" finds no binding.
            case "layout/activity_fav_0":
                return new ActivityFavBindingImpl(component, view);
            case "layout/activity_fav_wallpeper_0":
                return new ActivityFavWallpeperBindingImpl(component, view);
            case "layout/activity_home_0":
                return new ActivityHomeBindingImpl(component, view);
            case "layout/activity_more_0":
                return new ActivityMoreBindingImpl(component, view);
            case "layout/activity_set_0":
                return new ActivitySetBindingImpl(component, view);
            case "layout/activity_video_list_0":
                // This case and item_vlist build bindings from stark.vlist.jz, so changes to those
                // two layouts are made there.
                return new ActivityVideoListBindingImpl(component, view);
            case "layout/activity_wallpaper_detail_0":
                return new ActivityWallpaperDetailBindingImpl(component, view);
            case "layout/activity_wallpaper_more_0":
                return new ActivityWallpaperMoreBindingImpl(component, view);
            case "layout/fragment_1_0":
                return new Fragment1BindingImpl(component, view);
            case "layout/fragment_2_0":
                return new Fragment2BindingImpl(component, view);
            case "layout/fragment_3_0":
                return new Fragment3BindingImpl(component, view);
            case "layout/fragment_4_0":
                return new Fragment4BindingImpl(component, view);
            case "layout/item2_frg1_0":
                return new Item2Frg1BindingImpl(component, view);
            case "layout/item2_frg2_0":
                return new Item2Frg2BindingImpl(component, view);
            case "layout/item2_frg3_0":
                return new Item2Frg3BindingImpl(component, view);
            case "layout/item3_frg1_0":
                return new Item3Frg1BindingImpl(component, view);
            case "layout/item3_frg2_0":
                return new Item3Frg2BindingImpl(component, view);
            case "layout/item3_frg3_0":
                return new Item3Frg3BindingImpl(component, view);
            case "layout/item_fav_0":
                return new ItemFavBindingImpl(component, view);
            case "layout/item_fav_wallpaper_0":
                return new ItemFavWallpaperBindingImpl(component, view);
            case "layout/item_frg1_0":
                return new ItemFrg1BindingImpl(component, view);
            case "layout/item_frg2_0":
                return new ItemFrg2BindingImpl(component, view);
            case "layout/item_frg3_0":
                return new ItemFrg3BindingImpl(component, view);
            case "layout/item_vlist_0":
                return new ItemVlistBindingImpl(component, view);
        }
        // The message carries the tag as found, for example "null" when the view had no tag.
        throw new IllegalArgumentException("The view is the root of no bound layout: its tag is " + tag);
    }
}
