/*
 * JPA entity with an int key; form number and person type id together select one row.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class RepresentativeEmployment {

	@Id
	private int id;
	private String formNo;
	private String personTypeId;
}
