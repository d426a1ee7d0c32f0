/*
 * Declares the three typed view fields of the activity_ai_album_my_works_status layout and the
 * static ways to inflate or bind it. Each overload ends in the library's inflateInternal or bind
 * with that layout id, and uses the default binding component when none is given. The layout has
 * no bindable variables, so callers only read the views.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;

public abstract class ActivityAiAlbumMyWorksStatusBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final BaseTitleBar titleBar;

    @NonNull
    public final TextView tvAgain;

    /**
     * The fields are final and assigned once here, from the views the subclass found by slot.
     */
    public ActivityAiAlbumMyWorksStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , BaseTitleBar titleBar
        , TextView tvAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.titleBar = titleBar;
        this.tvAgain = tvAgain;
    }

    @NonNull
    public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAiAlbumMyWorksStatusBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_works_status, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any container, and the caller must attach the view itself.
        return ViewDataBinding.<ActivityAiAlbumMyWorksStatusBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_works_status, null, false, bindingComponent);
    }

    public static ActivityAiAlbumMyWorksStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiAlbumMyWorksStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the implementation that wraps the already inflated view.
        return (ActivityAiAlbumMyWorksStatusBinding)bind(bindingComponent, view, R.layout.activity_ai_album_my_works_status);
    }
}
