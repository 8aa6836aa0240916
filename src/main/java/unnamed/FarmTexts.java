package unnamed;

public final class FarmTexts {
   public static String fixingMessage;
   public static String[][] mainMenus;
   public static String[][] utilityMenus;
   public static String[][] farmActions;
   public static String[][] animalActions;
   public static String[][] sellActions;
   public static String[][] farmProgressMessages;
   public static String[] seedShortageMessages;
   public static String farmTag;
   public static String[] cropMessages;
   public static String logoutLabel;
   public static String[] copyErrorMessages;
   public static String[][] feedMessages;
   public static String[][] healMessages;
   public static String[] sellMessages;
   public static String[] dialogButtons;
   public static String[][] autoChatTexts;
   public static String[] greetingReplies;
   public static String unknownCommandPrefix;
   public static String[] autoReplyMessages;
   public static String changeZoneLabel;
   public static String changeMapLabel;
   public static String[] autoClickTexts;
   public static String[] npcTexts;
   public static String[] speedModuleItems;
   public static String[] accountListItems;
   public static String feedLabel;
   public static String[] autoFishTexts;
   public static String[] buyLimitMessages;
   public static String[] autoJewelTexts;
   public static String[] diamondAutoTexts;
   public static String[] chatModeOptions;
   public static String[] smartAutoTexts;
   public static String[] separators;

   static {
      Static.regClass(169);
      cinitclone();
   }

