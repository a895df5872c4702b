/*
 * JPA entity with an int key and a form number used to list references per form.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CharacterReference {

	@Id
	private int id;
	private String formNo;
}
