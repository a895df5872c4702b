/*
 * Lazily created single instance that loads Appliance rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Appliance;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class ApplianceManager {

	private static ApplianceManager instance;

	public static ApplianceManager getInstance() {
		if (instance == null)
			instance = new ApplianceManager();

		return instance;
	}

	/**
	 * Matches on form number only; returns a list, empty when the form has no appliances.
	 */
	public List<Appliance> findByAsset(String formNo) {
		return ClientInfoUtil.find(Appliance.class, false, eq("formNo", formNo));
	}
}
