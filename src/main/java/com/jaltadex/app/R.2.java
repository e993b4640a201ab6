package com.jaltadex.app;

public final class R {
  public static final class color {
    public static int md_theme_blue_surfaceContainerHigh = 0x7f050390;

    public static int md_theme_blue_surfaceContainerHigh_highContrast = 0x7f050391;

    public static int md_theme_blue_surfaceContainerHigh_mediumContrast = 0x7f050392;

    public static int md_theme_blue_surfaceContainerHighest = 0x7f050393;

    public static int md_theme_blue_surfaceContainerHighest_highContrast = 0x7f050394;

    public static int md_theme_blue_surfaceContainerHighest_mediumContrast = 0x7f050395;

    public static int md_theme_blue_surfaceContainerLow = 0x7f050396;

    public static int md_theme_blue_surfaceContainerLow_highContrast = 0x7f050397;

    public static int md_theme_blue_surfaceContainerLow_mediumContrast = 0x7f050398;

    public static int md_theme_blue_surfaceContainerLowest = 0x7f050399;

    public static int md_theme_blue_surfaceContainerLowest_highContrast = 0x7f05039a;

    public static int md_theme_blue_surfaceContainerLowest_mediumContrast = 0x7f05039b;

    public static int md_theme_blue_surfaceContainer_highContrast = 0x7f05039c;

    public static int md_theme_blue_surfaceContainer_mediumContrast = 0x7f05039d;

    public static int md_theme_blue_surfaceDim = 0x7f05039e;

    public static int md_theme_blue_surfaceDim_highContrast = 0x7f05039f;

    public static int md_theme_blue_surfaceDim_mediumContrast = 0x7f0503a0;

    public static int md_theme_blue_surfaceVariant = 0x7f0503a1;

    public static int md_theme_blue_surfaceVariant_highContrast = 0x7f0503a2;

    public static int md_theme_blue_surfaceVariant_mediumContrast = 0x7f0503a3;

    public static int md_theme_blue_surface_highContrast = 0x7f0503a4;

    public static int md_theme_blue_surface_mediumContrast = 0x7f0503a5;

    public static int md_theme_blue_tertiary = 0x7f0503a6;

    public static int md_theme_blue_tertiaryContainer = 0x7f0503a7;

    public static int md_theme_blue_tertiaryContainer_highContrast = 0x7f0503a8;

    public static int md_theme_blue_tertiaryContainer_mediumContrast = 0x7f0503a9;

    public static int md_theme_blue_tertiaryFixed = 0x7f0503aa;

    public static int md_theme_blue_tertiaryFixedDim = 0x7f0503ab;

    public static int md_theme_blue_tertiaryFixedDim_highContrast = 0x7f0503ac;

    public static int md_theme_blue_tertiaryFixedDim_mediumContrast = 0x7f0503ad;

    public static int md_theme_blue_tertiaryFixed_highContrast = 0x7f0503ae;

    public static int md_theme_blue_tertiaryFixed_mediumContrast = 0x7f0503af;

    public static int md_theme_blue_tertiary_highContrast = 0x7f0503b0;

    public static int md_theme_blue_tertiary_mediumContrast = 0x7f0503b1;

    public static int md_theme_brown_background = 0x7f0503b2;

    public static int md_theme_brown_background_highContrast = 0x7f0503b3;

    public static int md_theme_brown_background_mediumContrast = 0x7f0503b4;

    public static int md_theme_brown_dark_background = 0x7f0503b5;

    public static int md_theme_brown_dark_background_highContrast = 0x7f0503b6;

    public static int md_theme_brown_dark_background_mediumContrast = 0x7f0503b7;

    public static int md_theme_brown_dark_error = 0x7f0503b8;

    public static int md_theme_brown_dark_errorContainer = 0x7f0503b9;

    public static int md_theme_brown_dark_errorContainer_highContrast = 0x7f0503ba;

