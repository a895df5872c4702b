/*
 * Lazily created single instance that loads Address rows through ClientInfoUtil.find, which runs
 * each query in its own session.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Address;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class AddressManager {

	private static AddressManager instance;

	public static AddressManager getInstance() {
		if (instance == null)
			instance = new AddressManager();

		return instance;
	}

	/**
	 * Both criteria must match; returns a list, empty when nothing matches.
	 */
	public List<Address> filterBy(String formNo, String personTypeId) {
		return ClientInfoUtil.find(Address.class, false,
				eq("formNo", formNo), eq("personTypeId", personTypeId));
	}
}
