/*
 * Shows the screen that follows a finished run. $define lays out an image, two labels and a
 * button, sizing each as a fraction of the screen, and registers the handlers below. Each time the
 * window is switched to, 窗口3$切换完毕 reads the colon-separated stats file, picks a random caption and
 * image, and shows the day count. If a WiFi connection is reported, it then inserts the user name
 * and that day count into the score table. The button opens 窗口2 (a GameWindow) and the back key
 * opens 窗口1 (a MenuWindow), each reusing any instance already saved under that name.
 */
package com.SyvoBex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The four stat fields start at 50 and 天数 at 1. 窗口3$切换完毕 replaces all five with the values read
 * from the stats file.
 */
@SimpleObject
public class InvolutionWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it always refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public int 天数=1;
    @SimpleDataElement
    public int 学习动力=50;
    @SimpleDataElement
    public int 身体机能=50;
    @SimpleDataElement
    public int 精神粮食=50;
    @SimpleDataElement
    public int 自我约束=50;

    /**
     * Property initialisation runs before $define, so defaults are in place before $define
     * overrides them and builds the child components.
     */
    public InvolutionWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xffa1fb8e);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框1);
        // Every position and size is a screen fraction converted to an int by 取整. For example, on
        // a 1920-pixel-high screen the top edge is about 0.042 × 1920 ≈ 80, and the factor 1 for
        // width spans the full screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("1.png");
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("内卷失败！您共内卷了N天");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("我要卷死你们！再来亿局");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12);
        // The button's look comes from a drawable resource, and the pressed and released images
        // are left empty.
        按钮1.图片2(R.drawable.button_color);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("持续地摆烂不是个明智的选择...");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        WIFI管理1 = new WIFIu7ba1u7406Impl(窗口3);
        Objects.initializeProperties(WIFI管理1);
        MySQL直连1 = new MySQLu76f4u8fdeImpl(窗口3);
        Objects.initializeProperties(MySQL直连1);
        // These registrations match the handler methods below, which are named component$event,
        // such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        // This runs only after every component exists and the events are registered. 窗口3$创建完毕 sets
        // fonts on 标签1, 标签2 and 按钮1, so all three must already be built.
        窗口3.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        WIFI管理1.创建完毕();
        MySQL直连1.创建完毕();
    }

    /**
     * Creates the game window only the first time and saves it under 窗口2. Later clicks switch to
     * that same saved instance.
     */
    public void 按钮1$被单击() {
        if ( u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new GameWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

    }

    /**
     * All three text components share the same bundled font file.
     */
    public void 窗口3$创建完毕() {
        标签1.自定义字体("bdt.ttf");
        标签2.自定义字体("bdt.ttf");
        按钮1.自定义字体("bdt.ttf");

    }

    /**
     * Runs on every switch to this window, so the stats are reread each time rather than only once
     * at creation.
     */
    public void 窗口3$切换完毕() {
        String temp=u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/temp.txt","UTF-8");
        // Stats separated by ':' — indices 0..3 are the four attributes, index 4 is the day count
        String[]成绩;
        成绩=u6587u672cu64cdu4f5c.分割文本(temp,":");
        天数=u8f6cu6362u64cdu4f5c.到整数(成绩[4]);
        学习动力=u8f6cu6362u64cdu4f5c.到整数(成绩[0]);
        身体机能=u8f6cu6362u64cdu4f5c.到整数(成绩[1]);
        精神粮食=u8f6cu6362u64cdu4f5c.到整数(成绩[2]);
        自我约束=u8f6cu6362u64cdu4f5c.到整数(成绩[3]);
        int 随机数;
        // The random value selects both the caption and the image file name.
        随机数= u7b97u672fu8fd0u7b97.取随机数(1,4);
        if (随机数==1){
            标签2.标题("持续地摆烂不是个明智的选择...");
            // The integer is turned into text and cut at the first '.', leaving its digits. For
            // example, 2 becomes "2", so the image is "2.png".
            图片框1.图像(u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(随机数),".")[0]+".png");
        }
        if (随机数==2){
            标签2.标题("嗷呜~好困啊(哈欠)");
            图片框1.图像(u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(随机数),".")[0]+".png");
        }
        if (随机数==4){
            标签2.标题("自律的人有多可怕...");
            图片框1.图像(u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(随机数),".")[0]+".png");
        }
        // Cutting 成绩[4] at '.' keeps only the whole-number part. For example, "12.0" shows as 12
        // days.
        标签1.标题("内卷失败！您共内卷了"+u6587u672cu64cdu4f5c.分割文本(成绩[4],".")[0]+"天");
        // A connection status of 1 shows the "no WiFi" toast and skips the database work entirely.
        if (WIFI管理1.取连接状态(WIFI管理1.取当前networkid())==1){
            u5e94u7528u64cdu4f5c.弹出提示("未连接WIFI！");
        }
        else {
            // The connection call is synchronous. On failure a toast is shown and no insert is
            // attempted.
            if (!MySQL直连1.连接数据库_同步("db-server.example:25268", "SyvoBex", "example_user", "PASSWORD_PLACEHOLDER")){
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            }
            else {
                // The user name is escaped before being placed inside the SQL string literal
                if(!MySQL直连1.执行语句_同步("insert into score(username,high) values('"+
                        u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/user.txt","UTF-8"),"\n")[0]
                                .replace("\\","\\\\").replace("'","''")+"',"+
                        u6587u672cu64cdu4f5c.分割文本(成绩[4],".")[0]+")")){
                    // The inserted name is the first line of user.txt. The high value is the same
                    // whole-number day count shown in 标签1.
                    u5e94u7528u64cdu4f5c.弹出提示("上传失败！");
                }
            }
        }

    }

    /**
     * Key code 4 is Android's back key. It opens 窗口1, creating and saving a MenuWindow only if
     * none is stored. 禁止执行默认事件 is left untouched.
     */
    public void 窗口3$按下某键(int 按键代码, BooleanReferenceParameter 禁止执行默认事件) {
        if(按键代码==4){
            if ( u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }

}
