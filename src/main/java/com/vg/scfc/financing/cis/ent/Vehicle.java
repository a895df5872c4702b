/*
 * JPA entity for one vehicle line of a form with line number, type, use, age as a whole number and
 * amount, read through getters only.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Vehicle {

	@Id
	private int id;
	private String formNo;
	private int lineNo;
	private String type;
	private String use;
	private int age;
	private double amount;

	public int getLineNo() {
		return lineNo;
	}

	public String getType() {
		return type;
	}

	public String getUse() {
		return use;
	}

	public int getAge() {
		return age;
	}

	public double getAmount() {
		return amount;
	}
}