   public static void cinitclone() {
      String[] healthStatuses = new String[]{"No b\u1ee5ng", "H\u1ebft b\u1ec7nh", "Kh\u1ecfe m\u1ea1nh", "C\u00f3 c\u00e2y tr\u1ed3ng \u0111\u01b0\u1ee3c thu ho\u1ea1ch\nGieo h\u1ea1t lu\u00f4n kh\u00f4ng?"};
      String[] harvestHackMessages = new String[]{"\u0110ang hack ch\u1edd x\u00edu...", "Hack th\u1eddi gian thu ho\u1ea1ch th\u00e0nh c\u00f4ng!", "V\u1eeba hack r\u00f9i, hack g\u00ec n\u1eefa!"};
      fixingMessage = "admin fix r\u1ed3i...";
      farmTag = "farm";
      logoutLabel = "\u0110\u0103ng xu\u1ea5t";
      farmProgressMessages = new String[][]{{"\u0110ang t\u01b0\u1edbi n\u01b0\u1edbc...", "\u0110ang l\u00e0m \u0111\u1ea5t...", "\u0110ang gieo h\u1ea1t ", "\u0110ang di\u1ec7t s\u00e2u c\u1ecf...", "\u0110ang thu ho\u1ea1ch...", "\u0110ang b\u00f3n ph\u00e2n ", "\u0110ang ch\u0103m s\u00f3c t\u1ea5t c\u1ea3..."}, {"\u0110\u00e3 t\u01b0\u1edbi n\u01b0\u1edbc xong!", "\u0110\u00e3 l\u00e0m \u0111\u1ea5t xong!", "\u0110\u00e3 gieo h\u1ea1t xong!", "\u0110\u00e3 di\u1ec7t s\u00e2u c\u1ecf xong!", "\u0110\u00e3 thu ho\u1ea1ch xong!\nGieo h\u1ea1t lu\u00f4n?", "\u0110\u00e3 b\u00f3n ph\u00e2n xong!", "\u0110\u00e3 ch\u0103m s\u00f3c xong!"}};
      mainMenus = new String[][]{{"C\u00e2y tr\u1ed3ng", "V\u1eadt nu\u00f4i", "Ch\u0103m s\u00f3c smart", "Ch\u0103m s\u00f3c"}, {"C\u1eeda h\u00e0ng", "Nh\u00e0 kho", "Nh\u00e0 b\u1ebfp", "Gieo h\u1ea1t l\u1ea1i", "Menu Team"}};
      utilityMenus = new String[][]{{"Ti\u1ec7n \u00edch", "Auto chat", "Auto kiss", "Auto click"}, {"Sao ch\u00e9p", "Xem gi\u1edd", "Th\u1ee9c \u0103n", "Ph\u00f2ng game", "\u0110ua th\u00fa"}};
      farmActions = new String[][]{{"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"}, {"Di\u1ec7t s\u00e2u c\u1ecf", "B\u00f3n ph\u00e2n", "Thu ho\u1ea1ch", "Gieo h\u1ea1t", "T\u01b0\u1edbi n\u01b0\u1edbc", "L\u00e0m \u0111\u1ea5t"}};
      animalActions = new String[][]{{"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"}, {"Cho \u0103n", "Ch\u1eefa b\u1ec7nh", "Thu\u1ed1c b\u1ed5", "B\u00e1n"}};
      sellActions = new String[][]{{"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"}, {"B\u00e1n g\u00e0", "B\u00e1n v\u1ecbt", "B\u00e1n c\u00e1", "B\u00e1n heo", "B\u00e1n t\u1ea5t c\u1ea3"}};
      seedShortageMessages = new String[]{"Kho \u0111\u00e3 h\u1ebft gi\u1ed1ng!\nV\u00e0o c\u1eeda h\u00e0ng mua th\u00eam?", "H\u1ebft gi\u1ed1ng r\u1ed3i!\nMua th\u00eam gi\u1ed1ng ", "H\u1ebft thu\u1ed1c tr\u1eeb s\u00e2u r\u1ed3i!\nB\u1ea1n c\u00f3 mu\u1ed1n mua th\u00eam?", "H\u1ebft thu\u1ed1c di\u1ec7t c\u1ecf r\u1ed3i!\nB\u1ea1n c\u00f3 mu\u1ed1n mua th\u00eam?", "Kho \u0111\u00e3 h\u1ebft ph\u00e2n b\u00f3n\nB\u1ea1n c\u00f3 mu\u1ed1n mua th\u00eam?"};
      cropMessages = new String[]{"C\u00e2y kh\u00f4ng c\u00f3 s\u00e2u c\u1ecf!", "T\u1ea5t c\u1ea3 c\u00e2y \u0111\u1ec1u kh\u1ecfe!", "C\u00e2y \u0111\u00e3 \u0111\u1ebfn gi\u1edd thu ho\u1ea1ch!\nThu ho\u1ea1ch ngay kh\u00f4ng?", "Kh\u00f4ng c\u00f3 g\u00ec \u0111\u1ec3 thu ho\u1ea1ch!", "Kh\u00f4ng c\u00f3 vi\u1ec7c \u0111\u1ec3 l\u00e0m!"};
      copyErrorMessages = new String[]{"B\u1ea1n c\u1ea7n ph\u1ea3i ch\u1ec9 v\u00e0o nh\u00e2n v\u1eadt mu\u1ed1n sao ch\u00e9p!", "C\u00f3 l\u1ed7i x\u1ea3y ra! B\u1ea1n c\u00f3 mu\u1ed1n th\u1eed l\u1ea1i kh\u00f4ng?", "C\u00f3 l\u1ed7i x\u1ea3y ra!"};
      feedMessages = new String[][]{{"Kh\u00f4ng \u0111\u00f3i", "No b\u1ee5ng", "H\u1ebft th\u1ee9c \u0103n", "Ch\u01b0a h\u1ed7 tr\u1ee3"}, {"\u0110ang cho \u0103n...", "\u0110\u00e3 cho \u0103n xong!", "Kh\u00f4ng cho \u0103n\nT\u1ea5t c\u1ea3 \u0111\u1ec1u kh\u00f4ng \u0111\u00f3i", "Th\u1ee9c \u0103n kh\u00f4ng \u0111\u1ee7!\nB\u1ea1n c\u00f3 mu\u1ed1n mua th\u00eam?"}};
      healMessages = new String[][]{{"\u0110ang ch\u1eefa b\u1ec7nh...", "\u0110\u00e3 ch\u1eefa b\u1ec7nh xong!", "Kh\u00f4ng con n\u00e0o b\u1ecb b\u1ec7nh\nT\u1ea5t c\u1ea3 \u0111\u1ec1u kh\u1ecfe", "\u0110ang b\u01a1m thu\u1ed1c b\u1ed5 ", "\u0110\u00e3 b\u01a1m thu\u1ed1c b\u1ed5 xong!", "T\u1ea5t c\u1ea3 \u0111\u1ec1u kh\u1ecfe\nKh\u00f4ng c\u1ea7n thu\u1ed1c b\u1ed5"}, {"Kh\u1ecfi ti\u00eau ch\u1ea3y", "H\u1ebft thu\u1ed1c ti\u00eau ch\u1ea3y", "Kh\u1ecfi c\u00fam", "H\u1ebft thu\u1ed1c c\u00fam", "\u0110\u00e3 b\u01a1m thu\u1ed1c", "H\u1ebft thu\u1ed1c b\u1ed5!\nB\u1ea1n c\u00f3 mu\u1ed1n mua th\u00eam?", "Kh\u00f4ng \u0111\u1ee7 thu\u1ed1c!\nB\u1ea1n c\u00f3 mu\u1ed1n mua th\u00eam?"}};
      sellMessages = new String[]{"admin Fix r\u1ed3i...", "\u0110\u00e3 b\u00e1n ", " con!\nV\u00e0o c\u1eeda h\u00e0ng mua th\u00eam?", "Em c\u00f2n nh\u1ecf", "B\u01a1m thu\u1ed1c b\u1ed5 \u0111\u00e3", "Em Ch\u00e0o Anh BaoLong T.T", "Kh\u00f4ng c\u00f3 g\u00ec \u0111\u1ec3 b\u00e1n!"};
      dialogButtons = new String[]{"\u0110\u1ed3ng \u00fd", "OK", "C\u00f3", "Kh\u00f4ng", "H\u1ee7y", "B\u1eadt", "T\u1eaft"};
      autoChatTexts = new String[][]{{"AutoChat", "C\u00e0i \u0111\u1eb7t AutoChat", "\u0110\u1eb7t n\u1ed9i dung", "H\u01b0\u1edbng d\u1eabn", "*MA AUTO TROLL:\nS\u1ed1 4: O\u1eb3n t\u00f9 t\u00ec\nS\u1ed1 8: Ph\u00e1o kh\u00f3i (1K Xu)\nS\u1ed1 9: Ph\u00e1o hoa (\u0110\u1eb9p) (1K Xu)\nS\u1ed1 11: C\u1ea3 khu nh\u1ea3y t\u01b0ng t\u01b0ng v\u00e0 t\u00edm th\u00e2m m\u1eaft (50K Xu)\nS\u1ed1 17: N\u00e9m b\u00e1nh sinh nh\u1eadt (2K Xu)\nS\u1ed1 18: Ph\u00e1o n\u1ed5 (2K Xu)\nS\u1ed1 20: Th\u1ea3 b\u00f3ng bay (2K Xu)\nS\u1ed1 21: T\u00e2ng b\u00f3ng (1K Xu)\nS\u1ed1 25: H\u1ed3i Ph\u1ee5c 100% S\u1ee9c Kh\u1ecfe (2K Xu)\nS\u1ed1 26: Th\u1ea3 l\u1ed3ng \u0111\u00e8n (2K Xu)\nS\u1ed1 30: M\u01b0a sao b\u0103ng (2K Xu)\nS\u1ed1 44: N\u00e9m tuy\u1ebft (2K Xu)\nS\u1ed1 46: Ph\u00e1o t\u00e0i l\u1ed9c (2,5K Xu)\nS\u1ed1 47: Ph\u00e1o h\u1ea1nh ph\u00fac (1 L\u01b0\u1ee3ng)\nS\u1ed1 48: Ph\u00e1o Th\u1ecbnh v\u01b0\u1ee3ng (2 L\u01b0\u1ee3ng)\n\n*MA CHUYEN KHU:\nS\u1ed1 0: Khu m\u1eb7t tr\u1eddi\nS\u1ed1 1: Khu quay s\u1ed1 c\u0169\nS\u1ed1 2: Khu \u0111\u1ea5u gi\u00e1 c\u0169\nS\u1ed1 3: Khu \u0103n xin tr\u00e1i\nS\u1ed1 4: Khu c\u01b0\u1edbi clan\nS\u1ed1 5: Khu \u0103n xin ph\u1ea3i\nS\u1ed1 6: Khu c\u00f4 gi\u00e1o\nS\u1ed1 7: Khu th\u00fa nu\u00f4i c\u0169 (D\u01b0\u1edbi khu c\u00f4 gi\u00e1o)\nS\u1ed1 8: Khu h\u1ed3 n\u01b0\u1edbc\nS\u1ed1 9: Khu gi\u1ea3i tr\u00ed\nS\u1ed1 10: Khu l\u1ec5 \u0111\u01b0\u1eddng\nS\u1ed1 11: Khu b\u1ebfn xe c\u00f4ng vi\u00ean\nS\u1ed1 12: Khu mua s\u1eafm\nS\u1ed1 13: Khu c\u00e2u c\u00e1\nS\u1ed1 14: Khu c\u00e1 r\u00f4\nS\u1ed1 15: Khu c\u00e1 l\u00f3c\nS\u1ed1 16: Khu c\u00e1 m\u1eadp\nS\u1ed1 17: Khu ngo\u1ea1i \u00f4\nS\u1ed1 18: Nh\u00e0 t\u00f9\nS\u1ed1 19: Khu trong l\u1ec5 \u0111\u01b0\u1eddng (T\u1ed5 ch\u1ee9c \u0111\u00e1m c\u01b0\u1edbi)\nS\u1ed1 20: Nh\u00e0 th\u1ecb tr\u01b0\u1edfng\nS\u1ed1 21: Khu nh\u00e0 \u1edf\nS\u1ed1 25: N\u00f4ng tr\u1ea1i", "BaoLong Xin Ch\u00e0o T\u1ea5t C\u1ea3 C\u00e1c B\u1ea1n\nCh\u00fac C\u00e1c B\u1ea1n online Vui V\u1ebb !", "\u0110\u00e3 kh\u1edfi \u0111\u1ed9ng AutoChat", "AutoChat \u0111\u00e3 d\u1eebng l\u1ea1i", "Th\u1eddi gian ngh\u1ec9", "L\u01b0u c\u00e0i \u0111\u1eb7t th\u00e0nh c\u00f4ng!", "B\u1ed9 g\u00f5 m\u00e1y", "B\u1ed9 g\u00f5 game"}, {"C\u00e0i \u0111\u1eb7t Auto Kiss", "\u0110\u00e3 kh\u1edfi \u0111\u1ed9ng Auto Kiss", "Auto Kiss \u0111\u00e3 d\u1eebng l\u1ea1i"}};
      greetingReplies = new String[]{"D\u1eady s\u01a1m th\u1ebf?", "Ch\u00fac bu\u1ed5i s\u00e1ng t\u1ed1t l\u00e0nh!", "Tr\u01b0a r\u00f9i k\u00eca", "Online vui v\u1ebb!", "Kh\u00f4ng h\u1ecdc b\u00e0i \u00e0 =.=", "Kh\u00f4ng ng\u1ee7 \u00e0?"};
      unknownCommandPrefix = "Unknow Command ";
      autoReplyMessages = new String[]{"B\u1eadt auto tr\u1ea3 l\u1eddi", "T\u1eaft auto tr\u1ea3 l\u1eddi", "B\u1eadt auto gi\u00fap \u0111\u1ee1", "T\u1eaft auto gi\u00fap \u0111\u1ee1", "Auto tr\u1ea3 l\u1eddi \u0111\u00e3 kh\u1edfi \u0111\u1ed9ng", "Auto tr\u1ea3 l\u1eddi \u0111\u00e3 d\u1eebng l\u1ea1i", "Auto gi\u00fap \u0111\u1ee1 \u0111\u00e3 kh\u1edfi \u0111\u1ed9ng", "Auto gi\u00fap \u0111\u1ee1 \u0111\u00e3 d\u1eebng l\u1ea1i", "B\u1ea1n \u0111\u00e3 tr\u1ea3 l\u1eddi \u0111\u00fang ", " c\u00e2u h\u1ecfi ti\u1ebfng Anh !", "B\u1ea1n \u0111\u00e3 tr\u1ea3 l\u1eddi \u0111\u00fang ", " c\u00e2u h\u1ecfi ti\u1ebfng Vi\u1ec7t !"};
      changeZoneLabel = "Chuy\u1ec3n khu";
      changeMapLabel = "Chuy\u1ec3n map";
      autoClickTexts = new String[]{"C\u00e0i \u0111\u1eb7t Auto Click", "\u0110\u1eb7t ph\u00edm", "M\u00e3 ph\u00edm:Th\u1eddi gian (Nhi\u1ec1u m\u00e3 c\u00e1ch nhau b\u1eb1ng d\u1ea5u \",\"):", "Qu\u00e3ng ngh\u1ec9 (milli gi\u00e2y):", "Ph\u00edm \u0111i\u1ec1u khi\u1ec3n (b\u1eadt/t\u1eaft):", "M\u00e3 ph\u00edm:", "\u1ea4n ph\u00edm n\u00e0y sau (gi\u00e2y):", "L\u01b0u", "H\u1ee7y", "L\u1ea5y m\u00e3 ph\u00edm", "- Ph\u00edm \u0111i\u1ec1u khi\u1ec3n \u0111\u1ec3 B\u1eadt ho\u1eb7c T\u1eaft Auto. M\u00e3 ph\u00edm th\u01b0\u1eddng d\u00f9ng: G\u1ecdi = -10, (*) = 42, (#) = 35", "- Qu\u00e3ng ngh\u1ec9 l\u00e0 th\u1eddi d\u1eebng \u0111\u1ec3 ch\u1ed1ng lag t\u00ednh b\u1eb1ng milli gi\u00e2y (1s = 1000ms).", "- M\u00e3 ph\u00edm:Th\u1eddi gian => VD: -3:1,-4:5,-5:0 ngh\u0129a l\u00e0 nh\u1ea5n ph\u00edm sang tr\u00e1i (-3) sau 1 gi\u00e2y => 5 gi\u00e2y sau th\u00ec nh\u1ea5n sang ph\u1ea3i (-4) => r\u00f9i ngay l\u1eadp t\u1ee9c nh\u1ea5n OK (-5) => 1 gi\u00e2y sau quay l\u1ea1i nh\u1ea5n sang tr\u00e1i (-3) ...c\u1ee9 ti\u1ebfp t\u1ee5c nh\u01b0 v\u1eady.", "B\u1eb1ng 0 s\u1ebd \u1ea5n ngay khi t\u1edbi l\u01b0\u1ee3t ph\u00edm n\u00e0y", "L\u1ed7i!", "Kh\u00f4ng \u0111\u01b0\u1ee3c \u0111\u1ec3 tr\u1ed1ng!", "2.5.0autoclick", "L\u01b0u c\u00e0i \u0111\u1eb7t AutoClick th\u00e0nh c\u00f4ng!", "Nh\u1ea5n ph\u00edm \u0111\u1ec3 l\u1ea5y m\u00e3...", "Auto Click \u0111\u00e3 d\u1eebng l\u1ea1i!", "C\u00f3 l\u1ed7i x\u1ea3y ra.\nC\u00e0i \u0111\u1eb7t AutoClick kh\u00f4ng h\u1ee3p l\u1ec7!", "C\u00f3 l\u1ed7i x\u1ea3y ra.\nVui l\u00f2ng ki\u1ec3m tra l\u1ea1i c\u00e0i \u0111\u1eb7t AutoClick!", "AutoClick ch\u01b0a \u0111\u01b0\u1ee3c c\u00e0i \u0111\u1eb7t!", "AutoClick \u0111\u00e3 k\u00edch ho\u1ea1t!", "C\u00e0i \u0111\u1eb7t"};
      npcTexts = new String[]{"BaoLong", "Th\u00eam NPC th\u00e0nh c\u00f4ng!", "Th\u00eam NPC th\u00e0nh c\u00f4ng!", "X\u00f3a D.S NPC", "Danh s\u00e1ch NPC \u0111\u00e3 b\u1ecb x\u00f3a!", "D.S\u00e1ch NPC", "Th\u00eam NPC"};
      speedModuleItems = new String[]{"modspeed", "Speed vs Light", "T\u1ed1c \u0111\u1ed9", "\u00c1nh s\u00e1ng"};
      accountListItems = new String[]{"listacc", "Th\u00eam NV", "Chuy\u1ec3n NV"};
      feedLabel = "Cho \u0103n m\u00e0y";
      autoFishTexts = new String[]{" con", "Auto c\u00e2u c\u00e1 \u0111\u00e3 k\u00edch ho\u1ea1t!", "Auto c\u00e2u c\u00e1 ch\u01b0a \u0111\u01b0\u1ee3c k\u00edch ho\u1ea1t!", "Auto c\u00e2u c\u00e1 \u0111\u00e3 t\u1eaft!", "B\u1eadt AutoFish", "Auto Fish"};
      buyLimitMessages = new String[]{"Mua t\u1ed1i \u0111a 99 v\u1eadt ph\u1ea9m!", "S\u1ed1 l\u01b0\u1ee3ng mua qu\u00e1 nhi\u1ec1u!"};
      chatModeOptions = new String[]{"modchat", "Ki\u1ec3u g\u00f5 TV", "Telex", "Vni", "Normal", "L\u01b0u c\u00e0i \u0111\u1eb7t th\u00e0nh c\u00f4ng!"};
      smartAutoTexts = new String[]{"smartauto", "Smart Auto", "\u0110ang k\u1ebft n\u1ed1i l\u1ea1i", "T\u1ef1 \u0111\u1ed9ng k\u1ebft n\u1ed1i l\u1ea1i sau ", " gi\u00e2y"};
      autoJewelTexts = new String[]{"Auto Jewel", "Mua Kim C\u01b0\u01a1ng Xanh!", "Mua Ng\u1ecdc Huy\u1ec1n B\u00ed!", "B\u00e1n Kim C\u01b0\u01a1ng Xanh", "B\u00e1n Ng\u1ecdc Huy\u1ec1n B\u00ed", "B\u00e1n Kim C\u01b0\u01a1ng Xanh", "B\u00e1n Ng\u1ecdc Huy\u1ec1n B\u00ed", "gh\u00e9p Kim C\u01b0\u01a1ng Hi V\u1ecdng!", "gh\u00e9p Kim C\u01b0\u01a1ng T\u00edm!", "\u0111\u1ed5i Ng\u1ecdc Huy\u1ec1n B\u00ed b\u1eb1ng \u0111i\u1ec3m chuy\u00ean c\u1ea7n!", "C\u00f3 l\u1ed7i x\u1ea3y ra!", "D\u1eebng", "\u0110ang auto ", "\nB\u1ea1n c\u00f3 mu\u1ed1n d\u1eebng l\u1ea1i kh\u00f4ng?", "B\u00e1n K.C.X", "B\u00e1n N.H.B", "Mua K.C.X (Xu)", "Mua N.H.B (Xu)", "Mua K.C.X (L\u01b0\u1ee3ng)", "Mua N.H.B (L\u01b0\u1ee3ng)", "Gh\u00e9p K.C.H.V", "Gh\u00e9p K.C.T", "\u0110\u1ed5i N.H.B", "B\u1eaft \u0111\u1ea7u ", "\nN\u1ebfu b\u1ea1n ra kh\u1ecfi Khu Mua S\u1eafm auto s\u1ebd t\u1ef1 \u0111\u1ed9ng d\u1eebng l\u1ea1i!", "\u0110\u00e3 n\u1ea1p menu Auto Jewel\nV\u00e0o menu ti\u1ec7n \u00edch \u0111\u1ec3 s\u1eed d\u1ee5ng!"};
      diamondAutoTexts = new String[]{"T\u1eaft Auto", "B\u1eadt Auto", "Reset b\u1ed9 \u0111\u1ebfm", "kcx: +", "nhb: +", "R\u01b0\u01a1ng \u0111\u1ed3 \u0111\u00e3 \u0111\u1ea7y!", "Combo x", "Th\u1eddi gian ngh\u1ec9 (ms)", "Auto Menu", "Khu mua s\u1eafm", "Th\u1eddi gian ngh\u1ec9 kh\u00f4ng h\u1ee3p l\u1ec7!", "Th\u1eddi gian ch\u1edd (ms)", "Th\u1eddi gian ch\u1edd kh\u00f4ng h\u1ee3p l\u1ec7!", "2.5.0diamond", "B\u1ecf h\u1ebft NHB", "B\u1ecf h\u1ebft KCX", "C\u00e0i \u0111\u1eb7t"};
      separators = new String[]{"\n", "q"};
   }

   public static void clears() {
      fixingMessage = null;
      mainMenus = null;
      utilityMenus = null;
      farmActions = null;
      animalActions = null;
      sellActions = null;
      farmProgressMessages = null;
      seedShortageMessages = null;
      farmTag = null;
      cropMessages = null;
      logoutLabel = null;
      copyErrorMessages = null;
      feedMessages = null;
      healMessages = null;
      sellMessages = null;
      dialogButtons = null;
      autoChatTexts = null;
      greetingReplies = null;
      unknownCommandPrefix = null;
      autoReplyMessages = null;
      changeZoneLabel = null;
      changeMapLabel = null;
      autoClickTexts = null;
      npcTexts = null;
      speedModuleItems = null;
      accountListItems = null;
      feedLabel = null;
      autoFishTexts = null;
      buyLimitMessages = null;
      autoJewelTexts = null;
      diamondAutoTexts = null;
      chatModeOptions = null;
      smartAutoTexts = null;
      separators = null;
   }
}
