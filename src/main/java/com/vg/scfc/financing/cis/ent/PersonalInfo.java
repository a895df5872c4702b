/*
 * JPA entity for one person on a form, linked many-to-one to a PersonType, with name parts joined
 * into two display orders.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class PersonalInfo {

	@Id
	private int id;
	private String formNo;
	@ManyToOne
	private PersonType personType;
	private String firstName;
	private String middleName;
	private String lastName;

	public PersonType getPersonType() {
		return personType;
	}

	/** "First Middle Last" */
	public String getProperName() {
		// Plain concatenation, so a null part prints as the text null: first Ana, middle null,
		// last Cruz gives Ana null Cruz.
		return firstName + " " + middleName + " " + lastName;
	}

	/** "Last, First Middle" */
	public String getLastnameFirstname() {
		// Same joining rules as getProperName, only reordered; Ana, Lee, Cruz gives Cruz, Ana Lee.
		return lastName + ", " + firstName + " " + middleName;
	}
}
