package com.jaltadex.app;

public final class R {

    public static final class color {
        public static   int md_theme_red_dark_surfaceBright=0x7f0509da;
        public static   int md_theme_red_dark_surfaceBright_highContrast=0x7f0509db;
        public static   int md_theme_red_dark_surfaceBright_mediumContrast=0x7f0509dc;
        public static   int md_theme_red_dark_surfaceContainer=0x7f0509dd;
        public static   int md_theme_red_dark_surfaceContainerHigh=0x7f0509de;
        public static   int md_theme_red_dark_surfaceContainerHigh_highContrast=0x7f0509df;
        public static   int md_theme_red_dark_surfaceContainerHigh_mediumContrast=0x7f0509e0;
        public static   int md_theme_red_dark_surfaceContainerHighest=0x7f0509e1;
        public static   int md_theme_red_dark_surfaceContainerHighest_highContrast=0x7f0509e2;
        public static   int md_theme_red_dark_surfaceContainerHighest_mediumContrast=0x7f0509e3;
        public static   int md_theme_red_dark_surfaceContainerLow=0x7f0509e4;
        public static   int md_theme_red_dark_surfaceContainerLow_highContrast=0x7f0509e5;
        public static   int md_theme_red_dark_surfaceContainerLow_mediumContrast=0x7f0509e6;
        public static   int md_theme_red_dark_surfaceContainerLowest=0x7f0509e7;
        public static   int md_theme_red_dark_surfaceContainerLowest_highContrast=0x7f0509e8;
        public static   int md_theme_red_dark_surfaceContainerLowest_mediumContrast=0x7f0509e9;
        public static   int md_theme_red_dark_surfaceContainer_highContrast=0x7f0509ea;
        public static   int md_theme_red_dark_surfaceContainer_mediumContrast=0x7f0509eb;
        public static   int md_theme_red_dark_surfaceDim=0x7f0509ec;
        public static   int md_theme_red_dark_surfaceDim_highContrast=0x7f0509ed;
        public static   int md_theme_red_dark_surfaceDim_mediumContrast=0x7f0509ee;
        public static   int md_theme_red_dark_surfaceVariant=0x7f0509ef;
        public static   int md_theme_red_dark_surfaceVariant_highContrast=0x7f0509f0;
        public static   int md_theme_red_dark_surfaceVariant_mediumContrast=0x7f0509f1;
        public static   int md_theme_red_dark_surface_highContrast=0x7f0509f2;
        public static   int md_theme_red_dark_surface_mediumContrast=0x7f0509f3;
        public static   int md_theme_red_dark_tertiary=0x7f0509f4;
        public static   int md_theme_red_dark_tertiaryContainer=0x7f0509f5;
        public static   int md_theme_red_dark_tertiaryContainer_highContrast=0x7f0509f6;
        public static   int md_theme_red_dark_tertiaryContainer_mediumContrast=0x7f0509f7;
        public static   int md_theme_red_dark_tertiaryFixed=0x7f0509f8;
        public static   int md_theme_red_dark_tertiaryFixedDim=0x7f0509f9;
        public static   int md_theme_red_dark_tertiaryFixedDim_highContrast=0x7f0509fa;
        public static   int md_theme_red_dark_tertiaryFixedDim_mediumContrast=0x7f0509fb;
        public static   int md_theme_red_dark_tertiaryFixed_highContrast=0x7f0509fc;
        public static   int md_theme_red_dark_tertiaryFixed_mediumContrast=0x7f0509fd;
        public static   int md_theme_red_dark_tertiary_highContrast=0x7f0509fe;
        public static   int md_theme_red_dark_tertiary_mediumContrast=0x7f0509ff;
        public static   int md_theme_red_error=0x7f050a00;
        public static   int md_theme_red_errorContainer=0x7f050a01;
        public static   int md_theme_red_errorContainer_highContrast=0x7f050a02;
        public static   int md_theme_red_errorContainer_mediumContrast=0x7f050a03;
        public static   int md_theme_red_error_highContrast=0x7f050a04;
        public static   int md_theme_red_error_mediumContrast=0x7f050a05;
        public static   int md_theme_red_inverseOnSurface=0x7f050a06;
        public static   int md_theme_red_inverseOnSurface_highContrast=0x7f050a07;
        public static   int md_theme_red_inverseOnSurface_mediumContrast=0x7f050a08;
        public static   int md_theme_red_inversePrimary=0x7f050a09;
        public static   int md_theme_red_inversePrimary_highContrast=0x7f050a0a;
        public static   int md_theme_red_inversePrimary_mediumContrast=0x7f050a0b;
        public static   int md_theme_red_inverseSurface=0x7f050a0c;
        public static   int md_theme_red_inverseSurface_highContrast=0x7f050a0d;
        public static   int md_theme_red_inverseSurface_mediumContrast=0x7f050a0e;
        public static   int md_theme_red_onBackground=0x7f050a0f;
        public static   int md_theme_red_onBackground_highContrast=0x7f050a10;
        public static   int md_theme_red_onBackground_mediumContrast=0x7f050a11;
        public static   int md_theme_red_onError=0x7f050a12;
        public static   int md_theme_red_onErrorContainer=0x7f050a13;
        public static   int md_theme_red_onErrorContainer_highContrast=0x7f050a14;
        public static   int md_theme_red_onErrorContainer_mediumContrast=0x7f050a15;
        public static   int md_theme_red_onError_highContrast=0x7f050a16;
        public static   int md_theme_red_onError_mediumContrast=0x7f050a17;
        public static   int md_theme_red_onPrimary=0x7f050a18;
        public static   int md_theme_red_onPrimaryContainer=0x7f050a19;
        public static   int md_theme_red_onPrimaryContainer_highContrast=0x7f050a1a;
        public static   int md_theme_red_onPrimaryContainer_mediumContrast=0x7f050a1b;
        public static   int md_theme_red_onPrimaryFixed=0x7f050a1c;
        public static   int md_theme_red_onPrimaryFixedVariant=0x7f050a1d;
        public static   int md_theme_red_onPrimaryFixedVariant_highContrast=0x7f050a1e;
        public static   int md_theme_red_onPrimaryFixedVariant_mediumContrast=0x7f050a1f;
        public static   int md_theme_red_onPrimaryFixed_highContrast=0x7f050a20;
        public static   int md_theme_red_onPrimaryFixed_mediumContrast=0x7f050a21;
        public static   int md_theme_red_onPrimary_highContrast=0x7f050a22;
        public static   int md_theme_red_onPrimary_mediumContrast=0x7f050a23;
        public static   int md_theme_red_onSecondary=0x7f050a24;
        public static   int md_theme_red_onSecondaryContainer=0x7f050a25;
        public static   int md_theme_red_onSecondaryContainer_highContrast=0x7f050a26;
        public static   int md_theme_red_onSecondaryContainer_mediumContrast=0x7f050a27;
        public static   int md_theme_red_onSecondaryFixed=0x7f050a28;
        public static   int md_theme_red_onSecondaryFixedVariant=0x7f050a29;
        public static   int md_theme_red_onSecondaryFixedVariant_highContrast=0x7f050a2a;
        public static   int md_theme_red_onSecondaryFixedVariant_mediumContrast=0x7f050a2b;
        public static   int md_theme_red_onSecondaryFixed_highContrast=0x7f050a2c;
        public static   int md_theme_red_onSecondaryFixed_mediumContrast=0x7f050a2d;
        public static   int md_theme_red_onSecondary_highContrast=0x7f050a2e;
        public static   int md_theme_red_onSecondary_mediumContrast=0x7f050a2f;
        public static   int md_theme_red_onSurface=0x7f050a30;
        public static   int md_theme_red_onSurfaceVariant=0x7f050a31;
        public static   int md_theme_red_onSurfaceVariant_highContrast=0x7f050a32;
        public static   int md_theme_red_onSurfaceVariant_mediumContrast=0x7f050a33;
        public static   int md_theme_red_onSurface_highContrast=0x7f050a34;
        public static   int md_theme_red_onSurface_mediumContrast=0x7f050a35;
        public static   int md_theme_red_onTertiary=0x7f050a36;
        public static   int md_theme_red_onTertiaryContainer=0x7f050a37;
        public static   int md_theme_red_onTertiaryContainer_highContrast=0x7f050a38;
        public static   int md_theme_red_onTertiaryContainer_mediumContrast=0x7f050a39;
        public static   int md_theme_red_onTertiaryFixed=0x7f050a3a;
        public static   int md_theme_red_onTertiaryFixedVariant=0x7f050a3b;
        public static   int md_theme_red_onTertiaryFixedVariant_highContrast=0x7f050a3c;
        public static   int md_theme_red_onTertiaryFixedVariant_mediumContrast=0x7f050a3d;
        public static   int md_theme_red_onTertiaryFixed_highContrast=0x7f050a3e;
        public static   int md_theme_red_onTertiaryFixed_mediumContrast=0x7f050a3f;
        public static   int md_theme_red_onTertiary_highContrast=0x7f050a40;
        public static   int md_theme_red_onTertiary_mediumContrast=0x7f050a41;
        public static   int md_theme_red_outline=0x7f050a42;
        public static   int md_theme_red_outlineVariant=0x7f050a43;
        public static   int md_theme_red_outlineVariant_highContrast=0x7f050a44;
        public static   int md_theme_red_outlineVariant_mediumContrast=0x7f050a45;
        public static   int md_theme_red_outline_highContrast=0x7f050a46;
        public static   int md_theme_red_outline_mediumContrast=0x7f050a47;
        public static   int md_theme_red_primary=0x7f050a48;
        public static   int md_theme_red_primaryContainer=0x7f050a49;
        public static   int md_theme_red_primaryContainer_highContrast=0x7f050a4a;
        public static   int md_theme_red_primaryContainer_mediumContrast=0x7f050a4b;
        public static   int md_theme_red_primaryFixed=0x7f050a4c;
        public static   int md_theme_red_primaryFixedDim=0x7f050a4d;
        public static   int md_theme_red_primaryFixedDim_highContrast=0x7f050a4e;
        public static   int md_theme_red_primaryFixedDim_mediumContrast=0x7f050a4f;
        public static   int md_theme_red_primaryFixed_highContrast=0x7f050a50;
        public static   int md_theme_red_primaryFixed_mediumContrast=0x7f050a51;
        public static   int md_theme_red_primary_highContrast=0x7f050a52;
        public static   int md_theme_red_primary_mediumContrast=0x7f050a53;
        public static   int md_theme_red_scrim=0x7f050a54;
        public static   int md_theme_red_scrim_highContrast=0x7f050a55;
        public static   int md_theme_red_scrim_mediumContrast=0x7f050a56;
        public static   int md_theme_red_secondary=0x7f050a57;
        public static   int md_theme_red_secondaryContainer=0x7f050a58;
        public static   int md_theme_red_secondaryContainer_highContrast=0x7f050a59;
        public static   int md_theme_red_secondaryContainer_mediumContrast=0x7f050a5a;
        public static   int md_theme_red_secondaryFixed=0x7f050a5b;
        public static   int md_theme_red_secondaryFixedDim=0x7f050a5c;
        public static   int md_theme_red_secondaryFixedDim_highContrast=0x7f050a5d;
        public static   int md_theme_red_secondaryFixedDim_mediumContrast=0x7f050a5e;
        public static   int md_theme_red_secondaryFixed_highContrast=0x7f050a5f;
        public static   int md_theme_red_secondaryFixed_mediumContrast=0x7f050a60;
        public static   int md_theme_red_secondary_highContrast=0x7f050a61;
        public static   int md_theme_red_secondary_mediumContrast=0x7f050a62;
        public static   int md_theme_red_surface=0x7f050a63;
        public static   int md_theme_red_surfaceBright=0x7f050a64;
        public static   int md_theme_red_surfaceBright_highContrast=0x7f050a65;
        public static   int md_theme_red_surfaceBright_mediumContrast=0x7f050a66;
        public static   int md_theme_red_surfaceContainer=0x7f050a67;
        public static   int md_theme_red_surfaceContainerHigh=0x7f050a68;
        public static   int md_theme_red_surfaceContainerHigh_highContrast=0x7f050a69;
        public static   int md_theme_red_surfaceContainerHigh_mediumContrast=0x7f050a6a;
        public static   int md_theme_red_surfaceContainerHighest=0x7f050a6b;
        public static   int md_theme_red_surfaceContainerHighest_highContrast=0x7f050a6c;
        public static   int md_theme_red_surfaceContainerHighest_mediumContrast=0x7f050a6d;
        public static   int md_theme_red_surfaceContainerLow=0x7f050a6e;
        public static   int md_theme_red_surfaceContainerLow_highContrast=0x7f050a6f;
        public static   int md_theme_red_surfaceContainerLow_mediumContrast=0x7f050a70;
        public static   int md_theme_red_surfaceContainerLowest=0x7f050a71;
        public static   int md_theme_red_surfaceContainerLowest_highContrast=0x7f050a72;
        public static   int md_theme_red_surfaceContainerLowest_mediumContrast=0x7f050a73;
        public static   int md_theme_red_surfaceContainer_highContrast=0x7f050a74;
        public static   int md_theme_red_surfaceContainer_mediumContrast=0x7f050a75;
        public static   int md_theme_red_surfaceDim=0x7f050a76;
        public static   int md_theme_red_surfaceDim_highContrast=0x7f050a77;
        public static   int md_theme_red_surfaceDim_mediumContrast=0x7f050a78;
        public static   int md_theme_red_surfaceVariant=0x7f050a79;
        public static   int md_theme_red_surfaceVariant_highContrast=0x7f050a7a;
        public static   int md_theme_red_surfaceVariant_mediumContrast=0x7f050a7b;
        public static   int md_theme_red_surface_highContrast=0x7f050a7c;
        public static   int md_theme_red_surface_mediumContrast=0x7f050a7d;
        public static   int md_theme_red_tertiary=0x7f050a7e;
        public static   int md_theme_red_tertiaryContainer=0x7f050a7f;
        public static   int md_theme_red_tertiaryContainer_highContrast=0x7f050a80;
        public static   int md_theme_red_tertiaryContainer_mediumContrast=0x7f050a81;
        public static   int md_theme_red_tertiaryFixed=0x7f050a82;
        public static   int md_theme_red_tertiaryFixedDim=0x7f050a83;
        public static   int md_theme_red_tertiaryFixedDim_highContrast=0x7f050a84;
        public static   int md_theme_red_tertiaryFixedDim_mediumContrast=0x7f050a85;
        public static   int md_theme_red_tertiaryFixed_highContrast=0x7f050a86;
        public static   int md_theme_red_tertiaryFixed_mediumContrast=0x7f050a87;
        public static   int md_theme_red_tertiary_highContrast=0x7f050a88;
        public static   int md_theme_red_tertiary_mediumContrast=0x7f050a89;
        public static   int my_mtrl_btn_bg_color_selector=0x7f050ac1;
        public static   int my_mtrl_btn_ripple_color=0x7f050ac2;
        public static   int my_mtrl_btn_text_color_selector=0x7f050ac3;

