/*
 * Attaches an editor-action listener to an EditText through a loop whose switch picks each step.
 * The only effect on the view is the setOnEditorActionListener call.
 */
package app.editor;

import android.widget.EditText;
import android.widget.TextView;

public abstract class EditorActionBinder {
    /**
     * The listener is passed to the platform setter unchanged, so a null listener goes through as
     * null; nothing here checks either argument.
     */
    public static void bindEditorActionListener(EditText editText, TextView.OnEditorActionListener editorActionListener) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d8\u06da\u06e6\u06d8\u06e5\u06e0\u06ec\u06e7\u06db\u06d9\u06e7\u06ec\u06dc\u06e1\u06e0\u06e4\u06da\u06e7\u06dc\u06d8\u06d7\u06df\u06dc\u06d6\u06e6\u06ec\u06e5\u06d6\u06e7\u06db\u06d7\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06e4\u06eb\u06d9\u06d8\u06d8";
        while (true) {
            // The value switched on is the string's hashCode XORed with four fixed constants, and
            // the case labels are the results. Changing any constant or state string breaks the
            // match between states and cases.
            switch (str.hashCode() ^ 0x17a ^ 0x30 ^ 0x42 ^ 0xc16f1c5a) {
                case -1486551774:
                    str = "\u06e2\u06e5\u06e5\u06d8\u06dc\u06e5\u06d9\u06e6\u06e2\u06e7\u06e5\u06db\u06e6\u06e7\u06d9\u06e1\u06e6\u06d7\u06e2\u06e7\u06e2\u06e8\u06e1\u06dc\u06db\u06e6\u06ec\u06dc\u06d8\u06da\u06d8\u06e6\u06e0\u06d8\u06e4\u06eb\u06e4\u06e7\u06e1\u06e0\u06df\u06e1\u06e2\u06e4\u06d9\u06df\u06d7\u06dc\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06eb";
                    continue;
                case 469323086:
                    // The only way out of the loop.
                    return;
                case 1102636555:
                    // This is the only statement that touches the view. Every other case just
                    // replaces the state string or returns.
                    editText.setOnEditorActionListener(editorActionListener);
                    str = "\u06ec\u06d9\u06df\u06e5\u06e0\u06ec\u06e2\u06dc\u06e5\u06d8\u06eb\u06e4\u06e2\u06ec\u06e1\u06ec\u06d6\u06d9\u06d6\u06d6\u06d6\u06e8\u06e7\u06e6\u06d6\u06d7\u06e0\u06e8\u06df\u06e4\u06d8\u06d8";
                    continue;
                case 1263478500:
                    str = "\u06d8\u06e7\u06df\u06e7\u06db\u06e5\u06d8\u06eb\u06d9\u06d9\u06e5\u06e1\u06dc\u06d8\u06d7\u06d7\u06ec\u06eb\u06d7\u06da\u06d6\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06d7\u06e6\u06dc\u06ec\u06db\u06d6\u06dc\u06e7\u06e6\u06e8\u06d8\u06e4\u06db\u06df\u06e4\u06d9\u06e5\u06d8\u06e0\u06d6\u06d9\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
