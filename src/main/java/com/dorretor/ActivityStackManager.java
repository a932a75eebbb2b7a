package com.dorretor;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ActivityStackManager {
    private static ActivityStackManager instance;
    private List<View> views = new ArrayList<>();
    private List<Activity> activities = new ArrayList<>();
    private List<Class<?>> classes = new ArrayList<>();

    /**
     * Returns the instance of ActivityStackManager.
     *
     * @return the instance of ActivityStackManager.
     */
    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    /**
     * Registers an activity, view, and class in the ActivityStackManager.
     *
     * @param activity the activity to be registered.
     * @param view     the view to be registered.
     * @param clazz    the class to be registered.
     */
    public void register(Activity activity, View view, Class<?> clazz) {
        activities.add(activity);
        views.add(view);
        classes.add(clazz);
    }

    /**
     * Removes a destroyed activity with the view and class it was registered with.
     *
     * @param activity the activity to be removed.
     */
    public void unregister(Activity activity) {
        int index = activities.indexOf(activity);
        if (index != -1) {
            activities.remove(index);
            views.remove(index);
            classes.remove(index);
        }
    }

    /**
     * Returns the last registered class in the ActivityStackManager.
     *
     * @return the last registered class.
     */
    public Class<?> peekClass() {
        return classes.get(classes.size() - 1);
    }

    /**
     * Returns the last registered activity in the ActivityStackManager.
     *
     * @return the last registered activity.
     */
    public Activity peekActivity() {
        return activities.get(activities.size() - 1);
    }

    /**
     * Pushes an activity onto the activities list in the ActivityStackManager.
     *
     * @param activity the activity to push onto the activities list.
     */
    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Returns the last registered view in the ActivityStackManager.
     *
     * @return the last registered view.
     */
    public View peekView() {
        return views.get(views.size() - 1);
    }

    /**
     * Pushes a view onto the views list in the ActivityStackManager.
     *
     * @param view the view to push onto the views list.
     */
    public void pushView(View view) {
        views.add(view);
    }


}
