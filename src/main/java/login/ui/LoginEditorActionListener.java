/*
 * Adapts a TextView editor-action callback to LoginController's static onEditorAction, passing the
 * stored controller first and returning its result as the handled flag.
 */
package login.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import com.dravovo.mobileapp.login.LoginController;

// Forwards editor actions to the login controller
public final class LoginEditorActionListener implements TextView.OnEditorActionListener
{
    public final LoginController target;

    public LoginEditorActionListener(LoginController loginController)
    {
        target = loginController;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyevent)
    {
        return LoginController.onEditorAction(target, textView, i, keyevent);
    }
}
