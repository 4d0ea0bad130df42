/*
 * Checks a service's cycle: off when new, on after turning on, off after turning off.
 */
package com.torvatro.download.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StreamUpdateServiceImplTest {

	@Test
	public void togglesStreamUpdates() {
		StreamUpdateService service = new StreamUpdateServiceImpl();
		// A boolean field defaults to false, so a new instance starts off.
		assertFalse(service.isStreamUpdateOn());
		service.turnOnStreamUpdate();
		assertTrue(service.isStreamUpdateOn());
		service.turnOffStreamUpdate();
		assertFalse(service.isStreamUpdateOn());
	}

}
