/*
 * Copies four views from a layout root into a LiveStreamsFragment's fields, and later clears those
 * fields. The constructor looks up each view by id, while unbind sets the same four fields to null
 * and can succeed only once.
 */
package com.solrivo.hdpioneertviptvbox.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrivo.hdpioneertviptvbox.R;

public class LiveStreamsFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs, and null after that, which is how a second unbind is detected.
     */
    private LiveStreamsFragment target;

    @UiThread
    public LiveStreamsFragment_ViewBinding(LiveStreamsFragment target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type, and names the field in the
        // message.
        target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
        target.tvNoStream = Utils.findRequiredViewAsType(source, R.id.tv_noStream, "field 'tvNoStream'", TextView.class);
        target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNoRecordFound'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveStreamsFragment target = this.target;
        // A repeated unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pbLoader = null;
        target.myRecyclerView = null;
        target.tvNoStream = null;
        target.tvNoRecordFound = null;
    }
}
