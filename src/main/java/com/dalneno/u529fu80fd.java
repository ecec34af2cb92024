package com.dalneno;

import com.iapp.app.Aid_YuCodeX;

/** The 功能 module: what the floating window's handlers call as 功能.…(…). */
public class u529fu80fd {

    /**@note 显示控件：显示悬浮窗的控件 id
     */
    public void u663eu793au63a7u4ef6(Aid_YuCodeX aid, Object id) {
        aid.gvs("(sss.v,悬浮窗." + id + ",控件)");
        aid.us("(控件,\"visibility\",\"visible\")");
    }

    /**@note 隐藏控件：隐藏悬浮窗的控件 id
     */
    public void u9690u85cfu63a7u4ef6(Aid_YuCodeX aid, Object id) {
        aid.gvs("(sss.v,悬浮窗." + id + ",控件)");
        aid.us("(控件,\"visibility\",\"gone\")");
    }

    /**@note 提示：以 toast 显示文字
     */
    public void u63d0u793a(Aid_YuCodeX aid, Object text) {
        aid.tw("(\"" + text + "\")");
    }
}
