/*
 * Tests ServiceFactory: an interface-style name yields an EPAAssessActivityService, repeated
 * lookups return one object, a simple class name and its Class resolve alike, and unknown names
 * throw a RuntimeException whose message quotes the name.
 */
package kd.opmc.epa.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.opmc.epa.mservice.EPAAssessActivityService;
import kd.opmc.epa.mservice.EPADropTableUpgradeService;

public class ServiceFactoryTest {

	@Test
	public void nameGivesOneSharedInstance() {
		Object service = ServiceFactory.getService("IEPAAssessActivityService");
		assertTrue(service instanceof EPAAssessActivityService);
		// assertSame compares identity, so a fresh instance per call fails here.
		assertSame(service, ServiceFactory.getService("IEPAAssessActivityService"));
	}

	@Test
	public void typeResolvesBySimpleName() {
		assertSame(ServiceFactory.getService("EPADropTableUpgradeService"),
				ServiceFactory.getService(EPADropTableUpgradeService.class));
	}

	@Test
	public void unregisteredNameThrowsMessage() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
		assertEquals("未找到“Nope”对应的服务实现。", e.getMessage());
	}
}
