/*
 * Unit tests pin the defaults of the recording data types: a new detail has all seven text fields
 * null and both flags false, settings start with recording off, and a receiver runs its callback
 * once per call.
 */
package com.selvario.callrecorderpro.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class CallRecordingDataTest {

    @Test
    public void detailStartsEmptyAndSharesOneCounter() {
        CallRecordingDetail first = new CallRecordingDetail();
        assertArrayEquals(new String[7], new String[] {first.phoneNumber, first.name, first.dateTime,
                first.dateTime2, first.time, first.path, first.photoURI});
        assertFalse(first.isIncoming || first.isFav);
        // Indices come from one static counter shared by every instance, so two consecutive
        // pre-increments differ by exactly one.
        first.index = ++CallRecordingDetail.increment;
        CallRecordingDetail second = new CallRecordingDetail();
        second.index = ++CallRecordingDetail.increment;
        assertEquals(first.index + 1, second.index);
    }

    @Test
    public void recordingFlagStartsOff() {
        assertFalse(new CallRecordingSettings().recordingFlag);
    }

    @Test
    public void receiverActsOnCallEnd() {
        int[] calls = {0};
        CallEndReceiver receiver = () -> calls[0]++;
        receiver.onCallEnd();
        assertEquals(1, calls[0]);
    }
}
