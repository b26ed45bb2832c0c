package kd.opmc.epa.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void unregisteredNameThrowsMessage() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
		assertEquals("未找到“Nope”对应的服务实现。", e.getMessage());
	}
}
