/*
 * Shows the details of one transaction in an Android screen and removes the entries of the
 * app-specific external Downloads folder when the screen is backed out of or destroyed. onCreate
 * inflates a data-binding layout, puts a back arrow on its toolbar and gives the binding a
 * TransactionDetailLoader built from the "requestid" and "thokano" intent extras and the layout's
 * recycler view. onBackClicked and closeScreen end the activity through finish(). onBackPressed
 * and onDestroy list the Downloads folder, delete its entries by index and call their superclass
 * method. Every method moves through its steps as a state loop: a string key's hashCode, XORed
 * with fixed constants, picks a switch case, and each case sets the key for the next pass.
 */
package com.dravovo.mobileapp.transaction.detail;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.io.File;

import app.base.BaseActivity;
import com.dravovo.mobileapp.R;
import app.databinding.TransactionDetailBinding3;
import app.transactionui.ActivityClickListener;

/**
 * Declares no fields. All working state lives in locals inside each method's loop, so calls share
 * nothing but the activity object and the files on disk.
 */
public class TransactionDetailActivity extends BaseActivity {
    static {
        while (true) {
            // The dispatch value is String.hashCode XORed with four constants. XOR is associative
            // and commutative, so the four constants act as one combined mask, and changing any of
            // them changes which case a key reaches.
            switch ("\u06e8\u06da\u06d7\u06e0\u06d6\u06e7\u06db\u06db\u06da\u06ec\u06eb\u06e0\u06e5\u06e5\u06eb\u06eb\u06da\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06ec\u06e5\u06d8\u06d6\u06e2\u06dc\u06ec\u06d8\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06e6\u06e6\u06ec\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8"
                    .hashCode() ^ 0x99 ^ 0x265 ^ 0x24a ^ 0x8b442603) {
                case 205943600:
                    // This break leaves only the switch, not the enclosing while loop.
                    break;
                default:
                    // No key is reassigned here, so continuing recomputes the identical value and
                    // makes the identical comparison.
                    continue;
            }
            // Reached only after the matching case, because default continues. This second break
            // leaves the while loop and ends class initialization.
            break;
        }
    }

