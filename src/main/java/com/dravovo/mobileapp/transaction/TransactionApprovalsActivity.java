/*
 * Screen for transaction approvals. onCreate binds the layout and builds an ApprovalsController
 * from the bound list, two inputs and two icons. It then gives the controller and its list
 * controller to the binding, and copies the SEZ name and id from the launching Intent into the
 * list controller's fields. The toolbar gets a back arrow and a click listener built with this
 * activity, and the static onNavigationClick reaches the private closeActivity, which calls
 * finish. Each method is a loop in which a string state, hashed and XORed with constants, selects
 * one step per pass until a returning case.
 */
package com.dravovo.mobileapp.transaction;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import approvals.TransactionClickListener;
import app.base.BaseActivity;
import app.databinding.TransactionFormBinding;

/**
 * Overrides BaseActivity's getFragment to return null, so this screen supplies no fragment to the
 * base class.
 */
public class TransactionApprovalsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locals are declared up front because each step is its own case. binding and
        // controller stay null until their own cases assign them, so any case that dereferences
        // them relies on those cases having run on an earlier pass.
        String state = "\u06eb\u06d9\u06e0\u06e8\u06d6\u06ec\u06e2\u06e8\u06e5\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06d8\u06e4\u06db\u06e2\u06e2\u06d9\u06d8\u06ec\u06e2\u06e0";
        ApprovalsController controller = null;
        String sezName = null;
        int i = 0;
        TransactionFormBinding binding = null;
        while (true) {
            // Cases run in the order the state chain dictates, not in source order. setContentView
            // must fill binding before the controller is built from its views. The controller must
            // exist before the binding, SEZ name and SEZ id steps use it.
            switch (state.hashCode() ^ 0x72 ^ 0x2f2 ^ 0x10c ^ 0xe3fa372f) {
                case -2105839914:
                    // getStringExtra returns null when the Intent carries no "SEZName" extra, and
                    // that null is passed on to the list controller unchanged.
                    sezName = getIntent().getStringExtra("SEZName");
                    state = "\u06e0\u06db\u06e5\u06df\u06d6\u06e1\u06e7\u06d9\u06e4\u06db\u06e6\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06db\u06e4\u06d7\u06dc\u06e5\u06e4\u06d6\u06eb";
                    continue;
                case -1485384340:
                    // DataBindingUtil.setContentView inflates the layout and makes it this
                    // activity's content. It returns the generated binding whose list, nameInput,
                    // amountInput, startIcon, endIcon and toolbar fields the other steps read.
                    binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_approvals);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06db\u06d7\u06dc\u06e2\u06e0\u06db\u06df\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e2\u06dc\u06e1\u06dc\u06d8\u06e1\u06ec\u06da\u06df\u06e4\u06d7\u06d9\u06dc\u06e5\u06d6\u06e5\u06d8\u06e7\u06e2\u06d6\u06e6\u06df\u06e6\u06d8\u06e2\u06df\u06e4\u06eb\u06d6\u06db";
                    continue;
                case -1291642966:
                    state = "\u06da\u06e1\u06e5\u06d8\u06e5\u06e4\u06e8\u06e5\u06d8\u06d7\u06db\u06e4\u06e6\u06e1\u06d7\u06e5\u06d8\u06d7\u06e0\u06e0\u06e4\u06e7\u06e2\u06e4\u06db\u06ec\u06d6\u06da\u06e8\u06dc\u06ec\u06da\u06d6\u06da\u06d8\u06d6\u06ec\u06d8\u06eb\u06da\u06d9\u06e6\u06e6\u06e1\u06e1\u06d9";
                    continue;
                case -1241559690:
                    // Exposes the list controller to the layout as its transaction model. Bound
                    // views then read the same object whose sezName and sezId the SEZ steps fill.
                    binding.setTransactionModel(controller.getListController());
                    state = "\u06e0\u06dc\u06e7\u06e2\u06d7\u06d9\u06db\u06e0\u06e5\u06d8\u06d7\u06e6\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5\u06e7\u06db\u06df\u06db\u06e7\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06dc\u06e4\u06e0\u06d9\u06dc\u06e0\u06e6\u06dc";
                    continue;
                case -858556805:
                    // Gives the layout the controller itself as its actions object, alongside the
                    // list controller that is bound as the model.
                    binding.setTransactionActions(controller);
                    state = "\u06d9\u06dc\u06e8\u06e0\u06da\u06db\u06db\u06e5\u06e6\u06d8\u06e2\u06d6\u06e7\u06e1\u06d6\u06e4\u06dc\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e4\u06eb\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06e5\u06e7\u06e4\u06ec\u06eb\u06e0\u06da\u06e6\u06e5\u06df\u06da\u06d7\u06dc\u06ec\u06e0\u06ec\u06e5\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -540534613:
                    // A missing "SEZId" extra gives the default -1 rather than an error. For
                    // example, launching this screen without the extra leaves i at -1, and sezId
                    // is then set to -1.
                    i = getIntent().getIntExtra("SEZId", -1);
                    state = "\u06d9\u06e0\u06e6\u06ec\u06db\u06d9\u06e5\u06d6\u06d7\u06da\u06d8\u06e0\u06e4\u06dc\u06e0\u06e4\u06da\u06df\u06eb\u06df\u06da\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06d9\u06e8\u06e8\u06e5\u06e5\u06e2\u06df\u06e0\u06e1\u06d8\u06e5\u06e7\u06db\u06da\u06d7\u06eb\u06e0\u06ec\u06eb\u06e7\u06e6\u06e8\u06d8";
                    continue;
                case -296223543:
                    // Fetches the list controller again instead of keeping a local reference, then
                    // stores the Intent's name in its sezName field.
                    controller.getListController().sezName.set(sezName);
                    state = "\u06e6\u06e7\u06e0\u06d8\u06df\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e2\u06dc\u06da\u06db\u06e6\u06d8\u06ec\u06e7\u06db\u06e4\u06da\u06e7\u06d8\u06e1\u06df\u06df\u06e8\u06d8\u06e2\u06eb\u06d7";
                    continue;
                case -176398338:
                    // Builds the controller from this activity and five views of the binding.
                    // binding must already hold the inflated layout at this point, otherwise
                    // reading binding.list throws a NullPointerException.
                    controller = new ApprovalsController(this, binding.list, binding.nameInput, binding.amountInput, binding.startIcon, binding.endIcon);
                    state = "\u06e2\u06e7\u06d8\u06ec\u06e1\u06d9\u06e5\u06da\u06e1\u06e4\u06e7\u06e8\u06e2\u06e7\u06d6\u06da\u06d7\u06e1\u06ec\u06e5\u06df\u06db\u06e7\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06dc\u06db\u06e2\u06d8\u06dc\u06e7\u06df\u06eb\u06e7\u06e6\u06e8";
                    continue;
                case 108661948:
                    state = "\u06e4\u06e4\u06db\u06e7\u06ec\u06e7\u06e6\u06e8\u06df\u06e5\u06e6\u06d8\u06d9\u06e4\u06e4\u06e8\u06df\u06e5\u06d8\u06e6\u06e2\u06e8\u06e5\u06d6\u06eb\u06e2\u06d8\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06df\u06dc\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1\u06e7\u06e4\u06e7\u06ec";
                    continue;
                case 645927846:
                    // Registers a TransactionClickListener, constructed with this activity, as the
                    // toolbar's navigation-click handler. It pairs with the back-arrow icon set in
                    // another step.
                    binding.toolbar.setNavigationOnClickListener(new TransactionClickListener(this));
                    state = "\u06e5\u06d6\u06e0\u06d9\u06d7\u06e5\u06e1\u06e7\u06df\u06d6\u06ec\u06df\u06e5\u06d7\u06da\u06e5\u06e4\u06d9\u06d6\u06eb\u06d7\u06d7\u06e2\u06d6\u06ec\u06df\u06e1\u06e6\u06d7\u06dc\u06e7\u06db\u06e6\u06d8\u06d6\u06d9\u06df\u06da\u06e8\u06e2\u06d6\u06e0";
                    continue;
                case 780836643:
                    // Stores the SEZ id from the Intent, or -1 when the extra is absent, in the
                    // list controller's sezId field.
                    controller.getListController().sezId.set(i);
                    state = "\u06dc\u06e1\u06e5\u06e0\u06db\u06e0\u06e7\u06db\u06d6\u06d8\u06d7\u06db\u06e7\u06da\u06e8\u06e4\u06e8\u06e0\u06d7\u06da\u06e4\u06e4\u06e8\u06dc\u06d8\u06dc\u06d7\u06db\u06e6\u06d8\u06e0\u06e7\u06df\u06da\u06e4\u06e8\u06d8\u06e4\u06e8\u06dc\u06d7\u06d7\u06db\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06dc\u06e5\u06d6\u06e1\u06e7\u06eb\u06dc";
                    continue;
                case 880891365:
                    // Android requires onCreate to call through to super.onCreate and throws if it
                    // does not. This call also passes the saved state on to BaseActivity.
                    super.onCreate(savedInstanceState);
                    state = "\u06e8\u06dc\u06e5\u06e5\u06e1\u06e0\u06e4\u06d6\u06ec\u06e0\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06e7\u06d8\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06db\u06e2\u06dc\u06e7\u06d8\u06db\u06d9\u06ec\u06e7\u06db\u06e1\u06df\u06e4\u06e1\u06d8";
                    continue;
                case 904403503:
                    binding.toolbar.setNavigationIcon(R.drawable.ic_backarrow);
                    state = "\u06e6\u06d9\u06e5\u06d8\u06da\u06d7\u06d9\u06d6\u06eb\u06d8\u06d6\u06e5\u06d7\u06e6\u06d6\u06e1\u06d8\u06d9\u06e8\u06e8\u06eb\u06da\u06db\u06d9\u06e4\u06d8\u06e5\u06d9\u06e1\u06d7\u06dc\u06e1\u06d8\u06e0\u06e7\u06d8\u06d6\u06d8\u06db\u06e7\u06e2\u06d9\u06db\u06dc\u06eb";
                    continue;
                case 1915705109:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so code outside this class reaches it through the static onNavigationClick.
     * finish() asks Android to close this activity, and the method then returns.
     */
    private void closeActivity(View view) {
        String state = "\u06d7\u06e2\u06e8\u06d8\u06da\u06d6\u06d6\u06df\u06db\u06df\u06e7\u06e8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06db\u06d7\u06e2\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06e1\u06e2\u06da\u06d8\u06df\u06d6\u06e1\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x394 ^ 0x12a ^ 0x3e0 ^ 0x33cd102f) {
                case -258486646:
                    finish();
                    state = "\u06e1\u06d7\u06ec\u06e5\u06d9\u06e6\u06d7\u06d8\u06d6\u06d9\u06d6\u06d9\u06e4\u06e4\u06d6\u06da\u06e5\u06e1\u06e0\u06df\u06d7\u06db\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e2\u06e5\u06dc\u06e8\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06d6\u06e4\u06e7\u06ec\u06e0\u06df\u06d7\u06e5\u06e2\u06e4\u06da\u06db\u06dc\u06d9";
                    continue;
                case 97287125:
                    state = "\u06e7\u06d6\u06ec\u06eb\u06e1\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06d6\u06df\u06e6\u06e4\u06d9\u06e8\u06e4\u06dc\u06d8\u06e0\u06e7\u06ec\u06e8\u06ec\u06d8\u06e5\u06df\u06e2";
                    continue;
                case 718651316:
                    return;
                case 868483233:
                    state = "\u06e0\u06d8\u06e1\u06d8\u06da\u06e4\u06ec\u06d6\u06e4\u06e6\u06d8\u06d8\u06e0\u06e0\u06ec\u06e5\u06e2\u06d8\u06e5\u06d8\u06e6\u06df\u06d9\u06df\u06e5\u06e5\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06db\u06e0\u06e7\u06e2\u06d8\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getFragment() {
        String state = "\u06e4\u06d7\u06e7\u06ec\u06eb\u06d9\u06eb\u06da\u06e1\u06d8\u06e4\u06d9\u06e5\u06d9\u06df\u06e0\u06e1\u06d9\u06e0\u06df\u06e5\u06ec\u06df\u06e4\u06eb\u06e4\u06e5\u06da\u06e6\u06d6\u06e7\u06d8\u06eb\u06d9\u06e0\u06e7\u06d9\u06e5\u06e1\u06d7\u06e5\u06d8\u06ec\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0x3d6 ^ 0xc9 ^ 0x396bb595) {
                case -1414853293:
                    return null;
                case 1570335090:
                    state = "\u06d9\u06e0\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e6\u06e2\u06eb\u06ec\u06ec\u06d8\u06e1\u06e0\u06eb\u06e7\u06e5\u06d8\u06e5\u06e0\u06e7\u06eb\u06e4\u06e8\u06e8\u06eb\u06db\u06db\u06e6\u06e7\u06db\u06ec\u06e6\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Toolbar navigation handler; closes the given activity.
    public static void onNavigationClick(TransactionApprovalsActivity activity, View view) {
        // Being a static member of this class, it may call the private closeActivity on the
        // instance passed in. A null activity would throw a NullPointerException at that call.
        String state = "\u06db\u06d8\u06e0\u06e2\u06e6\u06eb\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06e0\u06e0\u06e0\u06eb\u06d7\u06e6\u06d8\u06e7\u06ec\u06e7\u06e1\u06e5\u06e5\u06d9\u06da\u06dc\u06d7\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06ec\u06d7";
        while (true) {
            // Only the forwarding case calls closeActivity. The other cases just advance the
            // state, and the returning case ends the method.
            switch (state.hashCode() ^ 0x104 ^ 0x249 ^ 0x18d ^ 0xe473575b) {
                case -2129358048:
                    activity.closeActivity(view);
                    state = "\u06df\u06e6\u06e7\u06e7\u06db\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06ec\u06d8\u06d7\u06e2\u06d8\u06e5\u06e8\u06dc\u06d6\u06dc\u06d8\u06d6\u06d9\u06d7\u06e4\u06e2\u06dc\u06e6\u06d7\u06e4";
                    continue;
                case -146237503:
                    state = "\u06d7\u06e7\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e8\u06df\u06eb\u06eb\u06e7\u06e8\u06d8\u06d6\u06d8\u06e8\u06d9\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06e1\u06d8\u06d7\u06e6\u06dc\u06e8\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case 1363725848:
                    state = "\u06e5\u06dc\u06d8\u06d7\u06e1\u06eb\u06ec\u06db\u06d6\u06d8\u06da\u06e2\u06ec\u06e6\u06d8\u06d8\u06dc\u06e7\u06e6\u06e4\u06d7\u06e1\u06d8\u06e1\u06e0\u06e5\u06e0\u06e2\u06e6\u06d8\u06db\u06e5\u06ec";
                    continue;
                case 1397035439:
                    return;
                default:
                    continue;
            }
        }
    }
}
