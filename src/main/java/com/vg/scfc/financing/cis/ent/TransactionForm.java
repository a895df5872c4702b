/*
 * JPA entity keyed by its own transaction form number, linking a form number and a client number,
 * with a date-only application date used for range filters.
 */
package com.vg.scfc.financing.cis.ent;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class TransactionForm {

	@Id
	private String txFormNo;
	private String formNo;
	private String clientNo;
	@Temporal(TemporalType.DATE)
	private Date txApplicationDate;

	public String getTxFormNo() {
		return txFormNo;
	}

	public String getFormNo() {
		return formNo;
	}

	public String getClientNo() {
		return clientNo;
	}

	public Date getTxApplicationDate() {
		return txApplicationDate;
	}
}
