/*
 * Lazily created single instance that loads one RepresentativeEmployment row through
 * ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class RepresentativeEmploymentManager {

	private static RepresentativeEmploymentManager instance;

	public static RepresentativeEmploymentManager getInstance() {
		if (instance == null)
			instance = new RepresentativeEmploymentManager();

		return instance;
	}

	/**
	 * Unique lookup on form number and person type id: null when no row matches, and Hibernate
	 * throws when more than one does.
	 */
	public RepresentativeEmployment findByFormPersonType(String formNo, String personTypeId) {
		return ClientInfoUtil.find(RepresentativeEmployment.class, true,
				eq("formNo", formNo), eq("personTypeId", personTypeId));
	}
}
