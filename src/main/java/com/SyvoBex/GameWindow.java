/*
 * Runs one screen of a four-stat question game on the E4A runtime: $define builds and sizes the
 * widgets and registers their events, and each time the window is switched to, 窗口2$切换完毕 resets the
 * stats, loads plot.txt and refer.txt from /sdcard/SyvoBex and splits them into '@'-joined lists.
 * 刷新游戏 then advances 天数, draws a random line index into 随机数, and shows that line's question and
 * four answers. Clicking an answer calls 刷新数据 with its index, which applies that answer's deltas
 * from the same line of refer.txt before 刷新游戏 picks the next question. Once any stat reaches 0 or
 * below, the stats are written to temp.txt and the window switches to the one stored as 窗口3.
 */
package com.SyvoBex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public fields hold its widgets and game state; handlers are named
 * field$event to match the registrations made in $define.
 */
@SimpleObject
public class GameWindow extends u7a97u53e3Impl {
	/**
	 * Shows value in a runtime dialog with a fixed title and a single button caption.
	 */
	public void 信息框3(String value) {
		u5bf9u8bddu6846u7c7b.信息框("提示：", value, "确定");
	}

	/**
	 * Static, so it points at whichever GameWindow ran $define last; $define uses it as the parent
	 * of every widget.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	/**
	 * Sound ID returned by loading click.ogg in 切换完毕.
	 */
	@SimpleDataElement
	public int ID;
	@SimpleDataElement
	public u6807u7b7e a;
	@SimpleDataElement
	public u6807u7b7e b;
	@SimpleDataElement
	public u6807u7b7e c;
	@SimpleDataElement
	public u6807u7b7e d;
	@SimpleDataElement
	public u6309u94ae q;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Day counter, incremented at the start of every 刷新游戏 call, so the first question shown after
	 * 切换完毕 is day 1.
	 */
	@SimpleDataElement
	public int 天数 = 0;
	/**
	 * The four stats start at 50 and are capped at 100 in 刷新数据 but not floored; a value of 0 or
	 * less ends the game in 刷新游戏.
	 */
	@SimpleDataElement
	public int 学习动力 = 50;
	@SimpleDataElement
	public int 身体机能 = 50;
	@SimpleDataElement
	public int 精神粮食 = 50;
	@SimpleDataElement
	public int 自我约束 = 50;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * 问题组, 答案组 and 参数组 keep one entry per source line joined by '@', so the same 随机数 index picks
	 * the matching question, answers and deltas; plot.txt and refer.txt need the same line order
	 * for this to hold.
	 */
	@SimpleDataElement
	public String 问题组 = "";
	@SimpleDataElement
	public String 答案组 = "";
	@SimpleDataElement
	public String 参数组 = "";
	/**
	 * Raw plot.txt text, kept so 刷新游戏 can recount its lines on each call.
	 */
	@SimpleDataElement
	public String 剧情 = "";
	@SimpleDataElement
	public u6309u94ae 答案1;
	@SimpleDataElement
	public u6309u94ae 答案2;
	@SimpleDataElement
	public u6309u94ae 答案3;
	@SimpleDataElement
	public u6309u94ae 答案4;
	/**
	 * Raw refer.txt text, split into 参数组 in 切换完毕.
	 */
	@SimpleDataElement
	public String 参数 = "";
	/**
	 * Index of the question currently on screen; 刷新数据 reads it before 刷新游戏 replaces it.
	 */
	@SimpleDataElement
	public int 随机数;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