    /**
     * Static entry point that takes the activity explicitly, so code outside the class can reach
     * the private closeScreen through it. Its loop has one case that calls closeScreen on the
     * given activity and one that returns. Which keys lead to which case is fixed by the string
     * chain, not by where the cases sit in the source.
     */
    public static void onBackClicked(TransactionDetailActivity activity, View view) {
        String key = "\u06db\u06eb\u06e6\u06e7\u06ec\u06dc\u06d8\u06ec\u06d7\u06df\u06e0\u06e1\u06d8\u06d8\u06e0\u06d8\u06e2\u06e2\u06df\u06e5\u06d8\u06df\u06e7\u06e1\u06da\u06da\u06d9\u06d7\u06e8\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            // Each case rewrites key and continues, so the next pass hashes the new string.
            // Default keeps the current key, so an unmatched key never advances.
            switch (key.hashCode() ^ 0x3b0 ^ 0xe8 ^ 0x338 ^ 0x3cce44e5) {
                case -1556752803:
                    // Calls the instance method on the passed activity, not on any other instance.
                    // The argument must be non-null, or this call throws NullPointerException. The
                    // view is passed on as received.
                    activity.closeScreen(view);
                    key = "\u06da\u06e8\u06db\u06d6\u06df\u06e4\u06df\u06e7\u06e6\u06ec\u06e7\u06e0\u06e0\u06e2\u06e7\u06e1\u06e2\u06e2\u06d9\u06e0\u06dc\u06dc\u06d9\u06df\u06d9\u06e1\u06e1\u06d8\u06eb\u06da\u06da\u06d8\u06e8\u06e2\u06d6\u06e4\u06d7\u06e2\u06e1\u06e5\u06e8\u06e7\u06ec\u06e4\u06e6\u06eb\u06dc\u06dc\u06d8\u06e4\u06e6\u06e5\u06db\u06ec\u06ec";
                    continue;
                case -1427910456:
                    key = "\u06da\u06e8\u06e8\u06ec\u06e1\u06da\u06df\u06d6\u06e1\u06d8\u06d7\u06db\u06e5\u06eb\u06df\u06d9\u06e0\u06e5\u06e0\u06df\u06da\u06e8\u06db\u06e4\u06d8\u06d8\u06e6\u06e5\u06eb\u06d7\u06d6\u06e1\u06e0\u06e0\u06dc\u06dc\u06d7\u06d6\u06d8\u06d7\u06da\u06e6\u06e5\u06d7\u06d7\u06e0\u06e6\u06df\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case -1159806337:
                    key = "\u06e8\u06dc\u06eb\u06df\u06df\u06e8\u06d8\u06e5\u06df\u06e5\u06ec\u06dc\u06e1\u06d7\u06e4\u06dc\u06e0\u06e4\u06e0\u06e6\u06d8\u06e5\u06d8\u06db\u06d7\u06db\u06db\u06d6\u06e6\u06d7\u06e4\u06eb\u06d9\u06db\u06e5\u06d8\u06e4\u06d7\u06e7\u06e6\u06d7\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06e4\u06d6\u06e6\u06dc\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06db\u06eb";
                    continue;
                case 2106568630:
                    // The method's only exit. It is reached when the key chain arrives at the case
                    // for this value.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends this activity by calling Activity.finish from one case of its state loop, and returns
     * from a separate case.
     */
    private void closeScreen(View view) {
        String key = "\u06e4\u06e6\u06d8\u06eb\u06e7\u06e4\u06e7\u06d6\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06e2\u06d7\u06da\u06d9\u06ec\u06e0\u06eb\u06e6\u06db\u06ec\u06df\u06e2\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06e5\u06d6\u06e1\u06e7\u06d8\u06e4\u06db";
        while (true) {
            // Same dispatch scheme with its own constants. The four case values are checked
            // against the masked hash of whatever key is current.
            switch (key.hashCode() ^ 0xa4 ^ 0x177 ^ 0x65 ^ 0xaa0cb1bb) {
                case -1572767463:
                    return;
                case 1125864895:
                    // Activity.finish asks the framework to close the screen and returns normally.
                    // This method therefore keeps looping until the key chain reaches the
                    // returning case.
                    finish();
                    key = "\u06d7\u06d9\u06e2\u06e2\u06d6\u06e0\u06db\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06e2\u06e5\u06d7\u06e1\u06d9\u06e6\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06da\u06df\u06e7\u06ec\u06e4\u06dc\u06d8\u06e5\u06e8\u06df\u06e7\u06e0\u06e8\u06d7\u06e8\u06db\u06e7\u06e2\u06dc\u06d8\u06eb\u06e5\u06eb\u06db\u06e0\u06eb\u06d8\u06e5\u06e1\u06d8\u06e8\u06e0\u06ec";
                    continue;
                case 1688481563:
                    key = "\u06e4\u06e6\u06e0\u06db\u06dc\u06dc\u06db\u06d9\u06dc\u06db\u06d8\u06eb\u06e2\u06e7\u06db\u06e5\u06e7\u06ec\u06d8\u06df\u06df\u06e0\u06da\u06d6\u06d8\u06eb\u06dc\u06d7\u06ec\u06e5\u06eb\u06d7\u06e7\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06da\u06d7\u06da\u06d6\u06e6\u06d9\u06e7\u06dc\u06e8\u06ec\u06e1\u06d8\u06eb\u06d8\u06e2\u06e5\u06d9\u06e2";
                    continue;
                case 2076739525:
                    key = "\u06db\u06e1\u06e2\u06db\u06e6\u06e1\u06e8\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06d7\u06d6\u06e7\u06e8\u06d7\u06e0\u06d8\u06d9\u06e2\u06e1\u06e5\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides a BaseActivity member. The loop's only return statement yields null, so whenever
     * this method returns, its caller receives null and no Fragment.
     */
    @Override
    public Fragment getFragment() {
        String key = "\u06d8\u06d9\u06e6\u06e1\u06e2\u06e6\u06e5\u06db\u06ec\u06e1\u06e6\u06da\u06e8\u06d9\u06d6\u06d8\u06df\u06e2\u06e7\u06ec\u06dc\u06d9\u06d9\u06e2\u06df\u06e7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e1";
        while (true) {
            // The first case only swaps the key. The second is the sole exit and returns null.
            switch (key.hashCode() ^ 0x170 ^ 0x49 ^ 0xe2 ^ 0x1e3ac99a) {
                case -1365569294:
                    key = "\u06e2\u06da\u06db\u06db\u06eb\u06e5\u06d8\u06dc\u06d6\u06e8\u06e2\u06e1\u06e6\u06e4\u06db\u06e6\u06e8\u06d7\u06dc\u06eb\u06e6\u06e6\u06dc\u06e8\u06e1\u06d8\u06d7\u06e0\u06df\u06dc\u06e4\u06dc\u06d8\u06eb\u06e6\u06eb\u06eb\u06e6\u06e6\u06d8\u06e6\u06e5\u06e4\u06d7\u06da\u06eb\u06e4\u06eb\u06e8\u06ec\u06eb\u06da\u06e0\u06e2\u06dc\u06e1\u06db\u06d8";
                    continue;
                case 1044303988:
                    return null;
                default:
                    continue;
            }
        }
    }

    // Deletes the files in the app's external Downloads directory, then goes back.
    @Override
    public void onBackPressed() {
        // Starting key. Each pass hashes the current key with the mask below to pick a case. The
        // order of the steps is set by the chain of key assignments, not by the order the cases
        // appear in the source.
        String key = "\u06ec\u06df\u06dc\u06db\u06df\u06dc\u06d8\u06da\u06e0\u06d6\u06db\u06ec\u06db\u06e5\u06da\u06e1\u06d8\u06e7\u06ec\u06df\u06db\u06eb\u06dc\u06d8\u06e4\u06d9\u06df\u06e2\u06db\u06ec\u06d6\u06d8\u06db\u06e0\u06e8\u06e6\u06e5\u06e2\u06db";
        // nextIndex and index together form the loop counter. One case stores index + 1 in
        // nextIndex and another copies it back into index, so each increment takes two passes.
        int nextIndex = 0;
        int index = 0;
        // Holds names.length once the counting case has run. It stays 0 until then, so a bounds
        // test made before that case would see 0.
        int length = 0;
        // Filled from File.list. These are bare entry names relative to downloadDir, not full
        // paths, so the delete step joins them back onto the directory.
        String[] names = null;
        File downloadDir = null;
        // Label l1 lets a nested loop set key and jump straight to the next outer pass. That jump
        // skips the fixed key assignment after the switch.
        l1: while (true) {
            // Label l2 marks the switch so a nested loop can leave it with break l2. That break
            // lands on the key assignment that follows the switch.
            l2: switch (key.hashCode() ^ 0x14 ^ 0x38d ^ 0x63 ^ 0xe3864a50) {
                case -1907428816:
                    key = "\u06e2\u06e1\u06e7\u06e7\u06e1\u06d6\u06e1\u06e1\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06df\u06db\u06db\u06df\u06df\u06df\u06df\u06df\u06d7\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06e8\u06e7\u06db\u06e2\u06df\u06d9\u06d7";
                    // Sets the counter to 0, the first array position, so the first deletion
                    // targets names[0].
                    index = 0;
                    continue;
                case -1669206133:
                    {
                        // Second-level state machine with its own key and mask. It leaves either
                        // by setting the outer key and continuing l1, or by break l2 to the shared
                        // assignment after the switch. Its other cases only move loopKey or enter
                        // the third level.
                        String loopKey = "\u06e2\u06e6\u06dc\u06d8\u06e7\u06d7\u06e7\u06ec\u06d6\u06da\u06e6\u06e8\u06db\u06e4\u06d7\u06e4\u06eb\u06db\u06e4\u06da\u06e1\u06dc\u06d8\u06e6\u06e5\u06d9\u06e6\u06eb\u06e8\u06ec\u06db\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06dc\u06df\u06eb\u06ec\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06e1\u06d7\u06d7\u06d7\u06e0\u06e6\u06e4\u06d8\u06d8";
                        l3: while (true) {
                            // A single XOR constant masks this key. The values below are compared
                            // against loopKey's hash only, never against the outer key.
                            switch (loopKey.hashCode() ^ 0x81e7081a) {
                                case -2042778210:
                                    loopKey = "\u06e6\u06d8\u06d8\u06e4\u06e1\u06eb\u06d6\u06e8\u06e6\u06e0\u06d7\u06d9\u06dc\u06db\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e6\u06e8\u06d7\u06e4\u06ec\u06e7\u06e0\u06e8\u06e8\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06eb\u06e6\u06e6\u06d7\u06dc\u06df\u06e2\u06dc\u06df";
                                    continue;
                                case -1478357172:
                                    // Sets the outer key before continuing l1, so the outer switch
                                    // picks its next step from this string.
                                    key = "\u06d6\u06d8\u06e2\u06eb\u06e2\u06e2\u06e4\u06e1\u06ec\u06d6\u06d8\u06dc\u06e0\u06e5\u06df\u06d6\u06eb\u06d6\u06da\u06e7\u06df\u06e8\u06d8\u06e0\u06dc\u06e8\u06e2\u06e4\u06da\u06d9\u06da\u06da\u06df\u06e5\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06db\u06e5\u06e6\u06db\u06da\u06e5\u06db\u06e4";
                                    continue l1;
                                case -596553869:
                                    {
                                        // Third level. Its cases either advance checkKey or set
                                        // loopKey and continue l3. This is how the directory
                                        // test's result is passed back to pick the next
                                        // second-level case.
                                        String checkKey = "\u06dc\u06d7\u06e4\u06e8\u06df\u06df\u06e5\u06e0\u06e1\u06d8\u06db\u06eb\u06e1\u06e5\u06e8\u06db\u06e5\u06e7\u06e4\u06ec\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06e7\u06df\u06ec\u06e1\u06e4\u06e4\u06eb\u06ec\u06e5\u06d8\u06e4\u06d8\u06e4";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0xb963ecc2) {
                                                case -1680230791:
                                                    loopKey = "\u06dc\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06e0\u06e4\u06e2\u06eb\u06e6\u06eb\u06d9\u06da\u06e8\u06e5\u06df\u06dc\u06e2\u06eb\u06e5\u06d8\u06e2\u06e0\u06d7\u06e1\u06ec\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e7\u06e5\u06ec\u06e1\u06df\u06da\u06e4\u06df\u06d7\u06e6\u06df\u06e1\u06eb\u06e8\u06d9\u06df\u06df\u06d7\u06e5\u06d9\u06e8\u06dc";
                                                    continue l3;
                                                case -958785666:
                                                    loopKey = "\u06e8\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06e2\u06e2\u06e8\u06e1\u06e7\u06d6\u06db\u06d6\u06db\u06ec\u06d6\u06e2\u06df\u06ec\u06e8\u06d8\u06eb\u06d7\u06d6\u06d7\u06e1\u06e8\u06e0\u06df";
                                                    continue l3;
                                                case 98405082:
                                                    checkKey = "\u06d6\u06e7\u06df\u06d6\u06ec\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06e1\u06e0\u06e5\u06e0\u06dc\u06eb\u06da\u06ec\u06d6\u06ec\u06db\u06dc\u06e4\u06d9\u06d8\u06ec\u06ec\u06d7\u06e2\u06d6\u06d8\u06d6\u06e1\u06e6\u06d9\u06e8\u06e2\u06e6\u06e2\u06eb\u06d6\u06e7\u06e2\u06e2\u06e8\u06d7\u06eb\u06e5\u06e6\u06d8\u06df\u06dc\u06d7\u06d7\u06db\u06d6\u06d8";
                                                    continue;
                                                case 2020899172:
                                                    // File.isDirectory is false when the path is missing
                                                    // or is a plain file. The two outcomes set different
                                                    // next keys, and this is where control branches on
                                                    // the directory's existence.
                                                    checkKey = downloadDir.isDirectory()
                                                            ? "\u06e1\u06e7\u06da\u06d9\u06e5\u06e5\u06d8\u06d6\u06ec\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06df\u06da\u06da\u06dc\u06e2\u06df\u06e5\u06e8\u06e6\u06e5\u06d6\u06eb\u06d6\u06e1\u06e0\u06e0\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06d7\u06df\u06e5\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06e7\u06dc\u06d9\u06eb\u06d8\u06e6"
                                                            : "\u06d7\u06e1\u06e1\u06d9\u06e2\u06d8\u06e0\u06eb\u06e5\u06e4\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06e8\u06e7\u06db\u06d9\u06d7\u06e5\u06e5\u06dc\u06e8\u06d8\u06e8\u06d8\u06e2\u06e2\u06d9\u06e4\u06eb\u06dc\u06e1\u06da\u06e8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1930917334:
                                    // Leaves the labelled outer switch, not only this inner loop.
                                    // Control goes on to the key assignment after the switch and
                                    // then to the next outer pass.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -902204781:
                    // getExternalFilesDir with DIRECTORY_DOWNLOADS names the app-specific
                    // Downloads folder on external storage. String.valueOf turns it into a path
                    // string, and if the call returned null it yields the text "null", so no
                    // exception is raised at this line.
                    downloadDir = new File(String.valueOf(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)));
                    key = "\u06e7\u06ec\u06d9\u06db\u06d6\u06dc\u06d8\u06d9\u06d6\u06d6\u06df\u06e8\u06df\u06eb\u06ec\u06eb\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06d6\u06e7\u06dc\u06da\u06e8\u06e1\u06ec\u06eb\u06e0\u06d9\u06e8\u06eb\u06e6\u06e8\u06dc\u06e6\u06d7\u06e5\u06ec\u06e5\u06e7\u06e0\u06e2\u06e4\u06df\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -633185390:
                    return;
                case 203456628:
                    {
                        // Joins the directory and the listed name and deletes that path.
                        // File.delete returns false instead of throwing when removal fails, and
                        // the result is ignored, so the loop goes on either way. A subdirectory is
                        // removed only if it is already empty.
                        new File(downloadDir, names[index]).delete();
                        key = "\u06ec\u06e8\u06e6\u06e4\u06e0\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06e7\u06e6\u06d9\u06e8\u06ec\u06e7\u06d6\u06db\u06d8\u06dc\u06ec\u06e0\u06d9\u06ec\u06d9\u06e4\u06da\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06e6\u06e8\u06d6\u06d8\u06d8";
                        continue;
                    }
                case 234349729:
                    key = "\u06df\u06df\u06e5\u06e0\u06d9\u06dc\u06d8\u06ec\u06d7\u06d9\u06da\u06d7\u06e5\u06dc\u06d7\u06e0\u06e4\u06e5\u06e6\u06d8\u06ec\u06da\u06e1\u06e4\u06ec\u06db\u06e0\u06e0\u06e5\u06db\u06d9\u06db\u06df\u06e6\u06e8\u06d8\u06ec\u06e6\u06ec\u06e6\u06d8\u06e4\u06da\u06e2";
                    // Copies the stored successor into index. If nextIndex was set from index 0,
                    // it is 1 here, so the next deletion targets names[1].
                    index = nextIndex;
                    continue;
                case 288918278:
                    // Runs the superclass back handling. The method does not return here. It keeps
                    // looping until the key chain reaches the returning case.
                    super.onBackPressed();
                    key = "\u06eb\u06e6\u06d6\u06db\u06db\u06e1\u06e2\u06df\u06dc\u06d8\u06d9\u06d6\u06e6\u06e8\u06e7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d9\u06eb\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e1\u06e6\u06eb\u06e8\u06e7\u06dc\u06d7\u06e4\u06e4\u06ec\u06da\u06db\u06e2\u06d7\u06e2\u06da\u06d8\u06d8\u06da\u06e5\u06e1\u06d9\u06da";
                    continue;
                case 575293494:
                    // File.list returns null if the path is not a directory or cannot be read.
                    // Otherwise it returns the names of the directory's direct entries, with no
                    // order guaranteed.
                    names = downloadDir.list();
                    key = "\u06d6\u06e5\u06d6\u06e6\u06e8\u06e8\u06d8\u06e4\u06e8\u06ec\u06e5\u06e1\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06dc\u06e2\u06da\u06df\u06d6\u06e2\u06e0\u06dc\u06d8\u06d7\u06eb\u06da\u06e8\u06e5\u06eb\u06df\u06e7\u06db\u06da\u06e7\u06db\u06d7\u06e5\u06e4\u06ec\u06d8\u06e4";
                    continue;
                case 636519476:
                    key = "\u06d9\u06e2\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06dc\u06ec\u06d6\u06e1\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06d7\u06e0\u06e5\u06eb\u06e6\u06d8\u06e1\u06ec\u06eb\u06d8\u06df\u06d8\u06d8\u06ec\u06e1\u06da\u06db\u06dc\u06e7\u06d8\u06e8\u06eb\u06d8\u06d9\u06d7\u06e5\u06df\u06da\u06e1\u06eb\u06e1\u06d7\u06e5\u06ec\u06d9";
                    continue;
                case 984475392:
                    {
                        // Second-level loop that carries the bounds test on index. It exits
                        // through continue l1 after setting the outer key, or through break l2 to
                        // the shared assignment.
                        String loopKey = "\u06e2\u06df\u06e4\u06d9\u06eb\u06d8\u06d7\u06eb\u06dc\u06e8\u06dc\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06e2\u06da\u06d7\u06d7\u06da\u06e7\u06e5\u06d8\u06da\u06d8\u06d7\u06d7\u06e1\u06ec\u06ec\u06df\u06e5\u06d8\u06d6\u06e7\u06d8\u06e1\u06d6\u06d6";
                        l5: while (true) {
                            switch (loopKey.hashCode() ^ 0x4f981a7b) {
                                case -444915852:
                                    loopKey = "\u06e0\u06ec\u06e5\u06e0\u06e6\u06d6\u06e6\u06e7\u06e2\u06e6\u06d8\u06eb\u06e0\u06e6\u06d7\u06dc\u06db\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06df\u06db\u06db\u06db\u06dc\u06dc\u06d6\u06e6\u06d8\u06df\u06d9\u06e4\u06da\u06d8\u06e7\u06d8\u06e2\u06e7\u06e5\u06e0\u06d7\u06ec";
                                    continue;
                                case 675231788:
                                    {
                                        String checkKey = "\u06d8\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06e1\u06ec\u06dc\u06d7\u06e0\u06eb\u06d9\u06e0\u06e8\u06d8\u06e0\u06e8\u06d7\u06e6\u06da\u06d7\u06e4\u06d6\u06e6\u06e5\u06dc\u06e1\u06d8\u06e7\u06d9\u06eb\u06d9\u06e7\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06e8\u06e6\u06e1\u06e8\u06e5\u06e5\u06e8\u06e4\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0xa4f65f52) {
                                                case -1309905233:
                                                    loopKey = "\u06eb\u06dc\u06e4\u06e2\u06d9\u06d6\u06eb\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e5\u06db\u06e2\u06e5\u06d6\u06dc\u06e1\u06db\u06e2\u06d9\u06e8\u06df\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e1\u06e2\u06e7\u06d8\u06e6";
                                                    continue l5;
                                                case 1034848773:
                                                    // Bounds test that decides between deleting another
                                                    // entry and leaving the loop. With length 2, index 0
                                                    // and 1 pick the first string and index 2 picks the
                                                    // second. For an empty directory, length 0 makes
                                                    // index 0 pick the second at once.
                                                    checkKey = index < length
                                                            ? "\u06ec\u06d8\u06db\u06eb\u06e7\u06e5\u06dc\u06ec\u06e5\u06df\u06e4\u06e1\u06d8\u06ec\u06d6\u06db\u06d8\u06db\u06e6\u06da\u06e1\u06df\u06d6\u06e7\u06e8\u06d8\u06da\u06d6\u06ec\u06db\u06e1\u06e1\u06d8\u06d8\u06da\u06dc\u06d9\u06d6\u06e6\u06e6\u06df\u06d8\u06d8\u06df\u06db\u06e8\u06d8"
                                                            : "\u06e6\u06e2\u06e8\u06e6\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e4\u06da\u06e7\u06eb\u06e8\u06d8\u06d9\u06d6\u06eb\u06e6\u06e8\u06d7\u06e0\u06d9\u06d8\u06e5\u06e6\u06df\u06df\u06d9\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06db\u06d7\u06e1\u06e1\u06e7";
                                                    continue;
                                                case 1963380707:
                                                    checkKey = "\u06df\u06e8\u06e6\u06d8\u06dc\u06e0\u06d9\u06d7\u06e7\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e6\u06ec\u06e4\u06e1\u06e7\u06d6\u06db\u06d9\u06da\u06e4\u06e1\u06d8\u06df\u06e4\u06df\u06dc\u06eb\u06d6\u06d8\u06db\u06d8\u06df\u06db\u06db\u06e1\u06d8";
                                                    continue;
                                                case 2108639160:
                                                    loopKey = "\u06eb\u06d9\u06e8\u06d8\u06eb\u06d8\u06e2\u06d8\u06e6\u06d7\u06dc\u06e0\u06eb\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e4\u06d9\u06d9\u06eb\u06d6\u06d8\u06d6\u06da\u06e8\u06e7\u06e0\u06e4\u06e8\u06da\u06d9\u06d7\u06e5\u06e5\u06db\u06d9\u06d6\u06d8";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1618858886:
                                    // Exits the switch the same way as the directory-test loop, so
                                    // both nested loops can lead to the same key assignment after
                                    // the switch.
                                    break l2;
                                case 1911534370:
                                    // Hands a new outer key to the main loop and skips the shared
                                    // assignment after the switch.
                                    key = "\u06e0\u06db\u06e2\u06db\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06ec\u06e2\u06db\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06eb\u06d6\u06ec\u06e0\u06e7\u06e4\u06e4\u06d9\u06e5\u06eb\u06dc\u06dc\u06e2\u06db\u06e1\u06d6\u06db\u06d9\u06d9\u06e2\u06e8\u06e5\u06e6\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1032607955:
                    key = "\u06d9\u06e5\u06da\u06d7\u06e6\u06e5\u06e4\u06e4\u06d6\u06e1\u06ec\u06da\u06d8\u06d7\u06d9\u06e7\u06d9\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06e0\u06e8\u06e7\u06db\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 1050123145:
                    // Stores the successor of index, for example 3 from index 2. Index itself
                    // changes only when the copying case runs.
                    nextIndex = index + 1;
                    key = "\u06ec\u06df\u06e0\u06d8\u06d6\u06d6\u06d8\u06e8\u06e2\u06d6\u06d7\u06d6\u06e1\u06d8\u06ec\u06e8\u06da\u06d9\u06d9\u06e2\u06dc\u06da\u06d9\u06df\u06e2\u06e8\u06e8\u06e7\u06e1\u06db\u06e1\u06e5\u06db\u06df\u06dc\u06d8\u06db\u06e4\u06e7\u06d9\u06e6\u06e2\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 1101714619:
                    // Reads the entry count once, so later bounds tests do not touch the array.
                    // This case needs names to be non-null, since a null array here throws
                    // NullPointerException.
                    length = names.length;
                    key = "\u06e0\u06d9\u06e5\u06d8\u06d9\u06e1\u06dc\u06dc\u06eb\u06ec\u06e4\u06d6\u06e1\u06e5\u06e1\u06d8\u06d8\u06e1\u06e8\u06d9\u06e2\u06da\u06eb\u06e1\u06e8\u06e6\u06d8\u06eb\u06d7\u06d8\u06d7\u06d9\u06d8\u06d8";
                    continue;
                case 1477361585:
                    key = "\u06e2\u06e1\u06e7\u06e7\u06e1\u06d6\u06e1\u06e1\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06df\u06db\u06db\u06df\u06df\u06df\u06df\u06df\u06d7\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06e8\u06e7\u06db\u06e2\u06df\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
            // Each break l2 in this method lands here. Both nested loops that break out therefore
            // resume the outer loop with this same key.
            key = "\u06e7\u06e6\u06da\u06d8\u06ec\u06df\u06d7\u06e1\u06e0\u06dc\u06e5\u06d6\u06dc\u06d9\u06da\u06d8\u06d9\u06dc\u06e5\u06e5\u06e8\u06d9\u06e0\u06e5\u06d8\u06e7\u06e7\u06ec\u06db\u06d6\u06e8\u06df\u06dc\u06eb\u06e7\u06eb\u06ec";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts as null and is assigned only in the setContentView case. The cases that use
        // toolbar, recyclerView or setDetail depend on that case having run first.
        TransactionDetailBinding3 binding = null;
        String key = "\u06d7\u06e5\u06eb\u06e7\u06d9\u06ec\u06e7\u06dc\u06d8\u06e6\u06db\u06e6\u06db\u06d7\u06e7\u06e7\u06df\u06e0\u06e5\u06e0\u06d7\u06e6\u06d8\u06d7\u06e4\u06e6\u06d9\u06d8\u06db\u06e5\u06e8\u06e1\u06e6\u06e0\u06ec\u06e7\u06d8\u06e1\u06da\u06e0\u06e5\u06dc\u06d7\u06e7\u06e5\u06e7\u06e8\u06d8\u06e4\u06df\u06ec\u06e1\u06e4\u06df";
        while (true) {
            // Same key-and-mask dispatch as the other methods. The chain of key values fixes the
            // order of the five working steps: the superclass call, inflation, icon, click
            // listener and loader.
            switch (key.hashCode() ^ 0x3d5 ^ 0x9d ^ 0x17f ^ 0xe8adb11) {
                case -752610157:
                    // The method's only exit. It returns after the key chain reaches this value.
                    return;
                case -733814364:
                    // Sends presses of the toolbar's navigation button to an ActivityClickListener
                    // that holds this activity.
                    binding.toolbar.setNavigationOnClickListener(new ActivityClickListener(this));
                    key = "\u06db\u06d7\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06e7\u06eb\u06e6\u06e8\u06eb\u06d7\u06e6\u06e2\u06e7\u06ec\u06df\u06e1\u06d6\u06e1\u06e7\u06e2\u06db";
                    continue;
                case -43526352:
                    // Sets the back-arrow drawable as the toolbar's navigation icon. A Toolbar
                    // shows no navigation button until an icon is set, so the click listener has
                    // nothing to fire on without this step.
                    binding.toolbar.setNavigationIcon(R.drawable.ic_backarrow);
                    key = "\u06d7\u06e2\u06ec\u06d7\u06e6\u06d9\u06e7\u06d7\u06e1\u06e6\u06d6\u06e1\u06d8\u06e1\u06eb\u06e8\u06e0\u06e0\u06d6\u06d8\u06ec\u06e6\u06d7\u06e0\u06d6\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e6\u06e6\u06e2\u06df\u06e5\u06d8\u06da\u06e5\u06ec\u06db\u06db\u06e6\u06d8\u06df\u06e8\u06d7";
                    continue;
                case 491003444:
                    // Creates the loader from this activity, the "requestid" and "thokano" string
                    // extras of the launching Intent and the layout's recycler view, and stores it
                    // in the binding's detail variable. getStringExtra yields null for an extra
                    // the Intent lacks, and that null is passed on unchanged.
                    binding.setDetail(new TransactionDetailLoader(this,
                            getIntent().getStringExtra("requestid"),
                            getIntent().getStringExtra("thokano"),
                            binding.recyclerView));
                    key = "\u06e0\u06e8\u06db\u06e6\u06d8\u06e5\u06e5\u06db\u06d7\u06e6\u06e0\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06e4\u06e2\u06e5\u06d8\u06dc\u06d6\u06d8\u06db\u06dc\u06db\u06df\u06e2\u06df\u06e1\u06d7\u06e7\u06e7\u06da\u06e5\u06e2\u06eb\u06dc\u06d8\u06e6\u06db\u06d6\u06d8";
                    continue;
                case 606763326:
                    // Activity requires this superclass call. The framework throws
                    // SuperNotCalledException if onCreate returns without it.
                    super.onCreate(savedInstanceState);
                    key = "\u06d9\u06e7\u06e7\u06e7\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e2\u06d8\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06e8\u06e4\u06e8\u06db\u06e0\u06e1\u06eb\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case 925425499:
                    key = "\u06dc\u06e2\u06dc\u06e1\u06e0\u06e4\u06e8\u06df\u06df\u06d8\u06e0\u06e0\u06dc\u06e0\u06e2\u06d6\u06e7\u06e6\u06d8\u06df\u06d8\u06e0\u06e7\u06db\u06d6\u06d8\u06d7\u06e8\u06e6\u06e2\u06eb\u06e1\u06d8\u06d7\u06d7\u06df\u06da\u06d7\u06e1\u06d8";
                    continue;
                case 1466854715:
                    // DataBindingUtil.setContentView inflates the layout, installs it as the
                    // content view and returns its binding. The cast assumes
                    // R.layout.activity_transaction_approval produces a TransactionDetailBinding3.
                    binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_approval);
                    key = "\u06da\u06e4\u06e1\u06d8\u06e7\u06e8\u06e0\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06d8\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06e0\u06da\u06e7\u06eb\u06eb\u06db\u06d9\u06e8\u06ec\u06e2\u06d8\u06d8\u06e8\u06ec\u06da\u06db\u06e4\u06df\u06ec\u06e2\u06e8\u06d7\u06e1\u06eb\u06db\u06e1\u06eb\u06db\u06eb\u06e2\u06d7\u06e6";
                    continue;
                case 1492483455:
                    key = "\u06df\u06d6\u06e2\u06d7\u06e8\u06eb\u06e2\u06e1\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06e2\u06d6\u06e6\u06df\u06e5\u06e2\u06e8\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06eb\u06e4\u06e5\u06d9\u06da\u06e5\u06eb\u06e8\u06d8\u06df\u06d7\u06df\u06d8\u06e7\u06ec\u06e2\u06e7\u06d9\u06eb\u06df\u06eb\u06d6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Deletes the files in the app's external Downloads directory when the screen is destroyed.
    @Override
    protected void onDestroy() {
        // Starting key for the same deletion steps as onBackPressed, using different keys and
        // masks, with super.onDestroy in place of the back handling.
        String key = "\u06d7\u06da\u06e7\u06ec\u06e2\u06dc\u06d7\u06e7\u06e8\u06d8\u06e0\u06da\u06e4\u06d7\u06e5\u06e4\u06d8\u06dc\u06e2\u06e6\u06e8\u06d7\u06ec\u06db\u06e6\u06e2\u06e4\u06ec\u06da\u06d8\u06d8\u06e1\u06e5\u06e6\u06e4\u06dc\u06d9";
        // Same counter pair as in onBackPressed. One case stores index + 1 in nextIndex and
        // another copies it back, so each increment spans two passes.
        int nextIndex = 0;
        int index = 0;
        int length = 0;
        String[] names = null;
        // Set only by the case that calls getExternalFilesDir. The directory test and the delete
        // step both read it.
        File downloadDir = null;
        l1: while (true) {
            // Dispatch for the destroy-time loop. Cases that belong to onBackPressed do not appear
            // here, because this method uses its own constants.
            l2: switch (key.hashCode() ^ 0x28c ^ 0x1fb ^ 0x210 ^ 0x8de3e77) {
                case -2137480980:
                    {
                        // Second-level loop carrying the bounds test. It leaves through continue
                        // l1 after setting key, or through break l2 to the assignment after the
                        // switch.
                        String loopKey = "\u06d9\u06e0\u06df\u06e5\u06e4\u06d8\u06d8\u06e1\u06eb\u06e6\u06e2\u06e0\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06dc\u06d9\u06e7\u06e1\u06e4\u06d9\u06dc\u06e5\u06e8\u06dc\u06d8\u06e7\u06da\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e0\u06e6\u06e6\u06d7";
                        l3: while (true) {
                            switch (loopKey.hashCode() ^ 0x221658d4) {
                                case 470212808:
                                    {
                                        String checkKey = "\u06e2\u06da\u06e4\u06d8\u06e5\u06d8\u06eb\u06df\u06e2\u06d9\u06e1\u06d8\u06df\u06d6\u06e8\u06e5\u06e1\u06e1\u06e1\u06e5\u06e1\u06d8\u06da\u06df\u06e8\u06df\u06d7\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e8\u06e5\u06e5\u06e7\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06e8";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0x534873db) {
                                                case -1997161146:
                                                    loopKey = "\u06e6\u06d7\u06e0\u06db\u06e4\u06dc\u06d8\u06e8\u06e5\u06e8\u06e6\u06e4\u06e4\u06e2\u06e4\u06df\u06dc\u06e8\u06e5\u06e4\u06e8\u06e0\u06dc\u06df\u06eb\u06e5\u06d6\u06e1\u06e4\u06eb\u06d6\u06db\u06e1\u06db\u06df\u06e8\u06d9\u06e0\u06da\u06dc\u06da\u06e6\u06df";
                                                    continue l3;
                                                case -1299227174:
                                                    // With length 3, index 0 to 2 pick the first string
                                                    // and index 3 picks the second. A zero length sends
                                                    // index 0 straight to the second.
                                                    checkKey = index < length
                                                            ? "\u06e5\u06e6\u06d7\u06e5\u06e2\u06e8\u06e2\u06eb\u06d6\u06d8\u06e0\u06e8\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06e1\u06e8\u06e1\u06e1\u06d9\u06dc\u06e8"
                                                            : "\u06d9\u06e4\u06e8\u06d8\u06e2\u06eb\u06e0\u06d8\u06ec\u06d6\u06d8\u06e0\u06db\u06d6\u06e4\u06e5\u06d8\u06e6\u06e6\u06df\u06e1\u06df\u06d8\u06e4\u06e8\u06df\u06db\u06db\u06e4\u06e2\u06d9";
                                                    continue;
                                                case -759926094:
                                                    loopKey = "\u06e6\u06e5\u06dc\u06d9\u06e2\u06e2\u06e6\u06e8\u06e5\u06e4\u06e8\u06e2\u06d6\u06df\u06e8\u06d8\u06e7\u06db\u06e5\u06d9\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6\u06e0\u06ec\u06eb\u06db\u06e8\u06d8\u06d6\u06e2\u06eb\u06dc\u06d8\u06d6\u06d8";
                                                    continue l3;
                                                case -357713983:
                                                    checkKey = "\u06d6\u06d8\u06d7\u06db\u06d9\u06e5\u06e0\u06e4\u06e6\u06d9\u06e5\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06e7\u06d7\u06e2\u06e4\u06e4\u06e0\u06e7\u06da\u06e8\u06da\u06e1\u06e7\u06e5\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1200082358:
                                    loopKey = "\u06db\u06e0\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d6\u06d6\u06e4\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06ec\u06e5\u06d6\u06e7\u06d7\u06e4\u06e1\u06db\u06e0\u06d8\u06e0\u06dc\u06e1\u06d9\u06d7\u06d8\u06e8";
                                    continue;
                                case 1280181443:
                                    // Leaves the outer switch. Control goes on to the key
                                    // assignment that ends each outer pass.
                                    break l2;
                                case 1414740472:
                                    key = "\u06d6\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e0\u06e7\u06d6\u06e1\u06e6\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06da\u06e0\u06ec\u06e4\u06e2\u06e5\u06d8\u06e7\u06dc\u06eb\u06d7\u06e5\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2045487550:
                    key = "\u06dc\u06e0\u06db\u06e4\u06e6\u06e1\u06dc\u06df\u06d9\u06dc\u06e8\u06e7\u06ec\u06df\u06e8\u06d8\u06d6\u06df\u06e8\u06e5\u06e0\u06e8\u06d8\u06ec\u06d8\u06d7\u06e6\u06e0\u06dc\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06e5\u06e5\u06ec\u06e6\u06e8";
                    continue;
                case -2031468317:
                    // Same external Downloads path as in onBackPressed. A null from
                    // getExternalFilesDir becomes the text "null" through String.valueOf rather
                    // than an exception.
                    downloadDir = new File(String.valueOf(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)));
                    key = "\u06d7\u06d8\u06e4\u06e2\u06e7\u06dc\u06d9\u06d6\u06db\u06e5\u06e6\u06e4\u06d8\u06e8\u06e5\u06d7\u06d7\u06dc\u06d8\u06e7\u06e1\u06e2\u06e1\u06db\u06d6\u06e5\u06e7\u06d6\u06d8\u06e0\u06e5\u06e7";
                    continue;
                case -1540653630:
                    {
                        String loopKey = "\u06d7\u06e2\u06db\u06d6\u06df\u06e4\u06e7\u06dc\u06d9\u06d7\u06e4\u06e4\u06ec\u06e6\u06da\u06e4\u06dc\u06da\u06d6\u06eb\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06e0\u06d9\u06eb\u06e4\u06eb\u06db\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06dc\u06db\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06db\u06e8\u06df\u06e8\u06e4";
                        l5: while (true) {
                            // Second-level loop for the directory test. Its third-level cases pass
                            // the isDirectory result back by choosing between two loopKey values.
                            switch (loopKey.hashCode() ^ 0xdc9cc237) {
                                case -313649768:
                                    {
                                        String checkKey = "\u06d8\u06e7\u06d6\u06d8\u06da\u06e7\u06ec\u06d8\u06e4\u06ec\u06da\u06db\u06e0\u06e7\u06e4\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06e2\u06d7\u06df\u06e6\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e5\u06e8\u06d9\u06db\u06db\u06d6\u06e6\u06e0\u06e5\u06df\u06e4\u06e4\u06e6\u06e5\u06d6\u06d9\u06d9";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0x9a53594f) {
                                                case -286883845:
                                                    // A missing path or a plain file makes isDirectory
                                                    // false. Each outcome picks its own next checkKey,
                                                    // which then chooses the next loopKey.
                                                    checkKey = downloadDir.isDirectory()
                                                            ? "\u06db\u06e0\u06e7\u06db\u06e7\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e8\u06e6\u06df\u06df\u06e1\u06d8\u06d6\u06e0\u06e2\u06e4\u06d6\u06dc\u06d8\u06e2\u06d7\u06df\u06df\u06ec\u06db\u06e7\u06e2\u06e6\u06e7\u06d7\u06d7\u06e5\u06eb\u06d9"
                                                            : "\u06d8\u06e1\u06da\u06db\u06e8\u06e1\u06df\u06da\u06da\u06d6\u06e8\u06e5\u06df\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e2\u06df\u06e7\u06d7\u06d6\u06d8\u06e7\u06ec\u06ec\u06eb\u06d7\u06e4\u06eb\u06ec\u06dc\u06d8\u06e4\u06eb\u06e6\u06e2\u06eb\u06eb\u06ec\u06e5\u06e8\u06ec\u06db\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06eb\u06e1";
                                                    continue;
                                                case 746556153:
                                                    checkKey = "\u06d8\u06da\u06e5\u06e2\u06eb\u06da\u06df\u06e7\u06d7\u06e1\u06e5\u06dc\u06df\u06db\u06df\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06da\u06da\u06e5\u06e7\u06e1\u06e0\u06da\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 755140654:
                                                    loopKey = "\u06e6\u06e1\u06e8\u06e7\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06e0\u06e7\u06e1\u06e7\u06e8\u06d7\u06dc\u06e0\u06db\u06d8\u06dc\u06dc\u06eb\u06d7\u06e0\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e0\u06e5\u06e6\u06e6\u06e5\u06d8\u06d7\u06d7\u06e6\u06e7\u06df\u06e8\u06e8\u06d8\u06eb\u06e2\u06df\u06e2";
                                                    continue l5;
                                                case 1589709527:
                                                    loopKey = "\u06ec\u06e0\u06e8\u06dc\u06d8\u06d8\u06eb\u06e8\u06d6\u06e0\u06d9\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06e0\u06ec\u06df\u06e7\u06e4\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06dc\u06db\u06d6\u06e5\u06d8\u06d6\u06db\u06df";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579600974:
                                    key = "\u06d9\u06e0\u06d8\u06d8\u06e5\u06d8\u06db\u06d9\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06d6\u06e4\u06da\u06e5\u06eb\u06e1\u06e1\u06e7\u06e6\u06e5\u06dc\u06d8\u06dc\u06da\u06e2\u06e1\u06d7\u06db";
                                    continue l1;
                                case 1704369930:
                                    loopKey = "\u06e5\u06e5\u06d8\u06d8\u06da\u06d9\u06ec\u06e0\u06e2\u06d6\u06d8\u06d6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06ec\u06d9\u06ec\u06e1\u06ec\u06ec\u06e5\u06d9\u06e2\u06e5\u06db\u06d8\u06df\u06db\u06d9\u06e0\u06d6\u06d8";
                                    continue;
                                case 1951823715:
                                    // Both nested loops in this method break out to the same key
                                    // assignment after the switch.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1519652768:
                    key = "\u06dc\u06e0\u06db\u06e4\u06e6\u06e1\u06dc\u06df\u06d9\u06dc\u06e8\u06e7\u06ec\u06df\u06e8\u06d8\u06d6\u06df\u06e8\u06e5\u06e0\u06e8\u06d8\u06ec\u06d8\u06d7\u06e6\u06e0\u06dc\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06e5\u06e5\u06ec\u06e6\u06e8";
                    // Sets the counter to 0 so the first deletion targets names[0].
                    index = 0;
                    continue;
                case -1325990291:
                    // Returns null when the path is not a readable directory. Otherwise it returns
                    // the names of the direct entries, in no guaranteed order.
                    names = downloadDir.list();
                    key = "\u06dc\u06eb\u06df\u06e2\u06e1\u06e7\u06d8\u06e4\u06e2\u06ec\u06d8\u06d7\u06db\u06eb\u06e2\u06d7\u06e0\u06e8\u06eb\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06e2\u06ec\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06e6\u06d8\u06df\u06d8\u06e7\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06d8\u06e2\u06e6\u06e0\u06e2\u06d8\u06d7\u06e0";
                    continue;
                case -1004978413:
                    // Stores the successor of index, for example 1 from index 0. The copying case
                    // moves it into index later.
                    nextIndex = index + 1;
                    key = "\u06e8\u06db\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06e8\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06e0\u06e7\u06ec\u06d9\u06d9\u06e0\u06df\u06d7\u06e2\u06df\u06e7\u06db\u06e2\u06eb\u06df\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06d6\u06ec\u06e1\u06e0\u06dc\u06e4\u06e0\u06e6\u06d8\u06e4\u06d6\u06d7\u06db\u06d6\u06eb\u06df\u06e0\u06ec\u06df\u06d6\u06d7";
                    continue;
                case -964745477:
                    // Caches the entry count for the bounds test. Needs names to be a non-null
                    // array.
                    length = names.length;
                    key = "\u06eb\u06e6\u06eb\u06e1\u06d7\u06e1\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06d7\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06e0\u06e5\u06e7\u06d8\u06e0\u06df\u06e2\u06e1\u06db\u06e5\u06d8\u06da\u06e0\u06d6\u06e5\u06e8\u06ec\u06df\u06d8\u06e0\u06e2\u06d6\u06da\u06eb\u06d7\u06e2\u06e2\u06db\u06e0\u06e5\u06e1\u06e8\u06d9\u06db\u06d8\u06e7\u06da";
                    continue;
                case -231960080:
                    // Activity requires the superclass onDestroy call, and the framework throws
                    // SuperNotCalledException if it is skipped. The loop continues after the call
                    // until the returning case.
                    super.onDestroy();
                    key = "\u06ec\u06e4\u06d8\u06d8\u06e0\u06d6\u06d9\u06e7\u06db\u06dc\u06e0\u06e5\u06e1\u06d9\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06da\u06db\u06e7\u06dc\u06d6\u06e0\u06d7\u06e0\u06da\u06e4\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case 480108075:
                    {
                        // Deletes one entry by joining the directory with its listed name. A
                        // failed delete returns false, which is ignored, and only empty
                        // subdirectories can be removed.
                        new File(downloadDir, names[index]).delete();
                        key = "\u06df\u06e0\u06e4\u06eb\u06e1\u06d9\u06e4\u06e2\u06e7\u06ec\u06da\u06d6\u06d9\u06e6\u06e5\u06e8\u06e2\u06d8\u06d8\u06d9\u06e1\u06e5\u06df\u06e1\u06e5\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e0\u06eb\u06e6\u06e4\u06d6\u06d8\u06e8\u06db\u06db\u06d7\u06df\u06eb\u06e1\u06d6\u06db\u06db\u06e2\u06dc\u06d8\u06d9\u06e5\u06df\u06db\u06e0\u06e6\u06d8";
                        continue;
                    }
                case 597383089:
                    key = "\u06dc\u06db\u06e1\u06da\u06da\u06e7\u06e7\u06e6\u06e8\u06e8\u06dc\u06db\u06e1\u06e1\u06e0\u06e8\u06e0\u06d7\u06e4\u06d9\u06e1\u06d8\u06d6\u06ec\u06e8\u06e0\u06db\u06dc\u06da\u06eb\u06d6\u06d8\u06df\u06dc\u06db\u06ec\u06e5\u06da\u06e8\u06e0\u06e1\u06d8\u06ec\u06e7\u06e2\u06e5\u06d6\u06da\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 806532824:
                    key = "\u06da\u06db\u06e8\u06d9\u06e1\u06e1\u06dc\u06e5\u06d6\u06d8\u06e5\u06e4\u06ec\u06df\u06eb\u06e8\u06d6\u06e4\u06dc\u06e0\u06e0\u06e8\u06db\u06da\u06ec\u06dc\u06e7\u06e6\u06eb\u06e7";
                    continue;
                case 1144472095:
                    // The method's only exit. It is reached once the key chain arrives at this
                    // value.
                    return;
                case 1171750851:
                    key = "\u06d8\u06e5\u06d7\u06df\u06df\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06e0\u06d7\u06d9\u06e4\u06e6\u06d8\u06d9\u06e8\u06d8\u06e8\u06d6\u06e6\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06eb\u06da\u06e7\u06d7\u06d9\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06e5\u06df\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06eb";
                    // Completes the increment split across two passes. If nextIndex holds 2, index
                    // becomes 2 and the next bounds test compares 2 with length.
                    index = nextIndex;
                    continue;
                default:
                    continue;
            }
            // Common landing point for the break l2 exits. It sets the key that picks the next
            // outer case.
            key = "\u06db\u06d8\u06e8\u06e4\u06d9\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06df\u06df\u06ec\u06d6\u06dc\u06d8\u06e6\u06d7\u06e8";
        }
    }
}
