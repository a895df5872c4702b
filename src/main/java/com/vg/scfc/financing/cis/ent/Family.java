/*
 * JPA entity for one family member recorded on a form under a person type id, with relation, name,
 * address, occupation and age stored as plain columns.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Family {

	@Id
	private int id;
	private String formNo;
	private String personTypeId;
	private String famRelation;
	private String famName;
	private String famAddress;
	private String famOccupation;
	private int famAge;

	public String getFamRelation() {
		return famRelation;
	}

	public String getFamName() {
		return famName;
	}

	public String getFamAddress() {
		return famAddress;
	}

	public String getFamOccupation() {
		return famOccupation;
	}

	public int getFamAge() {
		return famAge;
	}
}
