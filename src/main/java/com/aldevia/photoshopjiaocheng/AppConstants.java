/*
 * Holds the app's settings as public static fields that other classes read directly: the parts of
 * a publish moment, ad switches and identifiers, the numeric codes that tell one kind of chapter
 * entry from another, grid display settings, the bottom tab list, and three chapter tables.
 * Nothing here computes anything. The JVM runs the field initializers once, top to bottom, on
 * first use of the class, and the chapter tables read the type codes declared above them while
 * they are built. Every field is non-final, so any class can reassign a value or replace a whole
 * table for the rest of the process.
 */
package com.aldevia.photoshopjiaocheng;

import com.aldevia.photoshopjiaocheng.model.ChapterDetailInfo;
import com.aldevia.photoshopjiaocheng.model.ChapterInfo;
import com.aldevia.photoshopjiaocheng.model.RecommendAppInfo;
import com.aldevia.photoshopjiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Constant tables for the app: publish date, chapter types and grid settings,
 * ad and SDK identifiers, tab definitions, and the chapter lists.
 */
public class AppConstants {

	/**
	 * Year part of a moment split across six package-private ints, so only classes in this package
	 * can read or change them. They are plain ints rather than a date object, so nothing checks
	 * that the six parts form a real moment. A reader has to assemble and validate them itself.
	 */
	static int APP_PUBLISH_YEAR = 2021;
	/**
	 * Month part. A reader that hands this value to java.util.Calendar.set must allow for Calendar
	 * counting months from zero, where 0 is January. Passed there unchanged, the value lands one
	 * month later than a 1-based count would give.
	 */
	static int APP_PUBLISH_MON = 9;
	/**
	 * Day of the month. Valid values run from 1 up to 28, 29, 30 or 31, depending on month and
	 * year, and nothing here enforces that range.
	 */
	static int APP_PUBLISH_DAY = 7;
	/**
	 * Hour on a 24-hour clock, so the valid range is 0 to 23. A value of 12 means noon, and 0
	 * would mean midnight.
	 */
	static int APP_PUBLISH_HOU = 12;
	/**
	 * Minute, valid from 0 to 59. Like the other parts, it can be reassigned by any class in the
	 * package.
	 */
	static int APP_PUBLISH_MIN = 0;
	/**
	 * Second, valid from 0 to 59. With the five fields above, it fixes the moment to the whole
	 * second, with no millisecond part and no time zone. The zone a reader applies therefore
	 * decides which absolute instant these six numbers name.
	 */
	static int APP_PUBLISH_SEC = 0;

	/**
	 * Public and non-final, so ads can be switched by assigning this field at runtime. A check
	 * made before the assignment keeps its old answer. Because the field isn't volatile, another
	 * thread isn't guaranteed to see the new value at once.
	 */
	public static boolean ENABLE_AD = true;
	/**
	 * The first of four GDT strings, all public non-final statics. Because they aren't
	 * compile-time constants, the compiler doesn't inline them into the classes that use them.
	 * Each read goes through this field, so a value assigned here or at runtime is what every
	 * later read gets.
	 */
	public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
	/**
	 * A plain String with no format check. A wrong value only shows up where a reader hands it on,
	 * not when this class loads.
	 */
	public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
	/**
	 * Sits with the other GDT ids, so changing all of them touches only this block. As with the
	 * others, it must be assigned before the code that reads it runs if a runtime value is to take
	 * effect.
	 */
	public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
	/**
	 * Last of the four GDT strings. Reassigning it after a reader has already copied it does not
	 * change that copy, only later reads of the field.
	 */
	public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
	/**
	 * Public non-final String like the identifiers above, so it can be replaced at runtime by any
	 * class.
	 */
	public static String WEAPP_ID = "";
	/**
	 * Holds the same text as the package declared at the top of this file, but as a separate
	 * literal. Renaming or moving the package does not update it, so the two must be changed
	 * together.
	 */
	public static String REAL_PACKAGE_NAME = "com.aldevia.photoshopjiaocheng";

	//章节样式类型
	public static int CHAPTER_TYPE_PDF = 1;
	/**
	 * Every entry in mChaptersTab1 and mChaptersTab2 carries this value. These type fields are not
	 * final, so they aren't compile-time constants and can't be used as case labels in a switch.
	 * Readers have to compare them with == or if-chains instead.
	 */
	public static int CHAPTER_TYPE_VIDEO = 2;
	/**
	 * The type codes are mutable ints, but reassigning one at runtime does not touch entries that
	 * were already built. Each ChapterDetailInfo received the number itself, not a link to the
	 * field, when the tables were initialized. For example, setting CHAPTER_TYPE_VIDEO to 5 after
	 * the class loads leaves 2 as the value every table entry was given. A later comparison of
	 * such an entry against the field would then no longer match.
	 */
	public static int CHAPTER_TYPE_COMIC = 3;
	/**
	 * Zero is also the default of an int that was never assigned. Any type value left unset would
	 * therefore compare equal to this one. Keep all the type values distinct from one another.
	 */
	public static int CHAPTER_TYPE_HTML = 0;
	/**
	 * With this value, the five type codes use every number from 0 to 4 exactly once: HTML 0, PDF
	 * 1, VIDEO 2, COMIC 3 and this one 4. A new type needs a number outside that set, such as 5,
	 * or it can't be told apart from an existing one.
	 */
	public static int CHAPTER_TYPE_VIDEO_QQ = 4;

