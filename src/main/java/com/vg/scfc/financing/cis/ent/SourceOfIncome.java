/*
 * JPA entity for the income of one form and person type, exposing only the total monthly income
 * figure.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class SourceOfIncome {

	@Id
	private int id;
	private String formNo;
	private String personTypeId;
	private double totalMonthlyIncome;

	public double getTotalMonthlyIncome() {
		return totalMonthlyIncome;
	}
}
