/*
 * Lets a screen report a string key naming its current view.
 */
package de.elterex.archerytimer;

public interface IRemoteView {
    String getCurrentView();
}
