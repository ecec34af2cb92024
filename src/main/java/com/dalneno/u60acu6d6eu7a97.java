package com.dalneno;

import com.iapp.app.Aid_YuCodeX;

public class u60acu6d6eu7a97 {

    // Toggles the floating panel and re-applies the window layout flags
    public void clicki3381cb8be75e(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.70,xfe)");
        if (!api.is(api.f("(sss.flags == 0)\n" +
                "{\n" +
                "sss flags = 1\n" +
                "us(xfe,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sss flags = 0\n" +
                "us(xfe,\"visibility\",\"gone\")\n" +
                "fn 功能.隐藏控件(70)\n" +
                "}"))) {
            api.ug("(sss.v,\"x\",x)");
            api.ug("(sss.v,\"y\",y)");
            api.dims("  w = -2 ", 0);
            api.dims("  h = -2 ", 0);
            api.dims("  type = 0 ", 0);
            api.dims("  gravity = \"top|left\" ", 0);
            api.dims("  format = 0 ", 0);
            api.uxf("(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)");
        }
    }

    // Drags the floating window once the finger moved more than 64px
    public void touchmonitor8923f32f139e(Aid_YuCodeX api) {
        api.f("(st_eA == 2)\n" +
                "{\n" +
                "s-(st_rX, sss.rX, x)\n" +
                "s-(st_rY, sss.rY, y)\n" +
                "f(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n" +
                "{\n" +
                "sss rXY = true\n" +
                "s-(32, st_rX)\n" +
                "s-(64, st_rY)\n" +
                "us(sss.v,\"x\",st_rX)\n" +
                "us(sss.v,\"y\",st_rY)\n" +
                "uxf(sss.v)\n" +
                "}\n" +
                "}\n" +
                "else f(st_eA == 0)\n" +
                "{\n" +
                "sss rX = st_rX\n" +
                "sss rY = st_rY\n" +
                "sss rXY = false\n" +
                "}");
    }

    public void clicki02056853733f(Aid_YuCodeX api) { api.bfm("(\"@鸡屁股.mp3\",sss.yy1)"); }

    public void clicki9a946a132383(Aid_YuCodeX api) { api.bfm("(\"@配大蒜.mp3\",sss.yy1)"); }

    public void clickica74f3b9bd65(Aid_YuCodeX api) { api.bfm("(\"@简简单单.mp3\",sss.yy1)"); }

    public void clickie7fb2b53eced(Aid_YuCodeX api) { api.bfm("(\"@一顿饭.mp3\",sss.yy1)"); }

    public void clicki0611187c175f(Aid_YuCodeX api) { api.bfm("(\"@既时惠2.mp3\",sss.yy1)"); }

    public void clickifcad4711685f(Aid_YuCodeX api) { api.bfm("(\"@还管饱.mp3\",sss.yy1)"); }

    public void clicki6712d884e77f(Aid_YuCodeX api) { api.bfm("(\"@就吃老八2.mp3\",sss.yy1)"); }

    public void clicki9be2aa72197a(Aid_YuCodeX api) { api.bfm("(\"@蜜汁小汉堡2.mp3\",sss.yy1)"); }

    public void clickib89c8f6c2271(Aid_YuCodeX api) { api.bfm("(\"@一日三餐.mp3\",sss.yy1)"); }

    public void clicki285fd21cd944(Aid_YuCodeX api) { api.bfm("(\"@没烦恼.mp3\",sss.yy1)"); }

    public void clicki29112ca698fb(Aid_YuCodeX api) { api.bfm("(\"@臭豆腐.mp3\",sss.yy1)"); }

    public void clickib2844ee8b503(Aid_YuCodeX api) { api.bfm("(\"@腐肉.mp3\",sss.yy1)"); }

    public void clickia6ead308a170(Aid_YuCodeX api) { api.bfm("(\"@柠檬.mp3\",sss.yy1)"); }

    public void clicki6a420685490f(Aid_YuCodeX api) { api.bfm("(\"@你看这.mp3\",sss.yy1)"); }

    public void clickiad6ac06a9173(Aid_YuCodeX api) { api.bfm("(\"@汉堡.mp3\",sss.yy1)"); }

    public void clicki71456670bb58(Aid_YuCodeX api) { api.bfm("(\"@做滴.mp3\",sss.yy1)"); }

    public void clickidfcc94c0cd1a(Aid_YuCodeX api) { api.bfm("(\"@行不行.mp3\",sss.yy1)"); }

    public void clicki1830aa8d1da4(Aid_YuCodeX api) { api.bfm("(\"@兄弟们.mp3\",sss.yy1)"); }

    public void clickid96b028b36da(Aid_YuCodeX api) { api.bfm("(\"@噢力给.mp3\",sss.yy1)"); }

    public void clicki16a5c8c4572c(Aid_YuCodeX api) { api.bfm("(\"@造就完了.mp3\",sss.yy1)"); }

    public void clicki376213be4157(Aid_YuCodeX api) { api.bfm("(\"@嘿嘿嘿.mp3\",sss.yy1)"); }

    public void clicki71fbb048a661(Aid_YuCodeX api) { api.bfm("(\"@盘他.mp3\",sss.yy1)"); }

    public void clicki2f5587d42226(Aid_YuCodeX api) { api.bfm("(\"@来了啊.mp3\",sss.yy1)"); }

    public void clicki0889a1010324(Aid_YuCodeX api) { api.bfm("(\"@吃到嘴里美治治.mp3\",sss.yy1)"); }

    public void clickib74a348d4c36(Aid_YuCodeX api) { api.bfm("(\"@口区.mp3\",sss.yy1)"); }

    public void clicki2639b6502c7b(Aid_YuCodeX api) { api.bfm("(\"@口区2.mp3\",sss.yy1)"); }

    public void clicki22d1daab56fa(Aid_YuCodeX api) { api.bfm("(\"@口区3.mp3\",sss.yy1)"); }

    public void clicki66e5e5e9a5c5(Aid_YuCodeX api) { api.bfm("(\"@害害害.mp3\",sss.yy1)"); }

    public void clickidf393d1f3736(Aid_YuCodeX api) { api.bfm("(\"@火鸡面.mp3\",sss.yy1)"); }

    public void clickie280504ff579(Aid_YuCodeX api) { api.bfm("(\"@大辣椒.mp3\",sss.yy1)"); }

    public void clicki9610f415f06c(Aid_YuCodeX api) { api.bfm("(\"@一顿不吃.mp3\",sss.yy1)"); }

    public void clickif5d4bcc34fbc(Aid_YuCodeX api) { api.bfm("(\"@心赤闹.mp3\",sss.yy1)"); }

    public void clickiaccd016994a8(Aid_YuCodeX api) { api.bfm("(\"@大声吆喊奥里给.mp3\",sss.yy1)"); }

    public void clicki6301cf62987a(Aid_YuCodeX api) { api.bfm("(\"@所有东西都下胃.mp3\",sss.yy1)"); }

    public void clickiad4567977a31(Aid_YuCodeX api) { api.bfm("(\"@不管是腥还是臭.mp3\",sss.yy1)"); }

    public void clicki0e5a6b009a8a(Aid_YuCodeX api) { api.bfm("(\"@到我嘴里是块肉.mp3\",sss.yy1)"); }

    public void clickiec2dbddabdb2(Aid_YuCodeX api) { api.bfm("(\"@美食界里我老八.mp3\",sss.yy1)"); }

    public void clicki9154ce4ef406(Aid_YuCodeX api) { api.bfm("(\"@万人称我美食家.mp3\",sss.yy1)"); }

    public void clicki18dc8c3722a2(Aid_YuCodeX api) { api.bfm("(\"@老八蜜汁小汉堡.mp3\",sss.yy1)"); }

    public void clickic9282d201fd9(Aid_YuCodeX api) { api.bfm("(\"@老八中国话.mp3\",sss.yy1)"); }

    public void clicki4030ab678c24(Aid_YuCodeX api) { api.bfm("(\"@惊雷老八.mp3\",sss.yy1)"); }

    public void clicki8c0a9bf818c8(Aid_YuCodeX api) { api.bfm("(\"@si在厕所汉堡中.mp3\",sss.yy1)"); }

    // Stops every sound slot
    public void clickid980932d1439(Aid_YuCodeX api) {
        api.bfms("(sss.yy1,\"pe\")");
        api.bfms("(sss.yy2,\"pe\")");
        api.bfms("(sss.yy3,\"pe\")");
        api.bfms("(sss.yy4,\"pe\")");
        api.bfms("(sss.yy5,\"pe\")");
        api.bfms("(sss.yy6,\"pe\")");
        api.bfms("(sss.yy7,\"pe\")");
        api.bfms("(sss.yy8,\"pe\")");
        api.bfms("(sss.yy9,\"pe\")");
        api.bfms("(sss.yy10,\"pe\")");
        api.bfms("(sss.yy11,\"pe\")");
        api.bfms("(sss.yy12,\"pe\")");
        api.bfms("(sss.yy13,\"pe\")");
        api.bfms("(sss.yy14,\"pe\")");
        api.bfms("(sss.yy15,\"pe\")");
        api.bfms("(sss.yy16,\"pe\")");
        api.bfms("(sss.yy17,\"pe\")");
        api.bfms("(sss.yy18,\"pe\")");
        api.bfms("(sss.yy19,\"pe\")");
        api.bfms("(sss.yy20,\"pe\")");
    }

    public void clicki796e4425f81a(Aid_YuCodeX api) {
        api.function("   功能.显示控件(72)");
        api.function("   功能.显示控件(79)");
        api.function("   功能.显示控件(80)");
        api.gvs("(sss.v,悬浮窗.77,提示)");
        api.us("(提示,\"text\",\"确定要彻底关闭悬浮窗吗？\\n（点击汉堡即可收回窗口）\")");
    }

    public void clickie67f45959587(Aid_YuCodeX api) { api.function("   功能.显示控件(49)"); }

    public void clickic04dbd37ddc8(Aid_YuCodeX api) { api.function("   功能.显示控件(31)"); }

    public void clicki0d16936777f7(Aid_YuCodeX api) { api.function("   功能.显示控件(37)"); }

    public void clicki3643865f5cc5(Aid_YuCodeX api) { api.function("   功能.显示控件(43)"); }

    public void clickib777e25489e4(Aid_YuCodeX api) { api.function("   功能.隐藏控件(20)"); }

    public void clickic2ae4675b473(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.27,翻译后)");
        api.ug("(翻译后,\"text\",nr)");
        api.f("(nr!=\"\")\n" +
                "{\n" +
                "tts(Y)\n" +
                "tts(Y, \"en\", nr, 1, 1)\n" +
                "}");
    }

    public void clicki5c806b5525c5(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.25,文本)");
        api.gvs("(sss.v,悬浮窗.26,下拉菜单)");
        api.gvs("(sss.v,悬浮窗.27,编辑框)");
        api.ug("(文本,\"text\",nr)");
        api.ug("(下拉菜单,\"selecteditem\",xl)");
        if (!api.is(api.f("(xl==\"自动检测\")\n" +
                "{\n" +
                "s yy=\"AUTO\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译英语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2EN\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译日语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2JA\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译韩语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2KR\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译法语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2FR\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译俄语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2RU\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译西班牙语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2SP\"\n" +
                "}\n" +
                "else f(xl==\"英语翻译中文\")\n" +
                "{\n" +
                "s yy=\"EN2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"日语翻译中文\")\n" +
                "{\n" +
                "s yy=\"JA2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"韩语翻译中文\")\n" +
                "{\n" +
                "s yy=\"KR2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"法语翻译中文\")\n" +
                "{\n" +
                "s yy=\"FR2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"俄语翻译中文\")\n" +
                "{\n" +
                "s yy=\"RU2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"西班牙语翻译中文\")\n" +
                "{\n" +
                "s yy=\"SP2ZH_CN\"\n" +
                "}"))) {
            api.cls("(\"java.net.URLEncoder\",编码器)");
            api.javax("(编码后,null,编码器,\"encode\",\"java.lang.String\",nr,\"java.lang.String\",\"utf-8\")");
            api.ss("(\"inputtext=\"+编码后+\"&type=\"+yy,post)");
            api.f("(nr==\"\")\n" +
                    "{\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "t()\n" +
                    "{\n" +
                    "hs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)\n" +
                    "f(ok==null)\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "tw(\"翻译失败，请检查网络\")\n" +
                    "}\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "sj(ok,\"译文\",\"</ul>\",o)\n" +
                    "sj(o,\"<li>\",\"</li>\",k)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "us(编辑框,\"text\",k)\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "}");
        }
    }

    public void clicki5acc82c7f0a7(Aid_YuCodeX api) { api.function("   功能.隐藏控件(31)"); }

    public void clicki6419b04ea341(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.64,需要读)");
        api.ug("(需要读,\"text\",nr)");
        api.f("(nr!=\"\")\n" +
                "{\n" +
                "tts(Y)\n" +
                "tts(Y, \"en\", nr, 1, 1)\n" +
                "}");
    }

    public void clickia29568c23d01(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.61,搜索)");
        api.gvs("(sss.v,悬浮窗.64,内容)");
        api.ug("(搜索,\"text\",关键字)");
        api.ss("(\"https://wapbaike.baidu.com/item/\"+关键字,百度百科)");
        api.t("()\n" +
                "{\n" +
                "hs(百度百科,null,\"utf-8\",百度百科)\n" +
                "sj(百度百科,\"<meta name=\\\"description\\\" content=\\\"\",\"\\\">\",简介)\n" +
                "syso(简介)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(内容,\"text\",简介)\n" +
                "}\n" +
                "}");
    }

    public void clickiacb61ba08217(Aid_YuCodeX api) { api.function("   功能.隐藏控件(37)"); }

    // Fetches a page, re-reading it with the charset declared in its meta tag
    public void clicki270d3f3965fc(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.65,网址)");
        api.gvs("(sss.v,悬浮窗.68,显示)");
        api.ug("(网址,\"text\",网址)");
        api.t("()\n" +
                "{\n" +
                "hs(网址,源码)\n" +
                "sr(源码,\" \",\"\",无空格源码)\n" +
                "sj(无空格源码,\"<metacharset=\\\"\",\"\\\"/>\",编码1)\n" +
                "sj(无空格源码,\"charset=\",\"\\\"/>\",编码2)\n" +
                "f(编码1!=null)\n" +
                "{\n" +
                "hs(网址,null,编码1,源码)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(显示,\"text\",源码)\n" +
                "}\n" +
                "}\n" +
                "else f(编码2!=null)\n" +
                "{\n" +
                "hs(网址,null,编码2,源码)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(显示,\"text\",源码)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(显示,\"text\",源码)\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void clickifbf60733b846(Aid_YuCodeX api) { api.function("   功能.隐藏控件(43)"); }

    // Adds the clipboard content to the paste list
    public void clicki4623e01e2672(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.85,列表)");
        api.shb("(粘贴板)");
        api.ula("(sss.贴一个数据,\"list\",列表对象)");
        api.ula("(sss.贴一个数据,4=粘贴板)");
        api.ufnsui("()\n" +
                "{\n" +
                "uls(列表,sss.贴一个数据,\"列表贴.iyu\",-1,-2)\n" +
                "}");
    }

    public void clickicedd8397a476(Aid_YuCodeX api) {
        api.ula("(sss.贴一个数据,null)");
        api.ula("(sss.贴一个数据)");
    }

    public void clicki5dcd3e475d42(Aid_YuCodeX api) { api.function("   功能.隐藏控件(49)"); }

    public void clickia24c12f84fc5(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.99,编辑框控件)");
        api.gvs("(sss.v,悬浮窗.106,题目)");
        api.gvs("(sss.v,悬浮窗.110,答案文本)");
        api.ug("(编辑框控件,\"text\",编辑框)");
        api.cls("(\"java.net.URLEncoder\",编码器)");
        api.javax("(题目参数,null,编码器,\"encode\",\"java.lang.String\",编辑框,\"java.lang.String\",\"utf-8\")");
        api.ss("(\"http://203.0.113.10/ForInner.php?innercode=YOUR_INNER_CODE&q=\"+题目参数,网址)");
        api.t("()\n" +
                "{\n" +
                "f(编辑框==\"\")\n" +
                "{\n" +
                "fn 功能.提示(\"题目为空\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hs(网址,源码)\n" +
                "sj(源码,\"answer\\\":\\\"\",\"\\\",\\\"msg\",答案)\n" +
                "sr(答案,\"\\u0001\",\"\",答案)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn 功能.显示控件(103)\n" +
                "fn 功能.显示控件(107)\n" +
                "us(题目,\"text\",编辑框)\n" +
                "us(答案文本,\"text\",答案)\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void clickib03d2c874115(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.110,答案)");
        api.ug("(答案,\"text\",答案)");
        api.sxb("(答案)");
        api.function("   功能.提示(\"已复制\")");
    }

    public void clickicdb622dff060(Aid_YuCodeX api) { api.function("   功能.隐藏控件(31)"); }

    public void clicki967a4df99115(Aid_YuCodeX api) {
        api.gvs("(sss.v,悬浮窗.27,翻译后)");
        api.ug("(翻译后,\"text\",nr)");
        api.f("(nr!=\"\")\n" +
                "{\n" +
                "tts(Y)\n" +
                "tts(Y, \"en\", nr, 1, 1)\n" +
                "}");
    }

    public void clicki2a7bee41f274(Aid_YuCodeX api) { api.function("   功能.隐藏控件(72)"); }

    public void clickic2eb3a4e52ba(Aid_YuCodeX api) { api.function("   功能.隐藏控件(72)"); }

    public void clicki382e70bb54be(Aid_YuCodeX api) { api.uxf("(sss.v,\"del\")"); }
}
