package com.dalneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.iapp.app.Aid_YuCodeX;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class FloatingWindowTest extends Host {
    private final u60acu6d6eu7a97 window = new u60acu6d6eu7a97();

    /** The main screen's switch opens the window. */
    @Before
    public void openWindow() {
        new i().oncheckedchangedf6a91bae7ab8(aid("s st_iC = \"true\""));
    }

    private static Aid_YuCodeX.V root() {
        return (Aid_YuCodeX.V) global("sss.v");
    }

    private static Object shown(int id, String prop) {
        return root().kids.get(String.valueOf(id)).p.get(prop);
    }

    private static String input(int id, String text) {
        return "gvs(sss.v,悬浮窗." + id + ",v)\nus(v,\"text\",\"" + text + "\")";
    }

    @Test
    public void panelToggleFlipsFlagsAndViewSeventy() {
        window.clicki3381cb8be75e(aid("us(sss.v,\"x\",5)"));
        assertEquals(0L, global("sss.flags"));
        assertEquals("gone", shown(70, "visibility"));
        assertEquals(List.of(5L, -2L, -2L, -2L, 0L, "top|left", 0L, 0L), root().p.get("window"));
        window.clicki3381cb8be75e(aid());
        assertEquals(1L, global("sss.flags"));
        assertEquals("visible", shown(70, "visibility"));
        assertEquals(1L, ((List<?>) root().p.get("window")).get(6));
    }

    @Test
    public void dragStartsPastSixtyFourPixelsThenFollows() {
        window.touchmonitor8923f32f139e(aid("s st_eA = 0", "s st_rX = 300", "s st_rY = 400"));
        window.touchmonitor8923f32f139e(aid("s st_eA = 2", "s st_rX = 364", "s st_rY = 336"));
        assertEquals(-2L, ((List<?>) root().p.get("window")).get(0));
        window.touchmonitor8923f32f139e(aid("s st_eA = 2", "s st_rX = 300", "s st_rY = 465"));
        assertEquals(List.of(268L, 401L), ((List<?>) root().p.get("window")).subList(0, 2));
        window.touchmonitor8923f32f139e(aid("s st_eA = 2", "s st_rX = 301", "s st_rY = 465"));
        assertEquals(269L, root().p.get("x"));
    }

    @Test
    public void everyVoiceButtonPlaysItsClipAndStopAllStopsIt() throws Exception {
        server();
        assertEquals(42, clipsPlayed(window, aid()));
        window.clicki02056853733f(aid());
        window.clickid980932d1439(aid());
        assertEquals("@鸡屁股.mp3 stopped", global("sss.yy1").toString());
        Start.settle();
    }

    @Test
    public void closeAsksFirstThenClosesTheWindow() {
        window.clicki796e4425f81a(aid());
        for (int id : new int[] {72, 79, 80}) assertEquals("visible", shown(id, "visibility"));
        assertEquals("确定要彻底关闭悬浮窗吗？\n（点击汉堡即可收回窗口）", shown(77, "text"));
        window.clicki2a7bee41f274(aid());
        assertEquals("gone", shown(72, "visibility"));
        window.clicki796e4425f81a(aid());
        window.clickic2eb3a4e52ba(aid());
        assertEquals("gone", shown(72, "visibility"));
        window.clicki382e70bb54be(aid());
        assertEquals("closed", root().p.get("window"));
    }

    @Test
    public void toolPanelsShowAndHide() throws Exception {
        Map<String, Integer> shows = Map.of("clickie67f45959587", 49, "clickic04dbd37ddc8", 31, "clicki0d16936777f7", 37, "clicki3643865f5cc5", 43);
        for (Map.Entry<String, Integer> e : shows.entrySet()) {
            window.getClass().getMethod(e.getKey(), Aid_YuCodeX.class).invoke(window, aid());
            assertEquals(e.getKey(), "visible", shown(e.getValue(), "visibility"));
        }
        String[][] hides = {{"clickib777e25489e4", "20"}, {"clicki5acc82c7f0a7", "31"}, {"clickicdb622dff060", "31"},
                {"clickiacb61ba08217", "37"}, {"clickifbf60733b846", "43"}, {"clicki5dcd3e475d42", "49"}};
        for (String[] hide : hides) {
            aid("gvs(sss.v,悬浮窗." + hide[1] + ",v)\nus(v,\"visibility\",\"visible\")");
            window.getClass().getMethod(hide[0], Aid_YuCodeX.class).invoke(window, aid());
            assertEquals(hide[0], "gone", shown(Integer.parseInt(hide[1]), "visibility"));
        }
    }

    @Test
    public void readAloudSpeaksItsViewInEnglishAndNothingWhenEmpty() {
        window.clickic2ae4675b473(aid());
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
        window.clicki967a4df99115(aid(input(27, "good morning")));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("good morning", tts.getLastSpokenText());
        assertEquals(Locale.ENGLISH, tts.getCurrentLanguage());
        window.clicki6419b04ea341(aid(input(64, "an entry")));
        assertEquals("an entry", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void pasteListAddsTheClipboardOldestFirstAndEmpties() {
        window.clicki4623e01e2672(aid("sxb(\"first\")"));
        window.clicki4623e01e2672(aid("sxb(\"second\")"));
        Object rows = global("sss.贴一个数据");
        assertEquals(List.of(Map.of(4L, "first"), Map.of(4L, "second")), rows);
        assertEquals(rows, shown(85, "rows"));
        window.clickicedd8397a476(aid());
        assertEquals(List.of(), shown(85, "rows"));
    }

    @Test
    public void copyAnswerPutsViewOneHundredTenOnTheClipboard() {
        window.clickib03d2c874115(aid(input(110, "42")));
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("42", clip.getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }
}
