package com.aldevia.photoshopjiaocheng;

import com.aldevia.photoshopjiaocheng.model.ChapterDetailInfo;
import com.aldevia.photoshopjiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the app's fixed chapter tables as static fields. The first use of any static member of
 * this class runs the whole static initializer and builds every ChapterInfo and ChapterDetailInfo
 * listed here. The arrays and lists are public, non-final and shared across the process, so a
 * change made through one reference is seen by every other reader. Each chapter's detail list is
 * copied into its own ArrayList rather than kept as the fixed-size view returned by Arrays.asList,
 * so that list supports add and remove.
 */
public class AppConstants {

    /**
     * CHAPTER_TYPE_HTML is not final and has no initializer, so it holds the int default of 0 when
     * the chapter table below is built. Static fields are initialized in textual order, and each
     * ChapterDetailInfo receives the int by value at that moment. Assigning a new value to this
     * field later leaves every entry already in mChaptersTab3 with the value it had during class
     * initialization. Moving this declaration below the array would not compile, because a static
     * initializer cannot read a static field by simple name before its declaration. Any code that
     * compares a detail's type against this field compares it with the current value, which can
     * differ from the stored one once the field is reassigned.
     */
    public static int CHAPTER_TYPE_HTML;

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
