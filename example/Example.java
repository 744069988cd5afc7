/*
 * Simulates one call end per command-line phone number; while recording is on, each builds a
 * detail record and prints its index, number and name.
 */
import com.selvario.callrecorderpro.data.*;

public class Example {
    public static void main(String[] args) {
        CallRecordingSettings settings = new CallRecordingSettings();
        settings.recordingFlag = true;
        for (String number : args) {
            CallEndReceiver receiver = () -> {
                if (!settings.recordingFlag) return;
                CallRecordingDetail detail = new CallRecordingDetail();
                detail.phoneNumber = number;
                // Pre-incrementing the shared static counter before reading it gives each record a
                // value one above the previous record's.
                detail.index = ++CallRecordingDetail.increment;
                System.out.println(detail.index + " " + detail.phoneNumber + " " + detail.name);
            };
            receiver.onCallEnd();
        }
    }
}
