/*
 * JPA entity for one machinery line of a form, holding its line number, type, quantity and amount;
 * no total of quantity times amount is computed here.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Machinery {

	@Id
	private int id;
	private String formNo;
	private int lineNo;
	private String type;
	private int quantity;
	private double amount;

	public int getLineNo() {
		return lineNo;
	}

	public String getType() {
		return type;
	}

	public int getQuantity() {
		return quantity;
	}

	public double getAmount() {
		return amount;
	}
}
