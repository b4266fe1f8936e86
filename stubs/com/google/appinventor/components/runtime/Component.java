// Small working stand-in for the App Inventor runtime's Component: anything a screen creates and names.
package com.google.appinventor.components.runtime;

public interface Component {
}
