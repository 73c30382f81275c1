/*
 * Builds a registration screen with a nickname field and an email field, and registers the
 * nickname in a MySQL table when the confirm button is clicked. The constructor runs $define,
 * which sizes every control as a fraction of the screen, sets the static 窗口4 to this window and
 * registers the click event that 按钮3$被单击 handles. The handler checks that both fields are
 * non-empty and connects to the database. It rejects a nickname that already has a row, then
 * inserts a row whose userid is the row count plus one. It writes the same data to a local text
 * file and switches to the window stored under the key 窗口1.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every control field is assigned only in $define, so the click handler relies on the constructor
 * having run first.
 */
@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl{

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    /**
     * Static, so it holds whichever RegisterWindow ran $define most recently; $define uses it as
     * the parent of every control it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;


    //注册界面，进入后要求设置昵称和邮箱

    //转义SQL字符串中的反斜杠和单引号
    private static String escapeSql(String text) {
        // Doubles each backslash and each single quote so the value can sit inside a quoted SQL
        // literal, so it's becomes it''s and one backslash becomes two; text must not be null,
        // since replace is called on it.
        return text.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Each database call here is a _同步 variant whose result is used on the next line; every
     * failure path shows a toast and stays on this window.
     */
    public void 按钮3$被单击() {
        //按键3，注册
        if (编辑框1.内容().equals("") || 编辑框2.内容().equals("")) {
            // Only an exactly empty field is rejected here; a field of spaces passes the check and
            // is sent to the database.
            u5e94u7528u64cdu4f5c.弹出提示("昵称或邮箱为空！");
        } else {
            // Connects with a fixed host, database and credentials on every click; a false return
            // leads to the 连接服务器失败 toast at the end.
            if (MySQL直连1.连接数据库_同步("mysql.example:25268", "SyvoBex", "db_user", "YOUR_DB_PASSWORD")) {
                //连接成功
                int count;
                // The row count comes from fetching every row and asking the result for 取项目总数; it
                // becomes the new userid after ++count below, so a table of 4 rows gives id 5.
                count = ((u96c6u5408) MySQL直连1.执行查询类SQL_同步("select * from SyvoBex")).取项目总数();//数据表中的项目总数

                // Compares the escaped nickname against username; any matching row means the name
                // is taken, and the else branch clears the nickname field.
                if (((u96c6u5408) MySQL直连1.执行查询类SQL_同步("select * from SyvoBex where username='" + escapeSql(编辑框1.内容()) + "'")).取项目总数() == 0) {
                    //查询到的数据总数为0，即这个昵称没被使用过
                    boolean 注册成功;
                    // ++count raises count before it is turned into text, and splitting on "."
                    // keeps only the part before any decimal point, so 4 rows give userid 5
                    // whether 到文本 yields 5 or 5.0; high is always written as 0.
                    注册成功 = MySQL直连1.执行语句_同步("insert into SyvoBex(username,userid,high,mail) values('" + escapeSql(编辑框1.内容()) + "','" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(++count), ".")[0] + "','0','" + escapeSql(编辑框2.内容()) + "')");
                    //注册数据
                    if (注册成功) {
                        //注册成功
                        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/SyvoBex/");
                        // Writes nickname, userid, the literal 0 and email on four lines,
                        // unescaped since no SQL is involved; count already holds the value
                        // incremented in the insert, so the second line matches the stored userid.
                        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/SyvoBex/user.txt", 编辑框1.内容() + "\n" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(count), ".")[0] + "\n" + "0\n" +编辑框2.内容(), "UTF-8");
                        //保存本地数据

                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
                            //窗口1未创建时才新建
                            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
                        }
                        // The window is read back from the store, so the switch works both when it
                        // was just saved and when one was stored earlier.
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

                        //切换到MenuWindow界面
                    } else {
                        //执行失败
                        u5e94u7528u64cdu4f5c.弹出提示("执行失败！");
                    }
                } else {
                    //重复注册
                    u5e94u7528u64cdu4f5c.弹出提示("该昵称已被注册！");
                    // Only the nickname is cleared; the email stays filled in for the next try.
                    编辑框1.内容("");
                }
            } else {
                //连接服务器失败
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            }
        }
    }

    public RegisterWindow() {
        // Property defaults are applied to the window before $define sets its own title, colour
        // and layout, so the values in $define take effect last.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first, because every control below is created with 窗口4 as its parent.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(-6161522);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1);
        // Positions use fractions of the screen width and of the height without the navigation
        // bar, turned to int by 取整; on a 1080-wide screen the left edge is 0.063 × 1080 = 68.04,
        // giving 68.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("昵称：");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮1);
        // 按钮1 spans 0.188 to 0.907 of the width and 0.146 to 0.271 of the height, which encloses
        // 编辑框1 (0.203 to 0.891, 0.156 to 0.260); it has no title and gets no click registration
        // below.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.inputbox_color);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("邮箱：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        按钮2 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮2);
        // Same geometry as 按钮1, shifted down to 0.292 of the height, so it encloses 编辑框2.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片2(R.drawable.inputbox_color);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框2 starts at 0.302, the same 0.010 offset below its button's top as 编辑框1 has from 按钮1.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        按钮3 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮3);
        // A left edge of 0.375 and a width of 0.25 put the confirm button's centre at 0.5 of the
        // screen width.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("确定");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片2(R.drawable.button_color);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Created without a connection; 按钮3$被单击 connects each time it runs.
        MySQL直连1 = new MySQLu76f4u8fdeImpl(窗口4);
        Objects.initializeProperties(MySQL直连1);
        // Only 按钮3 gets an event registration; its 被单击 event goes to 按钮3$被单击 above.
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 创建完毕 runs only after every property of every control is set, the window first and then
        // each control in the order it was created.
        窗口4.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        编辑框2.创建完毕();
        按钮3.创建完毕();
        MySQL直连1.创建完毕();
    }

}
