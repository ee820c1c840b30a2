// Stand-in for App Inventor's Form: the Android activity a screen is. onCreate lays out an empty
// column, lets the screen define itself ($define) and raises Initialize; Back, rotation and closing
// reach the screen as BackPressed, ScreenOrientationChanged and the end of its clocks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    /** For each event name, the names of the components whose handler for it is registered. */
    final Map<String, Set<String>> events = new HashMap<>();
    /** The screen's clocks, stopped when it is destroyed. */
    final List<Clock> clocks = new ArrayList<>();
    private LinearLayout layout;

    /** Makes the screen's components and binds its handlers. */
    public abstract void $define();

    /** Runs the handler bound to componentName and eventName; answers whether there was one. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        content(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            content(scroll);
        } else {
            content(layout);
        }
    }

    /** Shows the screen's content, which takes the first focus so that no text box has it untouched. */
    private void content(ViewGroup view) {
        view.setFocusableInTouchMode(true);
        view.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        setContentView(view);
    }

    /** The name the app goes by in the list of recent apps. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    /** The screen's size in pixels. */
    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int Height() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    protected void onDestroy() {
        for (Clock clock : clocks) {
            clock.TimerEnabled(false);
        }
        super.onDestroy();
    }
}