    public static int md_theme_brown_dark_errorContainer_mediumContrast = 0x7f0503bb;

    public static int md_theme_brown_dark_error_highContrast = 0x7f0503bc;

    public static int md_theme_brown_dark_error_mediumContrast = 0x7f0503bd;

    public static int md_theme_brown_dark_inverseOnSurface = 0x7f0503be;

    public static int md_theme_brown_dark_inverseOnSurface_highContrast = 0x7f0503bf;

    public static int md_theme_brown_dark_inverseOnSurface_mediumContrast = 0x7f0503c0;

    public static int md_theme_brown_dark_inversePrimary = 0x7f0503c1;

    public static int md_theme_brown_dark_inversePrimary_highContrast = 0x7f0503c2;

    public static int md_theme_brown_dark_inversePrimary_mediumContrast = 0x7f0503c3;

    public static int md_theme_brown_dark_inverseSurface = 0x7f0503c4;

    public static int md_theme_brown_dark_inverseSurface_highContrast = 0x7f0503c5;

    public static int md_theme_brown_dark_inverseSurface_mediumContrast = 0x7f0503c6;

    public static int md_theme_brown_dark_onBackground = 0x7f0503c7;

    public static int md_theme_brown_dark_onBackground_highContrast = 0x7f0503c8;

    public static int md_theme_brown_dark_onBackground_mediumContrast = 0x7f0503c9;

    public static int md_theme_brown_dark_onError = 0x7f0503ca;

    public static int md_theme_brown_dark_onErrorContainer = 0x7f0503cb;

    public static int md_theme_brown_dark_onErrorContainer_highContrast = 0x7f0503cc;

    public static int md_theme_brown_dark_onErrorContainer_mediumContrast = 0x7f0503cd;

    public static int md_theme_brown_dark_onError_highContrast = 0x7f0503ce;

    public static int md_theme_brown_dark_onError_mediumContrast = 0x7f0503cf;

    public static int md_theme_brown_dark_onPrimary = 0x7f0503d0;

    public static int md_theme_brown_dark_onPrimaryContainer = 0x7f0503d1;

    public static int md_theme_brown_dark_onPrimaryContainer_highContrast = 0x7f0503d2;

    public static int md_theme_brown_dark_onPrimaryContainer_mediumContrast = 0x7f0503d3;

    public static int md_theme_brown_dark_onPrimaryFixed = 0x7f0503d4;

    public static int md_theme_brown_dark_onPrimaryFixedVariant = 0x7f0503d5;

    public static int md_theme_brown_dark_onPrimaryFixedVariant_highContrast = 0x7f0503d6;

    public static int md_theme_brown_dark_onPrimaryFixedVariant_mediumContrast = 0x7f0503d7;

    public static int md_theme_brown_dark_onPrimaryFixed_highContrast = 0x7f0503d8;

    public static int md_theme_brown_dark_onPrimaryFixed_mediumContrast = 0x7f0503d9;

    public static int md_theme_brown_dark_onPrimary_highContrast = 0x7f0503da;

    public static int md_theme_brown_dark_onPrimary_mediumContrast = 0x7f0503db;

    public static int md_theme_brown_dark_onSecondary = 0x7f0503dc;

    public static int md_theme_brown_dark_onSecondaryContainer = 0x7f0503dd;

    public static int md_theme_brown_dark_onSecondaryContainer_highContrast = 0x7f0503de;

    public static int md_theme_brown_dark_onSecondaryContainer_mediumContrast = 0x7f0503df;

    public static int md_theme_brown_dark_onSecondaryFixed = 0x7f0503e0;

    public static int md_theme_brown_dark_onSecondaryFixedVariant = 0x7f0503e1;

    public static int md_theme_brown_dark_onSecondaryFixedVariant_highContrast = 0x7f0503e2;

    public static int md_theme_brown_dark_onSecondaryFixedVariant_mediumContrast = 0x7f0503e3;

    public static int md_theme_brown_dark_onSecondaryFixed_highContrast = 0x7f0503e4;

