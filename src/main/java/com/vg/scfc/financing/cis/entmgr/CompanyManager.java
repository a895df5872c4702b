/*
 * Lazily created single instance that loads one Company row through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class CompanyManager {

	private static CompanyManager instance;

	public static CompanyManager getInstance() {
		if (instance == null)
			instance = new CompanyManager();

		return instance;
	}

	/**
	 * Unique lookup: null when no row matches, and Hibernate throws if several rows share the form
	 * number.
	 */
	public Company findByFormNo(String formNo) {
		return ClientInfoUtil.find(Company.class, true, eq("formNo", formNo));
	}
}
