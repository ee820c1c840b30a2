// Stand-in for App Inventor's ComponentContainer: a part that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Puts a new visible component in the container, after those it already holds. */
    void $add(AndroidViewComponent component);
}