    public static int md_theme_brown_dark_onSecondaryFixed_mediumContrast = 0x7f0503e5;

    public static int md_theme_brown_dark_onSecondary_highContrast = 0x7f0503e6;

    public static int md_theme_brown_dark_onSecondary_mediumContrast = 0x7f0503e7;

    public static int md_theme_brown_dark_onSurface = 0x7f0503e8;

    public static int md_theme_brown_dark_onSurfaceVariant = 0x7f0503e9;

    public static int md_theme_brown_dark_onSurfaceVariant_highContrast = 0x7f0503ea;

    public static int md_theme_brown_dark_onSurfaceVariant_mediumContrast = 0x7f0503eb;

    public static int md_theme_brown_dark_onSurface_highContrast = 0x7f0503ec;

    public static int md_theme_brown_dark_onSurface_mediumContrast = 0x7f0503ed;

    public static int md_theme_brown_dark_onTertiary = 0x7f0503ee;

    public static int md_theme_brown_dark_onTertiaryContainer = 0x7f0503ef;

    public static int md_theme_brown_dark_onTertiaryContainer_highContrast = 0x7f0503f0;

    public static int md_theme_brown_dark_onTertiaryContainer_mediumContrast = 0x7f0503f1;

    public static int md_theme_brown_dark_onTertiaryFixed = 0x7f0503f2;

    public static int md_theme_brown_dark_onTertiaryFixedVariant = 0x7f0503f3;

    public static int md_theme_brown_dark_onTertiaryFixedVariant_highContrast = 0x7f0503f4;

    public static int md_theme_brown_dark_onTertiaryFixedVariant_mediumContrast = 0x7f0503f5;

    public static int md_theme_brown_dark_onTertiaryFixed_highContrast = 0x7f0503f6;

    public static int md_theme_brown_dark_onTertiaryFixed_mediumContrast = 0x7f0503f7;

    public static int md_theme_brown_dark_onTertiary_highContrast = 0x7f0503f8;

    public static int md_theme_brown_dark_onTertiary_mediumContrast = 0x7f0503f9;

    public static int md_theme_brown_dark_outline = 0x7f0503fa;

    public static int md_theme_brown_dark_outlineVariant = 0x7f0503fb;

    public static int md_theme_brown_dark_outlineVariant_highContrast = 0x7f0503fc;

    public static int md_theme_brown_dark_outlineVariant_mediumContrast = 0x7f0503fd;

    public static int md_theme_brown_dark_outline_highContrast = 0x7f0503fe;

    public static int md_theme_brown_dark_outline_mediumContrast = 0x7f0503ff;

    public static int md_theme_brown_dark_primary = 0x7f050400;

    public static int md_theme_brown_dark_primaryContainer = 0x7f050401;

    public static int md_theme_brown_dark_primaryContainer_highContrast = 0x7f050402;

    public static int md_theme_brown_dark_primaryContainer_mediumContrast = 0x7f050403;

    public static int md_theme_brown_dark_primaryFixed = 0x7f050404;

    public static int md_theme_brown_dark_primaryFixedDim = 0x7f050405;

    public static int md_theme_brown_dark_primaryFixedDim_highContrast = 0x7f050406;

    public static int md_theme_brown_dark_primaryFixedDim_mediumContrast = 0x7f050407;

    public static int md_theme_brown_dark_primaryFixed_highContrast = 0x7f050408;

    public static int md_theme_brown_dark_primaryFixed_mediumContrast = 0x7f050409;

    public static int md_theme_brown_dark_primary_highContrast = 0x7f05040a;

    public static int md_theme_brown_dark_primary_mediumContrast = 0x7f05040b;

    public static int md_theme_brown_dark_scrim = 0x7f05040c;

    public static int md_theme_brown_dark_scrim_highContrast = 0x7f05040d;

    public static int md_theme_brown_dark_scrim_mediumContrast = 0x7f05040e;

