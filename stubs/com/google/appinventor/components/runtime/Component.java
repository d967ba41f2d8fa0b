// Stands in for App Inventor's Component: anything a form binds by name and raises events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