	/*显示样式*/
	public static int CHAPTER_GRID_VIEW_COLUMN_NAM = 2;//列表模式每行数量
	/**
	 * An int passed on as it stands; nothing here scales it or checks its range. As a static
	 * non-final field, a value assigned at runtime is what later reads get. Anything laid out from
	 * an earlier read keeps the old value.
	 */
	public static int CHAPTER_GRID_VIEW_VAR_SPACING = 298;//列表模式间距
	/**
	 * A boolean setting that sits beside the column count and spacing. Like them, it is one
	 * mutable static shared by every reader in the process, not a value kept per screen.
	 */
	public static boolean CHAPTER_GRID_VIEW_DISP = true; //列表模式显示名称

	/**
	 * A Java string literal, so it is fixed at build time unless code reassigns the field. Unlike
	 * an Android string resource, it does not change with the device language.
	 */
	public static String RECOMMEND_APP_MSG = "如果您喜欢这个APP，请给我们好评~";
	/**
	 * Starts as an array of length zero, not null. A for-each over it runs no iterations, and
	 * length gives 0 without a null check. Indexing it, even at 0, throws
	 * ArrayIndexOutOfBoundsException. An array's length is fixed once it is created, so filling
	 * this list means assigning a new array to the field.
	 */
	public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[0];

	/**
	 * Six tabs, at indices 0 to 5, in the order listed. Each entry takes a flag, a title and a
	 * drawable id from the generated R class. The flag is false only at indices 3 and 4. Removing
	 * or reordering entries shifts the index of every later tab, so any code that picks a tab by
	 * position must change with it.
	 */
	public static TabInfo[] mTabs = new TabInfo[]{
			new TabInfo(true,"首页",R.drawable.selector_tab_1),
			new TabInfo(true,"发现",R.drawable.selector_tab_discovery),
			new TabInfo(true,"推荐",R.drawable.selector_tab_2),
			new TabInfo(false,"解压",R.drawable.selector_tab_3),
			new TabInfo(false,"头条",R.drawable.selector_tab_5),
			new TabInfo(true,"我的", R.drawable.selector_tab_4)
	};

