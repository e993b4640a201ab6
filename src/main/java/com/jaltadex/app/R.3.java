package com.jaltadex.app;

// Colour resource identifiers for the green, light and orange Material theme entries.
public final class R {

    public static final class color {
        public static int md_theme_light_surface = 2131035677;

        public static int md_theme_light_tertiaryContainer = 2131035681;

        public static int md_theme_orange_background = 2131035682;

        public static int md_theme_orange_background_highContrast = 2131035683;

        public static int md_theme_orange_background_mediumContrast = 2131035684;

        public static int md_theme_orange_dark_background = 2131035685;

        public static int md_theme_orange_dark_background_highContrast = 2131035686;

        public static int md_theme_orange_dark_background_mediumContrast = 2131035687;

        public static int md_theme_orange_dark_error = 2131035688;

        public static int md_theme_orange_dark_errorContainer = 2131035689;

        public static int md_theme_orange_dark_errorContainer_highContrast = 2131035690;

        public static int md_theme_orange_dark_errorContainer_mediumContrast = 2131035691;

        public static int md_theme_orange_dark_error_highContrast = 2131035692;

        public static int md_theme_orange_dark_error_mediumContrast = 2131035693;

        public static int md_theme_orange_dark_inverseOnSurface = 2131035694;

        public static int md_theme_orange_dark_inverseOnSurface_highContrast = 2131035695;

        public static int md_theme_orange_dark_inverseOnSurface_mediumContrast = 2131035696;

        public static int md_theme_orange_dark_inversePrimary = 2131035697;

        public static int md_theme_orange_dark_inversePrimary_highContrast = 2131035698;

        public static int md_theme_orange_dark_inversePrimary_mediumContrast = 2131035699;

        public static int md_theme_orange_dark_inverseSurface = 2131035700;

        public static int md_theme_orange_dark_inverseSurface_highContrast = 2131035701;

        public static int md_theme_orange_dark_inverseSurface_mediumContrast = 2131035702;

        public static int md_theme_orange_dark_onBackground = 2131035703;

        public static int md_theme_orange_dark_onBackground_highContrast = 2131035704;

        public static int md_theme_orange_dark_onBackground_mediumContrast = 2131035705;

        public static int md_theme_orange_dark_onError = 2131035706;

        public static int md_theme_orange_dark_onErrorContainer = 2131035707;

        public static int md_theme_orange_dark_onErrorContainer_highContrast = 2131035708;

        public static int md_theme_orange_dark_onErrorContainer_mediumContrast = 2131035709;

        public static int md_theme_orange_dark_onError_highContrast = 2131035710;

        public static int md_theme_orange_dark_onError_mediumContrast = 2131035711;

        public static int md_theme_orange_dark_onPrimary = 2131035712;

        public static int md_theme_orange_dark_onPrimaryContainer = 2131035713;

        public static int md_theme_orange_dark_onPrimaryContainer_highContrast = 2131035714;

        public static int md_theme_orange_dark_onPrimaryContainer_mediumContrast = 2131035715;

        public static int md_theme_orange_dark_onPrimaryFixed = 2131035716;

        public static int md_theme_orange_dark_onPrimaryFixedVariant = 2131035717;

        public static int md_theme_orange_dark_onPrimaryFixedVariant_highContrast = 2131035718;

        public static int md_theme_orange_dark_onPrimaryFixedVariant_mediumContrast = 2131035719;

        public static int md_theme_orange_dark_onPrimaryFixed_highContrast = 2131035720;

        public static int md_theme_orange_dark_onPrimaryFixed_mediumContrast = 2131035721;

        public static int md_theme_orange_dark_onPrimary_highContrast = 2131035722;

        public static int md_theme_orange_dark_onPrimary_mediumContrast = 2131035723;

        public static int md_theme_orange_dark_onSecondary = 2131035724;

        public static int md_theme_orange_dark_onSecondaryContainer = 2131035725;

        public static int md_theme_orange_dark_onSecondaryContainer_highContrast = 2131035726;

        public static int md_theme_orange_dark_onSecondaryContainer_mediumContrast = 2131035727;

        public static int md_theme_orange_dark_onSecondaryFixed = 2131035728;

        public static int md_theme_orange_dark_onSecondaryFixedVariant = 2131035729;

        public static int md_theme_orange_dark_onSecondaryFixedVariant_highContrast = 2131035730;

