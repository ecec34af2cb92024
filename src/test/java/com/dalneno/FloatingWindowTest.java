package com.dalneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.iapp.app.Aid_YuCodeX;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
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

    @Test
    public void translatePostsTextAndTypeAndShowsTheFirstItem() throws Exception {
        server();
        String[][] items = {{"自动检测", "AUTO"}, {"中文翻译英语", "ZH_CN2EN"}, {"中文翻译日语", "ZH_CN2JA"},
                {"中文翻译韩语", "ZH_CN2KR"}, {"中文翻译法语", "ZH_CN2FR"}, {"中文翻译俄语", "ZH_CN2RU"},
                {"中文翻译西班牙语", "ZH_CN2SP"}, {"英语翻译中文", "EN2ZH_CN"}, {"日语翻译中文", "JA2ZH_CN"},
                {"韩语翻译中文", "KR2ZH_CN"}, {"法语翻译中文", "FR2ZH_CN"}, {"俄语翻译中文", "RU2ZH_CN"},
                {"西班牙语翻译中文", "SP2ZH_CN"}};
        for (String[] item : items) {
            window.clicki5c806b5525c5(aid(input(25, "你好 世界"), "gvs(sss.v,悬浮窗.26,v)\nus(v,\"selecteditem\",\"" + item[0] + "\")"));
            Start.settle();
            assertEquals("[" + item[1] + "] 你好 世界", shown(27, "text"));
        }
        window.clicki5c806b5525c5(aid(input(25, "")));
        Start.settle();
        assertEquals(0, ShadowToast.shownToastCount());
        String server = System.setProperty("aid.server", "127.0.0.1:1");
        window.clicki5c806b5525c5(aid(input(25, "你好")));
        Start.settle();
        System.setProperty("aid.server", server);
        assertEquals("翻译失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals("[SP2ZH_CN] 你好 世界", shown(27, "text"));
    }

    @Test
    public void encyclopediaShowsThePageDescription() throws Exception {
        server();
        window.clickia29568c23d01(aid(input(61, "长城")));
        Start.settle();
        assertEquals("长城：关于长城的词条", shown(64, "text"));
    }

    @Test
    public void pageSourceIsReadInTheCharsetItsMetaTagDeclares() throws Exception {
        HttpServer pages = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] heads = {"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=gbk\" />", "<meta charset=\"gbk\"/>", "<title>a page</title>"};
        for (int n = 0; n < 3; n++) {
            byte[] page = ("<html><head>" + heads[n] + "</head><body>中文网页</body></html>").getBytes(n < 2 ? "GBK" : "UTF-8");
            pages.createContext("/" + n, x -> {
                x.sendResponseHeaders(200, page.length);
                x.getResponseBody().write(page);
                x.close();
            });
        }
        pages.start();
        for (int n = 0; n < 3; n++) {
            window.clicki270d3f3965fc(aid(input(65, "http://127.0.0.1:" + pages.getAddress().getPort() + "/" + n)));
            Start.settle();
            assertEquals("<html><head>" + heads[n] + "</head><body>中文网页</body></html>", shown(68, "text"));
        }
        pages.stop(0);
    }

    @Test
    public void answerSearchShowsTheAnswerWithoutItsMarks() throws Exception {
        server();
        window.clickia24c12f84fc5(aid(input(99, "")));
        Start.settle();
        assertEquals("题目为空", ShadowToast.getTextOfLatestToast());
        assertNull(root().kids.get("103"));
        window.clickia24c12f84fc5(aid(input(99, "一加一 & 二#三")));
        Start.settle();
        for (int id : new int[] {103, 107}) assertEquals("visible", shown(id, "visibility"));
        assertEquals("一加一 & 二#三", shown(106, "text"));
        assertEquals("答：一加一 & 二#三", shown(110, "text"));
    }
}
