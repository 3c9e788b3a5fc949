package com.aldevia.photoshopjiaocheng;

import com.aldevia.photoshopjiaocheng.model.ChapterDetailInfo;
import com.aldevia.photoshopjiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds only static data, so nothing here needs an instance. Everything below is built once, when
 * the JVM first initializes this class. That first access to any member creates all six chapters
 * and their 68 entries together.
 */
public class AppConstants {

    /**
     * This must stay declared above mChaptersTab2. It is not final, so it is not a compile-time
     * constant; static initializers run in textual order. Declared below, the bare name in the
     * array would be an illegal forward reference. A qualified AppConstants.CHAPTER_TYPE_VIDEO
     * would compile but read the default 0. Because it is a mutable public int, assigning it later
     * only changes what other code reads from now on. Each entry below was built with the value 2
     * it held at initialization.
     */
    public static int CHAPTER_TYPE_VIDEO = 2;

    public static ChapterInfo[] mChaptersTab2 = new ChapterInfo[] {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "PS教程案例学习", "",
            new ArrayList<>(Arrays.<ChapterDetailInfo>asList(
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
            new ArrayList<>(Arrays.<ChapterDetailInfo>asList(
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
            new ArrayList<>(Arrays.<ChapterDetailInfo>asList(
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
            new ArrayList<>(Arrays.<ChapterDetailInfo>asList(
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
            new ArrayList<>(Arrays.<ChapterDetailInfo>asList(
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
            new ArrayList<>(Arrays.<ChapterDetailInfo>asList(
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

}
