/*
 * Exercises the plan classes through Castor, where read turns XML text into a SchedulingPlan and
 * write turns a plan back into text with validation switched on. The tests combine the two to
 * check parsed values, a round trip, and the rejection of documents or objects that break the
 * schema's rules. Each test builds its own plan, so no state is shared between tests.
 */
package grms.types.schemas.schedulingplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import grms.types.schemas.schedulingplan.types.AllocationStatus;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.jupiter.api.Test;

/**
 * Reads, writes and validates plans through Castor, which finds the descriptors by class name.
 */
class SchedulingPlanTest {

    private static SchedulingPlan read(String xml) throws Exception {
        return (SchedulingPlan) new Unmarshaller(SchedulingPlan.class).unmarshal(new StringReader(xml));
    }

    /**
     * Validation is switched on so that a plan missing a required field fails here with a
     * ValidationException instead of being written out.
     */
    private static String write(SchedulingPlan plan) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = new Marshaller(out);
        // Castor 1.4.1 leaves a new Marshaller's validation off, whatever castor.properties says.
        marshaller.setValidation(true);
        marshaller.marshal(plan);
        return out.toString();
    }

    @Test
    void readsEveryTaskInOrder() throws Exception {
        // The first task sets every field and holds two empty allocation elements. The second
        // gives only the three attributes, so it checks what absent optional parts read back as.
        SchedulingPlan plan = read("<schedulingPlan>"
                + "<task jobId='job-1' taskId='task-1' status='SCHEDULED' topology='4' statusDescription=' on two hosts '>"
                + "<scheduledTime><start>2026-12-17T08:00:00Z</start><end>2026-12-17T10:30:00Z</end></scheduledTime>"
                + "<allocation/><allocation/></task>"
                + "<task jobId='job-2' taskId='task-1' status='REJECTED'/>"
                + "</schedulingPlan>");

        assertEquals(2, plan.getTask().size());
        Task first = plan.getTask().get(0);
        assertEquals("job-1", first.getJobId());
        assertEquals("task-1", first.getTaskId());
        assertEquals(AllocationStatus.SCHEDULED, first.getStatus());
        assertTrue(first.hasTopology());
        assertEquals(4, first.getTopology());
        // The spaces around the description are kept, not trimmed.
        assertEquals(" on two hosts ", first.getStatusDescription());
        assertEquals(Instant.parse("2026-12-17T08:00:00Z"), first.getScheduledTime().getStart().toInstant());
        assertEquals(Instant.parse("2026-12-17T10:30:00Z"), first.getScheduledTime().getEnd().toInstant());
        assertEquals(2, first.getAllocation().size());

        Task second = plan.getTask().get(1);
        assertEquals("job-2", second.getJobId());
        assertEquals(AllocationStatus.REJECTED, second.getStatus());
        // With no topology attribute, hasTopology stays false, so the default int 0 that
        // getTopology returns must not be taken as a value.
        assertFalse(second.hasTopology());
        assertNull(second.getStatusDescription());
        // An absent scheduledTime reads as null, while an absent allocation list reads as an empty
        // list.
        assertNull(second.getScheduledTime());
        assertEquals(0, second.getAllocation().size());
    }

    @Test
    void writesAPlanThatReadsBackTheSame() throws Exception {
        SchedulingPlan plan = new SchedulingPlan();
        Task unplaced = new Task();
        unplaced.setJobId("job-1");
        unplaced.setTaskId("task-1");
        unplaced.setStatus(AllocationStatus.REQUEUED);
        ScheduledTime time = new ScheduledTime();
        time.setStart(Date.from(Instant.parse("2026-12-17T08:00:00Z")));
        time.setEnd(Date.from(Instant.parse("2026-12-17T09:00:00Z")));
        unplaced.setScheduledTime(time);
        unplaced.addAllocation(new Allocation());
        plan.addTask(unplaced);
        Task zero = new Task();
        zero.setJobId("job-1");
        zero.setTaskId("task-2");
        zero.setStatus(AllocationStatus.SCHEDULED);
        // Topology 0 equals the int default, so this task checks that hasTopology, not the value,
        // decides whether the attribute is written.
        zero.setTopology(0);
        plan.addTask(zero);

        String xml = write(plan);
        assertTrue(xml.contains("<schedulingPlan>"), xml);
        // The start tag closes straight after status because unplaced never set a topology or a
        // status description.
        assertTrue(xml.contains("<task jobId=\"job-1\" taskId=\"task-1\" status=\"REQUEUED\">"), xml);
        assertTrue(xml.contains("topology=\"0\""), xml);

        SchedulingPlan back = read(xml);
        assertEquals(2, back.getTask().size());
        Task first = back.getTask().get(0);
        assertEquals("task-1", first.getTaskId());
        assertEquals(AllocationStatus.REQUEUED, first.getStatus());
        assertFalse(first.hasTopology());
        // Dates compare by their millisecond value, so this shows start and end survive the round
        // trip unchanged.
        assertEquals(time.getStart(), first.getScheduledTime().getStart());
        assertEquals(time.getEnd(), first.getScheduledTime().getEnd());
        assertEquals(1, first.getAllocation().size());
        assertTrue(back.getTask().get(1).hasTopology());
        assertEquals(0, back.getTask().get(1).getTopology());
    }

    @Test
    void refusesToReadTasksThatBreakTheRules() {
        // Each task breaks one rule: the first lacks jobId, the second writes status in the wrong
        // case, and the third puts end before start inside scheduledTime.
        String[] tasks = {
            "<task taskId='t' status='SCHEDULED'/>",
            "<task jobId='j' taskId='t' status='scheduled'/>",
            "<task jobId='j' taskId='t' status='SCHEDULED'><scheduledTime>"
                    + "<end>2026-12-17T10:00:00Z</end><start>2026-12-17T08:00:00Z</start></scheduledTime></task>",
        };
        for (String task : tasks) {
            // The XML of the task is passed as the message, so a failure shows which case was
            // accepted.
            assertThrows(MarshalException.class, () -> read("<schedulingPlan>" + task + "</schedulingPlan>"), task);
        }
    }

    @Test
    void refusesToWriteOrValidateATaskWithoutARequiredField() {
        // The task lacks taskId, while jobId and status are set, so the missing taskId is the only
        // broken rule.
        SchedulingPlan plan = new SchedulingPlan();
        Task task = new Task();
        task.setJobId("job-1");
        task.setStatus(AllocationStatus.SCHEDULED);
        plan.addTask(task);

        assertThrows(ValidationException.class, () -> write(plan));
        // Castor's Validator checks the object directly, with no XML involved, and finds the same
        // gap.
        assertThrows(ValidationException.class, () -> new Validator().validate(plan));
    }
}
