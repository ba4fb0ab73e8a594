/*
 * Stand-in for the App Inventor check box: only its Checked property, unchecked at first.
 */
package com.google.appinventor.components.runtime;

public class CheckBox implements Component {
    private boolean checked;

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }
}
