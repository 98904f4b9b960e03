// Stands in for App Inventor's Component: anything that belongs to a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
