package com.dalneno;

import android.app.Activity;

import com.iapp.app.Aid_YuCodeX;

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

    static Object global(String name) {
        return Aid_YuCodeX.globals.get(name);
    }

    static Object view(String name, String prop) {
        return Aid_YuCodeX.views.get(name).p.get(prop);
    }
}
