/*
 * Carries a context and a URL to another thread and, when run, opens the URL through
 * CustomTabLauncher.openInCustomTab; openUrlAsync creates it and hands it to a new Thread.
 */
package security;

import android.content.Context;

public final class UrlOpenRunnable implements Runnable {

    /**
     * Set once in the constructor and read only by run, which passes both to openInCustomTab
     * exactly as given.
     */
    public final Context context;
    public final String url;

    public UrlOpenRunnable(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06df\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d9\u06e2\u06eb\u06e7\u06df\u06e2\u06e7\u06d6\u06d8\u06d9\u06e1\u06dc\u06e0\u06dc\u06e4\u06e6\u06e8\u06dc\u06e1\u06d9\u06eb\u06df\u06da\u06d7";
        while (true) {
            // Same dispatch pattern as in CustomTabLauncher: break exits only the switch, and only
            // the return case ends run.
            switch (state.hashCode() ^ 0x7b ^ 0x2b8 ^ 0x16f ^ 0x1825d4a8) {
                case -835815153:
                    return;
                case 1560440479:
                    state = "\u06e6\u06d8\u06e7\u06d8\u06e2\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06eb\u06e1\u06da\u06e1\u06e6\u06e4\u06ec\u06db\u06db\u06e2\u06d7\u06e6\u06ec\u06ec\u06e5\u06d8\u06db\u06d6\u06d7\u06df\u06eb\u06eb\u06e8\u06d7\u06e5\u06e7\u06d6\u06e2";
                    break;
                case 2061058738:
                    CustomTabLauncher.openInCustomTab(this.context, this.url);
                    state = "\u06d6\u06e0\u06ec\u06e8\u06e5\u06eb\u06e4\u06e7\u06d6\u06e4\u06df\u06e5\u06df\u06e7\u06d6\u06d7\u06e6\u06e1\u06d8\u06ec\u06ec\u06e5\u06df\u06da\u06dc\u06e7\u06e5\u06d6\u06e5\u06d6\u06ec\u06e5\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06e7\u06d6\u06e6\u06e4\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e4\u06da\u06d6\u06d9\u06e7\u06ec\u06e2\u06db";
                    break;
            }
        }
    }
}
