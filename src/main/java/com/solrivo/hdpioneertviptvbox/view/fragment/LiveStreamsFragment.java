/*
 * Inflates the live-streams layout for an Android fragment and attaches a ButterKnife binding to
 * it. The binding is released when the view is destroyed, so onCreateView must run before
 * onDestroyView.
 */
package com.solrivo.hdpioneertviptvbox.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solrivo.hdpioneertviptvbox.R;

public class LiveStreamsFragment extends Fragment {
    ProgressBar pbLoader;
    RecyclerView myRecyclerView;
    TextView tvNoStream;
    TextView tvNoRecordFound;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_live_streams, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding made in onCreateView, once per created view.
        unbinder.unbind();
    }
}
