package de.elterex.archerytimer;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int reply_entries = 0x7f030000;

    public static int reply_values = 0x7f030001;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int blue = 0x7f060022;

    public static int colorPrimary = 0x7f06002f;

    public static int colorPrimaryDark = 0x7f060030;

    public static int field = 0x7f06005d;

    public static int gray = 0x7f060060;

    public static int hint_text_color = 0x7f060063;

    public static int orange = 0x7f0602f2;

    public static int stroke_color = 0x7f060302;

    public static int white = 0x7f06030b;
  }

  public static final class dimen {
    private dimen() {}

    public static int list_item_spacing = 0x7f07009d;

    public static int list_item_spacing_half = 0x7f07009e;
  }

  public static final class drawable {
    private drawable() {}

    public static int archery_logo4 = 0x7f080078;

    public static int arrow1_button = 0x7f080079;

    public static int arrow1_button_disabled = 0x7f08007a;

    public static int arrow2_button = 0x7f08007b;

    public static int arrow2_button_disabled = 0x7f08007c;

    public static int arrow3_button = 0x7f08007d;

    public static int arrow3_button_disabled = 0x7f08007e;

    public static int arrow4_button = 0x7f08007f;

    public static int arrow4_button_disabled = 0x7f080080;

    public static int arrow5_button = 0x7f080081;

    public static int arrow5_button_disabled = 0x7f080082;

    public static int arrow6_button = 0x7f080083;

    public static int arrow6_button_disabled = 0x7f080084;

    public static int baseline_adjust_24 = 0x7f080087;

    public static int baseline_alarm_24 = 0x7f080088;

    public static int baseline_campaign_24 = 0x7f080089;

    public static int baseline_campaign_50 = 0x7f08008a;

    public static int baseline_checklist_rtl_24 = 0x7f08008b;

    public static int baseline_front_hand_24 = 0x7f08008c;

    public static int baseline_home_24 = 0x7f08008d;

    public static int baseline_pause_24 = 0x7f08008e;

    public static int baseline_play_arrow_24 = 0x7f08008f;

    public static int baseline_restart_alt_24 = 0x7f080090;

    public static int baseline_self_improvement_24 = 0x7f080091;

    public static int baseline_settings_24 = 0x7f080092;

    public static int baseline_stop_24 = 0x7f080093;

    public static int bell = 0x7f080094;

    public static int check_btn = 0x7f08009d;

    public static int check_btn_active = 0x7f08009e;

    public static int check_btn_inactive = 0x7f08009f;

    public static int custom_btn1_radio = 0x7f0800a0;

    public static int custom_btn2_radio = 0x7f0800a1;

    public static int custom_btn3_radio = 0x7f0800a2;

    public static int custom_btn4_radio = 0x7f0800a3;

    public static int custom_btn5_radio = 0x7f0800a4;

    public static int custom_btn6_radio = 0x7f0800a5;

    public static int custom_btn_check = 0x7f0800a6;

    public static int custom_btn_radio = 0x7f0800a7;

    public static int dialog_frame = 0x7f0800ad;

    public static int history = 0x7f0800ae;

    public static int ic_launcher_background = 0x7f0800b4;

    public static int ic_launcher_foreground = 0x7f0800b5;

    public static int left_handle = 0x7f0800be;

    public static int middle_handle = 0x7f0800d4;

    public static int pause = 0x7f080107;

    public static int play = 0x7f080108;

    public static int radiation = 0x7f08010a;

    public static int radio_btn_active = 0x7f08010b;

    public static int radio_btn_active_disabled = 0x7f08010c;

    public static int radio_btn_inactive = 0x7f08010d;

    public static int radio_btn_inactive_disabled = 0x7f08010e;

    public static int right_handle = 0x7f08010f;

    public static int selector_icon = 0x7f080110;

    public static int stop = 0x7f080111;

    public static int target_timer_logo = 0x7f080112;
  }

  public static final class id {
    private id() {}

    public static int actionTime = 0x7f090033;

    public static int alternatingShots = 0x7f09004d;

    public static int arrowCount = 0x7f090055;

    public static int arrowTime = 0x7f090056;

    public static int bottomNavigationView = 0x7f090064;

    public static int editTextNumberDecimal = 0x7f0900b3;

    public static int editTextText1 = 0x7f0900b4;

    public static int editTextText2 = 0x7f0900b5;

    public static int editTextText3 = 0x7f0900b6;

    public static int editTextText4 = 0x7f0900b7;

    public static int editTextText5 = 0x7f0900b8;

    public static int emergency = 0x7f0900bc;

    public static int flashingPrepareLight = 0x7f0900d0;

    public static int frame_layout = 0x7f0900d5;

    public static int groupSelection = 0x7f0900dd;

    public static int home = 0x7f0900e3;

    public static int imageView2 = 0x7f0900ee;

    public static int modeAB = 0x7f090124;

    public static int modeABCD = 0x7f090125;

    public static int modeGroup = 0x7f090126;

    public static int modeReShoot = 0x7f090127;

    public static int modeShootIn = 0x7f090128;

    public static int modeTournament = 0x7f090129;

    public static int passStatus = 0x7f090175;

    public static int passesCount = 0x7f090176;

    public static int prepareTime = 0x7f090183;

    public static int reShootActionGroup = 0x7f090189;

    public static int reset = 0x7f09018d;

    public static int settings = 0x7f0901af;

    public static int shootInTime = 0x7f0901b2;

    public static int start = 0x7f0901cd;

    public static int state = 0x7f0901d1;

    public static int stop = 0x7f0901d5;

    public static int testSignal = 0x7f0901e9;

    public static int textView = 0x7f0901f1;

    public static int textView3 = 0x7f0901f2;

    public static int timerProgress = 0x7f0901fd;

    public static int tournament = 0x7f090205;

    public static int tournamentPhase = 0x7f090206;

    public static int volumeSlider = 0x7f09021d;

    public static int warnTime = 0x7f09021e;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c001c;

    public static int fragment_fun = 0x7f0c002e;

    public static int fragment_home = 0x7f0c002f;

    public static int fragment_relax = 0x7f0c0030;

    public static int fragment_settings = 0x7f0c0031;

    public static int fragment_tournament = 0x7f0c0032;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int actionTimeStore = 0x7f11001b;

    public static int actionTimeText = 0x7f11001c;

    public static int alternatingShots = 0x7f11001d;

    public static int app_name = 0x7f11001f;

    public static int arrow1 = 0x7f110021;

    public static int arrowCountStore = 0x7f110022;

    public static int arrowCountText = 0x7f110023;

    public static int arrowTimeStore = 0x7f110024;

    public static int arrowTimeText = 0x7f110025;

    public static int confirmReShootAction = 0x7f110030;

    public static int flashingInterval = 0x7f110038;

    public static int flashingPrepareLight = 0x7f110039;

    public static int flashingPrepareLightStore = 0x7f11003a;

    public static int groupStore = 0x7f11003b;

    public static int groupText = 0x7f11003c;

    public static int groupsText = 0x7f11003d;

    public static int hello_blank_fragment = 0x7f11003e;

    public static int homeViewText = 0x7f110040;

    public static int modeReShootText = 0x7f110069;

    public static int modeShootInText = 0x7f11006a;

    public static int modeTournamentText = 0x7f11006b;

    public static int no = 0x7f1100aa;

    public static int passesCountStore = 0x7f1100ac;

    public static int passesText = 0x7f1100ad;

    public static int prepareTimeStore = 0x7f1100b4;

    public static int prepareTimeText = 0x7f1100b5;

    public static int reshootArrowCountStore = 0x7f1100b6;

    public static int setupViewText = 0x7f1100bb;

    public static int shootInTimeStore = 0x7f1100bc;

    public static int shootInTimeText = 0x7f1100bd;

    public static int sloganText = 0x7f1100c0;

    public static int stateViewText = 0x7f1100c1;

    public static int title1Text = 0x7f1100c4;

    public static int title2Text = 0x7f1100c5;

    public static int tournamentViewText = 0x7f1100c6;

    public static int volumeStore = 0x7f1100c9;

    public static int volumeText = 0x7f1100ca;

    public static int warnTimeStore = 0x7f1100cb;

    public static int warnTimeText = 0x7f1100cc;

    public static int yes = 0x7f1100cd;
  }

  public static final class style {
    private style() {}

    public static int AlertDialogCustom = 0x7f120002;

    public static int Base_Theme_ArcheryTimer = 0x7f12005a;

    public static int SettingsField = 0x7f120177;

    public static int SettingsFieldLayout = 0x7f120178;

    public static int Theme_ArcheryTimer = 0x7f12024a;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int devices = 0x7f140002;
  }
}
