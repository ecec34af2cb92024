package com.dalneno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.iapp.app.Aid_YuCodeX;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import outside.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: nothing served loads these handlers, so this does the host's part under Robolectric,
 * with the stub server standing in for the outside ones.
 * It reads the user's actions from the file that -Dactions names: a line Class.method fires that
 * handler; any other line is script that the runtime runs first (what the user typed or chose
 * into a view, or the next event's st_ parameters). After each action it prints what changed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StubServer.start();
        Map<String, Object> screens = Map.of("i", new i(), "u60acu6d6eu7a97", new u60acu6d6eu7a97());
        List<String> actions = new ArrayList<>(List.of("i.loading4aeaf3def35f"));
        actions.addAll(Files.readAllLines(Path.of(System.getProperty("actions"))));
        Aid_YuCodeX aid = new Aid_YuCodeX(activity);
        Map<String, String> seen = state(activity);
        for (String action : actions) {
            System.out.println("> " + action);
            String[] handler = action.split("\\.");
            try {
                if (handler.length == 2 && screens.containsKey(handler[0])) {
                    Object screen = screens.get(handler[0]);
                    screen.getClass().getMethod(handler[1], Aid_YuCodeX.class).invoke(screen, aid);
                    aid = new Aid_YuCodeX(activity);
                } else {
                    aid.run(action);
                }
                settle();
            } catch (Exception e) {
                System.out.println("  error: " + (e instanceof InvocationTargetException ? e.getCause() : e));
            }
            Map<String, String> now = state(activity);
            for (Map.Entry<String, String> e : now.entrySet()) {
                if (!Objects.equals(e.getValue(), seen.get(e.getKey()))) System.out.println("  " + e.getKey() + " = " + e.getValue());
            }
            seen = now;
            for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("  screen started: " + i);
            }
        }
    }

    /** Waits for the threads that handlers started and for what they left to the UI thread. */
    static void settle() throws InterruptedException {
        do {
            for (Thread t : Aid_YuCodeX.threads) t.join();
            shadowOf(Looper.getMainLooper()).idle();
        } while (Aid_YuCodeX.threads.stream().anyMatch(Thread::isAlive));
    }

    /** What the user would see, by name. */
    static Map<String, String> state(Activity activity) {
        Map<String, String> m = new TreeMap<>();
        Aid_YuCodeX.globals.forEach((k, v) -> put(m, k, v));
        Aid_YuCodeX.views.forEach((k, v) -> put(m, k, v));
        m.put("toast", ShadowToast.shownToastCount() + ". " + ShadowToast.getTextOfLatestToast());
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        m.put("clipboard", clip == null ? null : String.valueOf(clip.getItemAt(0).getText()));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        m.put("speech", tts == null ? null : shadowOf(tts).getSpokenTextList().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        m.put("dialog", dialog == null ? null : dialog.isShowing() ? "showing" : "closed");
        m.put("finished", String.valueOf(activity.isFinishing()));
        return m;
    }

    private static void put(Map<String, String> m, String name, Object value) {
        if (value instanceof Aid_YuCodeX.V view) {
            view.p.forEach((k, v) -> m.put(name + " " + k, String.valueOf(v)));
            view.kids.forEach((k, v) -> put(m, "悬浮窗." + k, v));
        } else {
            m.put(name, String.valueOf(value));
        }
    }
}