        public static int md_theme_orange_dark_onSecondaryFixedVariant_mediumContrast = 2131035731;

        public static int md_theme_orange_dark_onSecondaryFixed_highContrast = 2131035732;

        public static int md_theme_orange_dark_onSecondaryFixed_mediumContrast = 2131035733;

        public static int md_theme_orange_dark_onSecondary_highContrast = 2131035734;

        public static int md_theme_orange_dark_onSecondary_mediumContrast = 2131035735;

        public static int md_theme_orange_dark_onSurface = 2131035736;

        public static int md_theme_orange_dark_onSurfaceVariant = 2131035737;

        public static int md_theme_orange_dark_onSurfaceVariant_highContrast = 2131035738;

        public static int md_theme_orange_dark_onSurfaceVariant_mediumContrast = 2131035739;

        public static int md_theme_orange_dark_onSurface_highContrast = 2131035740;

        public static int md_theme_orange_dark_onSurface_mediumContrast = 2131035741;

        public static int md_theme_orange_dark_onTertiary = 2131035742;

        public static int md_theme_orange_dark_onTertiaryContainer = 2131035743;

        public static int md_theme_orange_dark_onTertiaryContainer_highContrast = 2131035744;

        public static int md_theme_orange_dark_onTertiaryContainer_mediumContrast = 2131035745;

        public static int md_theme_orange_dark_onTertiaryFixed = 2131035746;

        public static int md_theme_orange_dark_onTertiaryFixedVariant = 2131035747;

        public static int md_theme_orange_dark_onTertiaryFixedVariant_highContrast = 2131035748;

        public static int md_theme_orange_dark_onTertiaryFixedVariant_mediumContrast = 2131035749;

        public static int md_theme_orange_dark_onTertiaryFixed_highContrast = 2131035750;

        public static int md_theme_orange_dark_onTertiaryFixed_mediumContrast = 2131035751;

        public static int md_theme_orange_dark_onTertiary_highContrast = 2131035752;

        public static int md_theme_orange_dark_onTertiary_mediumContrast = 2131035753;

        public static int md_theme_orange_dark_outline = 2131035754;

        public static int md_theme_orange_dark_outlineVariant = 2131035755;

        public static int md_theme_orange_dark_outlineVariant_highContrast = 2131035756;

        public static int md_theme_orange_dark_outlineVariant_mediumContrast = 2131035757;

        public static int md_theme_orange_dark_outline_highContrast = 2131035758;

        public static int md_theme_orange_dark_outline_mediumContrast = 2131035759;

        public static int md_theme_orange_dark_primary = 2131035760;

        public static int md_theme_orange_dark_primaryContainer = 2131035761;

        public static int md_theme_orange_dark_primaryContainer_highContrast = 2131035762;

        public static int md_theme_orange_dark_primaryContainer_mediumContrast = 2131035763;

        public static int md_theme_orange_dark_primaryFixed = 2131035764;

        public static int md_theme_orange_dark_primaryFixedDim = 2131035765;

        public static int md_theme_orange_dark_primaryFixedDim_highContrast = 2131035766;

        public static int md_theme_orange_dark_primaryFixedDim_mediumContrast = 2131035767;

        public static int md_theme_orange_dark_primaryFixed_highContrast = 2131035768;

        public static int md_theme_orange_dark_primaryFixed_mediumContrast = 2131035769;

        public static int md_theme_orange_dark_primary_highContrast = 2131035770;

        public static int md_theme_orange_dark_primary_mediumContrast = 2131035771;

        public static int md_theme_orange_dark_scrim = 2131035772;

        public static int md_theme_orange_dark_scrim_highContrast = 2131035773;

        public static int md_theme_orange_dark_scrim_mediumContrast = 2131035774;

        public static int md_theme_orange_dark_secondary = 2131035775;

        public static int md_theme_orange_dark_secondaryContainer = 2131035776;

        public static int md_theme_orange_dark_secondaryContainer_highContrast = 2131035777;

        public static int md_theme_orange_dark_secondaryContainer_mediumContrast = 2131035778;

        public static int md_theme_orange_dark_secondaryFixed = 2131035779;

        public static int md_theme_orange_dark_secondaryFixedDim = 2131035780;

        public static int md_theme_orange_dark_secondaryFixedDim_highContrast = 2131035781;

