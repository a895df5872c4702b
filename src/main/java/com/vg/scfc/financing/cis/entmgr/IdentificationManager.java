/*
 * Lazily created single instance that loads one Identification row through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Identification;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class IdentificationManager {

	private static IdentificationManager instance;

	public static IdentificationManager getInstance() {
		if (instance == null)
			instance = new IdentificationManager();

		return instance;
	}

	/**
	 * Unique lookup on form number and person type id: null when absent, and Hibernate throws when
	 * several rows match.
	 */
	public Identification findById(String formNo, String personTypeId) {
		return ClientInfoUtil.find(Identification.class, true,
				eq("formNo", formNo), eq("personTypeId", personTypeId));
	}
}
