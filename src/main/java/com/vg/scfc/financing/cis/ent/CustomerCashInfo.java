/*
 * Read-only JPA entity keyed by client number that keeps first, middle and last names as separate
 * strings, with no helper that joins them.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CustomerCashInfo {

	@Id
	private String clientNo;
	private String firstName;
	private String middleName;
	private String lastName;

	public String getClientNo() {
		return clientNo;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getLastName() {
		return lastName;
	}
}
