// Stand-in for the maker's financing commons module, reading this project's database.
package com.vg.scfc.financing.commons.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.util.ClientInfoUtil;
import com.vg.scfc.financing.commons.ent.ReportHeader;

public class ReportHeaderManager {

	private static ReportHeaderManager instance;

	public static ReportHeaderManager getInstance() {
		if (instance == null)
			instance = new ReportHeaderManager();

		return instance;
	}

	public ReportHeader findByLocationID(String locationId) {
		return ClientInfoUtil.find(ReportHeader.class, true, eq("locationId", locationId));
	}
}
