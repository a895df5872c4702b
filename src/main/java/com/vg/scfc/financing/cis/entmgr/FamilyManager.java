/*
 * Lazily created single instance that loads Family rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Family;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class FamilyManager {

	private static FamilyManager instance;

	public static FamilyManager getInstance() {
		if (instance == null)
			instance = new FamilyManager();

		return instance;
	}

	/**
	 * Despite the name, this returns a list of all members for the form and person type, empty
	 * when none exist.
	 */
	public List<Family> findById(String formNo, String personTypeId) {
		return ClientInfoUtil.find(Family.class, false,
				eq("formNo", formNo), eq("personTypeId", personTypeId));
	}
}
