/*
 * JPA entity for one address row, matched by form number and person type id, exposing only its
 * type and full text.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Address {

	@Id
	private int id;
	private String formNo;
	private String personTypeId;
	private String addressType;
	private String fullAddress;

	public String getAddressType() {
		return addressType;
	}

	public String getFullAddress() {
		return fullAddress;
	}
}