        public static int md_theme_orange_dark_secondaryFixedDim_mediumContrast = 2131035782;

        public static int md_theme_orange_dark_secondaryFixed_highContrast = 2131035783;

        public static int md_theme_orange_dark_secondaryFixed_mediumContrast = 2131035784;

        public static int md_theme_orange_dark_secondary_highContrast = 2131035785;

        public static int md_theme_orange_dark_secondary_mediumContrast = 2131035786;

        public static int md_theme_orange_dark_surface = 2131035787;

        public static int md_theme_orange_dark_surfaceBright = 2131035788;

        public static int md_theme_orange_dark_surfaceBright_highContrast = 2131035789;

        public static int md_theme_orange_dark_surfaceBright_mediumContrast = 2131035790;

        public static int md_theme_orange_dark_surfaceContainer = 2131035791;

        public static int md_theme_orange_dark_surfaceContainerHigh = 2131035792;

        public static int md_theme_orange_dark_surfaceContainerHigh_highContrast = 2131035793;

        public static int md_theme_orange_dark_surfaceContainerHigh_mediumContrast = 2131035794;

        public static int md_theme_orange_dark_surfaceContainerHighest = 2131035795;

        public static int md_theme_orange_dark_surfaceContainerHighest_highContrast = 2131035796;

        public static int md_theme_orange_dark_surfaceContainerHighest_mediumContrast = 2131035797;

        public static int md_theme_orange_dark_surfaceContainerLow = 2131035798;

        public static int md_theme_orange_dark_surfaceContainerLow_highContrast = 2131035799;

        public static int md_theme_orange_dark_surfaceContainerLow_mediumContrast = 2131035800;

        public static int md_theme_orange_dark_surfaceContainerLowest = 2131035801;

        public static int md_theme_orange_dark_surfaceContainerLowest_highContrast = 2131035802;

        public static int md_theme_orange_dark_surfaceContainerLowest_mediumContrast = 2131035803;

        public static int md_theme_orange_dark_surfaceContainer_highContrast = 2131035804;

        public static int md_theme_orange_dark_surfaceContainer_mediumContrast = 2131035805;

        public static int md_theme_orange_dark_surfaceDim = 2131035806;

        public static int md_theme_orange_dark_surfaceDim_highContrast = 2131035807;

        public static int md_theme_orange_dark_surfaceDim_mediumContrast = 2131035808;

        public static int md_theme_orange_dark_surfaceVariant = 2131035809;

        public static int md_theme_orange_dark_surfaceVariant_highContrast = 2131035810;

        public static int md_theme_orange_dark_surfaceVariant_mediumContrast = 2131035811;

        public static int md_theme_orange_dark_surface_highContrast = 2131035812;

        public static int md_theme_orange_dark_surface_mediumContrast = 2131035813;

        public static int md_theme_orange_dark_tertiary = 2131035814;

        public static int md_theme_orange_dark_tertiaryContainer = 2131035815;

        public static int md_theme_orange_dark_tertiaryContainer_highContrast = 2131035816;

        public static int md_theme_orange_dark_tertiaryContainer_mediumContrast = 2131035817;

        public static int md_theme_orange_dark_tertiaryFixed = 2131035818;

        public static int md_theme_orange_dark_tertiaryFixedDim = 2131035819;

        public static int md_theme_orange_dark_tertiaryFixedDim_highContrast = 2131035820;

        public static int md_theme_orange_dark_tertiaryFixedDim_mediumContrast = 2131035821;

        public static int md_theme_orange_dark_tertiaryFixed_highContrast = 2131035822;

        public static int md_theme_orange_dark_tertiaryFixed_mediumContrast = 2131035823;

        public static int md_theme_orange_dark_tertiary_highContrast = 2131035824;

        public static int md_theme_orange_dark_tertiary_mediumContrast = 2131035825;

        public static int md_theme_orange_error = 2131035826;

        public static int md_theme_orange_errorContainer = 2131035827;

        public static int md_theme_orange_errorContainer_highContrast = 2131035828;

        public static int md_theme_orange_errorContainer_mediumContrast = 2131035829;

        public static int md_theme_orange_error_highContrast = 2131035830;

        public static int md_theme_orange_error_mediumContrast = 2131035831;

        public static int md_theme_orange_inverseOnSurface = 2131035832;

