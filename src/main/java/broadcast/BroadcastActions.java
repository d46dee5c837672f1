/*
 * Collects the action strings that broadcasts are sent and received under, so that every sender
 * and receiver compares against one shared value instead of retyping text. Most actions are built
 * by appending a dotted suffix to PACKAGE_NAME, which ties them to one prefix. The rest are fixed
 * literals with prefixes of their own, and they keep their text whatever PACKAGE_NAME holds. Every
 * field is a static final String set from a constant expression, so Java inlines its value into
 * each class that reads it, and an edit here reaches those classes only after they are recompiled.
 */
package broadcast;

/**
 * Holds only static constants and no state, so nothing here needs an instance.
 */
public class BroadcastActions {

    /**
     * Holds the same text as APPLICATION_ID and BASE_APPLICATION_ID in BuildConfigValues, but the
     * values are separate literals, so editing one leaves the others as they were.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311704363084";

    /**
     * Two actions are told apart only by their full text, so each suffix must stay unique within
     * this class; ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE differ only in their last
     * segment.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";//信息中心未读
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";//提升vip成功
    /**
     * String comparison is case-sensitive, so the camel-case suffix here must be matched exactly
     * as written.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * This action and the next share the prefix ".broadcast.overmind.sp.write." and differ only in
     * what follows it.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME +".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 金币广播
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";


    /**
     * 下载广播
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Writing "final static" instead of "static final" changes nothing; the field is still a
     * compile-time constant.
     */
    public final static String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";


    /**
     * 通知我的游戏界面更新展示
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * 通知已购买游戏界面更新展示
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public final static String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 进入游戏
     */

    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15"; //标准版1.5
    /**
     * Each game-start action ends in its own suffix, so code that wants to react to every start
     * must list GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 separately.
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15"; //联机版1.5
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160"; //版本160
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";


    /**
     * The enter and exit actions for local battle differ only in "start" versus "end" within the
     * suffix.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle"; //本地联机模式广播进入
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle"; //本地联机模式广播退出

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /*******以下为安装相关的************/
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Like UNZIP_FAILED above, the actions in this group are plain literals rather than
     * PACKAGE_NAME plus a suffix, so they do not move with PACKAGE_NAME.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Unlike its neighbours, this action is prefixed with PACKAGE_NAME, and its suffix begins with
     * ".com." rather than ".broadcast.".
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public final static String DELAY_DOWN = "com.download.delay.down";



    /*******以下为下载相关的************/
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * LOGIN_701 and the two actions after it all sit under PACKAGE_NAME + ".broadcast.action_".
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";      //接收到进入登陆页面广播
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success"; //登录成功
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out"; //退出登录


    /*******以下为分享图片************/
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * This is a fixed literal, so it does not share a prefix with GAME_START_15 or the other
     * game-start actions, and code listening for those does not receive it.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";


    /*******以下为MOD大厅通知栏点击事件通知************/
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * Its segment is ".intent." rather than ".broadcast.", so code that filters on the word
     * broadcast would not include it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";




    public final static String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * This fixed literal is a separate action from APP_UPDATE, which is prefixed; one does not
     * stand in for the other.
     */
    public final static String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * 模拟器广播
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint"; //普通的点
    /**
     * The EMU_ actions in this block are built from PACKAGE_NAME + ".broadcast.emu." followed by a
     * single segment.
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction"; //点击了某个功能
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * Its suffix is ".broadcast.emulogcat", with no dot after emu, so a check for the
     * ".broadcast.emu." prefix would not include this action.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//模拟器界面收到分享广播
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//vip内退出弹窗
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//vip内点击弹窗
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//vip内不再提示
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//vip内使用弹窗
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";  //选择了等级
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";  //模拟器开启金手指之后发送
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";  //模拟器开启按键脚本之后发送

    /**
     * psp 限免期间广播
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * The PSP actions add one more level, PACKAGE_NAME + ".broadcast.emu.psp.", in front of each
     * final segment.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";


    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * It sits under the ".broadcast.emu.ps2." prefix, so it is a separate action from GAME_OUT and
     * MOD_GAME_OUT.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";


    /**
     * This is written as a full literal; its text now equals PACKAGE_NAME +
     * ".broadcast.interrupt", but it does not change when PACKAGE_NAME is edited.
     */
    public final static String INTERRUPT = "com.wufan.test20180311704363084.broadcast.interrupt";
}
