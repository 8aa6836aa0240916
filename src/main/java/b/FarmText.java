package b;

public final class FarmText {

	static {
		Static.regClass(169);
		cinitclone();
	}

	public FarmText() {
	}

	public static String[] separatorTokens;
	public static String adminFixNote;
	public static String[][] mainMenuItems;
	public static String[][] utilityMenuItems;
	public static String[][] cropActionIcons;
	public static String[][] animalActionIcons;
	public static String[][] sellAnimalItems;
	public static String[][] cropActionProgress;
	public static String[] outOfSeedMessages;
	public static String farmKeyword;
	public static String[] cropStatusMessages;
	public static String logoutLabel;
	public static String[] errorMessages;
	public static String[][] feedActionTexts;
	public static String[][] healActionTexts;
	public static String[] sellResultMessages;
	public static String[] dialogButtonLabels;
	public static String[][] autoChatTexts;
	public static String[] greetingReplies;
	public static String unknownCommandPrefix;
	public static String[] autoReplyMessages;
	public static String changeZoneLabel;
	public static String changeMapLabel;
	public static String[] autoClickTexts;
	public static String[] npcManagerTexts;
	public static String[] speedModTexts;
	public static String[] accountListTexts;
	public static String feedAllLabel;
	public static String[] autoFishTexts;
	public static String[] buyLimitMessages;
	public static String[] autoJewelTexts;
	public static String[] diamondTexts;
	public static String[] chatModeTexts;
	public static String[] smartAutoTexts;

