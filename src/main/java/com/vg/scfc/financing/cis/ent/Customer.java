/*
 * JPA entity keyed by client number, holding a name and a many-to-one link to a TransactionMode
 * row.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Customer {

	@Id
	private String clientNo;
	private String name;
	@ManyToOne
	private TransactionMode transactionMode;

	public String getName() {
		return name;
	}

	public TransactionMode getTransactionMode() {
		return transactionMode;
	}
}
