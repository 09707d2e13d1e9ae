// Stand-in for the components runtime's ComponentContainer: a form or arrangement that visible
// components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
