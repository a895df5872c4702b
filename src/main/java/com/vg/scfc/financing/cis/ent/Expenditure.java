/*
 * JPA entity for one expense line of a form: a type row linked many-to-one, an amount and
 * free-text detail, plus a helper that totals a list of such lines.
 */
package com.vg.scfc.financing.cis.ent;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Expenditure {

	@Id
	private int id;
	private String formNo;
	@ManyToOne
	private ExpenditureType expenditureType;
	private double amount;
	private String additionalInfo;

	public ExpenditureType getExpenditureType() {
		return expenditureType;
	}

	public double getAmount() {
		return amount;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Reads only the list passed in, not this row's own amount; an empty list gives 0, and amounts
	 * 1500 and 250.5 give 1750.5.
	 */
	public double getTotalExpenditure(List<Expenditure> expenditures) {
		double total = 0;
		for (Expenditure expenditure : expenditures)
			total += expenditure.getAmount();

		return total;
	}
}
