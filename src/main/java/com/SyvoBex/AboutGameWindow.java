/*
 * Builds an about screen whose layout is computed in $define from the screen size. Each widget's
 * position and size is a fixed fraction of the screen width, or of the height without the
 * navigation bar, truncated to int. The constructor initializes properties, then $define creates
 * the components, registers four events and calls 创建完毕 on the window and on each component. The
 * handlers apply a custom font and replace the credits text. They open QQ group or chat pages from
 * the two buttons. On the back key they switch to the window stored under "窗口1", creating a
 * MenuWindow there the first time.
 */
package com.SyvoBex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AboutGameWindow extends u7a97u53e3Impl {

    /**
     * Static, so each instance assigns itself here in $define, and the field refers to whichever
     * AboutGameWindow was built last.
     */
    @SimpleDataElement
    public static u7a97u53e3 关于游戏;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Dereferences five component fields, so it depends on $define having assigned them all first;
     * the 标题 set here overwrites the placeholder text that 标签2 received in $define.
     */
    public void 关于游戏$创建完毕() {
        标签3.自定义字体("bdt.ttf");
        标签1.自定义字体("bdt.ttf");
        标签2.自定义字体("bdt.ttf");
        按钮2.自定义字体("bdt.ttf");
        按钮3.自定义字体("bdt.ttf");
        标签2.标题("《我要内卷》由测试君一人利用e4a开发\n\n特别鸣谢:\n@示例用户甲 QQ:10000001\n@示例用户乙 QQ:10000002");
    }

    /**
     * Handles clicks on 按钮2 as registered in $define, passing a fixed group key to the QQ join
     * helper.
     */
    public void 按钮2$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群("YOUR_QQ_GROUP_KEY");
    }

    /**
     * Handles clicks on 按钮3, registered in $define, by opening a QQ chat with a fixed account
     * number.
     */
    public void 按钮3$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ聊天("10000000");
    }

    // 事件 - 按下某键
    public void 关于游戏$按下某键(int 键码, BooleanReferenceParameter 是否已被处理) {
        // 4 为返回键
        if (键码 == 4) {
            // The window is looked up by name and only created when nothing is stored yet, so
            // repeated back presses reuse one MenuWindow instead of building a new one each time.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {

                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
            }

            // Read again after the possible save so the stored instance is the one switched to;
            // the cast requires that whatever is stored under "窗口1" is a window type, and 是否已被处理
            // is left untouched.
            u5e94u7528u64cdu4f5c.切换窗口(
                (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1")
            );

        }
    }

    /**
     * Property initialization runs on this window before $define builds the layout, the same order
     * $define uses for every component it creates.
     */
    public AboutGameWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every window setter that follows, and each component constructor,
        // goes through this static field.
        关于游戏 = this;
        关于游戏.标题("E4A");
        关于游戏.背景颜色(-6161522);
        关于游戏.布局(IntegerVariant.getIntegerVariant(4));
        关于游戏.显示方式(1);
        关于游戏.可否滚动(false);
        // Each component takes this window as its parent and gets Objects.initializeProperties
        // before any of its setters, the order repeated for every widget below.
        标签1 = new u6807u7b7eImpl(关于游戏);
        Objects.initializeProperties(标签1);
        // Left and top are 0 times the screen size and the width is 1 times the screen width, so
        // this header spans the full width at the top; its height is 12.5 percent of the usable
        // height, e.g. 240 px on a 1920 px height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("关于You see~");
        标签1.背景颜色(-9372690);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(关于游戏);
        Objects.initializeProperties(图片框1);
        // With a left of 0.375 and a width of 0.25 the image is horizontally centred: on a 1080 px
        // screen it runs from 405 to 675, leaving 405 px on each side.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像2(R.drawable.icon);
        图片框1.可视(true);
        按钮2 = new u6309u94aeImpl(关于游戏);
        Objects.initializeProperties(按钮2);
        // The two buttons share top 0.448, width 0.25 and height 0.063; on a 1080 px width 按钮2
        // starts at about 33 px and 按钮3 at about 338 px, so they sit side by side with a gap of
        // about 35 px.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("官方群聊");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片2(R.drawable.button_color);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(关于游戏);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("联系作者");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片2(R.drawable.button_color);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        图片框2 = new u56feu7247u6846Impl(关于游戏);
        Objects.initializeProperties(图片框2);
        // The left of 0.906 plus the width of 0.094 adds up to 1.0, so this logo's right edge
        // meets the screen's right edge, e.g. about 978 plus about 102 px on a 1080 px screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("logo.png");
        图片框2.可视(true);
        标签2 = new u6807u7b7eImpl(关于游戏);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This text area starts at 52.1 percent of the usable height and is 45.8 percent tall,
        // ending at 97.9 percent, below the button row that spans 44.8 to 51.1 percent.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("作者很懒，TA什么也没说呢...");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(关于游戏);
        Objects.initializeProperties(标签3);
        // Placed just below 图片框1, whose bottom is at 0.167 + 0.167 = 0.334 of the usable height;
        // its span from 0.359 to 0.640 of the width keeps the title roughly centred.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("我要内卷");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // Each registration pairs a component name string with an event name; the four pairs match
        // the four handler methods above, whose names join the same two strings with a dollar
        // sign.
        EventDispatcher.registerEvent(this, "关于游戏", "创建完毕");
        EventDispatcher.registerEvent(this, "关于游戏", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // The creation calls come after registration and after every field is assigned, so any
        // handler reached from here can use all the widgets; the window goes first, then the
        // components in the order they were built.
        关于游戏.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }

}
