/*
 * Lazily created single instance that loads Machinery rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Machinery;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class MachineryManager {

	private static MachineryManager instance;

	public static MachineryManager getInstance() {
		if (instance == null)
			instance = new MachineryManager();

		return instance;
	}

	/**
	 * Matches on form number only; rows come back in query order, not sorted by line number.
	 */
	public List<Machinery> findByAsset(String formNo) {
		return ClientInfoUtil.find(Machinery.class, false, eq("formNo", formNo));
	}
}
