/*
 * Lazily created single instance that loads Dependent rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Dependent;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class DependentManager {

	private static DependentManager instance;

	public static DependentManager getInstance() {
		if (instance == null)
			instance = new DependentManager();

		return instance;
	}

	/**
	 * Returns every dependent with this form number as a list, empty when none exist.
	 */
	public List<Dependent> findByFormNo(String formNo) {
		return ClientInfoUtil.find(Dependent.class, false, eq("formNo", formNo));
	}
}
