// Stand-in for App Inventor's Component: what the form and its visible components are.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component declares getDispatchDelegate and shared constants.
 */
public interface Component
{
}
