package com.belnebex.livechat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app: launches MainActivity under Robolectric and prints its screen (mvn -B -q test -Dtest=StartApp).
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the view tree exists
        // before it is printed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(main.getClass().getSimpleName() + " \"" + main.getTitle() + "\"");
        print(main.findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints the tree depth first, each level indented two spaces more than its parent.
     */
    private static void print(View view, String indent) {
        // Views without an id are printed without a name, because NO_ID has no resource entry to
        // look up.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
