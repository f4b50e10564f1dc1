/*
 * Sets up a screen that binds the trade-info layout, hands its list to a TradeInfoListController
 * and attaches a TradeInfoClickListener to the toolbar's navigation button. Each method runs a
 * loop that hashes a state string, XORs the hash with constants and switches on the result. Each
 * matched case does one step and then stores a new string, whose hash picks the next case, until a
 * case returns. In onCreate the cases share one local binding, so the steps that touch the toolbar
 * or the model depend on the layout having been bound first. onBackClick is a static entry point
 * that forwards to the private closeScreen, which calls finish().
 */
package com.dravovo.mobileapp.tradeinfo;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;
import app.databinding.TradeInfoBinding;

/**
 * Activity that supplies no fragment of its own, since getFragment returns null.
 */
public class TradeInfoActivity extends BaseActivity {

    /**
     * The cases are not written in run order; the return case comes first, yet it ends the method.
     * The string that each case assigns chooses the case that runs next.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps run in the order given by the hashed state string.
        String state = "\u06e1\u06e1\u06e6\u06d7\u06df\u06da\u06e0\u06e8\u06e8\u06d8\u06d9\u06e2\u06d8\u06db\u06dc\u06da\u06d8\u06eb\u06eb\u06e2\u06d8\u06e8\u06d8\u06da\u06d9\u06ec\u06e4\u06e8\u06e5\u06d8\u06da\u06df";
        // Starts null, and only the setContentView case assigns it. The toolbar and setTradeModel
        // cases dereference it, so they must be reached after that case or they throw
        // NullPointerException.
        TradeInfoBinding tradeInfoBinding = null;
        while (true)
            switch ((((state.hashCode() ^ 0x182) ^ 0x3cf) ^ 0x3a0) ^ 0x3070bdfe) {
                // The only exit from onCreate, reached once the stored state hashes to this label.
                case -2014450426:
                    return;
                case -1929686376:
                    // Inflates activity_trade_info as the content view and keeps the generated
                    // binding for the toolbar and list steps.
                    tradeInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_trade_info);
                    state = "\u06e0\u06e7\u06e1\u06d8\u06d9\u06d9\u06db\u06e2\u06e1\u06e8\u06d8\u06e0\u06e1\u06e6\u06eb\u06df\u06e8\u06d8\u06ec\u06d9\u06e2\u06e5\u06e1\u06ec\u06d9\u06d7\u06e0\u06d7\u06d8\u06eb\u06e1\u06df\u06e6\u06eb\u06d6\u06e6\u06eb\u06df\u06db\u06eb\u06e2\u06da\u06e4\u06e0\u06dc\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case -1831053787:
                    // Android throws if an Activity's onCreate never reaches the superclass
                    // version, so this case must run on every path to the return.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06db\u06df\u06d8\u06da\u06df\u06d8\u06d9\u06e7\u06e2\u06e5\u06da\u06e0\u06e0\u06e0\u06dc\u06e8\u06d8\u06e2\u06e1\u06eb\u06e0\u06dc\u06e2\u06e0\u06d6\u06dc\u06d8\u06d8\u06e0\u06d6\u06e5\u06e2\u06d6\u06d8\u06db\u06e8\u06db";
                    continue;
                case -1503907444:
                    // Sets the back-arrow icon on the bound toolbar; the binding must already be
                    // assigned.
                    tradeInfoBinding.toolbar.setNavigationIcon(R.drawable.ic_backarrow);
                    state = "\u06e7\u06df\u06d7\u06e8\u06ec\u06d9\u06e2\u06ec\u06e5\u06d9\u06df\u06e2\u06d9\u06d8\u06e2\u06d7\u06e0\u06e2\u06dc\u06e5\u06dc\u06e7\u06d7\u06eb\u06da\u06d6\u06dc\u06d9\u06e1\u06dc";
                    continue;
                // Does no work beyond replacing the state, which passes control to another case.
                case -920459766:
                    state = "\u06d9\u06e2\u06e2\u06dc\u06e1\u06dc\u06d6\u06eb\u06e7\u06d9\u06da\u06e4\u06d7\u06dc\u06e7\u06d8\u06d7\u06e6\u06eb\u06e2\u06d6\u06e6\u06e8\u06e4\u06d7\u06d7\u06d8\u06e4\u06d9\u06d6\u06d6\u06d8\u06eb\u06e2\u06e7\u06eb\u06dc\u06dc\u06e7\u06df\u06e5\u06d8\u06ec\u06dc\u06eb\u06e7\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case -881350262:
                    // The controller's constructor attaches a layout manager and an adapter to the
                    // bound recyclerView. The controller is then given to the layout as its trade
                    // model variable.
                    tradeInfoBinding.setTradeModel(new TradeInfoListController(this, tradeInfoBinding.recyclerView));
                    state = "\u06e1\u06e2\u06e7\u06e1\u06ec\u06e1\u06d7\u06da\u06d9\u06d9\u06e6\u06e2\u06da\u06ec\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06e8\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06eb\u06eb\u06df\u06d8\u06e7\u06e1\u06e5";
                    continue;
                case 1026208634:
                    // Passes this activity to the listener that the toolbar's navigation button
                    // will call.
                    tradeInfoBinding.toolbar.setNavigationOnClickListener(new TradeInfoClickListener(this));
                    state = "\u06dc\u06df\u06df\u06df\u06e1\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06e4\u06db\u06e8\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06db\u06e4\u06e8\u06d9\u06e5\u06e1\u06e4\u06e7\u06e2\u06df\u06e4\u06d6\u06eb\u06e0\u06d6\u06df\u06e7";
                    continue;
                case 1729118994:
                    state = "\u06ec\u06eb\u06e6\u06d6\u06df\u06e5\u06d8\u06da\u06df\u06e4\u06eb\u06e7\u06e8\u06d8\u06e5\u06e7\u06d9\u06e5\u06dc\u06e7\u06d9\u06e6\u06d7\u06e7\u06ec\u06e4\u06d7\u06e2\u06d9\u06df\u06e8\u06d7\u06e8\u06dc\u06e7\u06ec\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Takes the activity as a parameter so that callers without an instance can close it. Apart
     * from the cases that change state, its only effect is the closeScreen call.
     */
    public static void onBackClick(TradeInfoActivity tradeInfoActivity, View view) {
        String state = "\u06e2\u06e6\u06e2\u06e5\u06df\u06df\u06d6\u06d9\u06df\u06e5\u06e4\u06d6\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06d7\u06e7\u06e1\u06eb\u06da\u06e1\u06e2\u06e0\u06e1\u06e0\u06e5\u06e8\u06ec\u06d8\u06e7\u06dc\u06d6";
        while (true)
            switch ((((state.hashCode() ^ 0x9e) ^ 0x1e0) ^ 0x216) ^ 0xf1278e9d) {
                case -2130151160:
                    return;
                case -1752474343:
                    state = "\u06d9\u06d8\u06db\u06e5\u06e6\u06db\u06e2\u06eb\u06e7\u06da\u06da\u06db\u06d9\u06e5\u06e8\u06e6\u06df\u06e5\u06e8\u06eb\u06dc\u06d8\u06ec\u06d8\u06e6\u06da\u06da\u06d6\u06d8\u06dc\u06d7\u06e2";
                    continue;
                case -1555888448:
                    tradeInfoActivity.closeScreen(view);
                    state = "\u06e5\u06eb\u06eb\u06e5\u06e6\u06e7\u06d7\u06e5\u06d7\u06eb\u06e2\u06d8\u06db\u06db\u06e8\u06e7\u06ec\u06e8\u06e6\u06d8\u06e4\u06e8\u06e1\u06d6\u06d9\u06db\u06d9\u06e4\u06d8\u06e1\u06d9\u06e6\u06dc\u06d7\u06da";
                    continue;
                case 1441469318:
                    state = "\u06e2\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06e7\u06e0\u06e6\u06e1\u06e1\u06db\u06dc\u06e4\u06e4\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06d6\u06e8\u06e6\u06e4\u06eb\u06e1\u06d7\u06d8\u06d8\u06da\u06d6\u06e6\u06eb\u06e2\u06d8\u06e1\u06d6\u06e2\u06dc\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Ends this activity through finish(); the loop around it returns once that case has run.
     */
    private void closeScreen(View v) {
        String state = "\u06df\u06db\u06d8\u06d8\u06e5\u06db\u06df\u06d6\u06eb\u06e4\u06d8\u06e0\u06e6\u06e4\u06d7\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06e4\u06d9\u06e0\u06df\u06e8\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e5\u06e4";
        while (true)
            switch ((((state.hashCode() ^ 0xcd) ^ 0xc2) ^ 0x2e0) ^ 0x4c77087a) {
                case -707781602:
                    state = "\u06e6\u06dc\u06e5\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06d7\u06e0\u06e6\u06e7\u06e2\u06d6\u06e0\u06d8\u06d9\u06da\u06e1\u06e7\u06d8\u06eb\u06ec\u06ec\u06e2\u06db\u06da\u06e1\u06e5\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06d9\u06eb\u06db\u06ec\u06dc\u06e1\u06d6\u06e6\u06d8\u06da\u06e8\u06e0";
                    continue;
                case -649789746:
                    finish();
                    state = "\u06eb\u06ec\u06e0\u06e2\u06d6\u06e5\u06d8\u06da\u06dc\u06e0\u06d6\u06dc\u06e2\u06da\u06e7\u06e1\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06eb\u06e2\u06d8\u06d8\u06d8\u06da\u06da\u06e6\u06e0\u06e1\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06e1\u06df";
                    continue;
                case -630996570:
                    return;
                case 146216396:
                    state = "\u06e7\u06e4\u06da\u06e7\u06d8\u06e8\u06e7\u06d7\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06e2\u06e0\u06d9\u06ec\u06d7\u06e5\u06e8\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06d7\u06dc\u06d6\u06d8\u06df\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Its only returning case yields null, so this screen reports no fragment.
     */
    @Override
    public Fragment getFragment() {
        String state = "\u06d9\u06e5\u06db\u06d8\u06db\u06d6\u06e2\u06e0\u06e6\u06d8\u06d9\u06db\u06e7\u06df\u06e6\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06e6\u06e2\u06eb\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06ec\u06d7\u06d8\u06e6\u06d8";
        while (true)
            switch ((((state.hashCode() ^ 0x111) ^ 0x316) ^ 0xd7) ^ 0x4938bd2c) {
                case -1015939452:
                    return null;
                case 810460756:
                    state = "\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06e2\u06ec\u06d6\u06e7\u06d8\u06d8\u06d6\u06d7\u06e6\u06e0\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06d8\u06da\u06e4\u06d8\u06e2\u06e7\u06d9\u06ec\u06e8\u06e6\u06eb\u06e8\u06e7\u06e4\u06e8\u06e1\u06ec\u06dc\u06e6\u06e4\u06eb\u06da\u06db\u06db\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
    }
}
