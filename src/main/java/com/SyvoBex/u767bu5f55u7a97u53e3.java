/*
 * Builds a fixed-layout screen with two labels, two edit boxes, four buttons and an FTP component,
 * each placed and sized as a fraction of the screen width or of the screen height without the
 * navigation bar. The constructor runs $define, which creates every component, sets its
 * properties, registers three events and then calls 创建完毕 on the window and on each component in
 * creation order. The registered event names match the three handler methods. One applies a custom
 * font, one switches to a window cached under "注册窗口", and one shows a toast chosen by 连接结果.
 */
package com.SyvoBex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {
/**
 * Static, so it refers to whichever instance last ran $define, and other code can reach the window
 * through the class without holding an instance.
 */
@SimpleDataElement
public static u7a97u53e3 登录窗口;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public FTPu64cdu4f5c FTP操作1;
/**
 * Starts false and is read by 登录窗口$切换完毕 to choose which toast text to show.
 */
@SimpleDataElement
public boolean 连接结果 = false;

/**
 * Applies "dbt.ttf" to both labels, both edit boxes, 按钮3 and 按钮4, while 按钮1 and 按钮2 keep their
 * font. Every field it touches is assigned in $define, so if it ran before $define created them it
 * would throw NullPointerException.
 */
public void 登录窗口$创建完毕() {
	标签1.自定义字体("dbt.ttf");
	标签2.自定义字体("dbt.ttf");
	编辑框1.自定义字体("dbt.ttf");
	编辑框2.自定义字体("dbt.ttf");
	按钮3.自定义字体("dbt.ttf");
	按钮4.自定义字体("dbt.ttf");
}


public void 按钮4$被单击() {
	// Create and cache the registration window on first use
	if (u5e94u7528u64cdu4f5c.读取窗口("注册窗口") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("注册窗口",new u6ce8u518cu7a97u53e3());
	}
	// Because the window is looked up by key, repeated clicks reuse one instance rather than
	// building a new one each time. The cast narrows the value that 读取窗口 returns to the type that
	// 切换窗口 takes.
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
}

/**
 * Shows "真" when 连接结果 is true and "假" otherwise, each time this handler runs.
 */
public void 登录窗口$切换完毕() {
	if (连接结果 == true) {
		u5e94u7528u64cdu4f5c.弹出提示("真");
	} else {
		u5e94u7528u64cdu4f5c.弹出提示("假");
	}
}


/**
 * 登录窗口 is assigned first because every component constructor below takes it as parent. Each size
 * is (int) 取整(fraction × screen dimension), with horizontal values taken from 取屏幕宽度 and vertical
 * ones from 取屏幕高度_不含导航栏.
 */
public void $define() {
	登录窗口=this;
	登录窗口.标题("E4A");
	// ARGB colour int whose top byte 0xff makes the background opaque.
	登录窗口.背景颜色(0xffa1fb8e);
	登录窗口.布局(IntegerVariant.getIntegerVariant(4));
	登录窗口.显示方式(1);
	登录窗口.可否滚动(false);
	按钮1=new u6309u94aeImpl(登录窗口);
	Objects.initializeProperties(按钮1);
	// For example, on a 1080-pixel-wide screen the left edge is 0.219 × 1080 = 236.52, which 取整
	// brings to a whole number before the cast to int.
	按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮1.标题("");
	按钮1.字体颜色(0xff000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9);
	// 按钮1 has an empty caption and the inputbox_color drawable. Its rectangle encloses that of
	// 编辑框1: horizontally 0.234 to 0.922 lies inside 0.219 to 0.938, and vertically 0.198 to 0.281
	// lies inside 0.188 to 0.292.
	按钮1.图片2(R.drawable.inputbox_color);
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	标签1=new u6807u7b7eImpl(登录窗口);
	Objects.initializeProperties(标签1);
	标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签1.标题("用户名：");
	// An alpha byte of 0x00 makes the label background fully transparent, so the window colour
	// shows through.
	标签1.背景颜色(0x00000000);
	标签1.字体颜色(0xff000000);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(10);
	标签1.透明度(255);
	标签1.可视(true);
	编辑框1=new u7f16u8f91u6846Impl(登录窗口);
	Objects.initializeProperties(编辑框1);
	编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	编辑框1.内容("");
	编辑框1.字体颜色(0xff000000);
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
	标签2=new u6807u7b7eImpl(登录窗口);
	Objects.initializeProperties(标签2);
	标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签2.标题("密码：");
	标签2.背景颜色(0x00000000);
	标签2.字体颜色(0xff000000);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(7);
	标签2.字体大小(10);
	标签2.透明度(255);
	标签2.可视(true);
	按钮2=new u6309u94aeImpl(登录窗口);
	Objects.initializeProperties(按钮2);
	按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮2.标题("");
	按钮2.字体颜色(0xff000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9);
	// 按钮2 encloses 编辑框2 the same way, spanning 0.313 to 0.417 of the height around the box's 0.323
	// to 0.406.
	按钮2.图片2(R.drawable.inputbox_color);
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	编辑框2=new u7f16u8f91u6846Impl(登录窗口);
	Objects.initializeProperties(编辑框2);
	编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	编辑框2.内容("");
	编辑框2.字体颜色(0xff000000);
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
	按钮3=new u6309u94aeImpl(登录窗口);
	Objects.initializeProperties(按钮3);
	按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	// 0.25 is exact in binary, so on a 1080-pixel-wide screen this gives 270 with no rounding.
	// Since 按钮3 spans 0.375 to 0.625 of the width, it is centred.
	按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮3.标题("登录");
	按钮3.字体颜色(0xff000000);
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
	按钮4=new u6309u94aeImpl(登录窗口);
	Objects.initializeProperties(按钮4);
	按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// 按钮4 shares 按钮3's left edge and width and starts 0.729 − 0.625 = 0.104 of the height lower,
	// which leaves a 0.021 gap after 按钮3's 0.083 height.
	按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮4.标题("没有账号？");
	按钮4.字体颜色(0xff000000);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9);
	按钮4.图片2(R.drawable.button_color);
	按钮4.按下图片("");
	按钮4.弹起图片("");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(true);
	// The FTP component takes the window as parent and gets no property settings beyond
	// initializeProperties.
	FTP操作1=new FTPu64cdu4f5cImpl(登录窗口);
	Objects.initializeProperties(FTP操作1);
	// Each registration pairs a component name with an event name, and these pairs match the
	// handlers 登录窗口$创建完毕, 按钮4$被单击 and 登录窗口$切换完毕. Keep these strings in step with the method names
	// when renaming.
	EventDispatcher.registerEvent(this,"登录窗口","创建完毕");
	EventDispatcher.registerEvent(this,"按钮4","被单击");
	EventDispatcher.registerEvent(this,"登录窗口","切换完毕");
	// Runs only after every component exists and the events are registered, so a creation handler
	// that reads 标签1 through 按钮4 finds them assigned.
	登录窗口.创建完毕();
	按钮1.创建完毕();
	标签1.创建完毕();
	编辑框1.创建完毕();
	标签2.创建完毕();
	按钮2.创建完毕();
	编辑框2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	FTP操作1.创建完毕();
}

/**
 * initializeProperties runs on the window before $define sets title, colour and layout, so
 * $define's values override whatever it sets.
 */
public u767bu5f55u7a97u53e3() {
	Objects.initializeProperties(this);
	$define();
}
}
