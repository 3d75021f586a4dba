/*
 * Checks that new domains get generated ids and that a domain keeps its fields through Java
 * serialization.
 */
package org.sytavik.appdo.facade.user.entity.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DomainInfoTest {

	@Test
	public void newDomainsGetDistinctGeneratedIds() {
		// Each constructor call generates its own id, so two new instances must differ and neither
		// may be empty.
		String first = new DomainInfo().getDomainId();
		String second = new DomainInfo().getDomainId();
		assertFalse(first.isEmpty());
		assertNotEquals(first, second);
	}

	@Test
	public void domainSurvivesSerializationRoundTrip() throws Exception {
		DomainInfo domain = new DomainInfo();
		domain.setDomainId("d-1");
		domain.setDomainName("sales");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream first flushes the object bytes before they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(domain);
		}
		DomainInfo copy;
		// Deserializes from the captured bytes, producing a separate object.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (DomainInfo) in.readObject();
		}
		// Both explicitly set fields must come back unchanged.
		assertEquals("d-1", copy.getDomainId());
		assertEquals("sales", copy.getDomainName());
	}
}
