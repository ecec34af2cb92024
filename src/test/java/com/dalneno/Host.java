package com.dalneno;

import android.app.Activity;

import com.iapp.app.Aid_YuCodeX;

import java.io.IOException;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the tests share: a fresh screen, and the runtime that a handler gets. */
@RunWith(RobolectricTestRunner.class)
public abstract class Host {
    Activity activity;

    @Before
    public void open() {
        Aid_YuCodeX.globals.clear();
        Aid_YuCodeX.views.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A runtime for the next event, after the user's input (script) has run in it. */
    Aid_YuCodeX aid(String... input) {
        Aid_YuCodeX aid = new Aid_YuCodeX(activity);
        for (String line : input) aid.run(line);
        return aid;
    }

    /** The stub server, once for all tests, with the runtime's setting pointing at it. */
    static void server() throws IOException {
        if (System.getProperty("aid.server") == null) outside.StubServer.start();
    }

    /** Counts the players left playing by each of the screen's click handlers, fired one by one. */
    static long clipsPlayed(Object screen, Aid_YuCodeX aid) throws Exception {
        long played = 0;
        for (java.lang.reflect.Method handler : screen.getClass().getMethods()) {
            if (!handler.getName().startsWith("click")) continue;
            Aid_YuCodeX.globals.keySet().removeIf(k -> k.startsWith("sss.yy"));
            handler.invoke(screen, aid);
            played += Aid_YuCodeX.globals.values().stream().filter(p -> String.valueOf(p).endsWith(".mp3 playing")).count();
        }
        return played;
    }

    static Object global(String name) {
        return Aid_YuCodeX.globals.get(name);
    }

    static Object view(String name, String prop) {
        return Aid_YuCodeX.views.get(name).p.get(prop);
    }
}
