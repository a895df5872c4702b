// Stand-in for the maker's HR module: an employee.
package com.vg.hrm.user.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Employee {

	@Id
	private String id;
	private String firstName;
	private String middleName;
	private String lastName;

	public String getProperName() {
		return firstName + " " + middleName + " " + lastName;
	}
}
