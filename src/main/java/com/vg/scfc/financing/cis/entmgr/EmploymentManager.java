/*
 * Lazily created single instance that loads one Employment row through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Employment;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class EmploymentManager {

	private static EmploymentManager instance;

	public static EmploymentManager getInstance() {
		if (instance == null)
			instance = new EmploymentManager();

		return instance;
	}

	/**
	 * Unique lookup on both keys: null when nothing matches, and Hibernate throws when several
	 * rows match.
	 */
	public Employment findById(String formNo, String personTypeId) {
		return ClientInfoUtil.find(Employment.class, true,
				eq("formNo", formNo), eq("personTypeId", personTypeId));
	}
}
