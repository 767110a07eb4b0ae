package com.dravero.android.sc_3D9ERS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start under Robolectric, its host here: opens the launcher activity, then taps the
 * button whose word is each of -Dtaps in the front activity, printing the front activity and the
 * image it shows after each step, and saves the front screen to target/screen.png.
 * mvn -q test -Dtest=LaunchApp -Dtaps="3 Right Right Left Back"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        stack.push(start(launcherIntent()));
        print(stack.peek().get());
        for (String word : System.getProperty("taps", "").split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            Activity front = stack.peek().get();
            System.out.println("tap " + word);
            tap(front, word);
            Intent started = shadowOf(front).getNextStartedActivity();
            if (started != null) {
                stack.peek().pause().stop();
                stack.push(start(started));
            } else if (front.isFinishing()) {
                stack.pop().pause().stop().destroy();
                stack.peek().restart().resume();
            }
            print(stack.peek().get());
        }
        View screen = stack.peek().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The intent that the launcher sends, as the manifest declares it. */
    static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Clicks the button whose text is word, as a user's tap, and lets the main looper run. */
    static void tap(Activity activity, String word) {
        buttons(activity.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(button -> word.contentEquals(button.getText())).findFirst()
                .orElseThrow(() -> new AssertionError("no button " + word + " in " + activity.getLocalClassName()))
                .performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The buttons in the view's tree, in layout order, added to found. */
    static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The name of the drawable that the activity's image shows, or null. */
    static String shownImage(Activity activity) {
        ImageView image = activity.findViewById(R.id.drawImg);
        int id = image == null ? 0 : ReflectionHelpers.<Integer>getField(image, "mResource");
        return id == 0 ? null : activity.getResources().getResourceEntryName(id);
    }

    private static void print(Activity activity) {
        String image = shownImage(activity);
        System.out.println(activity.getLocalClassName() + (image == null ? "" : " " + image));
    }
}
