/*
 * Declares a single no-argument callback for reacting when a call ends.
 */
package com.selvario.callrecorderpro.data;

public interface CallEndReceiver {
    void onCallEnd();
}
