/*
 * Stand-in for the App Inventor interface of every visible or non-visible part of a form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