    public static int md_theme_brown_dark_secondary = 0x7f05040f;

    public static int md_theme_brown_dark_secondaryContainer = 0x7f050410;

    public static int md_theme_brown_dark_secondaryContainer_highContrast = 0x7f050411;

    public static int md_theme_brown_dark_secondaryContainer_mediumContrast = 0x7f050412;

    public static int md_theme_brown_dark_secondaryFixed = 0x7f050413;

    public static int md_theme_brown_dark_secondaryFixedDim = 0x7f050414;

    public static int md_theme_brown_dark_secondaryFixedDim_highContrast = 0x7f050415;

    public static int md_theme_brown_dark_secondaryFixedDim_mediumContrast = 0x7f050416;

    public static int md_theme_brown_dark_secondaryFixed_highContrast = 0x7f050417;

    public static int md_theme_brown_dark_secondaryFixed_mediumContrast = 0x7f050418;

    public static int md_theme_brown_dark_secondary_highContrast = 0x7f050419;

    public static int md_theme_brown_dark_secondary_mediumContrast = 0x7f05041a;

    public static int md_theme_brown_dark_surface = 0x7f05041b;

    public static int md_theme_brown_dark_surfaceBright = 0x7f05041c;

    public static int md_theme_brown_dark_surfaceBright_highContrast = 0x7f05041d;

    public static int md_theme_brown_dark_surfaceBright_mediumContrast = 0x7f05041e;

    public static int md_theme_brown_dark_surfaceContainer = 0x7f05041f;

    public static int md_theme_brown_dark_surfaceContainerHigh = 0x7f050420;

    public static int md_theme_brown_dark_surfaceContainerHigh_highContrast = 0x7f050421;

    public static int md_theme_brown_dark_surfaceContainerHigh_mediumContrast = 0x7f050422;

    public static int md_theme_brown_dark_surfaceContainerHighest = 0x7f050423;

    public static int md_theme_brown_dark_surfaceContainerHighest_highContrast = 0x7f050424;

    public static int md_theme_brown_dark_surfaceContainerHighest_mediumContrast = 0x7f050425;

    public static int md_theme_brown_dark_surfaceContainerLow = 0x7f050426;

    public static int md_theme_brown_dark_surfaceContainerLow_highContrast = 0x7f050427;

    public static int md_theme_brown_dark_surfaceContainerLow_mediumContrast = 0x7f050428;

    public static int md_theme_brown_dark_surfaceContainerLowest = 0x7f050429;

    public static int md_theme_brown_dark_surfaceContainerLowest_highContrast = 0x7f05042a;

    public static int md_theme_brown_dark_surfaceContainerLowest_mediumContrast = 0x7f05042b;

    public static int md_theme_brown_dark_surfaceContainer_highContrast = 0x7f05042c;

    public static int md_theme_brown_dark_surfaceContainer_mediumContrast = 0x7f05042d;

    public static int md_theme_brown_dark_surfaceDim = 0x7f05042e;

    public static int md_theme_brown_dark_surfaceDim_highContrast = 0x7f05042f;

    public static int md_theme_brown_dark_surfaceDim_mediumContrast = 0x7f050430;

    public static int md_theme_brown_dark_surfaceVariant = 0x7f050431;

    public static int md_theme_brown_dark_surfaceVariant_highContrast = 0x7f050432;

    public static int md_theme_brown_dark_surfaceVariant_mediumContrast = 0x7f050433;

    public static int md_theme_brown_dark_surface_highContrast = 0x7f050434;

    public static int md_theme_brown_dark_surface_mediumContrast = 0x7f050435;

    public static int md_theme_brown_dark_tertiary = 0x7f050436;

    public static int md_theme_brown_dark_tertiaryContainer = 0x7f050437;

    public static int md_theme_brown_dark_tertiaryContainer_highContrast = 0x7f050438;

    public static int md_theme_brown_dark_tertiaryContainer_mediumContrast = 0x7f050439;

