/*
 * JPA entity for one land holding on a form: a LandType row linked many-to-one, area, address, a
 * money amount and free-text notes.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Land {

	@Id
	private int id;
	private String formNo;
	@ManyToOne
	private LandType landType;
	/**
	 * Area is kept as text, so its units and format are whatever was entered; nothing here parses
	 * it.
	 */
	private String area;
	private String address;
	private double amount;
	private String additionalInfo;

	public LandType getLandType() {
		return landType;
	}

	public String getArea() {
		return area;
	}

	public String getAddress() {
		return address;
	}

	public double getAmount() {
		return amount;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}
}
