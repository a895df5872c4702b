/*
 * Lazily created single instance that loads Sibling rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Sibling;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class SiblingManager {

	private static SiblingManager instance;

	public static SiblingManager getInstance() {
		if (instance == null)
			instance = new SiblingManager();

		return instance;
	}

	/**
	 * Returns every sibling with this form number as a list, empty when none exist.
	 */
	public List<Sibling> findByFormNo(String formNo) {
		return ClientInfoUtil.find(Sibling.class, false, eq("formNo", formNo));
	}
}
