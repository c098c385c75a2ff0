import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller's part: name the app's private processes and pick the actions a sender and receiver share. */
public class Example {
    public static void main(String[] args) {
        System.out.println("MONITOR_PROCESS=" + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("MIND_PROCESS=" + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("DOWNLOAD_COMPLETE=" + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("ACCOUNT_STATUS_CHANGE=" + BroadcastActions.ACCOUNT_STATUS_CHANGE);
        System.out.println("FINISH_ACTIVITY=" + BroadcastActions.FINISH_ACTIVITY);
    }
}
