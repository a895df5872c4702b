/*
 * JPA entity for one appliance row tied to a form number, exposing its type and amount.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Appliance {

	@Id
	private int id;
	private String formNo;
	private String type;
	private double amount;

	public String getType() {
		return type;
	}

	public double getAmount() {
		return amount;
	}
}
