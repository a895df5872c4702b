/*
 * Checks CustomerCashInfoManager's two lookups against the test database: by client number, and by
 * a name string searched within a client-number code.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vg.scfc.financing.cis.ent.CustomerCashInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CustomerCashInfoManagerTest {

	@Test
	public void findsCashInfoByClientNumber() {
		assertEquals("DELA CRUZ", CustomerCashInfoManager.getInstance().findById("A1001").getLastName());
		// An unknown client number gives null rather than throwing.
		assertNull(CustomerCashInfoManager.getInstance().findById("Z9999"));
	}

	@Test
	public void searchesFirstMiddleOrLastNameWithinTheCode() {
		// first, middle and last name; B2001 has another code
		List<String> clientNos = new ArrayList<String>();
		for (CustomerCashInfo info : CustomerCashInfoManager.getInstance().findByCodeString("JUAN", "A1"))
			clientNos.add(info.getClientNo());
		// Sorted so that the assertion does not depend on the order in which findByCodeString
		// returns its matches.
		Collections.sort(clientNos);
		assertEquals(Arrays.asList("A1001", "A1002", "A1003"), clientNos);
	}
}
