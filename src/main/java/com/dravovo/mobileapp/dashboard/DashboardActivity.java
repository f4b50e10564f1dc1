package com.dravovo.mobileapp.dashboard;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;
import app.databinding.DashboardItemBinding;
import app.home.BoundFragment;

/**
 * The public home screen: a header whose menu button opens the ThemeMenu, and the four tiles of
 * BoundFragment, which BaseActivity places into the container.
 */
public class DashboardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DashboardItemBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        binding.setDashboardState(new ThemeMenu(this));
    }

    @Override
    public Fragment getFragment() {
        return BoundFragment.newInstance();
    }
}
