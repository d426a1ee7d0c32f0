/*
 * Drives a chain of up to five activities under Robolectric and prints what each one shows. The
 * first intent is a MAIN and LAUNCHER intent limited to the app's package. Each pass sets up the
 * activity, drains the main looper and prints the content view's tree through the recursive print.
 * It then takes the activity that this one started as the next screen and reuses that intent, so
 * its extras reach that screen.
 */
package com.garsafen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the host. Launches the activity named by -Dactivity, or the manifest's
 * launcher, prints its view tree with texts, and follows each screen it opens the same way.
 * Run by the README's start command; surefire leaves it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            // With no activity property given, the first activity that matches the launcher intent
            // is used; get(0) throws if the package declares none.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0).get(0);
            name = launcher.activityInfo.name;
        }
        for (int screen = 0; screen < 5 && name != null; screen++) {
            // asSubclass throws ClassCastException when the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent.setClassName(
                    RuntimeEnvironment.getApplication(), name)).setup().get();
            // Runs work posted during setup so the printed tree shows its results.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Null ends the loop, both when nothing was started and when the started intent names
            // no component.
            name = next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
            intent = next;
        }
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Views with no id or a non-positive id print without a name.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                // An id made at run time has no name.
            }
        }
        if (view.getVisibility() != View.VISIBLE) line += view.getVisibility() == View.GONE ? " [gone]" : " [invisible]";
        // Each line holds the type, the id, the visibility mark, then any non-empty text; a gone
        // TextView with id title showing Hi prints as TextView #title [gone] "Hi", indented two
        // spaces per level of depth.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
