/*
 * Defines one holder class of named int constants, each a public static final field, with no
 * methods and no instance state. Most fields get an inline constant initializer, so they are
 * compile-time constants that the Java compiler copies into any class reading them. Twelve are
 * blank finals that the static block at the end fills in, and they are read from this class at run
 * time. The values are distinct and lie between 2131558400 and 2131558830, but neither field order
 * nor the numeric suffixes in the names follow the order of the values.
 */
package com.dorretor;

/**
 * Declared final so it cannot be subclassed; callers reach it only through its static fields,
 * since it declares no methods and its implicit constructor creates an object with no state of its
 * own.
 */
public final class ResourceIds9 {
    /**
     * action_settings and the entry after it take 2131558407 and 2131558408, while activity_main
     * and activity_settings further down take 2131558405 and 2131558406, so the lowest value in a
     * name group is not found by reading from the top.
     */
    public static final int action_settings = 2131558407;
    /**
     * Suffix 0 of this prefix sits at 2131558408 in the low block, whereas suffixes 1 to 6 of the
     * same prefix start at 2131558819 much further down; a suffix number says nothing about where
     * its value lies.
     */
    public static final int activity_settings_material0 = 2131558408;
    /**
     * The fullscreen group runs without gaps: the base name is 2131558807 and each materialN adds
     * N, so activity_fullscreen_material6 is 2131558807 + 6 = 2131558813.
     */
    public static final int activity_fullscreen = 2131558807;
    public static final int activity_fullscreen_material1 = 2131558808;
    public static final int activity_fullscreen_material2 = 2131558809;
    public static final int activity_fullscreen_material3 = 2131558810;
    public static final int activity_fullscreen_material4 = 2131558811;
    public static final int activity_fullscreen_material5 = 2131558812;
    public static final int activity_fullscreen_material6 = 2131558813;
    /**
     * activity_main sits at 2131558405 in the low block, while its numbered variants continue at
     * 2131558814, directly after activity_fullscreen_material6 at 2131558813, so the two runs
     * share no value.
     */
    public static final int activity_main = 2131558405;
    public static final int activity_main_material1 = 2131558814;
    public static final int activity_main_material2 = 2131558815;
    public static final int activity_main_material3 = 2131558816;
    public static final int activity_main_material4 = 2131558817;
    public static final int activity_main_material5 = 2131558818;
    /**
     * activity_settings_material1 to material6 take 2131558819 to 2131558824 and the two settings
     * names after them reach 2131558826, so this prefix spans a low range (2131558406, 2131558408)
     * and a high range (2131558819 to 2131558826).
     */
    public static final int activity_settings = 2131558406;
    public static final int activity_settings_material1 = 2131558819;
    public static final int activity_settings_material2 = 2131558820;
    public static final int activity_settings_material3 = 2131558821;
    public static final int activity_settings_material4 = 2131558822;
    public static final int activity_settings_material5 = 2131558823;
    public static final int activity_settings_material6 = 2131558824;
    public static final int activity_settings_setting_history = 2131558825;
    public static final int activity_settings_settings_all = 2131558826;
    /**
     * Declared without an initializer, so it is a blank final that the static block assigns to
     * 2131558409. Because of that it is not a constant variable, and other classes read it from
     * here at run time instead of having the value fixed into their own code at compile time.
     */
    public static final int afr;
    /**
     * app_description and app_name take 2131558410 and 2131558411, just after afr's 2131558409
     * from the static block. The low block 2131558405 to 2131558411 therefore has no gap only once
     * the static block's value is counted.
     */
    public static final int app_description = 2131558410;
    public static final int app_name = 2131558411;
    /**
     * The value jumps from 2131558411 to 2131558417 here; no constant in this class takes
     * 2131558412 through 2131558416.
     */
    public static final int battery = 2131558417;
    public static final int blurring_radius = 2131558418;
    public static final int calibrate = 2131558419;
    public static final int callmode = 2131558420;
    /**
     * cpu starts at 2131558422 after callmode's 2131558420, so no constant here uses 2131558421;
     * from cpu to sensor the values then climb by one per line up to 2131558429.
     */
    public static final int cpu = 2131558422;
    public static final int cpufreq = 2131558423;
    public static final int current = 2131558424;
    public static final int gpu = 2131558425;
    public static final int gpufreq = 2131558426;
    public static final int input_text = 2131558427;
    public static final int rtl = 2131558428;
    public static final int sensor = 2131558429;
    /**
     * show_on_startup at 2131558437 follows sensor at 2131558429, so 2131558430 to 2131558436
     * appear nowhere in this class, and setting_battery below also skips 2131558438.
     */
    public static final int show_on_startup = 2131558437;
    public static final int setting_battery = 2131558439;
    public static final int setting_cpu = 2131558440;
    public static final int setting_fps = 2131558441;
    /**
     * setting_sensor takes 2131558443, skipping 2131558442 after setting_fps's 2131558441, and
     * starts the long setting_sensor_* run whose summary entries climb from 2131558444.
     */
    public static final int setting_sensor = 2131558443;
    /**
     * Although declared here, setting_sensor_material holds 2131558827 from the high block,
     * between activity_settings_settings_all at 2131558826 and setting_sensor_summary_material4 at
     * 2131558828.
     */
    public static final int setting_sensor_material = 2131558827;
    public static final int setting_sensor_summary = 2131558444;
    public static final int setting_sensor_summary_chart = 2131558445;
    /**
     * chart0 is a separate constant from chart, one above it: setting_sensor_summary_chart is
     * 2131558445 and chart0 is 2131558446.
     */
    public static final int setting_sensor_summary_chart0 = 2131558446;
    public static final int setting_sensor_summary_material = 2131558447;
    public static final int setting_sensor_summary_material0 = 2131558448;
    public static final int setting_sensor_summary_material1 = 2131558449;
    public static final int setting_sensor_summary_material2 = 2131558450;
    public static final int setting_sensor_summary_material3 = 2131558451;
    /**
     * material4 breaks the run: material3 is 2131558451 and material5 is 2131558452, so material4
     * instead holds 2131558828 from the high block, and its value cannot be derived from its
     * suffix.
     */
    public static final int setting_sensor_summary_material4 = 2131558828;
    public static final int setting_sensor_summary_material5 = 2131558452;
    public static final int setting_sensor_summary_material6 = 2131558453;
    public static final int setting_sensor_summary_material7 = 2131558454;
    public static final int setting_sensor_summary_material8 = 2131558455;
    public static final int setting_sensor_summary_material9 = 2131558456;
    public static final int setting_sensor_summary_material10 = 2131558457;
    public static final int setting_sensor_summary_material11 = 2131558458;
    public static final int setting_sensor_summary_material12 = 2131558459;
    public static final int setting_sensor_summary_material13 = 2131558460;
    public static final int setting_sensor_summary_material14 = 2131558461;
    public static final int setting_sensor_summary_material15 = 2131558462;
    public static final int setting_sensor_summary_material16 = 2131558463;
    public static final int setting_sensor_summary_material17 = 2131558464;
    public static final int setting_sensor_summary_material18 = 2131558465;
    public static final int setting_sensor_summary_material19 = 2131558466;
    /**
     * A blank final like afr; the static block sets it to 2131558467, which is why material19
     * above ends at 2131558466 and material20 below starts at 2131558468.
     */
    public static final int setting_progressbar;
    public static final int setting_sensor_summary_material20 = 2131558468;
    public static final int setting_sensor_summary_material21 = 2131558469;
    public static final int setting_sensor_summary_material22 = 2131558470;
    public static final int setting_sensor_summary_material23 = 2131558471;
    public static final int setting_sensor_summary_material24 = 2131558472;
    /**
     * The suffix jumps from 24 to 37 while the value rises by only one, from 2131558472 to
     * 2131558473; suffixes 25 to 36 appear later in the class with 2131558491 to 2131558502.
     */
    public static final int setting_sensor_summary_material37 = 2131558473;
    public static final int setting_sensor_summary_material38 = 2131558474;
    public static final int setting_sensor_summary_material39 = 2131558475;
    public static final int setting_sensor_summary_material40 = 2131558476;
    public static final int setting_sensor_summary_material41 = 2131558477;
    /**
     * Suffixes 42 to 45 are blank finals that the static block sets to 2131558478 through
     * 2131558481, one above material41's 2131558477 each in turn. Because they are not constant
     * variables, a switch statement cannot use them as case labels, unlike the initialized fields
     * around them.
     */
    public static final int setting_sensor_summary_material42;
    public static final int setting_sensor_summary_material43;
    public static final int setting_sensor_summary_material44;
    public static final int setting_sensor_summary_material45;
    /**
     * setting_statomark at 2131558482 comes straight after material45's 2131558481 as set in the
     * static block.
     */
    public static final int setting_statomark = 2131558482;
    public static final int setting_summary = 2131558483;
    /**
     * Five of the six summaryN constants here (2, 4, 5, 55 and 6) are blank finals, and summary3
     * alone has an inline value. Together they cover 2131558484 to 2131558489 in declaration
     * order, with summary55 taking 2131558488 between summary5 and summary6.
     */
    public static final int setting_sensor_summary_summary2;
    /**
     * Being a constant variable, summary3 may appear in a case label or an annotation element,
     * while its neighbours summary2 and summary4 may not, even though all three are public static
     * final int.
     */
    public static final int setting_sensor_summary_summary3 = 2131558485;
    public static final int setting_sensor_summary_summary4;
    public static final int setting_sensor_summary_summary5;
    public static final int setting_sensor_summary_summary55;
    public static final int setting_sensor_summary_summary6;
    /**
     * setting_sensor_summary_text takes 2131558490, the value right after summary6's 2131558489
     * from the static block.
     */
    public static final int setting_sensor_summary_text = 2131558490;
    /**
     * Suffixes 25 to 36 resume here at 2131558491, so for this run materialN = 2131558466 + N; for
     * example material30 is 2131558466 + 30 = 2131558496.
     */
    public static final int setting_sensor_summary_material25 = 2131558491;
    public static final int setting_sensor_summary_material26 = 2131558492;
    public static final int setting_sensor_summary_material27 = 2131558493;
    public static final int setting_sensor_summary_material28 = 2131558494;
    public static final int setting_sensor_summary_material29 = 2131558495;
    public static final int setting_sensor_summary_material30 = 2131558496;
    public static final int setting_sensor_summary_material31 = 2131558497;
    public static final int setting_sensor_summary_material32 = 2131558498;
    public static final int setting_sensor_summary_material33 = 2131558499;
    public static final int setting_sensor_summary_material34 = 2131558500;
    public static final int setting_sensor_summary_material35 = 2131558501;
    public static final int setting_sensor_summary_material36 = 2131558502;
    /**
     * After material36 the suffix jumps to 46 while the value steps by one to 2131558503; here
     * materialN = 2131558457 + N, so material64 is 2131558457 + 64 = 2131558521.
     */
    public static final int setting_sensor_summary_material46 = 2131558503;
    public static final int setting_sensor_summary_material47 = 2131558504;
    public static final int setting_sensor_summary_material48 = 2131558505;
    public static final int setting_sensor_summary_material49 = 2131558506;
    public static final int setting_sensor_summary_material50 = 2131558507;
    public static final int setting_sensor_summary_material51 = 2131558508;
    public static final int setting_sensor_summary_material52 = 2131558509;
    public static final int setting_sensor_summary_material53 = 2131558510;
    public static final int setting_sensor_summary_material54 = 2131558511;
    public static final int setting_sensor_summary_material55 = 2131558512;
    public static final int setting_sensor_summary_material56 = 2131558513;
    public static final int setting_sensor_summary_material57 = 2131558514;
    public static final int setting_sensor_summary_material58 = 2131558515;
    public static final int setting_sensor_summary_material59 = 2131558516;
    public static final int setting_sensor_summary_material60 = 2131558517;
    public static final int setting_sensor_summary_material61 = 2131558518;
    public static final int setting_sensor_summary_material62 = 2131558519;
    public static final int setting_sensor_summary_material63 = 2131558520;
    public static final int setting_sensor_summary_material64 = 2131558521;
    /**
     * Three unnumbered names, setting_sensor_debug, setting_service and setting_sensor_service,
     * take 2131558522 to 2131558524 between material64 and material65, so the materialN values do
     * not form one arithmetic sequence.
     */
    public static final int setting_sensor_debug = 2131558522;
    public static final int setting_service = 2131558523;
    public static final int setting_sensor_service = 2131558524;
    /**
     * From material65 the offset becomes 2131558460: material65 is 2131558525 and material72 is
     * 2131558460 + 72 = 2131558532.
     */
    public static final int setting_sensor_summary_material65 = 2131558525;
    public static final int setting_sensor_summary_material66 = 2131558526;
    public static final int setting_sensor_summary_material67 = 2131558527;
    public static final int setting_sensor_summary_material68 = 2131558528;
    public static final int setting_sensor_summary_material69 = 2131558529;
    public static final int setting_sensor_summary_material70 = 2131558530;
    public static final int setting_sensor_summary_material71 = 2131558531;
    public static final int setting_sensor_summary_material72 = 2131558532;
    /**
     * setting_sensor_display at 2131558533 pushes the next material values up by one more, so
     * material73 is 2131558461 + 73 = 2131558534.
     */
    public static final int setting_sensor_display = 2131558533;
    public static final int setting_sensor_summary_material73 = 2131558534;
    public static final int setting_sensor_summary_material74 = 2131558535;
    public static final int setting_sensor_summary_material75 = 2131558536;
    public static final int setting_sensor_summary_material76 = 2131558537;
    /**
     * setting_about at 2131558538 sits between material76 at 2131558537 and material77 at
     * 2131558539, so for suffixes 77 to 89 the offset is 2131558462, giving material89 =
     * 2131558551.
     */
    public static final int setting_about = 2131558538;
    public static final int setting_sensor_summary_material77 = 2131558539;
    public static final int setting_sensor_summary_material78 = 2131558540;
    public static final int setting_sensor_summary_material79 = 2131558541;
    public static final int setting_sensor_summary_material80 = 2131558542;
    public static final int setting_sensor_summary_material81 = 2131558543;
    public static final int setting_sensor_summary_material82 = 2131558544;
    public static final int setting_sensor_summary_material83 = 2131558545;
    public static final int setting_sensor_summary_material84 = 2131558546;
    public static final int setting_sensor_summary_material85 = 2131558547;
    public static final int setting_sensor_summary_material86 = 2131558548;
    public static final int setting_sensor_summary_material87 = 2131558549;
    public static final int setting_sensor_summary_material88 = 2131558550;
    public static final int setting_sensor_summary_material89 = 2131558551;
    /**
     * The suffix skips 90 and 91 while the value keeps counting from 2131558551 to 2131558552, so
     * from material92 the offset falls back to 2131558460: 2131558460 + 92 = 2131558552.
     */
    public static final int setting_sensor_summary_material92 = 2131558552;
    public static final int setting_sensor_summary_material93 = 2131558553;
    public static final int setting_sensor_summary_material94 = 2131558554;
    public static final int setting_sensor_summary_material95 = 2131558555;
    public static final int setting_sensor_summary_material96 = 2131558556;
    public static final int setting_sensor_summary_material97 = 2131558557;
    public static final int setting_sensor_summary_material98 = 2131558558;
    public static final int setting_sensor_summary_material99 = 2131558559;
    /**
     * material100 = 2131558460 + 100 = 2131558560; the same offset holds without a break through
     * material317 at 2131558777, which is 226 consecutive values.
     */
    public static final int setting_sensor_summary_material100 = 2131558560;
    public static final int setting_sensor_summary_material101 = 2131558561;
    public static final int setting_sensor_summary_material102 = 2131558562;
    public static final int setting_sensor_summary_material103 = 2131558563;
    public static final int setting_sensor_summary_material104 = 2131558564;
    public static final int setting_sensor_summary_material105 = 2131558565;
    public static final int setting_sensor_summary_material106 = 2131558566;
    public static final int setting_sensor_summary_material107 = 2131558567;
    public static final int setting_sensor_summary_material108 = 2131558568;
    public static final int setting_sensor_summary_material109 = 2131558569;
    public static final int setting_sensor_summary_material110 = 2131558570;
    public static final int setting_sensor_summary_material111 = 2131558571;
    public static final int setting_sensor_summary_material112 = 2131558572;
    public static final int setting_sensor_summary_material113 = 2131558573;
    public static final int setting_sensor_summary_material114 = 2131558574;
    public static final int setting_sensor_summary_material115 = 2131558575;
    public static final int setting_sensor_summary_material116 = 2131558576;
    public static final int setting_sensor_summary_material117 = 2131558577;
    public static final int setting_sensor_summary_material118 = 2131558578;
    public static final int setting_sensor_summary_material119 = 2131558579;
    public static final int setting_sensor_summary_material120 = 2131558580;
    public static final int setting_sensor_summary_material121 = 2131558581;
    public static final int setting_sensor_summary_material122 = 2131558582;
    public static final int setting_sensor_summary_material123 = 2131558583;
    public static final int setting_sensor_summary_material124 = 2131558584;
    public static final int setting_sensor_summary_material125 = 2131558585;
    public static final int setting_sensor_summary_material126 = 2131558586;
    public static final int setting_sensor_summary_material127 = 2131558587;
    public static final int setting_sensor_summary_material128 = 2131558588;
    public static final int setting_sensor_summary_material129 = 2131558589;
    public static final int setting_sensor_summary_material130 = 2131558590;
    public static final int setting_sensor_summary_material131 = 2131558591;
    public static final int setting_sensor_summary_material132 = 2131558592;
    /**
     * material133 is 2131558593, again 2131558460 + 133, so any entry in this stretch can be
     * checked with that one sum.
     */
    public static final int setting_sensor_summary_material133 = 2131558593;
    public static final int setting_sensor_summary_material134 = 2131558594;
    public static final int setting_sensor_summary_material135 = 2131558595;
    public static final int setting_sensor_summary_material136 = 2131558596;
    public static final int setting_sensor_summary_material137 = 2131558597;
    public static final int setting_sensor_summary_material138 = 2131558598;
    public static final int setting_sensor_summary_material139 = 2131558599;
    public static final int setting_sensor_summary_material140 = 2131558600;
    public static final int setting_sensor_summary_material141 = 2131558601;
    public static final int setting_sensor_summary_material142 = 2131558602;
    public static final int setting_sensor_summary_material143 = 2131558603;
    public static final int setting_sensor_summary_material144 = 2131558604;
    public static final int setting_sensor_summary_material145 = 2131558605;
    public static final int setting_sensor_summary_material146 = 2131558606;
    public static final int setting_sensor_summary_material147 = 2131558607;
    public static final int setting_sensor_summary_material148 = 2131558608;
    public static final int setting_sensor_summary_material149 = 2131558609;
    public static final int setting_sensor_summary_material150 = 2131558610;
    public static final int setting_sensor_summary_material151 = 2131558611;
    public static final int setting_sensor_summary_material152 = 2131558612;
    public static final int setting_sensor_summary_material153 = 2131558613;
    public static final int setting_sensor_summary_material154 = 2131558614;
    public static final int setting_sensor_summary_material155 = 2131558615;
    public static final int setting_sensor_summary_material156 = 2131558616;
    public static final int setting_sensor_summary_material157 = 2131558617;
    public static final int setting_sensor_summary_material158 = 2131558618;
    public static final int setting_sensor_summary_material159 = 2131558619;
    public static final int setting_sensor_summary_material160 = 2131558620;
    public static final int setting_sensor_summary_material161 = 2131558621;
    public static final int setting_sensor_summary_material162 = 2131558622;
    public static final int setting_sensor_summary_material163 = 2131558623;
    public static final int setting_sensor_summary_material164 = 2131558624;
    public static final int setting_sensor_summary_material165 = 2131558625;
    public static final int setting_sensor_summary_material166 = 2131558626;
    public static final int setting_sensor_summary_material167 = 2131558627;
    public static final int setting_sensor_summary_material168 = 2131558628;
    public static final int setting_sensor_summary_material169 = 2131558629;
    public static final int setting_sensor_summary_material170 = 2131558630;
    public static final int setting_sensor_summary_material171 = 2131558631;
    public static final int setting_sensor_summary_material172 = 2131558632;
    public static final int setting_sensor_summary_material173 = 2131558633;
    public static final int setting_sensor_summary_material174 = 2131558634;
    public static final int setting_sensor_summary_material175 = 2131558635;
    public static final int setting_sensor_summary_material176 = 2131558636;
    public static final int setting_sensor_summary_material177 = 2131558637;
    public static final int setting_sensor_summary_material178 = 2131558638;
    public static final int setting_sensor_summary_material179 = 2131558639;
    public static final int setting_sensor_summary_material180 = 2131558640;
    public static final int setting_sensor_summary_material181 = 2131558641;
    public static final int setting_sensor_summary_material182 = 2131558642;
    public static final int setting_sensor_summary_material183 = 2131558643;
    public static final int setting_sensor_summary_material184 = 2131558644;
    public static final int setting_sensor_summary_material185 = 2131558645;
    public static final int setting_sensor_summary_material186 = 2131558646;
    public static final int setting_sensor_summary_material187 = 2131558647;
    public static final int setting_sensor_summary_material188 = 2131558648;
    public static final int setting_sensor_summary_material189 = 2131558649;
    public static final int setting_sensor_summary_material190 = 2131558650;
    public static final int setting_sensor_summary_material191 = 2131558651;
    public static final int setting_sensor_summary_material192 = 2131558652;
    public static final int setting_sensor_summary_material193 = 2131558653;
    public static final int setting_sensor_summary_material194 = 2131558654;
    public static final int setting_sensor_summary_material195 = 2131558655;
    public static final int setting_sensor_summary_material196 = 2131558656;
    public static final int setting_sensor_summary_material197 = 2131558657;
    public static final int setting_sensor_summary_material198 = 2131558658;
    public static final int setting_sensor_summary_material199 = 2131558659;
    public static final int setting_sensor_summary_material200 = 2131558660;
    public static final int setting_sensor_summary_material201 = 2131558661;
    public static final int setting_sensor_summary_material202 = 2131558662;
    public static final int setting_sensor_summary_material203 = 2131558663;
    public static final int setting_sensor_summary_material204 = 2131558664;
    public static final int setting_sensor_summary_material205 = 2131558665;
    public static final int setting_sensor_summary_material206 = 2131558666;
    public static final int setting_sensor_summary_material207 = 2131558667;
    public static final int setting_sensor_summary_material208 = 2131558668;
    public static final int setting_sensor_summary_material209 = 2131558669;
    public static final int setting_sensor_summary_material210 = 2131558670;
    public static final int setting_sensor_summary_material211 = 2131558671;
    public static final int setting_sensor_summary_material212 = 2131558672;
    public static final int setting_sensor_summary_material213 = 2131558673;
    public static final int setting_sensor_summary_material214 = 2131558674;
    public static final int setting_sensor_summary_material215 = 2131558675;
    public static final int setting_sensor_summary_material216 = 2131558676;
    public static final int setting_sensor_summary_material217 = 2131558677;
    public static final int setting_sensor_summary_material218 = 2131558678;
    public static final int setting_sensor_summary_material219 = 2131558679;
    public static final int setting_sensor_summary_material220 = 2131558680;
    public static final int setting_sensor_summary_material221 = 2131558681;
    public static final int setting_sensor_summary_material222 = 2131558682;
    public static final int setting_sensor_summary_material223 = 2131558683;
    public static final int setting_sensor_summary_material224 = 2131558684;
    public static final int setting_sensor_summary_material225 = 2131558685;
    public static final int setting_sensor_summary_material226 = 2131558686;
    public static final int setting_sensor_summary_material227 = 2131558687;
    public static final int setting_sensor_summary_material228 = 2131558688;
    public static final int setting_sensor_summary_material229 = 2131558689;
    public static final int setting_sensor_summary_material230 = 2131558690;
    public static final int setting_sensor_summary_material231 = 2131558691;
    public static final int setting_sensor_summary_material232 = 2131558692;
    public static final int setting_sensor_summary_material233 = 2131558693;
    public static final int setting_sensor_summary_material234 = 2131558694;
    public static final int setting_sensor_summary_material235 = 2131558695;
    public static final int setting_sensor_summary_material236 = 2131558696;
    public static final int setting_sensor_summary_material237 = 2131558697;
    public static final int setting_sensor_summary_material238 = 2131558698;
    public static final int setting_sensor_summary_material239 = 2131558699;
    public static final int setting_sensor_summary_material240 = 2131558700;
    public static final int setting_sensor_summary_material241 = 2131558701;
    public static final int setting_sensor_summary_material242 = 2131558702;
    public static final int setting_sensor_summary_material243 = 2131558703;
    public static final int setting_sensor_summary_material244 = 2131558704;
    public static final int setting_sensor_summary_material245 = 2131558705;
    public static final int setting_sensor_summary_material246 = 2131558706;
    public static final int setting_sensor_summary_material247 = 2131558707;
    public static final int setting_sensor_summary_material248 = 2131558708;
    public static final int setting_sensor_summary_material249 = 2131558709;
    public static final int setting_sensor_summary_material250 = 2131558710;
    public static final int setting_sensor_summary_material251 = 2131558711;
    public static final int setting_sensor_summary_material252 = 2131558712;
    public static final int setting_sensor_summary_material253 = 2131558713;
    public static final int setting_sensor_summary_material254 = 2131558714;
    public static final int setting_sensor_summary_material255 = 2131558715;
    public static final int setting_sensor_summary_material256 = 2131558716;
    public static final int setting_sensor_summary_material257 = 2131558717;
    public static final int setting_sensor_summary_material258 = 2131558718;
    public static final int setting_sensor_summary_material259 = 2131558719;
    public static final int setting_sensor_summary_material260 = 2131558720;
    public static final int setting_sensor_summary_material261 = 2131558721;
    public static final int setting_sensor_summary_material262 = 2131558722;
    public static final int setting_sensor_summary_material263 = 2131558723;
    public static final int setting_sensor_summary_material264 = 2131558724;
    public static final int setting_sensor_summary_material265 = 2131558725;
    public static final int setting_sensor_summary_material266 = 2131558726;
    public static final int setting_sensor_summary_material267 = 2131558727;
    public static final int setting_sensor_summary_material268 = 2131558728;
    public static final int setting_sensor_summary_material269 = 2131558729;
    public static final int setting_sensor_summary_material270 = 2131558730;
    public static final int setting_sensor_summary_material271 = 2131558731;
    public static final int setting_sensor_summary_material272 = 2131558732;
    public static final int setting_sensor_summary_material273 = 2131558733;
    public static final int setting_sensor_summary_material274 = 2131558734;
    public static final int setting_sensor_summary_material275 = 2131558735;
    public static final int setting_sensor_summary_material276 = 2131558736;
    public static final int setting_sensor_summary_material277 = 2131558737;
    public static final int setting_sensor_summary_material278 = 2131558738;
    public static final int setting_sensor_summary_material279 = 2131558739;
    public static final int setting_sensor_summary_material280 = 2131558740;
    public static final int setting_sensor_summary_material281 = 2131558741;
    public static final int setting_sensor_summary_material282 = 2131558742;
    public static final int setting_sensor_summary_material283 = 2131558743;
    public static final int setting_sensor_summary_material284 = 2131558744;
    public static final int setting_sensor_summary_material285 = 2131558745;
    public static final int setting_sensor_summary_material286 = 2131558746;
    public static final int setting_sensor_summary_material287 = 2131558747;
    public static final int setting_sensor_summary_material288 = 2131558748;
    public static final int setting_sensor_summary_material289 = 2131558749;
    public static final int setting_sensor_summary_material290 = 2131558750;
    public static final int setting_sensor_summary_material291 = 2131558751;
    public static final int setting_sensor_summary_material292 = 2131558752;
    public static final int setting_sensor_summary_material293 = 2131558753;
    public static final int setting_sensor_summary_material294 = 2131558754;
    public static final int setting_sensor_summary_material295 = 2131558755;
    public static final int setting_sensor_summary_material296 = 2131558756;
    public static final int setting_sensor_summary_material297 = 2131558757;
    public static final int setting_sensor_summary_material298 = 2131558758;
    public static final int setting_sensor_summary_material299 = 2131558759;
    public static final int setting_sensor_summary_material300 = 2131558760;
    public static final int setting_sensor_summary_material301 = 2131558761;
    public static final int setting_sensor_summary_material302 = 2131558762;
    public static final int setting_sensor_summary_material303 = 2131558763;
    public static final int setting_sensor_summary_material304 = 2131558764;
    public static final int setting_sensor_summary_material305 = 2131558765;
    public static final int setting_sensor_summary_material306 = 2131558766;
    public static final int setting_sensor_summary_material307 = 2131558767;
    public static final int setting_sensor_summary_material308 = 2131558768;
    public static final int setting_sensor_summary_material309 = 2131558769;
    public static final int setting_sensor_summary_material310 = 2131558770;
    public static final int setting_sensor_summary_material311 = 2131558771;
    public static final int setting_sensor_summary_material312 = 2131558772;
    public static final int setting_sensor_summary_material313 = 2131558773;
    public static final int setting_sensor_summary_material314 = 2131558774;
    public static final int setting_sensor_summary_material315 = 2131558775;
    public static final int setting_sensor_summary_material316 = 2131558776;
    /**
     * material317 at 2131558777 ends the regular stretch; no constant here uses suffix 318 or 319,
     * nor the values 2131558778 and 2131558779.
     */
    public static final int setting_sensor_summary_material317 = 2131558777;
    /**
     * material324 holds 2131558400, the lowest value in the class and five below activity_main's
     * 2131558405, even though it is declared among the 2131558780 values; neither its position nor
     * its suffix reflects this.
     */
    public static final int setting_sensor_summary_material324 = 2131558400;
    /**
     * Suffixes run out of order from here: material321 is 2131558780 and material320 is
     * 2131558781, so a higher suffix can hold a lower value.
     */
    public static final int setting_sensor_summary_material321 = 2131558780;
    public static final int setting_sensor_summary_material320 = 2131558781;
    /**
     * The last blank final in the class; the static block gives it 2131558782, between
     * material320's 2131558781 and material323's 2131558783.
     */
    public static final int setting_sensor_summary_material322;
    public static final int setting_sensor_summary_material323 = 2131558783;
    /**
     * material325 continues at 2131558784 after material323, and suffixes 325 to 331 map to
     * 2131558784 through 2131558790, that is 2131558459 + N.
     */
    public static final int setting_sensor_summary_material325 = 2131558784;
    public static final int setting_sensor_summary_material326 = 2131558785;
    public static final int setting_sensor_summary_material327 = 2131558786;
    public static final int setting_sensor_summary_material328 = 2131558787;
    public static final int setting_sensor_summary_material329 = 2131558788;
    public static final int setting_sensor_summary_material330 = 2131558789;
    public static final int setting_sensor_summary_material331 = 2131558790;
    /**
     * The suffix jumps from 331 to 336 while the value steps by one to 2131558791; for 336 to 343
     * the offset is 2131558455, so material343 is 2131558798.
     */
    public static final int setting_sensor_summary_material336 = 2131558791;
    public static final int setting_sensor_summary_material337 = 2131558792;
    public static final int setting_sensor_summary_material338 = 2131558793;
    public static final int setting_sensor_summary_material339 = 2131558794;
    public static final int setting_sensor_summary_material340 = 2131558795;
    public static final int setting_sensor_summary_material341 = 2131558796;
    public static final int setting_sensor_summary_material342 = 2131558797;
    public static final int setting_sensor_summary_material343 = 2131558798;
    /**
     * No constant in this class takes 2131558799; material346 resumes at 2131558800 and
     * material347 at 2131558801.
     */
    public static final int setting_sensor_summary_material346 = 2131558800;
    public static final int setting_sensor_summary_material347 = 2131558801;
    /**
     * material332 and material333 are declared here but hold 2131558829 and 2131558830, the two
     * highest values in the class, directly after setting_sensor_summary_material4 at 2131558828.
     */
    public static final int setting_sensor_summary_material332 = 2131558829;
    public static final int setting_sensor_summary_material333 = 2131558830;
    /**
     * material348 to material351 return to the middle block at 2131558802 through 2131558805,
     * continuing from material347's 2131558801. No constant here uses 2131558806, and the next
     * value up, 2131558807, is activity_fullscreen near the top.
     */
    public static final int setting_sensor_summary_material348 = 2131558802;
    public static final int setting_sensor_summary_material349 = 2131558803;
    public static final int setting_sensor_summary_material350 = 2131558804;
    public static final int setting_sensor_summary_material351 = 2131558805;

