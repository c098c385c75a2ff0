/*
 * Holds the action-name strings used for broadcasts, as static final compile-time constants with
 * no methods or state. Most are built by appending a dotted suffix to PACKAGE_PREFIX. The rest are
 * full literals, either in their own namespaces or with the prefix text typed out. Because each
 * value, including each PACKAGE_PREFIX + "..." concatenation, is a constant expression, Java
 * inlines it into every class that reads it, so a changed value only reaches callers that are
 * recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * This line and the next two are full literals in a namespace of their own, so changing
     * PACKAGE_PREFIX leaves them as they are.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTAL_ACTION="com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION="com.join.downloadbygameid.action.broadcast"; //根据 gameid 添加下载
    /**
     * These plain literals sit outside PACKAGE_PREFIX as well and keep their text whatever the
     * prefix holds.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity"; //关闭 activity
    public static final String SHARE_IMAGE = "com.wufun.share.image";//分享图像
    public static final String DOWN_NOTIFY_START_MOD_MAIN  ="com.wufun.down.notify.start.modmain";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";    //删除通知 下载通知
    public static final String ACTION_INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";//空间不足
    public static final String DOWN_NOTIFY_START_GAME_MANAGER ="com.wufun.down.notify.start.gamemanager";
    public static final String GAME_START_STD_GAME  ="com.wufun.game.start.std.game";
    /**
     * Holds the same text as AppConfig.APPLICATION_ID but is typed out rather than read from it,
     * so editing one leaves the other unchanged. Every constant written as PACKAGE_PREFIX + suffix
     * follows it; for example DOWNLOAD_DEL is the prefix followed by ".broadcast.downloadDel".
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test20190836691993";
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX+".broadcast.downloadDel";
    public static final String APP_UPDATE = PACKAGE_PREFIX+".broadcast.appUpdate";
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX+".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX+".broadcast.emu.ps2.gameout";
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX +".broadcast.downloadComplete";
    public static final String ACTION_REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    /**
     * Unlike most prefixed actions, the suffix here is ".com.cloud.delete" rather than a
     * ".broadcast." path. It is a different string from the unprefixed cloud actions further down.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public static final String INTERRUPT =  PACKAGE_PREFIX + ".broadcast.interrupt";
    /**
     * A full literal, unlike its prefixed neighbours, so it keeps its value whatever
     * PACKAGE_PREFIX holds.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    /**
     * The prefix text is typed into the literal instead of concatenated. Today the value equals
     * PACKAGE_PREFIX + ".broadcast.isAllowWithdraw", but it will not follow an edit to
     * PACKAGE_PREFIX.
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20190836691993.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
    /**
     * From here through EMU_ONCLICK_FUNCTION, every value types the prefix text out instead of
     * using PACKAGE_PREFIX. Each one therefore keeps its current text if the prefix changes, while
     * the prefixed EMU_LOGIN, EMU_EXIT and EMU_RESUME above would move with it.
     */
    public static final String EMU_LOGCAT = "com.wufan.test20190836691993.broadcast.emulogcat";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20190836691993.broadcast.emu.shareScreenshot";
    public static final String EMU_COMMON_POINT = "com.wufan.test20190836691993.broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = "com.wufan.test20190836691993.broadcast.emu.adInfo";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20190836691993.broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20190836691993.broadcast.emu.openGoldfinger";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20190836691993.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20190836691993.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20190836691993.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20190836691993.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20190836691993.broadcast.emu.psp.limitmember";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20190836691993.broadcast.emu.selectLevel";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20190836691993.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20190836691993.broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20190836691993.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20190836691993.broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20190836691993.broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20190836691993.broadcast.emu.onclickFunction";
    /**
     * Concatenation with PACKAGE_PREFIX resumes here, so this and the next constant follow the
     * prefix.
     */
    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    /**
     * Both account-status actions type the prefix text out, so they do not track PACKAGE_PREFIX.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20190836691993.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE ="com.wufan.test20190836691993.broadcast.account_status_uidchange";
    /**
     * These follow PACKAGE_PREFIX and nest their suffix under ".broadcast.overmind.sp.write".
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    /**
     * A full literal in a separate namespace, independent of PACKAGE_PREFIX.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX +".broadcast.refreshPurchasedGame";
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    /**
     * This and the next constant type the prefix text out again, so they keep their value if
     * PACKAGE_PREFIX changes.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20190836691993.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20190836691993.broadcast.deletecheckhasfile";
    /**
     * These five use their own fixed namespaces and stay the same whatever PACKAGE_PREFIX holds.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * After the five fixed-namespace actions above, every remaining constant through the end of
     * the class is built from PACKAGE_PREFIX.
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX+".broadcast.wechatofficialpapa";
    public static final String PLAY_TIME = PACKAGE_PREFIX+".broadcast.playtime";
    public static final String GAME_START_15 = PACKAGE_PREFIX+".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX+".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_PREFIX+".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX+".broadcast.netbattlematchefficiency";
}