        private color() {}
    }

    public static final class drawable {
        public static   int avatar_placeholder=0x7f070077;
        public static   int ic_round_chevron_left_24=0x7f07009b;
        public static   int icon=0x7f07009d;

        private drawable() {}
    }

    public static final class layout {
        public static   int welcome=0x7f0b007e;

        private layout() {}
    }

    public static final class string {
        public static   int accsibility_service_description=0x7f0f001b;
        public static   int close_drawer=0x7f0f002f;
        public static   int open_drawer=0x7f0f00a1;
        public static   int plugins_install=0x7f0f00a7;

        private string() {}
    }

    public static final class raw {
        public static   int android=0x7f0e0000;

        private raw() {}
    }

    public static final class style {
        public static   int AppTheme=0x7f10000b;
        public static   int AppTheme_Compat=0x7f10000c;
        public static   int AppTheme_Compat_NoActionBar=0x7f10000d;
        public static   int AppTheme_Material3=0x7f10000e;
        public static   int AppTheme_Material3_DynamicColors=0x7f10000f;
        public static   int AppWelcome=0x7f100010;
        public static   int BaseDialogAnim=0x7f10012d;
        public static   int Base_AppTheme_Material3=0x7f100016;
        public static   int TextAppearance_Design_SubtitleCollapsingToolbar_CollapsedSubtitle=0x7f100200;
        public static   int TextAppearance_Design_SubtitleCollapsingToolbar_CollapsedTitle=0x7f100201;
        public static   int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedSubtitle=0x7f100202;
        public static   int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedTitle=0x7f100203;
        public static   int ThemeOverlay_Blue_HighContrast=0x7f1002d5;
        public static   int ThemeOverlay_Blue_MediumContrast=0x7f1002d6;
        public static   int ThemeOverlay_Brown_HighContrast=0x7f1002d7;
        public static   int ThemeOverlay_Brown_MediumContrast=0x7f1002d8;
        public static   int ThemeOverlay_Green_HighContrast=0x7f1002da;
        public static   int ThemeOverlay_Green_MediumContrast=0x7f1002db;
        public static   int ThemeOverlay_Orange_HighContrast=0x7f100344;
        public static   int ThemeOverlay_Orange_MediumContrast=0x7f100345;
        public static   int ThemeOverlay_Pink_HighContrast=0x7f100346;
        public static   int ThemeOverlay_Pink_MediumContrast=0x7f100347;
        public static   int ThemeOverlay_Purple_HighContrast=0x7f100348;
        public static   int ThemeOverlay_Purple_MediumContrast=0x7f100349;
        public static   int ThemeOverlay_Red_HighContrast=0x7f10034a;
        public static   int ThemeOverlay_Red_MediumContrast=0x7f10034b;
        public static   int Theme_ALuaX_Material3=0x7f10023e;
        public static   int Theme_ALuaX_Material3_NoActionBar=0x7f10023f;
        public static   int Theme_Blue=0x7f100256;
        public static   int Theme_Green=0x7f10025d;
        public static   int Theme_Material3_Blue=0x7f10025e;
        public static   int Theme_Material3_Blue_Dark=0x7f10025f;
        public static   int Theme_Material3_Blue_Dark_NoActionBar=0x7f100260;
        public static   int Theme_Material3_Blue_NoActionBar=0x7f100261;
        public static   int Theme_Material3_Brown=0x7f100262;
        public static   int Theme_Material3_Brown_Dark=0x7f100263;
        public static   int Theme_Material3_Brown_Dark_NoActionBar=0x7f100264;
        public static   int Theme_Material3_Brown_NoActionBar=0x7f100265;
        public static   int Theme_Material3_Green=0x7f100279;
        public static   int Theme_Material3_Green_Dark=0x7f10027a;
        public static   int Theme_Material3_Green_Dark_NoActionBar=0x7f10027b;
        public static   int Theme_Material3_Green_NoActionBar=0x7f10027c;
        public static   int Theme_Material3_Orange=0x7f100285;
        public static   int Theme_Material3_Orange_Dark=0x7f100286;
        public static   int Theme_Material3_Orange_Dark_NoActionBar=0x7f100287;
        public static   int Theme_Material3_Orange_NoActionBar=0x7f100288;
        public static   int Theme_Material3_Pink=0x7f100289;
        public static   int Theme_Material3_Pink_Dark=0x7f10028a;
        public static   int Theme_Material3_Pink_Dark_NoActionBar=0x7f10028b;
        public static   int Theme_Material3_Pink_NoActionBar=0x7f10028c;
        public static   int Theme_Material3_Purple=0x7f10028d;
        public static   int Theme_Material3_Purple_Dark=0x7f10028e;
        public static   int Theme_Material3_Purple_Dark_NoActionBar=0x7f10028f;
        public static   int Theme_Material3_Purple_NoActionBar=0x7f100290;
        public static   int Theme_Material3_Red=0x7f100291;
        public static   int Theme_Material3_Red_Dark=0x7f100292;
        public static   int Theme_Material3_Red_Dark_NoActionBar=0x7f100293;
        public static   int Theme_Material3_Red_NoActionBar=0x7f100294;
        public static   int Theme_Orange=0x7f1002c4;
        public static   int Theme_Pink=0x7f1002c5;
        public static   int Theme_Purple=0x7f1002c6;
        public static   int Theme_Red=0x7f1002c7;
        public static   int Theme_Yellow=0x7f1002cb;
        public static   int Widget_Design_SubtitleCollapsingToolbar=0x7f10039f;

