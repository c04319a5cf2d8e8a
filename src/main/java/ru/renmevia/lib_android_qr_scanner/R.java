package ru.renmevia.lib_android_qr_scanner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int primary_light = 0x7f0502da;
  }

  public static final class dimen {
    private dimen() {}

    public static final int simple_button_height = 0x7f06030c;

    public static final int step_margin = 0x7f06030e;
  }

  public static final class drawable {
    private drawable() {}

    public static final int arrow_back = 0x7f070078;

    public static final int ic_flashlight_off = 0x7f070094;

    public static final int ic_flashlight_on = 0x7f070095;
  }

  public static final class id {
    private id() {}

    public static final int backBtnIV = 0x7f08007e;

    public static final int scanTitleTV = 0x7f08020e;

    public static final int switch_flashlight = 0x7f08026a;

    public static final int toolbar_background = 0x7f080292;

    public static final int zxing_barcode_scanner = 0x7f0802bf;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_scanner = 0x7f0b001f;
  }

  public static final class string {
    private string() {}

    public static final int scanner_title = 0x7f120165;
  }

  public static final class style {
    private style() {}

    public static final int Title_ExtraLarge = 0x7f1302e5;

    public static final int Title_ExtraLargeBold = 0x7f1302e6;
  }
}