        public static int md_theme_orange_inverseOnSurface_highContrast = 2131035833;

        public static int md_theme_orange_inverseOnSurface_mediumContrast = 2131035834;

        public static int md_theme_orange_inversePrimary = 2131035835;

        public static int md_theme_green_onSurface = 2131035562;

        public static int md_theme_green_onSurfaceVariant = 2131035563;

        public static int md_theme_green_onSurfaceVariant_highContrast = 2131035564;

        public static int md_theme_green_onSurfaceVariant_mediumContrast = 2131035565;

        public static int md_theme_green_onSurface_highContrast = 2131035566;

        public static int md_theme_green_onSurface_mediumContrast = 2131035567;

        public static int md_theme_green_onTertiary = 2131035568;

        public static int md_theme_green_onTertiaryContainer = 2131035569;

        public static int md_theme_green_onTertiaryContainer_highContrast = 2131035570;

        public static int md_theme_green_onTertiaryContainer_mediumContrast = 2131035571;

        public static int md_theme_green_onTertiaryFixed = 2131035572;

        public static int md_theme_green_onTertiaryFixedVariant = 2131035573;

        public static int md_theme_green_onTertiaryFixedVariant_highContrast = 2131035574;

        public static int md_theme_green_onTertiaryFixedVariant_mediumContrast = 2131035575;

        public static int md_theme_green_onTertiaryFixed_highContrast = 2131035576;

        public static int md_theme_green_onTertiaryFixed_mediumContrast = 2131035577;

        public static int md_theme_green_onTertiary_highContrast = 2131035578;

        public static int md_theme_green_onTertiary_mediumContrast = 2131035579;

        public static int md_theme_green_outline = 2131035580;

        public static int md_theme_green_outlineVariant = 2131035581;

        public static int md_theme_green_outlineVariant_highContrast = 2131035582;

        public static int md_theme_green_outlineVariant_mediumContrast = 2131035583;

        public static int md_theme_green_outline_highContrast = 2131035584;

        public static int md_theme_green_outline_mediumContrast = 2131035585;

        public static int md_theme_green_primary = 2131035586;

        public static int md_theme_green_primaryContainer = 2131035587;

        public static int md_theme_green_primaryContainer_highContrast = 2131035588;

        public static int md_theme_green_primaryContainer_mediumContrast = 2131035589;

        public static int md_theme_green_primaryFixed = 2131035590;

        public static int md_theme_green_primaryFixedDim = 2131035591;

        public static int md_theme_green_primaryFixedDim_highContrast = 2131035592;

        public static int md_theme_green_primaryFixedDim_mediumContrast = 2131035593;

        public static int md_theme_green_primaryFixed_highContrast = 2131035594;

        public static int md_theme_green_primaryFixed_mediumContrast = 2131035595;

        public static int md_theme_green_primary_highContrast = 2131035596;

        public static int md_theme_green_primary_mediumContrast = 2131035597;

        public static int md_theme_green_scrim = 2131035598;

        public static int md_theme_green_scrim_highContrast = 2131035599;

        public static int md_theme_green_scrim_mediumContrast = 2131035600;

        public static int md_theme_green_secondary = 2131035601;

        public static int md_theme_green_secondaryContainer = 2131035602;

        public static int md_theme_green_secondaryContainer_highContrast = 2131035603;

        public static int md_theme_green_secondaryContainer_mediumContrast = 2131035604;

        public static int md_theme_green_secondaryFixed = 2131035605;

        public static int md_theme_green_secondaryFixedDim = 2131035606;

        public static int md_theme_green_secondaryFixedDim_highContrast = 2131035607;

        public static int md_theme_green_secondaryFixedDim_mediumContrast = 2131035608;

        public static int md_theme_green_secondaryFixed_highContrast = 2131035609;

        public static int md_theme_green_secondaryFixed_mediumContrast = 2131035610;

        public static int md_theme_green_secondary_highContrast = 2131035611;

        public static int md_theme_green_secondary_mediumContrast = 2131035612;

        public static int md_theme_green_surface = 2131035613;

        public static int md_theme_green_surfaceBright = 2131035614;

        public static int md_theme_green_surfaceBright_highContrast = 2131035615;

        public static int md_theme_green_surfaceBright_mediumContrast = 2131035616;

        public static int md_theme_green_surfaceContainer = 2131035617;

