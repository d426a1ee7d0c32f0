/*
 * Declares the view fields of the message-input layout include_send_msg_edit, plus one bindable
 * string, hintText. The views are an EditText, two ImageViews, a send view, a RecyclerView, a
 * voice TextView and two LinearLayouts. The static inflate overloads end in inflateInternal with
 * that layout id, and bind wraps an already-inflated view. A concrete subclass assigns the view
 * fields through the constructor and supplies setHintText. getHintText reads the shared mHintText
 * field directly.
 */
package com.obrovan.linggan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.view.CustomExactlyTextView;

public abstract class IncludeSendMsgEditBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout clSendLayout;
    @NonNull
    public final android.widget.EditText etMsg;
    @NonNull
    public final CustomExactlyTextView flSend;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivInputControl;
    @NonNull
    public final android.widget.LinearLayout llSendLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subjoinRecycleView;
    @NonNull
    public final TextView tvVoice;

    /**
     * Views arrive in this fixed order and already cast. The two LinearLayouts and the two
     * ImageViews share types, so a swapped argument would still compile but wire the wrong view.
     */
    public IncludeSendMsgEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clSendLayout
        , android.widget.EditText etMsg
        , CustomExactlyTextView flSend
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivInputControl
        , android.widget.LinearLayout llSendLayout
        , androidx.recyclerview.widget.RecyclerView subjoinRecycleView
        , TextView tvVoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSendLayout = clSendLayout;
        this.etMsg = etMsg;
        this.flSend = flSend;
        this.ivAdd = ivAdd;
        this.ivInputControl = ivInputControl;
        this.llSendLayout = llSendLayout;
        this.subjoinRecycleView = subjoinRecycleView;
        this.tvVoice = tvVoice;
    }

        /**
         * setHintText is abstract, so the concrete binding decides how a new hint reaches the
         * views; this class only declares the contract.
         */
        public abstract void setHintText(@Nullable java.lang.String hintText);
        @Nullable
        public java.lang.String getHintText() {
            // Returns the stored value without locking; it is null until something assigns a hint.
            return mHintText;
        }

    /**
     * The field is public, so writing it directly sends no change notification and requests no
     * rebind, unlike going through setHintText.
     */
    @Bindable
    public String mHintText;

    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeSendMsgEditBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_send_msg_edit, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view comes back unattached.
        return (IncludeSendMsgEditBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_send_msg_edit, null, false, component);
    }
    public static IncludeSendMsgEditBinding bind(@NonNull android.view.View view) {
        // Reuses an existing view from this layout instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSendMsgEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeSendMsgEditBinding)bind(component, view, com.obrovan.linggan.R.layout.include_send_msg_edit);
    }
}
