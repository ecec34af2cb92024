package com.dalneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.GradientDrawable;

import org.junit.Test;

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
}
