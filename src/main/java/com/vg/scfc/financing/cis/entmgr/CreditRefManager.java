/*
 * Lazily created single instance that loads CreditRef rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.CreditRef;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class CreditRefManager {

	private static CreditRefManager instance;

	public static CreditRefManager getInstance() {
		if (instance == null)
			instance = new CreditRefManager();

		return instance;
	}

	/**
	 * Returns every credit reference with this form number as a list, empty when none exist.
	 */
	public List<CreditRef> findByFormNo(String formNo) {
		return ClientInfoUtil.find(CreditRef.class, false, eq("formNo", formNo));
	}
}