	public static void cinitclone() {
		separatorTokens = (new String[] { "\n", "q" });
		adminFixNote = "admin fix r\u1ED3i...";
		mainMenuItems = (new String[][] {
				{ "C\u00E2y tr\u1ED3ng", "V\u1EADt nu\u00F4i", "Ch\u0103m s\u00F3c smart", "Ch\u0103m s\u00F3c" },
				{ "C\u1EEDa h\u00E0ng", "Nh\u00E0 kho", "Nh\u00E0 b\u1EBFp", "Gieo h\u1EA1t l\u1EA1i", "Menu Team" } });
		utilityMenuItems = (new String[][] {
				{ "Ti\u1EC7n \u00EDch", "Auto chat", "Auto kiss", "Auto click" },
				{ "Sao ch\u00E9p", "Xem gi\u1EDD", "Th\u1EE9c \u0103n", "Ph\u00F2ng game", "\u0110ua th\u00FA" } });
		cropActionIcons = (new String[][] { { "sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png" },
				{ "Di\u1EC7t s\u00E2u c\u1ECF", "B\u00F3n ph\u00E2n", "Thu ho\u1EA1ch", "Gieo h\u1EA1t", "T\u01B0\u1EDBi n\u01B0\u1EDBc",
						"L\u00E0m \u0111\u1EA5t" } });
		animalActionIcons = (new String[][] { { "choan.png", "chuabenh.png", "thuocbo.png", "ban.png" },
				{ "Cho \u0103n", "Ch\u1EEFa b\u1EC7nh", "Thu\u1ED1c b\u1ED5", "B\u00E1n" } });
		sellAnimalItems = (new String[][] { { "ga.png", "vit.png", "ca.png", "heo.png", "coin.png" },
				{ "B\u00E1n g\u00E0", "B\u00E1n v\u1ECBt", "B\u00E1n c\u00E1", "B\u00E1n heo", "B\u00E1n t\u1EA5t c\u1EA3" } });
		cropActionProgress = (new String[][] {
				{ "\u0110ang t\u01B0\u1EDBi n\u01B0\u1EDBc...", "\u0110ang l\u00E0m \u0111\u1EA5t...", "\u0110ang gieo h\u1EA1t ",
						"\u0110ang di\u1EC7t s\u00E2u c\u1ECF...", "\u0110ang thu ho\u1EA1ch...", "\u0110ang b\u00F3n ph\u00E2n ",
						"\u0110ang ch\u0103m s\u00F3c t\u1EA5t c\u1EA3..." },
				{ "\u0110\u00E3 t\u01B0\u1EDBi n\u01B0\u1EDBc xong!", "\u0110\u00E3 l\u00E0m \u0111\u1EA5t xong!",
						"\u0110\u00E3 gieo h\u1EA1t xong!", "\u0110\u00E3 di\u1EC7t s\u00E2u c\u1ECF xong!",
						"\u0110\u00E3 thu ho\u1EA1ch xong!\nGieo h\u1EA1t lu\u00F4n?", "\u0110\u00E3 b\u00F3n ph\u00E2n xong!",
						"\u0110\u00E3 ch\u0103m s\u00F3c xong!" } });
		outOfSeedMessages = (new String[] {
				"Kho \u0111\u00E3 h\u1EBFt gi\u1ED1ng!\nV\u00E0o c\u1EEDa h\u00E0ng mua th\u00EAm?", "H\u1EBFt gi\u1ED1ng r\u1ED3i!\nMua th\u00EAm gi\u1ED1ng ",
				"H\u1EBFt thu\u1ED1c tr\u1EEB s\u00E2u r\u1ED3i!\nB\u1EA1n c\u00F3 mu\u1ED1n mua th\u00EAm?",
				"H\u1EBFt thu\u1ED1c di\u1EC7t c\u1ECF r\u1ED3i!\nB\u1EA1n c\u00F3 mu\u1ED1n mua th\u00EAm?",
				"Kho \u0111\u00E3 h\u1EBFt ph\u00E2n b\u00F3n\nB\u1EA1n c\u00F3 mu\u1ED1n mua th\u00EAm?" });
		farmKeyword = "farm";
		logoutLabel = "\u0110\u0103ng xu\u1EA5t";
		cropStatusMessages = (new String[] {
				"C\u00E2y kh\u00F4ng c\u00F3 s\u00E2u c\u1ECF!", "T\u1EA5t c\u1EA3 c\u00E2y \u0111\u1EC1u kh\u1ECFe!",
				"C\u00E2y \u0111\u00E3 \u0111\u1EBFn gi\u1EDD thu ho\u1EA1ch!\nThu ho\u1EA1ch ngay kh\u00F4ng?",
				"Kh\u00F4ng c\u00F3 g\u00EC \u0111\u1EC3 thu ho\u1EA1ch!", "Kh\u00F4ng c\u00F3 vi\u1EC7c \u0111\u1EC3 l\u00E0m!" });
		errorMessages = (new String[] {
				"B\u1EA1n c\u1EA7n ph\u1EA3i ch\u1EC9 v\u00E0o nh\u00E2n v\u1EADt mu\u1ED1n sao ch\u00E9p!",
				"C\u00F3 l\u1ED7i x\u1EA3y ra! B\u1EA1n c\u00F3 mu\u1ED1n th\u1EED l\u1EA1i kh\u00F4ng?", "C\u00F3 l\u1ED7i x\u1EA3y ra!" });
		String hackTimeMessages[] = { "\u0110ang hack ch\u1EDD x\u00EDu...",
				"Hack th\u1EDDi gian thu ho\u1EA1ch th\u00E0nh c\u00F4ng!",
				"V\u1EEBa hack r\u00F9i, hack g\u00EC n\u1EEFa!" };
		feedActionTexts = (new String[][] {
				{ "Kh\u00F4ng \u0111\u00F3i", "No b\u1EE5ng", "H\u1EBFt th\u1EE9c \u0103n", "Ch\u01B0a h\u1ED7 tr\u1EE3" },
				{ "\u0110ang cho \u0103n...", "\u0110\u00E3 cho \u0103n xong!",
						"Kh\u00F4ng cho \u0103n\nT\u1EA5t c\u1EA3 \u0111\u1EC1u kh\u00F4ng \u0111\u00F3i",
						"Th\u1EE9c \u0103n kh\u00F4ng \u0111\u1EE7!\nB\u1EA1n c\u00F3 mu\u1ED1n mua th\u00EAm?" } });
		healActionTexts = (new String[][] {
				{ "\u0110ang ch\u1EEFa b\u1EC7nh...", "\u0110\u00E3 ch\u1EEFa b\u1EC7nh xong!",
						"Kh\u00F4ng con n\u00E0o b\u1ECB b\u1EC7nh\nT\u1EA5t c\u1EA3 \u0111\u1EC1u kh\u1ECFe",
						"\u0110ang b\u01A1m thu\u1ED1c b\u1ED5 ", "\u0110\u00E3 b\u01A1m thu\u1ED1c b\u1ED5 xong!",
						"T\u1EA5t c\u1EA3 \u0111\u1EC1u kh\u1ECFe\nKh\u00F4ng c\u1EA7n thu\u1ED1c b\u1ED5" },
				{ "Kh\u1ECFi ti\u00EAu ch\u1EA3y", "H\u1EBFt thu\u1ED1c ti\u00EAu ch\u1EA3y", "Kh\u1ECFi c\u00FAm", "H\u1EBFt thu\u1ED1c c\u00FAm",
						"\u0110\u00E3 b\u01A1m thu\u1ED1c",
						"H\u1EBFt thu\u1ED1c b\u1ED5!\nB\u1EA1n c\u00F3 mu\u1ED1n mua th\u00EAm?",
						"Kh\u00F4ng \u0111\u1EE7 thu\u1ED1c!\nB\u1EA1n c\u00F3 mu\u1ED1n mua th\u00EAm?" } });
		sellResultMessages = (new String[] {
				"admin Fix r\u1ED3i...", "\u0110\u00E3 b\u00E1n ",
				" con!\nV\u00E0o c\u1EEDa h\u00E0ng mua th\u00EAm?",
				"Em c\u00F2n nh\u1ECF", "B\u01A1m thu\u1ED1c b\u1ED5 \u0111\u00E3",
				"Em Ch\u00E0o Anh MinhTuan T.T", "Kh\u00F4ng c\u00F3 g\u00EC \u0111\u1EC3 b\u00E1n!" });
		dialogButtonLabels = (new String[] { "\u0110\u1ED3ng \u00FD", "OK", "C\u00F3", "Kh\u00F4ng", "H\u1EE7y", "B\u1EADt",
				"T\u1EAFt" });
		autoChatTexts = (new String[][] {
				{
						"AutoChat",
						"C\u00E0i \u0111\u1EB7t AutoChat",
						"\u0110\u1EB7t n\u1ED9i dung",
						"H\u01B0\u1EDBng d\u1EABn",
						"*MA AUTO TROLL:\nS\u1ED1 4: O\u1EB3n t\u00F9 t\u00EC\nS\u1ED1 8: Ph\u00E1o kh\u00F3i (1K Xu)\nS\u1ED1 9: Ph\u00E1o hoa (\u0110\u1EB9p) (1K Xu)\nS\u1ED1 11: C\u1EA3 khu nh\u1EA3y t\u01B0ng t\u01B0ng v\u00E0 t\u00EDm th\u00E2m m\u1EAFt (50K Xu)\nS\u1ED1 17: N\u00E9m b\u00E1nh sinh nh\u1EADt (2K Xu)\nS\u1ED1 18: Ph\u00E1o n\u1ED5 (2K Xu)\nS\u1ED1 20: Th\u1EA3 b\u00F3ng bay (2K Xu)\nS\u1ED1 21: T\u00E2ng b\u00F3ng (1K Xu)\nS\u1ED1 25: H\u1ED3i Ph\u1EE5c 100% S\u1EE9c Kh\u1ECFe (2K Xu)\nS\u1ED1 26: Th\u1EA3 l\u1ED3ng \u0111\u00E8n (2K Xu)\nS\u1ED1 30: M\u01B0a sao b\u0103ng (2K Xu)\nS\u1ED1 44: N\u00E9m tuy\u1EBFt (2K Xu)\nS\u1ED1 46: Ph\u00E1o t\u00E0i l\u1ED9c (2,5K Xu)\nS\u1ED1 47: Ph\u00E1o h\u1EA1nh ph\u00FAc (1 L\u01B0\u1EE3ng)\nS\u1ED1 48: Ph\u00E1o Th\u1ECBnh v\u01B0\u1EE3ng (2 L\u01B0\u1EE3ng)\n\n*MA CHUYEN KHU:\nS\u1ED1 0: Khu m\u1EB7t tr\u1EDDi\nS\u1ED1 1: Khu quay s\u1ED1 c\u0169\nS\u1ED1 2: Khu \u0111\u1EA5u gi\u00E1 c\u0169\nS\u1ED1 3: Khu \u0103n xin tr\u00E1i\nS\u1ED1 4: Khu c\u01B0\u1EDBi clan\nS\u1ED1 5: Khu \u0103n xin ph\u1EA3i\nS\u1ED1 6: Khu c\u00F4 gi\u00E1o\nS\u1ED1 7: Khu th\u00FA nu\u00F4i c\u0169 (D\u01B0\u1EDBi khu c\u00F4 gi\u00E1o)\nS\u1ED1 8: Khu h\u1ED3 n\u01B0\u1EDBc\nS\u1ED1 9: Khu gi\u1EA3i tr\u00ED\nS\u1ED1 10: Khu l\u1EC5 \u0111\u01B0\u1EDDng\nS\u1ED1 11: Khu b\u1EBFn xe c\u00F4ng vi\u00EAn\nS\u1ED1 12: Khu mua s\u1EAFm\nS\u1ED1 13: Khu c\u00E2u c\u00E1\nS\u1ED1 14: Khu c\u00E1 r\u00F4\nS\u1ED1 15: Khu c\u00E1 l\u00F3c\nS\u1ED1 16: Khu c\u00E1 m\u1EADp\nS\u1ED1 17: Khu ngo\u1EA1i \u00F4\nS\u1ED1 18: Nh\u00E0 t\u00F9\nS\u1ED1 19: Khu trong l\u1EC5 \u0111\u01B0\u1EDDng (T\u1ED5 ch\u1EE9c \u0111\u00E1m c\u01B0\u1EDBi)\nS\u1ED1 20: Nh\u00E0 th\u1ECB tr\u01B0\u1EDFng\nS\u1ED1 21: Khu nh\u00E0 \u1EDF\nS\u1ED1 25: N\u00F4ng tr\u1EA1i",
						"MinhTuan Xin Ch\u00E0o T\u1EA5t C\u1EA3 C\u00E1c B\u1EA1n\nCh\u00FAc C\u00E1c B\u1EA1n online Vui V\u1EBB !",
						"\u0110\u00E3 kh\u1EDFi \u0111\u1ED9ng AutoChat", "AutoChat \u0111\u00E3 d\u1EEBng l\u1EA1i",
						"Th\u1EDDi gian ngh\u1EC9", "L\u01B0u c\u00E0i \u0111\u1EB7t th\u00E0nh c\u00F4ng!",
						"B\u1ED9 g\u00F5 m\u00E1y", "B\u1ED9 g\u00F5 game" },
				{ "C\u00E0i \u0111\u1EB7t Auto Kiss", "\u0110\u00E3 kh\u1EDFi \u0111\u1ED9ng Auto Kiss",
						"Auto Kiss \u0111\u00E3 d\u1EEBng l\u1EA1i" } });
		greetingReplies = new String[] {
				"D\u1EADy s\u01A1m th\u1EBF?", "Ch\u00FAc bu\u1ED5i s\u00E1ng t\u1ED1t l\u00E0nh!",
				"Tr\u01B0a r\u00F9i k\u00EAa", "Online vui v\u1EBB!", "Kh\u00F4ng h\u1ECDc b\u00E0i \u00E0 =.=",
				"Kh\u00F4ng ng\u1EE7 \u00E0?"
		};
		autoReplyMessages = new String[] {
				"B\u1EADt auto tr\u1EA3 l\u1EDDi", "T\u1EAFt auto tr\u1EA3 l\u1EDDi", "B\u1EADt auto gi\u00FAp \u0111\u1EE1",
				"T\u1EAFt auto gi\u00FAp \u0111\u1EE1", "Auto tr\u1EA3 l\u1EDDi \u0111\u00E3 kh\u1EDFi \u0111\u1ED9ng",
				"Auto tr\u1EA3 l\u1EDDi \u0111\u00E3 d\u1EEBng l\u1EA1i", "Auto gi\u00FAp \u0111\u1EE1 \u0111\u00E3 kh\u1EDFi \u0111\u1ED9ng",
				"Auto gi\u00FAp \u0111\u1EE1 \u0111\u00E3 d\u1EEBng l\u1EA1i", "B\u1EA1n \u0111\u00E3 tr\u1EA3 l\u1EDDi \u0111\u00FAng ",
				" c\u00E2u h\u1ECFi ti\u1EBFng Anh !", "B\u1EA1n \u0111\u00E3 tr\u1EA3 l\u1EDDi \u0111\u00FAng ", " c\u00E2u h\u1ECFi ti\u1EBFng Vi\u1EC7t !"
		};
		unknownCommandPrefix = "Unknow Command ";
		changeZoneLabel = "Chuy\u1EC3n khu";
		changeMapLabel = "Chuy\u1EC3n map";
		String healthStatusLabels[] = { "No b\u1EE5ng", "H\u1EBFt b\u1EC7nh", "Kh\u1ECFe m\u1EA1nh",
				"C\u00F3 c\u00E2y tr\u1ED3ng \u0111\u01B0\u1EE3c thu ho\u1EA1ch\nGieo h\u1EA1t lu\u00F4n kh\u00F4ng?" };
		autoClickTexts = (new String[] {
				"C\u00E0i \u0111\u1EB7t Auto Click", "\u0110\u1EB7t ph\u00EDm",
				"M\u00E3 ph\u00EDm:Th\u1EDDi gian (Nhi\u1EC1u m\u00E3 c\u00E1ch nhau b\u1EB1ng d\u1EA5u \",\"):", "Qu\u00E3ng ngh\u1EC9 (milli gi\u00E2y):",
				"Ph\u00EDm \u0111i\u1EC1u khi\u1EC3n (b\u1EADt/t\u1EAFt):", "M\u00E3 ph\u00EDm:", "\u1EA4n ph\u00EDm n\u00E0y sau (gi\u00E2y):",
				"L\u01B0u", "H\u1EE7y", "L\u1EA5y m\u00E3 ph\u00EDm",
				"- Ph\u00EDm \u0111i\u1EC1u khi\u1EC3n \u0111\u1EC3 B\u1EADt ho\u1EB7c T\u1EAFt Auto. M\u00E3 ph\u00EDm th\u01B0\u1EDDng d\u00F9ng: G\u1ECDi = -10, (*) = 42, (#) = 35",
				"- Qu\u00E3ng ngh\u1EC9 l\u00E0 th\u1EDDi d\u1EEBng \u0111\u1EC3 ch\u1ED1ng lag t\u00EDnh b\u1EB1ng milli gi\u00E2y (1s = 1000ms).",
				"- M\u00E3 ph\u00EDm:Th\u1EDDi gian => VD: -3:1,-4:5,-5:0 ngh\u0129a l\u00E0 nh\u1EA5n ph\u00EDm sang tr\u00E1i (-3) sau 1 gi\u00E2y => 5 gi\u00E2y sau th\u00EC nh\u1EA5n sang ph\u1EA3i (-4) => r\u00F9i ngay l\u1EADp t\u1EE9c nh\u1EA5n OK (-5) => 1 gi\u00E2y sau quay l\u1EA1i nh\u1EA5n sang tr\u00E1i (-3) ...c\u1EE9 ti\u1EBFp t\u1EE5c nh\u01B0 v\u1EADy.",
				"B\u1EB1ng 0 s\u1EBD \u1EA5n ngay khi t\u1EDBi l\u01B0\u1EE3t ph\u00EDm n\u00E0y", "L\u1ED7i!",
				"Kh\u00F4ng \u0111\u01B0\u1EE3c \u0111\u1EC3 tr\u1ED1ng!", "2.5.0autoclick", "L\u01B0u c\u00E0i \u0111\u1EB7t AutoClick th\u00E0nh c\u00F4ng!",
				"Nh\u1EA5n ph\u00EDm \u0111\u1EC3 l\u1EA5y m\u00E3...", "Auto Click \u0111\u00E3 d\u1EEBng l\u1EA1i!",
				"C\u00F3 l\u1ED7i x\u1EA3y ra.\nC\u00E0i \u0111\u1EB7t AutoClick kh\u00F4ng h\u1EE3p l\u1EC7!",
				"C\u00F3 l\u1ED7i x\u1EA3y ra.\nVui l\u00F2ng ki\u1EC3m tra l\u1EA1i c\u00E0i \u0111\u1EB7t AutoClick!",
				"AutoClick ch\u01B0a \u0111\u01B0\u1EE3c c\u00E0i \u0111\u1EB7t!", "AutoClick \u0111\u00E3 k\u00EDch ho\u1EA1t!", "C\u00E0i \u0111\u1EB7t"
		});
		npcManagerTexts = (new String[] { "MinhTuan", "Th\u00EAm NPC th\u00E0nh c\u00F4ng!",
				"Th\u00EAm NPC th\u00E0nh c\u00F4ng!", "X\u00F3a D.S NPC", "Danh s\u00E1ch NPC \u0111\u00E3 b\u1ECB x\u00F3a!", "D.S\u00E1ch NPC",
				"Th\u00EAm NPC" });
		speedModTexts = (new String[] { "modspeed", "Speed vs Light", "T\u1ED1c \u0111\u1ED9", "\u00C1nh s\u00E1ng" });
		accountListTexts = (new String[] { "listacc", "Th\u00EAm NV", "Chuy\u1EC3n NV" });
		feedAllLabel = "Cho \u0103n m\u00E0y";
		autoFishTexts = (new String[] { " con", "Auto c\u00E2u c\u00E1 \u0111\u00E3 k\u00EDch ho\u1EA1t!",
				"Auto c\u00E2u c\u00E1 ch\u01B0a \u0111\u01B0\u1EE3c k\u00EDch ho\u1EA1t!", "Auto c\u00E2u c\u00E1 \u0111\u00E3 t\u1EAFt!", "B\u1EADt AutoFish",
				"Auto Fish" });
		buyLimitMessages = (new String[] { "Mua t\u1ED1i \u0111a 99 v\u1EADt ph\u1EA9m!", "S\u1ED1 l\u01B0\u1EE3ng mua qu\u00E1 nhi\u1EC1u!" });
		autoJewelTexts = (new String[] { "Auto Jewel", "Mua Kim C\u01B0\u01A1ng Xanh!", "Mua Ng\u1ECDc Huy\u1EC1n B\u00ED!",
				"B\u00E1n Kim C\u01B0\u01A1ng Xanh", "B\u00E1n Ng\u1ECDc Huy\u1EC1n B\u00ED", "B\u00E1n Kim C\u01B0\u01A1ng Xanh",
				"B\u00E1n Ng\u1ECDc Huy\u1EC1n B\u00ED", "gh\u00E9p Kim C\u01B0\u01A1ng Hi V\u1ECDng!", "gh\u00E9p Kim C\u01B0\u01A1ng T\u00EDm!",
				"\u0111\u1ED5i Ng\u1ECDc Huy\u1EC1n B\u00ED b\u1EB1ng \u0111i\u1EC3m chuy\u00EAn c\u1EA7n!", "C\u00F3 l\u1ED7i x\u1EA3y ra!",
				"D\u1EEBng", "\u0110ang auto ", "\nB\u1EA1n c\u00F3 mu\u1ED1n d\u1EEBng l\u1EA1i kh\u00F4ng?", "B\u00E1n K.C.X",
				"B\u00E1n N.H.B", "Mua K.C.X (Xu)", "Mua N.H.B (Xu)", "Mua K.C.X (L\u01B0\u1EE3ng)", "Mua N.H.B (L\u01B0\u1EE3ng)",
				"Gh\u00E9p K.C.H.V", "Gh\u00E9p K.C.T", "\u0110\u1ED5i N.H.B", "B\u1EAFt \u0111\u1EA7u ",
				"\nN\u1EBFu b\u1EA1n ra kh\u1ECFi Khu Mua S\u1EAFm auto s\u1EBD t\u1EF1 \u0111\u1ED9ng d\u1EEBng l\u1EA1i!",
				"\u0110\u00E3 n\u1EA1p menu Auto Jewel\nV\u00E0o menu ti\u1EC7n \u00EDch \u0111\u1EC3 s\u1EED d\u1EE5ng!"
		});
		diamondTexts = (new String[] { "T\u1EAFt Auto", "B\u1EADt Auto", "Reset b\u1ED9 \u0111\u1EBFm", "kcx: +", "nhb: +",
				"R\u01B0\u01A1ng \u0111\u1ED3 \u0111\u00E3 \u0111\u1EA7y!", "Combo x", "Th\u1EDDi gian ngh\u1EC9 (ms)", "Auto Menu",
				"Khu mua s\u1EAFm", "Th\u1EDDi gian ngh\u1EC9 kh\u00F4ng h\u1EE3p l\u1EC7!", "Th\u1EDDi gian ch\u1EDD (ms)",
				"Th\u1EDDi gian ch\u1EDD kh\u00F4ng h\u1EE3p l\u1EC7!", "2.5.0diamond", "B\u1ECF h\u1EBFt NHB", "B\u1ECF h\u1EBFt KCX", "C\u00E0i \u0111\u1EB7t" });
		chatModeTexts = (new String[] { "modchat", "Ki\u1EC3u g\u00F5 TV", "Telex", "Vni", "Normal",
				"L\u01B0u c\u00E0i \u0111\u1EB7t th\u00E0nh c\u00F4ng!" });
		smartAutoTexts = (new String[] { "smartauto", "Smart Auto", "\u0110ang k\u1EBFt n\u1ED1i l\u1EA1i",
				"T\u1EF1 \u0111\u1ED9ng k\u1EBFt n\u1ED1i l\u1EA1i sau ", " gi\u00E2y" });

	}

	public static void clears() {
		adminFixNote = null;
		mainMenuItems = null;
		utilityMenuItems = null;
		cropActionIcons = null;
		animalActionIcons = null;
		sellAnimalItems = null;
		cropActionProgress = null;
		outOfSeedMessages = null;
		farmKeyword = null;
		cropStatusMessages = null;
		logoutLabel = null;
		errorMessages = null;
		feedActionTexts = null;
		healActionTexts = null;
		sellResultMessages = null;
		dialogButtonLabels = null;
		autoChatTexts = null;
		greetingReplies = null;
		unknownCommandPrefix = null;
		autoReplyMessages = null;
		changeZoneLabel = null;
		changeMapLabel = null;
		autoClickTexts = null;
		npcManagerTexts = null;
		speedModTexts = null;
		accountListTexts = null;
		feedAllLabel = null;
		autoFishTexts = null;
		buyLimitMessages = null;
		autoJewelTexts = null;
		diamondTexts = null;
		chatModeTexts = null;
		smartAutoTexts = null;
		separatorTokens = null;
	}
}
