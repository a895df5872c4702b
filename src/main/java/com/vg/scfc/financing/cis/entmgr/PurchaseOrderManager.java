/*
 * Lazily created single instance that loads one PurchaseOrder through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class PurchaseOrderManager {

	private static PurchaseOrderManager instance;

	public static PurchaseOrderManager getInstance() {
		if (instance == null)
			instance = new PurchaseOrderManager();

		return instance;
	}

	/**
	 * Matches the primary key as a unique result, so an unknown transaction number gives null.
	 */
	public PurchaseOrder findByTransNo(String transNo) {
		return ClientInfoUtil.find(PurchaseOrder.class, true, eq("transNo", transNo));
	}
}