    public static int md_theme_brown_dark_tertiaryFixed = 0x7f05043a;

    public static int md_theme_brown_dark_tertiaryFixedDim = 0x7f05043b;

    public static int md_theme_brown_dark_tertiaryFixedDim_highContrast = 0x7f05043c;

    public static int md_theme_brown_dark_tertiaryFixedDim_mediumContrast = 0x7f05043d;

    public static int md_theme_brown_dark_tertiaryFixed_highContrast = 0x7f05043e;

    public static int md_theme_brown_dark_tertiaryFixed_mediumContrast = 0x7f05043f;

    public static int md_theme_brown_dark_tertiary_highContrast = 0x7f050440;

    public static int md_theme_brown_dark_tertiary_mediumContrast = 0x7f050441;

    public static int md_theme_brown_error = 0x7f050442;

    public static int md_theme_brown_errorContainer = 0x7f050443;

    public static int md_theme_brown_errorContainer_highContrast = 0x7f050444;

    public static int md_theme_brown_errorContainer_mediumContrast = 0x7f050445;

    public static int md_theme_brown_error_highContrast = 0x7f050446;

    public static int md_theme_brown_error_mediumContrast = 0x7f050447;

    public static int md_theme_brown_inverseOnSurface = 0x7f050448;

    public static int md_theme_brown_inverseOnSurface_highContrast = 0x7f050449;

    public static int md_theme_brown_inverseOnSurface_mediumContrast = 0x7f05044a;

    public static int md_theme_brown_inversePrimary = 0x7f05044b;

    public static int md_theme_brown_inversePrimary_highContrast = 0x7f05044c;

    public static int md_theme_brown_inversePrimary_mediumContrast = 0x7f05044d;

    public static int md_theme_brown_inverseSurface = 0x7f05044e;

    public static int md_theme_brown_inverseSurface_highContrast = 0x7f05044f;

    public static int md_theme_brown_inverseSurface_mediumContrast = 0x7f050450;

    public static int md_theme_brown_onBackground = 0x7f050451;

    public static int md_theme_brown_onBackground_highContrast = 0x7f050452;

    public static int md_theme_brown_onBackground_mediumContrast = 0x7f050453;

    public static int md_theme_brown_onError = 0x7f050454;

    public static int md_theme_brown_onErrorContainer = 0x7f050455;

    public static int md_theme_brown_onErrorContainer_highContrast = 0x7f050456;

    public static int md_theme_brown_onErrorContainer_mediumContrast = 0x7f050457;

    public static int md_theme_brown_onError_highContrast = 0x7f050458;

    public static int md_theme_brown_onError_mediumContrast = 0x7f050459;

    public static int md_theme_brown_onPrimary = 0x7f05045a;

    public static int md_theme_brown_onPrimaryContainer = 0x7f05045b;

    public static int md_theme_brown_onPrimaryContainer_highContrast = 0x7f05045c;

    public static int md_theme_brown_onPrimaryContainer_mediumContrast = 0x7f05045d;

    public static int md_theme_brown_onPrimaryFixed = 0x7f05045e;

    public static int md_theme_brown_onPrimaryFixedVariant = 0x7f05045f;

    public static int md_theme_brown_onPrimaryFixedVariant_highContrast = 0x7f050460;

    public static int md_theme_brown_onPrimaryFixedVariant_mediumContrast = 0x7f050461;

    public static int md_theme_brown_onPrimaryFixed_highContrast = 0x7f050462;

    public static int md_theme_brown_onPrimaryFixed_mediumContrast = 0x7f050463;

    public static int md_theme_brown_onPrimary_highContrast = 0x7f050464;

    public static int md_theme_brown_onPrimary_mediumContrast = 0x7f050465;

    public static int md_theme_brown_onSecondary = 0x7f050466;

    public static int md_theme_brown_onSecondaryContainer = 0x7f050467;

    public static int md_theme_brown_onSecondaryContainer_highContrast = 0x7f050468;

