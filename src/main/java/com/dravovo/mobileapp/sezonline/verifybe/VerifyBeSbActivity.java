/*
 * Builds the Verify BE/SB screen: the toolbar's back arrow finishes it, a ListController drives
 * the list and is bound as the actions, its presenter is bound as the model, and the request id
 * field starts with any "requestid" extra.
 */
package com.dravovo.mobileapp.sezonline.verifybe;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;
import app.databinding.VerifyFormBinding;

/**
 * Verifies a Bill of Entry or Shipping Bill by its 12-digit request id and lists its details.
 */
public class VerifyBeSbActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VerifyFormBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_be_sb);
        binding.toolbar.setNavigationIcon(R.drawable.ic_backarrow);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ListController controller = new ListController(this, binding.list);
        binding.setVerifyActions(controller);
        binding.setVerifyModel(controller.getPresenter());
        // Set after binding, so the bound field shows it; when the screen is opened with no extra,
        // getStringExtra returns null.
        controller.getPresenter().requestId.set(getIntent().getStringExtra("requestid")); // a scanned QR code's
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
