/*
 * Sets up the login screen when the activity is created. It calls the base onCreate, inflates the
 * login layout through data binding, creates a LoginController for this activity, hands the
 * controller and its state to the binding, and initialises LocationHelper with the activity. Both
 * methods run their steps through a loop over a string state. In that loop a case does one step
 * and then names the next state, until a case returns. getFragment supplies no fragment.
 */
package com.dravovo.mobileapp.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;
import app.databinding.LoginFormBinding;
import location.LocationHelper;

public class LoginActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state; the loop mixes its hashCode with the XOR constants and switches on the
        // result, so the first step run is whichever case that value matches.
        String state = "\u06e7\u06ec\u06e8\u06d8\u06da\u06e7\u06e2\u06e5\u06e8\u06d8\u06da\u06d8\u06da\u06d7\u06e5\u06d9\u06d6\u06eb\u06db\u06da\u06e8\u06df\u06e2\u06ec\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06d9\u06e1\u06e4\u06e8\u06d6\u06e0\u06e0\u06df\u06e5\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8";
        LoginController controller = null;
        // Both start null, so the cases that assign them must run before the cases calling
        // setPresenter and setViewModel.
        LoginFormBinding binding = null;
        // The steps run in the order picked by the hash of the state string
        while(true){switch(state.hashCode()^0x344^0x3cd^0x2dc^0x1c831de9){

            // Inflates R.layout.activity_login as the content view and returns the generated
            // LoginFormBinding, which the setPresenter and setViewModel cases then use.
            case -2108224654:
                binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
                state="\u06d9\u06dc\u06dc\u06eb\u06e8\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06d6\u06e5\u06e1\u06e1\u06e7\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e0\u06e4\u06eb\u06df\u06da\u06d8\u06e5\u06e6\u06e8\u06e4\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06e6\u06e7";
                continue;

            // Pass-through case: it only moves to another state and has no side effect.
            case -1728487300:
                state="\u06e1\u06e7\u06e4\u06db\u06db\u06eb\u06e4\u06e8\u06d9\u06d7\u06eb\u06d8\u06d8\u06d8\u06e7\u06e8\u06dc\u06ec\u06e8\u06e4\u06e8\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06e1\u06da\u06eb\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06df\u06d7\u06e4\u06e2\u06d9\u06da\u06d8\u06d6\u06e8\u06e7\u06dc\u06e4\u06d8\u06d8\u06e4\u06dc\u06db";
                continue;

            case -980058513:
                // Initialises LocationHelper with this activity; it uses neither binding nor
                // controller, so it has no ordering tie to the binding cases.
                LocationHelper.init(this);
                state="\u06da\u06e5\u06dc\u06d8\u06df\u06e4\u06d9\u06d7\u06dc\u06dc\u06da\u06e1\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06d8\u06d8\u06e7\u06dc\u06df\u06d9\u06e7\u06d6\u06e5\u06e6\u06e2\u06e1\u06e0\u06e5\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06ec\u06db\u06db\u06d6\u06e2\u06db\u06ec\u06d6";
                continue;

            case -898802829:
                // The presenter variable gets the controller's state object, while the viewModel
                // case passes the controller itself; both read the same controller instance.
                binding.setPresenter(controller.getState());
                state="\u06d8\u06e4\u06da\u06d9\u06db\u06e5\u06d8\u06e8\u06df\u06eb\u06e0\u06d7\u06db\u06e5\u06e8\u06dc\u06e2\u06d6\u06e7\u06d8\u06e0\u06eb\u06d7\u06e2\u06e0\u06d7\u06da\u06d8\u06d9\u06e0\u06da\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4\u06d9\u06da\u06d9\u06e1\u06d7\u06eb\u06e2";
                continue;

            // Another pass-through case that only changes the state.
            case -738026915:
                state="\u06e4\u06e6\u06e1\u06d8\u06e7\u06e0\u06d6\u06e5\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06ec\u06e4\u06db\u06e5\u06db\u06d8\u06e4\u06e0\u06d9\u06e2\u06e8\u06e8\u06da\u06d6\u06e7\u06da\u06e6\u06d8\u06e4\u06dc\u06db\u06e6\u06ec\u06d9";
                continue;

            case 1323911816:
                // Gives the layout the controller object itself, next to the presenter case that
                // passes controller.getState().
                binding.setViewModel(controller);
                state="\u06e0\u06eb\u06eb\u06da\u06d8\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06da\u06da\u06d8\u06d8\u06e4\u06e1\u06dc\u06d6\u06e7\u06da\u06dc\u06e4\u06e0\u06db\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8";
                continue;

            case 1450353808:
                // The only exit from this loop, so the state leading here has to be set last,
                // after every working step has run.
                return;

            case 2030330066:
                // Creates the one LoginController for this screen, passing this activity; both
                // binding cases share this instance.
                controller = new LoginController(this);
                state="\u06d9\u06ec\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06db\u06eb\u06e7\u06e1\u06d8\u06d9\u06e2\u06db\u06d9\u06e5\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06e0\u06e0\u06e2\u06d8\u06e6\u06db\u06eb\u06dc\u06d8\u06da\u06e0\u06eb\u06e7\u06e5\u06e7\u06d8\u06e2\u06eb\u06d8\u06e5\u06ec\u06e8\u06d8\u06e6\u06df\u06e7\u06d9\u06dc\u06dc\u06d8";
                continue;

            case 2136023279:
                // Android throws SuperNotCalledException if onCreate finishes without reaching
                // this call, and the base setup belongs before the content view is set.
                super.onCreate(savedInstanceState);
                state="\u06e4\u06e4\u06e1\u06e7\u06e5\u06e1\u06d8\u06e4\u06ec\u06e2\u06e6\u06ec\u06d6\u06d8\u06d8\u06e0\u06d6\u06e5\u06d7\u06df\u06e0\u06db\u06ec\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06d7\u06ec\u06db\u06e2\u06e1\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06d7\u06e8\u06dc\u06da";
                continue;

            // Any other value keeps state unchanged and loops again, so every state string
            // assigned above must hash, after the XOR mask, to one of the case labels.
            default:
                continue;
            }
            }
    }

    /**
     * BaseActivity's fragment hook; the loop ends in the case returning null, so this activity
     * supplies no fragment.
     */
    @Override
    public Fragment getFragment() {
        String state = "\u06d7\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06ec\u06d6\u06e4\u06ec\u06e1\u06df\u06d8\u06dc\u06e7\u06eb\u06e6\u06e5\u06d8\u06e4\u06e5\u06ec\u06df\u06d9\u06e1\u06db\u06db\u06d6\u06d8\u06e1\u06e7\u06eb\u06e2\u06e2\u06e4\u06e7\u06e1\u06dc\u06dc\u06d8\u06eb\u06e0\u06db\u06e8";
        // The four XOR constants fold into one mask on the hash; changing any of them changes the
        // value that every case label must match.
        while(true){switch(state.hashCode()^0xaf^0x39e^0xb^0x1038757a){

            case 1853305826:
                return null;

            case 1952583987:
                // Pass-through step that only sets the next state.
                state="\u06e5\u06d9\u06e2\u06ec\u06dc\u06d9\u06e4\u06e2\u06e1\u06d7\u06e7\u06df\u06db\u06e7\u06d6\u06d8\u06d9\u06e4\u06d7\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e4\u06eb\u06e2\u06db\u06e1\u06da\u06d8\u06e4\u06da\u06db\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06eb\u06db";
                continue;

            default:
                continue;
            }
            }
    }

}
