package com.pritevo.radius;

public final class R {
    public static final class raw {
        public static final int patches=0x7f030000;
        public static final int radius_blue=0x7f030001;
        public static final int radius_bluelight=0x7f030002;
        public static final int radius_center=0x7f030003;
        public static final int radius_centerlight=0x7f030004;
        public static final int radius_coalfield=0x7f030005;
        public static final int radius_coalfieldlight=0x7f030006;
        public static final int radius_diameter=0x7f030007;
        public static final int radius_diameterlight=0x7f030008;
        public static final int radius_du=0x7f030009;
        public static final int radius_grvy=0x7f03000a;
        public static final int radius_lime600=0x7f03000b;
        public static final int radius_lime600light=0x7f03000c;
        public static final int radius_materialalt=0x7f03000d;
        public static final int radius_materialaltlight=0x7f03000e;
        public static final int radius_materialn=0x7f03000f;
        public static final int radius_materialnlight=0x7f030010;
        public static final int radius_mnmlblue=0x7f030011;
        public static final int radius_mnmlgreen=0x7f030012;
        public static final int radius_mnmlred=0x7f030013;
        public static final int radius_outlite=0x7f030014;
        public static final int radius_outray=0x7f030015;
        public static final int radius_pearl=0x7f030016;
        public static final int radius_radiuslight=0x7f030017;
        public static final int radius_radiusx=0x7f030018;
        public static final int radius_radiusxlight=0x7f030019;
        public static final int radius_red=0x7f03001a;
        public static final int radius_redlight=0x7f03001b;
        public static final int radius_secant=0x7f03001c;
        public static final int radius_secantlight=0x7f03001d;
        public static final int radius_sector=0x7f03001e;
        public static final int radius_sectorlight=0x7f03001f;
        public static final int radius_sodiepop=0x7f030020;
        public static final int radius_solidalpha=0x7f030021;
        public static final int radius_solidalphalight=0x7f030022;
        public static final int radius_tar=0x7f030023;
        public static final int radius_teal=0x7f030024;
        public static final int radius_teallight=0x7f030025;
    }
    public static final class integer {
        public static final int arcusCompatVersion=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int radius_blue=0x7f020001;
        public static final int radius_blue_screen1=0x7f020002;
        public static final int radius_bluelight=0x7f020003;
        public static final int radius_bluelight_screen1=0x7f020004;
        public static final int radius_center=0x7f020005;
        public static final int radius_center_screen1=0x7f020006;
        public static final int radius_centerlight=0x7f020007;
        public static final int radius_centerlight_screen1=0x7f020008;
        public static final int radius_coalfield=0x7f020009;
        public static final int radius_coalfield_screen1=0x7f02000a;
        public static final int radius_coalfieldlight=0x7f02000b;
        public static final int radius_coalfieldlight_screen1=0x7f02000c;
        public static final int radius_diameter=0x7f02000d;
        public static final int radius_diameter_screen1=0x7f02000e;
        public static final int radius_diameterlight=0x7f02000f;
        public static final int radius_diameterlight_screen1=0x7f020010;
        public static final int radius_du=0x7f020011;
        public static final int radius_du_screen1=0x7f020012;
        public static final int radius_grvy=0x7f020013;
        public static final int radius_grvy_screen1=0x7f020014;
        public static final int radius_lime600=0x7f020015;
        public static final int radius_lime600_screen1=0x7f020016;
        public static final int radius_lime600light=0x7f020017;
        public static final int radius_lime600light_screen1=0x7f020018;
        public static final int radius_materialalt=0x7f020019;
        public static final int radius_materialalt_screen1=0x7f02001a;
        public static final int radius_materialaltlight=0x7f02001b;
        public static final int radius_materialaltlight_screen1=0x7f02001c;
        public static final int radius_materialn=0x7f02001d;
        public static final int radius_materialn_screen1=0x7f02001e;
        public static final int radius_materialnlight=0x7f02001f;
        public static final int radius_materialnlight_screen1=0x7f020020;
        public static final int radius_mnmlblue=0x7f020021;
        public static final int radius_mnmlblue_screen1=0x7f020022;
        public static final int radius_mnmlgreen=0x7f020023;
        public static final int radius_mnmlgreen_screen1=0x7f020024;
        public static final int radius_mnmlred=0x7f020025;
        public static final int radius_mnmlred_screen1=0x7f020026;
        public static final int radius_outlite=0x7f020027;
        public static final int radius_outlite_screen1=0x7f020028;
        public static final int radius_outray=0x7f020029;
        public static final int radius_outray_screen1=0x7f02002a;
        public static final int radius_pearl=0x7f02002b;
        public static final int radius_pearl_screen1=0x7f02002c;
        public static final int radius_radiuslight=0x7f02002d;
        public static final int radius_radiuslight_screen1=0x7f02002e;
        public static final int radius_radiusx=0x7f02002f;
        public static final int radius_radiusx_screen1=0x7f020030;
        public static final int radius_radiusxlight=0x7f020031;
        public static final int radius_radiusxlight_screen1=0x7f020032;
        public static final int radius_red=0x7f020033;
        public static final int radius_red_screen1=0x7f020034;
        public static final int radius_redlight=0x7f020035;
        public static final int radius_redlight_screen1=0x7f020036;
        public static final int radius_secant=0x7f020037;
        public static final int radius_secant_screen1=0x7f020038;
        public static final int radius_secantlight=0x7f020039;
        public static final int radius_secantlight_screen1=0x7f02003a;
        public static final int radius_sector=0x7f02003b;
        public static final int radius_sector_screen1=0x7f02003c;
        public static final int radius_sectorlight=0x7f02003d;
        public static final int radius_sectorlight_screen1=0x7f02003e;
        public static final int radius_sodiepop=0x7f02003f;
        public static final int radius_sodiepop_screen1=0x7f020040;
        public static final int radius_solidalpha=0x7f020041;
        public static final int radius_solidalpha_screen1=0x7f020042;
        public static final int radius_solidalphalight=0x7f020043;
        public static final int radius_solidalphalight_screen1=0x7f020044;
        public static final int radius_tar=0x7f020045;
        public static final int radius_tar_screen1=0x7f020046;
        public static final int radius_teal=0x7f020047;
        public static final int radius_teal_screen1=0x7f020048;
        public static final int radius_teallight=0x7f020049;
        public static final int radius_teallight_screen1=0x7f02004a;
        public static final int theme_preview=0x7f02004b;
    }
    public static final class bool {
        public static final int du_certified=0x7f050000;
    }
    public static final class string {
        public static final int arcus_tab_1_name=0x7f070000;
        public static final int arcus_tab_2_name=0x7f070001;
        public static final int arcus_tab_3_name=0x7f070002;
        public static final int arcus_tab_4_name=0x7f070003;
        public static final int developer_name=0x7f070004;
        public static final int tabbed_configs_mode=0x7f070005;
        public static final int theme_author=0x7f070006;
        public static final int theme_email=0x7f070007;
        public static final int theme_name=0x7f070008;
    }
    public static final class array {
        public static final int arcus_tab_1=0x7f040000;
        public static final int arcus_tab_2=0x7f040001;
        public static final int arcus_tab_3=0x7f040002;
        public static final int arcus_tab_4=0x7f040003;
        public static final int config_zips_list_compat2=0x7f040004;
    }
    public static final class attr {
    }
}
