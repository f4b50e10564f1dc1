/*
 * Builds a fragment whose view comes from data-binding inflation and whose binding gets a click
 * handler tied to the host activity. Creation follows the framework's order: newInstance builds
 * the object, onCreate defers to the base class, and onCreateView inflates the layout, attaches
 * the handler and returns the root view. Each method drives its steps through a loop that hashes a
 * string state, XORs it with constants and switches on the result, leaving only at a return case.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dravovo.mobileapp.R;

import app.base.BaseFragment;

import app.databinding.QuadImageBaseBinding;

/**
 * Fragment that inflates fragment_dashboard through data binding and sets a
 * ContactActionHandler as its item model.
 */
public class BoundFragment extends BaseFragment {

    /**
     * A factory with no arguments. The switch key comes from a fixed literal, so every pass
     * evaluates the same value, and the method returns a new instance only when that value equals
     * the single case. No Bundle arguments are set on the fragment.
     */
    public static BoundFragment newInstance() {
        while (true) {
            switch ("\u06e8\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06e8\u06dc\u06dc\u06da\u06d7\u06e7\u06d9\u06e7\u06dc\u06d8\u06eb\u06eb\u06df\u06d8\u06df\u06eb\u06eb\u06eb\u06e1\u06df\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06e5\u06d6\u06d8\u06d8"
                    .hashCode() ^ 0x76 ^ 0x360 ^ 0x32a ^ 0xd596812e) {
                case -1358780330:
                    return new BoundFragment();
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state for the dispatch loop; the case taken on each pass depends only on the
        // current value of s.
        String s = "\u06e8\u06d7\u06e4\u06e4\u06e1\u06d6\u06d6\u06dc\u06da\u06e4\u06e1\u06d7\u06db\u06da\u06e4\u06d6\u06d8\u06e4\u06dc\u06e7\u06e0\u06e2\u06e0\u06db\u06da\u06e2\u06da\u06e5\u06d8\u06d6\u06d9\u06e4\u06df\u06e5\u06e5\u06dc\u06db\u06e6\u06d8\u06d7\u06da\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x155 ^ 0x3b5 ^ 0x3b6 ^ 0xb91293a8) {
                case -1537552873:
                    // The base class's onCreate runs in this case, after which s is replaced so
                    // that a later pass can reach the return.
                    super.onCreate(savedInstanceState);
                    s = "\u06db\u06d8\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06e5\u06db\u06d9\u06e1\u06d6\u06dc\u06e1\u06df\u06e6\u06e8\u06e7\u06e5\u06d8\u06e0\u06e8\u06d8\u06d7\u06db\u06e6";
                    continue;
                case -819102776:
                    s = "\u06dc\u06db\u06eb\u06ec\u06e6\u06d7\u06e2\u06d8\u06df\u06dc\u06e0\u06e0\u06d9\u06e2\u06e5\u06d7\u06ec\u06dc\u06d8\u06db\u06e6\u06eb\u06e7\u06eb\u06dc\u06d9\u06d7\u06d9\u06e2\u06d7\u06d8\u06d8\u06e7\u06e1\u06e4\u06ec\u06e4\u06dc";
                    continue;
                case 997229056:
                    return;
                case 1676184322:
                    s = "\u06e0\u06e7\u06d9\u06db\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06d6\u06e2\u06d6\u06e2\u06e6\u06da\u06db\u06d8\u06dc\u06d8\u06e5\u06ec\u06d6\u06e1\u06e8\u06e0\u06d6\u06eb\u06e5\u06d7\u06d7\u06da\u06dc\u06e0\u06da\u06e8\u06e1\u06e7\u06d8\u06e1\u06d9\u06e8\u06e2\u06e5\u06d6\u06d8\u06d6\u06db\u06df\u06e1\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Starts as null and is assigned only in the inflate case. The cases that call
        // setItemModel and getRoot dereference it, so they must follow inflation in the state
        // sequence or they throw NullPointerException.
        QuadImageBaseBinding quadImageBaseBinding = null;
        String s = "\u06eb\u06da\u06e7\u06d8\u06dc\u06e5\u06e2\u06e1\u06eb\u06e5\u06e0\u06e4\u06df\u06e5\u06e0\u06d6\u06d7\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06db\u06d7\u06eb";


        while (true) {
            // Cases that only reassign s step the state without side effects, while default loops
            // with s unchanged.
            switch (s.hashCode() ^ 0xd1 ^ 0x26f ^ 0x3b3 ^ 0x3e166008) {
                case -1397350261:
                    // attachToRoot is false, so the inflated view is not added to container here;
                    // the fragment manager attaches the returned root itself.
                    quadImageBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
                    s = "\u06e0\u06d7\u06d9\u06df\u06eb\u06e0\u06db\u06eb\u06d6\u06da\u06e4\u06e8\u06d9\u06ec\u06d7\u06dc\u06eb\u06e0\u06da\u06e6\u06e6\u06e2\u06d9\u06e5\u06d8\u06e1\u06e8\u06da\u06da\u06e1\u06d9\u06e5\u06ec\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06d6\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06db\u06e4";
                    continue;
                case -1085300071:
                    s = "\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06d7\u06d9\u06eb\u06e4\u06e6\u06e2\u06ec\u06dc\u06e4\u06e4\u06e1\u06d8\u06e5\u06e8\u06e5\u06da\u06dc\u06e0\u06e2\u06eb\u06d7\u06d7\u06ec\u06e0\u06e2\u06d7\u06dc\u06d8\u06db\u06e6\u06e7\u06e1\u06e6\u06da\u06eb\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06e6\u06e0\u06d8\u06db\u06d6\u06d8\u06e5\u06da\u06df";
                    continue;
                case 356469914:
                    s = "\u06e8\u06df\u06e1\u06d8\u06e6\u06d7\u06d6\u06df\u06e6\u06e8\u06d8\u06ec\u06ec\u06e7\u06db\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06d6\u06e4\u06ec\u06db\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06e0\u06e1\u06ec\u06e0\u06e8\u06d8\u06d6\u06e2\u06db\u06da\u06e0\u06e1\u06d9\u06df\u06d6\u06e8\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06da\u06d9\u06e7\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 1067072731:
                    // The binding's outermost view becomes the fragment's view hierarchy.
                    return quadImageBaseBinding.getRoot();
                case 1888100270:
                    s = "\u06e5\u06e2\u06e2\u06ec\u06e1\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06eb\u06e1\u06dc\u06e0\u06d6\u06e8\u06ec\u06da\u06da\u06e2\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06dc\u06e4\u06eb\u06dc\u06e1\u06eb\u06dc\u06eb\u06db\u06d6\u06df\u06d7\u06e0\u06dc\u06d9\u06e1";
                    continue;
                case 2099328719:
                    s = "\u06e5\u06da\u06dc\u06df\u06e5\u06d8\u06d8\u06e2\u06da\u06e8\u06dc\u06e0\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06d7\u06e4\u06e1\u06e5\u06e4\u06d7\u06eb\u06db\u06e8\u06e2\u06e4\u06d9\u06e4\u06dc\u06e4\u06db\u06d7\u06d9\u06e8\u06e1\u06d8\u06e4\u06db\u06ec\u06df\u06d8\u06e5\u06d8";
                    continue;
                case 2127107760:
                    // getActivity() is read at this point, so the handler keeps whichever host the
                    // fragment is attached to during onCreateView; it is null if the fragment is
                    // detached.
                    quadImageBaseBinding.setItemModel(new ContactActionHandler(getActivity()));
                    s = "\u06db\u06e5\u06db\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d9\u06e7\u06eb\u06e6\u06e8\u06df\u06d6\u06d9\u06e6\u06e8\u06db\u06d9\u06db\u06e2\u06da\u06d8\u06df\u06ec\u06df\u06dc\u06d8\u06db\u06ec\u06d7\u06d9\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }}
