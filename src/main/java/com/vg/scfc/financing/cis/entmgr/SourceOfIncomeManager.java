/*
 * Lazily created single instance that loads one SourceOfIncome row through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class SourceOfIncomeManager {

	private static SourceOfIncomeManager instance;

	public static SourceOfIncomeManager getInstance() {
		if (instance == null)
			instance = new SourceOfIncomeManager();

		return instance;
	}

	/**
	 * Unique lookup on both keys: null when absent, and Hibernate throws when several rows match.
	 */
	public SourceOfIncome findByFormNoPersonType(String formNo, String personTypeId) {
		return ClientInfoUtil.find(SourceOfIncome.class, true,
				eq("formNo", formNo), eq("personTypeId", personTypeId));
	}
}
