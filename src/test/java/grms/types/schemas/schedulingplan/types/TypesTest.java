/*
 * Checks the four enums that map XML text to constants. Every constant's text must map back to
 * that same constant through fromValue, selected constants must give their exact text, and text in
 * another case, unknown text or null must be refused. The last test asks a fresh Castor context to
 * resolve each enum and checks the descriptor class it returns, the class it binds to, its XML
 * name and its namespace.
 */
package grms.types.schemas.schedulingplan.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLClassDescriptorResolver;
import org.exolab.castor.xml.XMLContext;
import org.junit.jupiter.api.Test;

/**
 * The four enums' XML text and the descriptors Castor finds for them.
 */
class TypesTest {

    /**
     * Generic over any enum so one loop serves all four. It takes toString as the XML text, and
     * assertSame demands the very constant rather than an equal one.
     */
    private static <E extends Enum<E>> void assertMapsEveryValue(E[] constants, Function<String, E> fromValue) {
        for (E constant : constants) {
            String text = constant.toString();
            assertSame(constant, fromValue.apply(text), text);
        }
    }

    @Test
    void fromValueMapsXmlTextBothWays() {
        assertMapsEveryValue(AllocationStatus.values(), AllocationStatus::fromValue);
        assertMapsEveryValue(ComputingParameterName.values(), ComputingParameterName::fromValue);
        assertMapsEveryValue(InterfaceType.values(), InterfaceType::fromValue);
        assertMapsEveryValue(NetworkParameterName.values(), NetworkParameterName::fromValue);

        // The XML text follows no single rule: AllocationStatus and InterfaceType use upper case,
        // NetworkParameterName uses lower case, and ComputingParameterName mixes camel case and
        // lower case. toString gives that text rather than the constant's name.
        assertEquals("REQUEUED", AllocationStatus.REQUEUED.value());
        assertEquals("GT4", InterfaceType.GT4.value());
        assertEquals("latency", NetworkParameterName.LATENCY.value());
        assertEquals("remoteSubmissionInterface", ComputingParameterName.REMOTESUBMISSIONINTERFACE.value());
        assertEquals("freememory", ComputingParameterName.FREEMEMORY.toString());
    }

    @Test
    void fromValueRefusesOtherCaseUnknownTextAndNull() {
        // Matching is exact and case-sensitive, e.g. "scheduled" fails though "SCHEDULED" maps.
        // Null gives an IllegalArgumentException rather than a NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> AllocationStatus.fromValue("scheduled"));
        assertThrows(IllegalArgumentException.class, () -> AllocationStatus.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> ComputingParameterName.fromValue("OSNAME"));
        assertThrows(IllegalArgumentException.class, () -> ComputingParameterName.fromValue("remotesubmissioninterface"));
        assertThrows(IllegalArgumentException.class, () -> ComputingParameterName.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> InterfaceType.fromValue("gt4"));
        assertThrows(IllegalArgumentException.class, () -> InterfaceType.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> NetworkParameterName.fromValue("BANDWIDTH"));
        assertThrows(IllegalArgumentException.class, () -> NetworkParameterName.fromValue("jitter"));
        assertThrows(IllegalArgumentException.class, () -> NetworkParameterName.fromValue(null));
    }

    @Test
    void castorResolvesEachEnumDescriptor() throws Exception {
        XMLClassDescriptorResolver resolver = new XMLContext().getInternalContext().getXMLClassDescriptorResolver();
        Class<?>[] enums = {AllocationStatus.class, ComputingParameterName.class, InterfaceType.class, NetworkParameterName.class};
        for (Class<?> type : enums) {
            XMLClassDescriptor descriptor = (XMLClassDescriptor) resolver.resolve(type);
            // Descriptors sit in a descriptors subpackage and are named after the enum, e.g.
            // AllocationStatus resolves to
            // grms.types.schemas.schedulingplan.types.descriptors.AllocationStatusDescriptor.
            assertEquals(type.getPackageName() + ".descriptors." + type.getSimpleName() + "Descriptor",
                    descriptor.getClass().getName());
            assertSame(type, descriptor.getJavaClass());
            assertEquals(type.getSimpleName(), descriptor.getXMLName());
            // None of the enums is bound to an XML namespace.
            assertNull(descriptor.getNameSpaceURI());
        }
    }
}
