package com.dalneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import com.iapp.app.Aid_YuCodeX;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends Host {
    private final i screen = new i();

    @Test
    public void avatarChoiceWritesOnlyForItsTwoItems() {
        screen.onitemselected7beb55e068f6(aid("us(i.43,\"selecteditem\",\"显示头像\")"));
        assertEquals("7100h", global("ss.diy头像设置"));
        assertEquals("http://photos.example/avatar/r", global("ss.diy头像认证"));
        screen.onitemselected7beb55e068f6(aid("us(i.43,\"selecteditem\",\"其他\")"));
        assertEquals("7100h", global("ss.diy头像设置"));
        screen.onitemselected7beb55e068f6(aid("us(i.43,\"selecteditem\",\"隐藏头像\")"));
        assertEquals("-7100h", global("ss.diy头像设置"));
        assertEquals("", global("ss.diy头像认证"));
    }

    @Test
    public void fontColourChoiceSetsEachColourAndCustomOnlyShowsIt() {
        String[][] items = {{"透明字体", "#00000000"}, {"白色字体", "#FFFFFF"}, {"黑色字体", "#000000"},
                {"红色字体", "#F44336"}, {"黄色字体", "#FFEB3B"}, {"蓝色字体", "#2196F3"},
                {"绿色字体", "#4CAF50"}, {"紫色字体", "#9C27B0"}, {"粉色字体", "#E91E63"}};
        for (String[] item : items) {
            screen.onitemselected4e8917818f4b(aid("us(i.51,\"selecteditem\",\"" + item[0] + "\")"));
            assertEquals(item[0], item[1], global("ss.diy字体颜色"));
            assertEquals(item[0], item[1], view("i.7", "text"));
        }
        screen.onitemselected4e8917818f4b(aid("us(i.51,\"selecteditem\",\"自定义颜色\")", "us(i.7,\"text\",\"#1\")"));
        assertEquals("visible", view("i.8", "visibility"));
        assertEquals("#E91E63", view("i.7", "text"));
        assertEquals("#E91E63", global("ss.diy字体颜色"));
    }

    @Test
    public void customColourFieldTakesTouchAndText() {
        assertNull(global("ss.diy字体颜色"));
        screen.touchmonitor42cef7963686(aid());
        GradientDrawable background = (GradientDrawable) view("i.7", "background");
        assertEquals(0x50FFFFFF, background.getColor().getDefaultColor());
        assertEquals("#000000", view("i.7", "textcolor"));
        assertEquals("true", view("i.7", "cursorVisible"));
        screen.aftertextchanged61a1a958d760(aid("us(i.7,\"text\",\"#ABCDEF\")"));
        assertEquals("#ABCDEF", global("ss.diy字体颜色"));
    }

    @Test
    public void everyVoiceButtonPlaysItsClip() throws Exception {
        assertEquals(46, clipsPlayed(screen, aid()));
    }

    @Test
    public void stopAllStopsEverySlotAndPassesOverEmptyOnes() {
        Aid_YuCodeX aid = aid();
        screen.clicki2489427a02b0(aid);
        screen.clickia5a496cb10a1(aid);
        screen.clickia979b93fa49c(aid());
        assertEquals("@既时惠2.mp3 stopped", global("sss.yy1").toString());
        assertEquals("@鸡屁股.mp3 stopped", global("sss.yy16").toString());
        assertNull(global("sss.yy2"));
    }

    @Test
    public void qrReloginDeletesTheCookieAndFinishes() throws Exception {
        File cookie = new File(activity.getFilesDir(), "qrcookie.txt");
        assertTrue(cookie.createNewFile());
        screen.clickibf4092d95877(aid());
        assertFalse(cookie.exists());
        assertEquals("请新打开软件扫码登陆", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen.clicki5f31213e0292(aid());
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void floatingWindowSwitchOpensClosesAndAsksForTheOverlay() {
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        screen.oncheckedchangedf6a91bae7ab8(aid("s st_iC = \"true\""));
        Aid_YuCodeX.V window = (Aid_YuCodeX.V) global("sss.v");
        assertEquals(List.of(-2L, -2L, -2L, -2L, 0L, "top|left", 1L, 1L), window.p.get("window"));
        assertEquals(1L, global("sss.flags"));
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:com.dalneno", asked.getDataString());
        screen.oncheckedchangedf6a91bae7ab8(aid("s st_iC = \"other\""));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(ops).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        screen.oncheckedchangedf6a91bae7ab8(aid("s st_iC = \"false\""));
        assertEquals("closed", window.p.get("window"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pictureUploadKeepsTheEchoedFileOnlyWhenItCameBack() throws Exception {
        server();
        Files.write(new File(Environment.getExternalStorageDirectory(), "pic.png").toPath(), new byte[] {1, 2, 3});
        screen.aftertextchangedacfc5a4d9bbd(aid("s st_sS = \"nothere.png\""));
        Start.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(global("sss.jpgg"));
        screen.aftertextchangedacfc5a4d9bbd(aid("s st_sS = \"pic.png\""));
        Start.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("上传完成了点击提交试试", ShadowToast.getTextOfLatestToast());
        assertEquals("有", global("sss.jpgg"));
        assertEquals("data:application/octet-stream;base64,AQID", global("sss.base64"));
    }
}
