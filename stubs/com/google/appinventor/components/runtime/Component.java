// Stand-in for the components runtime's Component (that runtime is not served): anything a
// form's blocks can name and that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
}
