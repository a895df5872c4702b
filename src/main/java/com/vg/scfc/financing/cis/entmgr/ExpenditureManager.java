/*
 * Lazily created single instance that loads Expenditure rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Expenditure;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class ExpenditureManager {

	private static ExpenditureManager instance;

	public static ExpenditureManager getInstance() {
		if (instance == null)
			instance = new ExpenditureManager();

		return instance;
	}

	/**
	 * The list returned can be passed to Expenditure.getTotalExpenditure to sum its amounts.
	 */
	public List<Expenditure> findByFormNo(String formNo) {
		return ClientInfoUtil.find(Expenditure.class, false, eq("formNo", formNo));
	}
}