    static {
        // Runs once, when the class is first initialized, for example on the first read of one of
        // these twelve fields. Reading an inline-initialized field such as app_name does not
        // trigger it, because that value is already built into the caller. Each blank final must
        // be assigned exactly once here or the class does not compile.
        afr = 2131558409;
        // 2131558467 fills the slot between material19 at 2131558466 and material20 at 2131558468;
        // the order of these assignments does not affect the results, because none of them reads
        // another field.
        setting_progressbar = 2131558467;
        // These four give suffixes 42 to 45 the values 2131558478 to 2131558481, so materialN =
        // 2131558436 + N holds here, just as it does for 37 to 41, which have inline values.
        setting_sensor_summary_material42 = 2131558478;
        setting_sensor_summary_material43 = 2131558479;
        setting_sensor_summary_material44 = 2131558480;
        setting_sensor_summary_material45 = 2131558481;
        // summary2, summary4, summary5 and summary6 receive 2131558484 and 2131558486 to
        // 2131558489, leaving 2131558485 to summary3, which has its inline value in the field
        // list.
        setting_sensor_summary_summary2 = 2131558484;
        setting_sensor_summary_summary4 = 2131558486;
        setting_sensor_summary_summary5 = 2131558487;
        // summary55 takes 2131558488, between summary5 at 2131558487 and summary6 at 2131558489,
        // so its suffix does not place it after summary6.
        setting_sensor_summary_summary55 = 2131558488;
        setting_sensor_summary_summary6 = 2131558489;
        // material322 gets 2131558782, the one value between 2131558781 and 2131558783 in the run
        // that starts at 2131558780. A changed value in this block reaches callers without
        // recompiling them, whereas a changed inline value reaches only callers compiled again.
        setting_sensor_summary_material322 = 2131558782;
    }
}
