/*
 * JPA lookup entity with an int id and a description, reached from Customer through a many-to-one
 * link.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TransactionMode {

	@Id
	private int id;
	private String description;

	public String getDescription() {
		return description;
	}
}
