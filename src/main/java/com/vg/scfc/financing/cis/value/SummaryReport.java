/*
 * Holds one row of an applicant summary report, with one plain getter and setter per field. The
 * summary tests expect each row to list these nine values in this field order, separated by bars.
 */
package com.vg.scfc.financing.cis.value;

import java.util.Date;

public class SummaryReport {

	private String formNo;
	/**
	 * A java.util.Date, so a java.sql.Date read from the database also fits here, since it is a
	 * subclass.
	 */
	private Date applicationDate;
	private String clientNo;
	private String name;
	private String transaction;
	private String address;
	// FORMS rows never set it, and the sort compares it
	private String status = "";
	private Date releaseDate;
	private String remarks;

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTransaction() {
		return transaction;
	}

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
