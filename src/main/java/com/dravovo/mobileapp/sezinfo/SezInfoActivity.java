/*
 * Shows the SEZ info screen: onCreate inflates activity_sez_info through data binding, sets a
 * SezUnitListBinder built on the recycler view as its view model, and wires the toolbar back icon
 * to SezInfoClickListener.
 */
package com.dravovo.mobileapp.sezinfo;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.BaseActivity;
import com.dravovo.mobileapp.R;
import app.databinding.SezInfoListBinding;

public class SezInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SezInfoListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sez_info);
        binding.setViewModel(new SezUnitListBinder(this, binding.recyclerView));
        binding.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.setNavigationOnClickListener(new SezInfoClickListener(this));
    }

    @Override
    public Fragment getFragment() {
        // Returns null, as no fragment is placed in this screen.
        return null;
    }

    /**
     * Static so a listener holding the activity can close it; it forwards to the private
     * closeScreen, which finishes the activity and ignores the view.
     */
    public static void onBackClicked(SezInfoActivity activity, View v) {
        activity.closeScreen(v);
    }

    private void closeScreen(View v) {
        finish();
    }
}
