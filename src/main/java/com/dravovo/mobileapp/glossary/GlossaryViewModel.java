/*
 * Builds one row per glossary term on BackgroundExecutors.executor, pairing each term with the
 * definition at the same index. It appends an ActionTask as the last row and posts the list to the
 * UI thread in a GlossaryLoadTask. updateItems wraps a list in a new GlossaryLayoutMap for
 * layoutMap.
 */
package com.dravovo.mobileapp.glossary;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.action.ActionTask;
import app.ui.glossary.GlossaryLoadTask;
import app.ui.glossary.StringHolder;
import app.ui.BackgroundExecutors;

/**
 * Builds the glossary rows (glossary_terms with their glossary_definitions) off the UI thread and
 * hands them to the list through layoutMap on the UI thread.
 */
public class GlossaryViewModel {

    public final ObservableField<GlossaryLayoutMap> layoutMap = new ObservableField<>();

    GlossaryViewModel(Activity activity) {
        BackgroundExecutors.executor.execute(() -> {
            String[] terms = activity.getResources().getStringArray(R.array.glossary_terms);
            String[] definitions = activity.getResources().getStringArray(R.array.glossary_definitions);
            List items = new ArrayList();
            // The loop runs over terms, so glossary_definitions needs at least as many entries; a
            // shorter array throws ArrayIndexOutOfBoundsException on the background thread.
            for (int i = 0; i < terms.length; i++) {
                StringHolder holder = new StringHolder();
                holder.setFirst(terms[i]);
                holder.setSecond(definitions[i]);
                items.add(new GlossaryItemViewModel(holder));
            }
            items.add(new ActionTask());
            activity.runOnUiThread(new GlossaryLoadTask(this, items));
        });
    }

    public static void updateItems(GlossaryViewModel glossary, List items) {
        glossary.layoutMap.set(new GlossaryLayoutMap(items));
    }
}
