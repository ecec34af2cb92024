/*
 * Event handlers for one screen, each taking an Aid_YuCodeX and driving it with script text rather
 * than plain Java logic. Most are click handlers of two kinds. Sound buttons pass an mp3 name and
 * one of the session slots sss.yy1 to sss.yy20 to aid.bfm. Login buttons run four identical steps
 * on $qrcookie.txt and finish with aid.end(). The rest share state through script variables: the
 * font-colour spinner and the text-changed handler both use ss.diy字体颜色 and view i.7, the
 * floating-window switch links opening and removal through sss.v, and the upload handler leaves
 * its result in sss.jpgg and sss.base64.
 */
package com.dalneno;

import com.iapp.app.Aid_YuCodeX;

/**
 * Declares no fields, so any state one handler leaves for another lives only in the script
 * variables (ss.*, sss.*, st_*) named in the strings.
 */
public class i {

    /**@note 悬浮窗开关：打开时显示悬浮窗，关闭时移除
     */
    public void oncheckedchangedf6a91bae7ab8(Aid_YuCodeX aid) {
        // The script branches on st_iC holding the text "true" or "false"; any other value matches
        // neither branch and nothing is run. Opening builds the window from 悬浮窗.iyu with w and h
        // of -2, gravity top|left and sss.flags set to 1, and passes sss.v last. Removal passes
        // that same sss.v with "del", so the two branches are linked only through that variable.
        // Both branches then make the same call to xfc.getAppOps in mjava with activity.
        if (aid.is(aid.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"悬浮窗.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))) {
            return;
        }
    }

    /**@note 头像显示
     * @view i.43 type= Spinner
     */
    public void onitemselected7beb55e068f6(Aid_YuCodeX aid) {
        // The script names spinner i.43, "selecteditem" and b. The script on the next line
        // compares b with the two item labels, so this call has to come first.
        aid.ug("(i.43,\"selecteditem\",b)");
        // 显示头像 (show avatar) stores 7100h in ss.diy头像设置 and an avatar address in ss.diy头像认证. 隐藏头像
        // (hide avatar) stores -7100h and an empty string instead. Any other label leaves both
        // variables as they were.
        if (aid.is(aid.f("(b==\"显示头像\")\n{\nss(\"7100h\",ss.diy头像设置)\nss(\"http://photos.example/avatar/r\",ss.diy头像认证)\n}\nelse f(b==\"隐藏头像\")\n{\nss(\"-7100h\",ss.diy头像设置)\nss(\"\",ss.diy头像认证)\n}"))) {
            return;
        }
    }

    /**@note 字体颜色
     * @view i.51 type= Spinner
     */
    public void onitemselected4e8917818f4b(Aid_YuCodeX aid) {
        // Same pattern as the avatar spinner: the selection of i.51 goes into b before the script
        // that tests it.
        aid.ug("(i.51,\"selecteditem\",b)");
        // Each preset label stores a fixed colour code in ss.diy字体颜色 and then writes that code
        // into the text of i.7. For example, 红色字体 (red) gives #F44336. 透明字体 uses #00000000, whose
        // alpha byte 00 makes the colour fully transparent. 自定义颜色 (custom) stores no new code: it
        // makes i.8 visible and puts the current ss.diy字体颜色 into i.7, so i.7 shows the last stored
        // value. A label outside this list changes nothing.
        if (aid.is(aid.f("(b==\"透明字体\")\n{\nss(\"#00000000\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"白色字体\")\n{\nss(\"#FFFFFF\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"黑色字体\")\n{\nss(\"#000000\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"红色字体\")\n{\nss(\"#F44336\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"黄色字体\")\n{\nss(\"#FFEB3B\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"蓝色字体\")\n{\nss(\"#2196F3\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"绿色字体\")\n{\nss(\"#4CAF50\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"紫色字体\")\n{\nss(\"#9C27B0\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"粉色字体\")\n{\nss(\"#E91E63\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"自定义颜色\")\n{\nus(i.8,\"visibility\",\"visible\")\nus(i.7,\"text\",ss.diy字体颜色)\n}"))) {
            return;
        }
    }

    /**@note 触摸时设置 i.7 的背景、文字颜色和光标
     */
    public void touchmonitor42cef7963686(Aid_YuCodeX aid) {
        // The script passes 3, 10, the colours #50FFFFFF and #000000, and the output name a. The
        // next line applies a as the background of i.7, so this call must run first. In #AARRGGBB
        // form, #50FFFFFF is white with alpha 0x50, which is 80 of 255.
        aid.ngde("(3,10,\"#50FFFFFF\",\"#000000\",a)");
        aid.us("(i.7,\"background\",a)");
        // The spinner keeps the chosen colour code as the text of i.7, not as its text colour, so
        // forcing black text and a visible cursor on each touch leaves that stored code untouched.
        aid.us("(i.7,\"textcolor\",\"#000000\")");
        aid.us("(i.7,\"cursorVisible\",\"true\")");
    }

    /**@note 字体自定义：读取 i.7 的文本作为字体颜色
     */
    public void aftertextchanged61a1a958d760(Aid_YuCodeX aid) {
        // Runs in the opposite direction to the font-colour spinner: the text of i.7 is read back
        // into ss.diy字体颜色, so a code typed by hand replaces the last preset.
        aid.ug("(i.7,\"text\",ss.diy字体颜色)");
    }

    /**@note 语音按钮
     */
    public void clickia5a496cb10a1(Aid_YuCodeX aid) {
        // Each sound button passes an @-prefixed mp3 name and a slot sss.yyN. The slot number ties
        // the button to the stop-all handler further down, which lists yy1 to yy20. Slot sss.yy16
        // is also passed by the 老八蜜汁小汉堡 and 惊雷老八 buttons.
        aid.bfm("(\"@鸡屁股.mp3\",sss.yy16)");
    }

    /**@note 扫码登陆：删除 cookie 文件并退出
     */
    public void clickibf4092d95877(Aid_YuCodeX aid) {
        // Every 扫码登陆 handler repeats these four steps. First, a is set to $qrcookie.txt. Next, a
        // and b are passed to aid.fd. Then the message 请新打开软件扫码登陆 (open the app again and scan to
        // log in) goes to aid.tw. Finally, aid.end() runs, after the message call has been issued.
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clickia3c9ce4259e0(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clicki1db074534481(Aid_YuCodeX aid) {
        // sss.yy17 is the slot with the most buttons in this file: 配大蒜, 你看这, 老八中国话 and si在厕所汉堡中
        // all pass it.
        aid.bfm("(\"@配大蒜.mp3\",sss.yy17)");
    }

    /**@note 语音按钮
     */
    public void clicki34f7327a85a1(Aid_YuCodeX aid) {
        // The 简简单单 button is the only one here that passes sss.yy18, and 一顿饭 below is the only one
        // that passes sss.yy19.
        aid.bfm("(\"@简简单单.mp3\",sss.yy18)");
    }

    /**@note 语音按钮
     */
    public void clickia7c91a4fb624(Aid_YuCodeX aid) {
        aid.bfm("(\"@一顿饭.mp3\",sss.yy19)");
    }

    /**@note 语音按钮
     */
    public void clicki2489427a02b0(Aid_YuCodeX aid) {
        // The 一日三餐, 既使会, 柠檬 and 兄弟们 buttons pass this same slot, sss.yy1.
        aid.bfm("(\"@既时惠2.mp3\",sss.yy1)");
    }

    /**@note 扫码登陆
     */
    public void clicki1d58a104cc05(Aid_YuCodeX aid) {
        // Same steps as the first 扫码登陆 handler. Each copy repeats the literal $qrcookie.txt, so
        // renaming the file means editing every one.
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clicki9f36d35a4245(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clicki2c3f1e5cb5ee(Aid_YuCodeX aid) {
        // sss.yy2 is passed by five buttons here: 还管饱 (twice), 没烦恼, 汉堡 and 行不行.
        aid.bfm("(\"@还管饱.mp3\",sss.yy2)");
    }

    /**@note 语音按钮
     */
    public void clicki32731f0a7149(Aid_YuCodeX aid) {
        aid.bfm("(\"@就吃老八2.mp3\",sss.yy3)");
    }

    /**@note 语音按钮
     */
    public void clicki9ecf41f66599(Aid_YuCodeX aid) {
        aid.bfm("(\"@蜜汁小汉堡2.mp3\",sss.yy4)");
    }

    /**@note 语音按钮
     */
    public void clicki742efa4a8009(Aid_YuCodeX aid) {
        aid.bfm("(\"@一日三餐.mp3\",sss.yy1)");
    }

    /**@note 扫码登陆
     */
    public void clickic30bede4ae7a(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clicki6d084ca9bec3(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clicki8c4497197164(Aid_YuCodeX aid) {
        aid.bfm("(\"@没烦恼.mp3\",sss.yy2)");
    }

    /**@note 语音按钮
     */
    public void clicki06268087fbdb(Aid_YuCodeX aid) {
        // 臭豆腐 passes sss.yy3, as do 就吃老八2, 做滴, 噢力给 and 造就完了, plus a second 臭豆腐 button further
        // down.
        aid.bfm("(\"@臭豆腐.mp3\",sss.yy3)");
    }

    /**@note 语音按钮
     */
    public void clicki3db1958bb15d(Aid_YuCodeX aid) {
        aid.bfm("(\"@腐肉.mp3\",sss.yy4)");
    }

    /**@note 语音按钮
     */
    public void clickiaea5b43efdda(Aid_YuCodeX aid) {
        aid.bfm("(\"@既使会.mp3\",sss.yy1)");
    }

    /**@note 扫码登陆
     */
    public void clicki55db4fb4dca5(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clickia85ddf62ca80(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clicki459fb42742bb(Aid_YuCodeX aid) {
        aid.bfm("(\"@还管饱.mp3\",sss.yy2)");
    }

    /**@note 语音按钮
     */
    public void clicki1ad2609744e6(Aid_YuCodeX aid) {
        aid.bfm("(\"@臭豆腐.mp3\",sss.yy3)");
    }

    /**@note 语音按钮
     */
    public void clickif4eeadcc8919(Aid_YuCodeX aid) {
        aid.bfm("(\"@腐肉.mp3\",sss.yy4)");
    }

    /**@note 语音按钮
     */
    public void clicki6b4366b4be6f(Aid_YuCodeX aid) {
        aid.bfm("(\"@柠檬.mp3\",sss.yy1)");
    }

    /**@note 语音按钮
     */
    public void clickifeae179d9ce6(Aid_YuCodeX aid) {
        aid.bfm("(\"@你看这.mp3\",sss.yy17)");
    }

    /**@note 语音按钮
     */
    public void clickidb2b618c261c(Aid_YuCodeX aid) {
        aid.bfm("(\"@汉堡.mp3\",sss.yy2)");
    }

    /**@note 语音按钮
     */
    public void clicki56cb518ec161(Aid_YuCodeX aid) {
        aid.bfm("(\"@做滴.mp3\",sss.yy3)");
    }

    /**@note 语音按钮
     */
    public void clicki9b291a49513b(Aid_YuCodeX aid) {
        aid.bfm("(\"@行不行.mp3\",sss.yy2)");
    }

    /**@note 语音按钮
     */
    public void clickif03563733ffd(Aid_YuCodeX aid) {
        aid.bfm("(\"@兄弟们.mp3\",sss.yy1)");
    }

    /**@note 语音按钮
     */
    public void clicki3c6931c0f3d2(Aid_YuCodeX aid) {
        aid.bfm("(\"@噢力给.mp3\",sss.yy3)");
    }

    /**@note 语音按钮
     */
    public void clicki057d77915a87(Aid_YuCodeX aid) {
        aid.bfm("(\"@造就完了.mp3\",sss.yy3)");
    }

    /**@note 语音按钮
     */
    public void clicki7fd8d62ea1ef(Aid_YuCodeX aid) {
        // Among the sound buttons, only this one passes sss.yy5.
        aid.bfm("(\"@嘿嘿嘿.mp3\",sss.yy5)");
    }

    /**@note 扫码登陆
     */
    public void clicki4556e900f86d(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clickib9d11270e2ec(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clickib97009469dc6(Aid_YuCodeX aid) {
        aid.bfm("(\"@盘他.mp3\",sss.yy6)");
    }

    /**@note 语音按钮
     */
    public void clicki4b7e1878346b(Aid_YuCodeX aid) {
        aid.bfm("(\"@来了啊.mp3\",sss.yy7)");
    }

    /**@note 语音按钮
     */
    public void clicki6293dae2f11f(Aid_YuCodeX aid) {
        aid.bfm("(\"@吃到嘴里美治治.mp3\",sss.yy8)");
    }

    /**@note 语音按钮
     */
    public void clicki9c155ef71544(Aid_YuCodeX aid) {
        aid.bfm("(\"@口区.mp3\",sss.yy9)");
    }

    /**@note 扫码登陆
     */
    public void clickib3c4de2a54a2(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clickic48070d27db8(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clickie2e96f02645e(Aid_YuCodeX aid) {
        // sss.yy10 is shared with the 大辣椒 button. The next slot, sss.yy11, is passed by 口区3, 害害害,
        // 一顿不吃 and 心赤闹.
        aid.bfm("(\"@口区2.mp3\",sss.yy10)");
    }

    /**@note 语音按钮
     */
    public void clickibb61dffc09eb(Aid_YuCodeX aid) {
        aid.bfm("(\"@口区3.mp3\",sss.yy11)");
    }

    /**@note 语音按钮
     */
    public void clicki6fda611c4aa4(Aid_YuCodeX aid) {
        aid.bfm("(\"@害害害.mp3\",sss.yy11)");
    }

    /**@note 语音按钮
     */
    public void clicki64a18aef0f99(Aid_YuCodeX aid) {
        aid.bfm("(\"@火鸡面.mp3\",sss.yy9)");
    }

    /**@note 扫码登陆
     */
    public void clicki1ee1b7c8553e(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clickid6325dc80bda(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clicki522ea4de87aa(Aid_YuCodeX aid) {
        aid.bfm("(\"@大辣椒.mp3\",sss.yy10)");
    }

    /**@note 语音按钮
     */
    public void clicki9dda0794de3b(Aid_YuCodeX aid) {
        aid.bfm("(\"@一顿不吃.mp3\",sss.yy11)");
    }

    /**@note 语音按钮
     */
    public void clicki1a5e83e0ad69(Aid_YuCodeX aid) {
        aid.bfm("(\"@心赤闹.mp3\",sss.yy11)");
    }

    /**@note 语音按钮
     */
    public void clicki047e7a1637f9(Aid_YuCodeX aid) {
        // sss.yy12 is also passed by the 不管是腥还是臭 and 美食界里我老八 buttons.
        aid.bfm("(\"@大声呐喊奥里给.mp3\",sss.yy12)");
    }

    /**@note 扫码登陆
     */
    public void clicki9698345f139f(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clicki102865088ca7(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clickif5f6f0ea4ef0(Aid_YuCodeX aid) {
        // sss.yy13 is also passed by the 到我嘴里是块肉 and 万人称我美食家 buttons.
        aid.bfm("(\"@所有东西都下胃.mp3\",sss.yy13)");
    }

    /**@note 语音按钮
     */
    public void clickie831b40f18e6(Aid_YuCodeX aid) {
        aid.bfm("(\"@不管是腥还是臭.mp3\",sss.yy12)");
    }

    /**@note 扫码登陆
     */
    public void clickieb89a74f4faf(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clicki620769511ccf(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clicki43b8903ce688(Aid_YuCodeX aid) {
        aid.bfm("(\"@到我嘴里是块肉.mp3\",sss.yy13)");
    }

    /**@note 语音按钮
     */
    public void clicki41b3941a9dbd(Aid_YuCodeX aid) {
        aid.bfm("(\"@美食界里我老八.mp3\",sss.yy12)");
    }

    /**@note 扫码登陆
     */
    public void clickif3ba9918760e(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clicki0b537b3c1216(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clickif9eaa7b644df(Aid_YuCodeX aid) {
        aid.bfm("(\"@万人称我美食家.mp3\",sss.yy13)");
    }

    /**@note 语音按钮
     */
    public void clicki0244b7ef31d5(Aid_YuCodeX aid) {
        aid.bfm("(\"@老八蜜汁小汉堡.mp3\",sss.yy16)");
    }

    /**@note 扫码登陆
     */
    public void clicki74607dbef53b(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clickic5feae850693(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clickiebf3e983ae3e(Aid_YuCodeX aid) {
        aid.bfm("(\"@老八中国话.mp3\",sss.yy17)");
    }

    /**@note 语音按钮
     */
    public void clicki53ff218cd69e(Aid_YuCodeX aid) {
        aid.bfm("(\"@惊雷老八.mp3\",sss.yy16)");
    }

    /**@note 扫码登陆
     */
    public void clickiebbff9586274(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clicki963b2e3d5cc2(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 语音按钮
     */
    public void clicki09becd78c817(Aid_YuCodeX aid) {
        aid.bfm("(\"@si在厕所汉堡中.mp3\",sss.yy17)");
    }

    /**@note 扫码登陆
     */
    public void clicki4cb476f3fb9c(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 扫码登陆
     */
    public void clicki5f31213e0292(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**@note 停止所有语音
     */
    public void clickia979b93fa49c(Aid_YuCodeX aid) {
        // Sends "pe" to each slot from sss.yy1 to sss.yy20 in turn, which covers every slot number
        // the sound buttons pass. A button given a slot above yy20 would need its own line added
        // here.
        aid.bfms("(sss.yy1,\"pe\")");
        aid.bfms("(sss.yy2,\"pe\")");
        aid.bfms("(sss.yy3,\"pe\")");
        aid.bfms("(sss.yy4,\"pe\")");
        aid.bfms("(sss.yy5,\"pe\")");
        aid.bfms("(sss.yy6,\"pe\")");
        aid.bfms("(sss.yy7,\"pe\")");
        aid.bfms("(sss.yy8,\"pe\")");
        aid.bfms("(sss.yy9,\"pe\")");
        aid.bfms("(sss.yy10,\"pe\")");
        aid.bfms("(sss.yy11,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
    }

    /**
     * 上传图片到 https://httpbin.org/post，完成后保存返回的文件内容
     */
    public void aftertextchangedacfc5a4d9bbd(Aid_YuCodeX aid) {
        // The script names the ProgressDialog class with a Context argument of activity and 对象 as
        // the result. The next line binds 类 to the same class name, and the show call below takes
        // both 对象 and 类.
        aid.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
        aid.cls("(\"android.app.ProgressDialog\", 类)");
        // ProgressDialog.show is passed cancelable false, so the back key does not close this
        // dialog. The script below cancels it once the upload has returned, whatever came back.
        aid.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
        // The script sets a to the upload address, c to "%" followed by st_sS, and d to utf-8. It
        // then passes a, null, c and d to huf, with e as the output. Inside the ufnsui block, only
        // when the test e?"data" passes does it show the done message and walk the JSON from e
        // through files to file. That value is stored in sss.base64, and 有 is stored in sss.jpgg.
        // Otherwise both variables keep their earlier values.
        aid.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\nf(e?\"data\")\n{\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\n}\n}");
    }

    /**
     * Empty body, so a call here changes no state.
     */
    public void loading4aeaf3def35f(Aid_YuCodeX aid) {
    }

    /**
     * Also empty: a call does nothing.
     */
    public void restartb39c9345aef4(Aid_YuCodeX aid) {
    }

}
