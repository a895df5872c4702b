// Stand-in for the maker's HR module, reading this project's database.
package com.vg.hrm.user.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class EmployeeManager {

	private static EmployeeManager instance;

	public static EmployeeManager getInstance() {
		if (instance == null)
			instance = new EmployeeManager();

		return instance;
	}

	public Employee findById(String id) {
		return ClientInfoUtil.find(Employee.class, true, eq("id", id));
	}
}
