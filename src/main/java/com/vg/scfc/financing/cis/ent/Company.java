/*
 * JPA entity with an int key and a form number used to fetch one row per form.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Company {

	@Id
	private int id;
	private String formNo;
}
