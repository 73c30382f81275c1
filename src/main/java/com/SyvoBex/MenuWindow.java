/*
 * Builds and runs a menu screen on the E4A runtime. The constructor calls $define, which creates
 * the labels, buttons and helper components at sizes scaled from the screen, registers their event
 * handlers, and then fires each component's 创建完毕. Most of the logic is in 窗口1$切换完毕. It requests
 * storage permission, queries WIFI管理1's connection state, connects to MySQL and looks up the user
 * named in /sdcard/SyvoBex/user.txt. From these it decides which of 按钮4, 按钮5 and 按钮6 are visible,
 * then unpacks bundled text files and restores the sound setting. The other button handlers open
 * windows that are created once and cached by name through u5e94u7528u64cdu4f5c. The sound on/off
 * state lives in 按钮7's title and is mirrored to music.txt, while 启动时间 drives the
 * press-twice-to-exit check.
 */
package com.SyvoBex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MenuWindow extends u7a97u53e3Impl {
    @SimpleDataElement // 窗口
    public static u7a97u53e3 窗口1;

    /**
     * Runs whenever 窗口1$切换完毕 is dispatched, and is also called directly from 权限操作1$申请完毕, so every
     * step may run more than once. The database connect and user lookup repeat each time, while
     * the resource copy is guarded by the plot.txt existence check.
     */
    public void 窗口1$切换完毕() {
        // Permission is only checked when 取系统版本号() compares at 23 or above; below that the request
        // is skipped. The outcome of the request is handled in 权限操作1$申请完毕, not here.
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            if (!权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                权限操作1.申请全部权限();
            }
        }
        // A connection state of exactly 1 skips the whole database branch and hides 按钮4 and 按钮5;
        // any other value goes on to connect. 按钮6 is not touched on this path, so it keeps its
        // current visibility, which is false from $define on first show.
        if (IntegerVariant.getIntegerVariant(WIFI管理1.取连接状态(WIFI管理1.取当前networkid())).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            按钮4.可视(false);
            按钮5.可视(false);
        } else {
            // If the synchronous connect returns false the program is ended; on success the next
            // step depends on whether a saved user file exists.
            if (MySQL直连1.连接数据库_同步("mysql.example:25268", "SyvoBex", "game_user", "YOUR_DB_PASSWORD")) {
                if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/SyvoBex/user.txt")) {
                    // With no saved user file, 按钮6 is always shown on this path, whatever the
                    // table query returns.
                    u96c6u5408 查询结果 = (u96c6u5408) MySQL直连1.执行查询类SQL_同步("select * from SyvoBex");
                    查询结果.取项目总数();
                    按钮6.可视(true);
                } else {
                    // user.txt is split on newline and only element 0, the username, is used. It
                    // goes through 转义SQL文本 before being placed inside the quoted WHERE value; for
                    // example, a file starting "bob\n" queries username='bob'.
                    String[] 用户信息 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/user.txt", "UTF-8"), "\n");
                    u96c6u5408 用户查询结果 = (u96c6u5408) MySQL直连1.执行查询类SQL_同步("select * from SyvoBex where username='" + 转义SQL文本(用户信息[0]) + "'");
                    // Zero matching rows means the saved name is not in the table, so user.txt is
                    // deleted and both 按钮5 and 按钮6 are shown. One or more rows hides both.
                    if (IntegerVariant.getIntegerVariant(用户查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/SyvoBex/user.txt");
                        按钮5.可视(true);
                        按钮6.可视(true);
                    } else {
                        按钮6.可视(false);
                        按钮5.可视(false);
                    }
                }
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The directory is created after the database branch and before the copy that writes into
        // it. plot.txt alone guards the copy, so refer.txt is only written together with it, on a
        // run where plot.txt is missing.
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/SyvoBex");
        if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/SyvoBex/plot.txt")) {
            u6587u4ef6u64cdu4f5c.写出资源文件("plot.txt", "/sdcard/SyvoBex/plot.txt");
            u6587u4ef6u64cdu4f5c.写出资源文件("refer.txt", "/sdcard/SyvoBex/refer.txt");
        }
        // Only the exact contents 开 or 关 are accepted and shown after 音效：. A missing file or any
        // other text, such as a trailing newline, falls back to 音效：开. The file is read up to three
        // times in this block.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/SyvoBex/music.txt")) {
            if (u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/music.txt", "UTF-8").equals("开") || u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/music.txt", "UTF-8").equals("关")) {
                按钮7.标题("音效：" + u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/music.txt", "UTF-8"));
            } else {
                按钮7.标题("音效：开");
            }
        } else {
            按钮7.标题("音效：开");
        }
        // Shows the combined size of plot.txt and refer.txt, rounded to 0 decimal places by 四舍五入,
        // converted to text, then followed by " B" and the fixed notice line. Example: sizes 3000
        // and 1200 give a total of 4200 before " B". This replaces the title set in $define.
        标签3.标题("剧情包体积：" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u6587u4ef6u64cdu4f5c.取文件尺寸("/sdcard/SyvoBex/plot.txt") + u6587u4ef6u64cdu4f5c.取文件尺寸("/sdcard/SyvoBex/refer.txt"), 0)) + " B\n部分素材来源于网络，如果侵权请联系");
    }

    // 转义反斜杠和单引号，使文本可安全放入SQL的单引号字符串中
    private static String 转义SQL文本(String 文本) {
        // Null input is handed back as null rather than escaped.
        if (文本 == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, because the reverse order would also
        // double the backslash just inserted before each quote. Example: O'Re\x becomes O\'Re\\x.
        return 文本.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Sets the bdt.ttf font on 标签1, 标签2, 标签3 and 按钮1. It reads fields that $define assigns after
     * 标签1 itself, which works because $define fires 创建完毕 only once every component has been
     * constructed.
     */
    public void 标签1$创建完毕() {
        标签1.自定义字体("bdt.ttf");
        标签2.自定义字体("bdt.ttf");
        标签3.自定义字体("bdt.ttf");
        按钮1.自定义字体("bdt.ttf");
    }

    /**
     * Ignores the per-permission arrays and re-checks WRITE_EXTERNAL_STORAGE directly. Refusal
     * ends the program; approval runs the whole 窗口1$切换完毕 again.
     */
    public void 权限操作1$申请完毕(String[] 权限细节, int[] 授权结果) {
        if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") == false) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            窗口1$切换完毕();// 授权后再写出剧情文件
        }
    }

    /**
     * Opens the window cached under key 窗口2, constructing a GameWindow only on the first click.
     * Later clicks switch to the same instance, so its state persists between visits. 按钮2, 按钮3,
     * 按钮4 and 按钮5 follow the same create-once-then-switch pattern, each with its own key.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new GameWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Holds the 取启动时间() reading taken at the last back press that showed the exit hint; 提示退出
     * compares new readings against it.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * If more than 1000 has passed since 启动时间, a hint is shown and the current time is stored;
     * otherwise the program ends. Example: with 启动时间 at 0, a press at 5000 gives 5000 > 1000, so
     * the hint shows and 5000 is stored. A press at 5600 then gives 600, so the program ends. A
     * gap of exactly 1000 also ends it.
     */
    public void 提示退出() {
        if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 1000) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出《我要内卷》");
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Key code 4 matches Android's KEYCODE_BACK. All other keys are ignored, and 是否继续 is left
     * unchanged for every key.
     */
    public void 窗口1$按下某键(int 某键码, BooleanReferenceParameter 是否继续) {
        if (某键码 == 4) {
            提示退出();
        }
    }

    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("关于游戏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("关于游戏", new AboutGameWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于游戏"));
    }

    /**
     * Hides the 按钮6 prompt before opening the 窗口4 window, which is built from RegisterWindow on
     * first use.
     */
    public void 按钮5$被单击() {
        按钮6.可视(false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new RegisterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public void 按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("排行榜") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("排行榜", new LeaderboardWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排行榜"));
    }

    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("增加剧情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("增加剧情", new u589eu52a0u5267u60c5());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("增加剧情"));
    }

    /**
     * 标签4 is transparent and sized to the full screen in $define. Clicking it plays click.mp3 only
     * while 按钮7's title reads exactly 音效：开.
     */
    public void 标签4$被单击() {
        if (按钮7.标题().equals("音效：开")) {
            u5a92u4f53u64cdu4f5c.播放音乐("click.mp3");
        }
    }

    /**
     * 按钮7's title is the only store of the sound setting. A click flips 音效：开 and 音效：关, playing
     * click.mp3 only when turning sound on. The text after the full-width colon is then saved, so
     * 音效：关 splits into 音效 and 关 and 关 is written to music.txt. 窗口1$切换完毕 reads that value back on
     * the next show.
     */
    public void 按钮7$被单击() {
        if (按钮7.标题().equals("音效：开")) {
            按钮7.标题("音效：关");
        } else if (按钮7.标题().equals("音效：关")) {
            按钮7.标题("音效：开");
            u5a92u4f53u64cdu4f5c.播放音乐("click.mp3");
        }
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/SyvoBex/music.txt", u6587u672cu64cdu4f5c.分割文本(按钮7.标题(), "：")[1], "UTF-8");
    }

    @SimpleDataElement // 权限操作类
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement // 标签
    public u6807u7b7e 标签4;
    @SimpleDataElement // 标签
    public u6807u7b7e 标签1;
    @SimpleDataElement // 标签
    public u6807u7b7e 标签2;
    @SimpleDataElement // 按钮
    public u6309u94ae 按钮1;
    @SimpleDataElement // 按钮
    public u6309u94ae 按钮4;
    @SimpleDataElement // 按钮
    public u6309u94ae 按钮2;
    @SimpleDataElement // 按钮
    public u6309u94ae 按钮3;
    @SimpleDataElement // 标签
    public u6807u7b7e 标签3;
    @SimpleDataElement // WIFI管理
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement // FTP操作
    public FTPu64cdu4f5c FTP操作1;
    @SimpleDataElement // MySQL直连
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement // 按钮
    public u6309u94ae 按钮5;
    /**
     * Besides toggling sound, this button's title is what 标签4$被单击 and 按钮7$被单击 read to decide
     * whether to play click.mp3.
     */
    @SimpleDataElement // 按钮
    public u6309u94ae 按钮7;
    /**
     * Starts hidden. 窗口1$切换完毕 shows it when no saved user file exists or the saved name has no
     * row, and 按钮5$被单击 hides it again.
     */
    @SimpleDataElement // 按钮
    public u6309u94ae 按钮6;

    /**
     * Properties are initialized before $define builds the components and fires their 创建完毕 events.
     */
    public MenuWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口1 is static, so it points at the most recently built MenuWindow, and every component below
     * is parented to it.
     */
    public void $define() {
        窗口1 = this;// 开始定义窗口
        窗口1.标题("E4A");// 设置窗口标题
        窗口1.背景颜色(0xFFA1FB8E);// 设置窗口背景颜色
        窗口1.布局(IntegerVariant.getIntegerVariant(4));// 设置窗口布局
        窗口1.显示方式(1);// 设置窗口显示方式
        窗口1.可否滚动(false);// 设置窗口是否可以滚动
        标签4 = new u6807u7b7eImpl(窗口1);// 创建标签
        Objects.initializeProperties(标签4);
        // Every position and size here is a fraction of either the screen width or the height
        // without the navigation bar, multiplied as a variant and then turned into an int through
        // 取整. 标签4 uses 0 and 1, so it spans the whole screen. Example: on a 1080-wide screen,
        // 按钮1's left of 0.094 gives 101.52, which becomes a whole value near 101.
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的左边
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的顶边
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的宽度
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的高度
        标签4.标题("");// 标签的标题
        标签4.背景颜色(0x00000000);// 标签的背景颜色
        标签4.字体颜色(0xFF000000);// 标签的字体颜色
        标签4.粗体(false);// 标签字体是否是粗体
        标签4.斜体(false);// 标签字体是否是斜体
        标签4.对齐方式(4);// 标签的对齐方式
        标签4.字体大小(9);// 标签的字体大小
        标签4.透明度(255);// 标签的透明度
        标签4.可视(true);// 标签是否可视
        标签1 = new u6807u7b7eImpl(窗口1);// 创建标签
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的左边
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的顶边
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的宽度
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的高度
        标签1.标题("我要内卷");// 标签的标题
        标签1.背景颜色(0x00000000);// 标签的背景颜色
        标签1.字体颜色(0xFF000000);// 标签的字体颜色
        标签1.粗体(false);// 标签字体是否是粗体
        标签1.斜体(false);// 标签字体是否是斜体
        标签1.对齐方式(7);// 标签的对齐方式
        标签1.字体大小(20);// 标签的字体大小
        标签1.透明度(255);// 标签的透明度
        标签1.可视(true);// 标签是否可视
        标签2 = new u6807u7b7eImpl(窗口1);// 创建标签
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的左边
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的顶边
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的宽度
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的高度
        标签2.标题("V1.0.0");// 标签的标题
        标签2.背景颜色(0x00000000);// 标签的背景颜色
        标签2.字体颜色(0xFFF4A460);// 标签的字体颜色
        标签2.粗体(false);// 标签字体是否是粗体
        标签2.斜体(false);// 标签字体是否是斜体
        标签2.对齐方式(7);// 标签的对齐方式
        标签2.字体大小(8);// 标签的字体大小
        标签2.透明度(255);// 标签的透明度
        标签2.可视(true);// 标签是否可视
        按钮1 = new u6309u94aeImpl(窗口1);// 创建按钮
        Objects.initializeProperties(按钮1);
        // 按钮1 to 按钮5 share left 0.094 or 0.1, width 0.813 and height 0.083. Their tops are 0.313,
        // 0.417, 0.521, 0.625 and 0.729, a step of 0.104 of the height between neighbours, leaving
        // 0.021 of space below each button.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的左边
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的顶边
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的宽度
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的高度
        按钮1.标题("开始♂游戏");// 按钮的标题
        按钮1.字体颜色(0xFF000000);// 按钮的字体颜色
        按钮1.粗体(false);// 按钮字体是否是粗体
        按钮1.斜体(false);// 按钮字体是否是斜体
        按钮1.对齐方式(7);// 按钮的对齐方式
        按钮1.字体大小(9);// 按钮的字体大小
        按钮1.图片2(R.drawable.button_color);// 按钮的图片
        按钮1.按下图片("");// 按钮的按下图片
        按钮1.弹起图片("");// 按钮的弹起图片
        按钮1.可用(true);// 按钮是否可用
        按钮1.透明度(255);// 按钮的透明度
        按钮1.可视(true);// 按钮是否可视
        按钮4 = new u6309u94aeImpl(窗口1);// 创建按钮
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的左边
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的顶边
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的宽度
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的高度
        按钮4.标题("排行榜");// 按钮的标题
        按钮4.字体颜色(0xFF000000);// 按钮的字体颜色
        按钮4.粗体(false);// 按钮字体是否是粗体
        按钮4.斜体(false);// 按钮字体是否是斜体
        按钮4.对齐方式(7);// 按钮的对齐方式
        按钮4.字体大小(9);// 按钮的字体大小
        按钮4.图片2(R.drawable.button_color);// 按钮的图片
        按钮4.按下图片("");// 按钮的按下图片
        按钮4.弹起图片("");// 按钮的弹起图片
        按钮4.可用(true);// 按钮是否可用
        按钮4.透明度(255);// 按钮的透明度
        按钮4.可视(true);// 按钮是否可视
        按钮2 = new u6309u94aeImpl(窗口1);// 创建按钮
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的左边
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的顶边
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的宽度
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的高度
        按钮2.标题("关于You see~");// 按钮的标题
        按钮2.字体颜色(0xFF000000);// 按钮的字体颜色
        按钮2.粗体(false);// 按钮字体是否是粗体
        按钮2.斜体(false);// 按钮字体是否是斜体
        按钮2.对齐方式(7);// 按钮的对齐方式
        按钮2.字体大小(9);// 按钮的字体大小
        按钮2.图片2(R.drawable.button_color);// 按钮的图片
        按钮2.按下图片("");// 按钮的按下图片
        按钮2.弹起图片("");// 按钮的弹起图片
        按钮2.可用(true);// 按钮是否可用
        按钮2.透明度(255);// 按钮的透明度
        按钮2.可视(true);// 按钮是否可视
        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口1);// 创建权限操作类
        Objects.initializeProperties(权限操作1);
        按钮3 = new u6309u94aeImpl(窗口1);// 创建按钮
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的左边
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的顶边
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的宽度
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的高度
        按钮3.标题("增加剧情");// 按钮的标题
        按钮3.字体颜色(0xFF000000);// 按钮的字体颜色
        按钮3.粗体(false);// 按钮字体是否是粗体
        按钮3.斜体(false);// 按钮字体是否是斜体
        按钮3.对齐方式(7);// 按钮的对齐方式
        按钮3.字体大小(9);// 按钮的字体大小
        按钮3.图片2(R.drawable.button_color);// 按钮的图片
        按钮3.按下图片("");// 按钮的按下图片
        按钮3.弹起图片("");// 按钮的弹起图片
        按钮3.可用(true);// 按钮是否可用
        按钮3.透明度(255);// 按钮的透明度
        按钮3.可视(true);// 按钮是否可视
        标签3 = new u6807u7b7eImpl(窗口1);// 创建标签
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的左边
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的顶边
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 标签的宽度
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 标签的高度
        标签3.标题("剧情包体积\n部分素材来源于网络，如果侵权请联系");// 标签的标题
        标签3.背景颜色(0x00000000);// 标签的背景颜色
        标签3.字体颜色(0xFF000000);// 标签的字体颜色
        标签3.粗体(false);// 标签字体是否是粗体
        标签3.斜体(false);// 标签字体是否是斜体
        标签3.对齐方式(7);// 标签的对齐方式
        标签3.字体大小(8);// 标签的字体大小
        标签3.透明度(255);// 标签的透明度
        标签3.可视(true);// 标签是否可视
        WIFI管理1 = new WIFIu7ba1u7406Impl(窗口1);// 创建WIFI管理
        Objects.initializeProperties(WIFI管理1);
        FTP操作1 = new FTPu64cdu4f5cImpl(窗口1);// 创建FTP操作
        Objects.initializeProperties(FTP操作1);
        MySQL直连1 = new MySQLu76f4u8fdeImpl(窗口1);// 创建MySQL直连
        Objects.initializeProperties(MySQL直连1);
        按钮5 = new u6309u94aeImpl(窗口1);// 创建按钮
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的左边
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的顶边
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的宽度
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的高度
        按钮5.标题("个人信息");// 按钮的标题
        按钮5.字体颜色(0xFF000000);// 按钮的字体颜色
        按钮5.粗体(false);// 按钮字体是否是粗体
        按钮5.斜体(false);// 按钮字体是否是斜体
        按钮5.对齐方式(7);// 按钮的对齐方式
        按钮5.字体大小(9);// 按钮的字体大小
        按钮5.图片2(R.drawable.button_color);// 按钮的图片
        按钮5.按下图片("");// 按钮的按下图片
        按钮5.弹起图片("");// 按钮的弹起图片
        按钮5.可用(true);// 按钮是否可用
        按钮5.透明度(255);// 按钮的透明度
        按钮5.可视(true);// 按钮是否可视
        按钮7 = new u6309u94aeImpl(窗口1);// 创建按钮
        Objects.initializeProperties(按钮7);
        // Sits in the top-right corner: left 0.859 plus width 0.125 ends at 0.984 of the screen
        // width.
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的左边
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的顶边
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的宽度
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的高度
        按钮7.标题("音效：开");// 按钮的标题
        按钮7.字体颜色(0xFF000000);// 按钮的字体颜色
        按钮7.粗体(false);// 按钮字体是否是粗体
        按钮7.斜体(false);// 按钮字体是否是斜体
        按钮7.对齐方式(7);// 按钮的对齐方式
        按钮7.字体大小(4);// 按钮的字体大小
        按钮7.图片2(R.drawable.button_color);// 按钮的图片
        按钮7.按下图片("");// 按钮的按下图片
        按钮7.弹起图片("");// 按钮的弹起图片
        按钮7.可用(true);// 按钮是否可用
        按钮7.透明度(255);// 按钮的透明度
        按钮7.可视(true);// 按钮是否可视
        按钮6 = new u6309u94aeImpl(窗口1);// 创建按钮
        Objects.initializeProperties(按钮6);
        // When visible, 按钮6 spans 0.292 to 0.719 of the height and 0.938 of the width. That covers
        // 按钮1 through 按钮4, which end at 0.708, but not 按钮5, which starts at 0.729.
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的左边
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的顶边
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 按钮的宽度
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 按钮的高度
        按钮6.标题("请先完善个人信息！");// 按钮的标题
        按钮6.字体颜色(0xFF000000);// 按钮的字体颜色
        按钮6.粗体(false);// 按钮字体是否是粗体
        按钮6.斜体(false);// 按钮字体是否是斜体
        按钮6.对齐方式(7);// 按钮的对齐方式
        按钮6.字体大小(14);// 按钮的字体大小
        按钮6.图片2(R.drawable.question_color);// 按钮的图片
        按钮6.按下图片("");// 按钮的按下图片
        按钮6.弹起图片("");// 按钮的弹起图片
        按钮6.可用(true);// 按钮是否可用
        按钮6.透明度(255);// 按钮的透明度
        按钮6.可视(false);// 按钮是否可视
        // Handlers are registered before the 创建完毕 calls below, so 标签1$创建完毕 is wired up by the time
        // 标签1 fires it. Components such as 标签2, 标签3 and 按钮6 get no handler registered here.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        // 创建完毕 is fired in construction order, starting with the window, after every component
        // field has been assigned.
        窗口1.创建完毕();// 窗口被创建
        标签4.创建完毕();// 标签被创建
        标签1.创建完毕();// 标签被创建
        标签2.创建完毕();// 标签被创建
        按钮1.创建完毕();// 按钮被创建
        按钮4.创建完毕();// 按钮被创建
        按钮2.创建完毕();// 按钮被创建
        权限操作1.创建完毕();// 权限操作类被创建
        按钮3.创建完毕();// 按钮被创建
        标签3.创建完毕();// 标签被创建
        WIFI管理1.创建完毕();// WIFI管理被创建
        FTP操作1.创建完毕();// FTP操作被创建
        MySQL直连1.创建完毕();// MySQL直连被创建
        按钮5.创建完毕();// 按钮被创建
        按钮7.创建完毕();// 按钮被创建
        按钮6.创建完毕();// 按钮被创建
    }

    /**
     * 被创建
     */
    public void 窗口1$创建完毕() {
    }


}