        private style() {}
    }

    public static final class styleable {
        public static   int[] SubtitleCollapsingToolbarLayout={
            0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f030152, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0303e9, 0x7f0303eb, 0x7f030447, 0x7f030450, 0x7f0304e2, 0x7f0304e5, 0x7f0304f2};
        public static   int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance;
        public static   int SubtitleCollapsingToolbarLayout_collapsedTitleGravity=1;
        public static   int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance=2;
        public static   int SubtitleCollapsingToolbarLayout_contentScrim=3;
        public static   int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance=4;
        public static   int SubtitleCollapsingToolbarLayout_expandedTitleGravity=5;
        public static   int SubtitleCollapsingToolbarLayout_expandedTitleMargin=6;
        public static   int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom=7;
        public static   int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd=8;
        public static   int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart=9;
        public static   int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop=10;
        public static   int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance=11;
        public static   int SubtitleCollapsingToolbarLayout_scrimAnimationDuration=12;
        public static   int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger=13;
        public static   int SubtitleCollapsingToolbarLayout_statusBarScrim=14;
        public static   int SubtitleCollapsingToolbarLayout_subtitle=15;
        public static   int SubtitleCollapsingToolbarLayout_title=16;
        public static   int SubtitleCollapsingToolbarLayout_titleEnabled=17;
        public static   int SubtitleCollapsingToolbarLayout_toolbarId=18;

        private styleable() {}
    }

    public static final class xml {
        public static   int accessibility_service_config=0x7f120000;
        public static   int mirono_filepaths=0x7f120001;

        private xml() {}
    }
}
