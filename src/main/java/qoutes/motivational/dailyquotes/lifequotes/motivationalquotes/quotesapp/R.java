package qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int NoQuotes = 2131361799;
        public static final int NoQuotes2 = 2131361800;
        public static final int NoQuotesBtn = 2131361801;
        public static final int NoQuotesText = 2131361802;
        public static final int NoQuotesText1 = 2131361803;
        public static final int action_search = 2131361864;
        public static final int action_settings = 2131361865;
        public static final int add = 2131361874;
        public static final int always = 2131361923;
        public static final int anim = 2131361927;
        public static final int animationView = 2131361930;
        public static final int appBarLayout = 2131361933;
        public static final int app_bar_main = 2131361934;
        public static final int appbar = 2131361937;
        public static final int banner_container = 2131361966;
        public static final int btn_done = 2131361986;
        public static final int card_item = 2131361991;
        public static final int colorBackground = 2131362018;
        public static final int container = 2131362022;
        public static final int darkView = 2131362037;
        public static final int drawer_layout = 2131362070;
        public static final int fabDownload = 2131362098;
        public static final int fabInsta = 2131362099;
        public static final int fabShare = 2131362100;
        public static final int favBtn = 2131362102;
        public static final int imageView = 2131362146;
        public static final int image_view = 2131362147;
        public static final int imgIcon = 2131362148;
        public static final int ivTheme = 2131362158;
        public static final int iv_Category = 2131362159;
        public static final int iv_full = 2131362160;
        public static final int iv_images = 2131362161;
        public static final int iv_save_quote = 2131362162;
        public static final int last = 2131362166;
        public static final int layout_quote_header = 2131362168;
        public static final int layout_quotes_parent_view = 2131362169;
        public static final int layout_quotes_parent_view2 = 2131362170;
        public static final int linearLayoutClearCache = 2131362179;
        public static final int linearLayoutColumes = 2131362180;
        public static final int linearLayoutPolicyPrivacy = 2131362181;
        public static final int linear_layout_hash = 2131362182;
        public static final int llBackground = 2131362186;
        public static final int ll_copy_quote = 2131362187;
        public static final int ll_quote_like = 2131362188;
        public static final int ll_quote_save = 2131362189;
        public static final int ll_quote_share = 2131362190;
        public static final int ll_viewpager = 2131362191;
        public static final int load_more = 2131362192;
        public static final int loadinganim = 2131362193;
        public static final int lyt_parent = 2131362197;
        public static final int myidbg = 2131362261;
        public static final int nav_about = 2131362265;
        public static final int nav_favotite = 2131362267;
        public static final int nav_night = 2131362269;
        public static final int nav_rate = 2131362270;
        public static final int nav_settings = 2131362271;
        public static final int nav_share = 2131362272;
        public static final int nav_view = 2131362273;
        public static final int notely = 2131362289;
        public static final int parentLayout = 2131362303;
        public static final int progressBar = 2131362321;
        public static final int progressBar1 = 2131362322;
        public static final int progressbar = 2131362325;
        public static final int quotes_card_view = 2131362326;
        public static final int rec = 2131362329;
        public static final int recycler_view = 2131362331;
        public static final int rl_buttons = 2131362345;
        public static final int root = 2131362346;
        public static final int rootPager = 2131362347;
        public static final int separator = 2131362375;
        public static final int start = 2131362409;
        public static final int sub_image = 2131362418;
        public static final int sub_text = 2131362419;
        public static final int switch_button_animation = 2131362424;
        public static final int switch_button_theme = 2131362425;
        public static final int tabLayout = 2131362426;
        public static final int textView = 2131362452;
        public static final int textView3 = 2131362453;
        public static final int text_view_cat_name = 2131362457;
        public static final int toolbar = 2131362471;
        public static final int tvCacheValue = 2131362483;
        public static final int tvColumns = 2131362484;
        public static final int tvContinue = 2131362485;
        public static final int tvCurrentVersion = 2131362486;
        public static final int tvSaveLocation = 2131362487;
        public static final int tvTotal = 2131362488;
        public static final int tvWallpaperViews = 2131362489;
        public static final int tv_Category = 2131362490;
        public static final int tv_like_quote_text = 2131362491;
        public static final int tv_quotes_watermark = 2131362492;
        public static final int tv_save_quote = 2131362493;
        public static final int txtCategory = 2131362494;
        public static final int txtQuote = 2131362495;
        public static final int txt_link = 2131362496;
        public static final int viewPager = 2131362505;
        public static final int view_pager_extended = 2131362507;
        public static final int webview = 2131362515;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_favorite = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_prime = 2131558430;
        public static final int activity_privacy = 2131558431;
        public static final int activity_quotes = 2131558432;
        public static final int activity_real_quotes = 2131558433;
        public static final int activity_settings = 2131558434;
        public static final int activity_splash = 2131558435;
        public static final int activity_starting = 2131558436;
        public static final int activity_view_pager = 2131558437;
        public static final int alllist_inflater_activity = 2131558439;
        public static final int app_bar_main = 2131558440;
        public static final int category_item = 2131558460;
        public static final int content_main = 2131558461;
        public static final int fragment_category = 2131558479;
        public static final int fragment_fav = 2131558480;
        public static final int item_load_more = 2131558481;
        public static final int item_photo_cat = 2131558482;
        public static final int item_photos = 2131558483;
        public static final int item_quotes = 2131558484;
        public static final int layout_about = 2131558485;
        public static final int layout_viewpager = 2131558486;
        public static final int loading = 2131558488;
        public static final int nav_header_main = 2131558556;

        private layout() {
        }
    }

    public static final class attr {
        public static final int actionMode = 2130968595;
        public static final int borderColor_AlphaSlideBar = 2130968722;
        public static final int borderColor_BrightnessSlider = 2130968723;
        public static final int borderSize_AlphaSlideBar = 2130968726;
        public static final int borderSize_BrightnessSlider = 2130968727;
        public static final int border_color = 2130968729;
        public static final int border_width = 2130968730;
        public static final int corner_radius = 2130968936;
        public static final int curScaleValue = 2130968944;
        public static final int debounceDuration = 2130968963;
        public static final int flag_alpha = 2130969066;
        public static final int flag_isFlipAble = 2130969067;
        public static final int gnt_template_type = 2130969116;
        public static final int is_oval = 2130969175;
        public static final int leftMercuryBg = 2130969288;
        public static final int leftMercuryColor = 2130969289;
        public static final int maxLineWidth = 2130969386;
        public static final int maxMercuryRadius = 2130969388;
        public static final int maxScaleLineColor = 2130969389;
        public static final int maxScaleValue = 2130969390;
        public static final int maxThermometerRadius = 2130969391;
        public static final int midLineWidth = 2130969398;
        public static final int midScaleLineColor = 2130969399;
        public static final int minLineWidth = 2130969403;
        public static final int minMercuryRadius = 2130969404;
        public static final int minScaleLineColor = 2130969405;
        public static final int minScaleValue = 2130969406;
        public static final int minThermometerRadius = 2130969408;
        public static final int palette = 2130969477;
        public static final int preferenceName = 2130969509;
        public static final int rightMercuryBg = 2130969540;
        public static final int rightMercuryColor = 2130969541;
        public static final int round_background = 2130969558;
        public static final int scaleLineWidth = 2130969562;
        public static final int scaleTextColor = 2130969563;
        public static final int scaleTextSize = 2130969564;
        public static final int selector = 2130969578;
        public static final int selector_AlphaSlideBar = 2130969580;
        public static final int selector_BrightnessSlider = 2130969581;
        public static final int selector_alpha = 2130969582;
        public static final int selector_size = 2130969583;
        public static final int spaceScaleWidth = 2130969610;
        public static final int thermometerBg = 2130969764;
        public static final int thermometerShadowBg = 2130969765;
        public static final int tileEvenColor = 2130969782;
        public static final int tileOddColor = 2130969783;
        public static final int tileSize = 2130969784;
        public static final int unitTextColor = 2130969832;
        public static final int unitTextSize = 2130969833;
        public static final int viewBg = 2130969842;

        private attr() {
        }
    }

    public static final class color {
        public static final int MainSecText = 2131099648;
        public static final int MainText = 2131099649;
        public static final int bgMain = 2131099717;
        public static final int black = 2131099718;
        public static final int card_bg = 2131099731;
        public static final int colorAccent = 2131099737;
        public static final int colorPrimary = 2131099738;
        public static final int colorPrimaryDark = 2131099739;
        public static final int dot1 = 2131099793;
        public static final int dot2 = 2131099794;
        public static final int dot3 = 2131099795;
        public static final int gnt_ad_green = 2131099800;
        public static final int gnt_ad_yellow = 2131099801;
        public static final int gnt_blue = 2131099802;
        public static final int gnt_gray = 2131099803;
        public static final int gnt_outline = 2131099804;
        public static final int gnt_white = 2131099805;
        public static final int ic_launcher_background = 2131099808;
        public static final int pic_border = 2131100284;
        public static final int textColor = 2131100309;
        public static final int white = 2131100312;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int banner_height = 2131165315;
        public static final int gnt_ad_indicator_height = 2131165385;
        public static final int gnt_ad_indicator_text_size = 2131165386;
        public static final int gnt_ad_indicator_top_margin = 2131165387;
        public static final int gnt_ad_indicator_width = 2131165388;
        public static final int gnt_default_margin = 2131165389;
        public static final int gnt_no_margin = 2131165390;
        public static final int gnt_no_size = 2131165391;
        public static final int gnt_small_margin = 2131165392;
        public static final int gnt_text_size_small = 2131165393;
        public static final int nav_header_height = 2131165797;
        public static final int nav_header_vertical_spacing = 2131165798;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ads = 2131230817;
        public static final int alone = 2131230862;
        public static final int amazing = 2131230863;
        public static final int angry = 2131230864;
        public static final int anniversary = 2131230865;
        public static final int art = 2131230953;
        public static final int attitude = 2131230954;
        public static final int awesome = 2131230957;
        public static final int awkward = 2131230958;
        public static final int baseline_close_24 = 2131230959;
        public static final int beard = 2131230960;
        public static final int beautiful = 2131230961;
        public static final int best = 2131230962;
        public static final int bestnature = 2131230963;
        public static final int bg_button_background = 2131230964;
        public static final int bg_rounded_corners_shape = 2131230965;
        public static final int birthday = 2131230966;
        public static final int breakup = 2131230967;
        public static final int brush = 2131230968;
        public static final int buddha = 2131230977;
        public static final int chat_arrow_grow_24 = 2131230978;
        public static final int collage = 2131230979;
        public static final int crown_24 = 2131230999;
        public static final int dance = 2131231000;
        public static final int dark = 2131231001;
        public static final int data_capture = 2131231002;
        public static final int deep = 2131231003;
        public static final int downloads = 2131231009;
        public static final int emotional = 2131231010;
        public static final int envelope_24 = 2131231011;
        public static final int food = 2131231012;
        public static final int freedom = 2131231013;
        public static final int friends = 2131231014;
        public static final int funny = 2131231015;
        public static final int gnt_outline_shape = 2131231016;
        public static final int gnt_rounded_corners_shape = 2131231017;
        public static final int gradient1 = 2131231020;
        public static final int gradient10 = 2131231021;
        public static final int gradient2 = 2131231022;
        public static final int gradient3 = 2131231023;
        public static final int gradient4 = 2131231024;
        public static final int gradient5 = 2131231025;
        public static final int gradient6 = 2131231026;
        public static final int gradient7 = 2131231027;
        public static final int gradient8 = 2131231028;
        public static final int gradient9 = 2131231029;
        public static final int gradient_actionbar_round = 2131231030;
        public static final int gym = 2131231031;
        public static final int heart = 2131231032;
        public static final int heart_24 = 2131231033;
        public static final int hearta = 2131231036;
        public static final int hope = 2131231037;
        public static final int humanity = 2131231038;
        public static final int ic_action_action = 2131231039;
        public static final int ic_baseline_arrow = 2131231040;
        public static final int ic_baseline_search = 2131231041;
        public static final int ic_delete = 2131231043;
        public static final int ic_favorite_black = 2131231044;
        public static final int ic_favorite_red = 2131231045;
        public static final int ic_folder = 2131231046;
        public static final int ic_launcher_background = 2131231048;
        public static final int ic_menu_check = 2131231052;
        public static final int ic_menu_copy = 2131231053;
        public static final int ic_menu_quote = 2131231054;
        public static final int ic_menu_save = 2131231055;
        public static final int ic_menu_share = 2131231056;
        public static final int ic_notify = 2131231061;
        public static final int ic_privacy = 2131231062;
        public static final int img1 = 2131231063;
        public static final int img10 = 2131231064;
        public static final int img11 = 2131231065;
        public static final int img12 = 2131231066;
        public static final int img13 = 2131231067;
        public static final int img14 = 2131231068;
        public static final int img15 = 2131231069;
        public static final int img16 = 2131231070;
        public static final int img17 = 2131231071;
        public static final int img18 = 2131231072;
        public static final int img19 = 2131231073;
        public static final int img2 = 2131231074;
        public static final int img20 = 2131231075;
        public static final int img21 = 2131231076;
        public static final int img22 = 2131231077;
        public static final int img23 = 2131231078;
        public static final int img24 = 2131231079;
        public static final int img25 = 2131231080;
        public static final int img26 = 2131231081;
        public static final int img27 = 2131231082;
        public static final int img28 = 2131231083;
        public static final int img29 = 2131231084;
        public static final int img3 = 2131231085;
        public static final int img30 = 2131231086;
        public static final int img31 = 2131231087;
        public static final int img4 = 2131231088;
        public static final int img5 = 2131231089;
        public static final int img6 = 2131231090;
        public static final int img7 = 2131231091;
        public static final int img8 = 2131231092;
        public static final int img9 = 2131231093;
        public static final int info_24 = 2131231094;
        public static final int inspirational = 2131231095;
        public static final int inspiring = 2131231096;
        public static final int instagram_24 = 2131231097;
        public static final int introvert = 2131231098;
        public static final int list = 2131231099;
        public static final int loading = 2131231100;
        public static final int logo = 2131231101;
        public static final int logo_light = 2131231102;
        public static final int moon_stars_24 = 2131231121;
        public static final int musicc = 2131231132;
        public static final int nature = 2131231133;
        public static final int placeholder = 2131231147;
        public static final int powerful = 2131231148;
        public static final int privacy = 2131231149;
        public static final int respect = 2131231150;
        public static final int rumi = 2131231151;
        public static final int sad = 2131231152;
        public static final int selected = 2131231153;
        public static final int settings_24 = 2131231154;
        public static final int share = 2131231155;
        public static final int share_24 = 2131231156;
        public static final int side_nav_bar = 2131231157;
        public static final int simplicity = 2131231158;
        public static final int splash = 2131231159;
        public static final int star = 2131231160;
        public static final int star_24 = 2131231161;
        public static final int startbtn = 2131231164;
        public static final int starting = 2131231165;
        public static final int stevejobs = 2131231166;
        public static final int success = 2131231167;
        public static final int tab_selector = 2131231168;
        public static final int travel = 2131231175;
        public static final int unselected = 2131231176;
        public static final int ver = 2131231177;
        public static final int watermark = 2131231178;
        public static final int zen = 2131231179;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903042;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static final int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class font {
        public static final int bold = 2131296256;
        public static final int rancho = 2131296257;
        public static final int regular = 2131296258;

        private font() {
        }
    }

    public static final class raw {
        public static final int all = 2131820544;
        public static final int crown = 2131820548;
        public static final int loadinganim = 2131820549;
        public static final int water = 2131820551;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131886107;
        public static final int admob_banner_id = 2131886108;
        public static final int admob_interstitial = 2131886109;
        public static final int appID = 2131886165;
        public static final int app_description = 2131886166;
        public static final int app_name = 2131886167;
        public static final int applovinsdk = 2131886202;
        public static final int clear_cache = 2131886209;
        public static final int label_cache = 2131886242;
        public static final int max_banner = 2131886287;
        public static final int menu_about = 2131886288;
        public static final int menu_favorite = 2131886289;
        public static final int menu_night = 2131886290;
        public static final int menu_rate = 2131886291;
        public static final int menu_settings = 2131886292;
        public static final int menu_share = 2131886293;
        public static final int msg_cache_cleared = 2131886294;
        public static final int nav_header_desc = 2131886336;
        public static final int navigation_drawer_close = 2131886337;
        public static final int navigation_drawer_open = 2131886338;
        public static final int open = 2131886349;
        public static final int policy_privacy = 2131886355;
        public static final int storage = 2131886365;
        public static final int storagelocation = 2131886366;
        public static final int version_label = 2131886367;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogCustomTheme = 2131951921;
        public static final int Menu_text = 2131951943;
        public static final int MyCustomTextAppearance = 2131951944;
        public static final int Theme_PremiumQuotesAppCreatedByYMGDevelopers = 2131952260;
        public static final int Theme_PremiumQuotesAppCreatedByYMGDevelopers_AppBarOverlay = 2131952261;
        public static final int Theme_PremiumQuotesAppCreatedByYMGDevelopers_NoActionBar = 2131952262;
        public static final int Theme_PremiumQuotesAppCreatedByYMGDevelopers_PopupOverlay = 2131952263;
        public static final int ToolbarTheme = 2131952364;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_security_config = 2132082692;
        public static final int provider_path = 2132082693;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int AlphaSlideBar_borderColor_AlphaSlideBar = 0;
        public static final int AlphaSlideBar_borderSize_AlphaSlideBar = 1;
        public static final int AlphaSlideBar_selector_AlphaSlideBar = 2;
        public static final int AlphaTileView_tileEvenColor = 0;
        public static final int AlphaTileView_tileOddColor = 1;
        public static final int AlphaTileView_tileSize = 2;
        public static final int BrightnessSlideBar_borderColor_BrightnessSlider = 0;
        public static final int BrightnessSlideBar_borderSize_BrightnessSlider = 1;
        public static final int BrightnessSlideBar_selector_BrightnessSlider = 2;
        public static final int ColorPickerView_actionMode = 0;
        public static final int ColorPickerView_debounceDuration = 1;
        public static final int ColorPickerView_flag_alpha = 2;
        public static final int ColorPickerView_flag_isFlipAble = 3;
        public static final int ColorPickerView_palette = 4;
        public static final int ColorPickerView_preferenceName = 5;
        public static final int ColorPickerView_selector = 6;
        public static final int ColorPickerView_selector_alpha = 7;
        public static final int ColorPickerView_selector_size = 8;
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_border_color = 1;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_corner_radius = 3;
        public static final int RoundedImageView_is_oval = 4;
        public static final int RoundedImageView_riv_border_color = 5;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_corner_radius = 7;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11;
        public static final int RoundedImageView_riv_mutate_background = 12;
        public static final int RoundedImageView_riv_oval = 13;
        public static final int RoundedImageView_riv_tile_mode = 14;
        public static final int RoundedImageView_riv_tile_mode_x = 15;
        public static final int RoundedImageView_riv_tile_mode_y = 16;
        public static final int RoundedImageView_round_background = 17;
        public static final int TemplateView_gnt_template_type = 0;
        public static final int ThermometerView_curScaleValue = 0;
        public static final int ThermometerView_leftMercuryBg = 1;
        public static final int ThermometerView_leftMercuryColor = 2;
        public static final int ThermometerView_maxLineWidth = 3;
        public static final int ThermometerView_maxMercuryRadius = 4;
        public static final int ThermometerView_maxScaleLineColor = 5;
        public static final int ThermometerView_maxScaleValue = 6;
        public static final int ThermometerView_maxThermometerRadius = 7;
        public static final int ThermometerView_midLineWidth = 8;
        public static final int ThermometerView_midScaleLineColor = 9;
        public static final int ThermometerView_minLineWidth = 10;
        public static final int ThermometerView_minMercuryRadius = 11;
        public static final int ThermometerView_minScaleLineColor = 12;
        public static final int ThermometerView_minScaleValue = 13;
        public static final int ThermometerView_minThermometerRadius = 14;
        public static final int ThermometerView_rightMercuryBg = 15;
        public static final int ThermometerView_rightMercuryColor = 16;
        public static final int ThermometerView_scaleLineWidth = 17;
        public static final int ThermometerView_scaleTextColor = 18;
        public static final int ThermometerView_scaleTextSize = 19;
        public static final int ThermometerView_spaceScaleWidth = 20;
        public static final int ThermometerView_thermometerBg = 21;
        public static final int ThermometerView_thermometerShadowBg = 22;
        public static final int ThermometerView_unitTextColor = 23;
        public static final int ThermometerView_unitTextSize = 24;
        public static final int ThermometerView_viewBg = 25;
        public static final int[] AlphaSlideBar = {R.attr.borderColor_AlphaSlideBar, R.attr.borderSize_AlphaSlideBar, R.attr.selector_AlphaSlideBar};
        public static final int[] AlphaTileView = {R.attr.tileEvenColor, R.attr.tileOddColor, R.attr.tileSize};
        public static final int[] BrightnessSlideBar = {R.attr.borderColor_BrightnessSlider, R.attr.borderSize_BrightnessSlider, R.attr.selector_BrightnessSlider};
        public static final int[] ColorPickerView = {R.attr.actionMode, R.attr.debounceDuration, R.attr.flag_alpha, R.attr.flag_isFlipAble, R.attr.palette, R.attr.preferenceName, R.attr.selector, R.attr.selector_alpha, R.attr.selector_size};
        // The riv_* attributes come from a library and have no entry in this class's attr table.
        public static final int[] RoundedImageView = {android.R.attr.scaleType, R.attr.border_color, R.attr.border_width, R.attr.corner_radius, R.attr.is_oval, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, R.attr.round_background};
        public static final int[] TemplateView = {R.attr.gnt_template_type};
        public static final int[] ThermometerView = {R.attr.curScaleValue, R.attr.leftMercuryBg, R.attr.leftMercuryColor, R.attr.maxLineWidth, R.attr.maxMercuryRadius, R.attr.maxScaleLineColor, R.attr.maxScaleValue, R.attr.maxThermometerRadius, R.attr.midLineWidth, R.attr.midScaleLineColor, R.attr.minLineWidth, R.attr.minMercuryRadius, R.attr.minScaleLineColor, R.attr.minScaleValue, R.attr.minThermometerRadius, R.attr.rightMercuryBg, R.attr.rightMercuryColor, R.attr.scaleLineWidth, R.attr.scaleTextColor, R.attr.scaleTextSize, R.attr.spaceScaleWidth, R.attr.thermometerBg, R.attr.thermometerShadowBg, R.attr.unitTextColor, R.attr.unitTextSize, R.attr.viewBg};

        private styleable() {
        }
    }
}
