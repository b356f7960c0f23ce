/*
 * Holds 777 named int constants in one final class with no methods and no instance state, so every
 * use is a direct read of a static field such as Dimens._10sdp. Each field is a compile-time
 * constant, so the Java compiler copies its number into any class that reads it, and those classes
 * keep the old number until they are recompiled. Field names run in ascending character-code order
 * and the values climb by one along that order from 2131034112, with two places where the count
 * jumps ahead. No two fields share a value, so any of them can serve as a case label in one
 * switch.
 */
package com.selteria.clock;

/**
 * Marked final, so nothing can extend it; since no constructor is declared, Java supplies a public
 * no-argument one, so new Dimens() compiles but the object carries nothing, because every member
 * is static. Reading any field here does not trigger initialization of this class, since constant
 * variables are folded into the reading code at compile time.
 */
public final class Dimens {
    /**
     * The base value for the whole class: up to the first jump ahead, each field holds 2131034112
     * plus its zero-based position in this list. For example, _109sdp sits at position 9 and holds
     * 2131034121, and _9sdp, at position 599, holds 2131034711.
     */
    public static final int _100sdp = 2131034112;
    public static final int _101sdp = 2131034113;
    public static final int _102sdp = 2131034114;
    public static final int _103sdp = 2131034115;
    public static final int _104sdp = 2131034116;
    public static final int _105sdp = 2131034117;
    public static final int _106sdp = 2131034118;
    public static final int _107sdp = 2131034119;
    public static final int _108sdp = 2131034120;
    public static final int _109sdp = 2131034121;
    /**
     * _10sdp comes after _109sdp because the names first differ at the character after "_10",
     * where '9' (code 57) sorts before 's' (code 115). So its value is 2131034122, base plus 10,
     * and the number inside a name gives no arithmetic on values: _100sdp and _10sdp differ by 10,
     * not by 90.
     */
    public static final int _10sdp = 2131034122;
    public static final int _110sdp = 2131034123;
    public static final int _111sdp = 2131034124;
    public static final int _112sdp = 2131034125;
    public static final int _113sdp = 2131034126;
    public static final int _114sdp = 2131034127;
    public static final int _115sdp = 2131034128;
    public static final int _116sdp = 2131034129;
    public static final int _117sdp = 2131034130;
    public static final int _118sdp = 2131034131;
    public static final int _119sdp = 2131034132;
    /**
     * Placement example: the ten names _100sdp to _109sdp, then _10sdp, then the ten names _110sdp
     * to _119sdp occupy positions 0 to 20, so _11sdp lands at position 21 and holds 2131034133.
     */
    public static final int _11sdp = 2131034133;
    public static final int _120sdp = 2131034134;
    public static final int _121sdp = 2131034135;
    public static final int _122sdp = 2131034136;
    public static final int _123sdp = 2131034137;
    public static final int _124sdp = 2131034138;
    public static final int _125sdp = 2131034139;
    public static final int _126sdp = 2131034140;
    public static final int _127sdp = 2131034141;
    public static final int _128sdp = 2131034142;
    public static final int _129sdp = 2131034143;
    /**
     * The same rule repeats for each two-digit prefix: eleven slots after _11sdp, _12sdp lands at
     * position 32 and holds 2131034144, after _120sdp to _129sdp.
     */
    public static final int _12sdp = 2131034144;
    public static final int _130sdp = 2131034145;
    public static final int _131sdp = 2131034146;
    public static final int _132sdp = 2131034147;
    public static final int _133sdp = 2131034148;
    public static final int _134sdp = 2131034149;
    public static final int _135sdp = 2131034150;
    public static final int _136sdp = 2131034151;
    public static final int _137sdp = 2131034152;
    public static final int _138sdp = 2131034153;
    public static final int _139sdp = 2131034154;
    public static final int _13sdp = 2131034155;
    public static final int _140sdp = 2131034156;
    public static final int _141sdp = 2131034157;
    public static final int _142sdp = 2131034158;
    public static final int _143sdp = 2131034159;
    public static final int _144sdp = 2131034160;
    public static final int _145sdp = 2131034161;
    public static final int _146sdp = 2131034162;
    public static final int _147sdp = 2131034163;
    public static final int _148sdp = 2131034164;
    public static final int _149sdp = 2131034165;
    public static final int _14sdp = 2131034166;
    public static final int _150sdp = 2131034167;
    public static final int _151sdp = 2131034168;
    public static final int _152sdp = 2131034169;
    public static final int _153sdp = 2131034170;
    public static final int _154sdp = 2131034171;
    public static final int _155sdp = 2131034172;
    public static final int _156sdp = 2131034173;
    public static final int _157sdp = 2131034174;
    public static final int _158sdp = 2131034175;
    public static final int _159sdp = 2131034176;
    public static final int _15sdp = 2131034177;
    public static final int _160sdp = 2131034178;
    public static final int _161sdp = 2131034179;
    public static final int _162sdp = 2131034180;
    public static final int _163sdp = 2131034181;
    public static final int _164sdp = 2131034182;
    public static final int _165sdp = 2131034183;
    public static final int _166sdp = 2131034184;
    public static final int _167sdp = 2131034185;
    public static final int _168sdp = 2131034186;
    public static final int _169sdp = 2131034187;
    public static final int _16sdp = 2131034188;
    public static final int _170sdp = 2131034189;
    public static final int _171sdp = 2131034190;
    public static final int _172sdp = 2131034191;
    public static final int _173sdp = 2131034192;
    public static final int _174sdp = 2131034193;
    public static final int _175sdp = 2131034194;
    public static final int _176sdp = 2131034195;
    public static final int _177sdp = 2131034196;
    public static final int _178sdp = 2131034197;
    public static final int _179sdp = 2131034198;
    public static final int _17sdp = 2131034199;
    public static final int _180sdp = 2131034200;
    public static final int _181sdp = 2131034201;
    public static final int _182sdp = 2131034202;
    public static final int _183sdp = 2131034203;
    public static final int _184sdp = 2131034204;
    public static final int _185sdp = 2131034205;
    public static final int _186sdp = 2131034206;
    public static final int _187sdp = 2131034207;
    public static final int _188sdp = 2131034208;
    public static final int _189sdp = 2131034209;
    public static final int _18sdp = 2131034210;
    public static final int _190sdp = 2131034211;
    public static final int _191sdp = 2131034212;
    public static final int _192sdp = 2131034213;
    public static final int _193sdp = 2131034214;
    public static final int _194sdp = 2131034215;
    public static final int _195sdp = 2131034216;
    public static final int _196sdp = 2131034217;
    public static final int _197sdp = 2131034218;
    public static final int _198sdp = 2131034219;
    public static final int _199sdp = 2131034220;
    public static final int _19sdp = 2131034221;
    /**
     * _1sdp is placed only after every longer name that starts with "_1", because 's' sorts after
     * every digit. That is 100 names from _100sdp to _199sdp plus 10 names from _10sdp to _19sdp,
     * so its position is 110 and its value 2131034222.
     */
    public static final int _1sdp = 2131034222;
    /**
     * Starting here, the names that begin with "_2" fill one block of 111 slots: 100 three-digit
     * names, 10 two-digit names and _2sdp. The block starts at position 111 (2131034223), and the
     * same size repeats for the prefixes 3, 4 and 5.
     */
    public static final int _200sdp = 2131034223;
    public static final int _201sdp = 2131034224;
    public static final int _202sdp = 2131034225;
    public static final int _203sdp = 2131034226;
    public static final int _204sdp = 2131034227;
    public static final int _205sdp = 2131034228;
    public static final int _206sdp = 2131034229;
    public static final int _207sdp = 2131034230;
    public static final int _208sdp = 2131034231;
    public static final int _209sdp = 2131034232;
    /**
     * _20sdp sits right after _209sdp, at position 121, because the 1-digit tail rule from _10sdp
     * applies in every block. Its value is 2131034233.
     */
    public static final int _20sdp = 2131034233;
    public static final int _210sdp = 2131034234;
    public static final int _211sdp = 2131034235;
    public static final int _212sdp = 2131034236;
    public static final int _213sdp = 2131034237;
    public static final int _214sdp = 2131034238;
    public static final int _215sdp = 2131034239;
    public static final int _216sdp = 2131034240;
    public static final int _217sdp = 2131034241;
    public static final int _218sdp = 2131034242;
    public static final int _219sdp = 2131034243;
    public static final int _21sdp = 2131034244;
    public static final int _220sdp = 2131034245;
    public static final int _221sdp = 2131034246;
    public static final int _222sdp = 2131034247;
    public static final int _223sdp = 2131034248;
    public static final int _224sdp = 2131034249;
    public static final int _225sdp = 2131034250;
    public static final int _226sdp = 2131034251;
    public static final int _227sdp = 2131034252;
    public static final int _228sdp = 2131034253;
    public static final int _229sdp = 2131034254;
    public static final int _22sdp = 2131034255;
    public static final int _230sdp = 2131034256;
    public static final int _231sdp = 2131034257;
    public static final int _232sdp = 2131034258;
    public static final int _233sdp = 2131034259;
    public static final int _234sdp = 2131034260;
    public static final int _235sdp = 2131034261;
    public static final int _236sdp = 2131034262;
    public static final int _237sdp = 2131034263;
    public static final int _238sdp = 2131034264;
    public static final int _239sdp = 2131034265;
    public static final int _23sdp = 2131034266;
    public static final int _240sdp = 2131034267;
    public static final int _241sdp = 2131034268;
    public static final int _242sdp = 2131034269;
    public static final int _243sdp = 2131034270;
    public static final int _244sdp = 2131034271;
    public static final int _245sdp = 2131034272;
    public static final int _246sdp = 2131034273;
    public static final int _247sdp = 2131034274;
    public static final int _248sdp = 2131034275;
    public static final int _249sdp = 2131034276;
    public static final int _24sdp = 2131034277;
    public static final int _250sdp = 2131034278;
    public static final int _251sdp = 2131034279;
    public static final int _252sdp = 2131034280;
    public static final int _253sdp = 2131034281;
    public static final int _254sdp = 2131034282;
    public static final int _255sdp = 2131034283;
    public static final int _256sdp = 2131034284;
    public static final int _257sdp = 2131034285;
    public static final int _258sdp = 2131034286;
    public static final int _259sdp = 2131034287;
    public static final int _25sdp = 2131034288;
    public static final int _260sdp = 2131034289;
    public static final int _261sdp = 2131034290;
    public static final int _262sdp = 2131034291;
    public static final int _263sdp = 2131034292;
    public static final int _264sdp = 2131034293;
    public static final int _265sdp = 2131034294;
    public static final int _266sdp = 2131034295;
    public static final int _267sdp = 2131034296;
    public static final int _268sdp = 2131034297;
    public static final int _269sdp = 2131034298;
    public static final int _26sdp = 2131034299;
    public static final int _270sdp = 2131034300;
    public static final int _271sdp = 2131034301;
    public static final int _272sdp = 2131034302;
    public static final int _273sdp = 2131034303;
    public static final int _274sdp = 2131034304;
    public static final int _275sdp = 2131034305;
    public static final int _276sdp = 2131034306;
    public static final int _277sdp = 2131034307;
    public static final int _278sdp = 2131034308;
    public static final int _279sdp = 2131034309;
    public static final int _27sdp = 2131034310;
    public static final int _280sdp = 2131034311;
    public static final int _281sdp = 2131034312;
    public static final int _282sdp = 2131034313;
    public static final int _283sdp = 2131034314;
    public static final int _284sdp = 2131034315;
    public static final int _285sdp = 2131034316;
    public static final int _286sdp = 2131034317;
    public static final int _287sdp = 2131034318;
    public static final int _288sdp = 2131034319;
    public static final int _289sdp = 2131034320;
    public static final int _28sdp = 2131034321;
    public static final int _290sdp = 2131034322;
    public static final int _291sdp = 2131034323;
    public static final int _292sdp = 2131034324;
    public static final int _293sdp = 2131034325;
    public static final int _294sdp = 2131034326;
    public static final int _295sdp = 2131034327;
    public static final int _296sdp = 2131034328;
    public static final int _297sdp = 2131034329;
    public static final int _298sdp = 2131034330;
    public static final int _299sdp = 2131034331;
    public static final int _29sdp = 2131034332;
    /**
     * _2sdp closes the second block at position 221, so its value is 2131034333, which is 111
     * above _1sdp at 2131034222.
     */
    public static final int _2sdp = 2131034333;
    /**
     * _300sdp opens the third 111-slot block at position 222, one past _2sdp, which gives
     * 2131034334.
     */
    public static final int _300sdp = 2131034334;
    public static final int _301sdp = 2131034335;
    public static final int _302sdp = 2131034336;
    public static final int _303sdp = 2131034337;
    public static final int _304sdp = 2131034338;
    public static final int _305sdp = 2131034339;
    public static final int _306sdp = 2131034340;
    public static final int _307sdp = 2131034341;
    public static final int _308sdp = 2131034342;
    public static final int _309sdp = 2131034343;
    public static final int _30sdp = 2131034344;
    public static final int _310sdp = 2131034345;
    public static final int _311sdp = 2131034346;
    public static final int _312sdp = 2131034347;
    public static final int _313sdp = 2131034348;
    public static final int _314sdp = 2131034349;
    public static final int _315sdp = 2131034350;
    public static final int _316sdp = 2131034351;
    public static final int _317sdp = 2131034352;
    public static final int _318sdp = 2131034353;
    public static final int _319sdp = 2131034354;
    public static final int _31sdp = 2131034355;
    public static final int _320sdp = 2131034356;
    public static final int _321sdp = 2131034357;
    public static final int _322sdp = 2131034358;
    public static final int _323sdp = 2131034359;
    public static final int _324sdp = 2131034360;
    public static final int _325sdp = 2131034361;
    public static final int _326sdp = 2131034362;
    public static final int _327sdp = 2131034363;
    public static final int _328sdp = 2131034364;
    public static final int _329sdp = 2131034365;
    public static final int _32sdp = 2131034366;
    public static final int _330sdp = 2131034367;
    public static final int _331sdp = 2131034368;
    public static final int _332sdp = 2131034369;
    public static final int _333sdp = 2131034370;
    public static final int _334sdp = 2131034371;
    public static final int _335sdp = 2131034372;
    public static final int _336sdp = 2131034373;
    public static final int _337sdp = 2131034374;
    public static final int _338sdp = 2131034375;
    public static final int _339sdp = 2131034376;
    public static final int _33sdp = 2131034377;
    public static final int _340sdp = 2131034378;
    public static final int _341sdp = 2131034379;
    public static final int _342sdp = 2131034380;
    public static final int _343sdp = 2131034381;
    public static final int _344sdp = 2131034382;
    public static final int _345sdp = 2131034383;
    public static final int _346sdp = 2131034384;
    public static final int _347sdp = 2131034385;
    public static final int _348sdp = 2131034386;
    public static final int _349sdp = 2131034387;
    public static final int _34sdp = 2131034388;
    public static final int _350sdp = 2131034389;
    public static final int _351sdp = 2131034390;
    public static final int _352sdp = 2131034391;
    public static final int _353sdp = 2131034392;
    public static final int _354sdp = 2131034393;
    public static final int _355sdp = 2131034394;
    public static final int _356sdp = 2131034395;
    public static final int _357sdp = 2131034396;
    public static final int _358sdp = 2131034397;
    public static final int _359sdp = 2131034398;
    public static final int _35sdp = 2131034399;
    public static final int _360sdp = 2131034400;
    public static final int _361sdp = 2131034401;
    public static final int _362sdp = 2131034402;
    public static final int _363sdp = 2131034403;
    public static final int _364sdp = 2131034404;
    public static final int _365sdp = 2131034405;
    public static final int _366sdp = 2131034406;
    public static final int _367sdp = 2131034407;
    public static final int _368sdp = 2131034408;
    public static final int _369sdp = 2131034409;
    public static final int _36sdp = 2131034410;
    public static final int _370sdp = 2131034411;
    public static final int _371sdp = 2131034412;
    public static final int _372sdp = 2131034413;
    public static final int _373sdp = 2131034414;
    public static final int _374sdp = 2131034415;
    public static final int _375sdp = 2131034416;
    public static final int _376sdp = 2131034417;
    public static final int _377sdp = 2131034418;
    public static final int _378sdp = 2131034419;
    public static final int _379sdp = 2131034420;
    public static final int _37sdp = 2131034421;
    public static final int _380sdp = 2131034422;
    public static final int _381sdp = 2131034423;
    public static final int _382sdp = 2131034424;
    public static final int _383sdp = 2131034425;
    public static final int _384sdp = 2131034426;
    public static final int _385sdp = 2131034427;
    public static final int _386sdp = 2131034428;
    public static final int _387sdp = 2131034429;
    public static final int _388sdp = 2131034430;
    public static final int _389sdp = 2131034431;
    public static final int _38sdp = 2131034432;
    public static final int _390sdp = 2131034433;
    public static final int _391sdp = 2131034434;
    public static final int _392sdp = 2131034435;
    public static final int _393sdp = 2131034436;
    public static final int _394sdp = 2131034437;
    public static final int _395sdp = 2131034438;
    public static final int _396sdp = 2131034439;
    public static final int _397sdp = 2131034440;
    public static final int _398sdp = 2131034441;
    public static final int _399sdp = 2131034442;
    public static final int _39sdp = 2131034443;
    /**
     * _3sdp closes the third block at position 332, value 2131034444. Adding or removing any name
     * before this point would move it and every value after it by the same amount.
     */
    public static final int _3sdp = 2131034444;
    public static final int _400sdp = 2131034445;
    public static final int _401sdp = 2131034446;
    public static final int _402sdp = 2131034447;
    public static final int _403sdp = 2131034448;
    public static final int _404sdp = 2131034449;
    public static final int _405sdp = 2131034450;
    public static final int _406sdp = 2131034451;
    public static final int _407sdp = 2131034452;
    public static final int _408sdp = 2131034453;
    public static final int _409sdp = 2131034454;
    public static final int _40sdp = 2131034455;
    public static final int _410sdp = 2131034456;
    public static final int _411sdp = 2131034457;
    public static final int _412sdp = 2131034458;
    public static final int _413sdp = 2131034459;
    public static final int _414sdp = 2131034460;
    public static final int _415sdp = 2131034461;
    public static final int _416sdp = 2131034462;
    public static final int _417sdp = 2131034463;
    public static final int _418sdp = 2131034464;
    public static final int _419sdp = 2131034465;
    public static final int _41sdp = 2131034466;
    public static final int _420sdp = 2131034467;
    public static final int _421sdp = 2131034468;
    public static final int _422sdp = 2131034469;
    public static final int _423sdp = 2131034470;
    public static final int _424sdp = 2131034471;
    public static final int _425sdp = 2131034472;
    public static final int _426sdp = 2131034473;
    public static final int _427sdp = 2131034474;
    public static final int _428sdp = 2131034475;
    public static final int _429sdp = 2131034476;
    public static final int _42sdp = 2131034477;
    public static final int _430sdp = 2131034478;
    public static final int _431sdp = 2131034479;
    public static final int _432sdp = 2131034480;
    public static final int _433sdp = 2131034481;
    public static final int _434sdp = 2131034482;
    public static final int _435sdp = 2131034483;
    public static final int _436sdp = 2131034484;
    public static final int _437sdp = 2131034485;
    public static final int _438sdp = 2131034486;
    public static final int _439sdp = 2131034487;
    public static final int _43sdp = 2131034488;
    public static final int _440sdp = 2131034489;
    public static final int _441sdp = 2131034490;
    public static final int _442sdp = 2131034491;
    public static final int _443sdp = 2131034492;
    public static final int _444sdp = 2131034493;
    public static final int _445sdp = 2131034494;
    public static final int _446sdp = 2131034495;
    public static final int _447sdp = 2131034496;
    public static final int _448sdp = 2131034497;
    public static final int _449sdp = 2131034498;
    public static final int _44sdp = 2131034499;
    public static final int _450sdp = 2131034500;
    public static final int _451sdp = 2131034501;
    public static final int _452sdp = 2131034502;
    public static final int _453sdp = 2131034503;
    public static final int _454sdp = 2131034504;
    public static final int _455sdp = 2131034505;
    public static final int _456sdp = 2131034506;
    public static final int _457sdp = 2131034507;
    public static final int _458sdp = 2131034508;
    public static final int _459sdp = 2131034509;
    public static final int _45sdp = 2131034510;
    public static final int _460sdp = 2131034511;
    public static final int _461sdp = 2131034512;
    public static final int _462sdp = 2131034513;
    public static final int _463sdp = 2131034514;
    public static final int _464sdp = 2131034515;
    public static final int _465sdp = 2131034516;
    public static final int _466sdp = 2131034517;
    public static final int _467sdp = 2131034518;
    public static final int _468sdp = 2131034519;
    public static final int _469sdp = 2131034520;
    public static final int _46sdp = 2131034521;
    public static final int _470sdp = 2131034522;
    public static final int _471sdp = 2131034523;
    public static final int _472sdp = 2131034524;
    public static final int _473sdp = 2131034525;
    public static final int _474sdp = 2131034526;
    public static final int _475sdp = 2131034527;
    public static final int _476sdp = 2131034528;
    public static final int _477sdp = 2131034529;
    public static final int _478sdp = 2131034530;
    public static final int _479sdp = 2131034531;
    public static final int _47sdp = 2131034532;
    public static final int _480sdp = 2131034533;
    public static final int _481sdp = 2131034534;
    public static final int _482sdp = 2131034535;
    public static final int _483sdp = 2131034536;
    public static final int _484sdp = 2131034537;
    public static final int _485sdp = 2131034538;
    public static final int _486sdp = 2131034539;
    public static final int _487sdp = 2131034540;
    public static final int _488sdp = 2131034541;
    public static final int _489sdp = 2131034542;
    public static final int _48sdp = 2131034543;
    public static final int _490sdp = 2131034544;
    public static final int _491sdp = 2131034545;
    public static final int _492sdp = 2131034546;
    public static final int _493sdp = 2131034547;
    public static final int _494sdp = 2131034548;
    public static final int _495sdp = 2131034549;
    public static final int _496sdp = 2131034550;
    public static final int _497sdp = 2131034551;
    public static final int _498sdp = 2131034552;
    public static final int _499sdp = 2131034553;
    public static final int _49sdp = 2131034554;
    /**
     * _4sdp closes the fourth block at position 443, so its value is 2131034555.
     */
    public static final int _4sdp = 2131034555;
    public static final int _500sdp = 2131034556;
    public static final int _501sdp = 2131034557;
    public static final int _502sdp = 2131034558;
    public static final int _503sdp = 2131034559;
    public static final int _504sdp = 2131034560;
    public static final int _505sdp = 2131034561;
    public static final int _506sdp = 2131034562;
    public static final int _507sdp = 2131034563;
    public static final int _508sdp = 2131034564;
    public static final int _509sdp = 2131034565;
    public static final int _50sdp = 2131034566;
    public static final int _510sdp = 2131034567;
    public static final int _511sdp = 2131034568;
    public static final int _512sdp = 2131034569;
    public static final int _513sdp = 2131034570;
    public static final int _514sdp = 2131034571;
    public static final int _515sdp = 2131034572;
    public static final int _516sdp = 2131034573;
    public static final int _517sdp = 2131034574;
    public static final int _518sdp = 2131034575;
    public static final int _519sdp = 2131034576;
    public static final int _51sdp = 2131034577;
    public static final int _520sdp = 2131034578;
    public static final int _521sdp = 2131034579;
    public static final int _522sdp = 2131034580;
    public static final int _523sdp = 2131034581;
    public static final int _524sdp = 2131034582;
    public static final int _525sdp = 2131034583;
    public static final int _526sdp = 2131034584;
    public static final int _527sdp = 2131034585;
    public static final int _528sdp = 2131034586;
    public static final int _529sdp = 2131034587;
    public static final int _52sdp = 2131034588;
    public static final int _530sdp = 2131034589;
    public static final int _531sdp = 2131034590;
    public static final int _532sdp = 2131034591;
    public static final int _533sdp = 2131034592;
    public static final int _534sdp = 2131034593;
    public static final int _535sdp = 2131034594;
    public static final int _536sdp = 2131034595;
    public static final int _537sdp = 2131034596;
    public static final int _538sdp = 2131034597;
    public static final int _539sdp = 2131034598;
    public static final int _53sdp = 2131034599;
    public static final int _540sdp = 2131034600;
    public static final int _541sdp = 2131034601;
    public static final int _542sdp = 2131034602;
    public static final int _543sdp = 2131034603;
    public static final int _544sdp = 2131034604;
    public static final int _545sdp = 2131034605;
    public static final int _546sdp = 2131034606;
    public static final int _547sdp = 2131034607;
    public static final int _548sdp = 2131034608;
    public static final int _549sdp = 2131034609;
    public static final int _54sdp = 2131034610;
    public static final int _550sdp = 2131034611;
    public static final int _551sdp = 2131034612;
    public static final int _552sdp = 2131034613;
    public static final int _553sdp = 2131034614;
    public static final int _554sdp = 2131034615;
    public static final int _555sdp = 2131034616;
    public static final int _556sdp = 2131034617;
    public static final int _557sdp = 2131034618;
    public static final int _558sdp = 2131034619;
    public static final int _559sdp = 2131034620;
    public static final int _55sdp = 2131034621;
    public static final int _560sdp = 2131034622;
    public static final int _561sdp = 2131034623;
    public static final int _562sdp = 2131034624;
    public static final int _563sdp = 2131034625;
    public static final int _564sdp = 2131034626;
    public static final int _565sdp = 2131034627;
    public static final int _566sdp = 2131034628;
    public static final int _567sdp = 2131034629;
    public static final int _568sdp = 2131034630;
    public static final int _569sdp = 2131034631;
    public static final int _56sdp = 2131034632;
    public static final int _570sdp = 2131034633;
    public static final int _571sdp = 2131034634;
    public static final int _572sdp = 2131034635;
    public static final int _573sdp = 2131034636;
    public static final int _574sdp = 2131034637;
    public static final int _575sdp = 2131034638;
    public static final int _576sdp = 2131034639;
    public static final int _577sdp = 2131034640;
    public static final int _578sdp = 2131034641;
    public static final int _579sdp = 2131034642;
    public static final int _57sdp = 2131034643;
    public static final int _580sdp = 2131034644;
    public static final int _581sdp = 2131034645;
    public static final int _582sdp = 2131034646;
    public static final int _583sdp = 2131034647;
    public static final int _584sdp = 2131034648;
    public static final int _585sdp = 2131034649;
    public static final int _586sdp = 2131034650;
    public static final int _587sdp = 2131034651;
    public static final int _588sdp = 2131034652;
    public static final int _589sdp = 2131034653;
    public static final int _58sdp = 2131034654;
    public static final int _590sdp = 2131034655;
    public static final int _591sdp = 2131034656;
    public static final int _592sdp = 2131034657;
    public static final int _593sdp = 2131034658;
    public static final int _594sdp = 2131034659;
    public static final int _595sdp = 2131034660;
    public static final int _596sdp = 2131034661;
    public static final int _597sdp = 2131034662;
    public static final int _598sdp = 2131034663;
    public static final int _599sdp = 2131034664;
    public static final int _59sdp = 2131034665;
    /**
     * _5sdp closes the last full 111-slot block at position 554, value 2131034666. The next prefix
     * has only one three-digit name, so the block size changes right after this field.
     */
    public static final int _5sdp = 2131034666;
    /**
     * _600sdp is the only three-digit name with prefix 6, so it sits at position 555 (2131034667),
     * directly followed by the two-digit names.
     */
    public static final int _600sdp = 2131034667;
    /**
     * _60sdp comes after _600sdp because the names differ at the character after "_60", where '0'
     * sorts before 's'. It sits at position 556 with value 2131034668.
     */
    public static final int _60sdp = 2131034668;
    public static final int _61sdp = 2131034669;
    public static final int _62sdp = 2131034670;
    public static final int _63sdp = 2131034671;
    public static final int _64sdp = 2131034672;
    public static final int _65sdp = 2131034673;
    public static final int _66sdp = 2131034674;
    public static final int _67sdp = 2131034675;
    public static final int _68sdp = 2131034676;
    public static final int _69sdp = 2131034677;
    /**
     * _6sdp follows _69sdp at position 566 (2131034678). From here on, each prefix from 7 to 9
     * takes exactly 11 slots: ten two-digit names, then the single-digit one.
     */
    public static final int _6sdp = 2131034678;
    public static final int _70sdp = 2131034679;
    public static final int _71sdp = 2131034680;
    public static final int _72sdp = 2131034681;
    public static final int _73sdp = 2131034682;
    public static final int _74sdp = 2131034683;
    public static final int _75sdp = 2131034684;
    public static final int _76sdp = 2131034685;
    public static final int _77sdp = 2131034686;
    public static final int _78sdp = 2131034687;
    public static final int _79sdp = 2131034688;
    /**
     * _7sdp is at position 577, value 2131034689. That is 11 above _6sdp, which confirms the
     * 11-slot blocks.
     */
    public static final int _7sdp = 2131034689;
    public static final int _80sdp = 2131034690;
    public static final int _81sdp = 2131034691;
    public static final int _82sdp = 2131034692;
    public static final int _83sdp = 2131034693;
    public static final int _84sdp = 2131034694;
    public static final int _85sdp = 2131034695;
    public static final int _86sdp = 2131034696;
    public static final int _87sdp = 2131034697;
    public static final int _88sdp = 2131034698;
    public static final int _89sdp = 2131034699;
    public static final int _8sdp = 2131034700;
    public static final int _90sdp = 2131034701;
    public static final int _91sdp = 2131034702;
    public static final int _92sdp = 2131034703;
    public static final int _93sdp = 2131034704;
    public static final int _94sdp = 2131034705;
    public static final int _95sdp = 2131034706;
    public static final int _96sdp = 2131034707;
    public static final int _97sdp = 2131034708;
    public static final int _98sdp = 2131034709;
    public static final int _99sdp = 2131034710;
    /**
     * _9sdp holds 2131034711, base plus 599, the last of the 600 names without "minus" that end in
     * "sdp". Those names cover each whole number from 1 to 600 exactly once, and their values fill
     * 2131034112 to 2131034711 with no jump.
     */
    public static final int _9sdp = 2131034711;
    /**
     * The "minus" names follow all digit-led names because 'm' (code 109) sorts after every digit.
     * So this block starts at position 600 with value 2131034712, and inside it the same digit
     * ordering applies.
     */
    public static final int _minus10sdp = 2131034712;
    public static final int _minus11sdp = 2131034713;
    public static final int _minus12sdp = 2131034714;
    public static final int _minus13sdp = 2131034715;
    public static final int _minus14sdp = 2131034716;
    public static final int _minus15sdp = 2131034717;
    public static final int _minus16sdp = 2131034718;
    public static final int _minus17sdp = 2131034719;
    public static final int _minus18sdp = 2131034720;
    public static final int _minus19sdp = 2131034721;
    /**
     * _minus1sdp lands ten slots after _minus10sdp, after _minus11sdp to _minus19sdp, for the same
     * reason _1sdp follows _19sdp. Its value is 2131034722.
     */
    public static final int _minus1sdp = 2131034722;
    public static final int _minus20sdp = 2131034723;
    public static final int _minus21sdp = 2131034724;
    public static final int _minus22sdp = 2131034725;
    public static final int _minus23sdp = 2131034726;
    public static final int _minus24sdp = 2131034727;
    public static final int _minus25sdp = 2131034728;
    public static final int _minus26sdp = 2131034729;
    public static final int _minus27sdp = 2131034730;
    public static final int _minus28sdp = 2131034731;
    public static final int _minus29sdp = 2131034732;
    /**
     * _minus2sdp follows _minus29sdp at value 2131034733, 11 above _minus1sdp, because every
     * prefix from 2 to 5 takes 11 slots here.
     */
    public static final int _minus2sdp = 2131034733;
    public static final int _minus30sdp = 2131034734;
    public static final int _minus31sdp = 2131034735;
    public static final int _minus32sdp = 2131034736;
    public static final int _minus33sdp = 2131034737;
    public static final int _minus34sdp = 2131034738;
    public static final int _minus35sdp = 2131034739;
    public static final int _minus36sdp = 2131034740;
    public static final int _minus37sdp = 2131034741;
    public static final int _minus38sdp = 2131034742;
    public static final int _minus39sdp = 2131034743;
    public static final int _minus3sdp = 2131034744;
    public static final int _minus40sdp = 2131034745;
    public static final int _minus41sdp = 2131034746;
    public static final int _minus42sdp = 2131034747;
    public static final int _minus43sdp = 2131034748;
    public static final int _minus44sdp = 2131034749;
    public static final int _minus45sdp = 2131034750;
    public static final int _minus46sdp = 2131034751;
    public static final int _minus47sdp = 2131034752;
    public static final int _minus48sdp = 2131034753;
    public static final int _minus49sdp = 2131034754;
    public static final int _minus4sdp = 2131034755;
    public static final int _minus50sdp = 2131034756;
    public static final int _minus51sdp = 2131034757;
    public static final int _minus52sdp = 2131034758;
    public static final int _minus53sdp = 2131034759;
    public static final int _minus54sdp = 2131034760;
    public static final int _minus55sdp = 2131034761;
    public static final int _minus56sdp = 2131034762;
    public static final int _minus57sdp = 2131034763;
    public static final int _minus58sdp = 2131034764;
    public static final int _minus59sdp = 2131034765;
    public static final int _minus5sdp = 2131034766;
    /**
     * _minus60sdp is the only two-digit name with prefix 6 in this block, so only one slot passes
     * before _minus6sdp. Its value is 2131034767.
     */
    public static final int _minus60sdp = 2131034767;
    public static final int _minus6sdp = 2131034768;
    public static final int _minus7sdp = 2131034769;
    public static final int _minus8sdp = 2131034770;
    /**
     * _minus9sdp holds 2131034771 and ends the 60 "minus" names, which cover each whole number
     * from 1 to 60 once, from 2131034712 to 2131034771.
     */
    public static final int _minus9sdp = 2131034771;
    /**
     * Names that start with a letter come after all names that start with '_' because '_' is code
     * 95 and 'a' is code 97. This block of 78 fields with the "abc_" prefix runs from 2131034772
     * (base plus 660) to 2131034849.
     */
    public static final int abc_action_bar_content_inset_material = 2131034772;
    /**
     * "inset_material" sorts before "inset_with_nav" because 'm' sorts before 'w'. That pair shows
     * the comparison runs character by character, not word by word.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131034773;
    public static final int abc_action_bar_default_height_material = 2131034774;
    public static final int abc_action_bar_default_padding_end_material = 2131034775;
    public static final int abc_action_bar_default_padding_start_material = 2131034776;
    public static final int abc_action_bar_elevation_material = 2131034777;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131034778;
    public static final int abc_action_bar_overflow_padding_end_material = 2131034779;
    public static final int abc_action_bar_overflow_padding_start_material = 2131034780;
    public static final int abc_action_bar_stacked_max_height = 2131034781;
    public static final int abc_action_bar_stacked_tab_max_width = 2131034782;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034783;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131034784;
    public static final int abc_action_button_min_height_material = 2131034785;
    public static final int abc_action_button_min_width_material = 2131034786;
    /**
     * Where one name is a prefix of another, the shorter one sorts first only if the longer one
     * continues with a later character. Here "min_width_material" precedes
     * "min_width_overflow_material" since 'm' sorts before 'o', and the value is 2131034787.
     */
    public static final int abc_action_button_min_width_overflow_material = 2131034787;
    public static final int abc_alert_dialog_button_bar_height = 2131034788;
    public static final int abc_alert_dialog_button_dimen = 2131034789;
    public static final int abc_button_inset_horizontal_material = 2131034790;
    public static final int abc_button_inset_vertical_material = 2131034791;
    public static final int abc_button_padding_horizontal_material = 2131034792;
    public static final int abc_button_padding_vertical_material = 2131034793;
    public static final int abc_cascading_menus_min_smallest_width = 2131034794;
    /**
     * The uppercase letters in this name do not affect its place, because it first differs from
     * its neighbour at "conf" against "cont", where 'f' sorts before 't'. Its value is 2131034795,
     * base plus 683.
     */
    public static final int abc_config_prefDialogWidth = 2131034795;
    public static final int abc_control_corner_material = 2131034796;
    public static final int abc_control_inset_material = 2131034797;
    public static final int abc_control_padding_material = 2131034798;
    public static final int abc_dialog_corner_radius_material = 2131034799;
    public static final int abc_dialog_fixed_height_major = 2131034800;
    public static final int abc_dialog_fixed_height_minor = 2131034801;
    public static final int abc_dialog_fixed_width_major = 2131034802;
    public static final int abc_dialog_fixed_width_minor = 2131034803;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034804;
    public static final int abc_dialog_list_padding_top_no_title = 2131034805;
    public static final int abc_dialog_min_width_major = 2131034806;
    public static final int abc_dialog_min_width_minor = 2131034807;
    public static final int abc_dialog_padding_material = 2131034808;
    /**
     * "padding_top_material" follows "padding_material" on the line above because 't' sorts after
     * 'm'. The two values differ by one: 2131034808 and 2131034809.
     */
    public static final int abc_dialog_padding_top_material = 2131034809;
    public static final int abc_dialog_title_divider_material = 2131034810;
    /**
     * This name differs from disabled_alpha_material_dark further down only by its "abc_" prefix,
     * yet it holds a different value, 2131034811 against 2131034867. Swapping one name for the
     * other in a caller therefore changes the number passed.
     */
    public static final int abc_disabled_alpha_material_dark = 2131034811;
    public static final int abc_disabled_alpha_material_light = 2131034812;
    public static final int abc_dropdownitem_icon_width = 2131034813;
    public static final int abc_dropdownitem_text_padding_left = 2131034814;
    public static final int abc_dropdownitem_text_padding_right = 2131034815;
    public static final int abc_edit_text_inset_bottom_material = 2131034816;
    public static final int abc_edit_text_inset_horizontal_material = 2131034817;
    public static final int abc_edit_text_inset_top_material = 2131034818;
    public static final int abc_floating_window_z = 2131034819;
    public static final int abc_list_item_height_large_material = 2131034820;
    public static final int abc_list_item_height_material = 2131034821;
    public static final int abc_list_item_height_small_material = 2131034822;
    public static final int abc_list_item_padding_horizontal_material = 2131034823;
    public static final int abc_panel_menu_list_width = 2131034824;
    public static final int abc_progress_bar_height_material = 2131034825;
    public static final int abc_search_view_preferred_height = 2131034826;
    public static final int abc_search_view_preferred_width = 2131034827;
    public static final int abc_seekbar_track_background_height_material = 2131034828;
    public static final int abc_seekbar_track_progress_height_material = 2131034829;
    public static final int abc_select_dialog_padding_start_material = 2131034830;
    public static final int abc_switch_padding = 2131034831;
    /**
     * The abc_text_size names occupy 18 consecutive values, from 2131034832 to 2131034849. Any
     * insertion inside the "abc_" block shifts all of them.
     */
    public static final int abc_text_size_body_1_material = 2131034832;
    public static final int abc_text_size_body_2_material = 2131034833;
    public static final int abc_text_size_button_material = 2131034834;
    public static final int abc_text_size_caption_material = 2131034835;
    public static final int abc_text_size_display_1_material = 2131034836;
    public static final int abc_text_size_display_2_material = 2131034837;
    public static final int abc_text_size_display_3_material = 2131034838;
    public static final int abc_text_size_display_4_material = 2131034839;
    public static final int abc_text_size_headline_material = 2131034840;
    public static final int abc_text_size_large_material = 2131034841;
    public static final int abc_text_size_medium_material = 2131034842;
    public static final int abc_text_size_menu_header_material = 2131034843;
    public static final int abc_text_size_menu_material = 2131034844;
    public static final int abc_text_size_small_material = 2131034845;
    public static final int abc_text_size_subhead_material = 2131034846;
    public static final int abc_text_size_subtitle_material_toolbar = 2131034847;
    public static final int abc_text_size_title_material = 2131034848;
    /**
     * The shorter name abc_text_size_title_material sorts first because it is a prefix of this
     * one. This field holds 2131034849, base plus 737, the highest value in the "abc_" block.
     */
    public static final int abc_text_size_title_material_toolbar = 2131034849;
    /**
     * The count jumps ahead here: this field holds 2131034852, three above the previous field
     * rather than one. From this field on, each value is the base plus its position plus 2, at
     * position 738. No field in this class holds 2131034850 or 2131034851.
     */
    public static final int compat_button_inset_horizontal_material = 2131034852;
    public static final int compat_button_inset_vertical_material = 2131034853;
    public static final int compat_button_padding_horizontal_material = 2131034854;
    public static final int compat_button_padding_vertical_material = 2131034855;
    public static final int compat_control_corner_material = 2131034856;
    /**
     * Sorting here turns on the word after "compat_": "notification" sorts after "control", so the
     * two icon-size fields end the "compat_" block. Its value is 2131034857.
     */
    public static final int compat_notification_large_icon_max_height = 2131034857;
    /**
     * compat_notification_large_icon_max_width ends the 7-field "compat_" block at 2131034858.
     * Uniqueness still holds across the jump, because values keep rising.
     */
    public static final int compat_notification_large_icon_max_width = 2131034858;
    /**
     * A second jump: this field holds 2131034867, nine above the field before it. From here each
     * value equals the base plus its position plus 10. This field is at position 745, so
     * 2131034112 + 745 + 10 = 2131034867.
     */
    public static final int disabled_alpha_material_dark = 2131034867;
    public static final int disabled_alpha_material_light = 2131034868;
    /**
     * "highlight_" names precede "hint_" names because the words first differ at the third letter,
     * where 'g' sorts before 'n'. The three highlight fields take 2131034869 to 2131034871.
     */
    public static final int highlight_alpha_material_colored = 2131034869;
    public static final int highlight_alpha_material_dark = 2131034870;
    public static final int highlight_alpha_material_light = 2131034871;
    public static final int hint_alpha_material_dark = 2131034872;
    public static final int hint_alpha_material_light = 2131034873;
    /**
     * hint_pressed_alpha_material_dark follows both hint_alpha names because 'p' sorts after 'a'.
     * Its value is 2131034874.
     */
    public static final int hint_pressed_alpha_material_dark = 2131034874;
    public static final int hint_pressed_alpha_material_light = 2131034875;
    /**
     * The block of 15 "notification_" fields starts here at 2131034876 and runs without a gap to
     * 2131034890.
     */
    public static final int notification_action_icon_size = 2131034876;
    public static final int notification_action_text_size = 2131034877;
    public static final int notification_big_circle_margin = 2131034878;
    public static final int notification_content_margin_start = 2131034879;
    /**
     * This field and compat_notification_large_icon_max_height have similar names but are separate
     * constants with the values 2131034880 and 2131034857, so neither can be used in place of the
     * other.
     */
    public static final int notification_large_icon_height = 2131034880;
    public static final int notification_large_icon_width = 2131034881;
    public static final int notification_main_column_padding_top = 2131034882;
    public static final int notification_media_narrow_margin = 2131034883;
    public static final int notification_right_icon_size = 2131034884;
    public static final int notification_right_side_padding_top = 2131034885;
    public static final int notification_small_icon_background_padding = 2131034886;
    public static final int notification_small_icon_size_as_large = 2131034887;
    public static final int notification_subtext_size = 2131034888;
    public static final int notification_top_pad = 2131034889;
    /**
     * notification_top_pad_large_text follows notification_top_pad because the shorter name is a
     * prefix of this one. It holds 2131034890 and ends the notification block.
     */
    public static final int notification_top_pad_large_text = 2131034890;
    /**
     * The last block holds 8 "tooltip_" fields, from 2131034891 to 2131034898, still sorted by
     * character code.
     */
    public static final int tooltip_corner_radius = 2131034891;
    public static final int tooltip_horizontal_padding = 2131034892;
    public static final int tooltip_margin = 2131034893;
    /**
     * "extra_offset" sorts before "threshold" after the shared "precise_anchor_" because 'e' sorts
     * before 't'. The two values are 2131034894 and 2131034895.
     */
    public static final int tooltip_precise_anchor_extra_offset = 2131034894;
    public static final int tooltip_precise_anchor_threshold = 2131034895;
    public static final int tooltip_vertical_padding = 2131034896;
    public static final int tooltip_y_offset_non_touch = 2131034897;
    /**
     * The highest value in the class is 2131034898: position 776 plus the lag of 10 gives base
     * plus 786. It leaves 16448749 below Integer.MAX_VALUE (2147483647) before a larger value
     * would no longer fit in an int literal.
     */
    public static final int tooltip_y_offset_touch = 2131034898;
}
