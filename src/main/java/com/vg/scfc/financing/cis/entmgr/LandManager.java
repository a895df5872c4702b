/*
 * Lazily created single instance that loads Land rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class LandManager {

	private static LandManager instance;

	public static LandManager getInstance() {
		if (instance == null)
			instance = new LandManager();

		return instance;
	}

	/**
	 * Matches on form number only; returns a list, possibly empty.
	 */
	public List<Land> findByAsset(String formNo) {
		return ClientInfoUtil.find(Land.class, false, eq("formNo", formNo));
	}
}
