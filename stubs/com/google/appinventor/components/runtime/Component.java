// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (App Inventor's
// run-time is not served by any registry here): what every part of a screen has in common.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Width or Height that fills the container. */
    int LENGTH_FILL_PARENT = -2;
    /** AlignHorizontal values. */
    int ALIGNMENT_NORMAL = 1;
    int ALIGNMENT_OPPOSITE = 2;
    int ALIGNMENT_CENTER = 3;
    /** AlignVertical: centred. */
    int ALIGNMENT_VCENTER = 2;
    /** Notifier.NotifierLength: long. */
    int TOAST_LENGTH_LONG = 1;

    /** The screen the component lives on. */
    Form $form();
}
