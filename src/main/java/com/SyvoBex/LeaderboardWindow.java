/*
 * A leaderboard window: each time it finishes switching in, it connects synchronously to a MySQL
 * database, reads table score sorted by high descending, and writes up to three ranked lines into
 * 标签1, "无" when the table is empty, or a toast when the connection fails. The back key switches to
 * the window stored under "窗口1", creating and saving a MenuWindow first if none is stored. The
 * constructor runs $define, which places each control as a fraction of the screen size, registers
 * the two events, and then calls 创建完毕 on the window and on each control.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class LeaderboardWindow extends u7a97u53e3Impl {
    /**
     * Static and assigned in $define, so it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 排行榜;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Holds the result of the last connection attempt; only 排行榜$切换完毕 writes it.
     */
    @SimpleDataElement
    public boolean 连接结果=false;

    public void 排行榜$按下某键(int 键码, BooleanReferenceParameter 是否继续) {
        // key code 4 is the back key: return to the first window
        if (键码==4){
            // Creates and saves a MenuWindow only when nothing is stored under "窗口1", so repeated
            // back presses reuse one instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(
                    (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1")
            );
        }
    }

    public void 排行榜$切换完毕() {
        标签1.自定义字体("bdt.ttf");
        标签2.自定义字体("bdt.ttf");
        // The call is synchronous and blocks until the connection succeeds or fails; its boolean
        // decides between the query branch and the failure toast.
        连接结果=MySQL直连1.连接数据库_同步("leaderboard-db.example:25268","SyvoBex","YOUR_DB_PASSWORD","syvobex");
        if (连接结果){
            // The result is cast to a collection with one item per row; a row's columns are read
            // by passing a byte index to array.
            u96c6u5408 result= (u96c6u5408)MySQL直连1.执行查询类SQL_同步("select * from score order by high desc");
            if (result.取项目总数()!=0){
                // Clears the sample text set in $define, because each rank line is appended to the
                // label's current title; without this the sample would stay above the results.
                标签1.标题("");
                // each row: column 0 is the name, column 1 the number of days
                if (result.取项目总数()<=3){
                    // i starts at -1 and is incremented before use, so it runs 0 to count-1; with
                    // 2 rows it takes 0 and 1, giving "第1名" and "第2名".
                    int i=-1;
                    while (i<result.取项目总数()-1){
                        i++;
                        // The rank and the days value are turned into text and split on "." with
                        // only the first piece kept; a days value whose text is "12.5" shows as
                        // "12天".
                        标签1.标题(标签1.标题()+
                                "第"+
                                u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(i+1),".")[0]+
                                "名 "+
                                result.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString()+
                                " "+
                                u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(result.取项目(i)
                                        .array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getDouble()),".")[0]+
                                "天\n");
                    }
                }
                else{
                    // More than three rows: the loop stops after i reaches 2, so for 5 rows only
                    // rows 0, 1 and 2 are shown.
                    int i=-1;
                    while (i<2){
                        i++;
                        标签1.标题(标签1.标题()+
                                "第"+
                                u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(i+1),".")[0]+
                                "名 "+
                                result.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString()+
                                " "+
                                u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(result.取项目(i)
                                        .array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getDouble()),".")[0]+
                                "天\n");
                    }
                }
            }
            else{
                // Reached when the query returns no rows.
                标签1.标题("无");
            }
        }
        else{
            // Shown only when the connection fails; the label keeps whatever title it had.
            u5e94u7528u64cdu4f5c.弹出提示("获取信息失败！");
        }
    }

    public LeaderboardWindow () {
        // Properties are initialized before $define sets them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of screen width, or of screen height without the
     * navigation bar, rounded by 取整; on a 1080-wide screen 按钮1's left edge is 0.031 × 1080 =
     * 33.48, which becomes 33.
     */
    public void $define() {
        排行榜 = this;
        排行榜.标题("E4A");
        排行榜.背景颜色(-6161522);
        排行榜.布局(IntegerVariant.getIntegerVariant(4));
        排行榜.显示方式(1);
        排行榜.可否滚动(false);

        按钮1 = new u6309u94aeImpl(排行榜);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The button displays an image from the app's drawable resources and has no caption.
        按钮1.图片2(R.drawable.question_color);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        标签1 = new u6807u7b7eImpl(排行榜);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Sample text that 排行榜$切换完毕 replaces once it has rows.
        标签1.标题("第一名 示例玩家 10天");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        MySQL直连1 = new MySQLu76f4u8fdeImpl(排行榜);
        Objects.initializeProperties(MySQL直连1);

        标签2 = new u6807u7b7eImpl(排行榜);
        Objects.initializeProperties(标签2);
        // Byte factors 0 and 1 put 标签2 at the top-left corner with the full screen width, as a
        // header bar one eighth of the screen high.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("排行榜(可能会出现错误，请谅解)");
        标签2.背景颜色(-9372690);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // events are dispatched by name to the methods 排行榜$按下某键 and 排行榜$切换完毕
        EventDispatcher.registerEvent(this,"排行榜","按下某键");
        EventDispatcher.registerEvent(this,"排行榜","切换完毕");
        // 创建完毕 is called only after every property has been set and both events have been
        // registered.
        排行榜.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        MySQL直连1.创建完毕();
        标签2.创建完毕();
    }

}
