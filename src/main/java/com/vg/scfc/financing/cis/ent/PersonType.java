/*
 * JPA lookup entity keyed by a string type id with a description; PersonalInfo links to it, and
 * its id is what PersonalInfoManager matches.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PersonType {

	@Id
	private String typeID;
	private String typeDesc;

	public String getTypeID() {
		return typeID;
	}

	public String getTypeDesc() {
		return typeDesc;
	}
}
