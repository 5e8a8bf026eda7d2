/*
 * Callback for objects that act on a response delivered as JSONObject.
 */
package de.elterex.archerytimer;

import org.json.JSONObject;

public interface IRemoteControl {
    void handleResponse(JSONObject obj);
}