    public static int md_theme_brown_onSecondaryContainer_mediumContrast = 0x7f050469;

    public static int md_theme_brown_onSecondaryFixed = 0x7f05046a;

    public static int md_theme_brown_onSecondaryFixedVariant = 0x7f05046b;

    public static int md_theme_brown_onSecondaryFixedVariant_highContrast = 0x7f05046c;

    public static int md_theme_brown_onSecondaryFixedVariant_mediumContrast = 0x7f05046d;

    public static int md_theme_brown_onSecondaryFixed_highContrast = 0x7f05046e;

    public static int md_theme_brown_onSecondaryFixed_mediumContrast = 0x7f05046f;

    public static int md_theme_brown_onSecondary_highContrast = 0x7f050470;

    public static int md_theme_brown_onSecondary_mediumContrast = 0x7f050471;

    public static int md_theme_brown_onSurface = 0x7f050472;

    public static int md_theme_brown_onSurfaceVariant = 0x7f050473;

    public static int md_theme_brown_onSurfaceVariant_highContrast = 0x7f050474;

    public static int md_theme_brown_onSurfaceVariant_mediumContrast = 0x7f050475;

    public static int md_theme_brown_onSurface_highContrast = 0x7f050476;

    public static int md_theme_brown_onSurface_mediumContrast = 0x7f050477;

    public static int md_theme_brown_onTertiary = 0x7f050478;

    public static int md_theme_brown_onTertiaryContainer = 0x7f050479;

    public static int md_theme_brown_onTertiaryContainer_highContrast = 0x7f05047a;

    public static int md_theme_brown_onTertiaryContainer_mediumContrast = 0x7f05047b;

    public static int md_theme_brown_onTertiaryFixed = 0x7f05047c;

    public static int md_theme_brown_onTertiaryFixedVariant = 0x7f05047d;

    public static int md_theme_brown_onTertiaryFixedVariant_highContrast = 0x7f05047e;

    public static int md_theme_brown_onTertiaryFixedVariant_mediumContrast = 0x7f05047f;

    public static int md_theme_brown_onTertiaryFixed_highContrast = 0x7f050480;

    public static int md_theme_brown_onTertiaryFixed_mediumContrast = 0x7f050481;

    public static int md_theme_brown_onTertiary_highContrast = 0x7f050482;

    public static int md_theme_brown_onTertiary_mediumContrast = 0x7f050483;

    public static int md_theme_brown_outline = 0x7f050484;

    public static int md_theme_brown_outlineVariant = 0x7f050485;

    public static int md_theme_brown_outlineVariant_highContrast = 0x7f050486;

    public static int md_theme_brown_outlineVariant_mediumContrast = 0x7f050487;

    public static int md_theme_brown_outline_highContrast = 0x7f050488;

    public static int md_theme_brown_outline_mediumContrast = 0x7f050489;

    public static int md_theme_brown_primary = 0x7f05048a;

    public static int md_theme_brown_primaryContainer = 0x7f05048b;

    public static int md_theme_brown_primaryContainer_highContrast = 0x7f05048c;

    public static int md_theme_brown_primaryContainer_mediumContrast = 0x7f05048d;

    public static int md_theme_brown_primaryFixed = 0x7f05048e;

    public static int md_theme_brown_primaryFixedDim = 0x7f05048f;

    public static int md_theme_brown_primaryFixedDim_highContrast = 0x7f050490;

    public static int md_theme_brown_primaryFixedDim_mediumContrast = 0x7f050491;

    public static int md_theme_brown_primaryFixed_highContrast = 0x7f050492;

    public static int md_theme_brown_primaryFixed_mediumContrast = 0x7f050493;

    public static int md_theme_brown_primary_highContrast = 0x7f050494;

    public static int md_theme_brown_primary_mediumContrast = 0x7f050495;

    public static int md_theme_brown_scrim = 0x7f050496;
  }
}
