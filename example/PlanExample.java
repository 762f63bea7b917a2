/*
 * Loads a scheduling plan from the file named by the first argument and prints one summary line
 * per task to standard output. It then writes the whole plan back as XML after those lines. If
 * Castor rejects the content with an XMLException, the file name and message go to standard error
 * and the exit status is 1. An I/O failure, such as a missing file, is not an XMLException and
 * escapes main instead.
 */
import grms.types.schemas.schedulingplan.SchedulingPlan;
import grms.types.schemas.schedulingplan.ScheduledTime;
import grms.types.schemas.schedulingplan.Task;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLException;

/**
 * Reads the schedulingPlan file named as the argument, prints one line per task, then writes the
 * plan back as XML to standard output. Castor finds the descriptors by class name.
 */
public class PlanExample {

    public static void main(String[] args) throws Exception {
        SchedulingPlan plan;
        try (Reader in = new FileReader(args[0])) {
            plan = (SchedulingPlan) new Unmarshaller(SchedulingPlan.class).unmarshal(in);
        } catch (XMLException e) {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
            // Never reached after System.exit, but it lets the compiler treat plan as assigned in
            // the code below.
            return;
        }
        for (Task task : plan.getTask()) {
            StringBuilder line = new StringBuilder("task jobId=" + task.getJobId()
                    + " taskId=" + task.getTaskId() + " status=" + task.getStatus());
            if (task.hasTopology()) {
                line.append(" topology=").append(task.getTopology());
            }
            if (task.getStatusDescription() != null) {
                // The quotes keep leading and trailing spaces visible, e.g. statusDescription=" on
                // two hosts ".
                line.append(" statusDescription=\"").append(task.getStatusDescription()).append('"');
            }
            ScheduledTime time = task.getScheduledTime();
            if (time != null) {
                line.append(" start=").append(time.getStart().toInstant());
                if (time.getEnd() != null) {
                    line.append(" end=").append(time.getEnd().toInstant());
                }
            }
            System.out.println(line.append(" allocations=").append(task.getAllocation().size()));
        }
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        new Marshaller(out).marshal(plan);
        out.write(System.lineSeparator());
        // Flushes rather than closes, so System.out stays open and the buffered output still
        // reaches it.
        out.flush();
    }
}
