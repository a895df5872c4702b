/*
 * JPA entity keyed by transaction number, holding collector, status, remarks and a release date.
 */
package com.vg.scfc.financing.cis.ent;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class PurchaseOrder {

	@Id
	private String transNo;
	private String ciCollector;
	private String status;
	/**
	 * Date-only mapping keeps just the calendar day, so any time of day in a stored Date is not
	 * persisted.
	 */
	@Temporal(TemporalType.DATE)
	private Date releaseDate;
	private String remarks;

	public String getCiCollector() {
		return ciCollector;
	}

	public String getStatus() {
		return status;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public String getRemarks() {
		return remarks;
	}
}
