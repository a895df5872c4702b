/*
 * Lazily created single instance that loads Vehicle rows through ClientInfoUtil.find.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.Vehicle;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class VehicleManager {

	private static VehicleManager instance;

	public static VehicleManager getInstance() {
		if (instance == null)
			instance = new VehicleManager();

		return instance;
	}

	/**
	 * Matches on form number only; returns a list, possibly empty.
	 */
	public List<Vehicle> findByAsset(String formNo) {
		return ClientInfoUtil.find(Vehicle.class, false, eq("formNo", formNo));
	}
}