	/**
	 * Advances one day, shows a new random question, then checks for game over. Depends on 切换完毕
	 * having filled 问题组 and 答案组; each answer entry must split on spaces into at least four parts
	 * for indexes 1 to 3 to exist.
	 */
	public void 刷新游戏() {
		天数 = 天数 + 1;
		// The range is 0 to the line count minus one; with a three-line plot.txt, 随机数 is 0, 1 or
		// 2, and the same number selects from the '@' lists built from those lines.
		随机数 = u7b97u672fu8fd0u7b97.取随机数(
				0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(剧情, "\n"))) - 1);
		q.标题(u6587u672cu64cdu4f5c.分割文本(问题组, "@")[随机数]);
		// The answers text for line 随机数 is split on spaces and parts 0 to 3 go to the four
		// buttons, e.g. 'Go Stay Rest Run' gives 答案1 'Go' and 答案4 'Run'.
		答案1.标题(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(答案组, "@")[随机数], " ")[0]);
		答案2.标题(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(答案组, "@")[随机数], " ")[1]);
		答案3.标题(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(答案组, "@")[随机数], " ")[2]);
		答案4.标题(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(答案组, "@")[随机数], " ")[3]);
		// Only the text before the first '.' of the converted number is shown, so a conversion
		// such as '12.0' would still display 12.
		标签1.标题(
				"内卷第" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(天数), ".")[0] + "天");
		// The same trimming applies to the four stats, shown after a line break and followed by a
		// percent sign.
		a.标题(
				"学习动力\n" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(学习动力), ".")[0] + "%");
		b.标题("身体机能\n" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(身体机能), ".")[0] + "%");
		c
				.标题("精神粮食\n" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(精神粮食), ".")[0] + "%");
		d
				.标题("自我约束\n" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(自我约束), ".")[0] + "%");
		// Checked after the labels update, so the final values are on screen before the switch;
		// any single stat at 0 or below ends the run.
		if (学习动力 <= 0 || 身体机能 <= 0 || 精神粮食 <= 0 || 自我约束 <= 0) {
			// Stats and day are joined by ':' in fixed order; for stats -2, 40, 60, 55 on day 12
			// the file holds '-2:40:60:55:12'.
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/SyvoBex/temp.txt",
					u8f6cu6362u64cdu4f5c.到文本(学习动力) + ":" + u8f6cu6362u64cdu4f5c.到文本(身体机能) + ":" + u8f6cu6362u64cdu4f5c.到文本(
							精神粮食) + ":" + u8f6cu6362u64cdu4f5c.到文本(自我约束) + ":" + u8f6cu6362u64cdu4f5c.到文本(天数),
					"UTF-8");
			// The next window is created once and stored under '窗口3', so later game overs reuse
			// the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口3", new InvolutionWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}
	}

	/**
	 * Runs on each switch to this window and restarts the game. The string fields are cleared
	 * first because the loops below append with +=; without the reset, new text would glue onto
	 * the old, e.g. 'Q1@Q2' plus 'Q1@' gives 'Q1@Q2Q1@'.
	 */
	public void 窗口2$切换完毕() {
		音效播放器1.初始化播放器(1);
		ID = 音效播放器1.载入音效("click.ogg");
		// Restores the period that the back-key handler sets to 0.
		时钟2.时钟周期(50000);
		天数 = 0;
		学习动力 = 50;
		身体机能 = 50;
		精神粮食 = 50;
		自我约束 = 50;
		问题组 = "";
		答案组 = "";
		参数组 = "";
		剧情 = "";
		参数 = "";
		u6587u4ef6u64cdu4f5c.创建目录("/sdcard/SyvoBex");
		// Assets are copied out only when plot.txt is absent; refer.txt is copied in the same
		// branch, so an existing plot.txt skips both copies and the files already on disk are read
		// as they are.
		if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/SyvoBex/plot.txt") == false) {
			u6587u4ef6u64cdu4f5c.写出资源文件("plot.txt", "/sdcard/SyvoBex/plot.txt");
			u6587u4ef6u64cdu4f5c.写出资源文件("refer.txt", "/sdcard/SyvoBex/refer.txt");
		}
		剧情 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/plot.txt", "UTF-8");
		参数 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/refer.txt", "UTF-8");
		// Applies the bdt.ttf font to each text widget except 标签3.
		标签1.自定义字体("bdt.ttf");
		a.自定义字体("bdt.ttf");
		b.自定义字体("bdt.ttf");
		c.自定义字体("bdt.ttf");
		d.自定义字体("bdt.ttf");
		q.自定义字体("bdt.ttf");
		答案1.自定义字体("bdt.ttf");
		答案2.自定义字体("bdt.ttf");
		答案3.自定义字体("bdt.ttf");
		答案4.自定义字体("bdt.ttf");
		// 剧情每行为“问题#答案”，四个答案之间以空格分隔
		for (int i = 0, 循环次数 = u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(剧情, "\n"))); i < 循环次数; i++) {
			// Text before the first '#' of each line becomes the question; 剧情 is re-split on every
			// pass of the loop.
			问题组 += u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(剧情, "\n")[i], "#")[0];
			问题组 += "@";
		}
		// Drops the trailing '@' left by the loop: lines 'Q1#a b c d' and 'Q2#e f g h' give
		// 'Q1@Q2@', trimmed to 'Q1@Q2'.
		问题组 = u6587u672cu64cdu4f5c.取文本左边(问题组, (u6587u672cu64cdu4f5c.取文本长度(问题组) - 1));
		for (int i = 0, 循环次数 = u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(剧情, "\n"))); i < 循环次数; i++) {
			// The part after '#' holds the four answers, so each plot line needs a '#' for index 1
			// to exist.
			答案组 += u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(剧情, "\n")[i], "#")[1];
			答案组 += "@";
		}
		答案组 = u6587u672cu64cdu4f5c.取文本左边(答案组, (u6587u672cu64cdu4f5c.取文本长度(答案组) - 1));
		for (int i = 0, 循环次数 = u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(参数, "\n"))); i < 循环次数; i++) {
			// Each refer.txt line is copied whole, so line i of refer.txt holds the deltas for
			// line i of plot.txt.
			参数组 += u6587u672cu64cdu4f5c.分割文本(参数, "\n")[i] + "@";
		}
		参数组 = u6587u672cu64cdu4f5c.取文本左边(参数组, (u6587u672cu64cdu4f5c.取文本长度(参数组) - 1));
		// Shows the first question as day 1.
		刷新游戏();
	}

	/**
	 * For key code 4 only, sets 时钟2's period to 0 and switches to the window stored as '窗口1',
	 * creating a MenuWindow there once if none is stored; other keys leave 是否被系统处理 untouched.
	 */
	public void 窗口2$按下某键(int 键码,
			BooleanReferenceParameter 是否被系统处理) {
		if (键码 == 4) {
			时钟2.时钟周期(0);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	public void 时钟2$周期事件() {
	}

	/**
	 * Answer buttons map to option indexes 0 to 3 in button order, so 答案4 applies the fourth
	 * space-separated option.
	 */
	public void 答案4$被单击() {
		刷新数据(3);
	}

	/**
	 * Applies option 分数编号 of the current refer.txt line to the four stats, then advances the game.
	 * The deltas must be read before 刷新游戏 runs, since 随机数 still names the question the player
	 * answered.
	 */
	public void 刷新数据(int 分数编号) {
		// 参数每行以空格分为四个选项，每个选项以%分隔四项属性的增减值
		{
			// Worked case: a line '5%-3%0%2 -1%4%2%0 ...' with 分数编号 0 yields deltas 5, -3, 0 and 2
			// for the four stats in order.
			String 分割文本 = u6587u672cu64cdu4f5c.分割文本(参数组, "@")[随机数];
			分割文本 = u6587u672cu64cdu4f5c.分割文本(分割文本, " ")[分数编号];
			String[] 增减值 = u6587u672cu64cdu4f5c.分割文本(分割文本, "%");
			学习动力 += u8f6cu6362u64cdu4f5c.到整数(增减值[0]);
			身体机能 += u8f6cu6362u64cdu4f5c.到整数(增减值[1]);
			精神粮食 += u8f6cu6362u64cdu4f5c.到整数(增减值[2]);
			自我约束 += u8f6cu6362u64cdu4f5c.到整数(增减值[3]);
		}
		// Only the upper bound is clamped here; 98 plus 5 becomes 100, while a drop to 0 or below
		// is left for 刷新游戏 to detect.
		if (学习动力 > 100) {
			学习动力 = 100;
		}
		if (身体机能 > 100) {
			身体机能 = 100;
		}
		if (精神粮食 > 100) {
			精神粮食 = 100;
		}
		if (自我约束 > 100) {
			自我约束 = 100;
		}
		刷新游戏();
		// The click sound plays only when music.txt reads exactly '开', with no trailing newline or
		// spaces, and only after the next question is already shown.
		if (u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/SyvoBex/music.txt", "UTF-8").equals(
				"开")) {
			u5a92u4f53u64cdu4f5c.播放音乐("click.mp3");
		}
	}

	public void 答案2$被单击() {
		刷新数据(1);
	}

	public void 答案3$被单击() {
		刷新数据(2);
	}

	public void 答案1$被单击() {
		刷新数据(0);
	}

	/**
	 * Property defaults are initialized before $define builds the widgets and registers events.
	 */
	public GameWindow() {
		super();
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole layout; each position and size is a fraction of the screen width or of the
	 * height without the navigation bar, passed through 取整 and cast to int, e.g. 0.25 of a
	 * 1080-pixel width gives 270.
	 */
	public void $define() {
		// Assigned first because every widget below takes 窗口2 as its parent.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(-6161522);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标签1 spans the left quarter, and a to d follow at 0.25, 0.438, 0.625 and 0.813 of the
		// width, each 0.188 wide, so the five share one row 0.125 of the height tall.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("内卷第N天");
		标签1.背景颜色(-9372690);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		a = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(a);
		a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		a.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		a.标题("学习动力");
		a.背景颜色(-9372690);
		a.字体颜色(-10592674);
		a.粗体(false);
		a.斜体(false);
		a.对齐方式(7);
		a.字体大小(10);
		a.透明度(255);
		a.可视(true);
		b = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(b);
		b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		b.标题("身体机能");
		b.背景颜色(-9372690);
		b.字体颜色(-10592674);
		b.粗体(false);
		b.斜体(false);
		b.对齐方式(7);
		b.字体大小(10);
		b.透明度(255);
		b.可视(true);
		c = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(c);
		c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		c.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		c.标题("精神粮食");
		c.背景颜色(-9372690);
		c.字体颜色(-10592674);
		c.粗体(false);
		c.斜体(false);
		c.对齐方式(7);
		c.字体大小(10);
		c.透明度(255);
		c.可视(true);
		d = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(d);
		d.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		d.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		d.标题("自我约束");
		d.背景颜色(-9372690);
		d.字体颜色(-10592674);
		d.粗体(false);
		d.斜体(false);
		d.对齐方式(7);
		d.字体大小(10);
		d.透明度(255);
		d.可视(true);
		时钟1 = new u65f6u949fImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// 标签3 sits directly below that row at 0.125 of the height, full width and 0.01 high, with
		// an empty caption.
		标签3 = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// The question area starts at 0.188 of the height and spans 0.333, ending near 0.521,
		// above the first answer at 0.563.
		q = new u6309u94aeImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(q);
		q.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		q.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		q.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		q.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		q.标题("标签");
		q.字体颜色(-10592674);
		q.粗体(false);
		q.斜体(false);
		q.对齐方式(7);
		q.字体大小(14);
		q.图片2(R.drawable.question_color);
		q.按下图片("");
		q.弹起图片("");
		q.可用(true);
		q.透明度(255);
		q.可视(true);
		// The four answer buttons share width and height and are spaced about 0.104 of the height
		// apart at 0.563, 0.667, 0.771 and 0.875; the last ends near 0.958.
		答案1 = new u6309u94aeImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(答案1);
		答案1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案1.标题("1");
		答案1.字体颜色(-10592674);
		答案1.粗体(false);
		答案1.斜体(false);
		答案1.对齐方式(7);
		答案1.字体大小(12);
		答案1.图片2(R.drawable.button_color);
		答案1.按下图片("");
		答案1.弹起图片("");
		答案1.可用(true);
		答案1.透明度(255);
		答案1.可视(true);
		答案2 = new u6309u94aeImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(答案2);
		答案2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案2.标题("2");
		答案2.字体颜色(-10592674);
		答案2.粗体(false);
		答案2.斜体(false);
		答案2.对齐方式(7);
		答案2.字体大小(12);
		答案2.图片2(R.drawable.button_color);
		答案2.按下图片("");
		答案2.弹起图片("");
		答案2.可用(true);
		答案2.透明度(255);
		答案2.可视(true);
		答案3 = new u6309u94aeImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(答案3);
		答案3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案3.标题("3");
		答案3.字体颜色(-10592674);
		答案3.粗体(false);
		答案3.斜体(false);
		答案3.对齐方式(7);
		答案3.字体大小(12);
		答案3.图片2(R.drawable.button_color);
		答案3.按下图片("");
		答案3.弹起图片("");
		答案3.可用(true);
		答案3.透明度(255);
		答案3.可视(true);
		答案4 = new u6309u94aeImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(答案4);
		答案4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		答案4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		答案4.标题("4");
		答案4.字体颜色(-10592674);
		答案4.粗体(false);
		答案4.斜体(false);
		答案4.对齐方式(7);
		答案4.字体大小(12);
		答案4.图片2(R.drawable.button_color);
		答案4.按下图片("");
		答案4.弹起图片("");
		答案4.可用(true);
		答案4.透明度(255);
		答案4.可视(true);
		音效播放器1 = new u97f3u6548u64adu653eu5668Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(音效播放器1);
		时钟2 = new u65f6u949fImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(时钟2);
		// Initial period; 切换完毕 sets the same value again after the back key may have set it to 0.
		时钟2.时钟周期(50000);
		// Each registration pairs a field name with an event name matching a handler method named
		// field$event in this class.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案2",
				"被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案3",
				"被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案1",
				"被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口2",
				"切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口2",
				"按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2",
				"周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案4",
				"被单击");
		// 创建完毕 is called on the window and each widget only after all properties and event
		// registrations are in place.
		窗口2.创建完毕();
		标签1.创建完毕();
		a.创建完毕();
		b.创建完毕();
		c.创建完毕();
		d.创建完毕();
		时钟1.创建完毕();
		标签3.创建完毕();
		q.创建完毕();
		答案1.创建完毕();
		答案2.创建完毕();
		答案3.创建完毕();
		答案4.创建完毕();
		音效播放器1.创建完毕();
		时钟2.创建完毕();
	}

}
