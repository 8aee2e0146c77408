/*
 * Converts key and mouse-button codes between three forms: the integers carried in protocol buffer
 * messages, protobuf enum descriptors, and the public com.teamdev.jxbrowser.ui.KeyCode enum.
 * Numbers coming in go through forNumber, either directly or through the EnumLiteMap returned by
 * internalGetValueMap, and anything outside 0 to 178 comes back as null. Constants going out give
 * their number through getNumber. Descriptor lookups in both directions depend on each constant's
 * ordinal matching its position in the descriptor from getDescriptor. toPublic and fromPublic
 * first check that the public enum has exactly 178 constants, then map constant to constant;
 * KEY_CODE_UNSPECIFIED and UNRECOGNIZED have no public counterpart.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Codes in input events.
 */
public enum KeyCode
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * No specific code.
   * </pre>
   *
   * <code>KEY_CODE_UNSPECIFIED = 0;</code>
   */
  KEY_CODE_UNSPECIFIED(0),
  /**
   * <pre>
   * Unknown code.
   * </pre>
   *
   * <code>KEY_CODE_UNKNOWN = 1;</code>
   */
  KEY_CODE_UNKNOWN(1),
  /**
   * <code>KEY_CODE_LBUTTON = 2;</code>
   */
  KEY_CODE_LBUTTON(2),
  /**
   * <code>KEY_CODE_RBUTTON = 3;</code>
   */
  KEY_CODE_RBUTTON(3),
  /**
   * <code>KEY_CODE_CANCEL = 4;</code>
   */
  KEY_CODE_CANCEL(4),
  /**
   * <code>KEY_CODE_MBUTTON = 5;</code>
   */
  KEY_CODE_MBUTTON(5),
  /**
   * <code>KEY_CODE_XBUTTON1 = 6;</code>
   */
  KEY_CODE_XBUTTON1(6),
  /**
   * <code>KEY_CODE_XBUTTON2 = 7;</code>
   */
  KEY_CODE_XBUTTON2(7),
  /**
   * <code>KEY_CODE_BACK = 8;</code>
   */
  KEY_CODE_BACK(8),
  /**
   * <code>KEY_CODE_TAB = 9;</code>
   */
  KEY_CODE_TAB(9),
  /**
   * <code>KEY_CODE_CLEAR = 10;</code>
   */
  KEY_CODE_CLEAR(10),
  /**
   * <code>KEY_CODE_RETURN = 11;</code>
   */
  KEY_CODE_RETURN(11),
  /**
   * <code>KEY_CODE_SHIFT = 12;</code>
   */
  KEY_CODE_SHIFT(12),
  /**
   * <code>KEY_CODE_CONTROL = 13;</code>
   */
  KEY_CODE_CONTROL(13),
  /**
   * <code>KEY_CODE_MENU = 14;</code>
   */
  KEY_CODE_MENU(14),
  /**
   * <code>KEY_CODE_PAUSE = 15;</code>
   */
  KEY_CODE_PAUSE(15),
  /**
   * <code>KEY_CODE_CAPITAL = 16;</code>
   */
  KEY_CODE_CAPITAL(16),
  /**
   * <code>KEY_CODE_KANA = 17;</code>
   */
  KEY_CODE_KANA(17),
  /**
   * <code>KEY_CODE_HANGUEL = 18;</code>
   */
  KEY_CODE_HANGUEL(18),
  /**
   * <code>KEY_CODE_HANGUL = 19;</code>
   */
  KEY_CODE_HANGUL(19),
  /**
   * <code>KEY_CODE_JUNJA = 20;</code>
   */
  KEY_CODE_JUNJA(20),
  /**
   * <code>KEY_CODE_FINAL = 21;</code>
   */
  KEY_CODE_FINAL(21),
  /**
   * <code>KEY_CODE_HANJA = 22;</code>
   */
  KEY_CODE_HANJA(22),
  /**
   * <code>KEY_CODE_KANJI = 23;</code>
   */
  KEY_CODE_KANJI(23),
  /**
   * <code>KEY_CODE_ESCAPE = 24;</code>
   */
  KEY_CODE_ESCAPE(24),
  /**
   * <code>KEY_CODE_CONVERT = 25;</code>
   */
  KEY_CODE_CONVERT(25),
  /**
   * <code>KEY_CODE_NONCONVERT = 26;</code>
   */
  KEY_CODE_NONCONVERT(26),
  /**
   * <code>KEY_CODE_ACCEPT = 27;</code>
   */
  KEY_CODE_ACCEPT(27),
  /**
   * <code>KEY_CODE_MODECHANGE = 28;</code>
   */
  KEY_CODE_MODECHANGE(28),
  /**
   * <code>KEY_CODE_SPACE = 29;</code>
   */
  KEY_CODE_SPACE(29),
  /**
   * <code>KEY_CODE_PRIOR = 30;</code>
   */
  KEY_CODE_PRIOR(30),
  /**
   * <code>KEY_CODE_NEXT = 31;</code>
   */
  KEY_CODE_NEXT(31),
  /**
   * <code>KEY_CODE_END = 32;</code>
   */
  KEY_CODE_END(32),
  /**
   * <code>KEY_CODE_HOME = 33;</code>
   */
  KEY_CODE_HOME(33),
  /**
   * <code>KEY_CODE_LEFT = 34;</code>
   */
  KEY_CODE_LEFT(34),
  /**
   * <code>KEY_CODE_UP = 35;</code>
   */
  KEY_CODE_UP(35),
  /**
   * <code>KEY_CODE_RIGHT = 36;</code>
   */
  KEY_CODE_RIGHT(36),
  /**
   * <code>KEY_CODE_DOWN = 37;</code>
   */
  KEY_CODE_DOWN(37),
  /**
   * <code>KEY_CODE_SELECT = 38;</code>
   */
  KEY_CODE_SELECT(38),
  /**
   * <code>KEY_CODE_PRINT = 39;</code>
   */
  KEY_CODE_PRINT(39),
  /**
   * <code>KEY_CODE_EXECUTE = 40;</code>
   */
  KEY_CODE_EXECUTE(40),
  /**
   * <code>KEY_CODE_SNAPSHOT = 41;</code>
   */
  KEY_CODE_SNAPSHOT(41),
  /**
   * <code>KEY_CODE_INSERT = 42;</code>
   */
  KEY_CODE_INSERT(42),
  /**
   * <code>KEY_CODE_DELETE = 43;</code>
   */
  KEY_CODE_DELETE(43),
  /**
   * <code>KEY_CODE_HELP = 44;</code>
   */
  KEY_CODE_HELP(44),
  /**
   * <code>KEY_CODE_0 = 45;</code>
   */
  KEY_CODE_0(45),
  /**
   * <code>KEY_CODE_1 = 46;</code>
   */
  KEY_CODE_1(46),
  /**
   * <code>KEY_CODE_2 = 47;</code>
   */
  KEY_CODE_2(47),
  /**
   * <code>KEY_CODE_3 = 48;</code>
   */
  KEY_CODE_3(48),
  /**
   * <code>KEY_CODE_4 = 49;</code>
   */
  KEY_CODE_4(49),
  /**
   * <code>KEY_CODE_5 = 50;</code>
   */
  KEY_CODE_5(50),
  /**
   * <code>KEY_CODE_6 = 51;</code>
   */
  KEY_CODE_6(51),
  /**
   * <code>KEY_CODE_7 = 52;</code>
   */
  KEY_CODE_7(52),
  /**
   * <code>KEY_CODE_8 = 53;</code>
   */
  KEY_CODE_8(53),
  /**
   * <code>KEY_CODE_9 = 54;</code>
   */
  KEY_CODE_9(54),
  /**
   * <code>KEY_CODE_A = 55;</code>
   */
  KEY_CODE_A(55),
  /**
   * <code>KEY_CODE_B = 56;</code>
   */
  KEY_CODE_B(56),
  /**
   * <code>KEY_CODE_C = 57;</code>
   */
  KEY_CODE_C(57),
  /**
   * <code>KEY_CODE_D = 58;</code>
   */
  KEY_CODE_D(58),
  /**
   * <code>KEY_CODE_E = 59;</code>
   */
  KEY_CODE_E(59),
  /**
   * <code>KEY_CODE_F = 60;</code>
   */
  KEY_CODE_F(60),
  /**
   * <code>KEY_CODE_G = 61;</code>
   */
  KEY_CODE_G(61),
  /**
   * <code>KEY_CODE_H = 62;</code>
   */
  KEY_CODE_H(62),
  /**
   * <code>KEY_CODE_I = 63;</code>
   */
  KEY_CODE_I(63),
  /**
   * <code>KEY_CODE_J = 64;</code>
   */
  KEY_CODE_J(64),
  /**
   * <code>KEY_CODE_K = 65;</code>
   */
  KEY_CODE_K(65),
  /**
   * <code>KEY_CODE_L = 66;</code>
   */
  KEY_CODE_L(66),
  /**
   * <code>KEY_CODE_M = 67;</code>
   */
  KEY_CODE_M(67),
  /**
   * <code>KEY_CODE_N = 68;</code>
   */
  KEY_CODE_N(68),
  /**
   * <code>KEY_CODE_O = 69;</code>
   */
  KEY_CODE_O(69),
  /**
   * <code>KEY_CODE_P = 70;</code>
   */
  KEY_CODE_P(70),
  /**
   * <code>KEY_CODE_Q = 71;</code>
   */
  KEY_CODE_Q(71),
  /**
   * <code>KEY_CODE_R = 72;</code>
   */
  KEY_CODE_R(72),
  /**
   * <code>KEY_CODE_S = 73;</code>
   */
  KEY_CODE_S(73),
  /**
   * <code>KEY_CODE_T = 74;</code>
   */
  KEY_CODE_T(74),
  /**
   * <code>KEY_CODE_U = 75;</code>
   */
  KEY_CODE_U(75),
  /**
   * <code>KEY_CODE_V = 76;</code>
   */
  KEY_CODE_V(76),
  /**
   * <code>KEY_CODE_W = 77;</code>
   */
  KEY_CODE_W(77),
  /**
   * <code>KEY_CODE_X = 78;</code>
   */
  KEY_CODE_X(78),
  /**
   * <code>KEY_CODE_Y = 79;</code>
   */
  KEY_CODE_Y(79),
  /**
   * <code>KEY_CODE_Z = 80;</code>
   */
  KEY_CODE_Z(80),
  /**
   * <code>KEY_CODE_LWIN = 81;</code>
   */
  KEY_CODE_LWIN(81),
  /**
   * <code>KEY_CODE_RWIN = 82;</code>
   */
  KEY_CODE_RWIN(82),
  /**
   * <code>KEY_CODE_LCMD = 83;</code>
   */
  KEY_CODE_LCMD(83),
  /**
   * <code>KEY_CODE_RCMD = 84;</code>
   */
  KEY_CODE_RCMD(84),
  /**
   * <code>KEY_CODE_APPS = 85;</code>
   */
  KEY_CODE_APPS(85),
  /**
   * <code>KEY_CODE_SLEEP = 86;</code>
   */
  KEY_CODE_SLEEP(86),
  /**
   * <code>KEY_CODE_NUMPAD0 = 87;</code>
   */
  KEY_CODE_NUMPAD0(87),
  /**
   * <code>KEY_CODE_NUMPAD1 = 88;</code>
   */
  KEY_CODE_NUMPAD1(88),
  /**
   * <code>KEY_CODE_NUMPAD2 = 89;</code>
   */
  KEY_CODE_NUMPAD2(89),
  /**
   * <code>KEY_CODE_NUMPAD3 = 90;</code>
   */
  KEY_CODE_NUMPAD3(90),
  /**
   * <code>KEY_CODE_NUMPAD4 = 91;</code>
   */
  KEY_CODE_NUMPAD4(91),
  /**
   * <code>KEY_CODE_NUMPAD5 = 92;</code>
   */
  KEY_CODE_NUMPAD5(92),
  /**
   * <code>KEY_CODE_NUMPAD6 = 93;</code>
   */
  KEY_CODE_NUMPAD6(93),
  /**
   * <code>KEY_CODE_NUMPAD7 = 94;</code>
   */
  KEY_CODE_NUMPAD7(94),
  /**
   * <code>KEY_CODE_NUMPAD8 = 95;</code>
   */
  KEY_CODE_NUMPAD8(95),
  /**
   * <code>KEY_CODE_NUMPAD9 = 96;</code>
   */
  KEY_CODE_NUMPAD9(96),
  /**
   * <code>KEY_CODE_MULTIPLY = 97;</code>
   */
  KEY_CODE_MULTIPLY(97),
  /**
   * <code>KEY_CODE_ADD = 98;</code>
   */
  KEY_CODE_ADD(98),
  /**
   * <code>KEY_CODE_SEPARATOR = 99;</code>
   */
  KEY_CODE_SEPARATOR(99),
  /**
   * <code>KEY_CODE_SUBTRACT = 100;</code>
   */
  KEY_CODE_SUBTRACT(100),
  /**
   * <code>KEY_CODE_DECIMAL = 101;</code>
   */
  KEY_CODE_DECIMAL(101),
  /**
   * <code>KEY_CODE_DIVIDE = 102;</code>
   */
  KEY_CODE_DIVIDE(102),
  /**
   * <code>KEY_CODE_F1 = 103;</code>
   */
  KEY_CODE_F1(103),
  /**
   * <code>KEY_CODE_F2 = 104;</code>
   */
  KEY_CODE_F2(104),
  /**
   * <code>KEY_CODE_F3 = 105;</code>
   */
  KEY_CODE_F3(105),
  /**
   * <code>KEY_CODE_F4 = 106;</code>
   */
  KEY_CODE_F4(106),
  /**
   * <code>KEY_CODE_F5 = 107;</code>
   */
  KEY_CODE_F5(107),
  /**
   * <code>KEY_CODE_F6 = 108;</code>
   */
  KEY_CODE_F6(108),
  /**
   * <code>KEY_CODE_F7 = 109;</code>
   */
  KEY_CODE_F7(109),
  /**
   * <code>KEY_CODE_F8 = 110;</code>
   */
  KEY_CODE_F8(110),
  /**
   * <code>KEY_CODE_F9 = 111;</code>
   */
  KEY_CODE_F9(111),
  /**
   * <code>KEY_CODE_F10 = 112;</code>
   */
  KEY_CODE_F10(112),
  /**
   * <code>KEY_CODE_F11 = 113;</code>
   */
  KEY_CODE_F11(113),
  /**
   * <code>KEY_CODE_F12 = 114;</code>
   */
  KEY_CODE_F12(114),
  /**
   * <code>KEY_CODE_F13 = 115;</code>
   */
  KEY_CODE_F13(115),
  /**
   * <code>KEY_CODE_F14 = 116;</code>
   */
  KEY_CODE_F14(116),
  /**
   * <code>KEY_CODE_F15 = 117;</code>
   */
  KEY_CODE_F15(117),
  /**
   * <code>KEY_CODE_F16 = 118;</code>
   */
  KEY_CODE_F16(118),
  /**
   * <code>KEY_CODE_F17 = 119;</code>
   */
  KEY_CODE_F17(119),
  /**
   * <code>KEY_CODE_F18 = 120;</code>
   */
  KEY_CODE_F18(120),
  /**
   * <code>KEY_CODE_F19 = 121;</code>
   */
  KEY_CODE_F19(121),
  /**
   * <code>KEY_CODE_F20 = 122;</code>
   */
  KEY_CODE_F20(122),
  /**
   * <code>KEY_CODE_F21 = 123;</code>
   */
  KEY_CODE_F21(123),
  /**
   * <code>KEY_CODE_F22 = 124;</code>
   */
  KEY_CODE_F22(124),
  /**
   * <code>KEY_CODE_F23 = 125;</code>
   */
  KEY_CODE_F23(125),
  /**
   * <code>KEY_CODE_F24 = 126;</code>
   */
  KEY_CODE_F24(126),
  /**
   * <code>KEY_CODE_NUMLOCK = 127;</code>
   */
  KEY_CODE_NUMLOCK(127),
  /**
   * <code>KEY_CODE_SCROLL = 128;</code>
   */
  KEY_CODE_SCROLL(128),
  /**
   * <code>KEY_CODE_LSHIFT = 129;</code>
   */
  KEY_CODE_LSHIFT(129),
  /**
   * <code>KEY_CODE_RSHIFT = 130;</code>
   */
  KEY_CODE_RSHIFT(130),
  /**
   * <code>KEY_CODE_LCONTROL = 131;</code>
   */
  KEY_CODE_LCONTROL(131),
  /**
   * <code>KEY_CODE_RCONTROL = 132;</code>
   */
  KEY_CODE_RCONTROL(132),
  /**
   * <code>KEY_CODE_LMENU = 133;</code>
   */
  KEY_CODE_LMENU(133),
  /**
   * <code>KEY_CODE_RMENU = 134;</code>
   */
  KEY_CODE_RMENU(134),
  /**
   * <code>KEY_CODE_COMMAND = 135;</code>
   */
  KEY_CODE_COMMAND(135),
  /**
   * <pre>
   * Browser Keys
   * </pre>
   *
   * <code>KEY_CODE_BROWSER_BACK = 136;</code>
   */
  KEY_CODE_BROWSER_BACK(136),
  /**
   * <code>KEY_CODE_BROWSER_FORWARD = 137;</code>
   */
  KEY_CODE_BROWSER_FORWARD(137),
  /**
   * <code>KEY_CODE_BROWSER_REFRESH = 138;</code>
   */
  KEY_CODE_BROWSER_REFRESH(138),
  /**
   * <code>KEY_CODE_BROWSER_STOP = 139;</code>
   */
  KEY_CODE_BROWSER_STOP(139),
  /**
   * <code>KEY_CODE_BROWSER_SEARCH = 140;</code>
   */
  KEY_CODE_BROWSER_SEARCH(140),
  /**
   * <code>KEY_CODE_BROWSER_FAVORITES = 141;</code>
   */
  KEY_CODE_BROWSER_FAVORITES(141),
  /**
   * <code>KEY_CODE_BROWSER_HOME = 142;</code>
   */
  KEY_CODE_BROWSER_HOME(142),
  /**
   * <pre>
   * Media Keys
   * </pre>
   *
   * <code>KEY_CODE_VOLUME_MUTE = 143;</code>
   */
  KEY_CODE_VOLUME_MUTE(143),
  /**
   * <code>KEY_CODE_VOLUME_DOWN = 144;</code>
   */
  KEY_CODE_VOLUME_DOWN(144),
  /**
   * <code>KEY_CODE_VOLUME_UP = 145;</code>
   */
  KEY_CODE_VOLUME_UP(145),
  /**
   * <code>KEY_CODE_MEDIA_NEXT_TRACK = 146;</code>
   */
  KEY_CODE_MEDIA_NEXT_TRACK(146),
  /**
   * <code>KEY_CODE_MEDIA_PREV_TRACK = 147;</code>
   */
  KEY_CODE_MEDIA_PREV_TRACK(147),
  /**
   * <code>KEY_CODE_MEDIA_STOP = 148;</code>
   */
  KEY_CODE_MEDIA_STOP(148),
  /**
   * <code>KEY_CODE_MEDIA_PLAY_PAUSE = 149;</code>
   */
  KEY_CODE_MEDIA_PLAY_PAUSE(149),
  /**
   * <code>KEY_CODE_LAUNCH_MAIL = 150;</code>
   */
  KEY_CODE_LAUNCH_MAIL(150),
  /**
   * <code>KEY_CODE_LAUNCH_MEDIA_SELECT = 151;</code>
   */
  KEY_CODE_LAUNCH_MEDIA_SELECT(151),
  /**
   * <code>KEY_CODE_LAUNCH_APP1 = 152;</code>
   */
  KEY_CODE_LAUNCH_APP1(152),
  /**
   * <code>KEY_CODE_LAUNCH_APP2 = 153;</code>
   */
  KEY_CODE_LAUNCH_APP2(153),
  /**
   * <pre>
   * OEM Keys
   * </pre>
   *
   * <code>KEY_CODE_OEM_PLUS = 154;</code>
   */
  KEY_CODE_OEM_PLUS(154),
  /**
   * <code>KEY_CODE_OEM_COMMA = 155;</code>
   */
  KEY_CODE_OEM_COMMA(155),
  /**
   * <code>KEY_CODE_OEM_MINUS = 156;</code>
   */
  KEY_CODE_OEM_MINUS(156),
  /**
   * <code>KEY_CODE_OEM_PERIOD = 157;</code>
   */
  KEY_CODE_OEM_PERIOD(157),
  /**
   * <code>KEY_CODE_OEM_1 = 158;</code>
   */
  KEY_CODE_OEM_1(158),
  /**
   * <code>KEY_CODE_OEM_2 = 159;</code>
   */
  KEY_CODE_OEM_2(159),
  /**
   * <code>KEY_CODE_OEM_3 = 160;</code>
   */
  KEY_CODE_OEM_3(160),
  /**
   * <code>KEY_CODE_OEM_4 = 161;</code>
   */
  KEY_CODE_OEM_4(161),
  /**
   * <code>KEY_CODE_OEM_5 = 162;</code>
   */
  KEY_CODE_OEM_5(162),
  /**
   * <code>KEY_CODE_OEM_6 = 163;</code>
   */
  KEY_CODE_OEM_6(163),
  /**
   * <code>KEY_CODE_OEM_7 = 164;</code>
   */
  KEY_CODE_OEM_7(164),
  /**
   * <code>KEY_CODE_OEM_8 = 165;</code>
   */
  KEY_CODE_OEM_8(165),
  /**
   * <code>KEY_CODE_OEM_102 = 166;</code>
   */
  KEY_CODE_OEM_102(166),
  /**
   * <code>KEY_CODE_PROCESSKEY = 167;</code>
   */
  KEY_CODE_PROCESSKEY(167),
  /**
   * <code>KEY_CODE_PACKET = 168;</code>
   */
  KEY_CODE_PACKET(168),
  /**
   * <code>KEY_CODE_ATTN = 169;</code>
   */
  KEY_CODE_ATTN(169),
  /**
   * <code>KEY_CODE_CRSEL = 170;</code>
   */
  KEY_CODE_CRSEL(170),
  /**
   * <code>KEY_CODE_EXSEL = 171;</code>
   */
  KEY_CODE_EXSEL(171),
  /**
   * <code>KEY_CODE_EREOF = 172;</code>
   */
  KEY_CODE_EREOF(172),
  /**
   * <code>KEY_CODE_PLAY = 173;</code>
   */
  KEY_CODE_PLAY(173),
  /**
   * <code>KEY_CODE_ZOOM = 174;</code>
   */
  KEY_CODE_ZOOM(174),
  /**
   * <code>KEY_CODE_NONAME = 175;</code>
   */
  KEY_CODE_NONAME(175),
  /**
   * <code>KEY_CODE_PA1 = 176;</code>
   */
  KEY_CODE_PA1(176),
  /**
   * <code>KEY_CODE_OEM_CLEAR = 177;</code>
   */
  KEY_CODE_OEM_CLEAR(177),
  /**
   * <code>KEY_CODE_DBE_ALPHANUMERIC = 178;</code>
   */
  KEY_CODE_DBE_ALPHANUMERIC(178),
  /**
   * Sentinel for a number with no constant of its own. It carries -1, which no case in forNumber
   * matches, so forNumber(-1) returns null rather than this constant. getNumber and
   * getValueDescriptor throw for it, and toPublic sends it to its default branch, which also
   * throws. It can therefore be held and compared, but it cannot be written out as a number or
   * converted to the public enum.
   */
  UNRECOGNIZED(-1),
  /**
   * Declaration order fixes the ordinals: KEY_CODE_UNSPECIFIED is 0, KEY_CODE_DBE_ALPHANUMERIC is
   * 178 and UNRECOGNIZED is 179. The numbered constants run from 0 to 178 with no gaps, so for all
   * 179 of them the ordinal equals the wire number. getValueDescriptor and the VALUES array both
   * index by ordinal, so inserting or reordering constants above would shift descriptor lookups
   * onto the wrong entries.
   */
  ;

  /**
   * <pre>
   * No specific code.
   * </pre>
   *
   * <code>KEY_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int KEY_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Unknown code.
   * </pre>
   *
   * <code>KEY_CODE_UNKNOWN = 1;</code>
   */
  public static final int KEY_CODE_UNKNOWN_VALUE = 1;
  /**
   * <code>KEY_CODE_LBUTTON = 2;</code>
   */
  public static final int KEY_CODE_LBUTTON_VALUE = 2;
  /**
   * <code>KEY_CODE_RBUTTON = 3;</code>
   */
  public static final int KEY_CODE_RBUTTON_VALUE = 3;
  /**
   * <code>KEY_CODE_CANCEL = 4;</code>
   */
  public static final int KEY_CODE_CANCEL_VALUE = 4;
  /**
   * <code>KEY_CODE_MBUTTON = 5;</code>
   */
  public static final int KEY_CODE_MBUTTON_VALUE = 5;
  /**
   * <code>KEY_CODE_XBUTTON1 = 6;</code>
   */
  public static final int KEY_CODE_XBUTTON1_VALUE = 6;
  /**
   * <code>KEY_CODE_XBUTTON2 = 7;</code>
   */
  public static final int KEY_CODE_XBUTTON2_VALUE = 7;
  /**
   * <code>KEY_CODE_BACK = 8;</code>
   */
  public static final int KEY_CODE_BACK_VALUE = 8;
  /**
   * <code>KEY_CODE_TAB = 9;</code>
   */
  public static final int KEY_CODE_TAB_VALUE = 9;
  /**
   * <code>KEY_CODE_CLEAR = 10;</code>
   */
  public static final int KEY_CODE_CLEAR_VALUE = 10;
  /**
   * <code>KEY_CODE_RETURN = 11;</code>
   */
  public static final int KEY_CODE_RETURN_VALUE = 11;
  /**
   * <code>KEY_CODE_SHIFT = 12;</code>
   */
  public static final int KEY_CODE_SHIFT_VALUE = 12;
  /**
   * <code>KEY_CODE_CONTROL = 13;</code>
   */
  public static final int KEY_CODE_CONTROL_VALUE = 13;
  /**
   * <code>KEY_CODE_MENU = 14;</code>
   */
  public static final int KEY_CODE_MENU_VALUE = 14;
  /**
   * <code>KEY_CODE_PAUSE = 15;</code>
   */
  public static final int KEY_CODE_PAUSE_VALUE = 15;
  /**
   * <code>KEY_CODE_CAPITAL = 16;</code>
   */
  public static final int KEY_CODE_CAPITAL_VALUE = 16;
  /**
   * <code>KEY_CODE_KANA = 17;</code>
   */
  public static final int KEY_CODE_KANA_VALUE = 17;
  /**
   * <code>KEY_CODE_HANGUEL = 18;</code>
   */
  public static final int KEY_CODE_HANGUEL_VALUE = 18;
  /**
   * <code>KEY_CODE_HANGUL = 19;</code>
   */
  public static final int KEY_CODE_HANGUL_VALUE = 19;
  /**
   * <code>KEY_CODE_JUNJA = 20;</code>
   */
  public static final int KEY_CODE_JUNJA_VALUE = 20;
  /**
   * <code>KEY_CODE_FINAL = 21;</code>
   */
  public static final int KEY_CODE_FINAL_VALUE = 21;
  /**
   * <code>KEY_CODE_HANJA = 22;</code>
   */
  public static final int KEY_CODE_HANJA_VALUE = 22;
  /**
   * <code>KEY_CODE_KANJI = 23;</code>
   */
  public static final int KEY_CODE_KANJI_VALUE = 23;
  /**
   * <code>KEY_CODE_ESCAPE = 24;</code>
   */
  public static final int KEY_CODE_ESCAPE_VALUE = 24;
  /**
   * <code>KEY_CODE_CONVERT = 25;</code>
   */
  public static final int KEY_CODE_CONVERT_VALUE = 25;
  /**
   * <code>KEY_CODE_NONCONVERT = 26;</code>
   */
  public static final int KEY_CODE_NONCONVERT_VALUE = 26;
  /**
   * <code>KEY_CODE_ACCEPT = 27;</code>
   */
  public static final int KEY_CODE_ACCEPT_VALUE = 27;
  /**
   * <code>KEY_CODE_MODECHANGE = 28;</code>
   */
  public static final int KEY_CODE_MODECHANGE_VALUE = 28;
  /**
   * <code>KEY_CODE_SPACE = 29;</code>
   */
  public static final int KEY_CODE_SPACE_VALUE = 29;
  /**
   * <code>KEY_CODE_PRIOR = 30;</code>
   */
  public static final int KEY_CODE_PRIOR_VALUE = 30;
  /**
   * <code>KEY_CODE_NEXT = 31;</code>
   */
  public static final int KEY_CODE_NEXT_VALUE = 31;
  /**
   * <code>KEY_CODE_END = 32;</code>
   */
  public static final int KEY_CODE_END_VALUE = 32;
  /**
   * <code>KEY_CODE_HOME = 33;</code>
   */
  public static final int KEY_CODE_HOME_VALUE = 33;
  /**
   * <code>KEY_CODE_LEFT = 34;</code>
   */
  public static final int KEY_CODE_LEFT_VALUE = 34;
  /**
   * <code>KEY_CODE_UP = 35;</code>
   */
  public static final int KEY_CODE_UP_VALUE = 35;
  /**
   * <code>KEY_CODE_RIGHT = 36;</code>
   */
  public static final int KEY_CODE_RIGHT_VALUE = 36;
  /**
   * <code>KEY_CODE_DOWN = 37;</code>
   */
  public static final int KEY_CODE_DOWN_VALUE = 37;
  /**
   * <code>KEY_CODE_SELECT = 38;</code>
   */
  public static final int KEY_CODE_SELECT_VALUE = 38;
  /**
   * <code>KEY_CODE_PRINT = 39;</code>
   */
  public static final int KEY_CODE_PRINT_VALUE = 39;
  /**
   * <code>KEY_CODE_EXECUTE = 40;</code>
   */
  public static final int KEY_CODE_EXECUTE_VALUE = 40;
  /**
   * <code>KEY_CODE_SNAPSHOT = 41;</code>
   */
  public static final int KEY_CODE_SNAPSHOT_VALUE = 41;
  /**
   * <code>KEY_CODE_INSERT = 42;</code>
   */
  public static final int KEY_CODE_INSERT_VALUE = 42;
  /**
   * <code>KEY_CODE_DELETE = 43;</code>
   */
  public static final int KEY_CODE_DELETE_VALUE = 43;
  /**
   * <code>KEY_CODE_HELP = 44;</code>
   */
  public static final int KEY_CODE_HELP_VALUE = 44;
  /**
   * <code>KEY_CODE_0 = 45;</code>
   */
  public static final int KEY_CODE_0_VALUE = 45;
  /**
   * <code>KEY_CODE_1 = 46;</code>
   */
  public static final int KEY_CODE_1_VALUE = 46;
  /**
   * <code>KEY_CODE_2 = 47;</code>
   */
  public static final int KEY_CODE_2_VALUE = 47;
  /**
   * <code>KEY_CODE_3 = 48;</code>
   */
  public static final int KEY_CODE_3_VALUE = 48;
  /**
   * <code>KEY_CODE_4 = 49;</code>
   */
  public static final int KEY_CODE_4_VALUE = 49;
  /**
   * <code>KEY_CODE_5 = 50;</code>
   */
  public static final int KEY_CODE_5_VALUE = 50;
  /**
   * <code>KEY_CODE_6 = 51;</code>
   */
  public static final int KEY_CODE_6_VALUE = 51;
  /**
   * <code>KEY_CODE_7 = 52;</code>
   */
  public static final int KEY_CODE_7_VALUE = 52;
  /**
   * <code>KEY_CODE_8 = 53;</code>
   */
  public static final int KEY_CODE_8_VALUE = 53;
  /**
   * <code>KEY_CODE_9 = 54;</code>
   */
  public static final int KEY_CODE_9_VALUE = 54;
  /**
   * <code>KEY_CODE_A = 55;</code>
   */
  public static final int KEY_CODE_A_VALUE = 55;
  /**
   * <code>KEY_CODE_B = 56;</code>
   */
  public static final int KEY_CODE_B_VALUE = 56;
  /**
   * <code>KEY_CODE_C = 57;</code>
   */
  public static final int KEY_CODE_C_VALUE = 57;
  /**
   * <code>KEY_CODE_D = 58;</code>
   */
  public static final int KEY_CODE_D_VALUE = 58;
  /**
   * <code>KEY_CODE_E = 59;</code>
   */
  public static final int KEY_CODE_E_VALUE = 59;
  /**
   * <code>KEY_CODE_F = 60;</code>
   */
  public static final int KEY_CODE_F_VALUE = 60;
  /**
   * <code>KEY_CODE_G = 61;</code>
   */
  public static final int KEY_CODE_G_VALUE = 61;
  /**
   * <code>KEY_CODE_H = 62;</code>
   */
  public static final int KEY_CODE_H_VALUE = 62;
  /**
   * <code>KEY_CODE_I = 63;</code>
   */
  public static final int KEY_CODE_I_VALUE = 63;
  /**
   * <code>KEY_CODE_J = 64;</code>
   */
  public static final int KEY_CODE_J_VALUE = 64;
  /**
   * <code>KEY_CODE_K = 65;</code>
   */
  public static final int KEY_CODE_K_VALUE = 65;
  /**
   * <code>KEY_CODE_L = 66;</code>
   */
  public static final int KEY_CODE_L_VALUE = 66;
  /**
   * <code>KEY_CODE_M = 67;</code>
   */
  public static final int KEY_CODE_M_VALUE = 67;
  /**
   * <code>KEY_CODE_N = 68;</code>
   */
  public static final int KEY_CODE_N_VALUE = 68;
  /**
   * <code>KEY_CODE_O = 69;</code>
   */
  public static final int KEY_CODE_O_VALUE = 69;
  /**
   * <code>KEY_CODE_P = 70;</code>
   */
  public static final int KEY_CODE_P_VALUE = 70;
  /**
   * <code>KEY_CODE_Q = 71;</code>
   */
  public static final int KEY_CODE_Q_VALUE = 71;
  /**
   * <code>KEY_CODE_R = 72;</code>
   */
  public static final int KEY_CODE_R_VALUE = 72;
  /**
   * <code>KEY_CODE_S = 73;</code>
   */
  public static final int KEY_CODE_S_VALUE = 73;
  /**
   * <code>KEY_CODE_T = 74;</code>
   */
  public static final int KEY_CODE_T_VALUE = 74;
  /**
   * <code>KEY_CODE_U = 75;</code>
   */
  public static final int KEY_CODE_U_VALUE = 75;
  /**
   * <code>KEY_CODE_V = 76;</code>
   */
  public static final int KEY_CODE_V_VALUE = 76;
  /**
   * <code>KEY_CODE_W = 77;</code>
   */
  public static final int KEY_CODE_W_VALUE = 77;
  /**
   * <code>KEY_CODE_X = 78;</code>
   */
  public static final int KEY_CODE_X_VALUE = 78;
  /**
   * <code>KEY_CODE_Y = 79;</code>
   */
  public static final int KEY_CODE_Y_VALUE = 79;
  /**
   * <code>KEY_CODE_Z = 80;</code>
   */
  public static final int KEY_CODE_Z_VALUE = 80;
  /**
   * <code>KEY_CODE_LWIN = 81;</code>
   */
  public static final int KEY_CODE_LWIN_VALUE = 81;
  /**
   * <code>KEY_CODE_RWIN = 82;</code>
   */
  public static final int KEY_CODE_RWIN_VALUE = 82;
  /**
   * <code>KEY_CODE_LCMD = 83;</code>
   */
  public static final int KEY_CODE_LCMD_VALUE = 83;
  /**
   * <code>KEY_CODE_RCMD = 84;</code>
   */
  public static final int KEY_CODE_RCMD_VALUE = 84;
  /**
   * <code>KEY_CODE_APPS = 85;</code>
   */
  public static final int KEY_CODE_APPS_VALUE = 85;
  /**
   * <code>KEY_CODE_SLEEP = 86;</code>
   */
  public static final int KEY_CODE_SLEEP_VALUE = 86;
  /**
   * <code>KEY_CODE_NUMPAD0 = 87;</code>
   */
  public static final int KEY_CODE_NUMPAD0_VALUE = 87;
  /**
   * <code>KEY_CODE_NUMPAD1 = 88;</code>
   */
  public static final int KEY_CODE_NUMPAD1_VALUE = 88;
  /**
   * <code>KEY_CODE_NUMPAD2 = 89;</code>
   */
  public static final int KEY_CODE_NUMPAD2_VALUE = 89;
  /**
   * <code>KEY_CODE_NUMPAD3 = 90;</code>
   */
  public static final int KEY_CODE_NUMPAD3_VALUE = 90;
  /**
   * <code>KEY_CODE_NUMPAD4 = 91;</code>
   */
  public static final int KEY_CODE_NUMPAD4_VALUE = 91;
  /**
   * <code>KEY_CODE_NUMPAD5 = 92;</code>
   */
  public static final int KEY_CODE_NUMPAD5_VALUE = 92;
  /**
   * <code>KEY_CODE_NUMPAD6 = 93;</code>
   */
  public static final int KEY_CODE_NUMPAD6_VALUE = 93;
  /**
   * <code>KEY_CODE_NUMPAD7 = 94;</code>
   */
  public static final int KEY_CODE_NUMPAD7_VALUE = 94;
  /**
   * <code>KEY_CODE_NUMPAD8 = 95;</code>
   */
  public static final int KEY_CODE_NUMPAD8_VALUE = 95;
  /**
   * <code>KEY_CODE_NUMPAD9 = 96;</code>
   */
  public static final int KEY_CODE_NUMPAD9_VALUE = 96;
  /**
   * <code>KEY_CODE_MULTIPLY = 97;</code>
   */
  public static final int KEY_CODE_MULTIPLY_VALUE = 97;
  /**
   * <code>KEY_CODE_ADD = 98;</code>
   */
  public static final int KEY_CODE_ADD_VALUE = 98;
  /**
   * <code>KEY_CODE_SEPARATOR = 99;</code>
   */
  public static final int KEY_CODE_SEPARATOR_VALUE = 99;
  /**
   * <code>KEY_CODE_SUBTRACT = 100;</code>
   */
  public static final int KEY_CODE_SUBTRACT_VALUE = 100;
  /**
   * <code>KEY_CODE_DECIMAL = 101;</code>
   */
  public static final int KEY_CODE_DECIMAL_VALUE = 101;
  /**
   * <code>KEY_CODE_DIVIDE = 102;</code>
   */
  public static final int KEY_CODE_DIVIDE_VALUE = 102;
  /**
   * <code>KEY_CODE_F1 = 103;</code>
   */
  public static final int KEY_CODE_F1_VALUE = 103;
  /**
   * <code>KEY_CODE_F2 = 104;</code>
   */
  public static final int KEY_CODE_F2_VALUE = 104;
  /**
   * <code>KEY_CODE_F3 = 105;</code>
   */
  public static final int KEY_CODE_F3_VALUE = 105;
  /**
   * <code>KEY_CODE_F4 = 106;</code>
   */
  public static final int KEY_CODE_F4_VALUE = 106;
  /**
   * <code>KEY_CODE_F5 = 107;</code>
   */
  public static final int KEY_CODE_F5_VALUE = 107;
  /**
   * <code>KEY_CODE_F6 = 108;</code>
   */
  public static final int KEY_CODE_F6_VALUE = 108;
  /**
   * <code>KEY_CODE_F7 = 109;</code>
   */
  public static final int KEY_CODE_F7_VALUE = 109;
  /**
   * <code>KEY_CODE_F8 = 110;</code>
   */
  public static final int KEY_CODE_F8_VALUE = 110;
  /**
   * <code>KEY_CODE_F9 = 111;</code>
   */
  public static final int KEY_CODE_F9_VALUE = 111;
  /**
   * <code>KEY_CODE_F10 = 112;</code>
   */
  public static final int KEY_CODE_F10_VALUE = 112;
  /**
   * <code>KEY_CODE_F11 = 113;</code>
   */
  public static final int KEY_CODE_F11_VALUE = 113;
  /**
   * <code>KEY_CODE_F12 = 114;</code>
   */
  public static final int KEY_CODE_F12_VALUE = 114;
  /**
   * <code>KEY_CODE_F13 = 115;</code>
   */
  public static final int KEY_CODE_F13_VALUE = 115;
  /**
   * <code>KEY_CODE_F14 = 116;</code>
   */
  public static final int KEY_CODE_F14_VALUE = 116;
  /**
   * <code>KEY_CODE_F15 = 117;</code>
   */
  public static final int KEY_CODE_F15_VALUE = 117;
  /**
   * <code>KEY_CODE_F16 = 118;</code>
   */
  public static final int KEY_CODE_F16_VALUE = 118;
  /**
   * <code>KEY_CODE_F17 = 119;</code>
   */
  public static final int KEY_CODE_F17_VALUE = 119;
  /**
   * <code>KEY_CODE_F18 = 120;</code>
   */
  public static final int KEY_CODE_F18_VALUE = 120;
  /**
   * <code>KEY_CODE_F19 = 121;</code>
   */
  public static final int KEY_CODE_F19_VALUE = 121;
  /**
   * <code>KEY_CODE_F20 = 122;</code>
   */
  public static final int KEY_CODE_F20_VALUE = 122;
  /**
   * <code>KEY_CODE_F21 = 123;</code>
   */
  public static final int KEY_CODE_F21_VALUE = 123;
  /**
   * <code>KEY_CODE_F22 = 124;</code>
   */
  public static final int KEY_CODE_F22_VALUE = 124;
  /**
   * <code>KEY_CODE_F23 = 125;</code>
   */
  public static final int KEY_CODE_F23_VALUE = 125;
  /**
   * <code>KEY_CODE_F24 = 126;</code>
   */
  public static final int KEY_CODE_F24_VALUE = 126;
  /**
   * <code>KEY_CODE_NUMLOCK = 127;</code>
   */
  public static final int KEY_CODE_NUMLOCK_VALUE = 127;
  /**
   * <code>KEY_CODE_SCROLL = 128;</code>
   */
  public static final int KEY_CODE_SCROLL_VALUE = 128;
  /**
   * <code>KEY_CODE_LSHIFT = 129;</code>
   */
  public static final int KEY_CODE_LSHIFT_VALUE = 129;
  /**
   * <code>KEY_CODE_RSHIFT = 130;</code>
   */
  public static final int KEY_CODE_RSHIFT_VALUE = 130;
  /**
   * <code>KEY_CODE_LCONTROL = 131;</code>
   */
  public static final int KEY_CODE_LCONTROL_VALUE = 131;
  /**
   * <code>KEY_CODE_RCONTROL = 132;</code>
   */
  public static final int KEY_CODE_RCONTROL_VALUE = 132;
  /**
   * <code>KEY_CODE_LMENU = 133;</code>
   */
  public static final int KEY_CODE_LMENU_VALUE = 133;
  /**
   * <code>KEY_CODE_RMENU = 134;</code>
   */
  public static final int KEY_CODE_RMENU_VALUE = 134;
  /**
   * <code>KEY_CODE_COMMAND = 135;</code>
   */
  public static final int KEY_CODE_COMMAND_VALUE = 135;
  /**
   * <pre>
   * Browser Keys
   * </pre>
   *
   * <code>KEY_CODE_BROWSER_BACK = 136;</code>
   */
  public static final int KEY_CODE_BROWSER_BACK_VALUE = 136;
  /**
   * <code>KEY_CODE_BROWSER_FORWARD = 137;</code>
   */
  public static final int KEY_CODE_BROWSER_FORWARD_VALUE = 137;
  /**
   * <code>KEY_CODE_BROWSER_REFRESH = 138;</code>
   */
  public static final int KEY_CODE_BROWSER_REFRESH_VALUE = 138;
  /**
   * <code>KEY_CODE_BROWSER_STOP = 139;</code>
   */
  public static final int KEY_CODE_BROWSER_STOP_VALUE = 139;
  /**
   * <code>KEY_CODE_BROWSER_SEARCH = 140;</code>
   */
  public static final int KEY_CODE_BROWSER_SEARCH_VALUE = 140;
  /**
   * <code>KEY_CODE_BROWSER_FAVORITES = 141;</code>
   */
  public static final int KEY_CODE_BROWSER_FAVORITES_VALUE = 141;
  /**
   * <code>KEY_CODE_BROWSER_HOME = 142;</code>
   */
  public static final int KEY_CODE_BROWSER_HOME_VALUE = 142;
  /**
   * <pre>
   * Media Keys
   * </pre>
   *
   * <code>KEY_CODE_VOLUME_MUTE = 143;</code>
   */
  public static final int KEY_CODE_VOLUME_MUTE_VALUE = 143;
  /**
   * <code>KEY_CODE_VOLUME_DOWN = 144;</code>
   */
  public static final int KEY_CODE_VOLUME_DOWN_VALUE = 144;
  /**
   * <code>KEY_CODE_VOLUME_UP = 145;</code>
   */
  public static final int KEY_CODE_VOLUME_UP_VALUE = 145;
  /**
   * <code>KEY_CODE_MEDIA_NEXT_TRACK = 146;</code>
   */
  public static final int KEY_CODE_MEDIA_NEXT_TRACK_VALUE = 146;
  /**
   * <code>KEY_CODE_MEDIA_PREV_TRACK = 147;</code>
   */
  public static final int KEY_CODE_MEDIA_PREV_TRACK_VALUE = 147;
  /**
   * <code>KEY_CODE_MEDIA_STOP = 148;</code>
   */
  public static final int KEY_CODE_MEDIA_STOP_VALUE = 148;
  /**
   * <code>KEY_CODE_MEDIA_PLAY_PAUSE = 149;</code>
   */
  public static final int KEY_CODE_MEDIA_PLAY_PAUSE_VALUE = 149;
  /**
   * <code>KEY_CODE_LAUNCH_MAIL = 150;</code>
   */
  public static final int KEY_CODE_LAUNCH_MAIL_VALUE = 150;
  /**
   * <code>KEY_CODE_LAUNCH_MEDIA_SELECT = 151;</code>
   */
  public static final int KEY_CODE_LAUNCH_MEDIA_SELECT_VALUE = 151;
  /**
   * <code>KEY_CODE_LAUNCH_APP1 = 152;</code>
   */
  public static final int KEY_CODE_LAUNCH_APP1_VALUE = 152;
  /**
   * <code>KEY_CODE_LAUNCH_APP2 = 153;</code>
   */
  public static final int KEY_CODE_LAUNCH_APP2_VALUE = 153;
  /**
   * <pre>
   * OEM Keys
   * </pre>
   *
   * <code>KEY_CODE_OEM_PLUS = 154;</code>
   */
  public static final int KEY_CODE_OEM_PLUS_VALUE = 154;
  /**
   * <code>KEY_CODE_OEM_COMMA = 155;</code>
   */
  public static final int KEY_CODE_OEM_COMMA_VALUE = 155;
  /**
   * <code>KEY_CODE_OEM_MINUS = 156;</code>
   */
  public static final int KEY_CODE_OEM_MINUS_VALUE = 156;
  /**
   * <code>KEY_CODE_OEM_PERIOD = 157;</code>
   */
  public static final int KEY_CODE_OEM_PERIOD_VALUE = 157;
  /**
   * <code>KEY_CODE_OEM_1 = 158;</code>
   */
  public static final int KEY_CODE_OEM_1_VALUE = 158;
  /**
   * <code>KEY_CODE_OEM_2 = 159;</code>
   */
  public static final int KEY_CODE_OEM_2_VALUE = 159;
  /**
   * <code>KEY_CODE_OEM_3 = 160;</code>
   */
  public static final int KEY_CODE_OEM_3_VALUE = 160;
  /**
   * <code>KEY_CODE_OEM_4 = 161;</code>
   */
  public static final int KEY_CODE_OEM_4_VALUE = 161;
  /**
   * <code>KEY_CODE_OEM_5 = 162;</code>
   */
  public static final int KEY_CODE_OEM_5_VALUE = 162;
  /**
   * <code>KEY_CODE_OEM_6 = 163;</code>
   */
  public static final int KEY_CODE_OEM_6_VALUE = 163;
  /**
   * <code>KEY_CODE_OEM_7 = 164;</code>
   */
  public static final int KEY_CODE_OEM_7_VALUE = 164;
  /**
   * <code>KEY_CODE_OEM_8 = 165;</code>
   */
  public static final int KEY_CODE_OEM_8_VALUE = 165;
  /**
   * <code>KEY_CODE_OEM_102 = 166;</code>
   */
  public static final int KEY_CODE_OEM_102_VALUE = 166;
  /**
   * <code>KEY_CODE_PROCESSKEY = 167;</code>
   */
  public static final int KEY_CODE_PROCESSKEY_VALUE = 167;
  /**
   * <code>KEY_CODE_PACKET = 168;</code>
   */
  public static final int KEY_CODE_PACKET_VALUE = 168;
  /**
   * <code>KEY_CODE_ATTN = 169;</code>
   */
  public static final int KEY_CODE_ATTN_VALUE = 169;
  /**
   * <code>KEY_CODE_CRSEL = 170;</code>
   */
  public static final int KEY_CODE_CRSEL_VALUE = 170;
  /**
   * <code>KEY_CODE_EXSEL = 171;</code>
   */
  public static final int KEY_CODE_EXSEL_VALUE = 171;
  /**
   * <code>KEY_CODE_EREOF = 172;</code>
   */
  public static final int KEY_CODE_EREOF_VALUE = 172;
  /**
   * <code>KEY_CODE_PLAY = 173;</code>
   */
  public static final int KEY_CODE_PLAY_VALUE = 173;
  /**
   * <code>KEY_CODE_ZOOM = 174;</code>
   */
  public static final int KEY_CODE_ZOOM_VALUE = 174;
  /**
   * <code>KEY_CODE_NONAME = 175;</code>
   */
  public static final int KEY_CODE_NONAME_VALUE = 175;
  /**
   * <code>KEY_CODE_PA1 = 176;</code>
   */
  public static final int KEY_CODE_PA1_VALUE = 176;
  /**
   * <code>KEY_CODE_OEM_CLEAR = 177;</code>
   */
  public static final int KEY_CODE_OEM_CLEAR_VALUE = 177;
  /**
   * <code>KEY_CODE_DBE_ALPHANUMERIC = 178;</code>
   */
  public static final int KEY_CODE_DBE_ALPHANUMERIC_VALUE = 178;


  /**
   * Returns the number passed to the constructor, for example 55 for KEY_CODE_A and 114 for
   * KEY_CODE_F12. For every constant except UNRECOGNIZED this is the exact inverse of forNumber:
   * forNumber(c.getNumber()) gives c back.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED is rejected before the field is read, so its stored -1 can never leave this
    // method as a wire number.
    if (this == UNRECOGNIZED) {
      // This is an unchecked IllegalArgumentException. Code that writes a key code out has to keep
      // UNRECOGNIZED away from this call, because the sentinel has no number that could be
      // written. getValueDescriptor throws IllegalStateException for the same constant, so callers
      // catching one type will not catch the other.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For the other 179 constants the value lies in 0 to 178 and equals the matching _VALUE
    // constant. For example, KEY_CODE_RETURN.getNumber() returns 11, the same as
    // KEY_CODE_RETURN_VALUE.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KeyCode valueOf(int value) {
    // This is plain delegation, so the result is exactly what forNumber gives, including null for
    // an unmatched number. It overloads the enum's implicit valueOf(String) by parameter type:
    // valueOf("KEY_CODE_A") looks up by name and valueOf(55) looks up by number, and both return
    // KEY_CODE_A.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeyCode forNumber(int value) {
    // Maps the wire numbers 0 through 178 one to one onto constants. Any other int, negative or
    // above 178, falls to the default and yields null rather than UNRECOGNIZED, so every caller
    // must test for null. The cases follow declaration order, which keeps the number of each
    // constant equal to its ordinal.
    switch (value) {
      // Zero maps to the no-specific-code constant. It decodes without error here, but it has no
      // public counterpart, so a decoded 0 that is later passed to toPublic throws there.
      case 0:
        return KEY_CODE_UNSPECIFIED;
      // One is the unknown-code constant. It is the single constant whose public counterpart has a
      // different name (UNKNOWN), as the first cases of toPublic and fromPublic show.
      case 1:
        return KEY_CODE_UNKNOWN;
      // Numbers 2 through 7 are pointer buttons and cancel: left button 2, right button 3, cancel
      // 4, middle button 5, then the two extra buttons 6 and 7.
      case 2:
        return KEY_CODE_LBUTTON;
      case 3:
        return KEY_CODE_RBUTTON;
      case 4:
        return KEY_CODE_CANCEL;
      case 5:
        return KEY_CODE_MBUTTON;
      case 6:
        return KEY_CODE_XBUTTON1;
      case 7:
        return KEY_CODE_XBUTTON2;
      // Numbers 8 through 11 are back, tab, clear and return, in that order.
      case 8:
        return KEY_CODE_BACK;
      case 9:
        return KEY_CODE_TAB;
      case 10:
        return KEY_CODE_CLEAR;
      case 11:
        return KEY_CODE_RETURN;
      // Numbers 12 through 14 are the generic modifiers shift, control and menu. Their left and
      // right variants are separate constants much later, at 129 through 134, so a sided modifier
      // does not decode to the generic one.
      case 12:
        return KEY_CODE_SHIFT;
      case 13:
        return KEY_CODE_CONTROL;
      case 14:
        return KEY_CODE_MENU;
      // Pause is 15 and the capital-lock key is 16, just before the input-method block.
      case 15:
        return KEY_CODE_PAUSE;
      case 16:
        return KEY_CODE_CAPITAL;
      // Numbers 17 through 23 are input-method keys. 18 and 19 are two distinct constants with
      // distinct numbers, so the switch keeps them apart instead of folding one into the other.
      case 17:
        return KEY_CODE_KANA;
      case 18:
        return KEY_CODE_HANGUEL;
      case 19:
        return KEY_CODE_HANGUL;
      case 20:
        return KEY_CODE_JUNJA;
      case 21:
        return KEY_CODE_FINAL;
      case 22:
        return KEY_CODE_HANJA;
      case 23:
        return KEY_CODE_KANJI;
      // Escape is 24, followed by the conversion and mode keys 25 through 28; space comes after
      // them at 29.
      case 24:
        return KEY_CODE_ESCAPE;
      case 25:
        return KEY_CODE_CONVERT;
      case 26:
        return KEY_CODE_NONCONVERT;
      case 27:
        return KEY_CODE_ACCEPT;
      case 28:
        return KEY_CODE_MODECHANGE;
      case 29:
        return KEY_CODE_SPACE;
      // Navigation and editing keys run from 30 (prior) to 44 (help) without gaps. The arrows sit
      // in the middle: left 34, up 35, right 36, down 37.
      case 30:
        return KEY_CODE_PRIOR;
      case 31:
        return KEY_CODE_NEXT;
      case 32:
        return KEY_CODE_END;
      case 33:
        return KEY_CODE_HOME;
      case 34:
        return KEY_CODE_LEFT;
      case 35:
        return KEY_CODE_UP;
      case 36:
        return KEY_CODE_RIGHT;
      case 37:
        return KEY_CODE_DOWN;
      // Numbers 38 through 41 are select, print, execute and snapshot. Insert, delete and help
      // follow at 42 to 44.
      case 38:
        return KEY_CODE_SELECT;
      case 39:
        return KEY_CODE_PRINT;
      case 40:
        return KEY_CODE_EXECUTE;
      case 41:
        return KEY_CODE_SNAPSHOT;
      case 42:
        return KEY_CODE_INSERT;
      case 43:
        return KEY_CODE_DELETE;
      case 44:
        return KEY_CODE_HELP;
      // Main-row digits come next: digit d decodes from 45 + d. So 0 is 45, 7 is 52 and 9 is 54.
      case 45:
        return KEY_CODE_0;
      case 46:
        return KEY_CODE_1;
      case 47:
        return KEY_CODE_2;
      case 48:
        return KEY_CODE_3;
      case 49:
        return KEY_CODE_4;
      case 50:
        return KEY_CODE_5;
      case 51:
        return KEY_CODE_6;
      case 52:
        return KEY_CODE_7;
      case 53:
        return KEY_CODE_8;
      case 54:
        return KEY_CODE_9;
      // Letters follow directly after the digits. The letter with alphabet index i (A = 0) decodes
      // from 55 + i, so K (i = 10) is 65 and Z (i = 25) is 80.
      case 55:
        return KEY_CODE_A;
      case 56:
        return KEY_CODE_B;
      case 57:
        return KEY_CODE_C;
      case 58:
        return KEY_CODE_D;
      case 59:
        return KEY_CODE_E;
      case 60:
        return KEY_CODE_F;
      case 61:
        return KEY_CODE_G;
      case 62:
        return KEY_CODE_H;
      case 63:
        return KEY_CODE_I;
      case 64:
        return KEY_CODE_J;
      case 65:
        return KEY_CODE_K;
      case 66:
        return KEY_CODE_L;
      case 67:
        return KEY_CODE_M;
      case 68:
        return KEY_CODE_N;
      case 69:
        return KEY_CODE_O;
      case 70:
        return KEY_CODE_P;
      case 71:
        return KEY_CODE_Q;
      case 72:
        return KEY_CODE_R;
      case 73:
        return KEY_CODE_S;
      case 74:
        return KEY_CODE_T;
      case 75:
        return KEY_CODE_U;
      case 76:
        return KEY_CODE_V;
      case 77:
        return KEY_CODE_W;
      case 78:
        return KEY_CODE_X;
      case 79:
        return KEY_CODE_Y;
      case 80:
        return KEY_CODE_Z;
      // Numbers 81 through 86 are the left and right window keys, the left and right command keys,
      // apps and sleep.
      case 81:
        return KEY_CODE_LWIN;
      case 82:
        return KEY_CODE_RWIN;
      case 83:
        return KEY_CODE_LCMD;
      case 84:
        return KEY_CODE_RCMD;
      case 85:
        return KEY_CODE_APPS;
      case 86:
        return KEY_CODE_SLEEP;
      // Keypad digits use 87 + d, so keypad 5 is 92 and keypad 9 is 96. They are separate from the
      // main-row digits at 45 through 54.
      case 87:
        return KEY_CODE_NUMPAD0;
      case 88:
        return KEY_CODE_NUMPAD1;
      case 89:
        return KEY_CODE_NUMPAD2;
      case 90:
        return KEY_CODE_NUMPAD3;
      case 91:
        return KEY_CODE_NUMPAD4;
      case 92:
        return KEY_CODE_NUMPAD5;
      case 93:
        return KEY_CODE_NUMPAD6;
      case 94:
        return KEY_CODE_NUMPAD7;
      case 95:
        return KEY_CODE_NUMPAD8;
      case 96:
        return KEY_CODE_NUMPAD9;
      // The keypad operators follow the keypad digits at 97 through 102: multiply, add, separator,
      // subtract, decimal and divide.
      case 97:
        return KEY_CODE_MULTIPLY;
      case 98:
        return KEY_CODE_ADD;
      case 99:
        return KEY_CODE_SEPARATOR;
      case 100:
        return KEY_CODE_SUBTRACT;
      case 101:
        return KEY_CODE_DECIMAL;
      case 102:
        return KEY_CODE_DIVIDE;
      // Function keys: Fn decodes from 102 + n. So F1 is 103, F12 is 114 and F24 is 126, and all
      // 24 are covered.
      case 103:
        return KEY_CODE_F1;
      case 104:
        return KEY_CODE_F2;
      case 105:
        return KEY_CODE_F3;
      case 106:
        return KEY_CODE_F4;
      case 107:
        return KEY_CODE_F5;
      case 108:
        return KEY_CODE_F6;
      case 109:
        return KEY_CODE_F7;
      case 110:
        return KEY_CODE_F8;
      case 111:
        return KEY_CODE_F9;
      case 112:
        return KEY_CODE_F10;
      case 113:
        return KEY_CODE_F11;
      case 114:
        return KEY_CODE_F12;
      case 115:
        return KEY_CODE_F13;
      case 116:
        return KEY_CODE_F14;
      case 117:
        return KEY_CODE_F15;
      case 118:
        return KEY_CODE_F16;
      case 119:
        return KEY_CODE_F17;
      case 120:
        return KEY_CODE_F18;
      case 121:
        return KEY_CODE_F19;
      case 122:
        return KEY_CODE_F20;
      case 123:
        return KEY_CODE_F21;
      case 124:
        return KEY_CODE_F22;
      case 125:
        return KEY_CODE_F23;
      case 126:
        return KEY_CODE_F24;
      // 127 and 128 are the num-lock and scroll-lock keys.
      case 127:
        return KEY_CODE_NUMLOCK;
      case 128:
        return KEY_CODE_SCROLL;
      // Numbers 129 through 134 are the sided modifiers in left/right pairs: shift 129/130,
      // control 131/132, menu 133/134. The command key follows at 135.
      case 129:
        return KEY_CODE_LSHIFT;
      case 130:
        return KEY_CODE_RSHIFT;
      case 131:
        return KEY_CODE_LCONTROL;
      case 132:
        return KEY_CODE_RCONTROL;
      case 133:
        return KEY_CODE_LMENU;
      case 134:
        return KEY_CODE_RMENU;
      case 135:
        return KEY_CODE_COMMAND;
      // Numbers 136 through 142 are the browser keys, from back at 136 to home at 142.
      case 136:
        return KEY_CODE_BROWSER_BACK;
      case 137:
        return KEY_CODE_BROWSER_FORWARD;
      case 138:
        return KEY_CODE_BROWSER_REFRESH;
      case 139:
        return KEY_CODE_BROWSER_STOP;
      case 140:
        return KEY_CODE_BROWSER_SEARCH;
      case 141:
        return KEY_CODE_BROWSER_FAVORITES;
      case 142:
        return KEY_CODE_BROWSER_HOME;
      // Numbers 143 through 153 are the volume, media and launch keys: volume mute/down/up at 143
      // to 145, track and playback controls at 146 to 149, launchers at 150 to 153.
      case 143:
        return KEY_CODE_VOLUME_MUTE;
      case 144:
        return KEY_CODE_VOLUME_DOWN;
      case 145:
        return KEY_CODE_VOLUME_UP;
      case 146:
        return KEY_CODE_MEDIA_NEXT_TRACK;
      case 147:
        return KEY_CODE_MEDIA_PREV_TRACK;
      case 148:
        return KEY_CODE_MEDIA_STOP;
      case 149:
        return KEY_CODE_MEDIA_PLAY_PAUSE;
      case 150:
        return KEY_CODE_LAUNCH_MAIL;
      case 151:
        return KEY_CODE_LAUNCH_MEDIA_SELECT;
      case 152:
        return KEY_CODE_LAUNCH_APP1;
      case 153:
        return KEY_CODE_LAUNCH_APP2;
      // Numbers 154 through 166 are the OEM keys. Plus, comma, minus and period come first; then
      // OEM_n for n from 1 to 8 decodes from 157 + n, so OEM_1 is 158 and OEM_8 is 165; OEM_102 is
      // 166.
      case 154:
        return KEY_CODE_OEM_PLUS;
      case 155:
        return KEY_CODE_OEM_COMMA;
      case 156:
        return KEY_CODE_OEM_MINUS;
      case 157:
        return KEY_CODE_OEM_PERIOD;
      case 158:
        return KEY_CODE_OEM_1;
      case 159:
        return KEY_CODE_OEM_2;
      case 160:
        return KEY_CODE_OEM_3;
      case 161:
        return KEY_CODE_OEM_4;
      case 162:
        return KEY_CODE_OEM_5;
      case 163:
        return KEY_CODE_OEM_6;
      case 164:
        return KEY_CODE_OEM_7;
      case 165:
        return KEY_CODE_OEM_8;
      case 166:
        return KEY_CODE_OEM_102;
      // Numbers 167 through 178 are the remaining special keys. 178 is the highest number handled,
      // so forNumber(179) already returns null.
      case 167:
        return KEY_CODE_PROCESSKEY;
      case 168:
        return KEY_CODE_PACKET;
      case 169:
        return KEY_CODE_ATTN;
      case 170:
        return KEY_CODE_CRSEL;
      case 171:
        return KEY_CODE_EXSEL;
      case 172:
        return KEY_CODE_EREOF;
      case 173:
        return KEY_CODE_PLAY;
      case 174:
        return KEY_CODE_ZOOM;
      case 175:
        return KEY_CODE_NONAME;
      case 176:
        return KEY_CODE_PA1;
      case 177:
        return KEY_CODE_OEM_CLEAR;
      case 178:
        return KEY_CODE_DBE_ALPHANUMERIC;
      // This also catches -1, the sentinel's own stored value, so UNRECOGNIZED does not round-trip
      // through its number. The same null reaches callers of the EnumLiteMap below, since that map
      // delegates here.
      default:
        return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map. The same instance comes back on every call, because
   * it sits in a static final field that is set once when the class is initialized.
   */
  public static Internal.EnumLiteMap<KeyCode>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * An anonymous EnumLiteMap that adapts forNumber to the protobuf Internal interface. It keeps no
   * state, so sharing one instance across callers and threads involves no mutable data.
   */
  private static final Internal.EnumLiteMap<
          KeyCode> internalValueMap =
      new Internal.EnumLiteMap<KeyCode>() {
        // The interface's lookup method, overridden to route every number through the switch
        // above.
        @Override
        public KeyCode findValueByNumber(int number) {
          // Returns null for numbers outside 0 to 178, so users of this map get the same null
          // result as forNumber, not UNRECOGNIZED.
          return KeyCode.forNumber(number);
        }
      };

  /**
   * Finds this constant's protobuf descriptor entry by position in the descriptor's value list,
   * not by searching for its number.
   */
  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is turned away before its ordinal, 179, is used as a list index. The exception
    // type here is IllegalStateException, unlike the IllegalArgumentException thrown by getNumber
    // for the same constant.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ordinal i matching descriptor value i. For example, KEY_CODE_TAB has ordinal 9, so
    // this fetches getValues().get(9); the result is correct only while the constant list and the
    // descriptor's value list stay in the same order.
    return getDescriptor().getValues().get(ordinal());
  }

  /**
   * Unlike getValueDescriptor, this has no check for UNRECOGNIZED. Every constant, the sentinel
   * included, reports the same enum-level descriptor.
   */
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Static accessor used by getDescriptorForType, getValueDescriptor and
   * valueOf(EnumValueDescriptor), so all three work against one descriptor object.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type listed in the KeyCodeProto file descriptor. Both the identity
    // check in valueOf(EnumValueDescriptor) and the indexing in getValueDescriptor depend on index
    // 0 being this enum.
    return KeyCodeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A copy of values() taken once at class initialization: 180 entries in declaration order.
   * valueOf(EnumValueDescriptor) indexes it, which avoids building a fresh array from values() on
   * each lookup.
   */
  private static final KeyCode[] VALUES = values();

  /**
   * Inverse of getValueDescriptor: maps a descriptor entry back to the constant declared at the
   * same position.
   */
  public static KeyCode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A reference comparison: the descriptor's type must be the very EnumDescriptor returned by
    // getDescriptor, not merely one that looks equal.
    if (desc.getType() != getDescriptor()) {
      // Signals that the caller passed a value descriptor belonging to some other enum type,
      // before any indexing is attempted.
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor with no declared position. Mapping it to
    // UNRECOGNIZED avoids reading VALUES[-1], which would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For a declared entry the index equals the ordinal. For example, index 55 returns KEY_CODE_A,
    // whose number is also 55.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed at construction. It is -1 only for UNRECOGNIZED, and getNumber throws
   * rather than expose that value.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. Each argument in the constant list above, from 0 up
   * to 178 plus the sentinel's -1, arrives here exactly once, when the class is initialized.
   */
  private KeyCode(int value) {
    this.value = value;
  }

  /**
   * Converts this wire-level constant to the public constant of the same name. The one exception
   * is KEY_CODE_UNKNOWN, which becomes the public UNKNOWN.
   */
  public com.teamdev.jxbrowser.ui.KeyCode toPublic() {
    // Guards the one-to-one mapping. The public enum must have exactly 178 constants, matching the
    // 178 case labels below (KEY_CODE_UNKNOWN plus wire numbers 2 through 178). The check runs on
    // every call and before the switch, so a size mismatch makes even correctly mapped constants
    // throw.
    if (com.teamdev.jxbrowser.ui.KeyCode.class.getEnumConstants().length != 178) {
      // The message reports the actual count. For example, if one public constant were added
      // without a matching case here, it would say "Expected 178 but found 179".
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 178 but found " +
          com.teamdev.jxbrowser.ui.KeyCode.class.getEnumConstants().length);
    }
    // Of the 180 constants here, KEY_CODE_UNSPECIFIED and UNRECOGNIZED have no case and fall to
    // the default. The other 178 map across, which is the count the guard above checks.
    switch (this) {
      // The only pair whose names differ: the internal unknown code becomes the public UNKNOWN.
      // fromPublic applies the reverse mapping in its first case.
      case KEY_CODE_UNKNOWN:
        return com.teamdev.jxbrowser.ui.KeyCode.UNKNOWN;
      // From here on, each case returns the public constant with the identical name, in
      // wire-number order from 2 (left button) upward. A constant added to one list therefore
      // needs a matching line here and in fromPublic.
      case KEY_CODE_LBUTTON:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LBUTTON;
      case KEY_CODE_RBUTTON:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RBUTTON;
      case KEY_CODE_CANCEL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_CANCEL;
      case KEY_CODE_MBUTTON:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MBUTTON;
      case KEY_CODE_XBUTTON1:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_XBUTTON1;
      case KEY_CODE_XBUTTON2:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_XBUTTON2;
      case KEY_CODE_BACK:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BACK;
      case KEY_CODE_TAB:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_TAB;
      case KEY_CODE_CLEAR:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_CLEAR;
      case KEY_CODE_RETURN:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RETURN;
      // The generic shift, control and menu map to their generic public constants. The sided
      // variants have their own cases further down, so the side is kept.
      case KEY_CODE_SHIFT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SHIFT;
      case KEY_CODE_CONTROL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_CONTROL;
      case KEY_CODE_MENU:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MENU;
      case KEY_CODE_PAUSE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_PAUSE;
      case KEY_CODE_CAPITAL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_CAPITAL;
      case KEY_CODE_KANA:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_KANA;
      case KEY_CODE_HANGUEL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_HANGUEL;
      case KEY_CODE_HANGUL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_HANGUL;
      case KEY_CODE_JUNJA:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_JUNJA;
      case KEY_CODE_FINAL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_FINAL;
      case KEY_CODE_HANJA:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_HANJA;
      case KEY_CODE_KANJI:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_KANJI;
      case KEY_CODE_ESCAPE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_ESCAPE;
      case KEY_CODE_CONVERT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_CONVERT;
      case KEY_CODE_NONCONVERT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NONCONVERT;
      case KEY_CODE_ACCEPT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_ACCEPT;
      case KEY_CODE_MODECHANGE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MODECHANGE;
      case KEY_CODE_SPACE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SPACE;
      case KEY_CODE_PRIOR:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_PRIOR;
      case KEY_CODE_NEXT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NEXT;
      case KEY_CODE_END:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_END;
      case KEY_CODE_HOME:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_HOME;
      case KEY_CODE_LEFT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LEFT;
      case KEY_CODE_UP:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_UP;
      case KEY_CODE_RIGHT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RIGHT;
      case KEY_CODE_DOWN:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_DOWN;
      case KEY_CODE_SELECT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SELECT;
      case KEY_CODE_PRINT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_PRINT;
      case KEY_CODE_EXECUTE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_EXECUTE;
      case KEY_CODE_SNAPSHOT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SNAPSHOT;
      case KEY_CODE_INSERT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_INSERT;
      case KEY_CODE_DELETE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_DELETE;
      case KEY_CODE_HELP:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_HELP;
      // Digits (wire 45 to 54) and letters (wire 55 to 80) map by name, constant to constant. No
      // number is converted, so the order of the public enum's constants does not have to follow
      // the wire numbering.
      case KEY_CODE_0:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_0;
      case KEY_CODE_1:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_1;
      case KEY_CODE_2:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_2;
      case KEY_CODE_3:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_3;
      case KEY_CODE_4:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_4;
      case KEY_CODE_5:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_5;
      case KEY_CODE_6:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_6;
      case KEY_CODE_7:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_7;
      case KEY_CODE_8:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_8;
      case KEY_CODE_9:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_9;
      case KEY_CODE_A:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_A;
      case KEY_CODE_B:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_B;
      case KEY_CODE_C:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_C;
      case KEY_CODE_D:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_D;
      case KEY_CODE_E:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_E;
      case KEY_CODE_F:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F;
      case KEY_CODE_G:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_G;
      case KEY_CODE_H:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_H;
      case KEY_CODE_I:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_I;
      case KEY_CODE_J:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_J;
      case KEY_CODE_K:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_K;
      case KEY_CODE_L:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_L;
      case KEY_CODE_M:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_M;
      case KEY_CODE_N:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_N;
      case KEY_CODE_O:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_O;
      case KEY_CODE_P:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_P;
      case KEY_CODE_Q:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_Q;
      case KEY_CODE_R:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_R;
      case KEY_CODE_S:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_S;
      case KEY_CODE_T:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_T;
      case KEY_CODE_U:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_U;
      case KEY_CODE_V:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_V;
      case KEY_CODE_W:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_W;
      case KEY_CODE_X:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_X;
      case KEY_CODE_Y:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_Y;
      case KEY_CODE_Z:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_Z;
      case KEY_CODE_LWIN:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LWIN;
      case KEY_CODE_RWIN:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RWIN;
      case KEY_CODE_LCMD:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LCMD;
      case KEY_CODE_RCMD:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RCMD;
      case KEY_CODE_APPS:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_APPS;
      case KEY_CODE_SLEEP:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SLEEP;
      // Keypad digits map to their own public keypad constants, not to the main-row digits. Keypad
      // 5 (wire 92) and main-row 5 (wire 50) stay distinct after conversion.
      case KEY_CODE_NUMPAD0:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD0;
      case KEY_CODE_NUMPAD1:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD1;
      case KEY_CODE_NUMPAD2:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD2;
      case KEY_CODE_NUMPAD3:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD3;
      case KEY_CODE_NUMPAD4:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD4;
      case KEY_CODE_NUMPAD5:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD5;
      case KEY_CODE_NUMPAD6:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD6;
      case KEY_CODE_NUMPAD7:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD7;
      case KEY_CODE_NUMPAD8:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD8;
      case KEY_CODE_NUMPAD9:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMPAD9;
      case KEY_CODE_MULTIPLY:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MULTIPLY;
      case KEY_CODE_ADD:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_ADD;
      case KEY_CODE_SEPARATOR:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SEPARATOR;
      case KEY_CODE_SUBTRACT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SUBTRACT;
      case KEY_CODE_DECIMAL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_DECIMAL;
      case KEY_CODE_DIVIDE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_DIVIDE;
      // Function keys F1 through F24 (wire 103 to 126) map name for name. All 24 are listed,
      // including F13 and above.
      case KEY_CODE_F1:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F1;
      case KEY_CODE_F2:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F2;
      case KEY_CODE_F3:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F3;
      case KEY_CODE_F4:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F4;
      case KEY_CODE_F5:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F5;
      case KEY_CODE_F6:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F6;
      case KEY_CODE_F7:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F7;
      case KEY_CODE_F8:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F8;
      case KEY_CODE_F9:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F9;
      case KEY_CODE_F10:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F10;
      case KEY_CODE_F11:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F11;
      case KEY_CODE_F12:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F12;
      case KEY_CODE_F13:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F13;
      case KEY_CODE_F14:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F14;
      case KEY_CODE_F15:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F15;
      case KEY_CODE_F16:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F16;
      case KEY_CODE_F17:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F17;
      case KEY_CODE_F18:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F18;
      case KEY_CODE_F19:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F19;
      case KEY_CODE_F20:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F20;
      case KEY_CODE_F21:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F21;
      case KEY_CODE_F22:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F22;
      case KEY_CODE_F23:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F23;
      case KEY_CODE_F24:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_F24;
      case KEY_CODE_NUMLOCK:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NUMLOCK;
      case KEY_CODE_SCROLL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_SCROLL;
      // Sided modifiers keep their side: LSHIFT maps to the public LSHIFT, not to the generic
      // SHIFT. The same holds for the control and menu pairs.
      case KEY_CODE_LSHIFT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LSHIFT;
      case KEY_CODE_RSHIFT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RSHIFT;
      case KEY_CODE_LCONTROL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LCONTROL;
      case KEY_CODE_RCONTROL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RCONTROL;
      case KEY_CODE_LMENU:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LMENU;
      case KEY_CODE_RMENU:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RMENU;
      case KEY_CODE_COMMAND:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_COMMAND;
      // Browser, media, launch and OEM keys continue the same name-for-name pattern from wire 136
      // through 166.
      case KEY_CODE_BROWSER_BACK:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BROWSER_BACK;
      case KEY_CODE_BROWSER_FORWARD:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BROWSER_FORWARD;
      case KEY_CODE_BROWSER_REFRESH:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BROWSER_REFRESH;
      case KEY_CODE_BROWSER_STOP:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BROWSER_STOP;
      case KEY_CODE_BROWSER_SEARCH:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BROWSER_SEARCH;
      case KEY_CODE_BROWSER_FAVORITES:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BROWSER_FAVORITES;
      case KEY_CODE_BROWSER_HOME:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BROWSER_HOME;
      case KEY_CODE_VOLUME_MUTE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_VOLUME_MUTE;
      case KEY_CODE_VOLUME_DOWN:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_VOLUME_DOWN;
      case KEY_CODE_VOLUME_UP:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_VOLUME_UP;
      case KEY_CODE_MEDIA_NEXT_TRACK:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MEDIA_NEXT_TRACK;
      case KEY_CODE_MEDIA_PREV_TRACK:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MEDIA_PREV_TRACK;
      case KEY_CODE_MEDIA_STOP:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MEDIA_STOP;
      case KEY_CODE_MEDIA_PLAY_PAUSE:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_MEDIA_PLAY_PAUSE;
      case KEY_CODE_LAUNCH_MAIL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LAUNCH_MAIL;
      case KEY_CODE_LAUNCH_MEDIA_SELECT:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LAUNCH_MEDIA_SELECT;
      case KEY_CODE_LAUNCH_APP1:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LAUNCH_APP1;
      case KEY_CODE_LAUNCH_APP2:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LAUNCH_APP2;
      case KEY_CODE_OEM_PLUS:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_PLUS;
      case KEY_CODE_OEM_COMMA:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_COMMA;
      case KEY_CODE_OEM_MINUS:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_MINUS;
      case KEY_CODE_OEM_PERIOD:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_PERIOD;
      case KEY_CODE_OEM_1:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_1;
      case KEY_CODE_OEM_2:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_2;
      case KEY_CODE_OEM_3:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_3;
      case KEY_CODE_OEM_4:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_4;
      case KEY_CODE_OEM_5:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_5;
      case KEY_CODE_OEM_6:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_6;
      case KEY_CODE_OEM_7:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_7;
      case KEY_CODE_OEM_8:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_8;
      case KEY_CODE_OEM_102:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_102;
      // The remaining special keys, wire 167 through 178, finish the list.
      // KEY_CODE_DBE_ALPHANUMERIC is the last mapped constant.
      case KEY_CODE_PROCESSKEY:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_PROCESSKEY;
      case KEY_CODE_PACKET:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_PACKET;
      case KEY_CODE_ATTN:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_ATTN;
      case KEY_CODE_CRSEL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_CRSEL;
      case KEY_CODE_EXSEL:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_EXSEL;
      case KEY_CODE_EREOF:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_EREOF;
      case KEY_CODE_PLAY:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_PLAY;
      case KEY_CODE_ZOOM:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_ZOOM;
      case KEY_CODE_NONAME:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_NONAME;
      case KEY_CODE_PA1:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_PA1;
      case KEY_CODE_OEM_CLEAR:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_OEM_CLEAR;
      case KEY_CODE_DBE_ALPHANUMERIC:
        return com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_DBE_ALPHANUMERIC;
      // Reached by KEY_CODE_UNSPECIFIED and UNRECOGNIZED. A decoded 0 fails here with "Unknown
      // enum value: KEY_CODE_UNSPECIFIED" instead of quietly becoming UNKNOWN; the enum has no
      // toString override, so the message shows the constant's name.
      default:
        throw new IllegalStateException(
            "Unknown enum value: " + this);
    }
  }

  /**
   * Converts a public constant back to its wire-level counterpart. Together with toPublic it forms
   * a round trip for the 178 mappable constants; for example, fromPublic(KEY_CODE_A.toPublic())
   * returns KEY_CODE_A.
   */
  public static KeyCode fromPublic(
      com.teamdev.jxbrowser.ui.KeyCode publicEnum) {
    // A null argument is rejected with a NullPointerException before the count check calls
    // publicEnum.getClass().
    Preconditions.checkNotNull(publicEnum);
    // The same size guard as in toPublic, but read through the argument's class. It also runs
    // before the switch, so a mismatch makes every input throw, not just the unmapped ones.
    if (publicEnum.getClass().getEnumConstants().length != 178) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 178 but found " +
          publicEnum.getClass().getEnumConstants().length);
    }
    // No case returns KEY_CODE_UNSPECIFIED or UNRECOGNIZED, so neither of these can come out of a
    // public value.
    switch (publicEnum) {
      // The only renamed pair, mirroring the first case of toPublic.
      case UNKNOWN:
        return KEY_CODE_UNKNOWN;
      // The remaining cases return the constant of the same name, listed in the same order as in
      // toPublic, so the two switches can be compared line by line when a constant is added.
      case KEY_CODE_LBUTTON:
        return KEY_CODE_LBUTTON;
      case KEY_CODE_RBUTTON:
        return KEY_CODE_RBUTTON;
      case KEY_CODE_CANCEL:
        return KEY_CODE_CANCEL;
      case KEY_CODE_MBUTTON:
        return KEY_CODE_MBUTTON;
      case KEY_CODE_XBUTTON1:
        return KEY_CODE_XBUTTON1;
      case KEY_CODE_XBUTTON2:
        return KEY_CODE_XBUTTON2;
      case KEY_CODE_BACK:
        return KEY_CODE_BACK;
      case KEY_CODE_TAB:
        return KEY_CODE_TAB;
      case KEY_CODE_CLEAR:
        return KEY_CODE_CLEAR;
      case KEY_CODE_RETURN:
        return KEY_CODE_RETURN;
      // The generic modifiers return the generic wire constants 12 to 14. The sided ones have
      // their own cases below and return 129 to 134.
      case KEY_CODE_SHIFT:
        return KEY_CODE_SHIFT;
      case KEY_CODE_CONTROL:
        return KEY_CODE_CONTROL;
      case KEY_CODE_MENU:
        return KEY_CODE_MENU;
      case KEY_CODE_PAUSE:
        return KEY_CODE_PAUSE;
      case KEY_CODE_CAPITAL:
        return KEY_CODE_CAPITAL;
      case KEY_CODE_KANA:
        return KEY_CODE_KANA;
      case KEY_CODE_HANGUEL:
        return KEY_CODE_HANGUEL;
      case KEY_CODE_HANGUL:
        return KEY_CODE_HANGUL;
      case KEY_CODE_JUNJA:
        return KEY_CODE_JUNJA;
      case KEY_CODE_FINAL:
        return KEY_CODE_FINAL;
      case KEY_CODE_HANJA:
        return KEY_CODE_HANJA;
      case KEY_CODE_KANJI:
        return KEY_CODE_KANJI;
      case KEY_CODE_ESCAPE:
        return KEY_CODE_ESCAPE;
      case KEY_CODE_CONVERT:
        return KEY_CODE_CONVERT;
      case KEY_CODE_NONCONVERT:
        return KEY_CODE_NONCONVERT;
      case KEY_CODE_ACCEPT:
        return KEY_CODE_ACCEPT;
      case KEY_CODE_MODECHANGE:
        return KEY_CODE_MODECHANGE;
      case KEY_CODE_SPACE:
        return KEY_CODE_SPACE;
      case KEY_CODE_PRIOR:
        return KEY_CODE_PRIOR;
      case KEY_CODE_NEXT:
        return KEY_CODE_NEXT;
      case KEY_CODE_END:
        return KEY_CODE_END;
      case KEY_CODE_HOME:
        return KEY_CODE_HOME;
      case KEY_CODE_LEFT:
        return KEY_CODE_LEFT;
      case KEY_CODE_UP:
        return KEY_CODE_UP;
      case KEY_CODE_RIGHT:
        return KEY_CODE_RIGHT;
      case KEY_CODE_DOWN:
        return KEY_CODE_DOWN;
      case KEY_CODE_SELECT:
        return KEY_CODE_SELECT;
      case KEY_CODE_PRINT:
        return KEY_CODE_PRINT;
      case KEY_CODE_EXECUTE:
        return KEY_CODE_EXECUTE;
      case KEY_CODE_SNAPSHOT:
        return KEY_CODE_SNAPSHOT;
      case KEY_CODE_INSERT:
        return KEY_CODE_INSERT;
      case KEY_CODE_DELETE:
        return KEY_CODE_DELETE;
      case KEY_CODE_HELP:
        return KEY_CODE_HELP;
      // Digits and letters come back as wire numbers 45 to 80, following the 45 + d and 55 + i
      // layout that forNumber decodes.
      case KEY_CODE_0:
        return KEY_CODE_0;
      case KEY_CODE_1:
        return KEY_CODE_1;
      case KEY_CODE_2:
        return KEY_CODE_2;
      case KEY_CODE_3:
        return KEY_CODE_3;
      case KEY_CODE_4:
        return KEY_CODE_4;
      case KEY_CODE_5:
        return KEY_CODE_5;
      case KEY_CODE_6:
        return KEY_CODE_6;
      case KEY_CODE_7:
        return KEY_CODE_7;
      case KEY_CODE_8:
        return KEY_CODE_8;
      case KEY_CODE_9:
        return KEY_CODE_9;
      case KEY_CODE_A:
        return KEY_CODE_A;
      case KEY_CODE_B:
        return KEY_CODE_B;
      case KEY_CODE_C:
        return KEY_CODE_C;
      case KEY_CODE_D:
        return KEY_CODE_D;
      case KEY_CODE_E:
        return KEY_CODE_E;
      case KEY_CODE_F:
        return KEY_CODE_F;
      case KEY_CODE_G:
        return KEY_CODE_G;
      case KEY_CODE_H:
        return KEY_CODE_H;
      case KEY_CODE_I:
        return KEY_CODE_I;
      case KEY_CODE_J:
        return KEY_CODE_J;
      case KEY_CODE_K:
        return KEY_CODE_K;
      case KEY_CODE_L:
        return KEY_CODE_L;
      case KEY_CODE_M:
        return KEY_CODE_M;
      case KEY_CODE_N:
        return KEY_CODE_N;
      case KEY_CODE_O:
        return KEY_CODE_O;
      case KEY_CODE_P:
        return KEY_CODE_P;
      case KEY_CODE_Q:
        return KEY_CODE_Q;
      case KEY_CODE_R:
        return KEY_CODE_R;
      case KEY_CODE_S:
        return KEY_CODE_S;
      case KEY_CODE_T:
        return KEY_CODE_T;
      case KEY_CODE_U:
        return KEY_CODE_U;
      case KEY_CODE_V:
        return KEY_CODE_V;
      case KEY_CODE_W:
        return KEY_CODE_W;
      case KEY_CODE_X:
        return KEY_CODE_X;
      case KEY_CODE_Y:
        return KEY_CODE_Y;
      case KEY_CODE_Z:
        return KEY_CODE_Z;
      case KEY_CODE_LWIN:
        return KEY_CODE_LWIN;
      case KEY_CODE_RWIN:
        return KEY_CODE_RWIN;
      case KEY_CODE_LCMD:
        return KEY_CODE_LCMD;
      case KEY_CODE_RCMD:
        return KEY_CODE_RCMD;
      case KEY_CODE_APPS:
        return KEY_CODE_APPS;
      case KEY_CODE_SLEEP:
        return KEY_CODE_SLEEP;
      // Public keypad digits return the keypad constants, wire 87 to 96, kept separate from the
      // main-row digits.
      case KEY_CODE_NUMPAD0:
        return KEY_CODE_NUMPAD0;
      case KEY_CODE_NUMPAD1:
        return KEY_CODE_NUMPAD1;
      case KEY_CODE_NUMPAD2:
        return KEY_CODE_NUMPAD2;
      case KEY_CODE_NUMPAD3:
        return KEY_CODE_NUMPAD3;
      case KEY_CODE_NUMPAD4:
        return KEY_CODE_NUMPAD4;
      case KEY_CODE_NUMPAD5:
        return KEY_CODE_NUMPAD5;
      case KEY_CODE_NUMPAD6:
        return KEY_CODE_NUMPAD6;
      case KEY_CODE_NUMPAD7:
        return KEY_CODE_NUMPAD7;
      case KEY_CODE_NUMPAD8:
        return KEY_CODE_NUMPAD8;
      case KEY_CODE_NUMPAD9:
        return KEY_CODE_NUMPAD9;
      case KEY_CODE_MULTIPLY:
        return KEY_CODE_MULTIPLY;
      case KEY_CODE_ADD:
        return KEY_CODE_ADD;
      case KEY_CODE_SEPARATOR:
        return KEY_CODE_SEPARATOR;
      case KEY_CODE_SUBTRACT:
        return KEY_CODE_SUBTRACT;
      case KEY_CODE_DECIMAL:
        return KEY_CODE_DECIMAL;
      case KEY_CODE_DIVIDE:
        return KEY_CODE_DIVIDE;
      // Function keys return wire constants 103 to 126. For example, the public F12 becomes
      // KEY_CODE_F12, whose getNumber() is 114.
      case KEY_CODE_F1:
        return KEY_CODE_F1;
      case KEY_CODE_F2:
        return KEY_CODE_F2;
      case KEY_CODE_F3:
        return KEY_CODE_F3;
      case KEY_CODE_F4:
        return KEY_CODE_F4;
      case KEY_CODE_F5:
        return KEY_CODE_F5;
      case KEY_CODE_F6:
        return KEY_CODE_F6;
      case KEY_CODE_F7:
        return KEY_CODE_F7;
      case KEY_CODE_F8:
        return KEY_CODE_F8;
      case KEY_CODE_F9:
        return KEY_CODE_F9;
      case KEY_CODE_F10:
        return KEY_CODE_F10;
      case KEY_CODE_F11:
        return KEY_CODE_F11;
      case KEY_CODE_F12:
        return KEY_CODE_F12;
      case KEY_CODE_F13:
        return KEY_CODE_F13;
      case KEY_CODE_F14:
        return KEY_CODE_F14;
      case KEY_CODE_F15:
        return KEY_CODE_F15;
      case KEY_CODE_F16:
        return KEY_CODE_F16;
      case KEY_CODE_F17:
        return KEY_CODE_F17;
      case KEY_CODE_F18:
        return KEY_CODE_F18;
      case KEY_CODE_F19:
        return KEY_CODE_F19;
      case KEY_CODE_F20:
        return KEY_CODE_F20;
      case KEY_CODE_F21:
        return KEY_CODE_F21;
      case KEY_CODE_F22:
        return KEY_CODE_F22;
      case KEY_CODE_F23:
        return KEY_CODE_F23;
      case KEY_CODE_F24:
        return KEY_CODE_F24;
      case KEY_CODE_NUMLOCK:
        return KEY_CODE_NUMLOCK;
      case KEY_CODE_SCROLL:
        return KEY_CODE_SCROLL;
      // Left and right modifier pairs come back with their side intact, wire 129 to 134.
      case KEY_CODE_LSHIFT:
        return KEY_CODE_LSHIFT;
      case KEY_CODE_RSHIFT:
        return KEY_CODE_RSHIFT;
      case KEY_CODE_LCONTROL:
        return KEY_CODE_LCONTROL;
      case KEY_CODE_RCONTROL:
        return KEY_CODE_RCONTROL;
      case KEY_CODE_LMENU:
        return KEY_CODE_LMENU;
      case KEY_CODE_RMENU:
        return KEY_CODE_RMENU;
      case KEY_CODE_COMMAND:
        return KEY_CODE_COMMAND;
      // Browser, media, launch and OEM keys return the constants at wire 136 through 166, in the
      // same order as forNumber lists them.
      case KEY_CODE_BROWSER_BACK:
        return KEY_CODE_BROWSER_BACK;
      case KEY_CODE_BROWSER_FORWARD:
        return KEY_CODE_BROWSER_FORWARD;
      case KEY_CODE_BROWSER_REFRESH:
        return KEY_CODE_BROWSER_REFRESH;
      case KEY_CODE_BROWSER_STOP:
        return KEY_CODE_BROWSER_STOP;
      case KEY_CODE_BROWSER_SEARCH:
        return KEY_CODE_BROWSER_SEARCH;
      case KEY_CODE_BROWSER_FAVORITES:
        return KEY_CODE_BROWSER_FAVORITES;
      case KEY_CODE_BROWSER_HOME:
        return KEY_CODE_BROWSER_HOME;
      case KEY_CODE_VOLUME_MUTE:
        return KEY_CODE_VOLUME_MUTE;
      case KEY_CODE_VOLUME_DOWN:
        return KEY_CODE_VOLUME_DOWN;
      case KEY_CODE_VOLUME_UP:
        return KEY_CODE_VOLUME_UP;
      case KEY_CODE_MEDIA_NEXT_TRACK:
        return KEY_CODE_MEDIA_NEXT_TRACK;
      case KEY_CODE_MEDIA_PREV_TRACK:
        return KEY_CODE_MEDIA_PREV_TRACK;
      case KEY_CODE_MEDIA_STOP:
        return KEY_CODE_MEDIA_STOP;
      case KEY_CODE_MEDIA_PLAY_PAUSE:
        return KEY_CODE_MEDIA_PLAY_PAUSE;
      case KEY_CODE_LAUNCH_MAIL:
        return KEY_CODE_LAUNCH_MAIL;
      case KEY_CODE_LAUNCH_MEDIA_SELECT:
        return KEY_CODE_LAUNCH_MEDIA_SELECT;
      case KEY_CODE_LAUNCH_APP1:
        return KEY_CODE_LAUNCH_APP1;
      case KEY_CODE_LAUNCH_APP2:
        return KEY_CODE_LAUNCH_APP2;
      case KEY_CODE_OEM_PLUS:
        return KEY_CODE_OEM_PLUS;
      case KEY_CODE_OEM_COMMA:
        return KEY_CODE_OEM_COMMA;
      case KEY_CODE_OEM_MINUS:
        return KEY_CODE_OEM_MINUS;
      case KEY_CODE_OEM_PERIOD:
        return KEY_CODE_OEM_PERIOD;
      case KEY_CODE_OEM_1:
        return KEY_CODE_OEM_1;
      case KEY_CODE_OEM_2:
        return KEY_CODE_OEM_2;
      case KEY_CODE_OEM_3:
        return KEY_CODE_OEM_3;
      case KEY_CODE_OEM_4:
        return KEY_CODE_OEM_4;
      case KEY_CODE_OEM_5:
        return KEY_CODE_OEM_5;
      case KEY_CODE_OEM_6:
        return KEY_CODE_OEM_6;
      case KEY_CODE_OEM_7:
        return KEY_CODE_OEM_7;
      case KEY_CODE_OEM_8:
        return KEY_CODE_OEM_8;
      case KEY_CODE_OEM_102:
        return KEY_CODE_OEM_102;
      // The remaining special keys return wire 167 through 178, ending at the highest number
      // forNumber accepts.
      case KEY_CODE_PROCESSKEY:
        return KEY_CODE_PROCESSKEY;
      case KEY_CODE_PACKET:
        return KEY_CODE_PACKET;
      case KEY_CODE_ATTN:
        return KEY_CODE_ATTN;
      case KEY_CODE_CRSEL:
        return KEY_CODE_CRSEL;
      case KEY_CODE_EXSEL:
        return KEY_CODE_EXSEL;
      case KEY_CODE_EREOF:
        return KEY_CODE_EREOF;
      case KEY_CODE_PLAY:
        return KEY_CODE_PLAY;
      case KEY_CODE_ZOOM:
        return KEY_CODE_ZOOM;
      case KEY_CODE_NONAME:
        return KEY_CODE_NONAME;
      case KEY_CODE_PA1:
        return KEY_CODE_PA1;
      case KEY_CODE_OEM_CLEAR:
        return KEY_CODE_OEM_CLEAR;
      case KEY_CODE_DBE_ALPHANUMERIC:
        return KEY_CODE_DBE_ALPHANUMERIC;
      // Reached by a public constant that has no case above. The exception message appends the
      // constant's string form after "Unable to convert from: ".
      default:
        throw new IllegalStateException(
            "Unable to convert from: " + publicEnum);
    }
  }
}
