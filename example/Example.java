import eu.obvato.library.util.activities.ActivitiesNames;
import eu.obvato.library.util.debug.IFakeGpsLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a fake GPS log from standard input, as a caller of the library does.
 */
public class Example {

    /** The caller's own fake log: the lines it was given, read in order. */
    static class LinesFakeGpsLog implements IFakeGpsLog {
        final List<String> lines = new ArrayList<String>();
        int index = 0;
        public boolean hasNext() { return index < lines.size(); }
        public String next() { return lines.get(index++); }
        public void reset() { index = 0; }
    }

    public static void main(String[] args) throws Exception {
        LinesFakeGpsLog log = new LinesFakeGpsLog();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            log.lines.add(line);
        }
        while (log.hasNext()) {
            System.out.println("read: " + log.next());
        }
        log.reset();
        if (log.hasNext()) {
            System.out.println("after reset: " + log.next());
        }
        System.out.println("camera activity: " + ActivitiesNames.CAMERA_ACTIVITY);
    }
}
