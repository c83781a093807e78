package app.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 记录应用与其页面：已创建的页面栈、已启动（可见）的页面栈。
 */
public class ActivityTracker {
    private static Application application;

    private final List<WeakReference<Activity>> createdActivities = new ArrayList<>();
    private final List<WeakReference<Activity>> startedActivities = new ArrayList<>();

    private ActivityTracker() {
    }

    private static final class Holder {
        static final ActivityTracker INSTANCE = new ActivityTracker();
    }

    public static ActivityTracker getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 应用对象；未 init 时取当前进程的应用。
     */
    public static Application getApplication() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return application;
    }

    public void init(Application app) {
        application = app;
    }

    public void onActivityCreated(Activity activity) {
        add(createdActivities, activity);
    }

    public void onActivityStarted2(Activity activity) {
        add(startedActivities, activity);
    }

    public void onActivityStopped2(Activity activity) {
        remove(startedActivities, activity);
    }

    public void onActivityDestroyed(Activity activity) {
        remove(createdActivities, activity);
        remove(startedActivities, activity);
    }

    public boolean hasStartedActivities() {
        return getTop(startedActivities) != null;
    }

    public Activity getTopCreatedActivity() {
        return getTop(createdActivities);
    }

    public Activity getTopStartedActivity() {
        return getTop(startedActivities);
    }

    private static synchronized void add(List<WeakReference<Activity>> list, Activity activity) {
        remove(list, activity);
        list.add(new WeakReference<>(activity));
    }

    private static synchronized void remove(List<WeakReference<Activity>> list, Activity activity) {
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity item = list.get(i).get();
            if (item == null || item == activity) {
                list.remove(i);
            }
        }
    }

    private static synchronized Activity getTop(List<WeakReference<Activity>> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity item = list.get(i).get();
            if (item != null && !item.isFinishing()) {
                return item;
            }
        }
        return null;
    }
}
