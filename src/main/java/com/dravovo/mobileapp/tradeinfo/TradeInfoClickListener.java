package com.dravovo.mobileapp.tradeinfo;

import android.view.View;

/**
 * Forwards each click, with its view, to the static TradeInfoActivity.onBackClick for the captured
 * activity.
 */
public final class TradeInfoClickListener implements View.OnClickListener {
    public TradeInfoClickListener(TradeInfoActivity tradeInfoActivity) {
        this.tradeInfoActivity = tradeInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        TradeInfoActivity.onBackClick(this.tradeInfoActivity, view);
    }

    public final TradeInfoActivity tradeInfoActivity;
}
