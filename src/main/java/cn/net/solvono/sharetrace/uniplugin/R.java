package cn.net.solvono.sharetrace.uniplugin;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int sb_background = 0x7f03010f;
    public static int sb_border_width = 0x7f030110;
    public static int sb_button_color = 0x7f030111;
    public static int sb_checked = 0x7f030112;
    public static int sb_checked_color = 0x7f030113;
    public static int sb_checkline_color = 0x7f030114;
    public static int sb_checkline_width = 0x7f030115;
    public static int sb_effect_duration = 0x7f030116;
    public static int sb_enable_effect = 0x7f030117;
    public static int sb_shadow_color = 0x7f030118;
    public static int sb_shadow_effect = 0x7f030119;
    public static int sb_shadow_offset = 0x7f03011a;
    public static int sb_shadow_radius = 0x7f03011b;
    public static int sb_show_indicator = 0x7f03011c;
    public static int sb_uncheck_color = 0x7f03011d;
    public static int sb_uncheckcircle_color = 0x7f03011e;
    public static int sb_uncheckcircle_radius = 0x7f03011f;
    public static int sb_uncheckcircle_width = 0x7f030120;
  }

  public static final class bool {
    private bool() {}

    public static int weex_is_right_to_left = 0x7f040002;
  }

  public static final class drawable {
    private drawable() {}

    public static int weex_error = 0x7f070143;
  }

  public static final class layout {
    private layout() {}

    public static int weex_recycler_layout = 0x7f0b0072;
  }

  public static final class string {
    private string() {}

    public static int app_key_manifest_not_found = 0x7f0f001c;
    public static int app_key_not_found = 0x7f0f001d;
    public static int app_name = 0x7f0f001e;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] SwitchButton = { 0x7f03010f, 0x7f030110, 0x7f030111, 0x7f030112, 0x7f030113, 0x7f030114, 0x7f030115, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120 };

    public static int SwitchButton_sb_background = 0;

    public static int SwitchButton_sb_border_width = 1;

    public static int SwitchButton_sb_button_color = 2;

    public static int SwitchButton_sb_checked = 3;

    public static int SwitchButton_sb_checked_color = 4;

    public static int SwitchButton_sb_checkline_color = 5;

    public static int SwitchButton_sb_checkline_width = 6;

    public static int SwitchButton_sb_effect_duration = 7;

    public static int SwitchButton_sb_enable_effect = 8;

    public static int SwitchButton_sb_shadow_color = 9;

    public static int SwitchButton_sb_shadow_effect = 10;

    public static int SwitchButton_sb_shadow_offset = 11;

    public static int SwitchButton_sb_shadow_radius = 12;

    public static int SwitchButton_sb_show_indicator = 13;

    public static int SwitchButton_sb_uncheck_color = 14;

    public static int SwitchButton_sb_uncheckcircle_color = 15;

    public static int SwitchButton_sb_uncheckcircle_radius = 16;

    public static int SwitchButton_sb_uncheckcircle_width = 17;
  }
}
