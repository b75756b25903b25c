/* Stand-in for App Inventor's Component (the App Inventor runtime is served by no registry): what the screen holds. */
package com.google.appinventor.components.runtime;

public interface Component {
}