        public static int md_theme_green_surfaceContainerHigh = 2131035618;

        public static int md_theme_green_surfaceContainerHigh_highContrast = 2131035619;

        public static int md_theme_green_surfaceContainerHigh_mediumContrast = 2131035620;

        public static int md_theme_green_surfaceContainerHighest = 2131035621;

        public static int md_theme_green_surfaceContainerHighest_highContrast = 2131035622;

        public static int md_theme_green_surfaceContainerHighest_mediumContrast = 2131035623;

        public static int md_theme_green_surfaceContainerLow = 2131035624;

        public static int md_theme_green_surfaceContainerLow_highContrast = 2131035625;

        public static int md_theme_green_surfaceContainerLow_mediumContrast = 2131035626;

        public static int md_theme_green_surfaceContainerLowest = 2131035627;

        public static int md_theme_green_surfaceContainerLowest_highContrast = 2131035628;

        public static int md_theme_green_surfaceContainerLowest_mediumContrast = 2131035629;

        public static int md_theme_green_surfaceContainer_highContrast = 2131035630;

        public static int md_theme_green_surfaceContainer_mediumContrast = 2131035631;

        public static int md_theme_green_surfaceDim = 2131035632;

        public static int md_theme_green_surfaceDim_highContrast = 2131035633;

        public static int md_theme_green_surfaceDim_mediumContrast = 2131035634;

        public static int md_theme_green_surfaceVariant = 2131035635;

        public static int md_theme_green_surfaceVariant_highContrast = 2131035636;

        public static int md_theme_green_surfaceVariant_mediumContrast = 2131035637;

        public static int md_theme_green_surface_highContrast = 2131035638;

        public static int md_theme_green_surface_mediumContrast = 2131035639;

        public static int md_theme_green_tertiary = 2131035640;

        public static int md_theme_green_tertiaryContainer = 2131035641;

        public static int md_theme_green_tertiaryContainer_highContrast = 2131035642;

        public static int md_theme_green_tertiaryContainer_mediumContrast = 2131035643;

        public static int md_theme_green_tertiaryFixed = 2131035644;

        public static int md_theme_green_tertiaryFixedDim = 2131035645;

        public static int md_theme_green_tertiaryFixedDim_highContrast = 2131035646;

        public static int md_theme_green_tertiaryFixedDim_mediumContrast = 2131035647;

        public static int md_theme_green_tertiaryFixed_highContrast = 2131035648;

        public static int md_theme_green_tertiaryFixed_mediumContrast = 2131035649;

        public static int md_theme_green_tertiary_highContrast = 2131035650;

        public static int md_theme_green_tertiary_mediumContrast = 2131035651;

        public static int md_theme_light_background = 2131035652;

        public static int md_theme_light_error = 2131035653;

        public static int md_theme_light_errorContainer = 2131035654;

        public static int md_theme_light_inverseOnSurface = 2131035655;

        public static int md_theme_light_inversePrimary = 2131035656;

        public static int md_theme_light_inverseSurface = 2131035657;

        public static int md_theme_light_onBackground = 2131035658;

        public static int md_theme_light_onError = 2131035659;

        public static int md_theme_light_onErrorContainer = 2131035660;

        public static int md_theme_light_onPrimary = 2131035661;

        public static int md_theme_light_onPrimaryContainer = 2131035662;

        public static int md_theme_light_onSecondary = 2131035663;

        public static int md_theme_light_onSecondaryContainer = 2131035664;

        public static int md_theme_light_onSurface = 2131035665;

        public static int md_theme_light_onSurfaceVariant = 2131035666;

        public static int md_theme_light_onTertiary = 2131035667;

        public static int md_theme_light_onTertiaryContainer = 2131035668;

        public static int md_theme_light_outline = 2131035669;

        public static int md_theme_light_outlineVariant = 2131035670;

        public static int md_theme_light_primary = 2131035671;

        public static int md_theme_light_primaryContainer = 2131035672;

        public static int md_theme_light_scrim = 2131035673;

        public static int md_theme_light_secondary = 2131035674;

        public static int md_theme_light_secondaryContainer = 2131035675;

        public static int md_theme_light_shadow = 2131035676;

        public static int md_theme_light_surfaceTint = 2131035678;

        public static int md_theme_light_surfaceVariant = 2131035679;

        public static int md_theme_light_tertiary = 2131035680;
    }

}
