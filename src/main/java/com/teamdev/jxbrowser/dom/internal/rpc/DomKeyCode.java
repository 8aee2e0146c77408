/*
 * Converts DOM key codes between the integer numbers carried in protobuf messages, the constants
 * of this enum, and the constants of the public DomKeyCode enum in the dom package. Incoming
 * numbers go through forNumber, directly or through the shared EnumLiteMap, to a constant, and
 * toPublic then maps that constant by name to the public enum. Outgoing values take the reverse
 * path through fromPublic and getNumber. Descriptor lookups tie each constant to the first enum
 * type of the DomCodeProto file descriptor by declaration position, so constant order, numbers and
 * the three switch tables have to change together.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * An enumeration of possible values for the {@code code} parameter of a {@code DomKeyEvent}.
 */
public enum DomKeyCode
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * DOM_KEY_CODE_UNSPECIFIED configures default behaviour of the Key Code attribute.
   * Such as setting "code" field of KeyboardEvent to an empty string.
   * </pre>
   *
   * <code>DOM_KEY_CODE_UNSPECIFIED = 0;</code>
   */
  DOM_KEY_CODE_UNSPECIFIED(0),
  /**
   * <pre>
   * None for any unmodified character.
   * </pre>
   *
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   * <pre>
   * Fn, Hyper, Super: Windows/Super on other USB-keyboards.
   * </pre>
   *
   * <code>HYPER = 2;</code>
   */
  HYPER(2),
  /**
   * <code>SUPER = 3;</code>
   */
  SUPER(3),
  /**
   * <code>FN = 4;</code>
   */
  FN(4),
  /**
   * <code>FN_LOCK = 5;</code>
   */
  FN_LOCK(5),
  /**
   * <code>SUSPEND = 6;</code>
   */
  SUSPEND(6),
  /**
   * <code>RESUME = 7;</code>
   */
  RESUME(7),
  /**
   * <code>TURBO = 8;</code>
   */
  TURBO(8),
  /**
   * <code>PRIVACY_SCREEN_TOGGLE = 9;</code>
   */
  PRIVACY_SCREEN_TOGGLE(9),
  /**
   * <code>SLEEP = 10;</code>
   */
  SLEEP(10),
  /**
   * <code>WAKE_UP = 11;</code>
   */
  WAKE_UP(11),
  /**
   * <code>DISPLAY_TOGGLE_INT_EXT = 12;</code>
   */
  DISPLAY_TOGGLE_INT_EXT(12),
  /**
   * <code>USB_RESERVED = 13;</code>
   */
  USB_RESERVED(13),
  /**
   * <code>USB_ERROR_ROLL_OVER = 14;</code>
   */
  USB_ERROR_ROLL_OVER(14),
  /**
   * <code>USB_POST_FAIL = 15;</code>
   */
  USB_POST_FAIL(15),
  /**
   * <code>USB_ERROR_UNDEFINED = 16;</code>
   */
  USB_ERROR_UNDEFINED(16),
  /**
   * <pre>
   * Alphanumeric Section
   * </pre>
   *
   * <code>US_A = 17;</code>
   */
  US_A(17),
  /**
   * <code>US_B = 18;</code>
   */
  US_B(18),
  /**
   * <code>US_C = 19;</code>
   */
  US_C(19),
  /**
   * <code>US_D = 20;</code>
   */
  US_D(20),
  /**
   * <code>US_E = 21;</code>
   */
  US_E(21),
  /**
   * <code>US_F = 22;</code>
   */
  US_F(22),
  /**
   * <code>US_G = 23;</code>
   */
  US_G(23),
  /**
   * <code>US_H = 24;</code>
   */
  US_H(24),
  /**
   * <code>US_I = 25;</code>
   */
  US_I(25),
  /**
   * <code>US_J = 26;</code>
   */
  US_J(26),
  /**
   * <code>US_K = 27;</code>
   */
  US_K(27),
  /**
   * <code>US_L = 28;</code>
   */
  US_L(28),
  /**
   * <code>US_M = 29;</code>
   */
  US_M(29),
  /**
   * <code>US_N = 30;</code>
   */
  US_N(30),
  /**
   * <code>US_O = 31;</code>
   */
  US_O(31),
  /**
   * <code>US_P = 32;</code>
   */
  US_P(32),
  /**
   * <code>US_Q = 33;</code>
   */
  US_Q(33),
  /**
   * <code>US_R = 34;</code>
   */
  US_R(34),
  /**
   * <code>US_S = 35;</code>
   */
  US_S(35),
  /**
   * <code>US_T = 36;</code>
   */
  US_T(36),
  /**
   * <code>US_U = 37;</code>
   */
  US_U(37),
  /**
   * <code>US_V = 38;</code>
   */
  US_V(38),
  /**
   * <code>US_W = 39;</code>
   */
  US_W(39),
  /**
   * <code>US_X = 40;</code>
   */
  US_X(40),
  /**
   * <code>US_Y = 41;</code>
   */
  US_Y(41),
  /**
   * <code>US_Z = 42;</code>
   */
  US_Z(42),
  /**
   * <code>DIGIT1 = 43;</code>
   */
  DIGIT1(43),
  /**
   * <code>DIGIT2 = 44;</code>
   */
  DIGIT2(44),
  /**
   * <code>DIGIT3 = 45;</code>
   */
  DIGIT3(45),
  /**
   * <code>DIGIT4 = 46;</code>
   */
  DIGIT4(46),
  /**
   * <code>DIGIT5 = 47;</code>
   */
  DIGIT5(47),
  /**
   * <code>DIGIT6 = 48;</code>
   */
  DIGIT6(48),
  /**
   * <code>DIGIT7 = 49;</code>
   */
  DIGIT7(49),
  /**
   * <code>DIGIT8 = 50;</code>
   */
  DIGIT8(50),
  /**
   * <code>DIGIT9 = 51;</code>
   */
  DIGIT9(51),
  /**
   * <code>DIGIT0 = 52;</code>
   */
  DIGIT0(52),
  /**
   * <code>ENTER = 53;</code>
   */
  ENTER(53),
  /**
   * <code>ESCAPE = 54;</code>
   */
  ESCAPE(54),
  /**
   * <code>BACKSPACE = 55;</code>
   */
  BACKSPACE(55),
  /**
   * <code>TAB = 56;</code>
   */
  TAB(56),
  /**
   * <code>SPACE = 57;</code>
   */
  SPACE(57),
  /**
   * <code>MINUS = 58;</code>
   */
  MINUS(58),
  /**
   * <code>EQUAL = 59;</code>
   */
  EQUAL(59),
  /**
   * <code>BRACKET_LEFT = 60;</code>
   */
  BRACKET_LEFT(60),
  /**
   * <code>BRACKET_RIGHT = 61;</code>
   */
  BRACKET_RIGHT(61),
  /**
   * <code>BACKSLASH = 62;</code>
   */
  BACKSLASH(62),
  /**
   * <code>SEMICOLON = 63;</code>
   */
  SEMICOLON(63),
  /**
   * <code>QUOTE = 64;</code>
   */
  QUOTE(64),
  /**
   * <pre>
   * Backquote is above Tab
   * </pre>
   *
   * <code>BACKQUOTE = 65;</code>
   */
  BACKQUOTE(65),
  /**
   * <code>COMMA = 66;</code>
   */
  COMMA(66),
  /**
   * <code>PERIOD = 67;</code>
   */
  PERIOD(67),
  /**
   * <code>SLASH = 68;</code>
   */
  SLASH(68),
  /**
   * <pre>
   * Functional Section
   * </pre>
   *
   * <code>CAPS_LOCK = 69;</code>
   */
  CAPS_LOCK(69),
  /**
   * <code>F1 = 70;</code>
   */
  F1(70),
  /**
   * <code>F2 = 71;</code>
   */
  F2(71),
  /**
   * <code>F3 = 72;</code>
   */
  F3(72),
  /**
   * <code>F4 = 73;</code>
   */
  F4(73),
  /**
   * <code>F5 = 74;</code>
   */
  F5(74),
  /**
   * <code>F6 = 75;</code>
   */
  F6(75),
  /**
   * <code>F7 = 76;</code>
   */
  F7(76),
  /**
   * <code>F8 = 77;</code>
   */
  F8(77),
  /**
   * <code>F9 = 78;</code>
   */
  F9(78),
  /**
   * <code>F10 = 79;</code>
   */
  F10(79),
  /**
   * <code>F11 = 80;</code>
   */
  F11(80),
  /**
   * <code>F12 = 81;</code>
   */
  F12(81),
  /**
   * <code>PRINT_SCREEN = 82;</code>
   */
  PRINT_SCREEN(82),
  /**
   * <code>SCROLL_LOCK = 83;</code>
   */
  SCROLL_LOCK(83),
  /**
   * <code>PAUSE = 84;</code>
   */
  PAUSE(84),
  /**
   * <code>INSERT = 85;</code>
   */
  INSERT(85),
  /**
   * <code>HOME = 86;</code>
   */
  HOME(86),
  /**
   * <code>PAGE_UP = 87;</code>
   */
  PAGE_UP(87),
  /**
   * <code>DEL = 88;</code>
   */
  DEL(88),
  /**
   * <code>END = 89;</code>
   */
  END(89),
  /**
   * <code>PAGE_DOWN = 90;</code>
   */
  PAGE_DOWN(90),
  /**
   * <code>ARROW_RIGHT = 91;</code>
   */
  ARROW_RIGHT(91),
  /**
   * <code>ARROW_LEFT = 92;</code>
   */
  ARROW_LEFT(92),
  /**
   * <code>ARROW_DOWN = 93;</code>
   */
  ARROW_DOWN(93),
  /**
   * <code>ARROW_UP = 94;</code>
   */
  ARROW_UP(94),
  /**
   * <pre>
   * Numpad Section
   * </pre>
   *
   * <code>NUM_LOCK = 95;</code>
   */
  NUM_LOCK(95),
  /**
   * <code>NUMPAD_DIVIDE = 96;</code>
   */
  NUMPAD_DIVIDE(96),
  /**
   * <code>NUMPAD_MULTIPLY = 97;</code>
   */
  NUMPAD_MULTIPLY(97),
  /**
   * <code>NUMPAD_SUBTRACT = 98;</code>
   */
  NUMPAD_SUBTRACT(98),
  /**
   * <code>NUMPAD_ADD = 99;</code>
   */
  NUMPAD_ADD(99),
  /**
   * <code>NUMPAD_ENTER = 100;</code>
   */
  NUMPAD_ENTER(100),
  /**
   * <code>NUMPAD1 = 101;</code>
   */
  NUMPAD1(101),
  /**
   * <code>NUMPAD2 = 102;</code>
   */
  NUMPAD2(102),
  /**
   * <code>NUMPAD3 = 103;</code>
   */
  NUMPAD3(103),
  /**
   * <code>NUMPAD4 = 104;</code>
   */
  NUMPAD4(104),
  /**
   * <code>NUMPAD5 = 105;</code>
   */
  NUMPAD5(105),
  /**
   * <code>NUMPAD6 = 106;</code>
   */
  NUMPAD6(106),
  /**
   * <code>NUMPAD7 = 107;</code>
   */
  NUMPAD7(107),
  /**
   * <code>NUMPAD8 = 108;</code>
   */
  NUMPAD8(108),
  /**
   * <code>NUMPAD9 = 109;</code>
   */
  NUMPAD9(109),
  /**
   * <code>NUMPAD0 = 110;</code>
   */
  NUMPAD0(110),
  /**
   * <code>NUMPAD_DECIMAL = 111;</code>
   */
  NUMPAD_DECIMAL(111),
  /**
   * <pre>
   * Intl2 key on ISO 102.
   * </pre>
   *
   * <code>INTL_BACKSLASH = 112;</code>
   */
  INTL_BACKSLASH(112),
  /**
   * <code>CONTEXT_MENU = 113;</code>
   */
  CONTEXT_MENU(113),
  /**
   * <code>POWER = 114;</code>
   */
  POWER(114),
  /**
   * <pre>
   * Keypad "=" on Mac.
   * </pre>
   *
   * <code>NUMPAD_EQUAL = 115;</code>
   */
  NUMPAD_EQUAL(115),
  /**
   * <code>F13 = 116;</code>
   */
  F13(116),
  /**
   * <code>F14 = 117;</code>
   */
  F14(117),
  /**
   * <code>F15 = 118;</code>
   */
  F15(118),
  /**
   * <code>F16 = 119;</code>
   */
  F16(119),
  /**
   * <code>F17 = 120;</code>
   */
  F17(120),
  /**
   * <code>F18 = 121;</code>
   */
  F18(121),
  /**
   * <code>F19 = 122;</code>
   */
  F19(122),
  /**
   * <code>F20 = 123;</code>
   */
  F20(123),
  /**
   * <code>F21 = 124;</code>
   */
  F21(124),
  /**
   * <code>F22 = 125;</code>
   */
  F22(125),
  /**
   * <code>F23 = 126;</code>
   */
  F23(126),
  /**
   * <code>F24 = 127;</code>
   */
  F24(127),
  /**
   * <code>OPEN = 128;</code>
   */
  OPEN(128),
  /**
   * <code>HELP = 129;</code>
   */
  HELP(129),
  /**
   * <code>SELECT = 130;</code>
   */
  SELECT(130),
  /**
   * <code>AGAIN = 131;</code>
   */
  AGAIN(131),
  /**
   * <code>UNDO = 132;</code>
   */
  UNDO(132),
  /**
   * <code>CUT = 133;</code>
   */
  CUT(133),
  /**
   * <code>COPY = 134;</code>
   */
  COPY(134),
  /**
   * <code>PASTE = 135;</code>
   */
  PASTE(135),
  /**
   * <code>FIND = 136;</code>
   */
  FIND(136),
  /**
   * <pre>
   * Volume control
   * </pre>
   *
   * <code>VOLUME_MUTE = 137;</code>
   */
  VOLUME_MUTE(137),
  /**
   * <code>VOLUME_UP = 138;</code>
   */
  VOLUME_UP(138),
  /**
   * <code>VOLUME_DOWN = 139;</code>
   */
  VOLUME_DOWN(139),
  /**
   * <pre>
   * JIS keys for Japanese layout
   * </pre>
   *
   * <code>NUMPAD_COMMA = 140;</code>
   */
  NUMPAD_COMMA(140),
  /**
   * <code>INTL_RO = 141;</code>
   */
  INTL_RO(141),
  /**
   * <code>KANA_MODE = 142;</code>
   */
  KANA_MODE(142),
  /**
   * <code>INTL_YEN = 143;</code>
   */
  INTL_YEN(143),
  /**
   * <code>CONVERT = 144;</code>
   */
  CONVERT(144),
  /**
   * <code>NON_CONVERT = 145;</code>
   */
  NON_CONVERT(145),
  /**
   * <pre>
   * Korean and Japanese keys for Korean.
   * </pre>
   *
   * <code>LANG1 = 146;</code>
   */
  LANG1(146),
  /**
   * <code>LANG2 = 147;</code>
   */
  LANG2(147),
  /**
   * <pre>
   * Japanese-specific keys.
   * </pre>
   *
   * <code>LANG3 = 148;</code>
   */
  LANG3(148),
  /**
   * <code>LANG4 = 149;</code>
   */
  LANG4(149),
  /**
   * <code>LANG5 = 150;</code>
   */
  LANG5(150),
  /**
   * <pre>
   * Vestigial standard keys and keys on obscure devices.
   * </pre>
   *
   * <code>ABORT = 151;</code>
   */
  ABORT(151),
  /**
   * <code>PROPS = 152;</code>
   */
  PROPS(152),
  /**
   * <code>NUMPAD_PAREN_LEFT = 153;</code>
   */
  NUMPAD_PAREN_LEFT(153),
  /**
   * <code>NUMPAD_PAREN_RIGHT = 154;</code>
   */
  NUMPAD_PAREN_RIGHT(154),
  /**
   * <code>NUMPAD_BACKSPACE = 155;</code>
   */
  NUMPAD_BACKSPACE(155),
  /**
   * <code>NUMPAD_MEMORY_STORE = 156;</code>
   */
  NUMPAD_MEMORY_STORE(156),
  /**
   * <code>NUMPAD_MEMORY_RECALL = 157;</code>
   */
  NUMPAD_MEMORY_RECALL(157),
  /**
   * <code>NUMPAD_MEMORY_CLEAR = 158;</code>
   */
  NUMPAD_MEMORY_CLEAR(158),
  /**
   * <code>NUMPAD_MEMORY_ADD = 159;</code>
   */
  NUMPAD_MEMORY_ADD(159),
  /**
   * <code>NUMPAD_MEMORY_SUBTRACT = 160;</code>
   */
  NUMPAD_MEMORY_SUBTRACT(160),
  /**
   * <code>NUMPAD_SIGN_CHANGE = 161;</code>
   */
  NUMPAD_SIGN_CHANGE(161),
  /**
   * <code>NUMPAD_CLEAR = 162;</code>
   */
  NUMPAD_CLEAR(162),
  /**
   * <code>NUMPAD_CLEAR_ENTRY = 163;</code>
   */
  NUMPAD_CLEAR_ENTRY(163),
  /**
   * <code>CONTROL_LEFT = 164;</code>
   */
  CONTROL_LEFT(164),
  /**
   * <code>SHIFT_LEFT = 165;</code>
   */
  SHIFT_LEFT(165),
  /**
   * <code>ALT_LEFT = 166;</code>
   */
  ALT_LEFT(166),
  /**
   * <pre>
   * Win and Command keys.
   * </pre>
   *
   * <code>META_LEFT = 167;</code>
   */
  META_LEFT(167),
  /**
   * <code>CONTROL_RIGHT = 168;</code>
   */
  CONTROL_RIGHT(168),
  /**
   * <code>SHIFT_RIGHT = 169;</code>
   */
  SHIFT_RIGHT(169),
  /**
   * <code>ALT_RIGHT = 170;</code>
   */
  ALT_RIGHT(170),
  /**
   * <code>META_RIGHT = 171;</code>
   */
  META_RIGHT(171),
  /**
   * <pre>
   * Multimedia
   * </pre>
   *
   * <code>INFO = 172;</code>
   */
  INFO(172),
  /**
   * <code>CLOSED_CAPTION_TOGGLE = 173;</code>
   */
  CLOSED_CAPTION_TOGGLE(173),
  /**
   * <code>BRIGHTNESS_UP = 174;</code>
   */
  BRIGHTNESS_UP(174),
  /**
   * <code>BRIGHTNESS_DOWN = 175;</code>
   */
  BRIGHTNESS_DOWN(175),
  /**
   * <code>BRIGHTNESS_TOGGLE = 176;</code>
   */
  BRIGHTNESS_TOGGLE(176),
  /**
   * <code>BRIGHTNESS_MINIMIUM = 177;</code>
   */
  BRIGHTNESS_MINIMIUM(177),
  /**
   * <code>BRIGHTNESS_MAXIMUM = 178;</code>
   */
  BRIGHTNESS_MAXIMUM(178),
  /**
   * <code>BRIGHTNESS_AUTO = 179;</code>
   */
  BRIGHTNESS_AUTO(179),
  /**
   * <code>KBD_ILLUM_UP = 180;</code>
   */
  KBD_ILLUM_UP(180),
  /**
   * <code>KBD_ILLUM_DOWN = 181;</code>
   */
  KBD_ILLUM_DOWN(181),
  /**
   * <code>MEDIA_LAST = 182;</code>
   */
  MEDIA_LAST(182),
  /**
   * <code>LAUNCH_PHONE = 183;</code>
   */
  LAUNCH_PHONE(183),
  /**
   * <code>PROGRAM_GUIDE = 184;</code>
   */
  PROGRAM_GUIDE(184),
  /**
   * <code>EXIT = 185;</code>
   */
  EXIT(185),
  /**
   * <code>CHANNEL_UP = 186;</code>
   */
  CHANNEL_UP(186),
  /**
   * <code>CHANNEL_DOWN = 187;</code>
   */
  CHANNEL_DOWN(187),
  /**
   * <code>MEDIA_PLAY = 188;</code>
   */
  MEDIA_PLAY(188),
  /**
   * <code>MEDIA_PAUSE = 189;</code>
   */
  MEDIA_PAUSE(189),
  /**
   * <code>MEDIA_RECORD = 190;</code>
   */
  MEDIA_RECORD(190),
  /**
   * <code>MEDIA_FAST_FORWARD = 191;</code>
   */
  MEDIA_FAST_FORWARD(191),
  /**
   * <code>MEDIA_REWIND = 192;</code>
   */
  MEDIA_REWIND(192),
  /**
   * <code>MEDIA_TRACK_NEXT = 193;</code>
   */
  MEDIA_TRACK_NEXT(193),
  /**
   * <code>MEDIA_TRACK_PREVIOUS = 194;</code>
   */
  MEDIA_TRACK_PREVIOUS(194),
  /**
   * <code>MEDIA_STOP = 195;</code>
   */
  MEDIA_STOP(195),
  /**
   * <code>EJECT = 196;</code>
   */
  EJECT(196),
  /**
   * <code>MEDIA_PLAY_PAUSE = 197;</code>
   */
  MEDIA_PLAY_PAUSE(197),
  /**
   * <code>SPEECH_INPUT_TOGGLE = 198;</code>
   */
  SPEECH_INPUT_TOGGLE(198),
  /**
   * <code>BASS_BOOST = 199;</code>
   */
  BASS_BOOST(199),
  /**
   * <pre>
   * Applications keys
   * </pre>
   *
   * <code>MEDIA_SELECT = 200;</code>
   */
  MEDIA_SELECT(200),
  /**
   * <code>LAUNCH_WORD_PROCESSOR = 201;</code>
   */
  LAUNCH_WORD_PROCESSOR(201),
  /**
   * <code>LAUNCH_SPREADSHEET = 202;</code>
   */
  LAUNCH_SPREADSHEET(202),
  /**
   * <code>LAUNCH_MAIL = 203;</code>
   */
  LAUNCH_MAIL(203),
  /**
   * <code>LAUNCH_CONTACTS = 204;</code>
   */
  LAUNCH_CONTACTS(204),
  /**
   * <code>LAUNCH_CALENDAR = 205;</code>
   */
  LAUNCH_CALENDAR(205),
  /**
   * <code>LAUNCH_APP2 = 206;</code>
   */
  LAUNCH_APP2(206),
  /**
   * <code>LAUNCH_APP1 = 207;</code>
   */
  LAUNCH_APP1(207),
  /**
   * <code>LAUNCH_INTERNET_BROWSER = 208;</code>
   */
  LAUNCH_INTERNET_BROWSER(208),
  /**
   * <code>LOG_OFF = 209;</code>
   */
  LOG_OFF(209),
  /**
   * <code>LOCK_SCREEN = 210;</code>
   */
  LOCK_SCREEN(210),
  /**
   * <code>LAUNCH_CONTROL_PANEL = 211;</code>
   */
  LAUNCH_CONTROL_PANEL(211),
  /**
   * <code>SELECT_TASK = 212;</code>
   */
  SELECT_TASK(212),
  /**
   * <code>LAUNCH_DOCUMENTS = 213;</code>
   */
  LAUNCH_DOCUMENTS(213),
  /**
   * <code>SPELL_CHECK = 214;</code>
   */
  SPELL_CHECK(214),
  /**
   * <code>LAUNCH_KEYBOARD_LAYOUT = 215;</code>
   */
  LAUNCH_KEYBOARD_LAYOUT(215),
  /**
   * <code>LAUNCH_SCREEN_SAVER = 216;</code>
   */
  LAUNCH_SCREEN_SAVER(216),
  /**
   * <code>LAUNCH_ASSISTANT = 217;</code>
   */
  LAUNCH_ASSISTANT(217),
  /**
   * <code>LAUNCH_AUDIO_BROWSER = 218;</code>
   */
  LAUNCH_AUDIO_BROWSER(218),
  /**
   * <code>NEW = 219;</code>
   */
  NEW(219),
  /**
   * <code>CLOSE = 220;</code>
   */
  CLOSE(220),
  /**
   * <code>SAVE = 221;</code>
   */
  SAVE(221),
  /**
   * <code>PRINT = 222;</code>
   */
  PRINT(222),
  /**
   * <code>BROWSER_SEARCH = 223;</code>
   */
  BROWSER_SEARCH(223),
  /**
   * <code>BROWSER_HOME = 224;</code>
   */
  BROWSER_HOME(224),
  /**
   * <code>BROWSER_BACK = 225;</code>
   */
  BROWSER_BACK(225),
  /**
   * <code>BROWSER_FORWARD = 226;</code>
   */
  BROWSER_FORWARD(226),
  /**
   * <code>BROWSER_STOP = 227;</code>
   */
  BROWSER_STOP(227),
  /**
   * <code>BROWSER_REFRESH = 228;</code>
   */
  BROWSER_REFRESH(228),
  /**
   * <code>BROWSER_FAVORITES = 229;</code>
   */
  BROWSER_FAVORITES(229),
  /**
   * <code>ZOOM_IN = 230;</code>
   */
  ZOOM_IN(230),
  /**
   * <code>ZOOM_OUT = 231;</code>
   */
  ZOOM_OUT(231),
  /**
   * <code>ZOOM_TOGGLE = 232;</code>
   */
  ZOOM_TOGGLE(232),
  /**
   * <code>REDO = 233;</code>
   */
  REDO(233),
  /**
   * <code>MAIL_REPLY = 234;</code>
   */
  MAIL_REPLY(234),
  /**
   * <code>MAIL_FORWARD = 235;</code>
   */
  MAIL_FORWARD(235),
  /**
   * <code>MAIL_SEND = 236;</code>
   */
  MAIL_SEND(236),
  /**
   * <code>KEYBOARD_LAYOUT_SELECT = 237;</code>
   */
  KEYBOARD_LAYOUT_SELECT(237),
  /**
   * <code>SHOW_ALL_WINDOWS = 238;</code>
   */
  SHOW_ALL_WINDOWS(238),
  /**
   * Carries -1, a number that no switch here maps. forNumber(-1) returns null rather than this
   * constant, getNumber and getValueDescriptor throw for it, and toPublic sends it to its default
   * branch. Only valueOf(EnumValueDescriptor) ever returns it, for a descriptor whose index is -1.
   * It is declared last, so its ordinal is 239 and it does not shift the ordinals of the numbered
   * constants, which getValueDescriptor uses as descriptor indexes.
   */
  UNRECOGNIZED(-1),
  /**
   * Ends the constant list. Everything below relies on the declaration order above, where each
   * numbered constant's ordinal equals its number: US_A is ordinal 17 and number 17. Moving a
   * constant would change what getValueDescriptor and the VALUES lookup return without any compile
   * error, while forNumber would keep its old answers.
   */
  ;

  /**
   * <pre>
   * DOM_KEY_CODE_UNSPECIFIED configures default behaviour of the Key Code attribute.
   * Such as setting "code" field of KeyboardEvent to an empty string.
   * </pre>
   *
   * <code>DOM_KEY_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int DOM_KEY_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * None for any unmodified character.
   * </pre>
   *
   * <code>NONE = 1;</code>
   */
  public static final int NONE_VALUE = 1;
  /**
   * <pre>
   * Fn, Hyper, Super: Windows/Super on other USB-keyboards.
   * </pre>
   *
   * <code>HYPER = 2;</code>
   */
  public static final int HYPER_VALUE = 2;
  /**
   * <code>SUPER = 3;</code>
   */
  public static final int SUPER_VALUE = 3;
  /**
   * <code>FN = 4;</code>
   */
  public static final int FN_VALUE = 4;
  /**
   * <code>FN_LOCK = 5;</code>
   */
  public static final int FN_LOCK_VALUE = 5;
  /**
   * <code>SUSPEND = 6;</code>
   */
  public static final int SUSPEND_VALUE = 6;
  /**
   * <code>RESUME = 7;</code>
   */
  public static final int RESUME_VALUE = 7;
  /**
   * <code>TURBO = 8;</code>
   */
  public static final int TURBO_VALUE = 8;
  /**
   * <code>PRIVACY_SCREEN_TOGGLE = 9;</code>
   */
  public static final int PRIVACY_SCREEN_TOGGLE_VALUE = 9;
  /**
   * <code>SLEEP = 10;</code>
   */
  public static final int SLEEP_VALUE = 10;
  /**
   * <code>WAKE_UP = 11;</code>
   */
  public static final int WAKE_UP_VALUE = 11;
  /**
   * <code>DISPLAY_TOGGLE_INT_EXT = 12;</code>
   */
  public static final int DISPLAY_TOGGLE_INT_EXT_VALUE = 12;
  /**
   * <code>USB_RESERVED = 13;</code>
   */
  public static final int USB_RESERVED_VALUE = 13;
  /**
   * <code>USB_ERROR_ROLL_OVER = 14;</code>
   */
  public static final int USB_ERROR_ROLL_OVER_VALUE = 14;
  /**
   * <code>USB_POST_FAIL = 15;</code>
   */
  public static final int USB_POST_FAIL_VALUE = 15;
  /**
   * <code>USB_ERROR_UNDEFINED = 16;</code>
   */
  public static final int USB_ERROR_UNDEFINED_VALUE = 16;
  /**
   * <pre>
   * Alphanumeric Section
   * </pre>
   *
   * <code>US_A = 17;</code>
   */
  public static final int US_A_VALUE = 17;
  /**
   * <code>US_B = 18;</code>
   */
  public static final int US_B_VALUE = 18;
  /**
   * <code>US_C = 19;</code>
   */
  public static final int US_C_VALUE = 19;
  /**
   * <code>US_D = 20;</code>
   */
  public static final int US_D_VALUE = 20;
  /**
   * <code>US_E = 21;</code>
   */
  public static final int US_E_VALUE = 21;
  /**
   * <code>US_F = 22;</code>
   */
  public static final int US_F_VALUE = 22;
  /**
   * <code>US_G = 23;</code>
   */
  public static final int US_G_VALUE = 23;
  /**
   * <code>US_H = 24;</code>
   */
  public static final int US_H_VALUE = 24;
  /**
   * <code>US_I = 25;</code>
   */
  public static final int US_I_VALUE = 25;
  /**
   * <code>US_J = 26;</code>
   */
  public static final int US_J_VALUE = 26;
  /**
   * <code>US_K = 27;</code>
   */
  public static final int US_K_VALUE = 27;
  /**
   * <code>US_L = 28;</code>
   */
  public static final int US_L_VALUE = 28;
  /**
   * <code>US_M = 29;</code>
   */
  public static final int US_M_VALUE = 29;
  /**
   * <code>US_N = 30;</code>
   */
  public static final int US_N_VALUE = 30;
  /**
   * <code>US_O = 31;</code>
   */
  public static final int US_O_VALUE = 31;
  /**
   * <code>US_P = 32;</code>
   */
  public static final int US_P_VALUE = 32;
  /**
   * <code>US_Q = 33;</code>
   */
  public static final int US_Q_VALUE = 33;
  /**
   * <code>US_R = 34;</code>
   */
  public static final int US_R_VALUE = 34;
  /**
   * <code>US_S = 35;</code>
   */
  public static final int US_S_VALUE = 35;
  /**
   * <code>US_T = 36;</code>
   */
  public static final int US_T_VALUE = 36;
  /**
   * <code>US_U = 37;</code>
   */
  public static final int US_U_VALUE = 37;
  /**
   * <code>US_V = 38;</code>
   */
  public static final int US_V_VALUE = 38;
  /**
   * <code>US_W = 39;</code>
   */
  public static final int US_W_VALUE = 39;
  /**
   * <code>US_X = 40;</code>
   */
  public static final int US_X_VALUE = 40;
  /**
   * <code>US_Y = 41;</code>
   */
  public static final int US_Y_VALUE = 41;
  /**
   * <code>US_Z = 42;</code>
   */
  public static final int US_Z_VALUE = 42;
  /**
   * <code>DIGIT1 = 43;</code>
   */
  public static final int DIGIT1_VALUE = 43;
  /**
   * <code>DIGIT2 = 44;</code>
   */
  public static final int DIGIT2_VALUE = 44;
  /**
   * <code>DIGIT3 = 45;</code>
   */
  public static final int DIGIT3_VALUE = 45;
  /**
   * <code>DIGIT4 = 46;</code>
   */
  public static final int DIGIT4_VALUE = 46;
  /**
   * <code>DIGIT5 = 47;</code>
   */
  public static final int DIGIT5_VALUE = 47;
  /**
   * <code>DIGIT6 = 48;</code>
   */
  public static final int DIGIT6_VALUE = 48;
  /**
   * <code>DIGIT7 = 49;</code>
   */
  public static final int DIGIT7_VALUE = 49;
  /**
   * <code>DIGIT8 = 50;</code>
   */
  public static final int DIGIT8_VALUE = 50;
  /**
   * <code>DIGIT9 = 51;</code>
   */
  public static final int DIGIT9_VALUE = 51;
  /**
   * <code>DIGIT0 = 52;</code>
   */
  public static final int DIGIT0_VALUE = 52;
  /**
   * <code>ENTER = 53;</code>
   */
  public static final int ENTER_VALUE = 53;
  /**
   * <code>ESCAPE = 54;</code>
   */
  public static final int ESCAPE_VALUE = 54;
  /**
   * <code>BACKSPACE = 55;</code>
   */
  public static final int BACKSPACE_VALUE = 55;
  /**
   * <code>TAB = 56;</code>
   */
  public static final int TAB_VALUE = 56;
  /**
   * <code>SPACE = 57;</code>
   */
  public static final int SPACE_VALUE = 57;
  /**
   * <code>MINUS = 58;</code>
   */
  public static final int MINUS_VALUE = 58;
  /**
   * <code>EQUAL = 59;</code>
   */
  public static final int EQUAL_VALUE = 59;
  /**
   * <code>BRACKET_LEFT = 60;</code>
   */
  public static final int BRACKET_LEFT_VALUE = 60;
  /**
   * <code>BRACKET_RIGHT = 61;</code>
   */
  public static final int BRACKET_RIGHT_VALUE = 61;
  /**
   * <code>BACKSLASH = 62;</code>
   */
  public static final int BACKSLASH_VALUE = 62;
  /**
   * <code>SEMICOLON = 63;</code>
   */
  public static final int SEMICOLON_VALUE = 63;
  /**
   * <code>QUOTE = 64;</code>
   */
  public static final int QUOTE_VALUE = 64;
  /**
   * <pre>
   * Backquote is above Tab
   * </pre>
   *
   * <code>BACKQUOTE = 65;</code>
   */
  public static final int BACKQUOTE_VALUE = 65;
  /**
   * <code>COMMA = 66;</code>
   */
  public static final int COMMA_VALUE = 66;
  /**
   * <code>PERIOD = 67;</code>
   */
  public static final int PERIOD_VALUE = 67;
  /**
   * <code>SLASH = 68;</code>
   */
  public static final int SLASH_VALUE = 68;
  /**
   * <pre>
   * Functional Section
   * </pre>
   *
   * <code>CAPS_LOCK = 69;</code>
   */
  public static final int CAPS_LOCK_VALUE = 69;
  /**
   * <code>F1 = 70;</code>
   */
  public static final int F1_VALUE = 70;
  /**
   * <code>F2 = 71;</code>
   */
  public static final int F2_VALUE = 71;
  /**
   * <code>F3 = 72;</code>
   */
  public static final int F3_VALUE = 72;
  /**
   * <code>F4 = 73;</code>
   */
  public static final int F4_VALUE = 73;
  /**
   * <code>F5 = 74;</code>
   */
  public static final int F5_VALUE = 74;
  /**
   * <code>F6 = 75;</code>
   */
  public static final int F6_VALUE = 75;
  /**
   * <code>F7 = 76;</code>
   */
  public static final int F7_VALUE = 76;
  /**
   * <code>F8 = 77;</code>
   */
  public static final int F8_VALUE = 77;
  /**
   * <code>F9 = 78;</code>
   */
  public static final int F9_VALUE = 78;
  /**
   * <code>F10 = 79;</code>
   */
  public static final int F10_VALUE = 79;
  /**
   * <code>F11 = 80;</code>
   */
  public static final int F11_VALUE = 80;
  /**
   * <code>F12 = 81;</code>
   */
  public static final int F12_VALUE = 81;
  /**
   * <code>PRINT_SCREEN = 82;</code>
   */
  public static final int PRINT_SCREEN_VALUE = 82;
  /**
   * <code>SCROLL_LOCK = 83;</code>
   */
  public static final int SCROLL_LOCK_VALUE = 83;
  /**
   * <code>PAUSE = 84;</code>
   */
  public static final int PAUSE_VALUE = 84;
  /**
   * <code>INSERT = 85;</code>
   */
  public static final int INSERT_VALUE = 85;
  /**
   * <code>HOME = 86;</code>
   */
  public static final int HOME_VALUE = 86;
  /**
   * <code>PAGE_UP = 87;</code>
   */
  public static final int PAGE_UP_VALUE = 87;
  /**
   * <code>DEL = 88;</code>
   */
  public static final int DEL_VALUE = 88;
  /**
   * <code>END = 89;</code>
   */
  public static final int END_VALUE = 89;
  /**
   * <code>PAGE_DOWN = 90;</code>
   */
  public static final int PAGE_DOWN_VALUE = 90;
  /**
   * <code>ARROW_RIGHT = 91;</code>
   */
  public static final int ARROW_RIGHT_VALUE = 91;
  /**
   * <code>ARROW_LEFT = 92;</code>
   */
  public static final int ARROW_LEFT_VALUE = 92;
  /**
   * <code>ARROW_DOWN = 93;</code>
   */
  public static final int ARROW_DOWN_VALUE = 93;
  /**
   * <code>ARROW_UP = 94;</code>
   */
  public static final int ARROW_UP_VALUE = 94;
  /**
   * <pre>
   * Numpad Section
   * </pre>
   *
   * <code>NUM_LOCK = 95;</code>
   */
  public static final int NUM_LOCK_VALUE = 95;
  /**
   * <code>NUMPAD_DIVIDE = 96;</code>
   */
  public static final int NUMPAD_DIVIDE_VALUE = 96;
  /**
   * <code>NUMPAD_MULTIPLY = 97;</code>
   */
  public static final int NUMPAD_MULTIPLY_VALUE = 97;
  /**
   * <code>NUMPAD_SUBTRACT = 98;</code>
   */
  public static final int NUMPAD_SUBTRACT_VALUE = 98;
  /**
   * <code>NUMPAD_ADD = 99;</code>
   */
  public static final int NUMPAD_ADD_VALUE = 99;
  /**
   * <code>NUMPAD_ENTER = 100;</code>
   */
  public static final int NUMPAD_ENTER_VALUE = 100;
  /**
   * <code>NUMPAD1 = 101;</code>
   */
  public static final int NUMPAD1_VALUE = 101;
  /**
   * <code>NUMPAD2 = 102;</code>
   */
  public static final int NUMPAD2_VALUE = 102;
  /**
   * <code>NUMPAD3 = 103;</code>
   */
  public static final int NUMPAD3_VALUE = 103;
  /**
   * <code>NUMPAD4 = 104;</code>
   */
  public static final int NUMPAD4_VALUE = 104;
  /**
   * <code>NUMPAD5 = 105;</code>
   */
  public static final int NUMPAD5_VALUE = 105;
  /**
   * <code>NUMPAD6 = 106;</code>
   */
  public static final int NUMPAD6_VALUE = 106;
  /**
   * <code>NUMPAD7 = 107;</code>
   */
  public static final int NUMPAD7_VALUE = 107;
  /**
   * <code>NUMPAD8 = 108;</code>
   */
  public static final int NUMPAD8_VALUE = 108;
  /**
   * <code>NUMPAD9 = 109;</code>
   */
  public static final int NUMPAD9_VALUE = 109;
  /**
   * <code>NUMPAD0 = 110;</code>
   */
  public static final int NUMPAD0_VALUE = 110;
  /**
   * <code>NUMPAD_DECIMAL = 111;</code>
   */
  public static final int NUMPAD_DECIMAL_VALUE = 111;
  /**
   * <pre>
   * Intl2 key on ISO 102.
   * </pre>
   *
   * <code>INTL_BACKSLASH = 112;</code>
   */
  public static final int INTL_BACKSLASH_VALUE = 112;
  /**
   * <code>CONTEXT_MENU = 113;</code>
   */
  public static final int CONTEXT_MENU_VALUE = 113;
  /**
   * <code>POWER = 114;</code>
   */
  public static final int POWER_VALUE = 114;
  /**
   * <pre>
   * Keypad "=" on Mac.
   * </pre>
   *
   * <code>NUMPAD_EQUAL = 115;</code>
   */
  public static final int NUMPAD_EQUAL_VALUE = 115;
  /**
   * <code>F13 = 116;</code>
   */
  public static final int F13_VALUE = 116;
  /**
   * <code>F14 = 117;</code>
   */
  public static final int F14_VALUE = 117;
  /**
   * <code>F15 = 118;</code>
   */
  public static final int F15_VALUE = 118;
  /**
   * <code>F16 = 119;</code>
   */
  public static final int F16_VALUE = 119;
  /**
   * <code>F17 = 120;</code>
   */
  public static final int F17_VALUE = 120;
  /**
   * <code>F18 = 121;</code>
   */
  public static final int F18_VALUE = 121;
  /**
   * <code>F19 = 122;</code>
   */
  public static final int F19_VALUE = 122;
  /**
   * <code>F20 = 123;</code>
   */
  public static final int F20_VALUE = 123;
  /**
   * <code>F21 = 124;</code>
   */
  public static final int F21_VALUE = 124;
  /**
   * <code>F22 = 125;</code>
   */
  public static final int F22_VALUE = 125;
  /**
   * <code>F23 = 126;</code>
   */
  public static final int F23_VALUE = 126;
  /**
   * <code>F24 = 127;</code>
   */
  public static final int F24_VALUE = 127;
  /**
   * <code>OPEN = 128;</code>
   */
  public static final int OPEN_VALUE = 128;
  /**
   * <code>HELP = 129;</code>
   */
  public static final int HELP_VALUE = 129;
  /**
   * <code>SELECT = 130;</code>
   */
  public static final int SELECT_VALUE = 130;
  /**
   * <code>AGAIN = 131;</code>
   */
  public static final int AGAIN_VALUE = 131;
  /**
   * <code>UNDO = 132;</code>
   */
  public static final int UNDO_VALUE = 132;
  /**
   * <code>CUT = 133;</code>
   */
  public static final int CUT_VALUE = 133;
  /**
   * <code>COPY = 134;</code>
   */
  public static final int COPY_VALUE = 134;
  /**
   * <code>PASTE = 135;</code>
   */
  public static final int PASTE_VALUE = 135;
  /**
   * <code>FIND = 136;</code>
   */
  public static final int FIND_VALUE = 136;
  /**
   * <pre>
   * Volume control
   * </pre>
   *
   * <code>VOLUME_MUTE = 137;</code>
   */
  public static final int VOLUME_MUTE_VALUE = 137;
  /**
   * <code>VOLUME_UP = 138;</code>
   */
  public static final int VOLUME_UP_VALUE = 138;
  /**
   * <code>VOLUME_DOWN = 139;</code>
   */
  public static final int VOLUME_DOWN_VALUE = 139;
  /**
   * <pre>
   * JIS keys for Japanese layout
   * </pre>
   *
   * <code>NUMPAD_COMMA = 140;</code>
   */
  public static final int NUMPAD_COMMA_VALUE = 140;
  /**
   * <code>INTL_RO = 141;</code>
   */
  public static final int INTL_RO_VALUE = 141;
  /**
   * <code>KANA_MODE = 142;</code>
   */
  public static final int KANA_MODE_VALUE = 142;
  /**
   * <code>INTL_YEN = 143;</code>
   */
  public static final int INTL_YEN_VALUE = 143;
  /**
   * <code>CONVERT = 144;</code>
   */
  public static final int CONVERT_VALUE = 144;
  /**
   * <code>NON_CONVERT = 145;</code>
   */
  public static final int NON_CONVERT_VALUE = 145;
  /**
   * <pre>
   * Korean and Japanese keys for Korean.
   * </pre>
   *
   * <code>LANG1 = 146;</code>
   */
  public static final int LANG1_VALUE = 146;
  /**
   * <code>LANG2 = 147;</code>
   */
  public static final int LANG2_VALUE = 147;
  /**
   * <pre>
   * Japanese-specific keys.
   * </pre>
   *
   * <code>LANG3 = 148;</code>
   */
  public static final int LANG3_VALUE = 148;
  /**
   * <code>LANG4 = 149;</code>
   */
  public static final int LANG4_VALUE = 149;
  /**
   * <code>LANG5 = 150;</code>
   */
  public static final int LANG5_VALUE = 150;
  /**
   * <pre>
   * Vestigial standard keys and keys on obscure devices.
   * </pre>
   *
   * <code>ABORT = 151;</code>
   */
  public static final int ABORT_VALUE = 151;
  /**
   * <code>PROPS = 152;</code>
   */
  public static final int PROPS_VALUE = 152;
  /**
   * <code>NUMPAD_PAREN_LEFT = 153;</code>
   */
  public static final int NUMPAD_PAREN_LEFT_VALUE = 153;
  /**
   * <code>NUMPAD_PAREN_RIGHT = 154;</code>
   */
  public static final int NUMPAD_PAREN_RIGHT_VALUE = 154;
  /**
   * <code>NUMPAD_BACKSPACE = 155;</code>
   */
  public static final int NUMPAD_BACKSPACE_VALUE = 155;
  /**
   * <code>NUMPAD_MEMORY_STORE = 156;</code>
   */
  public static final int NUMPAD_MEMORY_STORE_VALUE = 156;
  /**
   * <code>NUMPAD_MEMORY_RECALL = 157;</code>
   */
  public static final int NUMPAD_MEMORY_RECALL_VALUE = 157;
  /**
   * <code>NUMPAD_MEMORY_CLEAR = 158;</code>
   */
  public static final int NUMPAD_MEMORY_CLEAR_VALUE = 158;
  /**
   * <code>NUMPAD_MEMORY_ADD = 159;</code>
   */
  public static final int NUMPAD_MEMORY_ADD_VALUE = 159;
  /**
   * <code>NUMPAD_MEMORY_SUBTRACT = 160;</code>
   */
  public static final int NUMPAD_MEMORY_SUBTRACT_VALUE = 160;
  /**
   * <code>NUMPAD_SIGN_CHANGE = 161;</code>
   */
  public static final int NUMPAD_SIGN_CHANGE_VALUE = 161;
  /**
   * <code>NUMPAD_CLEAR = 162;</code>
   */
  public static final int NUMPAD_CLEAR_VALUE = 162;
  /**
   * <code>NUMPAD_CLEAR_ENTRY = 163;</code>
   */
  public static final int NUMPAD_CLEAR_ENTRY_VALUE = 163;
  /**
   * <code>CONTROL_LEFT = 164;</code>
   */
  public static final int CONTROL_LEFT_VALUE = 164;
  /**
   * <code>SHIFT_LEFT = 165;</code>
   */
  public static final int SHIFT_LEFT_VALUE = 165;
  /**
   * <code>ALT_LEFT = 166;</code>
   */
  public static final int ALT_LEFT_VALUE = 166;
  /**
   * <pre>
   * Win and Command keys.
   * </pre>
   *
   * <code>META_LEFT = 167;</code>
   */
  public static final int META_LEFT_VALUE = 167;
  /**
   * <code>CONTROL_RIGHT = 168;</code>
   */
  public static final int CONTROL_RIGHT_VALUE = 168;
  /**
   * <code>SHIFT_RIGHT = 169;</code>
   */
  public static final int SHIFT_RIGHT_VALUE = 169;
  /**
   * <code>ALT_RIGHT = 170;</code>
   */
  public static final int ALT_RIGHT_VALUE = 170;
  /**
   * <code>META_RIGHT = 171;</code>
   */
  public static final int META_RIGHT_VALUE = 171;
  /**
   * <pre>
   * Multimedia
   * </pre>
   *
   * <code>INFO = 172;</code>
   */
  public static final int INFO_VALUE = 172;
  /**
   * <code>CLOSED_CAPTION_TOGGLE = 173;</code>
   */
  public static final int CLOSED_CAPTION_TOGGLE_VALUE = 173;
  /**
   * <code>BRIGHTNESS_UP = 174;</code>
   */
  public static final int BRIGHTNESS_UP_VALUE = 174;
  /**
   * <code>BRIGHTNESS_DOWN = 175;</code>
   */
  public static final int BRIGHTNESS_DOWN_VALUE = 175;
  /**
   * <code>BRIGHTNESS_TOGGLE = 176;</code>
   */
  public static final int BRIGHTNESS_TOGGLE_VALUE = 176;
  /**
   * <code>BRIGHTNESS_MINIMIUM = 177;</code>
   */
  public static final int BRIGHTNESS_MINIMIUM_VALUE = 177;
  /**
   * <code>BRIGHTNESS_MAXIMUM = 178;</code>
   */
  public static final int BRIGHTNESS_MAXIMUM_VALUE = 178;
  /**
   * <code>BRIGHTNESS_AUTO = 179;</code>
   */
  public static final int BRIGHTNESS_AUTO_VALUE = 179;
  /**
   * <code>KBD_ILLUM_UP = 180;</code>
   */
  public static final int KBD_ILLUM_UP_VALUE = 180;
  /**
   * <code>KBD_ILLUM_DOWN = 181;</code>
   */
  public static final int KBD_ILLUM_DOWN_VALUE = 181;
  /**
   * <code>MEDIA_LAST = 182;</code>
   */
  public static final int MEDIA_LAST_VALUE = 182;
  /**
   * <code>LAUNCH_PHONE = 183;</code>
   */
  public static final int LAUNCH_PHONE_VALUE = 183;
  /**
   * <code>PROGRAM_GUIDE = 184;</code>
   */
  public static final int PROGRAM_GUIDE_VALUE = 184;
  /**
   * <code>EXIT = 185;</code>
   */
  public static final int EXIT_VALUE = 185;
  /**
   * <code>CHANNEL_UP = 186;</code>
   */
  public static final int CHANNEL_UP_VALUE = 186;
  /**
   * <code>CHANNEL_DOWN = 187;</code>
   */
  public static final int CHANNEL_DOWN_VALUE = 187;
  /**
   * <code>MEDIA_PLAY = 188;</code>
   */
  public static final int MEDIA_PLAY_VALUE = 188;
  /**
   * <code>MEDIA_PAUSE = 189;</code>
   */
  public static final int MEDIA_PAUSE_VALUE = 189;
  /**
   * <code>MEDIA_RECORD = 190;</code>
   */
  public static final int MEDIA_RECORD_VALUE = 190;
  /**
   * <code>MEDIA_FAST_FORWARD = 191;</code>
   */
  public static final int MEDIA_FAST_FORWARD_VALUE = 191;
  /**
   * <code>MEDIA_REWIND = 192;</code>
   */
  public static final int MEDIA_REWIND_VALUE = 192;
  /**
   * <code>MEDIA_TRACK_NEXT = 193;</code>
   */
  public static final int MEDIA_TRACK_NEXT_VALUE = 193;
  /**
   * <code>MEDIA_TRACK_PREVIOUS = 194;</code>
   */
  public static final int MEDIA_TRACK_PREVIOUS_VALUE = 194;
  /**
   * <code>MEDIA_STOP = 195;</code>
   */
  public static final int MEDIA_STOP_VALUE = 195;
  /**
   * <code>EJECT = 196;</code>
   */
  public static final int EJECT_VALUE = 196;
  /**
   * <code>MEDIA_PLAY_PAUSE = 197;</code>
   */
  public static final int MEDIA_PLAY_PAUSE_VALUE = 197;
  /**
   * <code>SPEECH_INPUT_TOGGLE = 198;</code>
   */
  public static final int SPEECH_INPUT_TOGGLE_VALUE = 198;
  /**
   * <code>BASS_BOOST = 199;</code>
   */
  public static final int BASS_BOOST_VALUE = 199;
  /**
   * <pre>
   * Applications keys
   * </pre>
   *
   * <code>MEDIA_SELECT = 200;</code>
   */
  public static final int MEDIA_SELECT_VALUE = 200;
  /**
   * <code>LAUNCH_WORD_PROCESSOR = 201;</code>
   */
  public static final int LAUNCH_WORD_PROCESSOR_VALUE = 201;
  /**
   * <code>LAUNCH_SPREADSHEET = 202;</code>
   */
  public static final int LAUNCH_SPREADSHEET_VALUE = 202;
  /**
   * <code>LAUNCH_MAIL = 203;</code>
   */
  public static final int LAUNCH_MAIL_VALUE = 203;
  /**
   * <code>LAUNCH_CONTACTS = 204;</code>
   */
  public static final int LAUNCH_CONTACTS_VALUE = 204;
  /**
   * <code>LAUNCH_CALENDAR = 205;</code>
   */
  public static final int LAUNCH_CALENDAR_VALUE = 205;
  /**
   * <code>LAUNCH_APP2 = 206;</code>
   */
  public static final int LAUNCH_APP2_VALUE = 206;
  /**
   * <code>LAUNCH_APP1 = 207;</code>
   */
  public static final int LAUNCH_APP1_VALUE = 207;
  /**
   * <code>LAUNCH_INTERNET_BROWSER = 208;</code>
   */
  public static final int LAUNCH_INTERNET_BROWSER_VALUE = 208;
  /**
   * <code>LOG_OFF = 209;</code>
   */
  public static final int LOG_OFF_VALUE = 209;
  /**
   * <code>LOCK_SCREEN = 210;</code>
   */
  public static final int LOCK_SCREEN_VALUE = 210;
  /**
   * <code>LAUNCH_CONTROL_PANEL = 211;</code>
   */
  public static final int LAUNCH_CONTROL_PANEL_VALUE = 211;
  /**
   * <code>SELECT_TASK = 212;</code>
   */
  public static final int SELECT_TASK_VALUE = 212;
  /**
   * <code>LAUNCH_DOCUMENTS = 213;</code>
   */
  public static final int LAUNCH_DOCUMENTS_VALUE = 213;
  /**
   * <code>SPELL_CHECK = 214;</code>
   */
  public static final int SPELL_CHECK_VALUE = 214;
  /**
   * <code>LAUNCH_KEYBOARD_LAYOUT = 215;</code>
   */
  public static final int LAUNCH_KEYBOARD_LAYOUT_VALUE = 215;
  /**
   * <code>LAUNCH_SCREEN_SAVER = 216;</code>
   */
  public static final int LAUNCH_SCREEN_SAVER_VALUE = 216;
  /**
   * <code>LAUNCH_ASSISTANT = 217;</code>
   */
  public static final int LAUNCH_ASSISTANT_VALUE = 217;
  /**
   * <code>LAUNCH_AUDIO_BROWSER = 218;</code>
   */
  public static final int LAUNCH_AUDIO_BROWSER_VALUE = 218;
  /**
   * <code>NEW = 219;</code>
   */
  public static final int NEW_VALUE = 219;
  /**
   * <code>CLOSE = 220;</code>
   */
  public static final int CLOSE_VALUE = 220;
  /**
   * <code>SAVE = 221;</code>
   */
  public static final int SAVE_VALUE = 221;
  /**
   * <code>PRINT = 222;</code>
   */
  public static final int PRINT_VALUE = 222;
  /**
   * <code>BROWSER_SEARCH = 223;</code>
   */
  public static final int BROWSER_SEARCH_VALUE = 223;
  /**
   * <code>BROWSER_HOME = 224;</code>
   */
  public static final int BROWSER_HOME_VALUE = 224;
  /**
   * <code>BROWSER_BACK = 225;</code>
   */
  public static final int BROWSER_BACK_VALUE = 225;
  /**
   * <code>BROWSER_FORWARD = 226;</code>
   */
  public static final int BROWSER_FORWARD_VALUE = 226;
  /**
   * <code>BROWSER_STOP = 227;</code>
   */
  public static final int BROWSER_STOP_VALUE = 227;
  /**
   * <code>BROWSER_REFRESH = 228;</code>
   */
  public static final int BROWSER_REFRESH_VALUE = 228;
  /**
   * <code>BROWSER_FAVORITES = 229;</code>
   */
  public static final int BROWSER_FAVORITES_VALUE = 229;
  /**
   * <code>ZOOM_IN = 230;</code>
   */
  public static final int ZOOM_IN_VALUE = 230;
  /**
   * <code>ZOOM_OUT = 231;</code>
   */
  public static final int ZOOM_OUT_VALUE = 231;
  /**
   * <code>ZOOM_TOGGLE = 232;</code>
   */
  public static final int ZOOM_TOGGLE_VALUE = 232;
  /**
   * <code>REDO = 233;</code>
   */
  public static final int REDO_VALUE = 233;
  /**
   * <code>MAIL_REPLY = 234;</code>
   */
  public static final int MAIL_REPLY_VALUE = 234;
  /**
   * <code>MAIL_FORWARD = 235;</code>
   */
  public static final int MAIL_FORWARD_VALUE = 235;
  /**
   * <code>MAIL_SEND = 236;</code>
   */
  public static final int MAIL_SEND_VALUE = 236;
  /**
   * <code>KEYBOARD_LAYOUT_SELECT = 237;</code>
   */
  public static final int KEYBOARD_LAYOUT_SELECT_VALUE = 237;
  /**
   * <code>SHOW_ALL_WINDOWS = 238;</code>
   */
  public static final int SHOW_ALL_WINDOWS_VALUE = 238;


  /**
   * Returns the wire number stored by the constructor. For every constant except UNRECOGNIZED this
   * equals the ordinal, so ESCAPE gives 54 either way. It is the accessor that the
   * ProtocolMessageEnum interface requires, so anything serializing through that interface reads
   * this value.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, and its stored -1 is only a marker. The check comes
    // before the field read so that -1 never reaches a caller as if it were a key code.
    if (this == UNRECOGNIZED) {
      // Throws IllegalArgumentException, while getValueDescriptor throws IllegalStateException for
      // the same constant, so a caller catching only one of the two types will not catch the
      // other.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For the numbered constants the result lies between 0 and 238. Here 0 is
    // DOM_KEY_CODE_UNSPECIFIED, which forNumber maps back to a constant but toPublic refuses to
    // convert.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DomKeyCode valueOf(int value) {
    // Returns exactly what forNumber returns, including null for numbers outside 0 to 238. This
    // int overload is separate from valueOf(String), which Java provides for every enum and which
    // looks a constant up by its name, not by its number.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant with one switch case per number from 0 to 238. Any other
   * int, including -1 and every negative number, gives null rather than UNRECOGNIZED or an
   * exception, so the caller decides how to treat unknown numbers. For example, forNumber(53)
   * returns ENTER and forNumber(239) returns null.
   */
  public static DomKeyCode forNumber(int value) {
    // The cases list each number once, in ascending order. Adding a constant needs a case here, a
    // _VALUE field, a toPublic case and a fromPublic case, or the number table and the name tables
    // stop agreeing.
    switch (value) {
      // 0 maps to the unspecified constant. A zero, which is the protobuf default for an enum
      // field, therefore resolves to a real constant here, even though toPublic later refuses it.
      case 0: return DOM_KEY_CODE_UNSPECIFIED;
      // 1 is NONE, the lowest number with a public counterpart. Numbers 1 to 238 are exactly the
      // ones whose constants toPublic accepts.
      case 1: return NONE;
      case 2: return HYPER;
      case 3: return SUPER;
      case 4: return FN;
      case 5: return FN_LOCK;
      case 6: return SUSPEND;
      case 7: return RESUME;
      case 8: return TURBO;
      case 9: return PRIVACY_SCREEN_TOGGLE;
      // Numbers 2 to 16 cover the system and device entries declared before the letters. They are
      // looked up the same way as any other number and have public counterparts like every other
      // numbered key.
      case 10: return SLEEP;
      case 11: return WAKE_UP;
      case 12: return DISPLAY_TOGGLE_INT_EXT;
      // 13 to 16 are the USB_ entries. They still have cases in toPublic and fromPublic, so they
      // convert like ordinary keys and are not filtered out anywhere in this enum.
      case 13: return USB_RESERVED;
      case 14: return USB_ERROR_ROLL_OVER;
      case 15: return USB_POST_FAIL;
      case 16: return USB_ERROR_UNDEFINED;
      // 17 starts the letter block. US_A through US_Z take 17 to 42 in alphabet order, so a
      // letter's number is 17 plus its zero-based alphabet index; Z is 17 + 25 = 42.
      case 17: return US_A;
      case 18: return US_B;
      case 19: return US_C;
      case 20: return US_D;
      case 21: return US_E;
      case 22: return US_F;
      case 23: return US_G;
      case 24: return US_H;
      case 25: return US_I;
      case 26: return US_J;
      case 27: return US_K;
      case 28: return US_L;
      case 29: return US_M;
      case 30: return US_N;
      case 31: return US_O;
      case 32: return US_P;
      case 33: return US_Q;
      case 34: return US_R;
      case 35: return US_S;
      case 36: return US_T;
      case 37: return US_U;
      case 38: return US_V;
      case 39: return US_W;
      case 40: return US_X;
      case 41: return US_Y;
      case 42: return US_Z;
      // DIGIT1 to DIGIT9 take 43 to 51, and DIGIT0 takes 52, following keyboard order rather than
      // digit value. DIGITn is therefore 42 + n only for n from 1 to 9, and 0 is the exception.
      case 43: return DIGIT1;
      case 44: return DIGIT2;
      case 45: return DIGIT3;
      case 46: return DIGIT4;
      case 47: return DIGIT5;
      case 48: return DIGIT6;
      case 49: return DIGIT7;
      case 50: return DIGIT8;
      case 51: return DIGIT9;
      case 52: return DIGIT0;
      // 53 to 68 cover the keys from ENTER to SLASH, in the same order as the constants declared
      // above. The numbers carry no ASCII meaning: SPACE is 57, not 32.
      case 53: return ENTER;
      case 54: return ESCAPE;
      case 55: return BACKSPACE;
      case 56: return TAB;
      case 57: return SPACE;
      case 58: return MINUS;
      case 59: return EQUAL;
      case 60: return BRACKET_LEFT;
      case 61: return BRACKET_RIGHT;
      case 62: return BACKSLASH;
      case 63: return SEMICOLON;
      case 64: return QUOTE;
      case 65: return BACKQUOTE;
      case 66: return COMMA;
      case 67: return PERIOD;
      case 68: return SLASH;
      // CAPS_LOCK at 69 opens the functional block just before F1, which is why F1 is 70 rather
      // than 69.
      case 69: return CAPS_LOCK;
      // F1 to F12 take 70 to 81, so Fn is 69 + n for n up to 12. F13 to F24 continue in a separate
      // run at 116 to 127, where Fn is 103 + n.
      case 70: return F1;
      case 71: return F2;
      case 72: return F3;
      case 73: return F4;
      case 74: return F5;
      case 75: return F6;
      case 76: return F7;
      case 77: return F8;
      case 78: return F9;
      case 79: return F10;
      case 80: return F11;
      case 81: return F12;
      case 82: return PRINT_SCREEN;
      case 83: return SCROLL_LOCK;
      case 84: return PAUSE;
      case 85: return INSERT;
      case 86: return HOME;
      case 87: return PAGE_UP;
      // 88 is DEL, between PAGE_UP at 87 and END at 89 in the run 85 to 90 that starts at INSERT.
      case 88: return DEL;
      case 89: return END;
      case 90: return PAGE_DOWN;
      // The arrows run right, left, down, up at 91 to 94. The range 91 to 94 contains exactly
      // these four constants and nothing else.
      case 91: return ARROW_RIGHT;
      case 92: return ARROW_LEFT;
      case 93: return ARROW_DOWN;
      case 94: return ARROW_UP;
      // 95 is NUM_LOCK. The keypad operators follow at 96 to 99, and NUMPAD_ENTER comes next at
      // 100.
      case 95: return NUM_LOCK;
      case 96: return NUMPAD_DIVIDE;
      case 97: return NUMPAD_MULTIPLY;
      case 98: return NUMPAD_SUBTRACT;
      case 99: return NUMPAD_ADD;
      case 100: return NUMPAD_ENTER;
      // NUMPAD1 to NUMPAD9 take 101 to 109, and NUMPAD0 follows at 110, the same keyboard order as
      // the top-row digits. NUMPADn is therefore 100 + n for n from 1 to 9.
      case 101: return NUMPAD1;
      case 102: return NUMPAD2;
      case 103: return NUMPAD3;
      case 104: return NUMPAD4;
      case 105: return NUMPAD5;
      case 106: return NUMPAD6;
      case 107: return NUMPAD7;
      case 108: return NUMPAD8;
      case 109: return NUMPAD9;
      case 110: return NUMPAD0;
      case 111: return NUMPAD_DECIMAL;
      case 112: return INTL_BACKSLASH;
      case 113: return CONTEXT_MENU;
      case 114: return POWER;
      case 115: return NUMPAD_EQUAL;
      // F13 at 116 does not follow F12 at 81. A function-key number cannot be computed from F1
      // alone past F12; the second run needs its own base of 103.
      case 116: return F13;
      case 117: return F14;
      case 118: return F15;
      case 119: return F16;
      case 120: return F17;
      case 121: return F18;
      case 122: return F19;
      case 123: return F20;
      case 124: return F21;
      case 125: return F22;
      case 126: return F23;
      case 127: return F24;
      case 128: return OPEN;
      case 129: return HELP;
      case 130: return SELECT;
      case 131: return AGAIN;
      case 132: return UNDO;
      case 133: return CUT;
      case 134: return COPY;
      case 135: return PASTE;
      case 136: return FIND;
      // 137 to 139 are the three volume entries, mute, up and down, in that order.
      case 137: return VOLUME_MUTE;
      case 138: return VOLUME_UP;
      case 139: return VOLUME_DOWN;
      case 140: return NUMPAD_COMMA;
      case 141: return INTL_RO;
      case 142: return KANA_MODE;
      case 143: return INTL_YEN;
      case 144: return CONVERT;
      case 145: return NON_CONVERT;
      // LANG1 to LANG5 take 146 to 150, so LANGn is 145 + n.
      case 146: return LANG1;
      case 147: return LANG2;
      case 148: return LANG3;
      case 149: return LANG4;
      case 150: return LANG5;
      case 151: return ABORT;
      case 152: return PROPS;
      case 153: return NUMPAD_PAREN_LEFT;
      case 154: return NUMPAD_PAREN_RIGHT;
      case 155: return NUMPAD_BACKSPACE;
      case 156: return NUMPAD_MEMORY_STORE;
      case 157: return NUMPAD_MEMORY_RECALL;
      case 158: return NUMPAD_MEMORY_CLEAR;
      case 159: return NUMPAD_MEMORY_ADD;
      case 160: return NUMPAD_MEMORY_SUBTRACT;
      case 161: return NUMPAD_SIGN_CHANGE;
      case 162: return NUMPAD_CLEAR;
      case 163: return NUMPAD_CLEAR_ENTRY;
      // 164 to 171 hold the modifier keys. The left keys come first, Control, Shift, Alt and Meta
      // at 164 to 167, then the right keys in the same order at 168 to 171. A right key's number
      // is therefore its left key's number plus 4, as with CONTROL_LEFT at 164 and CONTROL_RIGHT
      // at 168.
      case 164: return CONTROL_LEFT;
      case 165: return SHIFT_LEFT;
      case 166: return ALT_LEFT;
      case 167: return META_LEFT;
      case 168: return CONTROL_RIGHT;
      case 169: return SHIFT_RIGHT;
      case 170: return ALT_RIGHT;
      case 171: return META_RIGHT;
      case 172: return INFO;
      case 173: return CLOSED_CAPTION_TOGGLE;
      // 174 to 179 are the six BRIGHTNESS_ entries, and keyboard illumination follows at 180 and
      // 181.
      case 174: return BRIGHTNESS_UP;
      case 175: return BRIGHTNESS_DOWN;
      case 176: return BRIGHTNESS_TOGGLE;
      case 177: return BRIGHTNESS_MINIMIUM;
      case 178: return BRIGHTNESS_MAXIMUM;
      case 179: return BRIGHTNESS_AUTO;
      case 180: return KBD_ILLUM_UP;
      case 181: return KBD_ILLUM_DOWN;
      case 182: return MEDIA_LAST;
      case 183: return LAUNCH_PHONE;
      case 184: return PROGRAM_GUIDE;
      case 185: return EXIT;
      case 186: return CHANNEL_UP;
      case 187: return CHANNEL_DOWN;
      // MEDIA_PLAY at 188 and MEDIA_PAUSE at 189 are separate from MEDIA_PLAY_PAUSE at 197. A
      // lookup by number yields exactly one of them, never a combined value.
      case 188: return MEDIA_PLAY;
      case 189: return MEDIA_PAUSE;
      case 190: return MEDIA_RECORD;
      case 191: return MEDIA_FAST_FORWARD;
      case 192: return MEDIA_REWIND;
      case 193: return MEDIA_TRACK_NEXT;
      case 194: return MEDIA_TRACK_PREVIOUS;
      case 195: return MEDIA_STOP;
      case 196: return EJECT;
      case 197: return MEDIA_PLAY_PAUSE;
      case 198: return SPEECH_INPUT_TOGGLE;
      case 199: return BASS_BOOST;
      case 200: return MEDIA_SELECT;
      case 201: return LAUNCH_WORD_PROCESSOR;
      case 202: return LAUNCH_SPREADSHEET;
      case 203: return LAUNCH_MAIL;
      case 204: return LAUNCH_CONTACTS;
      case 205: return LAUNCH_CALENDAR;
      // LAUNCH_APP2 takes 206 and LAUNCH_APP1 takes 207, so their numbers run opposite to their
      // name suffixes. Code that needs either key has to use these exact values, not an order
      // inferred from the names.
      case 206: return LAUNCH_APP2;
      case 207: return LAUNCH_APP1;
      case 208: return LAUNCH_INTERNET_BROWSER;
      case 209: return LOG_OFF;
      case 210: return LOCK_SCREEN;
      case 211: return LAUNCH_CONTROL_PANEL;
      case 212: return SELECT_TASK;
      case 213: return LAUNCH_DOCUMENTS;
      case 214: return SPELL_CHECK;
      case 215: return LAUNCH_KEYBOARD_LAYOUT;
      case 216: return LAUNCH_SCREEN_SAVER;
      case 217: return LAUNCH_ASSISTANT;
      case 218: return LAUNCH_AUDIO_BROWSER;
      case 219: return NEW;
      case 220: return CLOSE;
      case 221: return SAVE;
      case 222: return PRINT;
      // 223 to 229 are the seven BROWSER_ entries, from search at 223 to favorites at 229.
      case 223: return BROWSER_SEARCH;
      case 224: return BROWSER_HOME;
      case 225: return BROWSER_BACK;
      case 226: return BROWSER_FORWARD;
      case 227: return BROWSER_STOP;
      case 228: return BROWSER_REFRESH;
      case 229: return BROWSER_FAVORITES;
      case 230: return ZOOM_IN;
      case 231: return ZOOM_OUT;
      case 232: return ZOOM_TOGGLE;
      case 233: return REDO;
      case 234: return MAIL_REPLY;
      case 235: return MAIL_FORWARD;
      case 236: return MAIL_SEND;
      case 237: return KEYBOARD_LAYOUT_SELECT;
      // 238 is the highest number and the last one forNumber maps. The count checks in toPublic
      // and fromPublic use the same 238, which is the number of constants from NONE to
      // SHOW_ALL_WINDOWS.
      case 238: return SHOW_ALL_WINDOWS;
      // Returning null rather than throwing leaves the choice to the caller. A caller that uses
      // the result without a null check fails with NullPointerException for numbers such as -1 or
      // 239.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map, the EnumLiteMap form in which protobuf code takes
   * an enum's lookup. Every call returns the same static instance.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DomKeyCode>
      internalGetValueMap() {
    // Returns the field as it is. It is never null after class initialization because the field is
    // assigned in its declaration.
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap whose only job is to forward to forNumber. It therefore has the same
   * null result for unknown numbers and needs no table of its own. It is created once, when the
   * class initializes after all constants exist.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      DomKeyCode> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DomKeyCode>() {
          // Accepts any int and returns null for anything outside 0 to 238, exactly like
          // forNumber.
          public DomKeyCode findValueByNumber(int number) {
            // Delegating keeps one mapping: editing the switch in forNumber changes the answers of
            // this map as well.
            return DomKeyCode.forNumber(number);
          }
        };

  /**
   * Finds the protobuf descriptor for this constant by using its ordinal as an index into the
   * value list of getDescriptor(). It therefore depends on the constants being declared in the
   * same order as the values in that descriptor. With that order, ENTER at ordinal 53 reads
   * element 53.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED stands for a number with no declared value, so there is no descriptor value to
    // return for it. The guard stops its ordinal, 239, from being used as an index.
    if (this == UNRECOGNIZED) {
      // Throws IllegalStateException, while getNumber throws IllegalArgumentException for the same
      // constant.
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // getDescriptor() is called again on every call rather than being cached in a field of this
    // enum.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance form of getDescriptor that ProtocolMessageEnum requires. No guard applies here,
   * so every constant, UNRECOGNIZED included, returns the same enum descriptor.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the enum type at index 0 of the DomCodeProto file descriptor, so this enum must stay the
   * first enum declared in that file. If another enum came first, every descriptor lookup in this
   * class would refer to that other type.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Calling the static DomCodeProto.getDescriptor initializes that class on its first use,
    // following Java class-initialization rules, so the first descriptor lookup may cost more than
    // later ones.
    return com.teamdev.jxbrowser.dom.internal.rpc.DomCodeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once because each call to an enum's values() returns a fresh copy of the
   * array. valueOf(EnumValueDescriptor) indexes this array on every call. It holds all 240
   * constants, with UNRECOGNIZED last at index 239.
   */
  private static final DomKeyCode[] VALUES = values();

  /**
   * Converts a descriptor value back to a constant by treating the descriptor's index as an
   * ordinal, the inverse of getValueDescriptor. For a descriptor of this type at index 57 it
   * returns VALUES[57], which is SPACE.
   */
  public static DomKeyCode valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by reference, so a descriptor of any other enum type is rejected even
    // when its index would fit the array.
    if (desc.getType() != getDescriptor()) {
      // Fails fast, rather than returning a constant that would mean something else under another
      // enum's numbering.
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED, the only path in this enum that produces that constant.
    // The check has to come before the array access, where -1 would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes 0 to 238 land on the numbered constants. Because ordinal equals number here, index
    // 88 gives DEL, whose number is also 88.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given to the constructor, which is -1 only for UNRECOGNIZED. It is final and
   * set once per constant during class initialization.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. Each constant passes its number here exactly once.
   */
  private DomKeyCode(int value) {
    // The value is stored without checks, so duplicate or negative numbers would be accepted.
    // Keeping numbers unique and matching forNumber depends entirely on the constant list above.
    this.value = value;
  }

/**
 * Converts this constant to the public constant with the same name, after checking that the public
 * enum still has exactly 238 constants. Only NONE through SHOW_ALL_WINDOWS, numbers 1 to 238, have
 * a case. DOM_KEY_CODE_UNSPECIFIED and UNRECOGNIZED reach the default branch and throw, so callers
 * that can hold either of them need to handle them first. For example, US_Q (33) returns the
 * public US_Q.
 */
public com.teamdev.jxbrowser.dom.DomKeyCode toPublic() {
    // getEnumConstants reflects over the public enum on every call. The expected 238 matches the
    // number of cases in the switch below, so a constant added to or removed from the public enum
    // stops every conversion with this exception, instead of leaving a public name without a
    // mapping.
    if (com.teamdev.jxbrowser.dom.DomKeyCode.class.getEnumConstants().length != 238) {
        // The message repeats the reflective call to report the actual count. With one public
        // constant added, it would read "Expected 238 but found 239".
        throw new IllegalStateException("Enum value count mismatch. Expected 238" +
                " but found " + com.teamdev.jxbrowser.dom.DomKeyCode.class.getEnumConstants().length);
    }

    // Each case returns by name, so nothing ties internal numbers to public ordinals. Reordering
    // the public enum does not change results as long as its names and count stay the same.
    switch (this) {
      // NONE, number 1, is the first mapped constant. When the count check passes, the public
      // enum's 238 constants are exactly the names in these cases, so the public side has no
      // counterpart for number 0.
      case NONE: return com.teamdev.jxbrowser.dom.DomKeyCode.NONE;
      case HYPER: return com.teamdev.jxbrowser.dom.DomKeyCode.HYPER;
      case SUPER: return com.teamdev.jxbrowser.dom.DomKeyCode.SUPER;
      case FN: return com.teamdev.jxbrowser.dom.DomKeyCode.FN;
      case FN_LOCK: return com.teamdev.jxbrowser.dom.DomKeyCode.FN_LOCK;
      case SUSPEND: return com.teamdev.jxbrowser.dom.DomKeyCode.SUSPEND;
      case RESUME: return com.teamdev.jxbrowser.dom.DomKeyCode.RESUME;
      case TURBO: return com.teamdev.jxbrowser.dom.DomKeyCode.TURBO;
      // Long names such as PRIVACY_SCREEN_TOGGLE map unchanged. A public constant spelled
      // differently would fail to compile this case, so name drift shows up at build time.
      case PRIVACY_SCREEN_TOGGLE: return com.teamdev.jxbrowser.dom.DomKeyCode.PRIVACY_SCREEN_TOGGLE;
      case SLEEP: return com.teamdev.jxbrowser.dom.DomKeyCode.SLEEP;
      case WAKE_UP: return com.teamdev.jxbrowser.dom.DomKeyCode.WAKE_UP;
      case DISPLAY_TOGGLE_INT_EXT: return com.teamdev.jxbrowser.dom.DomKeyCode.DISPLAY_TOGGLE_INT_EXT;
      case USB_RESERVED: return com.teamdev.jxbrowser.dom.DomKeyCode.USB_RESERVED;
      case USB_ERROR_ROLL_OVER: return com.teamdev.jxbrowser.dom.DomKeyCode.USB_ERROR_ROLL_OVER;
      case USB_POST_FAIL: return com.teamdev.jxbrowser.dom.DomKeyCode.USB_POST_FAIL;
      case USB_ERROR_UNDEFINED: return com.teamdev.jxbrowser.dom.DomKeyCode.USB_ERROR_UNDEFINED;
      // Letters keep the US_ prefix on both sides, because the mapping is purely by identical
      // name.
      case US_A: return com.teamdev.jxbrowser.dom.DomKeyCode.US_A;
      case US_B: return com.teamdev.jxbrowser.dom.DomKeyCode.US_B;
      case US_C: return com.teamdev.jxbrowser.dom.DomKeyCode.US_C;
      case US_D: return com.teamdev.jxbrowser.dom.DomKeyCode.US_D;
      case US_E: return com.teamdev.jxbrowser.dom.DomKeyCode.US_E;
      case US_F: return com.teamdev.jxbrowser.dom.DomKeyCode.US_F;
      case US_G: return com.teamdev.jxbrowser.dom.DomKeyCode.US_G;
      case US_H: return com.teamdev.jxbrowser.dom.DomKeyCode.US_H;
      case US_I: return com.teamdev.jxbrowser.dom.DomKeyCode.US_I;
      case US_J: return com.teamdev.jxbrowser.dom.DomKeyCode.US_J;
      case US_K: return com.teamdev.jxbrowser.dom.DomKeyCode.US_K;
      case US_L: return com.teamdev.jxbrowser.dom.DomKeyCode.US_L;
      case US_M: return com.teamdev.jxbrowser.dom.DomKeyCode.US_M;
      case US_N: return com.teamdev.jxbrowser.dom.DomKeyCode.US_N;
      case US_O: return com.teamdev.jxbrowser.dom.DomKeyCode.US_O;
      case US_P: return com.teamdev.jxbrowser.dom.DomKeyCode.US_P;
      case US_Q: return com.teamdev.jxbrowser.dom.DomKeyCode.US_Q;
      case US_R: return com.teamdev.jxbrowser.dom.DomKeyCode.US_R;
      case US_S: return com.teamdev.jxbrowser.dom.DomKeyCode.US_S;
      case US_T: return com.teamdev.jxbrowser.dom.DomKeyCode.US_T;
      case US_U: return com.teamdev.jxbrowser.dom.DomKeyCode.US_U;
      case US_V: return com.teamdev.jxbrowser.dom.DomKeyCode.US_V;
      case US_W: return com.teamdev.jxbrowser.dom.DomKeyCode.US_W;
      case US_X: return com.teamdev.jxbrowser.dom.DomKeyCode.US_X;
      case US_Y: return com.teamdev.jxbrowser.dom.DomKeyCode.US_Y;
      case US_Z: return com.teamdev.jxbrowser.dom.DomKeyCode.US_Z;
      case DIGIT1: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT1;
      case DIGIT2: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT2;
      case DIGIT3: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT3;
      case DIGIT4: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT4;
      case DIGIT5: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT5;
      case DIGIT6: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT6;
      case DIGIT7: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT7;
      case DIGIT8: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT8;
      case DIGIT9: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT9;
      case DIGIT0: return com.teamdev.jxbrowser.dom.DomKeyCode.DIGIT0;
      // ENTER (53) and NUMPAD_ENTER (100) map to distinct public constants, so the main key and
      // the keypad key stay distinguishable after conversion.
      case ENTER: return com.teamdev.jxbrowser.dom.DomKeyCode.ENTER;
      case ESCAPE: return com.teamdev.jxbrowser.dom.DomKeyCode.ESCAPE;
      case BACKSPACE: return com.teamdev.jxbrowser.dom.DomKeyCode.BACKSPACE;
      case TAB: return com.teamdev.jxbrowser.dom.DomKeyCode.TAB;
      case SPACE: return com.teamdev.jxbrowser.dom.DomKeyCode.SPACE;
      case MINUS: return com.teamdev.jxbrowser.dom.DomKeyCode.MINUS;
      case EQUAL: return com.teamdev.jxbrowser.dom.DomKeyCode.EQUAL;
      case BRACKET_LEFT: return com.teamdev.jxbrowser.dom.DomKeyCode.BRACKET_LEFT;
      case BRACKET_RIGHT: return com.teamdev.jxbrowser.dom.DomKeyCode.BRACKET_RIGHT;
      case BACKSLASH: return com.teamdev.jxbrowser.dom.DomKeyCode.BACKSLASH;
      case SEMICOLON: return com.teamdev.jxbrowser.dom.DomKeyCode.SEMICOLON;
      case QUOTE: return com.teamdev.jxbrowser.dom.DomKeyCode.QUOTE;
      case BACKQUOTE: return com.teamdev.jxbrowser.dom.DomKeyCode.BACKQUOTE;
      case COMMA: return com.teamdev.jxbrowser.dom.DomKeyCode.COMMA;
      case PERIOD: return com.teamdev.jxbrowser.dom.DomKeyCode.PERIOD;
      case SLASH: return com.teamdev.jxbrowser.dom.DomKeyCode.SLASH;
      // CAPS_LOCK (69) maps like any key. Whether the lock is on is not part of this value, since
      // the enum only names keys.
      case CAPS_LOCK: return com.teamdev.jxbrowser.dom.DomKeyCode.CAPS_LOCK;
      case F1: return com.teamdev.jxbrowser.dom.DomKeyCode.F1;
      case F2: return com.teamdev.jxbrowser.dom.DomKeyCode.F2;
      case F3: return com.teamdev.jxbrowser.dom.DomKeyCode.F3;
      case F4: return com.teamdev.jxbrowser.dom.DomKeyCode.F4;
      case F5: return com.teamdev.jxbrowser.dom.DomKeyCode.F5;
      case F6: return com.teamdev.jxbrowser.dom.DomKeyCode.F6;
      case F7: return com.teamdev.jxbrowser.dom.DomKeyCode.F7;
      case F8: return com.teamdev.jxbrowser.dom.DomKeyCode.F8;
      case F9: return com.teamdev.jxbrowser.dom.DomKeyCode.F9;
      case F10: return com.teamdev.jxbrowser.dom.DomKeyCode.F10;
      case F11: return com.teamdev.jxbrowser.dom.DomKeyCode.F11;
      case F12: return com.teamdev.jxbrowser.dom.DomKeyCode.F12;
      case PRINT_SCREEN: return com.teamdev.jxbrowser.dom.DomKeyCode.PRINT_SCREEN;
      case SCROLL_LOCK: return com.teamdev.jxbrowser.dom.DomKeyCode.SCROLL_LOCK;
      case PAUSE: return com.teamdev.jxbrowser.dom.DomKeyCode.PAUSE;
      case INSERT: return com.teamdev.jxbrowser.dom.DomKeyCode.INSERT;
      case HOME: return com.teamdev.jxbrowser.dom.DomKeyCode.HOME;
      case PAGE_UP: return com.teamdev.jxbrowser.dom.DomKeyCode.PAGE_UP;
      case DEL: return com.teamdev.jxbrowser.dom.DomKeyCode.DEL;
      case END: return com.teamdev.jxbrowser.dom.DomKeyCode.END;
      case PAGE_DOWN: return com.teamdev.jxbrowser.dom.DomKeyCode.PAGE_DOWN;
      case ARROW_RIGHT: return com.teamdev.jxbrowser.dom.DomKeyCode.ARROW_RIGHT;
      case ARROW_LEFT: return com.teamdev.jxbrowser.dom.DomKeyCode.ARROW_LEFT;
      case ARROW_DOWN: return com.teamdev.jxbrowser.dom.DomKeyCode.ARROW_DOWN;
      case ARROW_UP: return com.teamdev.jxbrowser.dom.DomKeyCode.ARROW_UP;
      // NUM_LOCK (95) opens the keypad group, and each keypad constant below keeps its NUMPAD_
      // name on the public side.
      case NUM_LOCK: return com.teamdev.jxbrowser.dom.DomKeyCode.NUM_LOCK;
      case NUMPAD_DIVIDE: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_DIVIDE;
      case NUMPAD_MULTIPLY: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_MULTIPLY;
      case NUMPAD_SUBTRACT: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_SUBTRACT;
      case NUMPAD_ADD: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_ADD;
      case NUMPAD_ENTER: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_ENTER;
      case NUMPAD1: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD1;
      case NUMPAD2: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD2;
      case NUMPAD3: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD3;
      case NUMPAD4: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD4;
      case NUMPAD5: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD5;
      case NUMPAD6: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD6;
      case NUMPAD7: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD7;
      case NUMPAD8: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD8;
      case NUMPAD9: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD9;
      case NUMPAD0: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD0;
      case NUMPAD_DECIMAL: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_DECIMAL;
      case INTL_BACKSLASH: return com.teamdev.jxbrowser.dom.DomKeyCode.INTL_BACKSLASH;
      case CONTEXT_MENU: return com.teamdev.jxbrowser.dom.DomKeyCode.CONTEXT_MENU;
      case POWER: return com.teamdev.jxbrowser.dom.DomKeyCode.POWER;
      // NUMPAD_EQUAL (115) sits outside the main keypad run 95 to 111, but it maps by name like
      // the others, so the gap in numbers does not matter here.
      case NUMPAD_EQUAL: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_EQUAL;
      case F13: return com.teamdev.jxbrowser.dom.DomKeyCode.F13;
      case F14: return com.teamdev.jxbrowser.dom.DomKeyCode.F14;
      case F15: return com.teamdev.jxbrowser.dom.DomKeyCode.F15;
      case F16: return com.teamdev.jxbrowser.dom.DomKeyCode.F16;
      case F17: return com.teamdev.jxbrowser.dom.DomKeyCode.F17;
      case F18: return com.teamdev.jxbrowser.dom.DomKeyCode.F18;
      case F19: return com.teamdev.jxbrowser.dom.DomKeyCode.F19;
      case F20: return com.teamdev.jxbrowser.dom.DomKeyCode.F20;
      case F21: return com.teamdev.jxbrowser.dom.DomKeyCode.F21;
      case F22: return com.teamdev.jxbrowser.dom.DomKeyCode.F22;
      case F23: return com.teamdev.jxbrowser.dom.DomKeyCode.F23;
      case F24: return com.teamdev.jxbrowser.dom.DomKeyCode.F24;
      case OPEN: return com.teamdev.jxbrowser.dom.DomKeyCode.OPEN;
      case HELP: return com.teamdev.jxbrowser.dom.DomKeyCode.HELP;
      case SELECT: return com.teamdev.jxbrowser.dom.DomKeyCode.SELECT;
      case AGAIN: return com.teamdev.jxbrowser.dom.DomKeyCode.AGAIN;
      case UNDO: return com.teamdev.jxbrowser.dom.DomKeyCode.UNDO;
      case CUT: return com.teamdev.jxbrowser.dom.DomKeyCode.CUT;
      case COPY: return com.teamdev.jxbrowser.dom.DomKeyCode.COPY;
      case PASTE: return com.teamdev.jxbrowser.dom.DomKeyCode.PASTE;
      case FIND: return com.teamdev.jxbrowser.dom.DomKeyCode.FIND;
      case VOLUME_MUTE: return com.teamdev.jxbrowser.dom.DomKeyCode.VOLUME_MUTE;
      case VOLUME_UP: return com.teamdev.jxbrowser.dom.DomKeyCode.VOLUME_UP;
      case VOLUME_DOWN: return com.teamdev.jxbrowser.dom.DomKeyCode.VOLUME_DOWN;
      // NUMPAD_COMMA (140) is a keypad key numbered inside the 140 to 145 block rather than with
      // the other keypad keys, and it still maps by name.
      case NUMPAD_COMMA: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_COMMA;
      case INTL_RO: return com.teamdev.jxbrowser.dom.DomKeyCode.INTL_RO;
      case KANA_MODE: return com.teamdev.jxbrowser.dom.DomKeyCode.KANA_MODE;
      case INTL_YEN: return com.teamdev.jxbrowser.dom.DomKeyCode.INTL_YEN;
      case CONVERT: return com.teamdev.jxbrowser.dom.DomKeyCode.CONVERT;
      case NON_CONVERT: return com.teamdev.jxbrowser.dom.DomKeyCode.NON_CONVERT;
      case LANG1: return com.teamdev.jxbrowser.dom.DomKeyCode.LANG1;
      case LANG2: return com.teamdev.jxbrowser.dom.DomKeyCode.LANG2;
      case LANG3: return com.teamdev.jxbrowser.dom.DomKeyCode.LANG3;
      case LANG4: return com.teamdev.jxbrowser.dom.DomKeyCode.LANG4;
      case LANG5: return com.teamdev.jxbrowser.dom.DomKeyCode.LANG5;
      case ABORT: return com.teamdev.jxbrowser.dom.DomKeyCode.ABORT;
      case PROPS: return com.teamdev.jxbrowser.dom.DomKeyCode.PROPS;
      case NUMPAD_PAREN_LEFT: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_PAREN_LEFT;
      case NUMPAD_PAREN_RIGHT: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_PAREN_RIGHT;
      case NUMPAD_BACKSPACE: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_BACKSPACE;
      case NUMPAD_MEMORY_STORE: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_MEMORY_STORE;
      case NUMPAD_MEMORY_RECALL: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_MEMORY_RECALL;
      case NUMPAD_MEMORY_CLEAR: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_MEMORY_CLEAR;
      case NUMPAD_MEMORY_ADD: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_MEMORY_ADD;
      case NUMPAD_MEMORY_SUBTRACT: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_MEMORY_SUBTRACT;
      case NUMPAD_SIGN_CHANGE: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_SIGN_CHANGE;
      case NUMPAD_CLEAR: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_CLEAR;
      case NUMPAD_CLEAR_ENTRY: return com.teamdev.jxbrowser.dom.DomKeyCode.NUMPAD_CLEAR_ENTRY;
      // Left and right modifiers map to separate public constants, such as SHIFT_LEFT (165) and
      // SHIFT_RIGHT (169), so the side of the key survives conversion.
      case CONTROL_LEFT: return com.teamdev.jxbrowser.dom.DomKeyCode.CONTROL_LEFT;
      case SHIFT_LEFT: return com.teamdev.jxbrowser.dom.DomKeyCode.SHIFT_LEFT;
      case ALT_LEFT: return com.teamdev.jxbrowser.dom.DomKeyCode.ALT_LEFT;
      case META_LEFT: return com.teamdev.jxbrowser.dom.DomKeyCode.META_LEFT;
      case CONTROL_RIGHT: return com.teamdev.jxbrowser.dom.DomKeyCode.CONTROL_RIGHT;
      case SHIFT_RIGHT: return com.teamdev.jxbrowser.dom.DomKeyCode.SHIFT_RIGHT;
      case ALT_RIGHT: return com.teamdev.jxbrowser.dom.DomKeyCode.ALT_RIGHT;
      case META_RIGHT: return com.teamdev.jxbrowser.dom.DomKeyCode.META_RIGHT;
      case INFO: return com.teamdev.jxbrowser.dom.DomKeyCode.INFO;
      case CLOSED_CAPTION_TOGGLE: return com.teamdev.jxbrowser.dom.DomKeyCode.CLOSED_CAPTION_TOGGLE;
      case BRIGHTNESS_UP: return com.teamdev.jxbrowser.dom.DomKeyCode.BRIGHTNESS_UP;
      case BRIGHTNESS_DOWN: return com.teamdev.jxbrowser.dom.DomKeyCode.BRIGHTNESS_DOWN;
      case BRIGHTNESS_TOGGLE: return com.teamdev.jxbrowser.dom.DomKeyCode.BRIGHTNESS_TOGGLE;
      // The spelling BRIGHTNESS_MINIMIUM has to match the public constant exactly. Renaming it on
      // one side alone breaks compilation of this case and of the matching fromPublic case.
      case BRIGHTNESS_MINIMIUM: return com.teamdev.jxbrowser.dom.DomKeyCode.BRIGHTNESS_MINIMIUM;
      case BRIGHTNESS_MAXIMUM: return com.teamdev.jxbrowser.dom.DomKeyCode.BRIGHTNESS_MAXIMUM;
      case BRIGHTNESS_AUTO: return com.teamdev.jxbrowser.dom.DomKeyCode.BRIGHTNESS_AUTO;
      case KBD_ILLUM_UP: return com.teamdev.jxbrowser.dom.DomKeyCode.KBD_ILLUM_UP;
      case KBD_ILLUM_DOWN: return com.teamdev.jxbrowser.dom.DomKeyCode.KBD_ILLUM_DOWN;
      case MEDIA_LAST: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_LAST;
      case LAUNCH_PHONE: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_PHONE;
      case PROGRAM_GUIDE: return com.teamdev.jxbrowser.dom.DomKeyCode.PROGRAM_GUIDE;
      case EXIT: return com.teamdev.jxbrowser.dom.DomKeyCode.EXIT;
      case CHANNEL_UP: return com.teamdev.jxbrowser.dom.DomKeyCode.CHANNEL_UP;
      case CHANNEL_DOWN: return com.teamdev.jxbrowser.dom.DomKeyCode.CHANNEL_DOWN;
      case MEDIA_PLAY: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_PLAY;
      case MEDIA_PAUSE: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_PAUSE;
      case MEDIA_RECORD: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_RECORD;
      case MEDIA_FAST_FORWARD: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_FAST_FORWARD;
      case MEDIA_REWIND: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_REWIND;
      case MEDIA_TRACK_NEXT: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_TRACK_NEXT;
      case MEDIA_TRACK_PREVIOUS: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_TRACK_PREVIOUS;
      case MEDIA_STOP: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_STOP;
      case EJECT: return com.teamdev.jxbrowser.dom.DomKeyCode.EJECT;
      case MEDIA_PLAY_PAUSE: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_PLAY_PAUSE;
      case SPEECH_INPUT_TOGGLE: return com.teamdev.jxbrowser.dom.DomKeyCode.SPEECH_INPUT_TOGGLE;
      case BASS_BOOST: return com.teamdev.jxbrowser.dom.DomKeyCode.BASS_BOOST;
      // MEDIA_SELECT (200) is the first of the entries numbered 200 and above. Like every case, it
      // returns the public constant that has its name.
      case MEDIA_SELECT: return com.teamdev.jxbrowser.dom.DomKeyCode.MEDIA_SELECT;
      case LAUNCH_WORD_PROCESSOR: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_WORD_PROCESSOR;
      case LAUNCH_SPREADSHEET: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_SPREADSHEET;
      case LAUNCH_MAIL: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_MAIL;
      case LAUNCH_CONTACTS: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_CONTACTS;
      case LAUNCH_CALENDAR: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_CALENDAR;
      case LAUNCH_APP2: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_APP2;
      case LAUNCH_APP1: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_APP1;
      case LAUNCH_INTERNET_BROWSER: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_INTERNET_BROWSER;
      case LOG_OFF: return com.teamdev.jxbrowser.dom.DomKeyCode.LOG_OFF;
      case LOCK_SCREEN: return com.teamdev.jxbrowser.dom.DomKeyCode.LOCK_SCREEN;
      case LAUNCH_CONTROL_PANEL: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_CONTROL_PANEL;
      case SELECT_TASK: return com.teamdev.jxbrowser.dom.DomKeyCode.SELECT_TASK;
      case LAUNCH_DOCUMENTS: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_DOCUMENTS;
      case SPELL_CHECK: return com.teamdev.jxbrowser.dom.DomKeyCode.SPELL_CHECK;
      case LAUNCH_KEYBOARD_LAYOUT: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_KEYBOARD_LAYOUT;
      case LAUNCH_SCREEN_SAVER: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_SCREEN_SAVER;
      case LAUNCH_ASSISTANT: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_ASSISTANT;
      case LAUNCH_AUDIO_BROWSER: return com.teamdev.jxbrowser.dom.DomKeyCode.LAUNCH_AUDIO_BROWSER;
      case NEW: return com.teamdev.jxbrowser.dom.DomKeyCode.NEW;
      case CLOSE: return com.teamdev.jxbrowser.dom.DomKeyCode.CLOSE;
      case SAVE: return com.teamdev.jxbrowser.dom.DomKeyCode.SAVE;
      case PRINT: return com.teamdev.jxbrowser.dom.DomKeyCode.PRINT;
      case BROWSER_SEARCH: return com.teamdev.jxbrowser.dom.DomKeyCode.BROWSER_SEARCH;
      case BROWSER_HOME: return com.teamdev.jxbrowser.dom.DomKeyCode.BROWSER_HOME;
      case BROWSER_BACK: return com.teamdev.jxbrowser.dom.DomKeyCode.BROWSER_BACK;
      case BROWSER_FORWARD: return com.teamdev.jxbrowser.dom.DomKeyCode.BROWSER_FORWARD;
      case BROWSER_STOP: return com.teamdev.jxbrowser.dom.DomKeyCode.BROWSER_STOP;
      case BROWSER_REFRESH: return com.teamdev.jxbrowser.dom.DomKeyCode.BROWSER_REFRESH;
      case BROWSER_FAVORITES: return com.teamdev.jxbrowser.dom.DomKeyCode.BROWSER_FAVORITES;
      case ZOOM_IN: return com.teamdev.jxbrowser.dom.DomKeyCode.ZOOM_IN;
      case ZOOM_OUT: return com.teamdev.jxbrowser.dom.DomKeyCode.ZOOM_OUT;
      case ZOOM_TOGGLE: return com.teamdev.jxbrowser.dom.DomKeyCode.ZOOM_TOGGLE;
      case REDO: return com.teamdev.jxbrowser.dom.DomKeyCode.REDO;
      case MAIL_REPLY: return com.teamdev.jxbrowser.dom.DomKeyCode.MAIL_REPLY;
      case MAIL_FORWARD: return com.teamdev.jxbrowser.dom.DomKeyCode.MAIL_FORWARD;
      case MAIL_SEND: return com.teamdev.jxbrowser.dom.DomKeyCode.MAIL_SEND;
      case KEYBOARD_LAYOUT_SELECT: return com.teamdev.jxbrowser.dom.DomKeyCode.KEYBOARD_LAYOUT_SELECT;
      // SHOW_ALL_WINDOWS (238) is the last mapped case. Together with NONE, the cases cover every
      // number from 1 to 238 with no gap.
      case SHOW_ALL_WINDOWS: return com.teamdev.jxbrowser.dom.DomKeyCode.SHOW_ALL_WINDOWS;
      // Only DOM_KEY_CODE_UNSPECIFIED and UNRECOGNIZED arrive here, since every other constant has
      // a case above.
      default:
        // The message names the constant through its toString, for example "Unknown enum value:
        // DOM_KEY_CODE_UNSPECIFIED", which tells the two rejected constants apart.
        throw new IllegalStateException("Unknown enum value: " + this);
    }
}

/**
 * The inverse of toPublic: maps a public constant to the internal constant with the same name, so
 * fromPublic(x.toPublic()) returns x for every constant from NONE to SHOW_ALL_WINDOWS. The result
 * is never DOM_KEY_CODE_UNSPECIFIED or UNRECOGNIZED, so getNumber on it always yields a number
 * from 1 to 238. For example, public PRINT returns internal PRINT, number 222.
 */
public static DomKeyCode fromPublic(com.teamdev.jxbrowser.dom.DomKeyCode publicEnum) {
    // Guava's checkNotNull throws NullPointerException for a null argument, before the count check
    // below would dereference it.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicEnum);

    // Check if the enum values count is the same
    if (publicEnum.getClass().getEnumConstants().length != 238) {
        // Makes the same 238 check as toPublic, but takes the class from the argument rather than
        // from a class literal. When the counts differ, it throws before any case is tried.
        throw new IllegalStateException("Enum value count mismatch. Expected 238" +
                " but found " + publicEnum.getClass().getEnumConstants().length);
    }

    // The case labels are the public constant names, and each returns the internal constant of the
    // same name without using numbers or ordinals.
    switch (publicEnum) {
      // Public NONE returns internal NONE, whose getNumber is 1, the lowest number this method can
      // produce.
      case NONE: return NONE;
      case HYPER: return HYPER;
      case SUPER: return SUPER;
      case FN: return FN;
      case FN_LOCK: return FN_LOCK;
      case SUSPEND: return SUSPEND;
      case RESUME: return RESUME;
      case TURBO: return TURBO;
      case PRIVACY_SCREEN_TOGGLE: return PRIVACY_SCREEN_TOGGLE;
      case SLEEP: return SLEEP;
      case WAKE_UP: return WAKE_UP;
      case DISPLAY_TOGGLE_INT_EXT: return DISPLAY_TOGGLE_INT_EXT;
      case USB_RESERVED: return USB_RESERVED;
      case USB_ERROR_ROLL_OVER: return USB_ERROR_ROLL_OVER;
      case USB_POST_FAIL: return USB_POST_FAIL;
      case USB_ERROR_UNDEFINED: return USB_ERROR_UNDEFINED;
      // Public US_A returns internal US_A, whose getNumber is 17, the start of the letter run that
      // ends with US_Z at 42.
      case US_A: return US_A;
      case US_B: return US_B;
      case US_C: return US_C;
      case US_D: return US_D;
      case US_E: return US_E;
      case US_F: return US_F;
      case US_G: return US_G;
      case US_H: return US_H;
      case US_I: return US_I;
      case US_J: return US_J;
      case US_K: return US_K;
      case US_L: return US_L;
      case US_M: return US_M;
      case US_N: return US_N;
      case US_O: return US_O;
      case US_P: return US_P;
      case US_Q: return US_Q;
      case US_R: return US_R;
      case US_S: return US_S;
      case US_T: return US_T;
      case US_U: return US_U;
      case US_V: return US_V;
      case US_W: return US_W;
      case US_X: return US_X;
      case US_Y: return US_Y;
      case US_Z: return US_Z;
      case DIGIT1: return DIGIT1;
      case DIGIT2: return DIGIT2;
      case DIGIT3: return DIGIT3;
      case DIGIT4: return DIGIT4;
      case DIGIT5: return DIGIT5;
      case DIGIT6: return DIGIT6;
      case DIGIT7: return DIGIT7;
      case DIGIT8: return DIGIT8;
      case DIGIT9: return DIGIT9;
      // DIGIT0 comes after DIGIT9 here too, which mirrors its number 52 following DIGIT9 at 51.
      case DIGIT0: return DIGIT0;
      case ENTER: return ENTER;
      case ESCAPE: return ESCAPE;
      case BACKSPACE: return BACKSPACE;
      case TAB: return TAB;
      case SPACE: return SPACE;
      case MINUS: return MINUS;
      case EQUAL: return EQUAL;
      case BRACKET_LEFT: return BRACKET_LEFT;
      case BRACKET_RIGHT: return BRACKET_RIGHT;
      case BACKSLASH: return BACKSLASH;
      case SEMICOLON: return SEMICOLON;
      case QUOTE: return QUOTE;
      case BACKQUOTE: return BACKQUOTE;
      case COMMA: return COMMA;
      case PERIOD: return PERIOD;
      case SLASH: return SLASH;
      case CAPS_LOCK: return CAPS_LOCK;
      // Public F1 returns internal F1, number 70. F13 further down returns number 116, not 82,
      // because the two function-key runs are numbered apart.
      case F1: return F1;
      case F2: return F2;
      case F3: return F3;
      case F4: return F4;
      case F5: return F5;
      case F6: return F6;
      case F7: return F7;
      case F8: return F8;
      case F9: return F9;
      case F10: return F10;
      case F11: return F11;
      case F12: return F12;
      // PRINT_SCREEN (82) and PRINT (222) are different constants on both sides, and each maps
      // only to its exact name.
      case PRINT_SCREEN: return PRINT_SCREEN;
      case SCROLL_LOCK: return SCROLL_LOCK;
      case PAUSE: return PAUSE;
      case INSERT: return INSERT;
      case HOME: return HOME;
      case PAGE_UP: return PAGE_UP;
      case DEL: return DEL;
      case END: return END;
      case PAGE_DOWN: return PAGE_DOWN;
      case ARROW_RIGHT: return ARROW_RIGHT;
      case ARROW_LEFT: return ARROW_LEFT;
      case ARROW_DOWN: return ARROW_DOWN;
      case ARROW_UP: return ARROW_UP;
      case NUM_LOCK: return NUM_LOCK;
      case NUMPAD_DIVIDE: return NUMPAD_DIVIDE;
      case NUMPAD_MULTIPLY: return NUMPAD_MULTIPLY;
      case NUMPAD_SUBTRACT: return NUMPAD_SUBTRACT;
      case NUMPAD_ADD: return NUMPAD_ADD;
      case NUMPAD_ENTER: return NUMPAD_ENTER;
      case NUMPAD1: return NUMPAD1;
      case NUMPAD2: return NUMPAD2;
      case NUMPAD3: return NUMPAD3;
      case NUMPAD4: return NUMPAD4;
      case NUMPAD5: return NUMPAD5;
      case NUMPAD6: return NUMPAD6;
      case NUMPAD7: return NUMPAD7;
      case NUMPAD8: return NUMPAD8;
      case NUMPAD9: return NUMPAD9;
      case NUMPAD0: return NUMPAD0;
      case NUMPAD_DECIMAL: return NUMPAD_DECIMAL;
      case INTL_BACKSLASH: return INTL_BACKSLASH;
      case CONTEXT_MENU: return CONTEXT_MENU;
      case POWER: return POWER;
      case NUMPAD_EQUAL: return NUMPAD_EQUAL;
      // Public F13 returns internal F13, number 116, the start of the second function-key run.
      case F13: return F13;
      case F14: return F14;
      case F15: return F15;
      case F16: return F16;
      case F17: return F17;
      case F18: return F18;
      case F19: return F19;
      case F20: return F20;
      case F21: return F21;
      case F22: return F22;
      case F23: return F23;
      case F24: return F24;
      case OPEN: return OPEN;
      case HELP: return HELP;
      case SELECT: return SELECT;
      case AGAIN: return AGAIN;
      case UNDO: return UNDO;
      case CUT: return CUT;
      case COPY: return COPY;
      case PASTE: return PASTE;
      case FIND: return FIND;
      // The volume entries map to 137 to 139 on the internal side, in the order mute, up, down.
      case VOLUME_MUTE: return VOLUME_MUTE;
      case VOLUME_UP: return VOLUME_UP;
      case VOLUME_DOWN: return VOLUME_DOWN;
      case NUMPAD_COMMA: return NUMPAD_COMMA;
      case INTL_RO: return INTL_RO;
      case KANA_MODE: return KANA_MODE;
      case INTL_YEN: return INTL_YEN;
      case CONVERT: return CONVERT;
      case NON_CONVERT: return NON_CONVERT;
      case LANG1: return LANG1;
      case LANG2: return LANG2;
      case LANG3: return LANG3;
      case LANG4: return LANG4;
      case LANG5: return LANG5;
      case ABORT: return ABORT;
      case PROPS: return PROPS;
      case NUMPAD_PAREN_LEFT: return NUMPAD_PAREN_LEFT;
      case NUMPAD_PAREN_RIGHT: return NUMPAD_PAREN_RIGHT;
      case NUMPAD_BACKSPACE: return NUMPAD_BACKSPACE;
      case NUMPAD_MEMORY_STORE: return NUMPAD_MEMORY_STORE;
      case NUMPAD_MEMORY_RECALL: return NUMPAD_MEMORY_RECALL;
      case NUMPAD_MEMORY_CLEAR: return NUMPAD_MEMORY_CLEAR;
      case NUMPAD_MEMORY_ADD: return NUMPAD_MEMORY_ADD;
      case NUMPAD_MEMORY_SUBTRACT: return NUMPAD_MEMORY_SUBTRACT;
      case NUMPAD_SIGN_CHANGE: return NUMPAD_SIGN_CHANGE;
      case NUMPAD_CLEAR: return NUMPAD_CLEAR;
      case NUMPAD_CLEAR_ENTRY: return NUMPAD_CLEAR_ENTRY;
      // Public CONTROL_LEFT returns internal CONTROL_LEFT, number 164. Its right-hand twin returns
      // 168, four higher.
      case CONTROL_LEFT: return CONTROL_LEFT;
      case SHIFT_LEFT: return SHIFT_LEFT;
      case ALT_LEFT: return ALT_LEFT;
      case META_LEFT: return META_LEFT;
      case CONTROL_RIGHT: return CONTROL_RIGHT;
      case SHIFT_RIGHT: return SHIFT_RIGHT;
      case ALT_RIGHT: return ALT_RIGHT;
      case META_RIGHT: return META_RIGHT;
      // INFO (172) opens the block of entries from 172 to 199 and maps by name like the rest.
      case INFO: return INFO;
      case CLOSED_CAPTION_TOGGLE: return CLOSED_CAPTION_TOGGLE;
      case BRIGHTNESS_UP: return BRIGHTNESS_UP;
      case BRIGHTNESS_DOWN: return BRIGHTNESS_DOWN;
      case BRIGHTNESS_TOGGLE: return BRIGHTNESS_TOGGLE;
      case BRIGHTNESS_MINIMIUM: return BRIGHTNESS_MINIMIUM;
      case BRIGHTNESS_MAXIMUM: return BRIGHTNESS_MAXIMUM;
      case BRIGHTNESS_AUTO: return BRIGHTNESS_AUTO;
      case KBD_ILLUM_UP: return KBD_ILLUM_UP;
      case KBD_ILLUM_DOWN: return KBD_ILLUM_DOWN;
      case MEDIA_LAST: return MEDIA_LAST;
      case LAUNCH_PHONE: return LAUNCH_PHONE;
      case PROGRAM_GUIDE: return PROGRAM_GUIDE;
      case EXIT: return EXIT;
      case CHANNEL_UP: return CHANNEL_UP;
      case CHANNEL_DOWN: return CHANNEL_DOWN;
      case MEDIA_PLAY: return MEDIA_PLAY;
      case MEDIA_PAUSE: return MEDIA_PAUSE;
      case MEDIA_RECORD: return MEDIA_RECORD;
      case MEDIA_FAST_FORWARD: return MEDIA_FAST_FORWARD;
      case MEDIA_REWIND: return MEDIA_REWIND;
      case MEDIA_TRACK_NEXT: return MEDIA_TRACK_NEXT;
      case MEDIA_TRACK_PREVIOUS: return MEDIA_TRACK_PREVIOUS;
      case MEDIA_STOP: return MEDIA_STOP;
      case EJECT: return EJECT;
      case MEDIA_PLAY_PAUSE: return MEDIA_PLAY_PAUSE;
      case SPEECH_INPUT_TOGGLE: return SPEECH_INPUT_TOGGLE;
      case BASS_BOOST: return BASS_BOOST;
      // MEDIA_SELECT maps to number 200. The LAUNCH_ entries that follow reach 218, with
      // LAUNCH_APP2 at 206 coming before LAUNCH_APP1 at 207.
      case MEDIA_SELECT: return MEDIA_SELECT;
      case LAUNCH_WORD_PROCESSOR: return LAUNCH_WORD_PROCESSOR;
      case LAUNCH_SPREADSHEET: return LAUNCH_SPREADSHEET;
      case LAUNCH_MAIL: return LAUNCH_MAIL;
      case LAUNCH_CONTACTS: return LAUNCH_CONTACTS;
      case LAUNCH_CALENDAR: return LAUNCH_CALENDAR;
      case LAUNCH_APP2: return LAUNCH_APP2;
      case LAUNCH_APP1: return LAUNCH_APP1;
      case LAUNCH_INTERNET_BROWSER: return LAUNCH_INTERNET_BROWSER;
      case LOG_OFF: return LOG_OFF;
      case LOCK_SCREEN: return LOCK_SCREEN;
      case LAUNCH_CONTROL_PANEL: return LAUNCH_CONTROL_PANEL;
      case SELECT_TASK: return SELECT_TASK;
      case LAUNCH_DOCUMENTS: return LAUNCH_DOCUMENTS;
      case SPELL_CHECK: return SPELL_CHECK;
      case LAUNCH_KEYBOARD_LAYOUT: return LAUNCH_KEYBOARD_LAYOUT;
      case LAUNCH_SCREEN_SAVER: return LAUNCH_SCREEN_SAVER;
      case LAUNCH_ASSISTANT: return LAUNCH_ASSISTANT;
      case LAUNCH_AUDIO_BROWSER: return LAUNCH_AUDIO_BROWSER;
      case NEW: return NEW;
      case CLOSE: return CLOSE;
      case SAVE: return SAVE;
      case PRINT: return PRINT;
      // The browser entries return internal constants numbered 223 to 229, from search to
      // favorites.
      case BROWSER_SEARCH: return BROWSER_SEARCH;
      case BROWSER_HOME: return BROWSER_HOME;
      case BROWSER_BACK: return BROWSER_BACK;
      case BROWSER_FORWARD: return BROWSER_FORWARD;
      case BROWSER_STOP: return BROWSER_STOP;
      case BROWSER_REFRESH: return BROWSER_REFRESH;
      case BROWSER_FAVORITES: return BROWSER_FAVORITES;
      case ZOOM_IN: return ZOOM_IN;
      case ZOOM_OUT: return ZOOM_OUT;
      case ZOOM_TOGGLE: return ZOOM_TOGGLE;
      case REDO: return REDO;
      case MAIL_REPLY: return MAIL_REPLY;
      case MAIL_FORWARD: return MAIL_FORWARD;
      case MAIL_SEND: return MAIL_SEND;
      case KEYBOARD_LAYOUT_SELECT: return KEYBOARD_LAYOUT_SELECT;
      // Public SHOW_ALL_WINDOWS returns internal SHOW_ALL_WINDOWS, number 238, the highest number
      // this method can produce.
      case SHOW_ALL_WINDOWS: return SHOW_ALL_WINDOWS;
      // No public constant reaches this branch once the count check passes, because all 238 public
      // names have cases. A Java switch statement over an enum is not treated as exhaustive,
      // though, so the method still needs a final statement here.
      default:
        // The message includes the argument's name through its toString, which identifies the
        // public constant that could not be converted.
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
}
}
