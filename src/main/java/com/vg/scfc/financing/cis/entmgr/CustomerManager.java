/*
 * Lazily created single instance that loads one Customer through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class CustomerManager {

	private static CustomerManager instance;

	public static CustomerManager getInstance() {
		if (instance == null)
			instance = new CustomerManager();

		return instance;
	}

	/**
	 * Matches the primary key as a unique result, so it gives null for an unknown client number.
	 */
	public Customer findById(String clientNo) {
		return ClientInfoUtil.find(Customer.class, true, eq("clientNo", clientNo));
	}
}
