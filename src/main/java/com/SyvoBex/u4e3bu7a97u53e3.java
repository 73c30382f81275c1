/*
 * Builds a startup screen: two picture boxes and five hidden labels, sized as fractions of the
 * screen, plus a timer, then drives a chain of effects through registered events before switching
 * windows. The constructor runs $define, which creates every component and registers four
 * handlers. After the timer period, effects start on both pictures; the end of 图片框1's effect
 * reveals the labels, and each end of 标签1's effect advances 特效次数. At a count of 2 the labels are
 * hidden and 跳转 switches to the window stored under "窗口1".
 */
package com.SyvoBex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  /**
   * Static and assigned this in $define, so it refers to the most recently defined instance of
   * this class.
   */
  @SimpleDataElement
   public static u7a97u53e3 主窗口;
  @SimpleDataElement
   public u56feu7247u6846 图片框1;
  @SimpleDataElement
   public u65f6u949f 时钟1;
  @SimpleDataElement
   public u6807u7b7e 标签1;
  @SimpleDataElement
   public u6807u7b7e 标签2;
  @SimpleDataElement
   public u6807u7b7e 标签3;
  @SimpleDataElement
   public u6807u7b7e 标签4;
  @SimpleDataElement
   public u6807u7b7e 标签5;
  @SimpleDataElement
   public u56feu7247u6846 图片框2;
  /**
   * Counts how many times 标签1's effect has finished; it starts at 0 and is never reset.
   */
  @SimpleDataElement
   public int 特效次数 = 0;

   /**
    * Runs on each timer period, which $define sets to 3000, and starts the same effect on both
    * picture boxes.
    */
   public void 时钟1$周期事件() {
		图片框1.开启特效(3, 2000, true);
		图片框2.开启特效(3, 2000, true);
   }

   /**
    * Only 图片框1's finish event is registered, so 图片框2's effect never drives this step. Zeroing the
    * timer period changes the 3000 set in $define before the labels are revealed.
    */
   public void 图片框1$开启特效完毕() {
		时钟1.时钟周期(0);
		// The labels are created invisible in $define and must be made visible here before their
		// effects start.
		标签1.可视(true);
		标签2.可视(true);
		标签3.可视(true);
		标签4.可视(true);
		标签5.可视(true);
		// Only 标签1's finish is registered, so this batch advances the flow through 标签1's
		// completion alone.
		标签1.开启特效(6, 2000, true);
		标签2.开启特效(6, 2000, true);
		标签3.开启特效(6, 2000, true);
		标签4.开启特效(6, 2000, true);
		标签5.开启特效(6, 2000, true);
   }

   /**
    * Reuses the window saved under "窗口1" when there is one, and only builds and saves a new
    * MenuWindow when the lookup returns null, so repeated calls switch to the same instance.
    */
   public void 跳转() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
		}
		// The window is read back from the store instead of using the new object directly, so both
		// branches switch to whatever is stored under that key.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
   }

   public void 标签1$开启特效完毕() {
		// the labels' effect is replayed once before switching windows
		特效次数 = IntegerVariant.getIntegerVariant(特效次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Trace: the first finish (effect 6) raises the count from 0 to 1, and 1 < 2 replays
		// effect 3. The second finish raises it to 2, which falls to the else branch. Any later
		// finish also takes the else branch, because the count only grows.
		if (IntegerVariant.getIntegerVariant(特效次数).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
			标签1.开启特效(3, 2000, true);
			标签2.开启特效(3, 2000, true);
			标签3.开启特效(3, 2000, true);
			标签4.开启特效(3, 2000, true);
			标签5.开启特效(3, 2000, true);
		} else {
			标签1.可视(false);
			标签2.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			跳转();
		}
   }

   /**
    * Handler for the window's creation event; it gives all five labels the same font file.
    */
   public void 主窗口$创建完毕() {
		标签1.自定义字体("bdt.ttf");
		标签2.自定义字体("bdt.ttf");
		标签3.自定义字体("bdt.ttf");
		标签4.自定义字体("bdt.ttf");
		标签5.自定义字体("bdt.ttf");
   }

public     u4e3bu7a97u53e3() {
		// Properties are initialised before $define sets the window title, colour and layout, so
		// those explicit values are applied after the initialisation step.
		Objects.initializeProperties(this);
		$define();
	}

  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;
  @SimpleDataElement
  public FTPu64cdu4f5c FTP操作1;
  @SimpleDataElement
  public WIFIu7ba1u7406 WIFI管理1;

/**
 * Builds the screen from scratch: it assigns the static window, creates each component with this
 * window as parent, lays it out, then registers events and calls 创建完毕 on every component.
 */
public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色 (0xffffffff);
		主窗口.布局 (IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动 (false);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		// Positions scale with the screen. For a width of 1080, the left edge is 0.281 × 1080 =
		// 303.48 before 取整, and the width is 0.438 × 1080 = 473.04.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical fractions use the screen height excluding the navigation bar, while horizontal
		// ones use the full screen width.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色 (0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视 (true);
		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The second picture sits at half the height, below the first, whose top 0.208 plus height
		// 0.292 also ends at 0.5.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色 (0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("text.png");
		图片框2.可视 (true);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// This period feeds 时钟1$周期事件 until 图片框1$开启特效完毕 sets it to 0.
		时钟1.时钟周期(3000);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// A factor of 0 puts each label at the left edge, and the factor of 1 on the width line
		// makes the label span the full screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("健康游戏忠告");
		标签1.背景颜色 (0x00000000);
		标签1.字体颜色 (0xff000000);
		标签1.粗体 (false);
		标签1.斜体 (false);
		标签1.对齐方式 (7);
		标签1.字体大小(20.0F);
		标签1.透明度(255);
		// Labels start hidden and are only shown in 图片框1$开启特效完毕.
		标签1.可视 (false);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("抵制不良游戏，拒绝盗版游戏。");
		标签2.背景颜色 (0x00000000);
		标签2.字体颜色 (0xff000000);
		标签2.粗体 (false);
		标签2.斜体 (false);
		标签2.对齐方式 (7);
		标签2.字体大小(16.0F);
		标签2.透明度(255);
		标签2.可视 (false);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("注意自我保护，谨防受骗上当。");
		标签3.背景颜色 (0x00000000);
		标签3.字体颜色 (0xff000000);
		标签3.粗体 (false);
		标签3.斜体 (false);
		标签3.对齐方式 (7);
		标签3.字体大小(16.0F);
		标签3.透明度(255);
		标签3.可视 (false);
		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("适度游戏益脑，沉迷游戏伤身。");
		标签4.背景颜色 (0x00000000);
		标签4.字体颜色 (0xff000000);
		标签4.粗体 (false);
		标签4.斜体 (false);
		标签4.对齐方式 (7);
		标签4.字体大小(16.0F);
		标签4.透明度(255);
		标签4.可视 (false);
		标签5 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("合理安排时间，享受健康生活。");
		标签5.背景颜色 (0x00000000);
		标签5.字体颜色 (0xff000000);
		标签5.粗体 (false);
		标签5.斜体 (false);
		标签5.对齐方式 (7);
		标签5.字体大小(16.0F);
		标签5.透明度(255);
		标签5.可视 (false);
		WIFI管理1 = new WIFIu7ba1u7406Impl(主窗口);
		Objects.initializeProperties(WIFI管理1);
		FTP操作1 = new FTPu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(FTP操作1);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);
		// Each registration names a component and an event, matching the handler methods written
		// as component$event in this class. Only these four events are handled.
		EventDispatcher.registerEvent(this, "标签1", "开启特效完毕");
		EventDispatcher.registerEvent(this, "图片框1", "开启特效完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// Registration comes before these 创建完毕 calls, and every component has been created and
		// configured by this point.
		主窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		WIFI管理1.创建完毕();
		FTP操作1.创建完毕();
		权限操作1.创建完毕();
	}

}
