package com.selvario.callrecorderpro.data;

/**
 * Plain holder with public fields, so any unset string stays null and both flags stay false.
 */
public class CallRecordingDetail {

    /**
     * Static, so one counter is shared by every instance rather than kept per recording.
     */
    public static int increment;

    public CallRecordingDetail() {
    }


    public int index;

    /**
     * Phone number of the other party
     **/
    public String phoneNumber;

    /**
     * Display name of the other party
     **/
    public String name;

    /**
     * Timestamp of the call
     **/
    public String dateTime;

    /**
     * Alternative formatting of the call timestamp
     **/
    public String dateTime2;

    /**
     * Time duration of record
     **/
    public String time;

    public boolean isIncoming;

    public boolean isFav;

    public String path;

    public String photoURI;
}