	/**
	 * Seven chapters with 15, 11, 12, 11, 11, 10 and 20 entries, 90 in all, each built with the
	 * four-argument ChapterDetailInfo constructor: title, id string, type code and thumbnail
	 * address. The fourth and sixth chapters share one drawable, and so do the fifth and seventh.
	 * CHAPTER_TYPE_VIDEO is read by simple name, which compiles only because that field is
	 * declared earlier. Static initializers run in text order, so the field already holds 2 here.
	 * Read through AppConstants before its own initializer ran, it would still hold 0, and every
	 * entry would get CHAPTER_TYPE_HTML's value instead.
	 */
	public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[]{
			new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "教程(一)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
					new ChapterDetailInfo("ps界面的认识(做第一张图片)", "XMzM4Mzk1NjY0OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085A795AD40000016A28021708"),
					new ChapterDetailInfo("用PS建立选区和填充颜色", "XMzM4Mzk3MjQ0OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A798E578B3C469FEED720BD"),
					new ChapterDetailInfo("图层的原理, 移动及变换", "XMzM4NDA5MzM4OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A799E258B324CA0E8A880E5"),
					new ChapterDetailInfo("图片存储格式的原理及应用", "XMzM4Mzk4Nzg4MA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A799075ADD016A56EEBE928"),
					new ChapterDetailInfo("渐变工具的使用(彩虹的制作)", "XMzM4NTYwODMwOA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7A98EE8B7B449FC911A922"),
					new ChapterDetailInfo("字体的安装和字体的选择", "XMzM4NTY4NzU2OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7AA1AA8B324CA0EB53C76D"),
					new ChapterDetailInfo("文字工具的使用", "XMzM4NTczMjIwNA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7AA7188B324CA0EC637AAC"),
					new ChapterDetailInfo("参考线的使用及实例详解", "XMzM4NTczOTI1Ng==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7AA7C98B3255A34371499A"),
					new ChapterDetailInfo("对齐和排列分布(表格制作)", "XMzM4NTc1NDg1Ng==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7AA94E8B3255A344EA9A8D"),
					new ChapterDetailInfo("利用规则复制(一个变多个)", "XMzM4NzQ2MDIzMg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7BB5F88B7B449FC8A70E1A"),
					new ChapterDetailInfo("图层样式的调整", "XMzM4NzQ5NTY0NA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7BBA108B7B449FCD235418"),
					new ChapterDetailInfo("图层蒙版的使用", "XMzM4NzYzMjA0NA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7BC9058B7B449FC5818AAB"),
					new ChapterDetailInfo("剪贴蒙版的使用", "XMzM4NzU4ODY0MA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7BC45A8B7B449FC6CDB740"),
					new ChapterDetailInfo("图片的裁剪和快速获得主图", "XMzM4Nzk2NjM1Ng==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7BEDD88B7B449FC0AC68A4"),
					new ChapterDetailInfo("商品细节放大效果的制作", "XMzM4ODE5NDU5Mg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015A7C04EC8B324CA300E40427")
			}))),
			new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "教程(二)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
					new ChapterDetailInfo("PS入门第1集-PS入门介绍", "XMTY0OTUwNjQ2OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054106015B250FEFE5D50C1AC20A4DD9"),
					new ChapterDetailInfo("PS入门第2集-认识PS界面", "XMTY0OTU2NjMxMg==", CHAPTER_TYPE_VIDEO, "https://vthumb.youku.com/054102015B1868008B3D4D1AC2002A2E"),
					new ChapterDetailInfo("PS入门第3集-视图操作", "XMTY0OTQ3MDIyNA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054106015B282752E5D50C1AC20395A8"),
					new ChapterDetailInfo("PS入门第4集-入门案例学习(1)", "XMTY0OTQ3MDc2MA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/05410408578EF41E6A0A4204E03F5FC3"),
					new ChapterDetailInfo("PS入门第5集-入门案例学习(2)", "XMTY0OTQ2OTYxNg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054106015B2A7D38ADC05D1AC20299B0"),
					new ChapterDetailInfo("PS入门第6集-入门案例总结(3)", "XMTY0OTQ2OTI3Ng==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054102015B1E13C18B3D4D1AC20B5088"),
					new ChapterDetailInfo("PS入门第7集-选区拓展应用", "XMTY0OTQ3MDM4NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/05410408578DDD016A0A4004DF1DEF71"),
					new ChapterDetailInfo("PS入门第8集-选区的布尔运算", "XMTY0OTQ2OTg5Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1B03ECADA4C71AC202F58E"),
					new ChapterDetailInfo("PS入门第9集-修补系列", "XMTY0OTY2NDM5Ng==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/05410408578DF7D56A0A4D2D9A2147BF"),
					new ChapterDetailInfo("PS入门第10集-渐变的应用", "XMTY0OTY1MDE2NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B19355CE5D50C1AC20E8C8C"),
					new ChapterDetailInfo("PS入门第11集-渐变实例", "XMTY0OTYyNjQ0NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B176C58ADA4C71AC204DDF6")
			}))),
			new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "教程(三)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
					new ChapterDetailInfo("PS入门第12集-笔刷应用(1)", "XMTY0OTYwNDM0NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B25FF5BADC05D1AC20E5FA2"),
					new ChapterDetailInfo("PS入门第13集-笔刷应用(2)", "XMTY0OTU3NjQwMA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/05410408578EE0096A0A4E0459FD1DE5"),
					new ChapterDetailInfo("PS入门第14集-笔刷应用(3)", "XMTY0OTU2ODE5Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B267E67E5D50C1AC208968B"),
					new ChapterDetailInfo("PS入门第15集-蒙版基础概念", "XMTY1MDA0MzQyNA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1847CAADB5971AC201CFEF"),
					new ChapterDetailInfo("PS入门第16集-蒙版的入门应用", "XMTY1MDA0MjI0OA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B177390ADB5971AC20DBB41"),
					new ChapterDetailInfo("PS入门第17集-商业广告案例", "XMTY1MDAxNTIzNg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/05410408578E31596A0A4004E3A33531"),
					new ChapterDetailInfo("PS入门第18集-图层蒙版与快速蒙版", "XMTY0OTk4NDEwMA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054106015B20B0248B3D4D1AC208FB87"),
					new ChapterDetailInfo("PS入门第19集-路径的基础概念", "XMTY0OTkwMDQ4OA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B219F3AAD86941AC20B70B4"),
					new ChapterDetailInfo("PS入门第20集-路径的辅助绘图", "XMTY0OTkwMDM0NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B27BA67AD86941AC209F7CE"),
					new ChapterDetailInfo("PS入门第21集-路径抠图", "XMTY0OTkwMDQ4NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B209061ADC05D1AC2073C65"),
					new ChapterDetailInfo("PS入门第22集-练习-出画框", "XMTY0OTg5OTk3Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1BDE59ADC05D1AC20174AE"),
					new ChapterDetailInfo("PS入门第23集-图层特效概述", "XMTY1MTA2MjM2NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1D717D8B3D4D1AC20CEA6C")
			}))),
			new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "教程(四)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
					new ChapterDetailInfo("PS入门第24集-图层特效", "XMTY1MTAzNTIwOA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B21A632AD86941AC20EE33B"),
					new ChapterDetailInfo("PS入门第25集-水晶球", "XMTY1MTAzMDU2NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B237E36AD86941AC20B9753"),
					new ChapterDetailInfo("PS入门第26集-图层混合模式", "XMTY1MDk5NDcyNA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B23C86EADB5971AC2086571"),
					new ChapterDetailInfo("PS入门第27集-图案生成器", "XMTY1MDk1NjAwNA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/05410408578F3AAC6A0A4004D038E114"),
					new ChapterDetailInfo("PS入门第28集-晶体字", "XMTY1MDkzMTg0MA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1A13E8ADB5971AC204EDF5"),
					new ChapterDetailInfo("PS入门第29集-通道的基本概念", "XMTY1MDg5Nzk0NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B290853E5D50C1AC2065725"),
					new ChapterDetailInfo("PS入门第30集-通道的入门", "XMTY1MDg4NzExMg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B265E66ADB5971AC200029E"),
					new ChapterDetailInfo("PS入门第31集-通道抠图应用", "XMTY1MDg3NTc3Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B28D717ADB5971AC207D968"),
					new ChapterDetailInfo("PS入门第32集-alpha抠图延伸应用", "XMTY1MDg1Nzc2OA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B2085DB8B3D4D1AC209696C"),
					new ChapterDetailInfo("PS入门第33集-alpha通道其他用法", "XMTY1MDg1NDE2MA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B250C66ADC05D1AC201C628"),
					new ChapterDetailInfo("PS入门第34集-专用通道", "XMTY1MDg0MTQ0MA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/05410408578F397B6A0A4E044E33EDD2")
			}))),
			new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "教程(五)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
					new ChapterDetailInfo("PS入门第35集-调色概述 ", "XMTY1MDc0NzQwNA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B27BDE88B3D4D1AC2000DC0"),
					new ChapterDetailInfo("PS入门第36集-调色命令之色阶", "XMTY1MjQxNzY0OA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B28E1A9ADB5971AC2049F72"),
					new ChapterDetailInfo("PS入门第37集-调色命令之曲线", "XMTY1MDc0NjU5Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1AF238ADB5971AC207EC05"),
					new ChapterDetailInfo("PS入门第38集-调色之色相饱和度 ", "XMTY1MDc0NTg0MA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B29948CAD86941AC2079AB4"),
					new ChapterDetailInfo("PS入门第39集-调色之色彩平衡", "XMTY1MDc0NTYyMA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B177E578B3D4D1AC2087937"),
					new ChapterDetailInfo("PS入门第40集-通道混合器", "XMTY1MDc0NTg1Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1D7C0D8B3D4D1AC20A3028"),
					new ChapterDetailInfo("PS入门第41集-调色之匹配颜色", "XMTY1MDc0NjAwMA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054106015B251A9AADC05D1AC202F913"),
					new ChapterDetailInfo("PS入门第42集-美容术", "XMTY1MjQxNzcwOA==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1C91C28B3D4D1AC2089C21"),
					new ChapterDetailInfo("PS入门第43集-皮肤处理手法(1)", "XMTY1MTEzMzgyMA== ", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1A1EBFADB5971AC20EE086"),
					new ChapterDetailInfo("PS入门第44集-皮肤处理手法(2)", "XMTY1MTEzMzIxMg==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015B1D83198B3D4D1AC2058B7B"),
					new ChapterDetailInfo("PS入门第45集-身形塑造", "XMTY1MTA2NjM5Ng==", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/05410408578F4D1E6A0A4004DA2EE0AB")
			}))),
			new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "教程(六)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
					new ChapterDetailInfo("高端PS怎样秒杀自拍神器 科普01 ", "XNzQ2MDc4NzIw", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054102015A17F1EF8B78D21F010301D9"),
					new ChapterDetailInfo("谁告诉我PS是用来画画的? 科普02", "XNzUxNzEyNzU2", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/0541010153E4F84F6A0A40762126A22C"),
					new ChapterDetailInfo("PS如何造就屌丝萌系文化衫 科普03", "XNzU2MDA4NzI4", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/0541010153ED7E606A0A440933A2118F"),
					new ChapterDetailInfo("女神的身体轮廓要这样认识 科普 04 ", "XNzU5ODc2MTky", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054102015A1764CE8B78D21F040D720D"),
					new ChapterDetailInfo("揭秘史上PS第一神技:换脸 科普05", "XNzY0MzgyNjIw", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054101085401380C6A0A481555FE91D1"),
					new ChapterDetailInfo("网店的模特们!你们不能这样骗我!科普06", "XNzc0NTk5MTky", CHAPTER_TYPE_VIDEO,"https://vthumb.youku.com/054101015409D3196A0A4962A19CF702"),
					new ChapterDetailInfo("色没有你想象的那么简单 科普07", "XNzgwMzgzNzk2", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054101015412BB686A0A450447EC5EAA"),
					new ChapterDetailInfo("教你一分钟画出iPhone6图标 科普08", "XNzkwOTQ0ODA0", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054102015A176D5E8B78D21F010C46ED"),
					new ChapterDetailInfo("oh no!抠图技术哪家强? 科普09", "XODA5Njg0NjEy", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054102015A1773BF8B78D21F02092DDF"),
					new ChapterDetailInfo("怎么把夏天一秒钟变冬天 科普10", "XODE3NjQxMTc2", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/05410101545700586A0A48155FA110D2")
			}))),
			new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "教程(七)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
					new ChapterDetailInfo("2017教程第01课-界面的重要性", "XMjc1NTYwNTA0MA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BB771E590C18B4098B66"),
					new ChapterDetailInfo("2017教程第02课-文件的打开新建及储存", "XMjc1NTYwNTA1Ng==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BBB91F88070A7809FCD5"),
					new ChapterDetailInfo("2017教程第03课-移动工具", "XMjc1NTYwNTAzNg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BB411F880709170911C0"),
					new ChapterDetailInfo("2017教程第04课-矩形选框工具组", "XMjc1NTYxMDc3Ng==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BDC41E598640C2073BE1"),
					new ChapterDetailInfo("2017教程第05课-套锁工具组", "XMjc1NTYxMjc2NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BDE01E59063BF309CABF"),
					new ChapterDetailInfo("2017教程第07课-裁剪和切片", "XMjc1NTYyNTY4MA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BF5A1E58E42FEC0654EC"),
					new ChapterDetailInfo("2017教程第08课-吸管工具组", "XMjc1NTYyNjYwMA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BF8C1E58DC2F1A04E318"),
					new ChapterDetailInfo("2017教程第08课-吸管工具组", "XMjc1NTYyNjYwMA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BF8C1E58DC2F1A04E318"),
					new ChapterDetailInfo("2017教程第09课-污点修复画笔工具组", "XMjc1NTYzMTc3Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912BF961E58DF063308B822"),
					new ChapterDetailInfo("2017教程第10课-画笔工具", "XMjc1NTY0MDY3Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C1141E04F1435A0F1003"),
					new ChapterDetailInfo("2017教程第11课-铅笔工具", "XMjc1NTY0MTY3Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C0D11E596331B909A148"),
					new ChapterDetailInfo("2017教程第12课-仿制图章工具组", "XMjc1NTY0NDkyNA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C0961F88732AC2059A0B"),
					new ChapterDetailInfo("2017教程第13课-历史记录画笔工具组", "XMjc1NTY1NDI0NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C1491F886E732E0154DE"),
					new ChapterDetailInfo("2017教程第14课-橡皮擦工具组", "XMjc1NTY1NTQ3Ng==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C1C01F88674CFA0DF67C"),
					new ChapterDetailInfo("2017教程第15课-渐变工具组", "XMjc1NTY1NTcxNg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C2461F88114B7509E293"),
					new ChapterDetailInfo("2017教程第16课-模糊工具组", "XMjc1NTY2MTA5Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C20C1E58E853E10893C5"),
					new ChapterDetailInfo("2017教程第17课-加深工具组", "XMjc1NTY2NDIzMg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C2391E590B2BF207AA35"),
					new ChapterDetailInfo("2017教程第18课-钢笔工具组", "XMjc1NTY2NTkyOA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C6AD1E59876D890ACA1E"),
					new ChapterDetailInfo("2017教程第19课-文字工具组", "XMjc1NTY2NzQ0NA==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C3A61E58E7026A0163A4"),
					new ChapterDetailInfo("2017教程第20课-路径选择工具组", "XMjc1NTY2Nzk3Mg==", CHAPTER_TYPE_VIDEO,"https://vthumb.ykimg.com/054104085912C2B21E58DD4E560DA04A")
			})))
	};

    /**
     * Holds only static data, so nothing here needs an instance. This table is built once, when
     * the JVM first initializes this class. That first access to any member creates all six chapters
     * and their 68 entries together.
     */
    public static ChapterInfo[] mChaptersTab2 = new ChapterInfo[] {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "PS教程案例学习", "",
            new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("基础案例学习教程之影楼 ", "XMTMzNTYwNDY4MA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541010155F7E42D6A0A472C31F5F1AA"),
                    new ChapterDetailInfo("基础案例学习教程之火焰字", "XMTMzMzk4NDM4MA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541010155F4EDDC6A0A424735F6F9E5"),
                    new ChapterDetailInfo("基础案例学习教程之机器人制作", "XMTMzNDU2MTE0OA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541010155F549786A0A492441CF829A"),
                    new ChapterDetailInfo("基础案例学习教程之冷艳古铜色 ", "XMTMzNDk4NTY1Ng==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541010155F611766A0A49243D912D25"),
                    new ChapterDetailInfo("基础案例学习教程之人物碎片", "XMTMzNTIwODE4MA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541010155F621D26A0A400485678CAE"),
                    new ChapterDetailInfo("基础案例学习教程之世界末日", "XMTMzNTIyNjQyMA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541010155F632886A0A4304D45F74A4"),
                    new ChapterDetailInfo("基础案例学习教程之竹简画制作", "XMTMzNTM5NTY1Ng==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410101561210F06A0A4304E7C71E4E"),
                    new ChapterDetailInfo("基础案例学习教程之通道文字抠图", "XMTMzNTQzMDQwOA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541010155F68C186A0A466A373CD6FF"),
                    new ChapterDetailInfo("基础案例学习教程之艺术字的制作", "XMTMzNTQ3NTE2OA== ",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410101561210606A0A40048E7B4B41"),
                    new ChapterDetailInfo("基础案例学习教程之影楼后期色饱和度和调色", "XMTMzMjYxODQ4NA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541010155F4ECBD6A0A417EE181ACE7"),
                    new ChapterDetailInfo("基础案例学习教程之射雕英雄传诙谐合成", "XMTMzMjUzNDUzMg==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410101561212CC6A0A460451BF9FCD"),
                    new ChapterDetailInfo("基础案例学习教程之宣传海报", "XMTMzMTEyNzIyMA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054101015620BAEE6A0A400491DE21AF"),
                    new ChapterDetailInfo("基础案例学习教程之运用通道保留细节发丝", "XMTMzMTEwMjAwOA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054101015620BB926A0A400495154EE9"),
                    new ChapterDetailInfo("基础案例学习教程之啤酒招贴广告", "XMTMzMTA1MTM0OA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054101015620BC2F6A0A46045CA87315"),
                    new ChapterDetailInfo("基础案例学习教程之炫舞男人", "XMTMzMDI3MjE5Ng==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054101015620BD566A0A472C28BF5798"),
                    new ChapterDetailInfo("基础案例学习教程之墙上仙境合成", "XMTMyOTc4OTMwNA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054101015620BE716A0A41045CCB3358"),
                    new ChapterDetailInfo("基础案例学习教程之3D文字效果及水滴", "XMTMyODk0NTI4MA==",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054101015620BF106A0A40049218035B")
                    )
            )
    ),

            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "PS抠图教程（一）", "",
            new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("教程01  ", "XODcyMzU1NDEy",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408548144F36A0A46045EF55AB1"),
                    new ChapterDetailInfo("教程02", "XODQ4MTcxMTI4",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541040854719C5D6A0A4160B0B51AEA"),
                    new ChapterDetailInfo("教程03", "XODQ4MTc4MjMy",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054104085472C75B6A0A4204569A405C"),
                    new ChapterDetailInfo("教程04 ", "XODQ4MTk4NjQ0",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085472E5016A0A4004CFCA0CC6"),
                    new ChapterDetailInfo("教程05", "XODQ4NDUyMTMy",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854767A156A0A4B045FEB6B02"),
                    new ChapterDetailInfo("教程06", "XODQ4NDU4OTI4",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541040854766E2E6A0A4746CB22C9D3"),
                    new ChapterDetailInfo("教程07", "XODQ4NDgzOTY4",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408548D3A416A0A4160A9FF5D34"),
                    new ChapterDetailInfo("教程08", "XODQ5OTM5MjU2",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408549006606A0A4F30B10C5B5F"),
                    new ChapterDetailInfo("教程09", "XODQ5OTcyMDk2",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408549060F26A0A4C046D6ED6CB"),
                    new ChapterDetailInfo("教程10", "XODUxMzM0MjY4 ",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408549060F26A0A4C046D6ED6CB")
                    )
            )
    ),

            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "PS抠图教程（二）", "",
            new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("教程01  ", "XODUxMzUzMDgw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408548214E06A0A4B045F264B3E"),
                    new ChapterDetailInfo("教程02", "XODUxNDIyMDEy",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408547E18F56A0A4B044FFA8D92"),
                    new ChapterDetailInfo("教程03", "XODUxNTIwNTAw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408547C57F36A0A44092C39FC82"),
                    new ChapterDetailInfo("教程04 ", "XODUxOTAzNTk2",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054104085493A69F6A0A4160A5096205"),
                    new ChapterDetailInfo("教程05", "XODUxOTUwMTgw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085493AAB56A0A4A0465F0029E"),
                    new ChapterDetailInfo("教程06", "XODUxOTgzNTA4",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408548144F36A0A46045EF55AB1"),
                    new ChapterDetailInfo("教程07", "XODUyNTc2Mzg4",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054104085494EB076A0A4746DE1EB04A"),
                    new ChapterDetailInfo("教程08", "XODUyNjA1NjY4",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054104085472C75B6A0A4204569A405C"),
                    new ChapterDetailInfo("教程09", "XODUyNjE4NTg4",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085472E5016A0A4004CFCA0CC6"),
                    new ChapterDetailInfo("教程10", "XODUyNjM5NTk2",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085474C0276A0A4B0454A2D2FB")
                )
            )
    ),

            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "PS抠图教程（三）", "",
            new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("教程01  ", "XODUyNjU1MTg0",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085474D16C6A0A45045029DDD1"),
                    new ChapterDetailInfo("教程02", "XODU0MTQ4NzYw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085474C0276A0A4B0454A2D2FB"),
                    new ChapterDetailInfo("教程03", "XODU0MTkwNzky",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085474D16C6A0A45045029DDD1"),
                    new ChapterDetailInfo("教程04 ", "XODU0MjEwNzA0",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854828A406A0A4E14127CCC62"),
                    new ChapterDetailInfo("教程05", "XODU0MjQ2OTgw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854980DE36A0A4160B1638C8F"),
                    new ChapterDetailInfo("教程06", "XODU0NzIzMjk2",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854980DE36A0A4160B1638C8F"),
                    new ChapterDetailInfo("教程07", "XODU0ODIxNTU2",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/054104085498FBD56A0A4C046B1358BA"),
                    new ChapterDetailInfo("教程08", "XODU1MDQzMDgw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541040854998E1B6A0A440933825A60"),
                    new ChapterDetailInfo("教程09", "XODU1ODQ2MDYw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408549AFE656A0A4D04C6B75CCE"),
                    new ChapterDetailInfo("教程10", "XODU2MTAwNTky ",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408547032556A0A4D04CB702D54")
                )
            )
    ),

            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "PS抠图教程（四）", "",
            new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("教程01  ", "XODU3MzQ5MzUy", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408549DA2996A0A4004D2F387D7"),
                    new ChapterDetailInfo("教程02", "XODU3ODI0NzE2", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408549AFE656A0A4D04C6B75CCE"),
                    new ChapterDetailInfo("教程03", "XODY3Mjc5NDIw", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854828A406A0A4E14127CCC62"),
                    new ChapterDetailInfo("教程04 ", "XODY3Mjg1NzI0", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854814A6D6A0A433171B4658A"),
                    new ChapterDetailInfo("教程05", "XODY3MjkyNDgw", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408547930956A0A3F04EDE675B4"),
                    new ChapterDetailInfo("教程06", "XODY3MjkyNzIw", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408547F11866A0A4962A8DE3868"),
                    new ChapterDetailInfo("教程07", "XODY4NTA1MDY0", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854814A6D6A0A433171B4658A"),
                    new ChapterDetailInfo("教程08", "XODY5NDMxNzgw", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408547FD4AA6A0A42044CF0999C"),
                    new ChapterDetailInfo("教程09", "XODY5NDMyNTIw", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408547F11866A0A4962A8DE3868"),
                    new ChapterDetailInfo("教程10", "XODY5NDcyMjUy ", CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408547F188C6A0A4C046DDCB372")
                )
            )
    ),

            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "PS抠图教程（五）", "",
            new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("教程01  ", "XODY5NDczMTEy",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408547F11866A0A4962A8DE3868"),
                    new ChapterDetailInfo("教程02", "XODY5OTg4NzQ0",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/0541040854766E2E6A0A4746CB22C9D3"),
                    new ChapterDetailInfo("教程03", "XODcwMDA4NjAw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854767A156A0A4B045FEB6B02"),
                    new ChapterDetailInfo("教程04 ", "XODcwMDI1NTEy",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/0541040854768FD16A0A4B0455200D80"),
                    new ChapterDetailInfo("教程05", "XODcwMDgxNjAw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085493AAB56A0A4A0465F0029E"),
                    new ChapterDetailInfo("教程06", "XODcxNDg1MDgw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408548D3A416A0A4160A9FF5D34"),
                    new ChapterDetailInfo("教程07", "XODcxNTYwMDI0",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408548D3A416A0A4160A9FF5D34"),
                    new ChapterDetailInfo("教程08", "XODcxNjE3Nzky",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408549006606A0A4F30B10C5B5F"),
                    new ChapterDetailInfo("教程09", "XODcyMjQ4OTQw",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.youku.com/05410408549060F26A0A4C046D6ED6CB"),
                    new ChapterDetailInfo("教程10", "XODcyMjg4NzA0 ",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/054104085493AAB56A0A4A0465F0029E"),
                    new ChapterDetailInfo("教程11", "XODcyMzU1NDEy ",
                            CHAPTER_TYPE_VIDEO,
                            "https://vthumb.ykimg.com/05410408548144F36A0A46045EF55AB1")
                )
            )
    )
    };

    /**
     * Holds the app's fixed chapter tables as static fields. The first use of any static member of
     * this class runs the whole static initializer and builds every ChapterInfo and ChapterDetailInfo
     * listed here. The arrays and lists are public, non-final and shared across the process, so a
     * change made through one reference is seen by every other reader. Each chapter's detail list is
     * copied into its own ArrayList rather than kept as the fixed-size view returned by Arrays.asList,
     * so that list supports add and remove.
     */
    // Chapters of the third tab, each pointing at its HTML pages.
    public static ChapterInfo[] mChaptersTab3 = new ChapterInfo[]{

            new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "基础知识","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo( "Photoshop介绍", "P1.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "一、 界面构成", "P2.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "二、 基本概念", "P3.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "三、简单基本操作", "P4.html", CHAPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "功能介绍","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo( "第01节  Photoshop基础知识", "G1.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第02节  命令及工具使用（一）", "G2.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第03节  命令及工具使用（二）", "G3.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第04节  套索工具", "G4.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第05节  渐变工具", "G5.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第06节  画笔工具", "G6.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第07节  橡皮工具", "G7.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第08节  修复工具", "G8.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第09节  文字工具", "G9.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第10节  钢笔工具", "G10.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第11节  自定义形状工具", "G11.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第12节  图层样式", "G12.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第13节  蒙 版", "G13.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第14节  通 道", "G14.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第15节  动画编辑", "G15.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第16节  辅助工具", "G16.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第17节  文件菜单", "G17.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第18节  编辑菜单及辅助工具", "G18.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "第19节  图像菜单", "G19.html", CHAPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "工具介绍","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo( "PS工具介绍（一）", "Z1.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "PS工具介绍（二）", "Z2.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "PS工具介绍（三）", "Z3.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "PS工具介绍（四）", "Z4.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "PS工具介绍（五）", "Z5.html", CHAPTER_TYPE_HTML)))),
            new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "抠图介绍","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo( "ps抠图方法大全", "K1.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "抠取图片的单色", "K2.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "抠取图片的全色", "K3.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "抽出抠图的特点", "K4.html", CHAPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "图层介绍","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo( "一、图层概念", "T1.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "二、填充和不透明度", "T2.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "三、分组", "T3.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "四、遮罩", "T4.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "五、选区", "T5.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "六、图层样式", "T6.html", CHAPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "快捷介绍","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo( "1、Workspace/工作区", "J1.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "2、Navigation/导航", "J2.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "3、Preference/首选项", "J3.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "4、Size Format/尺寸格式", "J4.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "5、Basic Selection/基础选择", "J5.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "6、Transform Selection mode/选择模式转换：V", "J6.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "7、Crop Guides/裁剪指南", "J7.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "8、Color", "J8.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "9、Fill Color", "J9.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "10、Color Adjustment/颜色调整", "J10.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "11、Brush/画笔：B", "J11.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "12、Brush Editor/画笔编辑：F5", "J12.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "13、Special Paint Tools/特殊画笔工具", "J13.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "14、Retouching/修饰", "J14.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "15、History/历史", "J15.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "16、Art History Brush/历史记录艺术画笔", "J16.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "17、Layer/图层：F7", "J17.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "18、Blending Mode/颜色混合模式  每个尝试，了解效果", "J18.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "19、Text Type/字体样式", "J19.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "20、Vector Shape/矢量形状：U", "J20.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "21、钢笔工具：P", "J21.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "22、Filter/滤镜", "J22.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "23、Automation/自动", "J23.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "24、Illustrator，Photoshop文件互导", "J24.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "25、抠图方法", "J25.html", CHAPTER_TYPE_HTML),
                            new ChapterDetailInfo( "26、蒙版与通道：两大核心功能", "J26.html", CHAPTER_TYPE_HTML)))),
    };

}
