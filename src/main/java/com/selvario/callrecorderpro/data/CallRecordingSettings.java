package com.selvario.callrecorderpro.data;

/*
    This file consist settings related info
*
* */


public class CallRecordingSettings {
    /**
     * Starts false, because the constructor assigns nothing.
     */
    public boolean recordingFlag;

    public CallRecordingSettings() {

    }
}
