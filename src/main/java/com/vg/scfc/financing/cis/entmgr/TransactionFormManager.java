/*
 * Lazily created single instance that loads TransactionForm rows through ClientInfoUtil.find,
 * either one form by its key or all forms in a client-number prefix and date range.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.between;
import static org.hibernate.criterion.Restrictions.eq;
import static org.hibernate.criterion.Restrictions.like;

import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.Date;
import java.util.List;

public class TransactionFormManager {

	private static TransactionFormManager instance;

	public static TransactionFormManager getInstance() {
		if (instance == null)
			instance = new TransactionFormManager();

		return instance;
	}

	/**
	 * Matches the primary key txFormNo, not the formNo column; an unknown number gives null.
	 */
	public TransactionForm findByformNo(String txFormNo) {
		return ClientInfoUtil.find(TransactionForm.class, true, eq("txFormNo", txFormNo));
	}

	/**
	 * The forms whose client number starts with code and whose application date lies between the
	 * two dates, both included.
	 */
	public List<TransactionForm> filterby(String code, Date startDate, Date endDate) {
		// The prefix goes into an SQL LIKE, so a % or _ inside code also acts as a wildcard; code
		// AB matches client AB123, and a null code becomes the text null%.
		return ClientInfoUtil.find(TransactionForm.class, false, like("clientNo", code + "%"),
				between("txApplicationDate", startDate, endDate));
	}
}
